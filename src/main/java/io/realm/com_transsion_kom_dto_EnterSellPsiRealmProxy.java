/*
 * Binds the EnterSellPsi model to an 11-column Realm table, so that field reads and writes on a
 * bound instance go to a stored row rather than to Java fields. Column keys are resolved once into
 * an EnterSellPsiColumnInfo (field b), and row access goes through a ProxyState (field c);
 * realm$injectObjectContext fills both from the shared BaseRealm.j context. The static copy path
 * reads every field from an unmanaged object into an OsObjectBuilder, then wraps the resulting Row
 * via newProxyInstance, which loads that shared context before calling the constructor. The
 * insertOrUpdate methods write the same eleven values straight into native table cells and return
 * row indexes without building proxies, and createDetachedCopy copies a bound object back into a
 * plain EnterSellPsi. Column names in createExpectedObjectSchemaInfo and in the column-info
 * constructor must stay identical for these paths to agree.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellPsi;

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
 * Extending EnterSellPsi lets callers hold a proxy wherever the model type is expected, while
 * every realmGet$/realmSet$ override reads or writes through c and b. Because of this, no accessor
 * can run until c and b are assigned.
 */
public class com_transsion_kom_dto_EnterSellPsiRealmProxy extends EnterSellPsi
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellPsiRealmProxyInterface {

    // Column keys of the "EnterSellPsi" table, one per field
    public static final class EnterSellPsiColumnInfo extends ColumnInfo {
        /**
         * Column keys per field: f psiId, g companyId, h enterpriseId, i psiDate, j yearMonth, k
         * yearWeek, l createdBy, m createdTime, n updatedBy, o updatedTime, p remark; every
         * accessor and writer in this class picks its column by these letters.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        /**
         * Not a column key; it holds objectSchemaInfo.a() and is passed as the second argument
         * when copy creates its OsObjectBuilder.
         */
        public long e;

        public EnterSellPsiColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven column lookups below; adding a column means raising this
            // count as well.
            super(11);
            // The name must match the one given to the builder in createExpectedObjectSchemaInfo(), or the lookups below run
            // against another schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSellPsi");
            // Each key is found by its column name in objectSchemaInfo, so a name here must match
            // the same string given to builder.a in createExpectedObjectSchemaInfo.
            this.f = a("psiId", "psiId", objectSchemaInfo);
            this.g = a("companyId", "companyId", objectSchemaInfo);
            this.h = a("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.i = a("psiDate", "psiDate", objectSchemaInfo);
            this.j = a("yearMonth", "yearMonth", objectSchemaInfo);
            this.k = a("yearWeek", "yearWeek", objectSchemaInfo);
            this.l = a("createdBy", "createdBy", objectSchemaInfo);
            this.m = a("createdTime", "createdTime", objectSchemaInfo);
            this.n = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.o = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.p = a("remark", "remark", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        // Copies all column keys from src into dst
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be EnterSellPsiColumnInfo instances, otherwise these casts throw
            // ClassCastException.
            final EnterSellPsiColumnInfo srcInfo = (EnterSellPsiColumnInfo) src;
            final EnterSellPsiColumnInfo dstInfo = (EnterSellPsiColumnInfo) dst;
            // Every key field, including e, is copied; a new column field left out here would keep
            // its old value in dst.
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands back this
     * same instance on every call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor indexes the row with its keys.
     */
    public EnterSellPsiColumnInfo b;
    /**
     * Stays null until realm$injectObjectContext runs, and realmGet$proxyState returns it as is.
     */
    public ProxyState<EnterSellPsi> c;

    public com_transsion_kom_dto_EnterSellPsiRealmProxy() {
        // c must already be non-null when this line runs, or it throws NullPointerException; the
        // only assignment shown is in realm$injectObjectContext, which reads the context that
        // newProxyInstance loads before calling this constructor.
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op, so an existing ProxyState and its column
        // info are never replaced.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to hold an EnterSellPsiColumnInfo; any other ColumnInfo
        // subtype throws ClassCastException here.
        this.b = (EnterSellPsiColumnInfo) context.c();
        this.c = new ProxyState<EnterSellPsi>(this);
        // The four context values are copied into c right after it is created, before any accessor
        // can use it.
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public Long realmGet$psiId() {
        // Each getter calls c.c().c() before touching the row; keep this call first when adding a
        // column.
        c.c().c();
        // getLong yields a primitive long, so without this isNull check a stored null could not
        // come back as a null Long.
        if (c.d().isNull(b.f)) {
            return null;
        }
        return c.d().getLong(b.f);
    }

    @Override
    public void realmSet$psiId(Long value) {
        // When c.f() is true the write goes through the row's table with a trailing true argument,
        // and is dropped when c.a() is false; otherwise it takes the ordinary path below, which
        // calls c.c().c() first.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                // Null and non-null values use different table methods, a for null and b for a
                // Long value.
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
            return;
        }
        // Ordinary path: a null Long becomes setNull, and any other value is stored with setLong.
        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
        } else {
            c.d().setLong(b.f, value);
        }
    }

    @Override
    public Long realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return c.d().getLong(b.g);
    }

    @Override
    public void realmSet$companyId(Long value) {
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
            c.d().setLong(b.g, value);
        }
    }

    @Override
    public Long realmGet$enterpriseId() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return c.d().getLong(b.h);
    }

    @Override
    public void realmSet$enterpriseId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().b(b.h, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.h);
        } else {
            c.d().setLong(b.h, value);
        }
    }

    @Override
    public String realmGet$psiDate() {
        c.c().c();
        // Unlike the Long getters, string getters have no isNull check and return whatever
        // getString gives for the column.
        return c.d().getString(b.i);
    }

    @Override
    public void realmSet$psiDate(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                // String columns use the a overload with a String value, while the Long setters
                // above use b.
                row.getTable().a(b.i, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.i);
        } else {
            c.d().setString(b.i, value);
        }
    }

    @Override
    public String realmGet$yearMonth() {
        c.c().c();
        return c.d().getString(b.j);
    }

    @Override
    public void realmSet$yearMonth(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().a(b.j, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.j);
        } else {
            c.d().setString(b.j, value);
        }
    }

    @Override
    public String realmGet$yearWeek() {
        c.c().c();
        return c.d().getString(b.k);
    }

    @Override
    public void realmSet$yearWeek(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().a(b.k, row.getIndex(), value, true);
            }
            return;
        }
        // Same two-branch layout as every other setter; only the column key, here b.k, changes.
        c.c().c();
        if (value == null) {
            c.d().setNull(b.k);
        } else {
            c.d().setString(b.k, value);
        }
    }

    @Override
    public String realmGet$createdBy() {
        c.c().c();
        return c.d().getString(b.l);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().a(b.l, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.l);
        } else {
            c.d().setString(b.l, value);
        }
    }

    @Override
    public String realmGet$createdTime() {
        c.c().c();
        return c.d().getString(b.m);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().a(b.m, row.getIndex(), value, true);
            }
            return;
        }
        // A null argument clears the column with setNull rather than storing an empty string.
        c.c().c();
        if (value == null) {
            c.d().setNull(b.m);
        } else {
            c.d().setString(b.m, value);
        }
    }

    @Override
    public String realmGet$updatedBy() {
        c.c().c();
        return c.d().getString(b.n);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().a(b.n, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.n);
        } else {
            c.d().setString(b.n, value);
        }
    }

    @Override
    public String realmGet$updatedTime() {
        c.c().c();
        return c.d().getString(b.o);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                row.getTable().a(b.o, row.getIndex(), value, true);
            }
            return;
        }
        // Same layout as the other setters, writing to column b.o.
        c.c().c();
        if (value == null) {
            c.d().setNull(b.o);
        } else {
            c.d().setString(b.o, value);
        }
    }

    @Override
    public String realmGet$remark() {
        c.c().c();
        return c.d().getString(b.p);
    }

    @Override
    public void realmSet$remark(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.p, row.getIndex(), true);
            } else {
                row.getTable().a(b.p, row.getIndex(), value, true);
            }
            return;
        }
        // Same layout as the other setters, writing to column b.p.
        c.c().c();
        if (value == null) {
            c.d().setNull(b.p);
        } else {
            c.d().setString(b.p, value);
        }
    }

    // Builds a managed proxy bound to the given row
    public static com_transsion_kom_dto_EnterSellPsiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is loaded before the constructor runs, and objectContext.a() is called only
        // after it returns, so anything that reads the context during construction sees this
        // realm, row and column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EnterSellPsi.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_EnterSellPsiRealmProxy obj = new com_transsion_kom_dto_EnterSellPsiRealmProxy();
        objectContext.a();
        return obj;
    }

    // Returns the object itself when already managed by this Realm, otherwise a cached or fresh copy
    public static EnterSellPsi copyOrUpdate(Realm realm, EnterSellPsiColumnInfo columnInfo,
            EnterSellPsi object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that c() reports as attached to some realm is checked here; plain model
        // instances go straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm realm1 = objectProxy.realmGet$proxyState().c();
                // A proxy whose realm has a different b value is rejected with
                // IllegalArgumentException rather than copied.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms give equal h() strings, the object already belongs here and is
                // returned without copying.
                if (realm1.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps an unmanaged input to the proxy already made for it, so an object met
        // twice in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterSellPsi) cachedRealmObject;
        }

        // The update flag is passed on unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object's fields into a new row and returns the managed proxy
    public static EnterSellPsi copy(Realm realm, EnterSellPsiColumnInfo columnInfo,
            EnterSellPsi newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again so that calling copy directly also avoids writing the same
        // object twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterSellPsi) cachedRealmObject;
        }

        Table table = realm.d(EnterSellPsi.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // All eleven fields are read through the object's getters and handed to the builder before
        // builder.a() creates the row.
        builder.a(columnInfo.f, newObject.realmGet$psiId());
        builder.a(columnInfo.g, newObject.realmGet$companyId());
        builder.a(columnInfo.h, newObject.realmGet$enterpriseId());
        builder.a(columnInfo.i, newObject.realmGet$psiDate());
        builder.a(columnInfo.j, newObject.realmGet$yearMonth());
        builder.a(columnInfo.k, newObject.realmGet$yearWeek());
        builder.a(columnInfo.l, newObject.realmGet$createdBy());
        builder.a(columnInfo.m, newObject.realmGet$createdTime());
        builder.a(columnInfo.n, newObject.realmGet$updatedBy());
        builder.a(columnInfo.o, newObject.realmGet$updatedTime());
        builder.a(columnInfo.p, newObject.realmGet$remark());

        // builder.a() returns the Row that the new proxy is bound to.
        com_transsion_kom_dto_EnterSellPsiRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The proxy is cached under the original unmanaged object, which is how the cache lookups
        // above find it later.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    // Inserts the object into a new row and returns the row index
    public static long insertOrUpdate(Realm realm, EnterSellPsi object, Map<RealmModel, Long> cache) {
        // An object already bound to a realm with an equal h() string is not written again; its
        // current row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(EnterSellPsi.class);
        long tableNativePtr = table.getNativePtr();
        EnterSellPsiColumnInfo columnInfo = (EnterSellPsiColumnInfo) realm.i().a(EnterSellPsi.class);
        // Every other object gets a brand-new row, because no existing row is searched for; two
        // calls with the same unmanaged object and separate caches create two rows.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any column is written, so the cache holds it even if a later
        // native write throws.
        cache.put(object, rowIndex);
        // Each value is read once; null becomes nativeSetNull, and any other value is written with
        // longValue() or as the string itself.
        Number realmGet$psiId = object.realmGet$psiId();
        if (realmGet$psiId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$psiId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$enterpriseId = object.realmGet$enterpriseId();
        if (realmGet$enterpriseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$enterpriseId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$psiDate = object.realmGet$psiDate();
        if (realmGet$psiDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$psiDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$yearMonth = object.realmGet$yearMonth();
        if (realmGet$yearMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$yearMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$yearWeek = object.realmGet$yearWeek();
        if (realmGet$yearWeek != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$yearWeek, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same writes as the single-object version, but the table, native pointer and column info are
     * looked up once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterSellPsi.class);
        long tableNativePtr = table.getNativePtr();
        EnterSellPsiColumnInfo columnInfo = (EnterSellPsiColumnInfo) realm.i().a(EnterSellPsi.class);
        EnterSellPsi object = null;
        while (objects.hasNext()) {
            object = (EnterSellPsi) objects.next();
            // An object already in the cache is skipped, so one that appears twice in the iterator
            // gets one row; for example, [x, y, x] creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already bound to this realm are not copied; their existing row index is
            // recorded in the cache instead.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // As in the single-object version, every remaining object gets a new row, with its
            // index cached before the writes.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Each element must be an EnterSellPsi that also implements the proxy interface, or
            // the casts throw ClassCastException.
            Number realmGet$psiId = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$psiId();
            if (realmGet$psiId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$psiId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Number realmGet$companyId = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number realmGet$enterpriseId = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$enterpriseId();
            if (realmGet$enterpriseId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$enterpriseId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$psiDate = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$psiDate();
            if (realmGet$psiDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$psiDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$yearMonth = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$yearMonth();
            if (realmGet$yearMonth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$yearMonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$yearWeek = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$yearWeek();
            if (realmGet$yearWeek != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$yearWeek, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$createdBy = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$createdTime = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$updatedBy = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$updatedTime = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_EnterSellPsiRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
        }
    }

    // Copies a managed object into an unmanaged one, stopping beyond maxDepth
    public static EnterSellPsi createDetachedCopy(EnterSellPsi realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Copying stops past maxDepth: with maxDepth 0, a call at currentDepth 1 returns null, as
        // does a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterSellPsi unmanagedObject;
        // The first visit creates the plain object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new EnterSellPsi();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth reuses the earlier copy unchanged, for
            // example a minDepth of 1 revisited at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterSellPsi) cachedObject.object;
            } else {
                // A revisit at a smaller depth, for example depth 1 after a minDepth of 2, reuses
                // the object and lowers minDepth, then refills its fields below.
                unmanagedObject = (EnterSellPsi) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All eleven fields are plain values, so they are copied directly and currentDepth is not
        // increased.
        unmanagedObject.realmSet$psiId(realmObject.realmGet$psiId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$enterpriseId(realmObject.realmGet$enterpriseId());
        unmanagedObject.realmSet$psiDate(realmObject.realmGet$psiDate());
        unmanagedObject.realmSet$yearMonth(realmObject.realmGet$yearMonth());
        unmanagedObject.realmSet$yearWeek(realmObject.realmGet$yearWeek());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // Only another object of exactly this proxy class can be equal; a plain EnterSellPsi with
        // the same values is not.
        if (o == null || getClass() != o.getClass()) { return false; }
        com_transsion_kom_dto_EnterSellPsiRealmProxy aEnterSellPsi = (com_transsion_kom_dto_EnterSellPsiRealmProxy)o;

        // Two proxies are equal when their c.c().h() strings match, with two nulls counting as a
        // match, their tables have the same d() name, and they point at the same row index.
        String path = c.c().h();
        String otherPath = aEnterSellPsi.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }

        String tableName = c.d().getTable().d();
        String otherTableName = aEnterSellPsi.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        if (c.d().getIndex() != aEnterSellPsi.c.d().getIndex()) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // It hashes the same three values that equals compares, so equal proxies get equal hash
        // codes.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        // With both strings null and rowIndex 5, the result is (17*31)*31 + 5 = 16337 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR with its upper half; for example, rowIndex
        // 2^32 becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Schema of the "EnterSellPsi" table: 11 nullable columns
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 is the number of builder.a calls below, and "EnterSellPsi" must equal the name
        // the column-info constructor looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellPsi", 11, 0);
        // The names given here are the ones the column-info constructor looks up, so renaming one
        // means renaming it there as well.
        builder.a("psiId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
        builder.a("psiDate", RealmFieldType.STRING, false, false, false);
        builder.a("yearMonth", RealmFieldType.STRING, false, false, false);
        builder.a("yearWeek", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * It returns the instance cached in d instead of building a new schema each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Each call builds a fresh EnterSellPsiColumnInfo that resolves every column key against the
     * given schemaInfo.
     */
    public static EnterSellPsiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterSellPsiColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // It returns null until realm$injectObjectContext has run; copyOrUpdate and insertOrUpdate
        // call c() on the result without a null check.
        return c;
    }
}
