// Stand-in for Realm Java 5.x io.realm.internal.Util: model class of a proxy class.
package io.realm.internal;

import io.realm.RealmModel;

public class Util {

    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && RealmObjectProxy.class.isAssignableFrom(clazz) && !superclass.equals(Object.class)
                && !superclass.getName().equals("io.realm.RealmObject")) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }
}
