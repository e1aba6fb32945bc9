// Stand-in for Realm Java 5.x io.realm.ProxyUtils: value lists from JSON, for the proxies' JSON factories.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class ProxyUtils {

    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray jsonArray = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < jsonArray.length(); i++) {
            // Elements are stored as the JSON library returns them, with no conversion to the
            // list's element type. Realm converts each element to that type.
            realmList.add(jsonArray.isNull(i) ? null : (E) jsonArray.get(i));
        }
    }

    static <E> void a(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        setRealmListWithJsonObject(realmList, jsonObject, fieldName);
    }

    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        jsonReader.beginArray();
        RealmList<E> realmList = new RealmList<>();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else if (elementClass == String.class) {
                realmList.add((E) jsonReader.nextString());
            } else if (elementClass == Long.class) {
                realmList.add((E) Long.valueOf(jsonReader.nextLong()));
            } else if (elementClass == Integer.class) {
                realmList.add((E) Integer.valueOf(jsonReader.nextInt()));
            } else if (elementClass == Double.class) {
                realmList.add((E) Double.valueOf(jsonReader.nextDouble()));
            } else if (elementClass == Boolean.class) {
                realmList.add((E) Boolean.valueOf(jsonReader.nextBoolean()));
            } else {
                // Float, Short, Byte and Date elements reach this throw in the stub, while Realm
                // reads them as well.
                throw new IllegalArgumentException("Unsupported type: " + elementClass);
            }
        }
        jsonReader.endArray();
        return realmList;
    }

    static <E> RealmList<E> a(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        return createRealmListWithJsonStream(elementClass, jsonReader);
    }
}
