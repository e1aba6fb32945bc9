/*
 * Backs the StaffSalesDto model with a row of a Realm table. StaffSalesDtoColumnInfo looks up the
 * column index of each of the four fields in the live schema. The realmGet$ and realmSet$
 * accessors then read and write that row through proxyState and columnInfo, and in the shown code
 * realm$injectObjectContext is the method that sets both fields, from the BaseRealm.j context that
 * newProxyInstance fills before it constructs the proxy. The static copy, insert and
 * insertOrUpdate methods turn plain StaffSalesDto objects into rows, and createDetachedCopy turns
 * a row back into a plain object. equals and hashCode identify a proxy by realm, table name and
 * row index, not by field values.
 */
package io.realm;

import com.transsion.kom.dto.StaffSalesDto;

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

public class com_transsion_kom_dto_StaffSalesDtoRealmProxy extends StaffSalesDto
        implements RealmObjectProxy, com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface {

    /**
     * Holds the column index of each field in the "StaffSalesDto" table. The indices are read from
     * the schema at runtime rather than fixed, so every accessor and writer goes through these
     * fields.
     */
    public static final class StaffSalesDtoColumnInfo extends ColumnInfo {
        public long staffIdIndex;
        public long staffNameIndex;
        public long saleCountIndex;
        public long dutyNameIndex;
        public long maxColumnIndexValue;

        public StaffSalesDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StaffSalesDto");
            this.staffIdIndex = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameIndex = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.saleCountIndex = addColumnDetails("saleCount", "saleCount", objectSchemaInfo);
            this.dutyNameIndex = addColumnDetails("dutyName", "dutyName", objectSchemaInfo);
            // Kept so copy can pass it to the OsObjectBuilder it creates.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        // Copies all column indices from src into dst
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass; maxColumnIndexValue is carried over with the four indices.
            final StaffSalesDtoColumnInfo srcInfo = (StaffSalesDtoColumnInfo) src;
            final StaffSalesDtoColumnInfo dstInfo = (StaffSalesDtoColumnInfo) dst;
            dstInfo.staffIdIndex = srcInfo.staffIdIndex;
            dstInfo.staffNameIndex = srcInfo.staffNameIndex;
            dstInfo.saleCountIndex = srcInfo.saleCountIndex;
            dstInfo.dutyNameIndex = srcInfo.dutyNameIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public StaffSalesDtoColumnInfo columnInfo;
    public ProxyState<StaffSalesDto> proxyState;

    public com_transsion_kom_dto_StaffSalesDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot replace the state or the
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Picks up what newProxyInstance passed to context.a(...) just before constructing this
        // proxy: c() supplies the column info, and the other getters feed the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StaffSalesDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<StaffSalesDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$staffId() {
        // Every getter makes this proxyState.c().c() call before it touches the row.
        proxyState.c().c();
        // Null is checked first so an unset column comes back as null instead of a number.
        if (proxyState.d().isNull(columnInfo.staffIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.staffIdIndex);
    }

    @Override
    public void realmSet$staffId(Long value) {
        // Two write paths. When proxyState.f() is true, the value goes through the row's table
        // with the row index and a trailing true, and nothing is written if proxyState.a() is
        // false. Otherwise the row is written directly after the same proxyState.c().c() call the
        // getters make.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // A null Long makes the column null rather than storing 0.
                row.getTable().a(columnInfo.staffIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.staffIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.staffIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.staffIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$staffName() {
        proxyState.c().c();
        // String columns are read without a separate isNull test, unlike staffId and saleCount.
        return proxyState.d().getString(columnInfo.staffNameIndex);
    }

    @Override
    public void realmSet$staffName(String value) {
        // Same two-path write as realmSet$staffId, with the table's string setter instead of the
        // long one.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.staffNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.staffNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.staffNameIndex);
            } else {
                proxyState.d().setString(columnInfo.staffNameIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$saleCount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleCountIndex)) {
            return null;
        }
        // The column is a 64-bit INTEGER narrowed with (int), so only the low 32 bits are kept. A
        // stored 4294967301 (2^32 + 5) would read back as 5; values written by realmSet$saleCount
        // always fit.
        return (int) proxyState.d().getLong(columnInfo.saleCountIndex);
    }

    @Override
    public void realmSet$saleCount(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleCountIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleCountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleCountIndex);
            } else {
                // The Integer is unboxed and widened to long for setLong.
                proxyState.d().setLong(columnInfo.saleCountIndex, value);
            }
        }
    }

    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    @Override
    public void realmSet$dutyName(String value) {
        // Same two-path write as the other setters.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyNameIndex);
            } else {
                proxyState.d().setString(columnInfo.dutyNameIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Stays null until realm$injectObjectContext has run.
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSalesDto", 4, 0);
        // saleCount is declared INTEGER like staffId even though its Java type is Integer, which
        // is why realmGet$saleCount narrows the stored long.
        builder.a("staffId", RealmFieldType.INTEGER, false, false, false);
        builder.a("staffName", RealmFieldType.STRING, false, false, false);
        builder.a("saleCount", RealmFieldType.INTEGER, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds fresh indices from the given schema, not from the static schemaInfo.
     */
    public static StaffSalesDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSalesDtoColumnInfo(schemaInfo);
    }

    public static StaffSalesDto copyOrUpdate(Realm realm, StaffSalesDtoColumnInfo columnInfo,
                                          StaffSalesDto object, boolean update,
                                          Map<RealmModel, RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {
        // Objects already managed by a realm are handled before any copying.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // A managed object from a realm whose b differs from this realm's is rejected
                // before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean the object already lives in this realm, so it is returned
                // unchanged.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        // The identity map turns a second request for the same source object into the proxy made
        // the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffSalesDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static StaffSalesDto copy(Realm realm, StaffSalesDtoColumnInfo columnInfo,
                                  StaffSalesDto newObject, boolean update,
                                  Map<RealmModel, RealmObjectProxy> cache,
                                  Set<ImportFlag> flags) {
        // The cache is checked here as well, so copy gives the same result when called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffSalesDto) cachedRealmObject;
        }

        Table table = realm.d(StaffSalesDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.staffIdIndex, newObject.realmGet$staffId());
        builder.a(columnInfo.staffNameIndex, newObject.realmGet$staffName());
        builder.a(columnInfo.saleCountIndex, newObject.realmGet$saleCount());
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());

        // Create the managed object and cache it
        com_transsion_kom_dto_StaffSalesDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Keyed by the source object, so later lookups in this operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed in a realm with the same h() keeps its row: the existing index is
     * returned and nothing is written. Otherwise each call creates a row. The cache is filled but
     * not read here, so inserting one object twice gives two rows.
     */
    public static long insert(Realm realm, StaffSalesDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(StaffSalesDto.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from realm.i().a(StaffSalesDto.class), the realm's own lookup, not
        // from the static schema.
        StaffSalesDtoColumnInfo columnInfo = (StaffSalesDtoColumnInfo) realm.i().a(StaffSalesDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are set.
        cache.put(object, rowIndex);
        Long realmGet$staffId = object.realmGet$staffId();
        // Each field follows the same pattern: a non-null value is written, and null sets the
        // column null explicitly.
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdIndex, rowIndex, realmGet$staffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdIndex, rowIndex, false);
        }
        String realmGet$staffName = object.realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameIndex, rowIndex, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameIndex, rowIndex, false);
        }
        Integer realmGet$saleCount = object.realmGet$saleCount();
        if (realmGet$saleCount != null) {
            // The Integer is widened to long for nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.saleCountIndex, rowIndex, realmGet$saleCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleCountIndex, rowIndex, false);
        }
        String realmGet$dutyName = object.realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.d(StaffSalesDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSalesDtoColumnInfo columnInfo = (StaffSalesDtoColumnInfo) realm.i().a(StaffSalesDto.class);
        StaffSalesDto object = null;
        while (objects.hasNext()) {
            object = (StaffSalesDto) objects.next();
            // Objects already in the map are skipped, so a duplicate in the iterator, or one
            // handled earlier with the same map, is written once. For example, an iterator
            // yielding a, b, a creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object in this realm only has its existing index recorded; no row
                    // is created.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                // Otherwise a new row is filled with the same per-field pattern as insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$staffId = ((com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface) object).realmGet$staffId();
                if (realmGet$staffId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffIdIndex, rowIndex, realmGet$staffId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffIdIndex, rowIndex, false);
                }
                String realmGet$staffName = ((com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface) object).realmGet$staffName();
                if (realmGet$staffName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffNameIndex, rowIndex, realmGet$staffName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffNameIndex, rowIndex, false);
                }
                Integer realmGet$saleCount = ((com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface) object).realmGet$saleCount();
                if (realmGet$saleCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleCountIndex, rowIndex, realmGet$saleCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleCountIndex, rowIndex, false);
                }
                String realmGet$dutyName = ((com_transsion_kom_dto_StaffSalesDtoRealmProxyInterface) object).realmGet$dutyName();
                if (realmGet$dutyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
                }
            }
        }
    }

    public static com_transsion_kom_dto_StaffSalesDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context must be filled before the constructor runs so realm$injectObjectContext can
        // read it; false and an empty list go in as the last two arguments.
        context.a(realm, row,
                realm.i().a(StaffSalesDto.class),
                false, Collections.emptyList());
        com_transsion_kom_dto_StaffSalesDtoRealmProxy obj = new com_transsion_kom_dto_StaffSalesDtoRealmProxy();
        // context.a() is called only after the proxy exists, so the constructor still sees the
        // filled context.
        context.a();
        return obj;
    }

    public static StaffSalesDto createDetachedCopy(StaffSalesDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit nothing is copied. With maxDepth 0, a call at depth 0 copies and a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffSalesDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffSalesDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or shallower depth is reused. If it was cached at depth 2
            // and is reached again at depth 1, it is refilled and minDepth drops to 1; reached at
            // depth 3, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffSalesDto) cachedObject.object;
            }
            unmanagedObject = (StaffSalesDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The four plain fields are copied by value; no nested objects follow, so depth matters
        // only for the checks above.
        unmanagedObject.realmSet$staffId(realmObject.realmGet$staffId());
        unmanagedObject.realmSet$staffName(realmObject.realmGet$staffName());
        unmanagedObject.realmSet$saleCount(realmObject.realmGet$saleCount());
        unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object is reported without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds e.g. StaffSalesDto =
        // proxy[{staffId:7},{staffName:null},{saleCount:3},{dutyName:null}]; each getter is called
        // twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("StaffSalesDto = proxy[");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleCount:");
        stringBuilder.append(realmGet$saleCount() != null ? realmGet$saleCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyName:");
        stringBuilder.append(realmGet$dutyName() != null ? realmGet$dutyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, so equal proxies hash alike.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For index 5, 5 ^ 0 gives 5; for 2^32 + 1, the high
        // word 1 XOR the low word 1 gives 0 in the low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class can match, so a plain StaffSalesDto is never equal to a
        // proxy.
        if (o == null || com_transsion_kom_dto_StaffSalesDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StaffSalesDtoRealmProxy aStaffSalesDto = (com_transsion_kom_dto_StaffSalesDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aStaffSalesDto.proxyState.c().h();
        // Null-safe: two null h() values count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStaffSalesDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances over the same realm, table and row are equal; field values
        // are never compared.
        return proxyState.d().getIndex() == aStaffSalesDto.proxyState.d().getIndex();
    }
}
