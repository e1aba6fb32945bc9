/*
 * Binds VisitPlanDetailComingRto's three fields to columns of a database table: a nullable String
 * date, a nullable Long shop id and a primitive int quantity. The nested column info resolves each
 * field name to a column index from the schema, and the instance accessors read and write the
 * bound Row through those indices. The static helpers copy plain objects in through an
 * OsObjectBuilder, bulk-insert through native Table setters, and build detached copies back out.
 * newProxyInstance fills the thread-local object context just before constructing a proxy, which
 * realm$injectObjectContext then reads. Equality and hashing use realm path, table name and row
 * index.
 */
package io.realm;

import com.transsion.kom.rto.VisitPlanDetailComingRto;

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

public class com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy extends VisitPlanDetailComingRto
    implements RealmObjectProxy, com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface {

    /**
     * Holds one column index per field, found by name in the live schema, so accessors never
     * depend on column order; maxColumnIndex sizes the builder in copy.
     */
    public static final class VisitPlanDetailComingRtoColumnInfo extends ColumnInfo {
        public long visitPlanDateIndex;
        public long shopIdIndex;
        public long visitPlanQtyIndex;
        public long maxColumnIndex;

        public VisitPlanDetailComingRtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanDetailComingRto");
            this.visitPlanDateIndex = a("visitPlanDate", "visitPlanDate", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.visitPlanQtyIndex = a("visitPlanQty", "visitPlanQty", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final VisitPlanDetailComingRtoColumnInfo src1 = (VisitPlanDetailComingRtoColumnInfo) src;
            final VisitPlanDetailComingRtoColumnInfo dst1 = (VisitPlanDetailComingRtoColumnInfo) dst;
            dst1.visitPlanDateIndex = src1.visitPlanDateIndex;
            dst1.shopIdIndex = src1.shopIdIndex;
            dst1.visitPlanQtyIndex = src1.visitPlanQtyIndex;
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Built once at class load from createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public VisitPlanDetailComingRtoColumnInfo columnInfo;
    public ProxyState<VisitPlanDetailComingRto> proxyState;

    public com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: once proxyState exists, later calls keep the state already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy, so the column info and the four proxyState values come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();

        columnInfo = (VisitPlanDetailComingRtoColumnInfo) context.c();
        proxyState = new ProxyState<VisitPlanDetailComingRto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitPlanDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.visitPlanDateIndex);
    }

    @Override
    public void realmSet$visitPlanDate(String value) {
        // When f() is true, the write goes through the row's Table by row index instead of the Row
        // setters, and it is dropped silently when a() returns false.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null date goes through the Table's three-argument a overload, not the String one.
            if (value == null) {
                row.getTable().a(columnInfo.visitPlanDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.visitPlanDateIndex, row.getIndex(), value, true);
            return;
        }

        // Otherwise the value is written straight to the bound Row after c() is called on its
        // BaseRealm, as every getter also does before reading.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.visitPlanDateIndex);
            return;
        }
        proxyState.d().setString(columnInfo.visitPlanDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        proxyState.c().c();
        // The null check comes first, so a null column yields a null Long instead of going through
        // getLong.
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
                return;
            }
            // The Long is unboxed here only after the null case has returned, so it cannot throw
            // NullPointerException.
            row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value.longValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.shopIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$visitPlanQty() {
        proxyState.c().c();
        // The column holds a long, which is narrowed to int; a stored 4294967301 (2^32 + 5) would
        // come back as 5.
        return (int) proxyState.d().getLong(columnInfo.visitPlanQtyIndex);
    }

    @Override
    public void realmSet$visitPlanQty(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // No null branch is needed because the field is a primitive int.
            row.getTable().b(columnInfo.visitPlanQtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setLong(columnInfo.visitPlanQtyIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The final flag is true only for visitPlanQty, the one primitive field; the other two
        // columns back the nullable String and Long.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanDetailComingRto", 3, 0);
        builder.a("visitPlanDate", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitPlanQty", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VisitPlanDetailComingRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanDetailComingRtoColumnInfo(schemaInfo);
    }

    public static VisitPlanDetailComingRto copyOrUpdate(Realm realm, VisitPlanDetailComingRtoColumnInfo columnInfo, VisitPlanDetailComingRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that already has a realm is rejected when that realm's b differs from this
        // one's, and is returned as is, with no copy, when both realms' h() strings are equal.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source already copied during this call chain returns its earlier copy, so one source
        // object maps to one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailComingRto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitPlanDetailComingRto copy(Realm realm, VisitPlanDetailComingRtoColumnInfo columnInfo, VisitPlanDetailComingRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailComingRto) cachedRealmObject;
        }

        Table table = realm.d(VisitPlanDetailComingRto.class);
        // The builder collects values by column index; builder.a() then yields the Row that
        // newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.visitPlanDateIndex, newObject.realmGet$visitPlanDate());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.visitPlanQtyIndex, Integer.valueOf(newObject.realmGet$visitPlanQty()));

        com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Recording source to copy lets repeated references to the same source object reuse this
        // single copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns its row index. An object
     * already managed by this same realm returns its existing index with nothing written.
     * Otherwise createRow always makes a fresh row; no existing row is looked up or matched.
     */
    public static long insertOrUpdate(Realm realm, VisitPlanDetailComingRto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitPlanDetailComingRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailComingRtoColumnInfo columnInfo = (VisitPlanDetailComingRtoColumnInfo) realm.i().a(VisitPlanDetailComingRto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$visitPlanDate = ((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface)object).realmGet$visitPlanDate();
        // Null values are written as explicit nulls, so each column of the new row is set.
        if (realmGet$visitPlanDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, realmGet$visitPlanDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, false);
        }
        Long realmGet$shopId = ((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface)object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitPlanQtyIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface)object).realmGet$visitPlanQty(), false);
        return rowIndex;
    }

    /**
     * Batch form: the table and column info are fetched once for all objects. Objects already in
     * the cache are skipped, so an object repeated in one batch produces one row. Objects managed
     * by this realm have their current index cached and are not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitPlanDetailComingRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailComingRtoColumnInfo columnInfo = (VisitPlanDetailComingRtoColumnInfo) realm.i().a(VisitPlanDetailComingRto.class);
        VisitPlanDetailComingRto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (VisitPlanDetailComingRto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$visitPlanDate = ((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface)object).realmGet$visitPlanDate();
            if (realmGet$visitPlanDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, realmGet$visitPlanDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, false);
            }
            Long realmGet$shopId = ((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface)object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPlanQtyIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface)object).realmGet$visitPlanQty(), false);
        }
    }

    /**
     * Returns a plain, unmanaged VisitPlanDetailComingRto holding the field values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. Results are cached by source object. A
     * source cached at the same or a smaller depth returns its cached copy unchanged. A source
     * cached only at a greater depth reuses that copy, lowers minDepth and refills the fields. For
     * example, cached at depth 3 and met again at depth 1: 1 < 3, so the fields are rewritten and
     * minDepth becomes 1.
     */
    public static VisitPlanDetailComingRto createDetachedCopy(VisitPlanDetailComingRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanDetailComingRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanDetailComingRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitPlanDetailComingRto) cachedObject.object;
            } else {
                unmanagedObject = (VisitPlanDetailComingRto) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update cache data with newer object
            }
        }
        unmanagedObject.realmSet$visitPlanDate(((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface) realmObject).realmGet$visitPlanDate());
        unmanagedObject.realmSet$shopId(((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$visitPlanQty(((com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxyInterface) realmObject).realmGet$visitPlanQty());
        return unmanagedObject;
    }

    public static com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context is filled with this realm, the row and this class's column info before the
        // constructor runs, because the new proxy's injection reads its state from there.
        objectContext.a(realm, row, realm.i().a(VisitPlanDetailComingRto.class), false, Collections.emptyList());
        com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy obj = new com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        // Hashes the same three values that equals compares. The row index is folded as rowIndex ^
        // (rowIndex >>> 32), which is 5 for row 5, and the result is ((17*31 + pathHash)*31 +
        // tableHash)*31 + 5.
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so an unmanaged VisitPlanDetailComingRto is never equal to
        // a proxy.
        if (o == null || com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy aVisitPlanDetailComingRto = (com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitPlanDetailComingRto.proxyState.c().h();
        // The path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitPlanDetailComingRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table and same row index mean both proxies address the same stored row.
        if (proxyState.d().getIndex() != aVisitPlanDetailComingRto.proxyState.d().getIndex()) return false;

        return true;
    }
}
