/*
 * Maps the UploadSalesShopItemsDto model onto a Realm table with five columns: four STRING columns
 * and one INTEGER column. The nested column-info class resolves each column's index from the
 * schema, and the getters and setters read and write the backing row through those indices. The
 * static helpers form three paths. The first copies an object into a Realm through copyOrUpdate,
 * then copy, then newProxyInstance. The second writes rows directly through native Table setters
 * (insert, insertOrUpdate). The third builds unmanaged copies (createDetachedCopy). Managed
 * objects compare equal by realm path, table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.UploadSalesShopItemsDto;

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

public class com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy extends UploadSalesShopItemsDto
    implements RealmObjectProxy, com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface {

    /**
     * Holds the resolved column index of each of the five fields, looked up by field name. Getters
     * and setters must use these indices rather than fixed positions.
     */
    public static final class UploadSalesShopItemsDtoColumnInfo extends ColumnInfo {
        /**
         * Filled from the schema after the five lookups, then passed as the second OsObjectBuilder
         * argument in copy.
         */
        public long maxColumnIndex;
        public long saleDateIndex;
        public long shopIdIndex;
        public long brandCodeIndex;
        public long modelMatCodeIndex;
        public long saleQtyStrIndex;

        public UploadSalesShopItemsDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to super matches the five index lookups below and the five properties
            // declared in createExpectedObjectSchemaInfo. Adding a field means changing all three
            // together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UploadSalesShopItemsDto");
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.modelMatCodeIndex = a("modelMatCode", "modelMatCode", objectSchemaInfo);
            this.saleQtyStrIndex = a("saleQtyStr", "saleQtyStr", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UploadSalesShopItemsDtoColumnInfo src = (UploadSalesShopItemsDtoColumnInfo) rawSrc;
            final UploadSalesShopItemsDtoColumnInfo dst = (UploadSalesShopItemsDtoColumnInfo) rawDst;
            dst.saleDateIndex = src.saleDateIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.modelMatCodeIndex = src.modelMatCodeIndex;
            dst.saleQtyStrIndex = src.saleQtyStrIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread-local context. Every accessor
     * dereferences it, so it must be set before any field access.
     */
    public UploadSalesShopItemsDtoColumnInfo columnInfo;
    public ProxyState<UploadSalesShopItemsDto> proxyState;

    public com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (UploadSalesShopItemsDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<UploadSalesShopItemsDto>(this);
        // The four values copied from the context into proxyState come from the same context
        // object the column info came from, so they describe one and the same row binding.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$saleDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleDateIndex);
    }

    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null value takes a separate overload that carries no value argument, because the
            // string setter takes the value itself. The same split appears in the direct path
            // below.
            if (value == null) {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleDateIndex);
            return;
        }
        proxyState.d().setString(columnInfo.saleDateIndex, value);
    }

    @Override
    public String realmGet$shopId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
            return;
        }
        proxyState.d().setString(columnInfo.shopIdIndex, value);
    }

    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.brandCodeIndex, value);
    }

    @Override
    public String realmGet$modelMatCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelMatCodeIndex);
    }

    @Override
    public void realmSet$modelMatCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelMatCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.modelMatCodeIndex, value);
    }

    @Override
    public int realmGet$saleQtyStr() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.saleQtyStrIndex);
    }

    @Override
    public void realmSet$saleQtyStr(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.saleQtyStrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.saleQtyStrIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name and the count 5 must match the model name and the five lookups in the
        // column-info constructor. The five properties below are declared in the same order as
        // those lookups.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadSalesShopItemsDto", 5, 0);
        builder.a("saleDate", RealmFieldType.STRING, false, true, false);
        builder.a("shopId", RealmFieldType.STRING, false, true, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelMatCode", RealmFieldType.STRING, false, false, false);
        builder.a("saleQtyStr", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UploadSalesShopItemsDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UploadSalesShopItemsDtoColumnInfo(schemaInfo);
    }

    /**
     * The context is stored in the thread-local BaseRealm.j before the constructor runs, so that
     * realm$injectObjectContext can read the realm, the row and the column info for this class.
     * The no-argument a() call runs after construction, so the next proxy built on this thread
     * starts from a newly stored context.
     */
    public static com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(UploadSalesShopItemsDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy obj = new com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An object that is already a proxy is returned unchanged when its realm's h() equals this
     * realm's h(). It is rejected with IllegalArgumentException when the two realms' b fields
     * differ. Any other object is served from the cache or copied.
     */
    public static UploadSalesShopItemsDto copyOrUpdate(Realm realm, UploadSalesShopItemsDtoColumnInfo columnInfo, UploadSalesShopItemsDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Returning the cached proxy means a source object reached twice in one operation maps to
        // a single managed object, not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadSalesShopItemsDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads each field from newObject, hands the values to an OsObjectBuilder keyed by column
     * index, and wraps the resulting Row in a new proxy. The int quantity is boxed with
     * Integer.valueOf for the builder.
     */
    public static UploadSalesShopItemsDto copy(Realm realm, UploadSalesShopItemsDtoColumnInfo columnInfo, UploadSalesShopItemsDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadSalesShopItemsDto) cachedRealmObject;
        }

        Table table = realm.d(UploadSalesShopItemsDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.modelMatCodeIndex, newObject.realmGet$modelMatCode());
        builder.a(columnInfo.saleQtyStrIndex, Integer.valueOf(newObject.realmGet$saleQtyStr()));

        com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Caches the mapping from source to new proxy, so later copyOrUpdate or copy calls in the
        // same operation return this proxy instead of building another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the existing row index, with no write, when the object is already a proxy of a realm
     * whose h() matches. Otherwise it creates a new row, caches its index, and writes all five
     * columns through the native setters. Null strings are stored with nativeSetNull.
     */
    public static long insert(Realm realm, UploadSalesShopItemsDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(UploadSalesShopItemsDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesShopItemsDtoColumnInfo columnInfo = (UploadSalesShopItemsDtoColumnInfo) realm.i().a(UploadSalesShopItemsDto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the columns are filled, so the cache holds the row as soon as
        // it exists.
        cache.put(object, rowIndex);
        String realmGet$saleDate = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$shopId = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGet$brandCode = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$modelMatCode = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$modelMatCode();
        if (realmGet$modelMatCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$saleQtyStr(), false);
        return rowIndex;
    }

    /**
     * Handles a batch of objects, resolving the table, its native pointer and the column info
     * once. Objects already in the cache are skipped. Objects already managed by this realm only
     * record their row index. Every other object gets a newly created row. The code never looks up
     * or overwrites an existing row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(UploadSalesShopItemsDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesShopItemsDtoColumnInfo columnInfo = (UploadSalesShopItemsDtoColumnInfo) realm.i().a(UploadSalesShopItemsDto.class);
        UploadSalesShopItemsDto object = null;
        while (objects.hasNext()) {
            object = (UploadSalesShopItemsDto) objects.next();
            if(!cache.containsKey(object)) {
                // Same ownership test as in insert: the object must be a proxy with a non-null
                // realm whose h() equals this realm's h().
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$saleDate = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$shopId = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                String realmGet$brandCode = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$brandCode();
                if (realmGet$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }
                String realmGet$modelMatCode = ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$modelMatCode();
                if (realmGet$modelMatCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyStrIndex, rowIndex, ((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface)object).realmGet$saleQtyStr(), false);
            }
        }
    }

    /**
     * Builds an unmanaged UploadSalesShopItemsDto holding plain copies of the five values. With
     * maxDepth 1, a call at depth 2 returns null, as does a null realmObject.
     */
    public static UploadSalesShopItemsDto createDetachedCopy(UploadSalesShopItemsDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UploadSalesShopItemsDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UploadSalesShopItemsDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object cached at minDepth 2 and reached again at depth 3 returns the cached copy
            // as is. Reached at depth 1, the same copy is refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UploadSalesShopItemsDto) cachedObject.object;
            }
            unmanagedObject = (UploadSalesShopItemsDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$saleDate(((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface) realmObject).realmGet$saleDate());
        unmanagedObject.realmSet$shopId(((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$brandCode(((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface) realmObject).realmGet$brandCode());
        unmanagedObject.realmSet$modelMatCode(((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface) realmObject).realmGet$modelMatCode());
        unmanagedObject.realmSet$saleQtyStr(((com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface) realmObject).realmGet$saleQtyStr());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadSalesShopItemsDto = proxy[");
        stringBuilder.append("{saleDate:");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandCode:");
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelMatCode:");
        stringBuilder.append(realmGet$modelMatCode() != null ? realmGet$modelMatCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleQtyStr:");
        stringBuilder.append(realmGet$saleQtyStr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. A row
        // index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged UploadSalesShopItemsDto is never
        // equal to a proxy.
        if (o == null || com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy aUploadSalesShopItemsDto = (com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aUploadSalesShopItemsDto.proxyState.c().h();
        // A null path equals only a null path. The table-name comparison below follows the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aUploadSalesShopItemsDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when realm path, table name and row index all match.
        if (proxyState.d().getIndex() != aUploadSalesShopItemsDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
