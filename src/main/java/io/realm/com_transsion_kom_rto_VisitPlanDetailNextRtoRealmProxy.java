/*
 * Backs VisitPlanDetailNextRto objects with rows of a Realm table. The static schema describes
 * three columns: a string visitPlanDate, an integer shopId and an integer visitPlanQty.
 * VisitPlanDetailNextRtoColumnInfo resolves their column indices from the live schema. Managed
 * instances come from newProxyInstance, which fills the thread-local context in BaseRealm.j that
 * realm$injectObjectContext then reads, so the accessors reach the row through proxyState. copy
 * and copyOrUpdate turn an unmanaged object into a new managed row through OsObjectBuilder, and
 * insertOrUpdate writes rows directly through the native Table setters without making proxies.
 * createDetachedCopy goes the other way, filling a plain object from a managed one, and equals and
 * hashCode take identity from the realm's h() string, the table's d() string and the row index.
 */
package io.realm;

import com.transsion.kom.rto.VisitPlanDetailNextRto;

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

public class com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy extends VisitPlanDetailNextRto
        implements RealmObjectProxy, com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below, and their names are the same strings
        // VisitPlanDetailNextRtoColumnInfo uses for its index lookups, so renaming one means
        // changing both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanDetailNextRto", 3, 0);
        builder.a("visitPlanDate", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitPlanQty", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context, not by the constructor;
     * every accessor reads through it and through proxyState.
     */
    public VisitPlanDetailNextRtoColumnInfo columnInfo;
    public ProxyState<VisitPlanDetailNextRto> proxyState;

    public com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes repeat calls harmless: an existing proxyState is kept rather than
        // rebuilt from whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (VisitPlanDetailNextRtoColumnInfo) context.c();
        this.proxyState = new ProxyState<VisitPlanDetailNextRto>(this);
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
    public String realmGet$visitPlanDate() {
        // proxyState.c() yields the owning BaseRealm, and its c() check runs before every row read
        // and write in these accessors.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.visitPlanDateIndex);
    }

    @Override
    public void realmSet$visitPlanDate(String value) {
        // Two write paths chosen by proxyState.f(): on the first, when a() is false the value is
        // dropped with no error, otherwise the write goes to the Table with a final true flag; the
        // else path runs the realm check and writes through the Row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value becomes a null cell on both paths, not an empty string.
            if (value == null) {
                row.getTable().a(columnInfo.visitPlanDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.visitPlanDateIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.visitPlanDateIndex);
                return;
            }
            proxyState.d().setString(columnInfo.visitPlanDateIndex, value);
        }
    }

    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        // A null cell maps to a null Long; otherwise the stored long is boxed, so callers must
        // handle both cases.
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
                return;
            }
            // value is unboxed here; the null case has already returned above.
            row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdIndex);
                return;
            }
            proxyState.d().setLong(columnInfo.shopIdIndex, value);
        }
    }

    @Override
    public int realmGet$visitPlanQty() {
        proxyState.c().c();
        // The column holds a long and the cast keeps only its low 32 bits, so callers see an int
        // even if a wider number was stored.
        return (int) proxyState.d().getLong(columnInfo.visitPlanQtyIndex);
    }

    @Override
    public void realmSet$visitPlanQty(int value) {
        // There is no null branch: the int parameter always writes a number, so this setter never
        // leaves the column null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.visitPlanQtyIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.visitPlanQtyIndex, (long) value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Pass the live schema; the indices come from it, not from expectedObjectSchemaInfo.
     */
    public static VisitPlanDetailNextRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanDetailNextRtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs because realm$injectObjectContext
        // pulls its columnInfo and proxyState inputs from this same thread-local;
        // objectContext.a() runs only after the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitPlanDetailNextRto.class), false, Collections.emptyList());
        com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy obj = new com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static VisitPlanDetailNextRto copyOrUpdate(Realm realm, VisitPlanDetailNextRtoColumnInfo columnInfo, VisitPlanDetailNextRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are checked first: a proxy whose realm has a different b throws, and one
        // whose realm h() equals the target's is returned as it is, with no copy made.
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
        // The cache is keyed by the source object, so an object met earlier in the same operation
        // maps to the managed copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailNextRto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitPlanDetailNextRto copy(Realm realm, VisitPlanDetailNextRtoColumnInfo columnInfo, VisitPlanDetailNextRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailNextRto) cachedRealmObject;
        }
        // All three values are read from newObject through its getters into one OsObjectBuilder
        // sized by maxColumnIndexValue; builder.a() then gives the Row handed to newProxyInstance.
        Table table = realm.d(VisitPlanDetailNextRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.visitPlanDateIndex, newObject.realmGet$visitPlanDate());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.visitPlanQtyIndex, Integer.valueOf(newObject.realmGet$visitPlanQty()));
        com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching the managed copy under its source makes later references to the same source
        // resolve to this proxy rather than to another new row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insertOrUpdate(Realm realm, VisitPlanDetailNextRto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm h() matches the target's already has a row, so its index is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitPlanDetailNextRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailNextRtoColumnInfo columnInfo = (VisitPlanDetailNextRtoColumnInfo) realm.i().a(VisitPlanDetailNextRto.class);
        // A new row is always created here because nothing looks for an existing one, so two calls
        // with the same unmanaged object and fresh caches insert two rows.
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its row index before any field is written.
        cache.put(object, rowIndex);
        String visitPlanDate = object.realmGet$visitPlanDate();
        // Nullable fields get an explicit null when the getter returns null; the primitive
        // visitPlanQty is always written.
        if (visitPlanDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, visitPlanDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, false);
        }
        Number shopId = object.realmGet$shopId();
        if (shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitPlanQtyIndex, rowIndex, object.realmGet$visitPlanQty(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once for the whole batch
        // rather than per object.
        Table table = realm.d(VisitPlanDetailNextRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailNextRtoColumnInfo columnInfo = (VisitPlanDetailNextRtoColumnInfo) realm.i().a(VisitPlanDetailNextRto.class);
        while (objects.hasNext()) {
            VisitPlanDetailNextRto object = (VisitPlanDetailNextRto) objects.next();
            // Objects already in the cache are skipped, including duplicates later in the same
            // iterator, so each object yields at most one row per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of the target realm record their existing row index instead of
                // getting a new row.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String visitPlanDate = object.realmGet$visitPlanDate();
            if (visitPlanDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, visitPlanDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPlanDateIndex, rowIndex, false);
            }
            Number shopId = object.realmGet$shopId();
            if (shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPlanQtyIndex, rowIndex, object.realmGet$visitPlanQty(), false);
        }
    }

    public static VisitPlanDetailNextRto createDetachedCopy(VisitPlanDetailNextRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null: with maxDepth 0, currentDepth 0 copies and
        // currentDepth 1 returns null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanDetailNextRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanDetailNextRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitPlanDetailNextRto) cachedObject.object;
            } else {
                unmanagedObject = (VisitPlanDetailNextRto) cachedObject.object;
                // For example, first seen at depth 2 and now at depth 1: the same instance is
                // kept, its minDepth drops to 1, and its fields are refilled below.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Only scalar fields are copied, so nothing recurses and currentDepth is not passed on.
        unmanagedObject.realmSet$visitPlanDate(realmObject.realmGet$visitPlanDate());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$visitPlanQty(realmObject.realmGet$visitPlanQty());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // These are the three values equals compares, so equal proxies always get equal hash
        // codes.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for rowIndex 5 the high half is 0, so 5 is
        // added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain VisitPlanDetailNextRto is never equal to a
        // proxy, even with the same field values.
        if (o == null || com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy aVisitPlanDetailNextRto = (com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitPlanDetailNextRto.proxyState.c().h();
        // This comparison accepts nulls: two null strings count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitPlanDetailNextRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A matching realm string and table name are not enough; the row index must also match.
        if (proxyState.d().getIndex() != aVisitPlanDetailNextRto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Holds this type's column indices for one schema; each index is looked up by property name,
     * so field order here does not matter.
     */
    public static final class VisitPlanDetailNextRtoColumnInfo extends ColumnInfo {
        public long visitPlanDateIndex;
        public long shopIdIndex;
        public long visitPlanQtyIndex;
        public long maxColumnIndexValue;

        public VisitPlanDetailNextRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the column count, matching the three lookups below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanDetailNextRto");
            this.visitPlanDateIndex = a("visitPlanDate", "visitPlanDate", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.visitPlanQtyIndex = a("visitPlanQty", "visitPlanQty", objectSchemaInfo);
            // copy uses maxColumnIndexValue to size its OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final VisitPlanDetailNextRtoColumnInfo srcInfo = (VisitPlanDetailNextRtoColumnInfo) src;
            final VisitPlanDetailNextRtoColumnInfo dstInfo = (VisitPlanDetailNextRtoColumnInfo) dst;
            dstInfo.visitPlanDateIndex = srcInfo.visitPlanDateIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.visitPlanQtyIndex = srcInfo.visitPlanQtyIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }
}
