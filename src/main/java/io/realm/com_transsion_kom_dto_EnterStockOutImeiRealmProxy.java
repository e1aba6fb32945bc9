/*
 * Maps the EnterStockOutImei model onto a table row with three nullable INTEGER columns and one
 * STRING column, as declared by createExpectedObjectSchemaInfo. EnterStockOutImeiColumnInfo
 * resolves each column index by name once, and every accessor reads or writes the row through
 * proxyState using those indices. The static helpers handle moving objects in and out:
 * copyOrUpdate and copy build a managed copy through OsObjectBuilder and newProxyInstance, insert
 * and insertOrUpdate write rows directly with native table setters, and createDetachedCopy copies
 * row values back into a plain EnterStockOutImei. newProxyInstance fills the context from
 * BaseRealm.j before it constructs a proxy.
 */
package io.realm;

import com.transsion.kom.dto.EnterStockOutImei;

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

public class com_transsion_kom_dto_EnterStockOutImeiRealmProxy extends EnterStockOutImei
    implements RealmObjectProxy, com_transsion_kom_dto_EnterStockOutImeiRealmProxyInterface {

    /**
     * Holds the column indices of the four fields, so accessors can address columns by number
     * instead of looking names up on every call.
     */
    public static final class EnterStockOutImeiColumnInfo extends ColumnInfo {
        public long enterStockOutImeiIdIndex;
        public long enterStockOutIdIndex;
        public long enterSapBillDetailIdIndex;
        public long imeiNoIndex;
        public long columnCount;

        /**
         * super(4) sizes the base info for the four mapped fields, and each lookup pairs the Java
         * field name with the column of the same name in the EnterStockOutImei schema.
         */
        public EnterStockOutImeiColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterStockOutImei");
            this.enterStockOutImeiIdIndex = this.a("enterStockOutImeiId", "enterStockOutImeiId", objectSchemaInfo);
            this.enterStockOutIdIndex = this.a("enterStockOutId", "enterStockOutId", objectSchemaInfo);
            this.enterSapBillDetailIdIndex = this.a("enterSapBillDetailId", "enterSapBillDetailId", objectSchemaInfo);
            this.imeiNoIndex = this.a("imeiNo", "imeiNo", objectSchemaInfo);
            // Later passed to OsObjectBuilder in copy as its size.
            this.columnCount = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterStockOutImeiColumnInfo srcInfo = (EnterStockOutImeiColumnInfo) src;
            final EnterStockOutImeiColumnInfo dstInfo = (EnterStockOutImeiColumnInfo) dst;
            dstInfo.enterStockOutImeiIdIndex = srcInfo.enterStockOutImeiIdIndex;
            dstInfo.enterStockOutIdIndex = srcInfo.enterStockOutIdIndex;
            dstInfo.enterSapBillDetailIdIndex = srcInfo.enterSapBillDetailIdIndex;
            dstInfo.imeiNoIndex = srcInfo.imeiNoIndex;
            dstInfo.columnCount = srcInfo.columnCount;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so injection has to happen before any get or set.
     */
    public com_transsion_kom_dto_EnterStockOutImeiRealmProxy.EnterStockOutImeiColumnInfo columnInfo;
    public ProxyState<EnterStockOutImei> proxyState;

    public com_transsion_kom_dto_EnterStockOutImeiRealmProxy() {
        proxyState.k();
    }

    /**
     * Builds proxyState from the column info, realm, row and the other values held by the context
     * from BaseRealm.j.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call keeps the state that is already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast fails if the context holds column info for a different model class.
        this.columnInfo = (com_transsion_kom_dto_EnterStockOutImeiRealmProxy.EnterStockOutImeiColumnInfo) context.c();
        this.proxyState = new ProxyState<EnterStockOutImei>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * A null column has to be tested first because getLong yields a primitive; a null cell comes
     * back as a null Long rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterStockOutImeiId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterStockOutImeiIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.enterStockOutImeiIdIndex);
    }

    /**
     * Two write paths are chosen by proxyState.f(). The first writes through the row's Table by
     * column and row index. The other writes through the Row itself, using setNull for null and
     * setLong for any other value, which unboxes the Long.
     */
    @Override
    public void realmSet$enterStockOutImeiId(Long value) {
        if (proxyState.f()) {
            // When a() is false the value is dropped silently and nothing is written.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterStockOutImeiIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterStockOutImeiIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterStockOutImeiIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.enterStockOutImeiIdIndex, value);
            }
        }
    }

    /**
     * Same null-then-getLong pattern as the enterStockOutImeiId getter, on the enterStockOutId
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterStockOutId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterStockOutIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.enterStockOutIdIndex);
    }

    /**
     * Same two-path write as realmSet$enterStockOutImeiId, on the enterStockOutId column.
     */
    @Override
    public void realmSet$enterStockOutId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterStockOutIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterStockOutIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterStockOutIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.enterStockOutIdIndex, value);
            }
        }
    }

    /**
     * Same null-then-getLong pattern, on the enterSapBillDetailId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterSapBillDetailId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterSapBillDetailIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.enterSapBillDetailIdIndex);
    }

    /**
     * Same two-path write as the other Long setters, on the enterSapBillDetailId column.
     */
    @Override
    public void realmSet$enterSapBillDetailId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterSapBillDetailIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterSapBillDetailIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterSapBillDetailIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.enterSapBillDetailIdIndex, value);
            }
        }
    }

    /**
     * Unlike the Long getters, there is no isNull test; the String comes straight from getString.
     */
    @Override
    public String realmGet$imeiNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiNoIndex);
    }

    /**
     * Follows the Long setters, but the non-null branches take the String overloads of the Table
     * and Row writers.
     */
    @Override
    public void realmSet$imeiNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imeiNoIndex);
            } else {
                proxyState.d().setString(columnInfo.imeiNoIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same instance when it already belongs to a realm whose h() string matches this
     * realm's. It throws if that realm's b field differs from this one's. Otherwise it returns the
     * copy cached for this source object, and only failing that makes a new copy.
     */
    public static EnterStockOutImei copyOrUpdate(Realm realm, EnterStockOutImeiColumnInfo columnInfo, EnterStockOutImei object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // Objects tied to a realm with a different b value are rejected outright instead
                // of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so a source met twice during one copy operation
        // maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterStockOutImei) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * All four values are read from the source through its realmGet$ accessors, so the source can
     * be a plain object or a proxy from another realm.
     */
    public static EnterStockOutImei copy(Realm realm, EnterStockOutImeiColumnInfo columnInfo, EnterStockOutImei newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterStockOutImei) cachedRealmObject;
        } else {
            Table table = realm.d(EnterStockOutImei.class);
            // The builder is sized by columnInfo.columnCount and filled by column index;
            // builder.a() produces the Row that newProxyInstance wraps.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.enterStockOutImeiIdIndex, newObject.realmGet$enterStockOutImeiId());
            builder.a(columnInfo.enterStockOutIdIndex, newObject.realmGet$enterStockOutId());
            builder.a(columnInfo.enterSapBillDetailIdIndex, newObject.realmGet$enterSapBillDetailId());
            builder.a(columnInfo.imeiNoIndex, newObject.realmGet$imeiNo());

            // Create the underlying object and cache it.
            com_transsion_kom_dto_EnterStockOutImeiRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // Recording the copy before returning lets later lookups for the same source in this
            // cache reuse it.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the row index of the written object. An object that is already managed by a realm
     * with the same h() string keeps its own row index, and nothing is written.
     */
    public static long insert(Realm realm, EnterStockOutImei object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(EnterStockOutImei.class);
        long tableNativePtr = table.getNativePtr();
        EnterStockOutImeiColumnInfo columnInfo = (EnterStockOutImeiColumnInfo) realm.i().a(EnterStockOutImei.class);
        // The new row is cached before its fields are written, so the cache maps the source object
        // to this row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each field writes either its value or an explicit null. For example, an object whose
        // imeiNo is null gets nativeSetNull on the imeiNo column while its Long ids are set
        // normally.
        Long realmGetterTemp$enterStockOutImeiId = object.realmGet$enterStockOutImeiId();
        if (realmGetterTemp$enterStockOutImeiId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterStockOutImeiIdIndex, rowIndex, realmGetterTemp$enterStockOutImeiId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterStockOutImeiIdIndex, rowIndex, false);
        }
        Long realmGetterTemp$enterStockOutId = object.realmGet$enterStockOutId();
        if (realmGetterTemp$enterStockOutId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, realmGetterTemp$enterStockOutId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, false);
        }
        Long realmGetterTemp$enterSapBillDetailId = object.realmGet$enterSapBillDetailId();
        if (realmGetterTemp$enterSapBillDetailId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterSapBillDetailIdIndex, rowIndex, realmGetterTemp$enterSapBillDetailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterSapBillDetailIdIndex, rowIndex, false);
        }
        String realmGetterTemp$imeiNo = object.realmGet$imeiNo();
        if (realmGetterTemp$imeiNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGetterTemp$imeiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes a batch of objects, and each object that is not managed by this realm gets a freshly
     * created row; no existing row is looked up or overwritten. The cache collects the row index
     * for every object handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterStockOutImei.class);
        long tableNativePtr = table.getNativePtr();
        EnterStockOutImeiColumnInfo columnInfo = (EnterStockOutImeiColumnInfo) realm.i().a(EnterStockOutImei.class);
        EnterStockOutImei object = null;
        while (objects.hasNext()) {
            object = (EnterStockOutImei) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm only have their existing row index recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGetterTemp$enterStockOutImeiId = object.realmGet$enterStockOutImeiId();
            if (realmGetterTemp$enterStockOutImeiId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterStockOutImeiIdIndex, rowIndex, realmGetterTemp$enterStockOutImeiId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterStockOutImeiIdIndex, rowIndex, false);
            }
            Long realmGetterTemp$enterStockOutId = object.realmGet$enterStockOutId();
            if (realmGetterTemp$enterStockOutId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, realmGetterTemp$enterStockOutId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, false);
            }
            Long realmGetterTemp$enterSapBillDetailId = object.realmGet$enterSapBillDetailId();
            if (realmGetterTemp$enterSapBillDetailId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterSapBillDetailIdIndex, rowIndex, realmGetterTemp$enterSapBillDetailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterSapBillDetailIdIndex, rowIndex, false);
            }
            String realmGetterTemp$imeiNo = object.realmGet$imeiNo();
            if (realmGetterTemp$imeiNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, realmGetterTemp$imeiNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; for example, depth 3
     * with maxDepth 2 yields null. All four fields are scalars, so depth only gates whether a copy
     * is made.
     */
    public static EnterStockOutImei createDetachedCopy(EnterStockOutImei realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterStockOutImei unmanagedObject;
        // The new object is cached before its fields are filled, with currentDepth as its recorded
        // minimum depth.
        if (cachedObject == null) {
            // If the cache doesn't contain the object, we put a fresh object to the cache.
            unmanagedObject = new EnterStockOutImei();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses cached object or go further to update data only if it is earlier than what we want.
            if(currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth is returned unchanged; for
                // example, one cached at depth 1 is returned as-is for a request at depth 2.
                return (EnterStockOutImei)cachedObject.object;
            } else {
                unmanagedObject = (EnterStockOutImei)cachedObject.object;
                // A copy cached deeper than the current depth (say 2, now asked at 1) is reused,
                // its minDepth is lowered to 1, and its fields are copied again below.
                cachedObject.minDepth = currentDepth;
            }
        }

        // Copy all fields.
        unmanagedObject.realmSet$enterStockOutImeiId(realmObject.realmGet$enterStockOutImeiId());
        unmanagedObject.realmSet$enterStockOutId(realmObject.realmGet$enterStockOutId());
        unmanagedObject.realmSet$enterSapBillDetailId(realmObject.realmGet$enterSapBillDetailId());
        unmanagedObject.realmSet$imeiNo(realmObject.realmGet$imeiNo());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when their realms' h() strings, their table names and their row
     * indices all match; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_EnterStockOutImeiRealmProxy aEnterStockOutImei = (com_transsion_kom_dto_EnterStockOutImeiRealmProxy)o;

        final String path = this.proxyState.c().h();
        final String otherPath = aEnterStockOutImei.proxyState.c().h();
        // A null on both sides counts as a match here and for the table name below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = this.proxyState.d().getTable().d();
        final String otherTableName = aEnterStockOutImei.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, after the realm and table already match.
        if (this.proxyState.d().getIndex() != aEnterStockOutImei.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        final String realmName = this.proxyState.c().h();
        final String tableName = this.proxyState.d().getTable().d();
        final long rowIndex = this.proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XOR-ing its high and low halves; a row index of 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static EnterStockOutImeiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterStockOutImeiColumnInfo(schemaInfo);
    }

    /**
     * Built once, when the class is initialized, and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four properties in the same order that the column info reads them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterStockOutImei", 4, 0);
        builder.a("enterStockOutImeiId", RealmFieldType.INTEGER, false, false, false);
        builder.a("enterStockOutId", RealmFieldType.INTEGER, false, false, false);
        builder.a("enterSapBillDetailId", RealmFieldType.INTEGER, false, false, false);
        builder.a("imeiNo", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Loads the context from BaseRealm.j with this realm, the row and the EnterStockOutImei column
     * info before constructing the proxy, then calls context.a() once construction returns.
     */
    public static com_transsion_kom_dto_EnterStockOutImeiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(EnterStockOutImei.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_EnterStockOutImeiRealmProxy realmObjectProxy = new com_transsion_kom_dto_EnterStockOutImeiRealmProxy();
        context.a();
        return realmObjectProxy;
    }
}
