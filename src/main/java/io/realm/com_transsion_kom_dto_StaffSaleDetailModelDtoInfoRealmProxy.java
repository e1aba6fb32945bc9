/*
 * Maps the StaffSaleDetailModelDtoInfo model onto a Realm table with four columns: date, imei and
 * activateStatus as strings, and price as a double. The nested column-info class looks up each
 * column's index in the schema once, and the accessors then read and write the underlying row by
 * those indices through proxyState. Static helpers do three kinds of copy, and each uses an
 * identity cache so that an object it has already handled is not written twice. copyOrUpdate and
 * copy turn a plain object into a managed proxy, insertOrUpdate writes rows straight through
 * native table calls, and createDetachedCopy copies a managed row back into a plain object.
 * Equality and hashing depend only on realm path, table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.StaffSaleDetailModelDtoInfo;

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

/**
 * CHECKSTYLE:OFF
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy extends StaffSaleDetailModelDtoInfo
    implements RealmObjectProxy, com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface {

    /**
     * Holds the index of each of the four fields, looked up by name in the
     * StaffSaleDetailModelDtoInfo object schema. Every accessor and copy helper addresses columns
     * through these numbers rather than by name.
     */
    public static final class StaffSaleDetailModelDtoInfoColumnInfo extends ColumnInfo {
        public long dateColumnIndex;
        public long imeiColumnIndex;
        public long priceColumnIndex;
        public long activateStatusColumnIndex;
        /**
         * Read from the object schema after the four lookups, and handed to OsObjectBuilder in
         * copy together with the table.
         */
        public long maxColumnIndexValue;

        public StaffSaleDetailModelDtoInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns looked up below and the four registered in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StaffSaleDetailModelDtoInfo");
            this.dateColumnIndex = a("date", "date", objectSchemaInfo);
            this.imeiColumnIndex = a("imei", "imei", objectSchemaInfo);
            this.priceColumnIndex = a("price", "price", objectSchemaInfo);
            this.activateStatusColumnIndex = a("activateStatus", "activateStatus", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo other, ColumnInfo to) {
            final StaffSaleDetailModelDtoInfoColumnInfo src = (StaffSaleDetailModelDtoInfoColumnInfo) other;
            final StaffSaleDetailModelDtoInfoColumnInfo dst = (StaffSaleDetailModelDtoInfoColumnInfo) to;
            dst.dateColumnIndex = src.dateColumnIndex;
            dst.imeiColumnIndex = src.imeiColumnIndex;
            dst.priceColumnIndex = src.priceColumnIndex;
            dst.activateStatusColumnIndex = src.activateStatusColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState; both stay null until
     * that method runs.
     */
    public StaffSaleDetailModelDtoInfoColumnInfo columnInfo;
    public ProxyState<StaffSaleDetailModelDtoInfo> proxyState;

    public com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once a state exists, so a second call keeps the first realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }

        // Takes the shared context from BaseRealm.j, which newProxyInstance fills with the realm,
        // row and column info just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StaffSaleDetailModelDtoInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<StaffSaleDetailModelDtoInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        proxyState.c().c();
        // Reads by the cached column index, so the column info must come from the same schema as
        // the row.
        return (java.lang.String) proxyState.d().getString(columnInfo.dateColumnIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // There are two write paths. When proxyState.f() is true, the value goes straight to the
        // row's table, and the write is dropped if proxyState.a() is false. Otherwise the row's
        // own setters are used after proxyState.c().c().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null argument clears the cell instead of storing a string.
            if (value == null) {
                row.getTable().a(columnInfo.dateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dateColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.dateColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.imeiColumnIndex);
    }

    @Override
    public void realmSet$imei(String value) {
        // Uses the same two-path write as realmSet$date, applied to the imei column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imeiColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.imeiColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$price() {
        proxyState.c().c();
        // getDouble yields a plain double, so a cleared cell must be detected first; otherwise it
        // would come back as a number instead of null.
        if (proxyState.d().isNull(columnInfo.priceColumnIndex)) {
            return null;
        } else {
            return (double) proxyState.d().getDouble(columnInfo.priceColumnIndex);
        }
    }

    @Override
    public void realmSet$price(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.priceColumnIndex, row.getIndex(), true);
            } else {
                // doubleValue() is reached only on the non-null branch, so unboxing cannot throw
                // here.
                row.getTable().a(columnInfo.priceColumnIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.priceColumnIndex);
        } else {
            // Reached only for a non-null value, so the auto-unboxing of value cannot throw.
            proxyState.d().setDouble(columnInfo.priceColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$activateStatus() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.activateStatusColumnIndex);
    }

    @Override
    public void realmSet$activateStatus(String value) {
        // Uses the same two-path write as realmSet$date, applied to the activateStatus column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.activateStatusColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.activateStatusColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.activateStatusColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.activateStatusColumnIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 here must equal the number of builder.a field calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSaleDetailModelDtoInfo", 4, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        builder.a("price", RealmFieldType.DOUBLE, false, false, false);
        builder.a("activateStatus", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; the result is what newProxyInstance,
     * copy and insertOrUpdate later read indices from.
     */
    public static StaffSaleDetailModelDtoInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSaleDetailModelDtoInfoColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared object context with the realm, the row and the column info registered for
     * StaffSaleDetailModelDtoInfo, constructs the proxy while that context is set, and then calls
     * objectContext.a().
     */
    public static com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(StaffSaleDetailModelDtoInfo.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy obj = new com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument itself if it is already a proxy whose realm has the same path as this
     * one. It throws if that realm's b differs from this realm's b. Otherwise it returns a cached
     * copy, or creates one through copy. The update flag is only passed along, and copy never
     * reads it.
     */
    public static StaffSaleDetailModelDtoInfo copyOrUpdate(Realm realm, StaffSaleDetailModelDtoInfoColumnInfo columnInfo, StaffSaleDetailModelDtoInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this realm, so no copy is made;
                // a proxy from a different file with matching b falls through to copying.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The identity cache lets one source object that is referenced several times in a single
        // call map to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffSaleDetailModelDtoInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Stages the four getter values of newObject, builds a new row from them and wraps it in a
     * proxy. Nothing is looked up by key, so each call without a cache hit adds one row.
     */
    public static StaffSaleDetailModelDtoInfo copy(Realm realm, StaffSaleDetailModelDtoInfoColumnInfo columnInfo, StaffSaleDetailModelDtoInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffSaleDetailModelDtoInfo) cachedRealmObject;
        }

        Table table = realm.d(StaffSaleDetailModelDtoInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.dateColumnIndex, newObject.realmGet$date());
        builder.a(columnInfo.imeiColumnIndex, newObject.realmGet$imei());
        builder.a(columnInfo.priceColumnIndex, newObject.realmGet$price());
        builder.a(columnInfo.activateStatusColumnIndex, newObject.realmGet$activateStatus());

        Row row = builder.a();
        com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is recorded after the row exists, so a later request for the same source
        // object in this call returns this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy, and returns its row
     * index. If the object is already managed by a realm with the same path, its existing row
     * index is returned and nothing is written. This overload only records the new row in cache
     * and does not check cache before inserting.
     */
    public static long insertOrUpdate(Realm realm, StaffSaleDetailModelDtoInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(StaffSaleDetailModelDtoInfo.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailModelDtoInfoColumnInfo columnInfo = (StaffSaleDetailModelDtoInfoColumnInfo) realm.i().a(StaffSaleDetailModelDtoInfo.class);
        // Each call creates a new row, so passing the same unmanaged object twice yields two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            // Every column is written on insert, with an explicit null write when the getter
            // returns null, so no column keeps a value from elsewhere.
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
        }
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiColumnIndex, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiColumnIndex, rowIndex, false);
        }
        Double realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumnIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColumnIndex, rowIndex, false);
        }
        String realmGet$activateStatus = object.realmGet$activateStatus();
        if (realmGet$activateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activateStatusColumnIndex, rowIndex, realmGet$activateStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activateStatusColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table pointer and column info once, then inserts each object from the iterator
     * that is not already in cache. Each element is cast to StaffSaleDetailModelDtoInfo, so an
     * element of another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(StaffSaleDetailModelDtoInfo.class);
        long tableNativePtr = table.getNativePtr();
        StaffSaleDetailModelDtoInfoColumnInfo columnInfo = (StaffSaleDetailModelDtoInfoColumnInfo) realm.i().a(StaffSaleDetailModelDtoInfo.class);
        StaffSaleDetailModelDtoInfo object = null;
        while (objects.hasNext()) {
            object = (StaffSaleDetailModelDtoInfo) objects.next();
            // Duplicates are caught here: for the sequence x, x only one row is created, because
            // the first pass already puts x into cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy already in this realm is recorded with its existing row index, so
                    // later elements or callers treat it as handled without writing anything.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$date = ((com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
                }
                String realmGet$imei = ((com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface) object).realmGet$imei();
                if (realmGet$imei != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeiColumnIndex, rowIndex, realmGet$imei, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imeiColumnIndex, rowIndex, false);
                }
                Double realmGet$price = ((com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceColumnIndex, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColumnIndex, rowIndex, false);
                }
                String realmGet$activateStatus = ((com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface) object).realmGet$activateStatus();
                if (realmGet$activateStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activateStatusColumnIndex, rowIndex, realmGet$activateStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activateStatusColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain StaffSaleDetailModelDtoInfo. It returns null for a null
     * source, or when currentDepth exceeds maxDepth, for example depth 2 with a maximum of 1.
     */
    public static StaffSaleDetailModelDtoInfo createDetachedCopy(StaffSaleDetailModelDtoInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffSaleDetailModelDtoInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffSaleDetailModelDtoInfo)cachedObject.object;
            }
            unmanagedObject = (StaffSaleDetailModelDtoInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new StaffSaleDetailModelDtoInfo();
            // The entry is added before the fields are copied, so later references to the same
            // source during this copy resolve to this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface realmSource = (com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$imei(realmSource.realmGet$imei());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$activateStatus(realmSource.realmGet$activateStatus());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and row index with the 17/31 scheme, so two proxies
        // for the same row in the same file hash alike, which matches equals. The long index is
        // folded by XOR of its high and low halves; for example, 2^32 + 5 becomes 1 ^ 5 = 4.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain StaffSaleDetailModelDtoInfo never equals a
        // proxy, even with identical field values.
        if (com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy aStaffSaleDetailModelDtoInfo = (com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aStaffSaleDetailModelDtoInfo.proxyState.c().h();
        // Two null paths count as equal here, and so do two null table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStaffSaleDetailModelDtoInfo.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same path and table still differ when they point at different rows.
        if (proxyState.d().getIndex() != aStaffSaleDetailModelDtoInfo.proxyState.d().getIndex()) return false;

        return true;
    }
}
