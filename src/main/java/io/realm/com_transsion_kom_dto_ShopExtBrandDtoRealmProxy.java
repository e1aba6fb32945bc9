/*
 * Maps ShopExtBrandDto onto a Realm table with a nullable string column brandName and a nullable
 * integer column brandQty. Each managed object is backed by a proxy that reads and writes one row
 * of that table. The schema in d and the keys in ShopExtBrandDtoColumnInfo are shared by all
 * accessors, and every getter and setter reaches its cell through b.f or b.g on the row held by
 * the ProxyState in c. newProxyInstance fills the thread's object context before constructing a
 * proxy, and realm$injectObjectContext reads b and c from that context. copyOrUpdate and copy turn
 * plain objects into new rows with proxies, insertOrUpdate writes rows without building proxies,
 * and createDetachedCopy copies a row back into a plain object.
 */
package io.realm;

import com.transsion.kom.dto.ShopExtBrandDto;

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

public class com_transsion_kom_dto_ShopExtBrandDtoRealmProxy
    extends ShopExtBrandDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopExtBrandDtoRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    // Column keys of the ShopExtBrandDto table.
    public ShopExtBrandDtoColumnInfo b;
    // Realm state of this object.
    public ProxyState<ShopExtBrandDto> c;

    // Builds the schema of the ShopExtBrandDto table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopExtBrandDto", 2, 0);
        // Columns are declared with the same names that ShopExtBrandDtoColumnInfo resolves;
        // brandQty is INTEGER, which the getter reads as a long and narrows to int.
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("brandQty", RealmFieldType.INTEGER, false, false, false);

        return builder.a();
    }

    public com_transsion_kom_dto_ShopExtBrandDtoRealmProxy() {
        // c is not assigned in this constructor, so it must already hold a ProxyState when this
        // line runs; realm$injectObjectContext is the only method here that assigns it.
        c.k();
    }

    /**
     * Resolves the keys for brandName and brandQty against the given schema; the other static
     * methods here receive or look up this object.
     */
    public static ShopExtBrandDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopExtBrandDtoColumnInfo(schemaInfo);
    }

    /**
     * return the expected Object Schema Info.
     *
     * @return the expectedObjectSchemaInfo for this class
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$brandName() {
        c.c().c();
        // Reads column b.f of the row from c.d(); the row is fixed per proxy, so two proxies on
        // the same row see the same value.
        return (java.lang.String) c.d().getString(b.f);
    }

    @Override
    public void realmSet$brandName(String value) {
        // When c.f() is true the write goes through the row's Table by row index instead of the
        // Row setters below, and is skipped entirely when c.a() is false; either way the method
        // returns before the Row path.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                // Null and non-null values use different Table methods, so a null brandName clears
                // the cell rather than storing a string.
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().a(b.f, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
        } else {
            c.d().setString(b.f, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$brandQty() {
        c.c().c();
        // getLong cannot express null, so an empty cell is checked first and mapped to a null
        // Integer instead of a number.
        if (c.d().isNull(b.g)) {
            return null;
        }
        // Narrowing cast from long; values written by realmSet$brandQty come from an Integer and
        // round-trip exactly, for example 12 is stored as 12L and read back as 12.
        return (int) c.d().getLong(b.g);
    }

    @Override
    public void realmSet$brandQty(Integer value) {
        // Same two write paths as realmSet$brandName, with Table method b for a non-null number in
        // place of the string method a.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().b(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
        } else {
            // Widens the Integer to long for the INTEGER column; a null value took the setNull
            // branch above, so longValue never sees null here.
            c.d().setLong(b.g, value.longValue());
        }
    }

    // Creates a proxy bound to the given row.
    public static com_transsion_kom_dto_ShopExtBrandDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The realm, the row and the ShopExtBrandDto column info go into the thread's object
        // context before the constructor runs, because realm$injectObjectContext copies them out
        // of that context; objectContext.a() is called only after the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopExtBrandDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopExtBrandDtoRealmProxy proxy = new com_transsion_kom_dto_ShopExtBrandDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    public static ShopExtBrandDto copyOrUpdate(Realm realm, ShopExtBrandDtoColumnInfo columnInfo, ShopExtBrandDto object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already attached to a Realm is not copied: one from a Realm whose b differs is
        // rejected with the exception below, and one whose Realm has the same h() as this one is
        // returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object met twice yields one managed copy rather than two rows.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ShopExtBrandDto) cachedObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes a new row with the object's values and returns its proxy.
    public static ShopExtBrandDto copy(Realm realm, ShopExtBrandDtoColumnInfo columnInfo, ShopExtBrandDto newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (ShopExtBrandDto) cachedObject;
        }
        Table table = realm.d(ShopExtBrandDto.class);
        // Both values are added to the builder first; builder.a() then yields the Row the new
        // proxy is bound to.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$brandName());
        builder.a(columnInfo.g, newObject.realmGet$brandQty());
        com_transsion_kom_dto_ShopExtBrandDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Recorded before returning so later references to newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object and returns its row index.
    public static long insertOrUpdate(Realm realm, ShopExtBrandDto object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same h() is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null
                    && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ShopExtBrandDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopExtBrandDtoColumnInfo columnInfo = (ShopExtBrandDtoColumnInfo) realm.i().a(ShopExtBrandDto.class);
        // Past the check above, a new row is created on every call and nothing looks up an
        // existing one, so the same plain object passed twice with fresh caches gives two rows.
        long rowIndex = OsObject.createRow(table);
        // The index is cached, keyed by the source object, before the columns are set.
        cache.put(object, rowIndex);
        String brandName = object.realmGet$brandName();
        // Each column gets either its value or null; for example brandName null and brandQty 3
        // give a null string cell and the long 3.
        if (brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer brandQty = object.realmGet$brandQty();
        if (brandQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, brandQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopExtBrandDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopExtBrandDtoColumnInfo columnInfo = (ShopExtBrandDtoColumnInfo) realm.i().a(ShopExtBrandDto.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // ShopExtBrandDto.
            ShopExtBrandDto object = (ShopExtBrandDto) objects.next();
            // Objects already in the cache, including duplicates earlier in this iterator, are
            // skipped so each gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().c() != null
                        && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // Managed objects of this Realm are recorded with their current row index
                    // instead of being copied.
                    cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String brandName = object.realmGet$brandName();
            if (brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Integer brandQty = object.realmGet$brandQty();
            if (brandQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, brandQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
        }
    }

    // Creates an unmanaged copy of the object, down to maxDepth.
    public static ShopExtBrandDto createDetachedCopy(ShopExtBrandDto realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth or a null source yields null; with maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopExtBrandDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopExtBrandDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy first made at the same or a shallower depth is returned as is; reached
            // now at a shallower depth, for example depth 1 after minDepth 2, it is reused, its
            // minDepth lowered to 1 and its fields set again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopExtBrandDto) cachedObject.object;
            }
            unmanagedObject = (ShopExtBrandDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both fields are plain values with no links, so depth only decides whether this object is
        // copied, not how much of it.
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$brandQty(realmObject.realmGet$brandQty());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm h(), the table name and the row index, the same three things equals
        // compares, so equal proxies hash alike; field values are left out, so changing brandName
        // does not change the hash.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves; index 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy: if c is already set the call returns and keeps the existing column
        // info and state.
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast holds because newProxyInstance(BaseRealm, Row) puts the ShopExtBrandDto column info into this
        // context.
        this.b = (ShopExtBrandDtoColumnInfo) context.c();
        // c is created after b is taken from the context, then given four values read from that
        // same context.
        this.c = new ProxyState<ShopExtBrandDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain ShopExtBrandDto or any other subclass
        // never equals a proxy.
        if (o == null || com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopExtBrandDtoRealmProxy aShopExtBrandDto = (com_transsion_kom_dto_ShopExtBrandDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aShopExtBrandDto.c.c().h();
        // Compares Realm h() values, then table names, then row indexes, so two proxies are equal
        // only when they point at the same row of the same table in the same Realm, whatever their
        // field values.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aShopExtBrandDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.d().getIndex() == aShopExtBrandDto.c.d().getIndex();
    }

    /**
     * Holds the keys read by every accessor and static writer here; e is the value copy passes to
     * OsObjectBuilder along with the table.
     */
    public static final class ShopExtBrandDtoColumnInfo extends ColumnInfo {
        public long e;
        // Column key of brandName.
        public long f;
        // Column key of brandQty.
        public long g;

        public ShopExtBrandDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // This name must match the table name given in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopExtBrandDto");
            this.f = a("brandName", "brandName", objectSchemaInfo);
            this.g = a("brandQty", "brandQty", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so column info of another type throws ClassCastException;
            // all three keys are copied from src to dst.
            final ShopExtBrandDtoColumnInfo src = (ShopExtBrandDtoColumnInfo) rawSrc;
            final ShopExtBrandDtoColumnInfo dst = (ShopExtBrandDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.e = src.e;
        }
    }
}
