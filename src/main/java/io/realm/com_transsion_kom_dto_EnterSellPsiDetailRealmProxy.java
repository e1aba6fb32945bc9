/*
 * Maps EnterSellPsiDetail objects onto rows of the EnterSellPsiDetail table, which has nine
 * nullable columns: three Long, two String and four Integer fields. The nested column info holds
 * one column key per field. Each instance accessor reads or writes its row through the proxy state
 * c, using the key kept in b. The static methods work in the other directions: insertOrUpdate
 * writes plain objects as new rows, copy and copyOrUpdate build a row and wrap it with
 * newProxyInstance, and createDetachedCopy reads a managed object back into a plain one. The
 * writers and copiers share caller-supplied cache maps keyed by the source object, and every
 * accessor depends on the context hand-off from newProxyInstance to realm$injectObjectContext
 * having filled b and c.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellPsiDetail;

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
 * Proxy bound to an EnterSellPsiDetail row. Its accessors read and write the row through c, and
 * its static methods insert, copy or detach objects. Adding a persisted field means updating the
 * column info class, createExpectedObjectSchemaInfo(), every static writer and copier, and the interface together.
 */
public class com_transsion_kom_dto_EnterSellPsiDetailRealmProxy extends EnterSellPsiDetail
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name from the schema: f psiDetailId, g
     * psiId, h modelId, i seriesCode, j modelCode, k officialPurchaseQty, l unofficialPurchaseQty,
     * m saleQty and n inventoryQty. Every accessor and static writer picks its column through
     * these letters, so swapping two assignments would silently send values to the wrong column.
     */
    public static final class EnterSellPsiDetailColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        /**
         * Not a key for any of the nine fields: it is set from objectSchemaInfo.a(), and copy()
         * passes it to OsObjectBuilder alongside the table.
         */
        public long e;

        public EnterSellPsiDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of field lookups below and must stay equal to them, to super's
            // count and to the fields declared in createExpectedObjectSchemaInfo().
            super(9);
            // This class name must be the same string as the one given to
            // OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSellPsiDetail");
            // a() is given the same name twice. Each name must match the one in
            // createExpectedObjectSchemaInfo() character for character, and the pairing of letter
            // and name must match what the accessors expect.
            this.f = a("psiDetailId", "psiDetailId", objectSchemaInfo);
            this.g = a("psiId", "psiId", objectSchemaInfo);
            this.h = a("modelId", "modelId", objectSchemaInfo);
            this.i = a("seriesCode", "seriesCode", objectSchemaInfo);
            this.j = a("modelCode", "modelCode", objectSchemaInfo);
            this.k = a("officialPurchaseQty", "officialPurchaseQty", objectSchemaInfo);
            this.l = a("unofficialPurchaseQty", "unofficialPurchaseQty", objectSchemaInfo);
            this.m = a("saleQty", "saleQty", objectSchemaInfo);
            this.n = a("inventoryQty", "inventoryQty", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all ten values, e included, from src to dst. Both arguments are cast to this
         * class, so column info of another model throws ClassCastException. A field left out here
         * would keep dst's old value while the others change.
         */
        @Override
        public final void a(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final EnterSellPsiDetailColumnInfo src = (EnterSellPsiDetailColumnInfo) rawSrcColumnInfo;
            final EnterSellPsiDetailColumnInfo dst = (EnterSellPsiDetailColumnInfo) rawDstColumnInfo;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo() returns this same
     * instance on every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext;
     * every accessor reads its key from here.
     */
    public io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo b;
    /**
     * Per-proxy state that stays null until realm$injectObjectContext assigns it.
     * realmGet$proxyState() hands this object to the static methods, which reach the managing
     * realm and the row through its c() and d().
     */
    public ProxyState<EnterSellPsiDetail> c;

    public com_transsion_kom_dto_EnterSellPsiDetailRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes repeat calls harmless: once c is set, later calls keep the existing
        // state and column info and do not read the context again.
        if (this.c != null) {
            return;
        }
        // Column info and state come from the context that newProxyInstance(BaseRealm, Row) fills just before it
        // constructs a proxy, so that context must be filled before this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context holds this model's column info, as newProxyInstance
        // supplies through realm.i().a(EnterSellPsiDetail.class). Column info of any other type
        // throws ClassCastException here.
        this.b = (io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) context.c();
        this.c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * A null cell returns null before getLong is reached, because getLong yields a primitive;
     * otherwise the long is boxed to Long. Every accessor here runs c.c().c() before touching the
     * row.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$psiDetailId() {
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.f);
    }

    /**
     * There are two write paths. When c.f() is true, the value goes through the row's table with a
     * trailing true argument: a null goes through a(), a number through b(). That write is skipped
     * entirely when c.a() is false. When c.f() is false, c.c().c() runs first and the row is then
     * set directly with setNull or setLong. The other setters follow this pattern and differ only
     * in column and value type.
     */
    @Override
    public void realmSet$psiDetailId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
            } else {
                c.d().setLong(b.f, value);
            }
        }
    }

    /**
     * Same null-then-getLong read as realmGet$psiDetailId, on column g.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$psiId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.g);
    }

    /**
     * Same two-path write on column g; a null stores a null cell, not zero.
     */
    @Override
    public void realmSet$psiId(Long value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setLong(b.g, value);
            }
        }
    }

    /**
     * Same read on column h.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$modelId() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.h);
    }

    /**
     * Same two-path write on column h.
     */
    @Override
    public void realmSet$modelId(Long value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setLong(b.h, value);
            }
        }
    }

    /**
     * Unlike the numeric getters, this one has no isNull check: the cell on column i is returned
     * straight from getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$seriesCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    /**
     * String form of the two-path write. The table path uses the a() overload that takes the
     * string, where the numeric setters use b().
     */
    @Override
    public void realmSet$seriesCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                row.getTable().a(b.i, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.i);
            } else {
                c.d().setString(b.i, value);
            }
        }
    }

    /**
     * Same direct getString read as realmGet$seriesCode, on column j.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.j);
    }

    /**
     * Same string write as realmSet$seriesCode, on column j.
     */
    @Override
    public void realmSet$modelCode(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j);
            } else {
                c.d().setString(b.j, value);
            }
        }
    }

    /**
     * The stored long is narrowed with an int cast, which keeps only the low 32 bits. A stored
     * 4294967297 (2^32 + 1) comes back as 1, and 2147483648 comes back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$officialPurchaseQty() {
        c.c().c();
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (int) c.d().getLong(b.k);
    }

    /**
     * On the direct path the Integer is unboxed and widened to long for setLong, so every int
     * value is stored exactly. The null branch runs first, so a null Integer never reaches
     * unboxing and cannot throw NullPointerException.
     */
    @Override
    public void realmSet$officialPurchaseQty(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().b(b.k, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
            } else {
                c.d().setLong(b.k, value);
            }
        }
    }

    /**
     * Same narrowing int read as realmGet$officialPurchaseQty, on column l.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unofficialPurchaseQty() {
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        return (int) c.d().getLong(b.l);
    }

    /**
     * Same Integer write as realmSet$officialPurchaseQty, on column l.
     */
    @Override
    public void realmSet$unofficialPurchaseQty(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().b(b.l, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.l);
            } else {
                c.d().setLong(b.l, value);
            }
        }
    }

    /**
     * Same narrowing int read, on column m.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$saleQty() {
        c.c().c();
        if (c.d().isNull(b.m)) {
            return null;
        }
        return (int) c.d().getLong(b.m);
    }

    /**
     * Same Integer write, on column m.
     */
    @Override
    public void realmSet$saleQty(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().b(b.m, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m);
            } else {
                c.d().setLong(b.m, value);
            }
        }
    }

    /**
     * Same narrowing int read, on column n.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$inventoryQty() {
        c.c().c();
        if (c.d().isNull(b.n)) {
            return null;
        }
        return (int) c.d().getLong(b.n);
    }

    /**
     * Same Integer write, on column n.
     */
    @Override
    public void realmSet$inventoryQty(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().b(b.n, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n);
            } else {
                c.d().setLong(b.n, value);
            }
        }
    }

    /**
     * Returns c as it stands, which is null before realm$injectObjectContext has run. The static
     * methods call this on any RealmObjectProxy to reach its realm and row.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    // Builds the expected schema of the EnterSellPsiDetail table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the property count. It must match the nine builder.a calls below and the nine
        // keys in the column info. Long and Integer fields are both declared INTEGER, and the two
        // codes are declared STRING.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellPsiDetail", 9, 0);
        builder.a("psiDetailId", RealmFieldType.INTEGER, false, false, false);
        builder.a("psiId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("seriesCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("officialPurchaseQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("unofficialPurchaseQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("inventoryQty", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Makes a fresh column info on each call, resolving every key against schemaInfo; nothing is
     * kept here between calls.
     */
    public static io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo(schemaInfo);
    }

    // Writes a single object into a new row and returns its index.
    public static long insertOrUpdate(Realm realm, EnterSellPsiDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm whose h() equals realm.h() is not written again.
        // Its existing row index is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        // The table, its native pointer and the column info are looked up on every call here; the
        // iterator overload looks them up once before its loop.
        Table table = realm.d(EnterSellPsiDetail.class);
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo columnInfo = (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.i().a(EnterSellPsiDetail.class);
        // The schema has no primary key, so there is no search for an existing row: each call that
        // gets this far creates a new row.
        long rowIndex = OsObject.createRow(table);
        // The object is cached against its new index before any field is written. This method
        // writes to the cache but never reads it, so a second call with the same object inserts
        // another row.
        cache.put(object, rowIndex);
        // no primary key in object schema

        // Add all non-"object references" fields
        Number realmGet$psiDetailId = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$psiDetailId();
        // Each field is read through the interface getter, so object must implement
        // com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface or the cast throws
        // ClassCastException. A null value writes a null cell; otherwise the Number is widened
        // with longValue().
        if (realmGet$psiDetailId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$psiDetailId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number realmGet$psiId = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$psiId();
        if (realmGet$psiId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$psiId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$modelId = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$seriesCode = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$seriesCode();
        // Strings go through nativeSetString, with the same null branch as the numeric fields.
        if (realmGet$seriesCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$seriesCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$modelCode = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number realmGet$officialPurchaseQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$officialPurchaseQty();
        // Integer quantities use the same nativeSetLong path as the Long fields because their
        // columns are INTEGER, and longValue() widens them without loss.
        if (realmGet$officialPurchaseQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$officialPurchaseQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number realmGet$unofficialPurchaseQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$unofficialPurchaseQty();
        if (realmGet$unofficialPurchaseQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$unofficialPurchaseQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number realmGet$saleQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$saleQty();
        if (realmGet$saleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$saleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number realmGet$inventoryQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$inventoryQty();
        if (realmGet$inventoryQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$inventoryQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form that returns nothing: callers read each object's row index from cache afterwards.
     * An empty iterator creates no rows, but the table and column info are still looked up.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterSellPsiDetail.class);
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo columnInfo = (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.i().a(EnterSellPsiDetail.class);
        EnterSellPsiDetail object = null;
        while (objects.hasNext()) {
            // Every element is cast to EnterSellPsiDetail, so another model type in the iterator
            // throws ClassCastException.
            object = (EnterSellPsiDetail) objects.next();
            // Objects already in cache are skipped, whether they were added earlier in this loop
            // or by the caller. A repeated instance therefore yields one row: iterating x, y, x
            // creates two rows and leaves x mapped to its first row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single-object overload, this records the existing index of an object
            // managed by a realm with a matching h() in cache, so callers find it there too.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before its fields are written, as in the single-object overload.
            cache.put(object, rowIndex);
            // no primary key in object schema

            // Add all non-"object references" fields
            Number realmGet$psiDetailId = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$psiDetailId();
            // These writes mirror the single-object overload column for column; a change to one
            // must be made in the other.
            if (realmGet$psiDetailId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$psiDetailId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Number realmGet$psiId = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$psiId();
            if (realmGet$psiId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$psiId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number realmGet$modelId = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$modelId();
            if (realmGet$modelId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$modelId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$seriesCode = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$seriesCode();
            if (realmGet$seriesCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$seriesCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$modelCode = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$modelCode();
            if (realmGet$modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Number realmGet$officialPurchaseQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$officialPurchaseQty();
            if (realmGet$officialPurchaseQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$officialPurchaseQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            Number realmGet$unofficialPurchaseQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$unofficialPurchaseQty();
            if (realmGet$unofficialPurchaseQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$unofficialPurchaseQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Number realmGet$saleQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$saleQty();
            if (realmGet$saleQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$saleQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Number realmGet$inventoryQty = ((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) object).realmGet$inventoryQty();
            if (realmGet$inventoryQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$inventoryQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
        }
    }

    // Creates an unmanaged copy of the object, reusing copies already made at a lower depth.
    public static EnterSellPsiDetail createDetachedCopy(EnterSellPsiDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A currentDepth above maxDepth, or a null source, ends the copy with null. With maxDepth
        // 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source object, so within one detach a source maps to a single
        // unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterSellPsiDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnterSellPsiDetail();
            // The new copy is cached before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With minDepth 1 and currentDepth 1 or 2, the earlier copy is returned without
                // re-reading any field.
                return (EnterSellPsiDetail) cachedObject.object;
            } else {
                // Reached at a lower depth than before, for example depth 0 after a first visit at
                // depth 1: the same instance is kept, minDepth drops to 0 and the fields below are
                // copied again.
                unmanagedObject = (EnterSellPsiDetail) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // Add all non-"object reference" fields
        unmanagedObject.realmSet$psiDetailId(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$psiDetailId());
        // Values are read from realmObject through the interface and passed to the copy's own
        // setters. The copy is a plain EnterSellPsiDetail, so these calls go to that class and not
        // to this proxy's two-path writes.
        unmanagedObject.realmSet$psiId(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$psiId());
        unmanagedObject.realmSet$modelId(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$modelId());
        unmanagedObject.realmSet$seriesCode(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$seriesCode());
        unmanagedObject.realmSet$modelCode(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$modelCode());
        unmanagedObject.realmSet$officialPurchaseQty(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$officialPurchaseQty());
        unmanagedObject.realmSet$unofficialPurchaseQty(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$unofficialPurchaseQty());
        unmanagedObject.realmSet$saleQty(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$saleQty());
        unmanagedObject.realmSet$inventoryQty(((com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface) realmObject).realmGet$inventoryQty());

        return unmanagedObject;
    }

    // Creates a proxy bound to the given row.
    public static io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Column info comes from realm.i().a(EnterSellPsiDetail.class), the same object that
        // realm$injectObjectContext later casts to EnterSellPsiDetailColumnInfo.
        objectContext.a(realm, row, realm.i().a(EnterSellPsiDetail.class), false, Collections.<String>emptyList());
        io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy proxyObject = new io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy();
        // Whatever a() does to the context, it happens only after the proxy has been built from
        // the values set above.
        objectContext.a();
        return proxyObject;
    }

    // Copies an unmanaged object into a new row of the Realm.
    public static EnterSellPsiDetail copy(Realm realm, io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo enterSellPsiDetailColumnInfo, EnterSellPsiDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier proxy, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterSellPsiDetail) cachedRealmObject;
        }

        Table table = realm.d(EnterSellPsiDetail.class);
        // e from the column info goes to the builder together with flags. Each builder.a call
        // below pairs a column key with the raw getter value, nulls included.
        OsObjectBuilder builder = new OsObjectBuilder(table, enterSellPsiDetailColumnInfo.e, flags);

        // Add all value fields
        builder.a(enterSellPsiDetailColumnInfo.f, newObject.realmGet$psiDetailId());
        builder.a(enterSellPsiDetailColumnInfo.g, newObject.realmGet$psiId());
        builder.a(enterSellPsiDetailColumnInfo.h, newObject.realmGet$modelId());
        builder.a(enterSellPsiDetailColumnInfo.i, newObject.realmGet$seriesCode());
        builder.a(enterSellPsiDetailColumnInfo.j, newObject.realmGet$modelCode());
        builder.a(enterSellPsiDetailColumnInfo.k, newObject.realmGet$officialPurchaseQty());
        builder.a(enterSellPsiDetailColumnInfo.l, newObject.realmGet$unofficialPurchaseQty());
        builder.a(enterSellPsiDetailColumnInfo.m, newObject.realmGet$saleQty());
        builder.a(enterSellPsiDetailColumnInfo.n, newObject.realmGet$inventoryQty());

        // builder.a() yields the new row, which newProxyInstance wraps. The proxy is cached only
        // after that row exists.
        io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    // Returns the object itself if it already belongs to this Realm, otherwise copies it.
    public static EnterSellPsiDetail copyOrUpdate(Realm realm, io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo columnInfo, EnterSellPsiDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // Compared by reference: when otherRealm.b and realm.b are not the same object, an
            // IllegalArgumentException is thrown before anything is copied.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching h() means the object is already managed by the target realm. It is
            // returned unchanged, with no copy and no cache entry.
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Unmanaged objects, and managed ones from a realm with a different h(), fall through to
        // this cache lookup and then to copy(), which checks the same cache again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterSellPsiDetail) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain EnterSellPsiDetail is never equal to a proxy.
        if (o == null || com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_EnterSellPsiDetailRealmProxy aEnterSellPsiDetail = (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy)o;

        // Equality is about location, not content: the realms' h() must match, the tables' d()
        // must match, and the row index must match. Two rows holding identical values are unequal.
        String path = c.c().h();
        String otherPath = aEnterSellPsiDetail.c.c().h();
        // Null-safe comparison: two nulls count as equal, but a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aEnterSellPsiDetail.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aEnterSellPsiDetail.c.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies always hash
        // alike.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its two halves. Index 4294967296 (2^32)
        // gives 4294967297 before the cast and contributes 1, the same as index 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
