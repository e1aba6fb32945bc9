/*
 * Maps a CompetitorAndSelfSalesDto onto a nine-column Realm table row and back. The nested
 * column-info class looks up each property's column index in the schema, and each
 * realmGet$/realmSet$ accessor reads or writes the Row from proxyState at that index. The static
 * methods move data in bulk: copy builds a managed object from an unmanaged one through
 * OsObjectBuilder, insertOrUpdate writes rows through native Table setters, and createDetachedCopy
 * fills a plain object from a managed one. newProxyInstance fills the shared object context before
 * it constructs a proxy, because realm$injectObjectContext takes its column info and state from
 * that context.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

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

public class com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy
        extends CompetitorAndSelfSalesDto
        implements RealmObjectProxy,
        com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the nine properties, looked up by property name. The
     * super(9) count matches the nine addColumnDetails calls, so adding a property means changing
     * both.
     */
    public static final class CompetitorAndSelfSalesDtoColumnInfo extends ColumnInfo {
        public long weekColumnIndex;
        public long monthColumnIndex;
        public long saleQtyColumnIndex;
        public long avgSaleQtyColumnIndex;
        public long percentColumnIndex;
        public long brandCodeColumnIndex;
        public long modelCodeColumnIndex;
        public long shopNameColumnIndex;
        public long shopIdColumnIndex;
        /**
         * maxColumnIndex is not one of the nine property indices; it comes from the schema info's
         * a() and is read in copy to size the OsObjectBuilder.
         */
        public long maxColumnIndex;

        public CompetitorAndSelfSalesDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // This lookup name must stay identical to the class name passed to the schema builder
            // in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorAndSelfSalesDto");
            // Each call passes the Java field name and the column name, which are the same string
            // here; the returned index is what the matching getter and setter use.
            this.weekColumnIndex = addColumnDetails("week", "week", objectSchemaInfo);
            this.monthColumnIndex = addColumnDetails("month", "month", objectSchemaInfo);
            this.saleQtyColumnIndex = addColumnDetails("saleQty", "saleQty", objectSchemaInfo);
            this.avgSaleQtyColumnIndex = addColumnDetails("avgSaleQty", "avgSaleQty", objectSchemaInfo);
            this.percentColumnIndex = addColumnDetails("percent", "percent", objectSchemaInfo);
            this.brandCodeColumnIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.modelCodeColumnIndex = addColumnDetails("modelCode", "modelCode", objectSchemaInfo);
            this.shopNameColumnIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.shopIdColumnIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all ten index fields from src to dst. Both arguments are cast to this class, so
         * column info of another model type throws ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CompetitorAndSelfSalesDtoColumnInfo srcInfo = (CompetitorAndSelfSalesDtoColumnInfo) src;
            final CompetitorAndSelfSalesDtoColumnInfo dstInfo = (CompetitorAndSelfSalesDtoColumnInfo) dst;
            dstInfo.weekColumnIndex = srcInfo.weekColumnIndex;
            dstInfo.monthColumnIndex = srcInfo.monthColumnIndex;
            dstInfo.saleQtyColumnIndex = srcInfo.saleQtyColumnIndex;
            dstInfo.avgSaleQtyColumnIndex = srcInfo.avgSaleQtyColumnIndex;
            dstInfo.percentColumnIndex = srcInfo.percentColumnIndex;
            dstInfo.brandCodeColumnIndex = srcInfo.brandCodeColumnIndex;
            dstInfo.modelCodeColumnIndex = srcInfo.modelCodeColumnIndex;
            dstInfo.shopNameColumnIndex = srcInfo.shopNameColumnIndex;
            dstInfo.shopIdColumnIndex = srcInfo.shopIdColumnIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the nine properties added below. The three false flags are the same for
        // every property, so the columns differ only in name and field type.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorAndSelfSalesDto", 9, 0);
        // week, saleQty and shopId are INTEGER columns, avgSaleQty and percent are DOUBLE, and the
        // other four are STRING; the accessor types below must agree with these.
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        builder.a("month", RealmFieldType.STRING, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("avgSaleQty", RealmFieldType.DOUBLE, false, false, false);
        builder.a("percent", RealmFieldType.DOUBLE, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * both of them.
     */
    public CompetitorAndSelfSalesDtoColumnInfo columnInfo;
    public ProxyState<CompetitorAndSelfSalesDto> proxyState;

    public com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Sets columnInfo and proxyState from the context returned by BaseRealm.j.get(). The early
     * return keeps a second call from replacing existing state. The context's c() result is cast
     * to this model's column info, so the context must first be filled for this class, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (CompetitorAndSelfSalesDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<CompetitorAndSelfSalesDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Boxed numeric getters test isNull first, so an empty column yields null instead of a number.
     * The stored long is cast to int, which keeps only the low 32 bits: a stored 4294967297 comes
     * back as 1.
     */
    @Override
    public Integer realmGet$week() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekColumnIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekColumnIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.f() is true, the value is written straight to
     * the row's Table at the row's index, and the write is skipped if proxyState.a() is false.
     * Otherwise proxyState.c().c() runs first and the Row setter writes the value. In both paths
     * null becomes an explicit null write.
     */
    @Override
    public void realmSet$week(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekColumnIndex, row.getIndex(), true);
            } else {
                // intValue() unboxes the Integer, which is safe here because the null case is
                // taken by the branch above.
                row.getTable().b(columnInfo.weekColumnIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.weekColumnIndex);
            } else {
                // (long)value unboxes and widens the Integer, so any int fits the 64-bit INTEGER
                // column.
                proxyState.d().setLong(columnInfo.weekColumnIndex, (long)value);
            }
        }
    }

    /**
     * String getters return the Row's value directly, with no isNull test, unlike the boxed
     * numeric getters.
     */
    @Override
    public String realmGet$month() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.monthColumnIndex);
    }

    @Override
    public void realmSet$month(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.monthColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.monthColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.monthColumnIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$saleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleQtyColumnIndex)) {
            return null;
        }
        // This getter narrows the value the same way as week: only values within int range come
        // back unchanged.
        return (int) proxyState.d().getLong(columnInfo.saleQtyColumnIndex);
    }

    @Override
    public void realmSet$saleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleQtyColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleQtyColumnIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleQtyColumnIndex);
            } else {
                proxyState.d().setLong(columnInfo.saleQtyColumnIndex, (long)value);
            }
        }
    }

    /**
     * Double columns use getDouble after the same null test, and the value is returned without
     * narrowing.
     */
    @Override
    public Double realmGet$avgSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.avgSaleQtyColumnIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.avgSaleQtyColumnIndex);
    }

    @Override
    public void realmSet$avgSaleQty(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.avgSaleQtyColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.avgSaleQtyColumnIndex, row.getIndex(), (double)value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.avgSaleQtyColumnIndex);
            } else {
                // The null case is handled above, so unboxing the Double here never sees null.
                proxyState.d().setDouble(columnInfo.avgSaleQtyColumnIndex, (double)value);
            }
        }
    }

    @Override
    public Double realmGet$percent() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.percentColumnIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.percentColumnIndex);
    }

    @Override
    public void realmSet$percent(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.percentColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.percentColumnIndex, row.getIndex(), (double)value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.percentColumnIndex);
            } else {
                proxyState.d().setDouble(columnInfo.percentColumnIndex, (double)value);
            }
        }
    }

    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandCodeColumnIndex);
    }

    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandCodeColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            // A null String is written with setNull and never passed to setString.
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandCodeColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.brandCodeColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelCodeColumnIndex);
    }

    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelCodeColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.modelCodeColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.modelCodeColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameColumnIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameColumnIndex);
            } else {
                proxyState.d().setString(columnInfo.shopNameColumnIndex, value);
            }
        }
    }

    /**
     * shopId is read as a full long with no cast, unlike week and saleQty, which are narrowed to
     * int.
     */
    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdColumnIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.shopIdColumnIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdColumnIndex, row.getIndex(), true);
            } else {
                // longValue() keeps all 64 bits, so any Long round-trips through this column.
                row.getTable().b(columnInfo.shopIdColumnIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdColumnIndex);
            } else {
                proxyState.d().setLong(columnInfo.shopIdColumnIndex, (long)value);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object from the given schema on each call; nothing is cached here.
     */
    public static CompetitorAndSelfSalesDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorAndSelfSalesDtoColumnInfo(schemaInfo);
    }

    /**
     * Fills a plain CompetitorAndSelfSalesDto with all nine values read from realmObject, and uses
     * cache so the same source always maps to one plain object. Returns null when realmObject is
     * null or currentDepth exceeds maxDepth: depth 1 with maxDepth 0 gives null, and depth 0 with
     * maxDepth 0 proceeds.
     */
    public static CompetitorAndSelfSalesDto createDetachedCopy(CompetitorAndSelfSalesDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records the smallest depth at which its object was copied. If the entry
        // has minDepth 2 and the object is reached again at depth 3, the cached object is returned
        // untouched. At depth 1 the same object is reused, minDepth drops to 1, and its fields are
        // written again.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompetitorAndSelfSalesDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompetitorAndSelfSalesDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (CompetitorAndSelfSalesDto) unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (CompetitorAndSelfSalesDto) cachedObject.object;
            }
            unmanagedObject = (CompetitorAndSelfSalesDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$week(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$week());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$month(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$month());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$saleQty(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$saleQty());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$avgSaleQty(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$avgSaleQty());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$percent(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$percent());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$brandCode(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$brandCode());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$modelCode(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$modelCode());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$shopName(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$shopName());
        ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) unmanagedObject).realmSet$shopId(((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) realmObject).realmGet$shopId());
        return unmanagedObject;
    }

    /**
     * Returns object itself when it is a proxy whose realm gives the same h() string as realm, and
     * throws IllegalArgumentException when that realm's b differs from realm's. Otherwise it
     * returns the proxy already cached for object, or hands off to copy.
     */
    public static CompetitorAndSelfSalesDto copyOrUpdate(Realm realm, CompetitorAndSelfSalesDtoColumnInfo columnInfo, CompetitorAndSelfSalesDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unmanaged objects, and proxies whose c() is null, skip these checks and go on to be
            // copied.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // The b comparison comes before the h() comparison, so a mismatch throws even when
                // the h() strings are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to the proxy made for it, so an object met twice in
        // one operation becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompetitorAndSelfSalesDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Repeats the cache check because copy can be called directly, not only through copyOrUpdate.
     * flags is handed on to the OsObjectBuilder.
     */
    public static CompetitorAndSelfSalesDto copy(Realm realm, CompetitorAndSelfSalesDtoColumnInfo columnInfo, CompetitorAndSelfSalesDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompetitorAndSelfSalesDto) cachedRealmObject;
        }
        final Table table = realm.d(CompetitorAndSelfSalesDto.class);
        // Each of the nine values is added under the column index resolved for this realm's
        // schema, so the values are matched to columns by index.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.weekColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$week());
        builder.a(columnInfo.monthColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$month());
        builder.a(columnInfo.saleQtyColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$saleQty());
        builder.a(columnInfo.avgSaleQtyColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$avgSaleQty());
        builder.a(columnInfo.percentColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$percent());
        builder.a(columnInfo.brandCodeColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$brandCode());
        builder.a(columnInfo.modelCodeColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$modelCode());
        builder.a(columnInfo.shopNameColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$shopName());
        builder.a(columnInfo.shopIdColumnIndex, ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface) newObject).realmGet$shopId());

        // newProxyInstance wraps the Row returned by builder.a(). The proxy is cached before copy
        // returns, so later references to newObject in the same operation reuse it.
        com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a row and returns that row's index. An object that already belongs to a
     * realm with the same h() string as realm is not written, and its existing row index is
     * returned. Any other object gets a new row from OsObject.createRow, even if an equal row
     * already exists.
     */
    public static long insertOrUpdate(Realm realm, CompetitorAndSelfSalesDto object, Map<RealmModel, Long> cache) {
        // The three tests short-circuit from left to right: a non-proxy object, or a proxy whose
        // c() is null, goes on to insertion without h() being called.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(CompetitorAndSelfSalesDto.class);
        // The native pointer is read once and passed to every static Table.native* setter below.
        long tableNativePtr = table.getNativePtr();
        CompetitorAndSelfSalesDtoColumnInfo columnInfo = (CompetitorAndSelfSalesDtoColumnInfo) realm.i().a(CompetitorAndSelfSalesDto.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its row index before any column is written, so callers can find
        // the row through cache.
        cache.put(object, rowIndex);
        // All nine properties follow the same pattern: a non-null value is written with the setter
        // matching its column type, and null goes through nativeSetNull, so every column of the
        // new row is written explicitly.
        Integer realmGet$week = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekColumnIndex, rowIndex, realmGet$week.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekColumnIndex, rowIndex, false);
        }
        String realmGet$month = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthColumnIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColumnIndex, rowIndex, false);
        }
        Integer realmGet$saleQty = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$saleQty();
        if (realmGet$saleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyColumnIndex, rowIndex, realmGet$saleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyColumnIndex, rowIndex, false);
        }
        Double realmGet$avgSaleQty = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$avgSaleQty();
        if (realmGet$avgSaleQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgSaleQtyColumnIndex, rowIndex, realmGet$avgSaleQty.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgSaleQtyColumnIndex, rowIndex, false);
        }
        Double realmGet$percent = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$percent();
        if (realmGet$percent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentColumnIndex, rowIndex, realmGet$percent.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentColumnIndex, rowIndex, false);
        }
        String realmGet$brandCode = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeColumnIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeColumnIndex, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumnIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumnIndex, rowIndex, false);
        }
        Long realmGet$shopId = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColumnIndex, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColumnIndex, rowIndex, false);
        }
        // This is the new row's index, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, its native pointer and the column info are looked up
     * once and reused for every element. An empty iterator writes nothing. Each element is cast to
     * CompetitorAndSelfSalesDto, so an element of another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(CompetitorAndSelfSalesDto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorAndSelfSalesDtoColumnInfo columnInfo = (CompetitorAndSelfSalesDtoColumnInfo) realm.i().a(CompetitorAndSelfSalesDto.class);
        CompetitorAndSelfSalesDto object = null;
        while (objects.hasNext()) {
            object = (CompetitorAndSelfSalesDto) objects.next();
            // Objects already in cache are skipped. An object that repeats in the iterator, or
            // that was handled earlier in the same operation, gives only one row.
            if(!cache.containsKey(object)) {
                // An object already in a realm with the same h() string as realm is recorded with
                // its existing row index and is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // From here each field is written exactly as in the single-object insertOrUpdate,
                // so a change to one must also be made to the other.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$week = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekColumnIndex, rowIndex, realmGet$week.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekColumnIndex, rowIndex, false);
                }
                String realmGet$month = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthColumnIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthColumnIndex, rowIndex, false);
                }
                Integer realmGet$saleQty = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$saleQty();
                if (realmGet$saleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyColumnIndex, rowIndex, realmGet$saleQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyColumnIndex, rowIndex, false);
                }
                Double realmGet$avgSaleQty = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$avgSaleQty();
                if (realmGet$avgSaleQty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgSaleQtyColumnIndex, rowIndex, realmGet$avgSaleQty.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgSaleQtyColumnIndex, rowIndex, false);
                }
                Double realmGet$percent = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$percent();
                if (realmGet$percent != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.percentColumnIndex, rowIndex, realmGet$percent.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.percentColumnIndex, rowIndex, false);
                }
                String realmGet$brandCode = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$brandCode();
                if (realmGet$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeColumnIndex, rowIndex, realmGet$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeColumnIndex, rowIndex, false);
                }
                String realmGet$modelCode = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumnIndex, rowIndex, false);
                }
                String realmGet$shopName = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumnIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumnIndex, rowIndex, false);
                }
                Long realmGet$shopId = ((com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface)object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColumnIndex, rowIndex, realmGet$shopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Fills the shared context with realm, row and this class's column info, constructs the proxy,
     * and then calls objectContext.a() with no arguments. The context has to be filled before
     * construction because realm$injectObjectContext reads its state from it.
     */
    public static com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(CompetitorAndSelfSalesDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy obj = new com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when they are the same class and have the same realm h() string,
     * the same table d() string and the same row index; two null strings count as equal. A plain
     * CompetitorAndSelfSalesDto never equals a proxy, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy aCompetitorAndSelfSalesDto = (com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aCompetitorAndSelfSalesDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCompetitorAndSelfSalesDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aCompetitorAndSelfSalesDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes. The
     * long index is folded to an int by XOR of its high and low halves. With both strings null and
     * index 5, the steps are 17, then 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long index = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, so no getter runs on an invalid
     * object. Otherwise it lists every field in schema order, for example
     * CompetitorAndSelfSalesDto = proxy[{week:3},{month:null},...], and a null field prints as the
     * word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompetitorAndSelfSalesDto = proxy[");
        {stringBuilder.append("{week:");
        // Each getter is called twice, once for the null test and once for the appended value.
        stringBuilder.append(realmGet$week() != null ? realmGet$week() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{saleQty:");
        stringBuilder.append(realmGet$saleQty() != null ? realmGet$saleQty() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{avgSaleQty:");
        stringBuilder.append(realmGet$avgSaleQty() != null ? realmGet$avgSaleQty() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{percent:");
        stringBuilder.append(realmGet$percent() != null ? realmGet$percent() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{brandCode:");
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");}
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
