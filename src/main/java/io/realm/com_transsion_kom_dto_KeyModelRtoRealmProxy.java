/*
 * Binds KeyModelRto to a twelve-column table named "KeyModelRto". The nested column-info class
 * finds each property's column key in the schema, and the proxy's getters and setters read and
 * write those columns on the Row held in proxyState. Static helpers move data between plain
 * objects and the table: copyOrUpdate and copy build a managed proxy through OsObjectBuilder,
 * insert and insertOrUpdate write rows directly with Table's native setters, and
 * createDetachedCopy fills a new plain KeyModelRto from a proxy. Every setter accepts null, and
 * each boxed getter returns null for a null cell. A proxy needs columnInfo and proxyState set by
 * realm$injectObjectContext before any accessor runs, and equality and hashing depend on where the
 * row is stored rather than on field values.
 */
package io.realm;

import com.transsion.kom.dto.KeyModelRto;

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
 * Overrides every realmGet$/realmSet$ accessor so values are read from and written to the
 * underlying Row instead of to the object itself.
 */
public class com_transsion_kom_dto_KeyModelRtoRealmProxy extends KeyModelRto
    implements RealmObjectProxy, com_transsion_kom_dto_KeyModelRtoRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, looked up by name when constructed, so
     * accessors can address row cells directly without a string lookup on each call.
     */
    public static final class KeyModelRtoColumnInfo extends ColumnInfo {
        /**
         * Set from objectSchemaInfo.a() after the twelve columns are registered; it is copied
         * along with the keys in a(src, dst) and passed to OsObjectBuilder in copy.
         */
        public long maxColumnIndex;
        public long modelCodeColumn;
        public long stockQtyColumn;
        public long saleQtyColumn;
        public long wosColumn;
        public long hasStockShopQtyColumn;
        public long totalShopQtyColumn;
        public long shopNameColumn;
        public long empNameColumn;
        public long dutyNameColumn;
        public long shopIdColumn;
        public long areaIdColumn;
        public long waringValueColumn;

        public KeyModelRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the twelve addColumnDetails calls below; a property added to the
            // schema needs both a new call and a new count here.
            super(12);
            // The object schema is looked up under the same class name that
            // createExpectedObjectSchemaInfo uses, so the two names must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("KeyModelRto");
            // Each property passes the same string twice, and the returned key is stored for use
            // by every accessor and writer in this class.
            this.modelCodeColumn = addColumnDetails("modelCode", "modelCode", objectSchemaInfo);
            this.stockQtyColumn = addColumnDetails("stockQty", "stockQty", objectSchemaInfo);
            this.saleQtyColumn = addColumnDetails("saleQty", "saleQty", objectSchemaInfo);
            this.wosColumn = addColumnDetails("wos", "wos", objectSchemaInfo);
            this.hasStockShopQtyColumn = addColumnDetails("hasStockShopQty", "hasStockShopQty", objectSchemaInfo);
            this.totalShopQtyColumn = addColumnDetails("totalShopQty", "totalShopQty", objectSchemaInfo);
            this.shopNameColumn = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.empNameColumn = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.dutyNameColumn = addColumnDetails("dutyName", "dutyName", objectSchemaInfo);
            this.shopIdColumn = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.areaIdColumn = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.waringValueColumn = addColumnDetails("waringValue", "waringValue", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final KeyModelRtoColumnInfo srcInfo = (KeyModelRtoColumnInfo) src;
            final KeyModelRtoColumnInfo dstInfo = (KeyModelRtoColumnInfo) dst;
            dstInfo.modelCodeColumn = srcInfo.modelCodeColumn;
            dstInfo.stockQtyColumn = srcInfo.stockQtyColumn;
            dstInfo.saleQtyColumn = srcInfo.saleQtyColumn;
            dstInfo.wosColumn = srcInfo.wosColumn;
            dstInfo.hasStockShopQtyColumn = srcInfo.hasStockShopQtyColumn;
            dstInfo.totalShopQtyColumn = srcInfo.totalShopQtyColumn;
            dstInfo.shopNameColumn = srcInfo.shopNameColumn;
            dstInfo.empNameColumn = srcInfo.empNameColumn;
            dstInfo.dutyNameColumn = srcInfo.dutyNameColumn;
            dstInfo.shopIdColumn = srcInfo.shopIdColumn;
            dstInfo.areaIdColumn = srcInfo.areaIdColumn;
            dstInfo.waringValueColumn = srcInfo.waringValueColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    public KeyModelRtoColumnInfo columnInfo;
    public ProxyState<KeyModelRto> proxyState;

    public com_transsion_kom_dto_KeyModelRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context holds column info created for KeyModelRto; a different
        // ColumnInfo subtype throws ClassCastException here.
        this.columnInfo = (KeyModelRtoColumnInfo) context.c();
        this.proxyState = new ProxyState<KeyModelRto>(this);
        // Four values from the context go into the new ProxyState in this order: e(), f(), b(),
        // then d().
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$areaId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.areaIdColumn)) {
            return null;
        }
        // Casting a long to long changes nothing; the result is then boxed into the returned Long.
        return (long) proxyState.d().getLong(columnInfo.areaIdColumn);
    }

    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dutyNameColumn);
    }

    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.empNameColumn);
    }

    @Override
    public Integer realmGet$hasStockShopQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.hasStockShopQtyColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.hasStockShopQtyColumn);
    }

    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelCodeColumn);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$saleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleQtyColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.saleQtyColumn);
    }

    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.shopIdColumn);
    }

    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameColumn);
    }

    @Override
    public Integer realmGet$stockQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.stockQtyColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.stockQtyColumn);
    }

    @Override
    public Integer realmGet$totalShopQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalShopQtyColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalShopQtyColumn);
    }

    @Override
    public Integer realmGet$waringValue() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.waringValueColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.waringValueColumn);
    }

    @Override
    public Double realmGet$wos() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.wosColumn)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.wosColumn);
    }

    @Override
    public void realmSet$areaId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.areaIdColumn, row.getIndex(), true);
            } else {
                // The non-null Long is unboxed into the long argument; the null case has already
                // been handled, so unboxing cannot fail.
                row.getTable().b(columnInfo.areaIdColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.areaIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.areaIdColumn, value);
        }
    }

    @Override
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dutyNameColumn);
        } else {
            proxyState.d().setString(columnInfo.dutyNameColumn, value);
        }
    }

    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.empNameColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.empNameColumn);
        } else {
            proxyState.d().setString(columnInfo.empNameColumn, value);
        }
    }

    @Override
    public void realmSet$hasStockShopQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.hasStockShopQtyColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.hasStockShopQtyColumn, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.hasStockShopQtyColumn);
        } else {
            proxyState.d().setLong(columnInfo.hasStockShopQtyColumn, value.longValue());
        }
    }

    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelCodeColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelCodeColumn);
        } else {
            proxyState.d().setString(columnInfo.modelCodeColumn, value);
        }
    }

    @Override
    public void realmSet$saleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleQtyColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.saleQtyColumn, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleQtyColumn);
        } else {
            proxyState.d().setLong(columnInfo.saleQtyColumn, value.longValue());
        }
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.shopIdColumn, value);
        }
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopNameColumn);
        } else {
            proxyState.d().setString(columnInfo.shopNameColumn, value);
        }
    }

    @Override
    public void realmSet$stockQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stockQtyColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.stockQtyColumn, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.stockQtyColumn);
        } else {
            proxyState.d().setLong(columnInfo.stockQtyColumn, value.longValue());
        }
    }

    @Override
    public void realmSet$totalShopQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalShopQtyColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.totalShopQtyColumn, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalShopQtyColumn);
        } else {
            proxyState.d().setLong(columnInfo.totalShopQtyColumn, value.longValue());
        }
    }

    @Override
    public void realmSet$waringValue(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.waringValueColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.waringValueColumn, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.waringValueColumn);
        } else {
            proxyState.d().setLong(columnInfo.waringValueColumn, value.longValue());
        }
    }

    @Override
    public void realmSet$wos(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.wosColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.wosColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.wosColumn);
        } else {
            proxyState.d().setDouble(columnInfo.wosColumn, value);
        }
    }

    /**
     * Returns object unchanged when it is a proxy already attached to this Realm. It returns the
     * cached proxy when the object was copied earlier in the same operation, and otherwise calls
     * copy to create a new row.
     */
    public static KeyModelRto copyOrUpdate(Realm realm, KeyModelRtoColumnInfo columnInfo, KeyModelRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm proxyRealm = proxy.realmGet$proxyState().c();
                // The BaseRealm b fields are compared by reference, and any mismatch throws before
                // anything is written.
                if (proxyRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (proxyRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit means this plain object was already copied in this operation, so the
        // existing proxy is reused instead of creating a second row for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyModelRto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static KeyModelRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column-info object from the given schema; callers that need one shared
        // instance must keep the result themselves.
        return new KeyModelRtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static com_transsion_kom_dto_KeyModelRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row, KeyModelRto's column info from realm.i(),
        // false and an empty list before the proxy is constructed, and objectContext.a() is called
        // only after construction, so these three steps must stay in this order.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(KeyModelRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_KeyModelRtoRealmProxy obj = new com_transsion_kom_dto_KeyModelRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static KeyModelRto createDetachedCopy(KeyModelRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or past maxDepth; for example, with maxDepth 0 a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and the shallowest depth it was
        // copied at, so the same source object yields one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final KeyModelRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KeyModelRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. For example,
            // if minDepth is 2, a call at depth 3 returns the cached copy, while a call at depth 1
            // lowers minDepth to 1 and fills the same object again.
            if (currentDepth >= cachedObject.minDepth) {
                return (KeyModelRto) cachedObject.object;
            }
            unmanagedObject = (KeyModelRto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All twelve properties are copied in schema order; none of them is a link, so depth only
        // affects the cutoff and the cache.
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$stockQty(realmObject.realmGet$stockQty());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        unmanagedObject.realmSet$wos(realmObject.realmGet$wos());
        unmanagedObject.realmSet$hasStockShopQty(realmObject.realmGet$hasStockShopQty());
        unmanagedObject.realmSet$totalShopQty(realmObject.realmGet$totalShopQty());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
        unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$areaId(realmObject.realmGet$areaId());
        unmanagedObject.realmSet$waringValue(realmObject.realmGet$waringValue());
        return unmanagedObject;
    }

    public static KeyModelRto copy(Realm realm, KeyModelRtoColumnInfo columnInfo, KeyModelRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again so that direct callers of copy also get one row per plain
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KeyModelRto) cachedRealmObject;
        }

        // The Table comes from realm.d for KeyModelRto, and the builder collects one value per
        // column before any row is created.
        Table table = realm.d(KeyModelRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Values are read through the plain object's getters, and a null value is passed to the
        // builder as is.
        builder.a(columnInfo.modelCodeColumn, newObject.realmGet$modelCode());
        builder.a(columnInfo.stockQtyColumn, newObject.realmGet$stockQty());
        builder.a(columnInfo.saleQtyColumn, newObject.realmGet$saleQty());
        builder.a(columnInfo.wosColumn, newObject.realmGet$wos());
        builder.a(columnInfo.hasStockShopQtyColumn, newObject.realmGet$hasStockShopQty());
        builder.a(columnInfo.totalShopQtyColumn, newObject.realmGet$totalShopQty());
        builder.a(columnInfo.shopNameColumn, newObject.realmGet$shopName());
        builder.a(columnInfo.empNameColumn, newObject.realmGet$empName());
        builder.a(columnInfo.dutyNameColumn, newObject.realmGet$dutyName());
        builder.a(columnInfo.shopIdColumn, newObject.realmGet$shopId());
        builder.a(columnInfo.areaIdColumn, newObject.realmGet$areaId());
        builder.a(columnInfo.waringValueColumn, newObject.realmGet$waringValue());

        // builder.a() produces the Row that backs the new proxy; the proxy is cached after this
        // line, so later lookups of newObject return it.
        com_transsion_kom_dto_KeyModelRtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, KeyModelRto object, Map<RealmModel, Long> cache) {
        // An object that is already a proxy of a Realm whose h() equals realm.h() is not written
        // again; its existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(KeyModelRto.class);
        // The native table pointer is fetched once and reused for all twelve setter calls.
        long tableNativePtr = table.getNativePtr();
        KeyModelRtoColumnInfo columnInfo = (KeyModelRtoColumnInfo) realm.i().a(KeyModelRto.class);
        // Creates a new row each time; nothing here looks for an existing row with the same
        // values.
        long rowIndex = OsObject.createRow(table);
        // The object-to-row entry is recorded before the fields are written, so the cache maps it
        // even if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$modelCode = object.realmGet$modelCode();
        // Each field follows the same pattern: a null value calls nativeSetNull, a non-null value
        // calls the setter for its type, and every call passes false as the last argument.
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, false);
        }
        Integer realmGet$stockQty = object.realmGet$stockQty();
        if (realmGet$stockQty != null) {
            // Integer fields are widened with longValue, as in the setters, because integer
            // columns are written with nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, realmGet$stockQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, false);
        }
        Integer realmGet$saleQty = object.realmGet$saleQty();
        if (realmGet$saleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyColumn, rowIndex, realmGet$saleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyColumn, rowIndex, false);
        }
        Double realmGet$wos = object.realmGet$wos();
        if (realmGet$wos != null) {
            // wos is the only column written with nativeSetDouble.
            Table.nativeSetDouble(tableNativePtr, columnInfo.wosColumn, rowIndex, realmGet$wos.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wosColumn, rowIndex, false);
        }
        Integer realmGet$hasStockShopQty = object.realmGet$hasStockShopQty();
        if (realmGet$hasStockShopQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasStockShopQtyColumn, rowIndex, realmGet$hasStockShopQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasStockShopQtyColumn, rowIndex, false);
        }
        Integer realmGet$totalShopQty = object.realmGet$totalShopQty();
        if (realmGet$totalShopQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalShopQtyColumn, rowIndex, realmGet$totalShopQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalShopQtyColumn, rowIndex, false);
        }
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumn, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumn, rowIndex, false);
        }
        String realmGet$empName = object.realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
        }
        String realmGet$dutyName = object.realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, false);
        }
        Long realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            // Long fields go to nativeSetLong without narrowing.
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColumn, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColumn, rowIndex, false);
        }
        Long realmGet$areaId = object.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColumn, rowIndex, realmGet$areaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColumn, rowIndex, false);
        }
        Integer realmGet$waringValue = object.realmGet$waringValue();
        if (realmGet$waringValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.waringValueColumn, rowIndex, realmGet$waringValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waringValueColumn, rowIndex, false);
        }
        // Returns the index of the newly created row, which is also the value stored in cache.
        return rowIndex;
    }

    /**
     * Writes every object from the iterator into the table, skipping any already in cache. A proxy
     * of this Realm is recorded under its existing row index, and any other object gets a new row,
     * so each distinct plain object adds one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(KeyModelRto.class);
        long tableNativePtr = table.getNativePtr();
        KeyModelRtoColumnInfo columnInfo = (KeyModelRtoColumnInfo) realm.i().a(KeyModelRto.class);
        KeyModelRto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator returns any model type other than
            // KeyModelRto.
            object = (KeyModelRto) objects.next();
            // Checking the cache first means an object that appears twice in the iterator, or was
            // written earlier with the same cache, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // continue skips field writes entirely for objects already managed by this
                    // Realm.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // The row is created and cached before its fields are written, in the same order
                // as in insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Fields are read through the proxy interface, so a managed object from another
                // Realm is read from its own row.
                String realmGet$modelCode = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeColumn, rowIndex, false);
                }
                Integer realmGet$stockQty = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$stockQty();
                if (realmGet$stockQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, realmGet$stockQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockQtyColumn, rowIndex, false);
                }
                Integer realmGet$saleQty = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$saleQty();
                if (realmGet$saleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyColumn, rowIndex, realmGet$saleQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyColumn, rowIndex, false);
                }
                Double realmGet$wos = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$wos();
                if (realmGet$wos != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.wosColumn, rowIndex, realmGet$wos.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wosColumn, rowIndex, false);
                }
                Integer realmGet$hasStockShopQty = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$hasStockShopQty();
                if (realmGet$hasStockShopQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hasStockShopQtyColumn, rowIndex, realmGet$hasStockShopQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasStockShopQtyColumn, rowIndex, false);
                }
                Integer realmGet$totalShopQty = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$totalShopQty();
                if (realmGet$totalShopQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalShopQtyColumn, rowIndex, realmGet$totalShopQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalShopQtyColumn, rowIndex, false);
                }
                String realmGet$shopName = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameColumn, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColumn, rowIndex, false);
                }
                String realmGet$empName = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
                }
                String realmGet$dutyName = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$dutyName();
                if (realmGet$dutyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, false);
                }
                Long realmGet$shopId = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColumn, rowIndex, realmGet$shopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColumn, rowIndex, false);
                }
                Long realmGet$areaId = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$areaId();
                if (realmGet$areaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColumn, rowIndex, realmGet$areaId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColumn, rowIndex, false);
                }
                Integer realmGet$waringValue = ((com_transsion_kom_dto_KeyModelRtoRealmProxyInterface) object).realmGet$waringValue();
                if (realmGet$waringValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.waringValueColumn, rowIndex, realmGet$waringValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waringValueColumn, rowIndex, false);
                }
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 12 matches the twelve properties added below. Their order matches the order in
        // which the column info and the writers handle the columns.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KeyModelRto", 12, 0);
        // Each property is added with three false flags; STRING is used for the text fields,
        // INTEGER for both Integer and Long fields, and DOUBLE for wos.
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("stockQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("wos", RealmFieldType.DOUBLE, false, false, false);
        builder.a("hasStockShopQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalShopQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("areaId", RealmFieldType.INTEGER, false, false, false);
        builder.a("waringValue", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    // Two proxies are equal when they point at the same row of the same table in the same Realm file.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class<?> otherClass = o.getClass();
            // Requires the exact proxy class, so any object of a different runtime class is
            // unequal, including a plain KeyModelRto with identical values.
            if (com_transsion_kom_dto_KeyModelRtoRealmProxy.class == otherClass) {
                com_transsion_kom_dto_KeyModelRtoRealmProxy other = (com_transsion_kom_dto_KeyModelRtoRealmProxy) o;
                String path = this.proxyState.c().h();
                String otherPath = other.proxyState.c().h();
                // The strings from h() are compared null-safely: two nulls count as equal, while
                // one null and one non-null value do not.
                if (path != null ? !path.equals(otherPath) : otherPath != null) {
                    return false;
                }
                String tableName = this.proxyState.d().getTable().d();
                String otherTableName = other.proxyState.d().getTable().d();
                // Table names are compared with the same null-safe rule; two rows in different
                // tables of the same Realm are unequal.
                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                    return false;
                }
                // Only the row index is compared last, so field values never affect equality.
                return this.proxyState.d().getIndex() == other.proxyState.d().getIndex();
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long index = proxyState.d().getIndex();
        // Computes ((527 + pathHash) * 31 + tableHash) * 31 + folded index, where a null part
        // contributes 0. The index is folded by XOR-ing its high word into its low word: for index
        // 4294967299 (2^32 + 3), (1 ^ 4294967299) cast to int gives 2.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (index >>> 32 ^ index);
    }
}
