/*
 * Backs a stored EnterSapBillDetailImeiDto: this subclass reads and writes the single imei column
 * of a Row through ProxyState, not a Java field. The nested ColumnInfo finds that column's key by
 * name in the schema. realm$injectObjectContext fills columnInfo and proxyState from the
 * thread-local BaseRealm.j context, which newProxyInstance sets just before it constructs a proxy.
 * The static helpers handle the rest: copyOrUpdate and copy turn an unmanaged object into a new
 * row, and the insertOrUpdate methods write rows without building proxies. createDetachedCopy
 * makes an unmanaged copy, and createExpectedObjectSchemaInfo describes the table.
 */
package io.realm;

import com.transsion.kom.dto.EnterSapBillDetailImeiDto;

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
 * The {@link RealmObjectProxy} used to provide access to persisted data inside the {@link EnterSapBillDetailImeiDto} object.
 */
public class com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy extends EnterSapBillDetailImeiDto implements RealmObjectProxy, com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxyInterface {

    /**
     * Holds the imei column key and the column index bound, both read from the schema object named
     * EnterSapBillDetailImeiDto. maxColumnIndexValue later sizes the OsObjectBuilder in copy.
     */
    public static final class EnterSapBillDetailImeiDtoColumnInfo extends ColumnInfo {
        public long imeiColumn;
        public long maxColumnIndexValue;

        public EnterSapBillDetailImeiDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSapBillDetailImeiDto");
            this.imeiColumn = a("imei", "imei", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnterSapBillDetailImeiDtoColumnInfo src = (EnterSapBillDetailImeiDtoColumnInfo) rawSrc;
            final EnterSapBillDetailImeiDtoColumnInfo dst = (EnterSapBillDetailImeiDtoColumnInfo) rawDst;
            dst.imeiColumn = src.imeiColumn;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereferences proxyState, so that call must come first.
     */
    public EnterSapBillDetailImeiDtoColumnInfo columnInfo;
    public ProxyState<EnterSapBillDetailImeiDto> proxyState;

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This constructor does not assign proxyState, so the field must already be set when it runs,
     * or this call throws NullPointerException.
     */
    public com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (EnterSapBillDetailImeiDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<EnterSapBillDetailImeiDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imei() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.imeiColumn);
    }

    @Override
    public void realmSet$imei(String value) {
        if (proxyState.f()) {
            // Object still under construction: write straight to the table
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imeiColumn);
            } else {
                proxyState.d().setString(columnInfo.imeiColumn, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An object that is no longer valid prints "Invalid object" without reading the row. An imei
     * of abc gives EnterSapBillDetailImeiDto = proxy[{imei:abc}], and a null imei prints the word
     * null.
     */
    @Override    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EnterSapBillDetailImeiDto = proxy[");
        stringBuilder.append("{imei:");
        stringBuilder.append(realmGet$imei() != null ? realmGet$imei() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the row lives, not its imei: the Realm path, the table name and the row index,
     * each folded in with 31. With both names null and row index 5, the result is 17 * 31 * 31 + 5
     * = 16342. It uses the same three parts as equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high 32 bits of the index into the low ones before the cast, so indexes that
        // differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and point to the same row index,
     * table name and Realm path. A plain EnterSapBillDetailImeiDto never equals a proxy, even with
     * the same imei. Two null paths, or two null table names, count as matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy otherProxy = (com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = otherProxy.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = otherProxy.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != otherProxy.proxyState.d().getIndex()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static EnterSapBillDetailImeiDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterSapBillDetailImeiDtoColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread's object context with the realm, the row and this class's column info
     * before the constructor runs, and calls objectContext.a() once the proxy exists.
     */
    public static com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps the row in a new proxy through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EnterSapBillDetailImeiDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy proxyObject = new com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm with the same path. It
     * throws IllegalArgumentException when that Realm's b value differs from this one's. An object
     * already copied in this call comes back from cache; anything else goes to copy.
     */
    public static EnterSapBillDetailImeiDto copyOrUpdate(Realm realm, EnterSapBillDetailImeiDtoColumnInfo columnInfo, EnterSapBillDetailImeiDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterSapBillDetailImeiDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row through OsObjectBuilder, sets imei and wraps the row in a proxy. The
     * cache maps the source object to its copy, so an unmanaged object reached twice in one copy
     * is written once.
     */
    public static EnterSapBillDetailImeiDto copy(Realm realm, EnterSapBillDetailImeiDtoColumnInfo columnInfo, EnterSapBillDetailImeiDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterSapBillDetailImeiDto) cachedRealmObject;
        }

        Table table = realm.d(EnterSapBillDetailImeiDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.imeiColumn, newObject.realmGet$imei());

        // Create the underlying object and cache it
        com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());

        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its index. An object already managed by a Realm
     * with this path is left as it is, and its existing index is returned. A null imei is written
     * as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, EnterSapBillDetailImeiDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(EnterSapBillDetailImeiDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterSapBillDetailImeiDtoColumnInfo columnInfo = (EnterSapBillDetailImeiDtoColumnInfo) realm.i().a(EnterSapBillDetailImeiDto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiColumn, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insertOrUpdate; it fetches the table and column info once for the
     * whole iterator. Objects already in cache are skipped, so for unmanaged objects a, a, b only
     * two rows are created. Managed objects of this Realm only get their existing index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterSapBillDetailImeiDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterSapBillDetailImeiDtoColumnInfo columnInfo = (EnterSapBillDetailImeiDtoColumnInfo) realm.i().a(EnterSapBillDetailImeiDto.class);
        EnterSapBillDetailImeiDto object = null;
        while (objects.hasNext()) {
            object = (EnterSapBillDetailImeiDto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiColumn, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps the shallowest depth at which
     * each source was detached. With minDepth 2, a visit at depth 3 returns the cached copy, while
     * a visit at depth 1 refills that copy and lowers minDepth to 1.
     */
    public static EnterSapBillDetailImeiDto createDetachedCopy(EnterSapBillDetailImeiDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterSapBillDetailImeiDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnterSapBillDetailImeiDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterSapBillDetailImeiDto) cachedObject.object;
            }
            unmanagedObject = (EnterSapBillDetailImeiDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // -------------------------- DEEP DETACH ---------------------------------
        unmanagedObject.realmSet$imei(realmObject.realmGet$imei());
        // ------------------------ END DEEP DETACH -------------------------------
        return unmanagedObject;
    }

    /**
     * The class name and the imei field name here must match the names that the ColumnInfo
     * constructor looks up, since both sides find the column by name.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSapBillDetailImeiDto", 1, 0);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }
}
