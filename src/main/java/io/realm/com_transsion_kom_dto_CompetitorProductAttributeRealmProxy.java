/*
 * Maps the CompetitorProductAttribute model onto a table of nine columns, three integer and six
 * string, and moves data between plain objects, table rows and detached copies. copyOrUpdate first
 * filters out objects already managed by the target realm. copy then fills an OsObjectBuilder one
 * column at a time and wraps the resulting Row through newProxyInstance. insert and insertOrUpdate
 * instead write each column with native setters and report row keys through a cache the caller
 * passes in. CompetitorProductAttributeColumnInfo holds the column indexes that every reader and
 * writer uses, and createDetachedCopy copies a managed row's nine values back into a new plain
 * instance.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_transsion_kom_dto_CompetitorProductAttributeRealmProxy extends com.transsion.kom.dto.CompetitorProductAttribute
        implements RealmObjectProxy,
        com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface {
    /**
     * Built once when the class initialises, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call instead of building a
     * new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no initializer, so it is not reset after the superclass constructor returns,
     * and the only assignment to it in this class is in realm$injectObjectContext. This body needs
     * it to be set already; if it is still null, the k() call throws NullPointerException.
     */
    public com_transsion_kom_dto_CompetitorProductAttributeRealmProxy() {
        proxyState.k();
    }

    /**
     * Wraps an existing Row in a proxy. The realm, the row, this model's column info from
     * realm.i(), and two further arguments go to the thread-local context before the constructor
     * runs. realm$injectObjectContext reads columnInfo and the ProxyState values back from that
     * same context during construction. objectContext.a() is called only after the object exists.
     */
    public static com_transsion_kom_dto_CompetitorProductAttributeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.CompetitorProductAttribute.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_CompetitorProductAttributeRealmProxy col = new com_transsion_kom_dto_CompetitorProductAttributeRealmProxy();
        objectContext.a();
        return col;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm whose h() equals the
     * target's. Otherwise it returns an earlier copy if the cache holds one, or makes a new row
     * through copy. The update flag is only passed along.
     */
    public static com.transsion.kom.dto.CompetitorProductAttribute copyOrUpdate(Realm realm, CompetitorProductAttributeColumnInfo columnInfo, com.transsion.kom.dto.CompetitorProductAttribute object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // The b comparison comes before the h() comparison. A managed object whose
                // BaseRealm has a different b from the target always ends in
                // IllegalArgumentException, never in a return.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same b and equal h(): the object already belongs to the target realm, so it is
                // returned as is and no row is written.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so a source met twice within one operation maps
        // to one managed copy instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.CompetitorProductAttribute) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a plain, unmanaged copy and returns null when realmObject is null or currentDepth
     * exceeds maxDepth; for example, depth 1 with maxDepth 0 gives null. The cache records the
     * shallowest depth at which each source was copied, so a source reached along several routes
     * yields one shared copy.
     */
    public static com.transsion.kom.dto.CompetitorProductAttribute createDetachedCopy(com.transsion.kom.dto.CompetitorProductAttribute realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.CompetitorProductAttribute unmanagedObject;
        // First visit: the new copy is registered with its depth before its fields are filled, so
        // any later visit within the same cache finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.CompetitorProductAttribute();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Met again at the same or a deeper level (cached at minDepth 1, now at depth 3), the
            // earlier copy is returned unchanged. Met at a shallower level (cached at 2, now at
            // 1), the same instance is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.CompetitorProductAttribute) cachedObject.object;
            } else {
                unmanagedObject = (com.transsion.kom.dto.CompetitorProductAttribute) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All nine values are Long or String with no links to other models, so depth only matters
        // for the guard and the cache check above.
        unmanagedObject.realmSet$competitorProductAttributeId(realmObject.realmGet$competitorProductAttributeId());
        unmanagedObject.realmSet$competitorProductId(realmObject.realmGet$competitorProductId());
        unmanagedObject.realmSet$competitorAttributeId(realmObject.realmGet$competitorAttributeId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        return unmanagedObject;
    }

    /**
     * Always creates a new row; nothing looks for an existing row by any field value. Only the
     * cache stops a second row for the same source object, so calls with separate caches each
     * produce their own row.
     */
    public static com.transsion.kom.dto.CompetitorProductAttribute copy(Realm realm, CompetitorProductAttributeColumnInfo columnInfo, com.transsion.kom.dto.CompetitorProductAttribute newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.CompetitorProductAttribute) cachedRealmObject;
        }

        Table table = realm.d(com.transsion.kom.dto.CompetitorProductAttribute.class);
        // maxColumnIndex was read from the schema when the column info was built; flags are passed
        // to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Each of the nine columns receives the value of its matching getter; null getter results
        // are passed to the builder as they are.
        builder.a(columnInfo.competitorProductAttributeIdIndex, newObject.realmGet$competitorProductAttributeId());
        builder.a(columnInfo.competitorProductIdIndex, newObject.realmGet$competitorProductId());
        builder.a(columnInfo.competitorAttributeIdIndex, newObject.realmGet$competitorAttributeId());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());

        // builder.a() yields the Row that newProxyInstance wraps. The cache entry is added only
        // after that, so later lookups by copyOrUpdate or copy for this source return this managed
        // copy.
        com_transsion_kom_dto_CompetitorProductAttributeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its key. An object already managed by a realm
     * whose h() equals this realm's is not written again: its current row index is returned, and
     * the cache is not touched in that case.
     */
    public static long insert(Realm realm, com.transsion.kom.dto.CompetitorProductAttribute object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.dto.CompetitorProductAttribute.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorProductAttributeColumnInfo columnInfo = (CompetitorProductAttributeColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorProductAttribute.class);
        // The new key goes into the cache as soon as the row exists; every column is then filled
        // from the object's getters through the proxy interface cast.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Integer columns: a non-null Number is stored through longValue(), so 42 is stored as
        // 42L, while a null getter result is written as an explicit null instead of 0.
        Number realmGet$competitorProductAttributeId = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$competitorProductAttributeId();
        if (realmGet$competitorProductAttributeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductAttributeIdIndex, objKey, realmGet$competitorProductAttributeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductAttributeIdIndex, objKey, false);
        }

        Number realmGet$competitorProductId = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$competitorProductId();
        if (realmGet$competitorProductId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdIndex, objKey, realmGet$competitorProductId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdIndex, objKey, false);
        }

        Number realmGet$competitorAttributeId = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$competitorAttributeId();
        if (realmGet$competitorAttributeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorAttributeIdIndex, objKey, realmGet$competitorAttributeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorAttributeIdIndex, objKey, false);
        }

        // String columns follow the same rule: the text is stored as given when present, and the
        // column is set to null when the getter returns null.
        String realmGet$type = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }

        String realmGet$name = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        String realmGet$createdBy = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }

        String realmGet$createdTime = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, objKey, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, objKey, false);
        }

        String realmGet$updatedBy = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, objKey, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, objKey, false);
        }

        String realmGet$updatedTime = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, objKey, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, objKey, false);
        }
        // Reached only after createRow, so this is always the key of the row just written, never
        // that of an existing one.
        return objKey;
    }

    /**
     * Writes every object from the iterator the way insert does, but reports keys only through the
     * cache. The table, native pointer and column info are fetched once for the whole batch. An
     * empty iterator writes no rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.CompetitorProductAttribute.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorProductAttributeColumnInfo columnInfo = (CompetitorProductAttributeColumnInfo) realm.i().a(com.transsion.kom.dto.CompetitorProductAttribute.class);
        com.transsion.kom.dto.CompetitorProductAttribute object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.CompetitorProductAttribute) objects.next();
            // Objects already in the cache, whether added earlier in this batch or by the caller,
            // are skipped, so a duplicate in the iterator produces one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm is recorded under its existing row index and
            // not rewritten. Nothing matches objects against stored rows, so every other object
            // gets a new row even when its values repeat an existing one.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Null handling matches insert: integers go through longValue(), strings are stored as
            // given, and each null getter result sets its column to null.
            Number realmGet$competitorProductAttributeId = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$competitorProductAttributeId();
            if (realmGet$competitorProductAttributeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductAttributeIdIndex, objKey, realmGet$competitorProductAttributeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductAttributeIdIndex, objKey, false);
            }

            Number realmGet$competitorProductId = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$competitorProductId();
            if (realmGet$competitorProductId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.competitorProductIdIndex, objKey, realmGet$competitorProductId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductIdIndex, objKey, false);
            }

            Number realmGet$competitorAttributeId = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$competitorAttributeId();
            if (realmGet$competitorAttributeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.competitorAttributeIdIndex, objKey, realmGet$competitorAttributeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorAttributeIdIndex, objKey, false);
            }

            String realmGet$type = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }

            String realmGet$name = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            String realmGet$createdBy = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
            }

            String realmGet$createdTime = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, objKey, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, objKey, false);
            }

            String realmGet$updatedBy = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, objKey, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, objKey, false);
            }

            String realmGet$updatedTime = ((com_transsion_kom_dto_CompetitorProductAttributeRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, objKey, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, objKey, false);
            }
        }
    }

    /**
     * Returns the schema built once at class initialisation, so every caller shares the same
     * OsObjectSchemaInfo object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new CompetitorProductAttributeColumnInfo on every call; this method keeps no copy
     * of it.
     */
    public static CompetitorProductAttributeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorProductAttributeColumnInfo(schemaInfo);
    }

    /**
     * Holds the column index of each of the nine fields plus maxColumnIndex. Every getter, setter,
     * copy and insert path takes its column indexes from an instance of this class.
     */
    public static final class CompetitorProductAttributeColumnInfo extends ColumnInfo {
        public long maxColumnIndex;
        public long competitorProductAttributeIdIndex;
        public long competitorProductIdIndex;
        public long competitorAttributeIdIndex;
        public long typeIndex;
        public long nameIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;

        public CompetitorProductAttributeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super matches the nine index fields below. Each index is assigned
            // from a(), called with the field name and the schema entry named
            // CompetitorProductAttribute, the same name createExpectedObjectSchemaInfo declares.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorProductAttribute");
            this.competitorProductAttributeIdIndex = this.a("competitorProductAttributeId", "competitorProductAttributeId", objectSchemaInfo);
            this.competitorProductIdIndex = this.a("competitorProductId", "competitorProductId", objectSchemaInfo);
            this.competitorAttributeIdIndex = this.a("competitorAttributeId", "competitorAttributeId", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.createdByIndex = this.a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = this.a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = this.a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = this.a("updatedTime", "updatedTime", objectSchemaInfo);
            // maxColumnIndex is taken from the schema entry after the nine indexes; copy passes it
            // to the OsObjectBuilder constructor.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all ten values from src to dst. Both arguments must be
         * CompetitorProductAttributeColumnInfo instances; otherwise a cast throws
         * ClassCastException before any field changes.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CompetitorProductAttributeColumnInfo srcInfo = (CompetitorProductAttributeColumnInfo) src;
            final CompetitorProductAttributeColumnInfo dstInfo = (CompetitorProductAttributeColumnInfo) dst;
            dstInfo.competitorProductAttributeIdIndex = srcInfo.competitorProductAttributeIdIndex;
            dstInfo.competitorProductIdIndex = srcInfo.competitorProductIdIndex;
            dstInfo.competitorAttributeIdIndex = srcInfo.competitorAttributeIdIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter and setter
     * dereferences them, so using a proxy before that call throws NullPointerException.
     */
    public CompetitorProductAttributeColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.dto.CompetitorProductAttribute> proxyState;

    /**
     * Runs its body at most once per instance: the early return on a non-null proxyState stops a
     * second call from replacing columnInfo or the ProxyState. The five values it sets come from
     * the thread-local context to which newProxyInstance passes the realm and row before
     * constructing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        this.columnInfo = (CompetitorProductAttributeColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.CompetitorProductAttribute>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Calls c() on the proxy's BaseRealm, then reads from the Row returned by proxyState.d().
     * isNull is checked first, so a null column comes back as null rather than 0.
     */
    @Override
    public Long realmGet$competitorProductAttributeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorProductAttributeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.competitorProductAttributeIdIndex);
    }

    /**
     * Two write paths, chosen by proxyState.f(). When f() is true, the call returns without
     * writing if a() is false; otherwise it writes through the row's Table with the row index and
     * true. When f() is false, it calls c() on the BaseRealm and writes through the Row. null goes
     * to a null setter in both paths, so setLong's unboxing never sees null.
     */
    @Override
    public void realmSet$competitorProductAttributeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.competitorProductAttributeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.competitorProductAttributeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.competitorProductAttributeIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.competitorProductAttributeIdIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$competitorProductAttributeId: a null column gives null instead
     * of 0.
     */
    @Override
    public Long realmGet$competitorProductId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorProductIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.competitorProductIdIndex);
    }

    /**
     * Same two write paths as realmSet$competitorProductAttributeId, targeting
     * competitorProductIdIndex.
     */
    @Override
    public void realmSet$competitorProductId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.competitorProductIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.competitorProductIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.competitorProductIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.competitorProductIdIndex, value);
            }
        }
    }

    /**
     * Reads competitorAttributeIdIndex with the same isNull check before getLong.
     */
    @Override
    public Long realmGet$competitorAttributeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.competitorAttributeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.competitorAttributeIdIndex);
    }

    /**
     * Same two write paths as the other Long setters, targeting competitorAttributeIdIndex.
     */
    @Override
    public void realmSet$competitorAttributeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.competitorAttributeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.competitorAttributeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.competitorAttributeIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.competitorAttributeIdIndex, value);
            }
        }
    }

    /**
     * String columns have no isNull check; the value from getString is returned as is after the
     * c() call.
     */
    @Override
    public String realmGet$type() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.typeIndex);
    }

    /**
     * Same branching as the Long setters. The f() branch uses the table's a() overload that takes
     * the String, the other branch uses setString, and null goes through the null setters in both.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.typeIndex);
            } else {
                proxyState.d().setString(columnInfo.typeIndex, value);
            }
        }
    }

    /**
     * Reads the name column the same way realmGet$type reads its column.
     */
    @Override
    public String realmGet$name() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameIndex);
    }

    /**
     * Same two write paths as realmSet$type, targeting nameIndex.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nameIndex);
            } else {
                proxyState.d().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Same two write paths as realmSet$type, targeting createdByIndex.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Same two write paths as realmSet$type; this column is a STRING, so any text is stored as
     * given and never parsed.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Same two write paths as realmSet$type, targeting updatedByIndex.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Same two write paths as realmSet$type; this is the last of the nine column setters.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }

    /**
     * Declares the nine properties with the same names and order that the column info uses: three
     * INTEGER, then six STRING, each with the same three false flags. The 9 passed to the builder
     * matches that count.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorProductAttribute", 9, 0);
        builder.a("competitorProductAttributeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("competitorProductId", RealmFieldType.INTEGER, false, false, false);
        builder.a("competitorAttributeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Two proxies are equal when the h() strings of their realms, the d() strings of their tables
     * and their row indexes all match; a null string equals only null. The exact-class check means
     * a plain CompetitorProductAttribute never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_CompetitorProductAttributeRealmProxy aCompetitorProductAttribute = (com_transsion_kom_dto_CompetitorProductAttributeRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCompetitorProductAttribute.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCompetitorProductAttribute.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aCompetitorProductAttribute.proxyState.d().getIndex())
            return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. The long
     * row index is folded into an int by XOR-ing its high half onto its low half: for index
     * 0x100000002, 0x100000002 ^ 0x1 is 0x100000003, which casts to 3.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
