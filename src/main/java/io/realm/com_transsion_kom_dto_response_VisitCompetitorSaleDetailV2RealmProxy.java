/*
 * Maps the VisitCompetitorSaleDetailV2 model onto a Realm table of ten columns, five INTEGER and
 * five STRING, and gives managed objects property access through that table. The nested
 * column-info class resolves each property name to a column key against the live schema. Every
 * getter and setter reads those keys from field b and reaches the backing row through the
 * ProxyState in field c. In this class proxies are constructed by newProxyInstance, which fills
 * the thread-local object context that realm$injectObjectContext then reads back during
 * construction. The static helpers move data between plain and managed objects: copyOrUpdate and
 * copy build a row with OsObjectBuilder, the two insertOrUpdate methods write native columns
 * directly, and createDetachedCopy goes the other way, each recording its results in a
 * caller-supplied cache map keyed by source object.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2;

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
 * Extends the model class so a proxy can be used wherever a VisitCompetitorSaleDetailV2 is
 * expected, overriding its realmGet$ and realmSet$ accessors so that they go through the backing
 * row.
 */
public class com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy extends VisitCompetitorSaleDetailV2
        implements RealmObjectProxy, com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxyInterface {

    /**
     * Holds one column key per property so the accessors index columns by stored longs instead of
     * by name. Fields f through o follow the property order of createExpectedObjectSchemaInfo, id
     * through updateTime, while e comes from the object schema as a whole rather than from one
     * property.
     */
    public static final class VisitCompetitorSaleDetailV2ColumnInfo extends ColumnInfo {
        /**
         * Key for id; g through o continue in the same order: visitCompetitorId, priceStart,
         * priceEnd, saleQty, currentSaleQtyString, createBy, createTime, updateBy, updateTime.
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
        /**
         * Filled from objectSchemaInfo.a() instead of a property name, and handed by copy() to
         * OsObjectBuilder together with the table.
         */
        public long e;

        /**
         * Resolves every key once per schema info passed in; after that the accessors only read
         * the stored longs.
         */
        public VisitCompetitorSaleDetailV2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 must match the ten keys f through o read below and the ten properties
            // declared in createExpectedObjectSchemaInfo(). When adding a field, change this count, this constructor, the copy
            // in a(ColumnInfo, ColumnInfo) and createExpectedObjectSchemaInfo() together.
            super(10);
            // This name must equal the one given to the Builder in createExpectedObjectSchemaInfo,
            // since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitCompetitorSaleDetailV2");
            // Both name arguments are the same string for every property here; renaming a stored
            // property means changing this pair and the matching builder entry together.
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("visitCompetitorId", "visitCompetitorId", objectSchemaInfo);
            this.h = a("priceStart", "priceStart", objectSchemaInfo);
            this.i = a("priceEnd", "priceEnd", objectSchemaInfo);
            this.j = a("saleQty", "saleQty", objectSchemaInfo);
            this.k = a("currentSaleQtyString", "currentSaleQtyString", objectSchemaInfo);
            this.l = a("createBy", "createBy", objectSchemaInfo);
            this.m = a("createTime", "createTime", objectSchemaInfo);
            this.n = a("updateBy", "updateBy", objectSchemaInfo);
            this.o = a("updateTime", "updateTime", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key, e included, from one column-info object to another; the casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass, and a key left
         * out here would keep its old value in dst.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitCompetitorSaleDetailV2ColumnInfo src = (VisitCompetitorSaleDetailV2ColumnInfo) rawSrc;
            final VisitCompetitorSaleDetailV2ColumnInfo dst = (VisitCompetitorSaleDetailV2ColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.e = src.e;
        }
    }

    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext; null
     * until that method runs.
     */
    public VisitCompetitorSaleDetailV2ColumnInfo b;
    /**
     * Backing state shared by all accessors: c.d() yields the Row and c.c() the BaseRealm, as the
     * uses in the setters and in copyOrUpdate show. Null until realm$injectObjectContext assigns
     * it.
     */
    public ProxyState<VisitCompetitorSaleDetailV2> c;
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo,
     * whereas createExpectedObjectSchemaInfo builds a fresh instance on every call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 matches the number of builder.a calls below. id, visitCompetitorId, priceStart,
        // priceEnd and saleQty are all INTEGER columns whether their Java type is Long or Integer,
        // and the remaining five are STRING.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitCompetitorSaleDetailV2", 10, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitCompetitorId", RealmFieldType.INTEGER, false, false, false);
        builder.a("priceStart", RealmFieldType.INTEGER, false, false, false);
        builder.a("priceEnd", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentSaleQtyString", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Returns a new column-info object per call, resolving all keys against the given schema each
     * time.
     */
    public static VisitCompetitorSaleDetailV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitCompetitorSaleDetailV2ColumnInfo(schemaInfo);
    }

    /**
     * Calls on c with no null check, so c must already be set when this body runs; c has no
     * initializer, and in this class only realm$injectObjectContext assigns it.
     */
    public com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy() {
        c.k();
    }

    /**
     * Reads the thread-local context that newProxyInstance filled just before construction and
     * copies its values into a new ProxyState. The early return makes any later call do nothing,
     * so a proxy keeps the state from its first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast holds when the context came from newProxyInstance, which passes the column info
        // registered for VisitCompetitorSaleDetailV2.
        this.b = (VisitCompetitorSaleDetailV2ColumnInfo) context.c();
        this.c = new ProxyState<VisitCompetitorSaleDetailV2>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Calls c.c().c() before touching the row, as every getter and the direct setter path do. A
     * null cell comes back as null rather than 0, which is why isNull is checked before getLong.
     */
    @Override
    public Long realmGet$id() {
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return c.d().getLong(b.f);
    }

    /**
     * Two write paths: when c.f() is true the value goes through the row's Table with the row
     * index and a final true, or is dropped entirely when c.a() is false. Otherwise it is written
     * straight to the Row after c.c().c(). Null clears the cell in both paths.
     */
    @Override
    public void realmSet$id(Long value) {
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
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
        } else {
            c.d().setLong(b.f, value);
        }
    }

    /**
     * Same null handling as realmGet$id, on column g.
     */
    @Override
    public Long realmGet$visitCompetitorId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return c.d().getLong(b.g);
    }

    @Override
    public void realmSet$visitCompetitorId(Long value) {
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

    /**
     * The column stores a long that is narrowed to int here; a value written by the setter below
     * was widened from an Integer, so it reads back unchanged, for example -5 stored as -5L
     * returns -5.
     */
    @Override
    public Integer realmGet$priceStart() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (int) c.d().getLong(b.h);
    }

    /**
     * Same two paths as realmSet$id; in the direct path the Integer is widened with longValue
     * before setLong.
     */
    @Override
    public void realmSet$priceStart(Integer value) {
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
            c.d().setLong(b.h, value.longValue());
        }
    }

    @Override
    public Integer realmGet$priceEnd() {
        c.c().c();
        if (c.d().isNull(b.i)) {
            return null;
        }
        return (int) c.d().getLong(b.i);
    }

    @Override
    public void realmSet$priceEnd(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                row.getTable().b(b.i, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.i);
        } else {
            c.d().setLong(b.i, value.longValue());
        }
    }

    @Override
    public Integer realmGet$saleQty() {
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (int) c.d().getLong(b.j);
    }

    @Override
    public void realmSet$saleQty(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().b(b.j, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.j);
        } else {
            c.d().setLong(b.j, value.longValue());
        }
    }

    /**
     * Unlike the numeric getters there is no isNull check; the String comes straight from
     * Row.getString.
     */
    @Override
    public String realmGet$currentSaleQtyString() {
        c.c().c();
        return c.d().getString(b.k);
    }

    /**
     * Null uses the same Table call or setNull as the numeric setters; non-null text uses the
     * String overload of Table.a in the first path and setString in the second.
     */
    @Override
    public void realmSet$currentSaleQtyString(String value) {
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

        c.c().c();
        if (value == null) {
            c.d().setNull(b.k);
        } else {
            c.d().setString(b.k, value);
        }
    }

    @Override
    public String realmGet$createBy() {
        c.c().c();
        return c.d().getString(b.l);
    }

    @Override
    public void realmSet$createBy(String value) {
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
    public String realmGet$createTime() {
        c.c().c();
        return c.d().getString(b.m);
    }

    @Override
    public void realmSet$createTime(String value) {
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

        c.c().c();
        if (value == null) {
            c.d().setNull(b.m);
        } else {
            c.d().setString(b.m, value);
        }
    }

    @Override
    public String realmGet$updateBy() {
        c.c().c();
        return c.d().getString(b.n);
    }

    @Override
    public void realmSet$updateBy(String value) {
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
    public String realmGet$updateTime() {
        c.c().c();
        return c.d().getString(b.o);
    }

    @Override
    public void realmSet$updateTime(String value) {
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

        c.c().c();
        if (value == null) {
            c.d().setNull(b.o);
        } else {
            c.d().setString(b.o, value);
        }
    }

    /**
     * Exposes c to the static helpers, which read its realm and row to tell whether an object
     * already belongs to a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Order matters: the five-argument objectContext.a call receives the realm, the row and this
     * class's column info before the constructor runs, because realm$injectObjectContext reads its
     * values back from the same BaseRealm.j context; the no-argument objectContext.a call comes
     * only after construction.
     */
    public static com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitCompetitorSaleDetailV2.class), false, Collections.emptyList());
        com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy obj = new com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument itself when it is already a proxy of this Realm, the cached result when
     * the cache holds one, and otherwise a new managed copy from copy(). A proxy whose realm
     * differs from this one in field b is rejected with IllegalArgumentException before any cache
     * lookup, and a proxy with no realm is copied like a plain object.
     */
    public static VisitCompetitorSaleDetailV2 copyOrUpdate(Realm realm, VisitCompetitorSaleDetailV2ColumnInfo columnInfo,
            VisitCompetitorSaleDetailV2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Checked here and again in copy, so a source already copied with this cache yields the
        // same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitCompetitorSaleDetailV2) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all ten properties from the source through its getters and hands them to an
     * OsObjectBuilder for this class's table; builder.a() with no arguments yields the Row that
     * newProxyInstance wraps.
     */
    public static VisitCompetitorSaleDetailV2 copy(Realm realm, VisitCompetitorSaleDetailV2ColumnInfo columnInfo,
            VisitCompetitorSaleDetailV2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitCompetitorSaleDetailV2) cachedRealmObject;
        }
        Table table = realm.d(VisitCompetitorSaleDetailV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$visitCompetitorId());
        builder.a(columnInfo.h, newObject.realmGet$priceStart());
        builder.a(columnInfo.i, newObject.realmGet$priceEnd());
        builder.a(columnInfo.j, newObject.realmGet$saleQty());
        builder.a(columnInfo.k, newObject.realmGet$currentSaleQtyString());
        builder.a(columnInfo.l, newObject.realmGet$createBy());
        builder.a(columnInfo.m, newObject.realmGet$createTime());
        builder.a(columnInfo.n, newObject.realmGet$updateBy());
        builder.a(columnInfo.o, newObject.realmGet$updateTime());
        com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching the new proxy under its source means a later copy of the same source with this
        // cache returns this proxy instead of adding a row; copying a list that holds one plain
        // object twice adds one row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the row index of the written object. An object already managed by this Realm is left
     * as is and its current index returned; any other object gets a new row, since no existing row
     * is searched, so two calls with the same plain object and separate caches add two rows.
     * Unlike the iterator overload, the cache is written here but not consulted first.
     */
    public static long insertOrUpdate(Realm realm, VisitCompetitorSaleDetailV2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitCompetitorSaleDetailV2.class);
        long tableNativePtr = table.getNativePtr();
        // The cast requires the column info registered for this class to be a
        // VisitCompetitorSaleDetailV2ColumnInfo.
        VisitCompetitorSaleDetailV2ColumnInfo columnInfo = (VisitCompetitorSaleDetailV2ColumnInfo) realm.i()
                .a(VisitCompetitorSaleDetailV2.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any column is set, so the cache already holds the row if a
        // later native write throws.
        cache.put(object, rowIndex);
        // Each property is written with nativeSetLong or nativeSetString when present and
        // nativeSetNull when absent, so a null Java value leaves a null cell rather than 0 or an
        // empty string. Every native call here passes false as its last argument, whereas the
        // managed setters pass true to their Table calls.
        Long id = object.realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long visitCompetitorId = object.realmGet$visitCompetitorId();
        if (visitCompetitorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, visitCompetitorId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        // Integer values are widened with longValue before writing; 1999 is stored as 1999L.
        Integer priceStart = object.realmGet$priceStart();
        if (priceStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, priceStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Integer priceEnd = object.realmGet$priceEnd();
        if (priceEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, priceEnd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Integer saleQty = object.realmGet$saleQty();
        if (saleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, saleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String currentSaleQtyString = object.realmGet$currentSaleQtyString();
        if (currentSaleQtyString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, currentSaleQtyString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String createBy = object.realmGet$createBy();
        if (createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String createTime = object.realmGet$createTime();
        if (createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String updateBy = object.realmGet$updateBy();
        if (updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String updateTime = object.realmGet$updateTime();
        if (updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table, its native pointer and the column info once, then writes each object as
     * the single-object overload does. Objects already in the cache are skipped, so an iterator
     * yielding A twice adds one row and maps A to it. Nothing is returned; callers read row
     * indexes from the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitCompetitorSaleDetailV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitCompetitorSaleDetailV2ColumnInfo columnInfo = (VisitCompetitorSaleDetailV2ColumnInfo) realm.i()
                .a(VisitCompetitorSaleDetailV2.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element of another model class.
            VisitCompetitorSaleDetailV2 object = (VisitCompetitorSaleDetailV2) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only get their row index recorded
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // Past this point the object is neither cached nor managed by this Realm, so a fresh
            // row is always created for it.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long id = object.realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Long visitCompetitorId = object.realmGet$visitCompetitorId();
            if (visitCompetitorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, visitCompetitorId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Integer priceStart = object.realmGet$priceStart();
            if (priceStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, priceStart.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Integer priceEnd = object.realmGet$priceEnd();
            if (priceEnd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, priceEnd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Integer saleQty = object.realmGet$saleQty();
            if (saleQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, saleQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String currentSaleQtyString = object.realmGet$currentSaleQtyString();
            if (currentSaleQtyString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, currentSaleQtyString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String createBy = object.realmGet$createBy();
            if (createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String createTime = object.realmGet$createTime();
            if (createTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, createTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String updateBy = object.realmGet$updateBy();
            if (updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String updateTime = object.realmGet$updateTime();
            if (updateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain VisitCompetitorSaleDetailV2 from a managed one. A null source, or a depth
     * past maxDepth such as currentDepth 3 with maxDepth 2, returns null. The model has no link
     * properties, so nothing recurses and every copy is filled from the ten getters.
     */
    public static VisitCompetitorSaleDetailV2 createDetachedCopy(VisitCompetitorSaleDetailV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitCompetitorSaleDetailV2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitCompetitorSaleDetailV2();
            // Cache the new copy before its fields are filled in
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at the same or a shallower depth is returned untouched: cached at
            // minDepth 1 and reached again at depth 2 returns it as is, while cached at 2 and
            // reached at 1 falls to the else branch.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitCompetitorSaleDetailV2) cachedObject.object;
            } else {
                // Reuse the cached copy and record the lower depth
                unmanagedObject = (VisitCompetitorSaleDetailV2) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The fields are set whenever this point is reached, so a reused copy is refreshed from
        // the managed source as well.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitCompetitorId(realmObject.realmGet$visitCompetitorId());
        unmanagedObject.realmSet$priceStart(realmObject.realmGet$priceStart());
        unmanagedObject.realmSet$priceEnd(realmObject.realmGet$priceEnd());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        unmanagedObject.realmSet$currentSaleQtyString(realmObject.realmGet$currentSaleQtyString());
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they sit on the same row: the same string from their realm's h(),
     * the same table name and the same row index, with two nulls counting as equal for either
     * string. Only this exact proxy class can match, so a plain VisitCompetitorSaleDetailV2
     * holding identical values is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) { 
        if (this == o) return true; 
        if (o == null || com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy aVisitCompetitorSaleDetailV2 = (com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy)o;
        String path = c.c().h();
        String otherPath = aVisitCompetitorSaleDetailV2.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = c.d().getTable().d();
        String otherTableName = aVisitCompetitorSaleDetailV2.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (c.d().getIndex() != aVisitCompetitorSaleDetailV2.c.d().getIndex()) return false;
        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. The long
     * index is folded into an int by xoring its two halves: index 5 contributes 5, and index
     * 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String path = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * A proxy that fails RealmObject.isValid gets the text Invalid object and no getter runs on
     * it. Otherwise the result has the form VisitCompetitorSaleDetailV2 =
     * proxy[{id:7},{visitCompetitorId:null},...,{updateTime:null}], with each property read twice,
     * once for the null test and once to append it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VisitCompetitorSaleDetailV2 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitCompetitorId:");
        stringBuilder.append(realmGet$visitCompetitorId() != null ? realmGet$visitCompetitorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceStart:");
        stringBuilder.append(realmGet$priceStart() != null ? realmGet$priceStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceEnd:");
        stringBuilder.append(realmGet$priceEnd() != null ? realmGet$priceEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleQty:");
        stringBuilder.append(realmGet$saleQty() != null ? realmGet$saleQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSaleQtyString:");
        stringBuilder.append(realmGet$currentSaleQtyString() != null ? realmGet$currentSaleQtyString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createBy:");
        stringBuilder.append(realmGet$createBy() != null ? realmGet$createBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBy:");
        stringBuilder.append(realmGet$updateBy() != null ? realmGet$updateBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
