/*
 * Backs a managed ShopAssetsItemDto with a database row that has one nullable integer column,
 * assetId. The instance accessors read and write that column through proxyState and the column
 * index held in columnInfo, and realm$injectObjectContext fills both from the context obtained
 * from BaseRealm.j. Static helpers describe the schema and its column indices. Other helpers copy
 * or insert unmanaged objects as new rows, keyed in a caller-supplied cache so that an object met
 * twice gives one row, and copy managed objects back out to a depth limit. newProxyInstance hands
 * the realm, row and column info to the same context before constructing a proxy.
 */
package io.realm;

import com.transsion.kom.dto.ShopAssetsItemDto;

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

public class com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy extends ShopAssetsItemDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopAssetsItemDtoRealmProxyInterface {

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState are null until realm$injectObjectContext sets them, and the
     * accessors, hashCode and equals all dereference them, so that method must run first.
     */
    public ShopAssetsItemDtoColumnInfo columnInfo;
    public ProxyState<ShopAssetsItemDto> proxyState;

    public com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Setup runs once: after proxyState is set, a repeated call returns at once and leaves the
        // existing state in place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast only succeeds when the context holds ShopAssetsItemDto column info, which is
        // what newProxyInstance passes as realm.i().a(ShopAssetsItemDto.class).
        this.columnInfo = (ShopAssetsItemDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ShopAssetsItemDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assetId() {
        proxyState.c().c();
        // getLong returns a primitive long, which cannot express null, so isNull is checked first
        // to hand callers a null Long.
        if (proxyState.d().isNull(columnInfo.assetIdColIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.assetIdColIndex);
    }

    @Override
    public void realmSet$assetId(Long value) {
        // There are two write paths. When proxyState.f() is true, the value goes through the row's
        // table at the row index and is dropped if proxyState.a() is false. Otherwise the row is
        // written directly below.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetIdColIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.assetIdColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        // Null clears the column with setNull, so setLong only ever receives an unboxed non-null
        // value.
        if (value == null) {
            proxyState.d().setNull(columnInfo.assetIdColIndex);
        } else {
            proxyState.d().setLong(columnInfo.assetIdColIndex, value);
        }
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // isValid is checked first, so an invalid object gives the fixed text without assetId
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopAssetsItemDto = proxy[");
        stringBuilder.append("{assetId:");
        // Example: assetId 42 gives "ShopAssetsItemDto = proxy[{assetId:42}]", and a null column
        // gives "ShopAssetsItemDto = proxy[{assetId:null}]".
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from realmName, tableName and rowIndex, not from assetId, so two
        // proxies on the same row hash alike, in line with equals.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded by XOR of its halves before the int cast; rowIndex 2^32 adds
        // 1. With null names and rowIndex 5, the result is 31*(31*17)+5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain ShopAssetsItemDto with the same assetId is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy aShopAssetsItemDto = (com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopAssetsItemDto.proxyState.c().h();
        // The comparison is null-safe: two null paths match, while null against non-null fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopAssetsItemDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The decision ends on the row index and assetId is never compared, so two rows with equal
        // assetId differ, while one row seen through two proxies is equal.
        if (proxyState.d().getIndex() != aShopAssetsItemDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Holds the assetId column index and maxColumnIndex; copy uses maxColumnIndex to size its
     * OsObjectBuilder.
     */
    public static final class ShopAssetsItemDtoColumnInfo extends ColumnInfo {
        public long assetIdColIndex;
        public long maxColumnIndex;

        public ShopAssetsItemDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // Columns are looked up under the name ShopAssetsItemDto, the same name that
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopAssetsItemDto");
            assetIdColIndex = a("assetId", "assetId", objectSchemaInfo);
            maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopAssetsItemDtoColumnInfo src = (ShopAssetsItemDtoColumnInfo) rawSrc;
            final ShopAssetsItemDtoColumnInfo dst = (ShopAssetsItemDtoColumnInfo) rawDst;
            dst.assetIdColIndex = src.assetIdColIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopAssetsItemDto", 1, 0);
        // assetId is registered as INTEGER, and the accessors treat it as nullable, reading null
        // through isNull and writing null through setNull.
        builder.a("assetId", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its copy
     * and the smallest depth at which it was reached, so an object met repeatedly yields one copy.
     */
    public static ShopAssetsItemDto createDetachedCopy(ShopAssetsItemDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopAssetsItemDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopAssetsItemDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and met again at depth 1 is refilled and its
            // minDepth lowered to 1, while meeting it again at depth 3 returns the cached copy
            // untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopAssetsItemDto) cachedObject.object;
            }
            unmanagedObject = (ShopAssetsItemDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$assetId(realmObject.realmGet$assetId());
        return unmanagedObject;
    }

    /**
     * A proxy whose proxyState.c() is set and whose h() value equals this realm's is returned as
     * it is. A differing b field throws IllegalArgumentException instead. Any other object comes
     * from the cache or from copy.
     */
    public static ShopAssetsItemDto copyOrUpdate(Realm realm, ShopAssetsItemDtoColumnInfo columnInfo, ShopAssetsItemDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopAssetsItemDto) cachedRealmObject;
        }

        ShopAssetsItemDto realmObject = null;
        realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    public static ShopAssetsItemDto copy(Realm realm, ShopAssetsItemDtoColumnInfo columnInfo, ShopAssetsItemDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated calls with the same cache and source object return one proxy instead of
        // building a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopAssetsItemDto) cachedRealmObject;
        } else {
        	Table table = realm.d(ShopAssetsItemDto.class);
        	OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // assetId is passed to the builder as it is, null or not, and builder.a() then yields
            // the Row that newProxyInstance wraps.
            builder.a(columnInfo.assetIdColIndex, newObject.realmGet$assetId());

            BaseRealm otherRealm = realm;
            com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy realmObjectCopy = newProxyInstance(otherRealm, builder.a());
            // The proxy is cached under the source object, so later copy or copyOrUpdate calls
            // that share this cache return it.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row and returns its row index without building a proxy. A proxy
     * whose realm h() value matches this realm's is not written again; its existing row index is
     * returned instead.
     */
    public static long insert(Realm realm, ShopAssetsItemDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }

        Table table = realm.d(ShopAssetsItemDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopAssetsItemDtoColumnInfo columnInfo = (ShopAssetsItemDtoColumnInfo) realm.i().a(ShopAssetsItemDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached under the source object before assetId is written. insert itself
        // never reads the cache, but insertOrUpdate skips any object already in it.
        cache.put(object, rowIndex);
        // The boxed value is read once, and its null case goes to nativeSetNull, because longValue
        // on null would throw.
        Number realmGet$assetId = object.realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColIndex, rowIndex, realmGet$assetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. An object
     * already in cache is skipped, so an object repeated in the iterator gets one row. A proxy
     * attached to this realm only has its current row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopAssetsItemDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopAssetsItemDtoColumnInfo columnInfo = (ShopAssetsItemDtoColumnInfo) realm.i().a(ShopAssetsItemDto.class);
        ShopAssetsItemDto object = null;
        while (objects.hasNext()) {
            object = (ShopAssetsItemDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Each remaining object gets a new row, cached before its column is written, as in
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$assetId = ((com_transsion_kom_dto_ShopAssetsItemDtoRealmProxyInterface) object).realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColIndex, rowIndex, realmGet$assetId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColIndex, rowIndex, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopAssetsItemDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy obj = new com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new column info, whose indices are looked up in the given schema under
     * ShopAssetsItemDto.
     */
    public static ShopAssetsItemDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopAssetsItemDtoColumnInfo(schemaInfo);
    }
}
