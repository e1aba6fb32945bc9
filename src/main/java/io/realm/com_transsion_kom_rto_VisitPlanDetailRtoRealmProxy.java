/*
 * Binds VisitPlanDetailRto objects to rows of a Realm table with three columns: a string
 * visitPlanDate, a nullable integer shopId and an int visitPlanQty. The nested column-info class
 * resolves column keys by name from the schema. The proxy's accessors read and write the bound row
 * through those keys, held in b, and through the ProxyState in c; realm$injectObjectContext fills
 * both from the thread's object context. Static helpers put plain objects into the table (copy,
 * insertOrUpdate), wrap a row in a proxy (newProxyInstance) and make unmanaged copies back out
 * (createDetachedCopy). Equality and hashing use the realm path, table name and row index rather
 * than field values.
 */
package io.realm;

import com.transsion.kom.rto.VisitPlanDetailRto;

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
 * 拜访计划明细
 */
@SuppressWarnings("all")
public class com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy extends VisitPlanDetailRto
    implements RealmObjectProxy, com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface {

    /**
     * Holds the column keys of the three fields, looked up by name in the VisitPlanDetailRto
     * schema, so accessors and builders address columns by key rather than by name.
     */
    public static final class VisitPlanDetailRtoColumnInfo extends ColumnInfo {
        // Column of visitPlanDate
        public long f;
        // Column of shopId
        public long g;
        // Column of visitPlanQty
        public long h;
        /**
         * Holds the value of objectSchemaInfo.a(); copy passes it to OsObjectBuilder together with
         * the table.
         */
        public long e;

        public VisitPlanDetailRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 matches the three columns looked up below; add a field here and in createExpectedObjectSchemaInfo() together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanDetailRto");
            // Each lookup passes the same name twice, so renaming a column means changing both
            // arguments and the matching builder.a call in createExpectedObjectSchemaInfo.
            this.f = a("visitPlanDate", "visitPlanDate", objectSchemaInfo);
            this.g = a("shopId", "shopId", objectSchemaInfo);
            this.h = a("visitPlanQty", "visitPlanQty", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies all four keys from src into dst; both arguments must be
            // VisitPlanDetailRtoColumnInfo or these casts throw ClassCastException.
            final VisitPlanDetailRtoColumnInfo src = (VisitPlanDetailRtoColumnInfo) rawSrc;
            final VisitPlanDetailRtoColumnInfo dst = (VisitPlanDetailRtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.e = src.e;
        }
    }

    /**
     * b holds the column keys and c the row binding; realm$injectObjectContext sets both, and
     * every accessor reads both.
     */
    public VisitPlanDetailRtoColumnInfo b;
    public ProxyState<VisitPlanDetailRto> c;

    public com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs its body only once per proxy: after c is set, later calls leave b and c unchanged.
        if (c != null) {
            return;
        }
        // Reads the realm, row, column info and related values that newProxyInstance stored in the
        // thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        b = (VisitPlanDetailRtoColumnInfo) context.c();
        c = new ProxyState<VisitPlanDetailRto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public String realmGet$visitPlanDate() {
        // Each accessor calls c.c().c() on the owning realm before touching the row; here the
        // string is then read by the key in b.f.
        c.c().c();
        return c.d().getString(b.f);
    }

    @Override
    public void realmSet$visitPlanDate(String value) {
        // When c.f() is true, the value goes straight to the row's table with a trailing true
        // argument, and nothing is written if c.a() is false; otherwise the path below writes to
        // the row.
        if (c.f()) {
            if (!c.a()) {
                return;
            }

            Row row = c.d();
            // A null date is stored as a null cell, not as an empty string.
            if (value == null) {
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

    @Override
    public Long realmGet$shopId() {
        c.c().c();
        // shopId is a boxed Long, so the null check comes first and a null cell maps to null
        // rather than a number.
        if (c.d().isNull(b.g)) {
            return null;
        }
        return c.d().getLong(b.g);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }

            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                // Non-null ids go through the table's b(...) long setter, the same call that
                // visitPlanQty uses.
                row.getTable().b(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
        } else {
            c.d().setLong(b.g, value);
        }
    }

    @Override
    public int realmGet$visitPlanQty() {
        c.c().c();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$visitPlanQty(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }

            Row row = c.d();
            // There is no null branch because visitPlanQty is a primitive int.
            row.getTable().b(b.h, row.getIndex(), value, true);
            return;
        }

        c.c().c();
        c.d().setLong(b.h, (long) value);
    }

    /**
     * Built once when the class loads and shared; getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    // Builds the expected schema of VisitPlanDetailRto
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 3 is the count of fields added below and matches super(3) in
        // VisitPlanDetailRtoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanDetailRto", 3, 0);
        builder.a("visitPlanDate",
            RealmFieldType.STRING,

            false, false, false);

        builder.a("shopId",
            RealmFieldType.INTEGER,

            false, false, false);

        // Only visitPlanQty sets its last flag to true; the string and the nullable Long leave all
        // three flags false.
        builder.a("visitPlanQty",
            RealmFieldType.INTEGER,

            false, false, true);

        return builder.a();
    }

    public static VisitPlanDetailRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanDetailRtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row
    public static com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The realm, row and column info must be in the thread's context before the constructor
        // runs so realm$injectObjectContext can read them; objectContext.a() is called only after
        // the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitPlanDetailRto.class), false, Collections.<String> emptyList());
        com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy obj = new com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    // Returns the object itself if this Realm already manages it, else a cached or new managed copy
    public static VisitPlanDetailRto copyOrUpdate(Realm realm, VisitPlanDetailRtoColumnInfo columnInfo, VisitPlanDetailRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a realm is checked first: a differing b field throws, per the
        // message about other threads, and an equal h() means it already lives in this Realm, so
        // it is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Any other object reuses a copy already made with this cache, so one source instance maps
        // to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailRto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static VisitPlanDetailRto copy(Realm realm, VisitPlanDetailRtoColumnInfo columnInfo, VisitPlanDetailRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailRto) cachedRealmObject;
        } else {
            // Writes the three field values through OsObjectBuilder into a new row, then wraps
            // that row with newProxyInstance.
            Table table = realm.d(VisitPlanDetailRto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.f, ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) newObject).realmGet$visitPlanDate());
            builder.a(columnInfo.g, ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) newObject).realmGet$shopId());
            builder.a(columnInfo.h, ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) newObject).realmGet$visitPlanQty());

            // Create the underlying object and cache it
            Row row = builder.a();
            com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The copy is cached under the source object, so later copies of the same instance
            // with this map return this proxy instead of adding a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    // Inserts the object as a new row and returns the row index
    public static long insertOrUpdate(Realm realm, VisitPlanDetailRto object, Map<RealmModel,Long> cache) {
        // Only a proxy bound to this realm (equal h()) keeps its existing row index. Any other
        // object, including one managed by another realm, gets a fresh row from
        // OsObject.createRow, so calling this twice with one unmanaged object adds two rows.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitPlanDetailRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailRtoColumnInfo columnInfo = (VisitPlanDetailRtoColumnInfo) realm.i().a(VisitPlanDetailRto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached under the source object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$visitPlanDate = ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface)object).realmGet$visitPlanDate();
        if (realmGet$visitPlanDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$visitPlanDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$shopId = ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface)object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        // visitPlanQty is written without a null check; its int widens to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface)object).realmGet$visitPlanQty(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(VisitPlanDetailRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailRtoColumnInfo columnInfo = (VisitPlanDetailRtoColumnInfo) realm.i().a(VisitPlanDetailRto.class);
        VisitPlanDetailRto object = null;
        while (objects.hasNext()) {
            object = (VisitPlanDetailRto) objects.next();
            // Objects already in cache, from this loop or an earlier call that shared the map, are
            // skipped, so a list holding one instance twice yields a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Proxies of this realm are recorded with their existing row index instead of
                // being inserted.
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // From here on, the steps match the single-object insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$visitPlanDate = ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface)object).realmGet$visitPlanDate();
            if (realmGet$visitPlanDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$visitPlanDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Long realmGet$shopId = ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface)object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface)object).realmGet$visitPlanQty(), false);
        }
    }

    // Creates an unmanaged copy, reusing cached copies up to the given depth
    @SuppressWarnings("cast")
    public static VisitPlanDetailRto createDetachedCopy(VisitPlanDetailRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source; for example, with maxDepth 0, a call at
        // depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        VisitPlanDetailRto unmanagedObject;
        // The cache records the shallowest depth at which each source was copied.
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanDetailRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 1 is returned as is when reached again at depth 2. Reached at
            // depth 0, it is refilled from the row below and its minDepth is lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitPlanDetailRto) cachedObject.object;
            }
            unmanagedObject = (VisitPlanDetailRto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) unmanagedObject).realmSet$visitPlanDate(((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) realmObject).realmGet$visitPlanDate());
        ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) unmanagedObject).realmSet$shopId(((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) realmObject).realmGet$shopId());
        ((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) unmanagedObject).realmSet$visitPlanQty(((com_transsion_kom_rto_VisitPlanDetailRtoRealmProxyInterface) realmObject).realmGet$visitPlanQty());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // Mixes the same three values that equals compares; a row index of 5 contributes 5, and an
        // index of 2^32 folds to 1 through the xor of its two halves.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain VisitPlanDetailRto never equals a proxy, even
        // with equal fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy aVisitPlanDetailRto = (com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aVisitPlanDetailRto.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aVisitPlanDetailRto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared: two separately created proxies of one row are equal.
        if (c.d().getIndex() != aVisitPlanDetailRto.c.d().getIndex()) return false;

        return true;
    }
}
