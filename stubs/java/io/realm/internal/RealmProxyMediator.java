// Stand-in for Realm Java 5.x io.realm.internal.RealmProxyMediator: base of the generated DefaultRealmModuleMediator.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return getSimpleClassNameImpl(Util.getOriginalModelClass(clazz));
    }

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);

    /** The generated module has no insert forms: without a primary key they are the same write, with one the row is updated. */
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        insertOrUpdate(realm, objects);
    }

    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, object, cache);
    }

    /**
     * The cache argument is ignored here, unlike the generated Realm code, which records each
     * written object's row index in it; the single object is written through the collection form
     * instead.
     */
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        java.util.List<RealmModel> one = new java.util.ArrayList<>(1);
        one.add(object);
        insertOrUpdate(realm, one);
    }

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public boolean transformerApplied() {
        return false;
    }

    protected static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    protected static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    /** Schema of every model class, built once. */
    public OsSchemaInfo getSchemaInfo() {
        return new OsSchemaInfo(getExpectedObjectSchemaInfoMap().values());
    }

    /** Column info of every model class for a schema. */
    public Map<Class<? extends RealmModel>, ColumnInfo> createColumnInfos(OsSchemaInfo schemaInfo) {
        Map<Class<? extends RealmModel>, ColumnInfo> map = new HashMap<>();
        for (Class<? extends RealmModel> clazz : getModelClasses()) {
            map.put(clazz, createColumnInfo(clazz, schemaInfo));
        }
        return map;
    }
}
