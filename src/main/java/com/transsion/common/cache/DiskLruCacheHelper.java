package com.transsion.common.cache;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.google.gson.FieldAttributes;
import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Collection;

/**
 * The app's persistent key/object store (login token, user context, settings, screen contexts):
 * a DiskLruCache in the app's cache folder, one file per key, each holding the value as JSON with
 * its class. Values are read back as the class the caller names; a missing key, or a value that
 * does not fit that class, reads as null.
 */
public class DiskLruCacheHelper {

    private static final String TAG = "DiskLruCacheHelper";
    private static final String DIR_NAME = "object_cache";
    private static final int APP_VERSION = 1;
    private static final long MAX_SIZE = 50L * 1024 * 1024;
    private static final String CLASS = "class";
    private static final String ELEMENT = "element";
    private static final String VALUE = "value";

    // Realm models may be stored while managed: their data then sits behind the realmGet$ accessors,
    // and the proxy/RealmObject plumbing (fields of io.realm classes) is not data.
    private static final Gson GSON = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return isRealmClass(f.getDeclaringClass());
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .registerTypeAdapterFactory(new ManagedRealmObjectFactory())
            .create();

    private static DiskLruCache cache;

    public static synchronized void openCache2(Context context) {
        if (cache != null && !cache.isClosed()) {
            return;
        }
        try {
            cache = DiskLruCache.open(new File(context.getCacheDir(), DIR_NAME), APP_VERSION, 1, MAX_SIZE);
        } catch (IOException e) {
            Log.e(TAG, "cannot open the cache", e);
        }
    }

    public static synchronized <T> T getObject(String key, Class<T> cls) {
        if (!isOpen()) {
            return null;
        }
        try {
            DiskLruCache.Value value = cache.get(fileKey(key));
            if (value == null) {
                return null;
            }
            JsonObject stored = new JsonParser().parse(value.getString(0)).getAsJsonObject();
            return GSON.fromJson(stored.get(VALUE), readType(stored, cls));
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot read " + key + " as " + cls.getName(), e);
            return null;
        }
    }

    /**
     * Stores the value as JSON with its class, and for a collection the class of its elements, so
     * that a read with a wider class (a List read as ArrayList.class) still yields the stored types.
     */
    public static synchronized void putObject(String key, Object value) {
        if (!isOpen()) {
            return;
        }
        DiskLruCache.Editor editor = null;
        try {
            JsonObject stored = new JsonObject();
            if (value != null) {
                stored.addProperty(CLASS, dataClass(value.getClass()).getName());
                Object first = value instanceof Collection && !((Collection<?>) value).isEmpty()
                        ? ((Collection<?>) value).iterator().next() : null;
                if (first != null) {
                    stored.addProperty(ELEMENT, dataClass(first.getClass()).getName());
                }
            }
            stored.add(VALUE, GSON.toJsonTree(value));
            editor = cache.edit(fileKey(key));
            editor.set(0, stored.toString());
            editor.commit();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot write " + key, e);
        } finally {
            if (editor != null) {
                editor.abortUnlessCommitted();
            }
        }
    }

    /**
     * The stored class when the caller's class admits it, else the caller's class (Gson then maps the
     * JSON onto it, or fails); a collection read gets the stored element class.
     */
    private static Type readType(JsonObject stored, Class<?> cls) {
        Class<?> storedClass = storedClass(stored, CLASS);
        Class<?> element = storedClass(stored, ELEMENT);
        if (element != null && Collection.class.isAssignableFrom(cls)) {
            return TypeToken.getParameterized(cls, element).getType();
        }
        return storedClass != null && cls.isAssignableFrom(storedClass) ? storedClass : cls;
    }

    private static Class<?> storedClass(JsonObject stored, String name) {
        try {
            return stored.has(name) ? Class.forName(stored.get(name).getAsString()) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A managed Realm object is stored as its model class. */
    private static Class<?> dataClass(Class<?> c) {
        return ManagedRealmObjectFactory.isManagedProxy(c) ? c.getSuperclass() : c;
    }

    public static synchronized void flushCache() {
        try {
            if (isOpen()) {
                cache.flush();
            }
        } catch (IOException e) {
            Log.e(TAG, "cannot flush", e);
        }
    }

    public static synchronized void closeCache() {
        try {
            if (isOpen()) {
                cache.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "cannot close", e);
        }
        cache = null;
    }

    private static boolean isOpen() {
        if (cache == null || cache.isClosed()) {
            Log.w(TAG, "cache is not open");
            return false;
        }
        return true;
    }

    /** Keys are free text (class names, "a:b"); the cache takes [a-z0-9_-] names, so a key maps to its MD5. */
    private static String fileKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isRealmClass(Class<?> c) {
        return c.getName().startsWith("io.realm.");
    }

    /** Writes a managed Realm object (a generated io.realm proxy of a model class) as a plain copy of its model. */
    private static final class ManagedRealmObjectFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            final Class<?> model = raw.getSuperclass();
            if (!isManagedProxy(raw) || isRealmClass(model)) {
                return null;
            }
            @SuppressWarnings("unchecked")
            final TypeAdapter<Object> modelAdapter = (TypeAdapter<Object>) gson.getAdapter(model);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    modelAdapter.write(out, value == null ? null : detach(value, model));
                }

                @Override
                public T read(JsonReader in) {
                    throw new JsonParseException("a managed Realm object is read as its model class " + model.getName());
                }
            };
        }

        private static boolean isManagedProxy(Class<?> raw) {
            for (Class<?> i : raw.getInterfaces()) {
                if (i.getName().equals("io.realm.internal.RealmObjectProxy")) {
                    return true;
                }
            }
            return false;
        }

        private static Object detach(Object managed, Class<?> model) {
            try {
                Object copy = model.newInstance();
                for (Class<?> c = model; c != Object.class && !isRealmClass(c); c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                            continue;
                        }
                        f.setAccessible(true);
                        f.set(copy, read(managed, f));
                    }
                }
                return copy;
            } catch (ReflectiveOperationException e) {
                throw new JsonParseException("cannot copy " + managed.getClass().getName(), e);
            }
        }

        private static Object read(Object managed, Field f) throws ReflectiveOperationException {
            Method getter;
            try {
                getter = managed.getClass().getMethod("realmGet$" + f.getName());
            } catch (NoSuchMethodException e) {
                return f.get(managed);
            }
            return getter.invoke(managed);
        }
    }
}
