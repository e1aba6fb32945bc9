/*
 * Backs BrandResponse objects with rows of a Realm table named "BrandResponse" that has five
 * columns: brandId, isSelf, isInactive, brandName and selected. The nested column-info class
 * resolves each column's index once from the schema, and the proxy's accessors then read and write
 * the current row through those indexes. Static helpers move data in both directions: copy and
 * copyOrUpdate build a row and wrap it via newProxyInstance, insertOrUpdate writes rows through
 * native setters without creating proxies, and createDetachedCopy reads a managed object back into
 * a plain BrandResponse. copy and the iterator form of insertOrUpdate consult a per-operation
 * cache, so a repeated source object is handled once.
 */
package io.realm;

import com.transsion.kom.dto.response.BrandResponse;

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
 * Subclasses the model so a managed row can be used wherever a BrandResponse is expected, and
 * every accessor override goes through proxyState and columnInfo.
 */
public class com_transsion_kom_dto_response_BrandResponseRealmProxy extends BrandResponse
    implements RealmObjectProxy, com_transsion_kom_dto_response_BrandResponseRealmProxyInterface {

    /**
     * Holds one column index per property, each looked up by its property name in the
     * "BrandResponse" object schema.
     */
    public static final class BrandResponseColumnInfo extends ColumnInfo {
        public long brandIdIndex;
        public long isSelfIndex;
        public long isInactiveIndex;
        public long brandNameIndex;
        public long selectedIndex;
        public long maxColumnIndexValue;

        public BrandResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BrandResponse");
            this.brandIdIndex = a("brandId", "brandId", objectSchemaInfo);
            this.isSelfIndex = a("isSelf", "isSelf", objectSchemaInfo);
            this.isInactiveIndex = a("isInactive", "isInactive", objectSchemaInfo);
            this.brandNameIndex = a("brandName", "brandName", objectSchemaInfo);
            this.selectedIndex = a("selected", "selected", objectSchemaInfo);
            // maxColumnIndexValue is later passed to OsObjectBuilder in copy, together with the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BrandResponseColumnInfo src = (BrandResponseColumnInfo) rawSrc;
            BrandResponseColumnInfo dst = (BrandResponseColumnInfo) rawDst;
            dst.brandIdIndex = src.brandIdIndex;
            dst.isSelfIndex = src.isSelfIndex;
            dst.isInactiveIndex = src.isInactiveIndex;
            dst.brandNameIndex = src.brandNameIndex;
            dst.selectedIndex = src.selectedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them.
     */
    public BrandResponseColumnInfo columnInfo;
    public ProxyState<BrandResponse> proxyState;

    public com_transsion_kom_dto_response_BrandResponseRealmProxy() {
        proxyState.k();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy: a second call keeps the existing state and
        // column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance fills just before it constructs a proxy, so the
        // column info and row come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        columnInfo = (BrandResponseColumnInfo) context.c();

        proxyState = new ProxyState<BrandResponse>(this);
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
    public long realmGet$brandId() {
        // Each getter calls proxyState.c().c() before reading the row at the column's index. The
        // setters' direct-write branch makes the same call before writing.
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    @Override
    public void realmSet$brandId(long value) {
        // Setters take one of two paths. When proxyState.f() is true, they write through the row's
        // table with a trailing true argument, and they return without writing when proxyState.a()
        // is false. Otherwise they write straight to the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.brandIdIndex, value);
        }
    }

    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandNameIndex);
    }

    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null value is stored as a null cell through a separate call instead of being
            // passed to the string writer. The same split appears in the direct branch and in both
            // insert paths.
            if (value == null) {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandNameIndex);
            } else {
                proxyState.d().setString(columnInfo.brandNameIndex, value);
            }
        }
    }

    @Override
    public int realmGet$isInactive() {
        proxyState.c().c();
        // The column holds a long, and the cast keeps only its low 32 bits, so a stored 4294967297
        // would read back as 1.
        return (int) proxyState.d().getLong(columnInfo.isInactiveIndex);
    }

    @Override
    public void realmSet$isInactive(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.isInactiveIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isInactiveIndex, value);
        }
    }

    @Override
    public int realmGet$isSelf() {
        proxyState.c().c();
        // Same narrowing as for isInactive. Values written through realmSet$isSelf always fit,
        // because they start as int.
        return (int) proxyState.d().getLong(columnInfo.isSelfIndex);
    }

    @Override
    public void realmSet$isSelf(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.isSelfIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isSelfIndex, value);
        }
    }

    @Override
    public boolean realmGet$selected() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.selectedIndex);
    }

    @Override
    public void realmSet$selected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.selectedIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.selectedIndex, value);
        }
    }

    /**
     * Declares the five properties in the order brandId, isSelf, isInactive, brandName, selected.
     * brandName is the only one whose last flag is false, and it is the only column the setters
     * and inserts ever write null to.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BrandResponse", 5, 0);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, true);
        builder.a("isSelf", RealmFieldType.INTEGER, false, false, true);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, true);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("selected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built once into the static schemaInfo instead of building a
        // new one on each call.
        return schemaInfo;
    }

    public static BrandResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BrandResponseColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row through the thread's object context.
    public static com_transsion_kom_dto_response_BrandResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(BrandResponse.class), false, Collections.emptyList());
        com_transsion_kom_dto_response_BrandResponseRealmProxy proxyObject = new com_transsion_kom_dto_response_BrandResponseRealmProxy();
        // objectContext.a() is reached only after the constructor returns, so the context stays
        // filled for the whole construction of the proxy.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Copies the values into a new unmanaged BrandResponse. Returns null when realmObject is null
     * or currentDepth exceeds maxDepth, so with maxDepth 0 a call at depth 0 copies and a call at
     * depth 1 yields null.
     */
    public static BrandResponse createDetachedCopy(BrandResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        BrandResponse unmanagedObject;
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was copied.
        if (cachedObject == null) {
            unmanagedObject = new BrandResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, the cached copy is
            // returned as is. If it is now reached at a shallower depth, for example cached at 2
            // and now at 1, the same copy is refilled below and its minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BrandResponse) cachedObject.object;
            }
            unmanagedObject = (BrandResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All five fields are scalars or a String, so the depth limit only decides whether this
        // object is copied, not how much of it is copied.
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$isSelf(realmObject.realmGet$isSelf());
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$selected(realmObject.realmGet$selected());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid proxy prints fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For brandId 7, isSelf 1, isInactive 0, a null brandName and selected false, the result
        // is BrandResponse =
        // proxy[{brandId:7},{isSelf:1},{isInactive:0},{brandName:null},{selected:false}].
        StringBuilder stringBuilder = new StringBuilder("BrandResponse = proxy[");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelf:");
        stringBuilder.append(realmGet$isSelf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInactive:");
        stringBuilder.append(realmGet$isInactive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandName:");
        stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes row identity, not field values: the realm's h() string, the table's d() name and
        // the row index, which are the same three values that equals compares.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves: an index of 5 contributes 5,
        // and an index of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain BrandResponse never equals a proxy, even when
        // the field values are the same.
        if (o == null || com_transsion_kom_dto_response_BrandResponseRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_BrandResponseRealmProxy aBrandResponse = (com_transsion_kom_dto_response_BrandResponseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aBrandResponse.proxyState.c().h();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aBrandResponse.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aBrandResponse.proxyState.d().getIndex();
    }

    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns a managed BrandResponse in realm for object. An object already managed by a realm
     * whose h() equals this realm's is returned unchanged. One whose realm's b differs from this
     * realm's b is rejected with IllegalArgumentException. Otherwise the cache is checked before
     * copy creates a row.
     */
    public static BrandResponse copyOrUpdate(Realm realm, BrandResponseColumnInfo columnInfo, BrandResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (BrandResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all five values into one new row through OsObjectBuilder and wraps the result.
     * Recording newObject in cache makes a later copy of the same instance in this operation
     * return this same proxy instead of adding a second row.
     */
    public static BrandResponse copy(Realm realm, BrandResponseColumnInfo columnInfo, BrandResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BrandResponse) cachedRealmObject;
        }

        Table table = realm.d(BrandResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.brandIdIndex, Long.valueOf(newObject.realmGet$brandId()));
        builder.a(columnInfo.isSelfIndex, Integer.valueOf(newObject.realmGet$isSelf()));
        builder.a(columnInfo.isInactiveIndex, Integer.valueOf(newObject.realmGet$isInactive()));
        builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
        builder.a(columnInfo.selectedIndex, Boolean.valueOf(newObject.realmGet$selected()));

        com_transsion_kom_dto_response_BrandResponseRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the row index that holds object. A proxy already in this realm (matching h())
     * returns its own index and nothing is written. Anything else always gets a new row, and this
     * overload records the object in cache without checking cache first.
     */
    public static long insertOrUpdate(Realm realm, BrandResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null && cachedRealmObject.realmGet$proxyState().c().h().equals(realm.h())) {
                return cachedRealmObject.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(BrandResponse.class);
        long tableNativePtr = table.getNativePtr();
        BrandResponseColumnInfo columnInfo = (BrandResponseColumnInfo) realm.i().a(BrandResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, object.realmGet$isSelf(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, object.realmGet$isInactive(), false);
        String realmGet$brandName = object.realmGet$brandName();
        // A null brandName becomes a null cell, while the other four columns are always written as
        // values.
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object.realmGet$selected(), false);
        return rowIndex;
    }

    /**
     * Batch form that writes one new row per distinct object. An object already in cache is
     * skipped entirely, so an iterator that yields the same instance twice creates one row. A
     * proxy already in this realm is only recorded with its existing index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(BrandResponse.class);
        long tableNativePtr = table.getNativePtr();
        BrandResponseColumnInfo columnInfo = (BrandResponseColumnInfo) realm.i().a(BrandResponse.class);
        BrandResponse object = null;
        while (objects.hasNext()) {
            object = (BrandResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().c() != null && cachedRealmObject.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, ((com_transsion_kom_dto_response_BrandResponseRealmProxyInterface) object).realmGet$brandId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, ((com_transsion_kom_dto_response_BrandResponseRealmProxyInterface) object).realmGet$isSelf(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, ((com_transsion_kom_dto_response_BrandResponseRealmProxyInterface) object).realmGet$isInactive(), false);
                String realmGet$brandName = ((com_transsion_kom_dto_response_BrandResponseRealmProxyInterface) object).realmGet$brandName();
                if (realmGet$brandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, ((com_transsion_kom_dto_response_BrandResponseRealmProxyInterface) object).realmGet$selected(), false);
            }
        }
    }
}
