// Stand-in for Realm Java 5.x io.realm.RealmSchema: class schemas and column info of an open realm.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Util;

import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;

    RealmSchema(BaseRealm realm, Map<Class<? extends RealmModel>, ColumnInfo> columnInfos) {
        this.realm = realm;
        this.columnInfos = columnInfos;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(Util.getOriginalModelClass(clazz));
        if (info == null) {
            throw new io.realm.exceptions.RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return info;
    }

    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    /** The schema of a class by its name, or null when there is none. */
    public RealmObjectSchema get(String className) {
        realm.checkIfValid();
        try {
            return new RealmObjectSchema(realm.getTable(className));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean contains(String className) {
        return get(className) != null;
    }

    /** The in-memory realm takes its schema from the model classes; it is not changed at run time. */
    public RealmObjectSchema create(String className) {
        throw new UnsupportedOperationException("The schema of an in-memory realm comes from its model classes: " + className);
    }
}
