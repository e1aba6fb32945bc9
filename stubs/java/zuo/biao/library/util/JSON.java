// Stand-in for ZBLibrary (zuo.biao.library) JSON: JSON text to and from objects, handed on to Gson.
package zuo.biao.library.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class JSON {

    private static final Gson GSON = new Gson();

    public static String toJSONString(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            Log.e("JSON", "toJSONString  catch \n" + e.getMessage());
            return null;
        }
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        if (json == null || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            Log.e("JSON", "parseObject  catch \n" + e.getMessage());
            return null;
        }
    }

    public static JsonArray parseArray(String json) {
        if (json == null) {
            return null;
        }
        try {
            JsonElement element = new JsonParser().parse(json);
            return element.isJsonArray() ? element.getAsJsonArray() : null;
        } catch (Exception e) {
            Log.e("JSON", "parseArray  catch \n" + e.getMessage());
            return null;
        }
    }

    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        JsonArray array = parseArray(json);
        if (array == null || clazz == null) {
            return null;
        }
        try {
            List<T> list = new ArrayList<>(array.size());
            for (JsonElement element : array) {
                list.add(GSON.fromJson(element, clazz));
            }
            return list;
        } catch (Exception e) {
            Log.e("JSON", "parseArray  catch \n" + e.getMessage());
            return null;
        }
    }
}
