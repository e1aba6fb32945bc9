/*
 * Maps the ShopExtBrandRto model onto a Realm table with two nullable columns: brandName, a
 * string, and brandQty, an integer. A proxy subclass reads and writes those columns through its
 * ProxyState and the column keys in ShopExtBrandRtoColumnInfo. Both are filled by
 * realm$injectObjectContext from the context that newProxyInstance sets up before it constructs
 * the proxy. copyOrUpdate and copy turn a source object into a new row via OsObjectBuilder, while
 * insert and insertOrUpdate write rows directly through Table's native setters. createDetachedCopy
 * goes the other way, into a plain ShopExtBrandRto, and each of these paths takes a
 * caller-supplied map keyed by the source object to record or reuse results.
 */
package io.realm;

import com.transsion.kom.rto.ShopExtBrandRto;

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
 * Subclasses the model and implements the accessor interface, so code holding a ShopExtBrandRto
 * reaches the row through the realmGet$/realmSet$ overrides below.
 */
@SuppressWarnings("all")
public class com_transsion_kom_rto_ShopExtBrandRtoRealmProxy extends com.transsion.kom.rto.ShopExtBrandRto
    implements RealmObjectProxy, com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface {

    /**
     * Holds the column keys for the two stored fields plus the primary key column, all resolved
     * against a live schema rather than hard-coded.
     */
    public static final class ShopExtBrandRtoColumnInfo extends ColumnInfo {
        public long brandNameColumn;
        public long brandQtyColumn;
        public long primaryKeyColumn;

        public ShopExtBrandRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the count of properties, brandName and brandQty, that this constructor
            // looks up and that createExpectedObjectSchemaInfo registers; the names passed below
            // must match those registered names.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopExtBrandRto");
            this.brandNameColumn = a("brandName", "brandName", objectSchemaInfo);
            this.brandQtyColumn = a("brandQty", "brandQty", objectSchemaInfo);
            // Unlike the two properties, this key comes from the object schema's a() rather than a
            // name lookup, and copy hands it to OsObjectBuilder.
            this.primaryKeyColumn = objectSchemaInfo.a();
        }

        /**
         * Copies all three keys from src to dst; both arguments must be ShopExtBrandRtoColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopExtBrandRtoColumnInfo src = (ShopExtBrandRtoColumnInfo) rawSrc;
            final ShopExtBrandRtoColumnInfo dst = (ShopExtBrandRtoColumnInfo) rawDst;
            dst.brandNameColumn = src.brandNameColumn;
            dst.brandQtyColumn = src.brandQtyColumn;
            dst.primaryKeyColumn = src.primaryKeyColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference them.
     */
    public ShopExtBrandRtoColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.rto.ShopExtBrandRto> proxyState;

    public com_transsion_kom_rto_ShopExtBrandRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a repeated call cannot rebind the
        // proxy to another row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the same context object that newProxyInstance fills just before it constructs the
        // proxy, so the row and column info taken here are the ones set there.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopExtBrandRtoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.rto.ShopExtBrandRto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandNameColumn);
    }

    /**
     * There are two write paths. When proxyState.f() is true, the value goes to the row's Table by
     * row index with a trailing true flag, and the write is skipped entirely when proxyState.a()
     * is false. Otherwise proxyState.c().c() runs first and the value goes through the Row. In
     * both paths a null value is written as a null cell.
     */
    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.brandNameColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandNameColumn);
                return;
            }
            proxyState.d().setString(columnInfo.brandNameColumn, value);
        }
    }

    /**
     * Checks isNull before getLong so an empty cell comes back as null; the stored long is
     * narrowed with an int cast, so a stored 4294967301 (2^32 + 5) would return 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$brandQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandQtyColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.brandQtyColumn);
    }

    /**
     * Mirrors realmSet$brandName with the Integer widened for storage: 7 is written as 7L through
     * b(...) on the Table or setLong on the Row.
     */
    @Override
    public void realmSet$brandQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandQtyColumn, row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.brandQtyColumn, row.getIndex(), value.intValue(), true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandQtyColumn);
                return;
            }
            proxyState.d().setLong(columnInfo.brandQtyColumn, value.intValue());
        }
    }

    /**
     * Registers both properties under the name ShopExtBrandRto: brandName as STRING and brandQty
     * as INTEGER. These types match the setString and setLong writes in the accessors.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopExtBrandRto", 2, 0);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("brandQty", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static ShopExtBrandRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopExtBrandRtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row through the thread's object context.
    public static com_transsion_kom_rto_ShopExtBrandRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must be filled before the constructor runs, because
        // realm$injectObjectContext pulls the realm, row and ShopExtBrandRto column info from this
        // same object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopExtBrandRto.class), false, Collections.<String> emptyList());
        com_transsion_kom_rto_ShopExtBrandRtoRealmProxy proxyObject = new com_transsion_kom_rto_ShopExtBrandRtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns newObject itself when it already belongs to a realm whose h() equals this realm's.
     * It throws IllegalArgumentException when that realm's b field differs from this realm's.
     * Otherwise it returns a cached copy or calls copy, and update is only forwarded.
     */
    public static ShopExtBrandRto copyOrUpdate(Realm realm, ShopExtBrandRtoColumnInfo columnInfo,
            ShopExtBrandRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) newObject;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopExtBrandRto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Checks the cache again because copy is public and can be called directly. Both values are
     * read through the interface getters, so newObject may be managed or unmanaged, and they are
     * built into one row with the primary key column and flags.
     */
    public static ShopExtBrandRto copy(Realm realm, ShopExtBrandRtoColumnInfo columnInfo,
            ShopExtBrandRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopExtBrandRto) cachedRealmObject;
        }

        Table table = realm.d(ShopExtBrandRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyColumn, flags);
        builder.a(columnInfo.brandNameColumn, ((com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) newObject).realmGet$brandName());
        builder.a(columnInfo.brandQtyColumn, ((com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) newObject).realmGet$brandQty());

        com_transsion_kom_rto_ShopExtBrandRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching the new proxy means a later request for the same source object with this map
        // returns it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns its row index. An object
     * already managed by a realm with the same h() gets its existing index back and nothing is
     * written. The cache only receives the new index here and is not checked before the row is
     * created.
     */
    public static long insert(Realm realm, ShopExtBrandRto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopExtBrandRto.class);
        long tableNativePtr = table.getNativePtr();
        ShopExtBrandRtoColumnInfo columnInfo = (ShopExtBrandRtoColumnInfo) realm.i()
                .a(ShopExtBrandRto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$brandName = ((com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) object).realmGet$brandName();
        // A null brandName is stored with nativeSetNull; every native set in this method passes a
        // trailing false.
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex,
                    realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
        }

        // Read as Number so longValue() can feed nativeSetLong: an Integer 12 becomes 12L.
        Number realmGet$brandQty = ((com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) object).realmGet$brandQty();
        if (realmGet$brandQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandQtyColumn, rowIndex,
                    realmGet$brandQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandQtyColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips any object already in the cache and records the existing index for objects already
     * managed by a realm with equal h(). Every other object gets a fresh row, written exactly as
     * insert does, and no existing row is looked up. An empty iterator writes nothing, though the
     * table and column info are still fetched.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopExtBrandRto.class);
        long tableNativePtr = table.getNativePtr();
        ShopExtBrandRtoColumnInfo columnInfo = (ShopExtBrandRtoColumnInfo) realm.i()
                .a(ShopExtBrandRto.class);
        ShopExtBrandRto object = null;
        while (objects.hasNext()) {
            object = (ShopExtBrandRto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h()
                            .equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$brandName = ((com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) object).realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex,
                        realmGet$brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
            }

            Number realmGet$brandQty = ((com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) object).realmGet$brandQty();
            if (realmGet$brandQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandQtyColumn, rowIndex,
                        realmGet$brandQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandQtyColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache keeps the shallowest depth at
     * which each source was copied. An object first seen at depth 3 and later reached at depth 1
     * is refilled in place, and minDepth drops to 1. A later visit at depth 2 returns it
     * unchanged, since 2 >= 1.
     */
    public static ShopExtBrandRto createDetachedCopy(ShopExtBrandRto realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopExtBrandRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopExtBrandRto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopExtBrandRto) cachedObject.object;
            }
            unmanagedObject = (ShopExtBrandRto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The fresh ShopExtBrandRto is cast to the accessor interface, so the values are set
        // through its own realmSet$ methods.
        com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface realmSource = (com_transsion_kom_rto_ShopExtBrandRtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$brandName(realmSource.realmGet$brandName());
        unmanagedCopy.realmSet$brandQty(realmSource.realmGet$brandQty());
        return unmanagedObject;
    }

    /**
     * Combines the realm's h() string, the table name and the row index with the 17/31 scheme, the
     * same three values that equals compares. The row index is folded to 32 bits by XOR of its
     * high and low halves. Index 5 gives 5, while 4294967297 (2^32 + 1) gives 4294967296, which
     * the int cast turns into 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact proxy class, then null-safe matches of the h() strings and table names,
     * then equal row indexes; two distinct proxy objects for the same row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.class != o.getClass()) {
            return false;
        }
        com_transsion_kom_rto_ShopExtBrandRtoRealmProxy aShopExtBrandRto = (com_transsion_kom_rto_ShopExtBrandRtoRealmProxy) o;

        String path = proxyState.c().h();
        String otherPath = aShopExtBrandRto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopExtBrandRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.d().getIndex() != aShopExtBrandRto.proxyState.d().getIndex())
            return false;

        return true;
    }
}
