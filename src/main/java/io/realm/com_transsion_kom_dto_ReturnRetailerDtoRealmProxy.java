/*
 * Backs a ReturnRetailerDto with a Realm table row, so its five string fields (shopName,
 * shopBrand, shopCode, contactNumber, materialType) are read from and written to columns whose
 * indexes come from ReturnRetailerDtoColumnInfo. Static helpers declare the expected schema and
 * wrap an existing Row in a proxy. copy, insert and insertOrUpdate move unmanaged objects into new
 * rows, and createDetachedCopy builds unmanaged snapshots. A proxy's columnInfo and proxyState
 * come from the thread-local BaseRealm.j context, so newProxyInstance fills that context before
 * constructing a proxy. equals and hashCode use the realm string, table name and row index, not
 * field values.
 */
package io.realm;

import com.transsion.kom.dto.ReturnRetailerDto;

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
 * 退货门店信息
 */
public class com_transsion_kom_dto_ReturnRetailerDtoRealmProxy extends ReturnRetailerDto
    implements RealmObjectProxy, com_transsion_kom_dto_ReturnRetailerDtoRealmProxyInterface {

    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext and used by every getter and setter to find the column
     * of its field.
     */
    public ReturnRetailerDtoColumnInfo columnInfo;
    public ProxyState<ReturnRetailerDto> proxyState;

    /**
     * The call dereferences proxyState, so realm$injectObjectContext must already have assigned it
     * before this body runs; otherwise a NullPointerException follows.
     */
    public com_transsion_kom_dto_ReturnRetailerDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call keeps the first context instead
        // of replacing columnInfo and the state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy. Its c() value is cast to this class's column info, so any other column info type
        // throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ReturnRetailerDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ReturnRetailerDto>(this);
        // The four remaining context values go to the new ProxyState one by one, in this order.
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
    public String realmGet$shopName() {
        // proxyState.c() yields the BaseRealm holding this row, and its c() call runs before every
        // read. The string is then taken from the Row returned by proxyState.d(), at the shopName
        // column index.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        // There are two write paths. When proxyState.f() is true, the value goes through the row's
        // Table with a trailing true argument, and nothing is written if proxyState.a() is false.
        // Otherwise the realm's c() is called first and the Row is set directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // On both paths a null value clears the column through the null-setting overload
            // instead of writing a string.
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameIndex);
                return;
            }
            proxyState.d().setString(columnInfo.shopNameIndex, value);
        }
    }

    @Override
    public String realmGet$shopBrand() {
        // Same read as realmGet$shopName, at the shopBrand column.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopBrandIndex);
    }

    @Override
    public void realmSet$shopBrand(String value) {
        // Same two-path write as realmSet$shopName, targeting shopBrandIndex; null again clears
        // the column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopBrandIndex);
                return;
            }
            proxyState.d().setString(columnInfo.shopBrandIndex, value);
        }
    }

    @Override
    public String realmGet$shopCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopCodeIndex);
    }

    @Override
    public void realmSet$shopCode(String value) {
        // Same two-path write as realmSet$shopName, targeting shopCodeIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopCodeIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopCodeIndex);
                return;
            }
            proxyState.d().setString(columnInfo.shopCodeIndex, value);
        }
    }

    @Override
    public String realmGet$contactNumber() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.contactNumberIndex);
    }

    @Override
    public void realmSet$contactNumber(String value) {
        // Same two-path write as realmSet$shopName, targeting contactNumberIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.contactNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.contactNumberIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.contactNumberIndex);
                return;
            }
            proxyState.d().setString(columnInfo.contactNumberIndex, value);
        }
    }

    @Override
    public String realmGet$materialType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.materialTypeIndex);
    }

    @Override
    public void realmSet$materialType(String value) {
        // Same two-path write as realmSet$shopName, targeting materialTypeIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materialTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.materialTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.materialTypeIndex);
                return;
            }
            proxyState.d().setString(columnInfo.materialTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name and five STRING properties, and the count 5 matches them. These
        // names must stay identical to the ones ReturnRetailerDtoColumnInfo looks up, because
        // column indexes are resolved by name.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReturnRetailerDto", 5, 0);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopBrand", RealmFieldType.STRING, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("contactNumber", RealmFieldType.STRING, false, false, false);
        builder.a("materialType", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static ReturnRetailerDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Delegates to the column info constructor, which looks up each of the five columns by
        // name in schemaInfo.
        return new ReturnRetailerDtoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy instance.
     */
    public static com_transsion_kom_dto_ReturnRetailerDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row and this class's column info before the
        // proxy is constructed, so realm$injectObjectContext reads these values from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ReturnRetailerDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ReturnRetailerDtoRealmProxy proxy = new com_transsion_kom_dto_ReturnRetailerDtoRealmProxy();
        // Placed after construction so that any context read while the proxy is built still sees
        // the values set above.
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the object itself if it is already managed by this Realm, otherwise a managed copy.
     */
    public static ReturnRetailerDto copyOrUpdate(Realm realm, ReturnRetailerDtoColumnInfo columnInfo,
        ReturnRetailerDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed proxies are checked first. One whose BaseRealm has a different b field from this
        // realm's is rejected with IllegalArgumentException, and one whose h() string equals this
        // realm's is returned as is, with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies already created in this copy run, so an object
        // reached twice gets one row; copy repeats the same check.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReturnRetailerDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ReturnRetailerDto copy(Realm realm, ReturnRetailerDtoColumnInfo columnInfo,
        ReturnRetailerDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReturnRetailerDto) cachedRealmObject;
        }
        Table table = realm.d(ReturnRetailerDto.class);
        // The builder is sized by maxColumnIndexValue and receives the import flags. All five
        // fields are staged by column index before builder.a() produces the new Row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.shopBrandIndex, newObject.realmGet$shopBrand());
        builder.a(columnInfo.shopCodeIndex, newObject.realmGet$shopCode());
        builder.a(columnInfo.contactNumberIndex, newObject.realmGet$contactNumber());
        builder.a(columnInfo.materialTypeIndex, newObject.realmGet$materialType());
        com_transsion_kom_dto_ReturnRetailerDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching the proxy under the source object lets later references to the same source reuse
        // this row instead of creating another.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object into a new row and returns the row index; objects already in this Realm keep theirs.
     */
    public static long insert(Realm realm, ReturnRetailerDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy already in a realm with a matching h() string returns its existing row
            // index, and nothing is written.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ReturnRetailerDto.class);
        long tableNativePtr = table.getNativePtr();
        ReturnRetailerDtoColumnInfo columnInfo = (ReturnRetailerDtoColumnInfo) realm.i().a(ReturnRetailerDto.class);
        // Every other object gets a fresh row, and its index is cached before any field is
        // written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String shopName = object.realmGet$shopName();
        // All five columns are written, so a null getter result sets an explicit null instead of
        // leaving the column as created.
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String shopBrand = object.realmGet$shopBrand();
        if (shopBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, shopBrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
        }
        String shopCode = object.realmGet$shopCode();
        if (shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
        }
        String contactNumber = object.realmGet$contactNumber();
        if (contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, contactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
        }
        String materialType = object.realmGet$materialType();
        if (materialType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, materialType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are looked up once before the loop. Every element
     * must be a ReturnRetailerDto, or the cast inside the loop throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ReturnRetailerDto.class);
        long tableNativePtr = table.getNativePtr();
        ReturnRetailerDtoColumnInfo columnInfo = (ReturnRetailerDtoColumnInfo) realm.i().a(ReturnRetailerDto.class);
        while (objects.hasNext()) {
            ReturnRetailerDto object = (ReturnRetailerDto) objects.next();
            // Objects already in the cache, whether from earlier in this loop or from the caller,
            // are skipped, so an object repeated in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Proxies from a realm with a matching h() string are only recorded with their
                // existing index; no row is created and no field is written.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // Every remaining object gets a new row, filled the same way as in insert, with null
            // values written as null cells.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String shopName = object.realmGet$shopName();
            if (shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            String shopBrand = object.realmGet$shopBrand();
            if (shopBrand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, shopBrand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
            }
            String shopCode = object.realmGet$shopCode();
            if (shopCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, shopCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
            }
            String contactNumber = object.realmGet$contactNumber();
            if (contactNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, contactNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
            }
            String materialType = object.realmGet$materialType();
            if (materialType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, materialType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies the object into an unmanaged instance, stopping once currentDepth exceeds maxDepth.
     */
    public static ReturnRetailerDto createDetachedCopy(ReturnRetailerDto realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copies only when realmObject is non-null and currentDepth is at most maxDepth. The cache
        // records the shallowest depth at which each source object was copied.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            ReturnRetailerDto unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ReturnRetailerDto();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // For example, an object first copied at depth 3 is cached with minDepth 3.
                // Meeting it again at depth 1 refills the same instance and lowers minDepth to 1,
                // while meeting it at depth 3 or deeper returns the cached copy untouched.
                if (currentDepth >= cachedObject.minDepth) {
                    return (ReturnRetailerDto) cachedObject.object;
                }
                unmanagedObject = (ReturnRetailerDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
            unmanagedObject.realmSet$shopBrand(realmObject.realmGet$shopBrand());
            unmanagedObject.realmSet$shopCode(realmObject.realmGet$shopCode());
            unmanagedObject.realmSet$contactNumber(realmObject.realmGet$contactNumber());
            unmanagedObject.realmSet$materialType(realmObject.realmGet$materialType());
            return unmanagedObject;
        }
        // Reached for a null object or when currentDepth exceeds maxDepth. With maxDepth 0, depth
        // 0 copies and depth 1 returns null.
        return null;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid gets the fixed text instead of any field read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, ReturnRetailerDto =
        // proxy[{shopName:A},{shopBrand:null},{shopCode:C},{contactNumber:null},{materialType:M}].
        // Null fields appear as the text null, and each getter runs twice when its value is
        // non-null.
        return new StringBuilder("ReturnRetailerDto = proxy[").append("{shopName:")
            .append(realmGet$shopName() != null ? realmGet$shopName() : "null").append("}").append(",")
            .append("{shopBrand:").append(realmGet$shopBrand() != null ? realmGet$shopBrand() : "null").append("}")
            .append(",").append("{shopCode:").append(realmGet$shopCode() != null ? realmGet$shopCode() : "null")
            .append("}").append(",").append("{contactNumber:")
            .append(realmGet$contactNumber() != null ? realmGet$contactNumber() : "null").append("}").append(",")
            .append("{materialType:").append(realmGet$materialType() != null ? realmGet$materialType() : "null")
            .append("}").append("]").toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares, so equal proxies always hash
        // alike.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();
        // 527 is 17*31. With both strings null and rowIndex 5 the result is 527*31*31+5 = 506452.
        // The shift binds tighter than ^, so the high and low 32 bits of the index are folded
        // together before the cast to int.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31
            + (tableName != null ? tableName.hashCode() : 0)) * 31 + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class<?> otherClass = o.getClass();
            // Only an object of exactly this proxy class can be equal; a plain ReturnRetailerDto
            // with the same field values gives false.
            if (com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.class == otherClass) {
                com_transsion_kom_dto_ReturnRetailerDtoRealmProxy other = (com_transsion_kom_dto_ReturnRetailerDtoRealmProxy) o;
                String path = this.proxyState.c().h();
                String otherPath = other.proxyState.c().h();
                // Two null strings count as equal, while a null on only one side makes the objects
                // unequal.
                if (path != null ? !path.equals(otherPath) : otherPath != null) {
                    return false;
                }
                String tableName = this.proxyState.d().getTable().d();
                String otherTableName = other.proxyState.d().getTable().d();
                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                    return false;
                }
                // With the same realm string and table name, the proxies are equal only when they
                // point at the same row index.
                return this.proxyState.d().getIndex() == other.proxyState.d().getIndex();
            }
        }
        return false;
    }

    /**
     * Holds each field's column index, looked up by name, plus maxColumnIndexValue, which copy
     * uses to size its OsObjectBuilder.
     */
    public static final class ReturnRetailerDtoColumnInfo extends ColumnInfo {
        public long shopNameIndex;
        public long shopBrandIndex;
        public long shopCodeIndex;
        public long contactNumberIndex;
        public long materialTypeIndex;
        public long maxColumnIndexValue;

        public ReturnRetailerDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the base class matches the five lookups below. Adding a field needs
            // a lookup here, a schema entry in createExpectedObjectSchemaInfo and a line in a(src,
            // dst).
            super(5);
            // Uses the table name ReturnRetailerDto, the same name createExpectedObjectSchemaInfo
            // declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReturnRetailerDto");
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.shopBrandIndex = a("shopBrand", "shopBrand", objectSchemaInfo);
            this.shopCodeIndex = a("shopCode", "shopCode", objectSchemaInfo);
            this.contactNumberIndex = a("contactNumber", "contactNumber", objectSchemaInfo);
            this.materialTypeIndex = a("materialType", "materialType", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReturnRetailerDtoColumnInfo src = (ReturnRetailerDtoColumnInfo) rawSrc;
            final ReturnRetailerDtoColumnInfo dst = (ReturnRetailerDtoColumnInfo) rawDst;
            dst.shopNameIndex = src.shopNameIndex;
            dst.shopBrandIndex = src.shopBrandIndex;
            dst.shopCodeIndex = src.shopCodeIndex;
            dst.contactNumberIndex = src.contactNumberIndex;
            dst.materialTypeIndex = src.materialTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
