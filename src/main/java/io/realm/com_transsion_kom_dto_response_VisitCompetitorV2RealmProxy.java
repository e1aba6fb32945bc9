/*
 * Maps the VisitCompetitorV2 model onto a stored table of twelve nullable scalar columns and two
 * link lists, and moves objects between plain Java instances and stored rows. The static schema
 * info and the per-schema column info supply the column keys. newProxyInstance fills a
 * thread-local context, and realm$injectObjectContext reads that context to bind the column info
 * and proxy state that every getter and setter uses to reach the row. copyOrUpdate and copy build
 * a managed proxy from a plain object, insertOrUpdate writes rows directly through native table
 * calls, and createDetachedCopy builds plain objects from stored ones down to a depth limit. Each
 * copy path threads one identity cache through the nested list copies, so an object met twice maps
 * to one row or one copy.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitCompetitorDetailV2;
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2;
import com.transsion.kom.dto.response.VisitCompetitorV2;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Proxy subclass of VisitCompetitorV2 in which every realmGet$/realmSet$ override reads or writes
 * the bound row through c rather than the superclass fields; its static methods create, copy and
 * detach such objects.
 */
public class com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy extends VisitCompetitorV2
        implements RealmObjectProxy, com_transsion_kom_dto_response_VisitCompetitorV2RealmProxyInterface {

    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo(). getExpectedObjectSchemaInfo returns this same
     * instance every time.
     */
    public static final OsObjectSchemaInfo f = createExpectedObjectSchemaInfo();

    /**
     * Column keys for one opened schema, built by createColumnInfo and filled by looking up each
     * property name in the VisitCompetitorV2 entry of that schema.
     */
    @SuppressWarnings("all")
    public static final class VisitCompetitorV2ColumnInfo extends ColumnInfo {
        /**
         * Holds the value objectSchemaInfo.a() returns. copy hands it, together with the table, to
         * OsObjectBuilder, so it must be carried along with the per-column keys in a(src, dst).
         */
        public long e;
        /**
         * f through s hold the keys looked up by name in the constructor: f for id through q for
         * aNewCreate, then r and s for the two list columns. Every getter, setter and insert path
         * addresses cells only through them.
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
        public long q;
        public long r;
        public long s;

        public VisitCompetitorV2ColumnInfo(OsSchemaInfo schemaInfo) {
            // Fourteen is the number of named columns looked up below, the same count createExpectedObjectSchemaInfo()
            // declares. e is filled separately and is not one of them.
            super(14);
            // The class name here must match the name given to the builder in
            // createExpectedObjectSchemaInfo, since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitCompetitorV2");
            this.f = this.a("id", "id", objectSchemaInfo);
            this.g = this.a("visitId", "visitId", objectSchemaInfo);
            this.h = this.a("brandId", "brandId", objectSchemaInfo);
            this.i = this.a("brandName", "brandName", objectSchemaInfo);
            this.j = this.a("type", "type", objectSchemaInfo);
            this.k = this.a("modelId", "modelId", objectSchemaInfo);
            this.l = this.a("modelName", "modelName", objectSchemaInfo);
            this.m = this.a("saleQty", "saleQty", objectSchemaInfo);
            this.n = this.a("modelPrice", "modelPrice", objectSchemaInfo);
            this.o = this.a("modelSalesQty", "modelSalesQty", objectSchemaInfo);
            this.p = this.a("consumerPromotionDes", "consumerPromotionDes", objectSchemaInfo);
            this.q = this.a("aNewCreate", "aNewCreate", objectSchemaInfo);
            this.r = this.a("visitCompetitorDetailList", "visitCompetitorDetailList", objectSchemaInfo);
            this.s = this.a("visitCompetitorSaleDetailList", "visitCompetitorSaleDetailList", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key in dst with the matching key from src, fifteen longs in all
         * including e. Both arguments are cast, so passing the column info of another model throws
         * ClassCastException. A column added to this class must be added here too, or dst keeps
         * its old key.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            VisitCompetitorV2ColumnInfo srcInfo = (VisitCompetitorV2ColumnInfo)src;
            VisitCompetitorV2ColumnInfo dstInfo = (VisitCompetitorV2ColumnInfo)dst;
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
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Column keys for this proxy, set once in realm$injectObjectContext from the shared context.
     * Each accessor passes one of its fields to the row.
     */
    public VisitCompetitorV2ColumnInfo b;
    /**
     * Proxy state that ties this object to its row. c.d() gives the Row every accessor reads and
     * writes, and c.c() gives the realm, which is cast to Realm in the list setters and compared
     * by h() in equals.
     */
    public ProxyState<VisitCompetitorV2> c;
    /**
     * Wrapper for the visitCompetitorDetailList column, built lazily on the first
     * realmGet$visitCompetitorDetailList and returned unchanged after that.
     * realmSet$visitCompetitorDetailList never resets it.
     */
    public RealmList<VisitCompetitorDetailV2> d;
    /**
     * Lazily built wrapper for the visitCompetitorSaleDetailList column, with the same caching
     * rule as d.
     */
    public RealmList<VisitCompetitorSaleDetailV2> e;

    public com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call fills b and c. Any later call returns at once, so an existing proxy
        // state is never replaced. Column info and state both come from the context returned by
        // BaseRealm.j.get(), which newProxyInstance(BaseRealm, Row) fills before it builds a proxy.
        if        (this.c != null) {
            return;
        }

        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (VisitCompetitorV2ColumnInfo) context.c();
        this.c = new ProxyState<VisitCompetitorV2>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Calls c.c().c() before reading, as every getter here does. isNull is checked first so that a
     * null cell comes back as a null Long; otherwise the getLong value is boxed. The same pattern
     * serves visitId, brandId, modelId, saleQty and modelSalesQty.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
                c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (Long) c.d().getLong(b.f);
    }

    /**
     * Has two write paths. When c.f() is true, the write goes through the row's table with the row
     * index passed explicitly and a final true, and it is skipped entirely when c.a() is false.
     * Otherwise c.c().c() runs first and the value goes straight into the row. A null value sets
     * the cell to null on both paths, and every scalar setter below follows this layout.
     */
    @Override
    public void realmSet$id(Long value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                // On the direct path the last argument is true for every column type in this
                // class, while the native setters in insertOrUpdate pass false.
                row.getTable().b(b.f, row.getIndex(), value.longValue(), true);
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
     * Same null-check-then-box read as realmGet$id, on column g.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$visitId() {
                c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (Long) c.d().getLong(b.g);
    }

    /**
     * Writes column g through the same two paths as realmSet$id, using the table's b(...) long
     * overload on the direct path.
     */
    @Override
    public void realmSet$visitId(Long value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().b(b.g, row.getIndex(), value.longValue(), true);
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
    @SuppressWarnings("cast")
    public Long realmGet$brandId() {
                c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (Long) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$brandId(Long value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().b(b.h, row.getIndex(), value.longValue(), true);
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

    /**
     * String columns have no isNull check. Whatever getString returns for the cell, including for
     * a null cell, is what the caller sees.
     */
    @Override
    public String realmGet$brandName() {
                c.c().c();
        return (String) c.d().getString(b.i);
    }

    /**
     * Same two-path layout as realmSet$id. A non-null value goes through the table's a(...) string
     * overload on the direct path and through setString otherwise.
     */
    @Override
    public void realmSet$brandName(String value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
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

    /**
     * Reads column j with the same unchecked getString as realmGet$brandName.
     */
    @Override
    public String realmGet$type() {
                c.c().c();
        return (String) c.d().getString(b.j);
    }

    @Override
    public void realmSet$type(String value) {
        if         (c.f()) {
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

    /**
     * Null-aware read of column k, as in realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$modelId() {
                c.c().c();
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (Long) c.d().getLong(b.k);
    }

    @Override
    public void realmSet$modelId(Long value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().b(b.k, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.k);
        } else {
            c.d().setLong(b.k, value);
        }
    }

    /**
     * Reads column l with no null check, like the other String getters.
     */
    @Override
    public String realmGet$modelName() {
                c.c().c();
        return (String) c.d().getString(b.l);
    }

    @Override
    public void realmSet$modelName(String value) {
        if         (c.f()) {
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

    /**
     * Null-aware read of column m; a null cell gives null, not zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$saleQty() {
                c.c().c();
        if (c.d().isNull(b.m)) {
            return null;
        }
        return (Long) c.d().getLong(b.m);
    }

    @Override
    public void realmSet$saleQty(Long value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().b(b.m, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.m);
        } else {
            c.d().setLong(b.m, value);
        }
    }

    /**
     * Double column: isNull is checked first, then the getDouble value is boxed. The setter below
     * uses the table's a(...) double overload on its direct path and setDouble otherwise.
     */
    @Override
    public Double realmGet$modelPrice() {
                c.c().c();
        if (c.d().isNull(b.n)) {
            return null;
        }
        return (Double) c.d().getDouble(b.n);
    }

    @Override
    public void realmSet$modelPrice(Double value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().a(b.n, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.n);
        } else {
            c.d().setDouble(b.n, value);
        }
    }

    /**
     * Null-aware read of column o, following the same pattern as saleQty.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$modelSalesQty() {
                c.c().c();
        if (c.d().isNull(b.o)) {
            return null;
        }
        return (Long) c.d().getLong(b.o);
    }

    @Override
    public void realmSet$modelSalesQty(Long value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                row.getTable().b(b.o, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.o);
        } else {
            c.d().setLong(b.o, value);
        }
    }

    /**
     * Reads column p with no null check, like the other String getters.
     */
    @Override
    public String realmGet$consumerPromotionDes() {
                c.c().c();
        return (String) c.d().getString(b.p);
    }

    @Override
    public void realmSet$consumerPromotionDes(String value) {
        if         (c.f()) {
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

        c.c().c();
        if (value == null) {
            c.d().setNull(b.p);
        } else {
            c.d().setString(b.p, value);
        }
    }

    /**
     * Nullable Boolean column. A null cell gives null rather than false, because isNull is checked
     * before getBoolean.
     */
    @Override
    public Boolean realmGet$aNewCreate() {
                c.c().c();
        if (c.d().isNull(b.q)) {
            return null;
        }
        return (Boolean) c.d().getBoolean(b.q);
    }

    /**
     * Boolean values go through the table's a(...) boolean overload on the direct path and through
     * setBoolean otherwise; null takes the null-setting call on both paths.
     */
    @Override
    public void realmSet$aNewCreate(Boolean value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().a(b.q, row.getIndex(), value.booleanValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.q);
        } else {
            c.d().setBoolean(b.q, value);
        }
    }

    /**
     * Returns the cached wrapper d if it is set. Otherwise it wraps the model list at column r in
     * a RealmList bound to the same realm and stores it, so repeated calls hand back one instance.
     */
    @Override
    public RealmList<VisitCompetitorDetailV2> realmGet$visitCompetitorDetailList() {
        c.c().c();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().getModelList(b.r);
            d = new RealmList<VisitCompetitorDetailV2>(VisitCompetitorDetailV2.class, osList, c.c());
            return d;
        }
    }

    /**
     * On the c.f() path, the call does nothing when c.a() is false or when c.b() contains this
     * property name. Otherwise, unmanaged items are replaced one by one with the result of
     * realm.a(item, ...), so that each element has a proxy state before its row index is read
     * below. Null items and already managed items are kept as they are.
     */
    @Override
    public void realmSet$visitCompetitorDetailList(RealmList<VisitCompetitorDetailV2> value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }

            // This is a plain contains on the property name as written here, so renaming the
            // property means changing this string too.
            if            (c.b().contains("visitCompetitorDetailList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                // The realm is cast to Realm, so on this path c.c() must be a Realm rather than
                // another BaseRealm subclass, or the cast throws ClassCastException.
                Realm realm = (Realm) c.c();
                RealmList<VisitCompetitorDetailV2> newList = new RealmList<VisitCompetitorDetailV2>();
                for (VisitCompetitorDetailV2 item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        newList.add(item);
                    } else {
                        newList.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                value = newList;
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.r);
        // Example: with three items and osList.g() also three, positions 0, 1 and 2 are
        // overwritten in place by d(i, index). With two items against three, osList.f() runs and
        // the two indexes are appended with b(index). A null value takes the else branch, runs f()
        // and returns with nothing appended.
        if (value != null && value.size() == osList.g()) {
            // Same size: overwrite the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VisitCompetitorDetailV2 linkedObject = value.get(i);
                // c.a runs on each item before the cast to RealmObjectProxy. The entry stored is
                // the linked object's own row index, read through its proxy state, so each item
                // reaching this loop must be a proxy.
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VisitCompetitorDetailV2 linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the detail-list getter, using field e and column s.
     */
    @Override
    public RealmList<VisitCompetitorSaleDetailV2> realmGet$visitCompetitorSaleDetailList() {
        c.c().c();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = c.d().getModelList(b.s);
            e = new RealmList<VisitCompetitorSaleDetailV2>(VisitCompetitorSaleDetailV2.class, osList, c.c());
            return e;
        }
    }

    /**
     * Mirrors realmSet$visitCompetitorDetailList for column s: the same early returns, the same
     * replacement of unmanaged items, and the same choice between overwriting in place when the
     * sizes match and calling f() then appending when they differ.
     */
    @Override
    public void realmSet$visitCompetitorSaleDetailList(RealmList<VisitCompetitorSaleDetailV2> value) {
        if         (c.f()) {
            if (!c.a()) {
                return;
            }

            if            (c.b().contains("visitCompetitorSaleDetailList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                Realm realm = (Realm) c.c();
                RealmList<VisitCompetitorSaleDetailV2> newList = new RealmList<VisitCompetitorSaleDetailV2>();
                for (VisitCompetitorSaleDetailV2 item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        newList.add(item);
                    } else {
                        newList.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                value = newList;
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.s);
        if (value != null && value.size() == osList.g()) {
            // Same size: overwrite the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VisitCompetitorSaleDetailV2 linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VisitCompetitorSaleDetailV2 linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Declares the expected table: twelve scalar properties, each passed with the same three false
     * flags, then the two LIST properties, which name their target classes instead of taking
     * flags. builder.a() with no arguments returns the finished info that the static field f
     * holds.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitCompetitorV2", 14, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("modelSalesQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("consumerPromotionDes", RealmFieldType.STRING, false, false, false);
        builder.a("aNewCreate", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("visitCompetitorDetailList", RealmFieldType.LIST, "VisitCompetitorDetailV2");
        builder.a("visitCompetitorSaleDetailList", RealmFieldType.LIST, "VisitCompetitorSaleDetailV2");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return f;
    }

    /**
     * Each call builds a new column info from the given schema; nothing is cached here.
     */
    public static VisitCompetitorV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitCompetitorV2ColumnInfo(schemaInfo);
    }

    /**
     * Stores the realm, the row, this class's column info, false and an empty list in the
     * thread-local context, constructs the proxy, then calls objectContext.a() with no arguments.
     * realm$injectObjectContext reads BaseRealm.j.get(), so the proxy has to be built between
     * these two context calls to pick up this row.
     */
    public static com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitCompetitorV2.class), false, Collections.emptyList());
        com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy proxyObject = new com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object unchanged when it is a proxy held by a realm whose h() equals this realm's. A
     * proxy whose realm has a different b throws, with a message about other threads, and a proxy
     * of a realm with a different h() falls through to be copied. The cache is checked next, so an
     * object already copied in this run yields its earlier copy; only then is copy called. update
     * is only passed on.
     */
    public static VisitCompetitorV2 copyOrUpdate(Realm realm, VisitCompetitorV2ColumnInfo columnInfo, VisitCompetitorV2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitCompetitorV2) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the twelve scalar values through OsObjectBuilder in one step and wraps the resulting
     * row in a new proxy. The proxy is put in the cache before either list is filled, so any cache
     * lookup of newObject during the list copies finds managedCopy instead of starting a second
     * row.
     */
    public static VisitCompetitorV2 copy(Realm realm, VisitCompetitorV2ColumnInfo columnInfo, VisitCompetitorV2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitCompetitorV2) cachedRealmObject;
        }

        Table table = realm.d(VisitCompetitorV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$visitId());
        builder.a(columnInfo.h, newObject.realmGet$brandId());
        builder.a(columnInfo.i, newObject.realmGet$brandName());
        builder.a(columnInfo.j, newObject.realmGet$type());
        builder.a(columnInfo.k, newObject.realmGet$modelId());
        builder.a(columnInfo.l, newObject.realmGet$modelName());
        builder.a(columnInfo.m, newObject.realmGet$saleQty());
        builder.a(columnInfo.n, newObject.realmGet$modelPrice());
        builder.a(columnInfo.o, newObject.realmGet$modelSalesQty());
        builder.a(columnInfo.p, newObject.realmGet$consumerPromotionDes());
        builder.a(columnInfo.q, newObject.realmGet$aNewCreate());

        // builder.a() with no arguments yields the Row passed to newProxyInstance, so all twelve
        // scalars are already in place when the proxy is created.
        com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);

        // A null list on newObject leaves the new row's list untouched. A non-null list is copied
        // after clear(), so the managed list ends up holding the source items in order, each
        // either its cached copy or the result of the detail class's copyOrUpdate with the same
        // realm, update, cache and flags.
        RealmList<VisitCompetitorDetailV2> visitCompetitorDetailListList = newObject.realmGet$visitCompetitorDetailList();
        if (visitCompetitorDetailListList != null) {
            RealmList<VisitCompetitorDetailV2> visitCompetitorDetailListRealmList = managedCopy.realmGet$visitCompetitorDetailList();
            visitCompetitorDetailListRealmList.clear();
            for (int i = 0; i < visitCompetitorDetailListList.size(); i++) {
                VisitCompetitorDetailV2 visitCompetitorDetailListItem = visitCompetitorDetailListList.get(i);
                VisitCompetitorDetailV2 cachevisitCompetitorDetailList = (VisitCompetitorDetailV2) cache.get(visitCompetitorDetailListItem);
                if (cachevisitCompetitorDetailList != null) {
                    visitCompetitorDetailListRealmList.add(cachevisitCompetitorDetailList);
                } else {
                    visitCompetitorDetailListRealmList.add(com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.VisitCompetitorDetailV2ColumnInfo) realm.i().a(VisitCompetitorDetailV2.class), visitCompetitorDetailListItem, update, cache, flags));
                }
            }
        }

        // The sale detail list is handled the same way, using the sale detail class's column info
        // and copyOrUpdate.
        RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSaleDetailListList = newObject.realmGet$visitCompetitorSaleDetailList();
        if (visitCompetitorSaleDetailListList != null) {
            RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSaleDetailListRealmList = managedCopy.realmGet$visitCompetitorSaleDetailList();
            visitCompetitorSaleDetailListRealmList.clear();
            for (int i = 0; i < visitCompetitorSaleDetailListList.size(); i++) {
                VisitCompetitorSaleDetailV2 visitCompetitorSaleDetailListItem = visitCompetitorSaleDetailListList.get(i);
                VisitCompetitorSaleDetailV2 cachevisitCompetitorSaleDetailList = (VisitCompetitorSaleDetailV2) cache.get(visitCompetitorSaleDetailListItem);
                if (cachevisitCompetitorSaleDetailList != null) {
                    visitCompetitorSaleDetailListRealmList.add(cachevisitCompetitorSaleDetailList);
                } else {
                    visitCompetitorSaleDetailListRealmList.add(com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.VisitCompetitorSaleDetailV2ColumnInfo) realm.i().a(VisitCompetitorSaleDetailV2.class), visitCompetitorSaleDetailListItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row directly through native table calls, without creating a proxy,
     * and returns that row's index. If object is a proxy of a realm whose h() equals this realm's,
     * its existing row index is returned and nothing is written or cached. The row comes from
     * OsObject.createRow(table) with no key lookup, so each call on a plain object adds a row,
     * even when the values are equal.
     */
    public static long insertOrUpdate(Realm realm, VisitCompetitorV2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitCompetitorV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitCompetitorV2ColumnInfo columnInfo = (VisitCompetitorV2ColumnInfo) realm.i().a(VisitCompetitorV2.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the columns and lists are written, so later cache lookups of
        // this same object during the run reuse rowIndex instead of adding another row.
        cache.put(object, rowIndex);

        // Each nullable scalar is written with nativeSetNull when absent and with the typed native
        // setter otherwise, always with a final false; the same pattern repeats for all twelve
        // columns in schema order.
        Long idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long visitIdValue = object.realmGet$visitId();
        if (visitIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, visitIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Long brandIdValue = object.realmGet$brandId();
        if (brandIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, brandIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String brandNameValue = object.realmGet$brandName();
        if (brandNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, brandNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Long modelIdValue = object.realmGet$modelId();
        if (modelIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, modelIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String modelNameValue = object.realmGet$modelName();
        if (modelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, modelNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Long saleQtyValue = object.realmGet$saleQty();
        if (saleQtyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, saleQtyValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Double modelPriceValue = object.realmGet$modelPrice();
        if (modelPriceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, modelPriceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Long modelSalesQtyValue = object.realmGet$modelSalesQty();
        if (modelSalesQtyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, modelSalesQtyValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String consumerPromotionDesValue = object.realmGet$consumerPromotionDes();
        if (consumerPromotionDesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, consumerPromotionDesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Boolean aNewCreateValue = object.realmGet$aNewCreate();
        if (aNewCreateValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, aNewCreateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }

        // The list is opened on the new row at column r. When the source list's size equals
        // osList.g(), positions are overwritten with d(i, index); otherwise f() runs and the
        // indexes are appended with b(index). Each item's index is taken from the cache when
        // present, and otherwise from the detail class's insertOrUpdate with the same realm and
        // cache.
        OsList visitCompetitorDetailListOsList = new OsList(table.g(rowIndex), columnInfo.r);
        RealmList<VisitCompetitorDetailV2> visitCompetitorDetailListList = object.realmGet$visitCompetitorDetailList();
        if (visitCompetitorDetailListList != null && visitCompetitorDetailListList.size() == visitCompetitorDetailListOsList.g()) {
            int objects = visitCompetitorDetailListList.size();
            for (int i = 0; i < objects; i++) {
                VisitCompetitorDetailV2 visitCompetitorDetailListItem = visitCompetitorDetailListList.get(i);
                Long cacheItemIndex = cache.get(visitCompetitorDetailListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorDetailListItem, cache);
                }
                visitCompetitorDetailListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            visitCompetitorDetailListOsList.f();
            // A null source list takes the else branch, so after f() the row's list gets no
            // entries appended.
            if (visitCompetitorDetailListList != null) {
                for (VisitCompetitorDetailV2 visitCompetitorDetailListItem : visitCompetitorDetailListList) {
                    Long cacheItemIndex = cache.get(visitCompetitorDetailListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorDetailListItem, cache);
                    }
                    visitCompetitorDetailListOsList.b(cacheItemIndex.longValue());
                }
            }
        }

        // Same procedure for the sale detail list at column s, using the sale detail class's
        // insertOrUpdate.
        OsList visitCompetitorSaleDetailListOsList = new OsList(table.g(rowIndex), columnInfo.s);
        RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSaleDetailListList = object.realmGet$visitCompetitorSaleDetailList();
        if (visitCompetitorSaleDetailListList != null && visitCompetitorSaleDetailListList.size() == visitCompetitorSaleDetailListOsList.g()) {
            int objects = visitCompetitorSaleDetailListList.size();
            for (int i = 0; i < objects; i++) {
                VisitCompetitorSaleDetailV2 visitCompetitorSaleDetailListItem = visitCompetitorSaleDetailListList.get(i);
                Long cacheItemIndex = cache.get(visitCompetitorSaleDetailListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorSaleDetailListItem, cache);
                }
                visitCompetitorSaleDetailListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            visitCompetitorSaleDetailListOsList.f();
            if (visitCompetitorSaleDetailListList != null) {
                for (VisitCompetitorSaleDetailV2 visitCompetitorSaleDetailListItem : visitCompetitorSaleDetailListList) {
                    Long cacheItemIndex = cache.get(visitCompetitorSaleDetailListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorSaleDetailListItem, cache);
                    }
                    visitCompetitorSaleDetailListOsList.b(cacheItemIndex.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as insertOrUpdate(Realm, VisitCompetitorV2, Map) does, but looks up
     * the table, native pointer and column info once for the whole run. Every element is cast to
     * VisitCompetitorV2, so another model in the iterator fails with ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitCompetitorV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitCompetitorV2ColumnInfo columnInfo = (VisitCompetitorV2ColumnInfo) realm.i().a(VisitCompetitorV2.class);
        while (objects.hasNext()) {
            VisitCompetitorV2 object = (VisitCompetitorV2) objects.next();
            // An object already in the cache, whether from earlier in this iterator or from an
            // earlier call, is skipped, so a repeated object produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Unlike the single-object form, this records a proxy already held by this realm in
            // the cache with its existing index before skipping it, so later list lookups in the
            // run can link to it.
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // From here each object is written exactly as in the single-object insertOrUpdate: the
            // index is cached first, then the columns and lists follow.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            Long idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Long visitIdValue = object.realmGet$visitId();
            if (visitIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, visitIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Long brandIdValue = object.realmGet$brandId();
            if (brandIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, brandIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String brandNameValue = object.realmGet$brandName();
            if (brandNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, brandNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Long modelIdValue = object.realmGet$modelId();
            if (modelIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, modelIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String modelNameValue = object.realmGet$modelName();
            if (modelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, modelNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Long saleQtyValue = object.realmGet$saleQty();
            if (saleQtyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, saleQtyValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Double modelPriceValue = object.realmGet$modelPrice();
            if (modelPriceValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, modelPriceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            Long modelSalesQtyValue = object.realmGet$modelSalesQty();
            if (modelSalesQtyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, modelSalesQtyValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String consumerPromotionDesValue = object.realmGet$consumerPromotionDes();
            if (consumerPromotionDesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, consumerPromotionDesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            Boolean aNewCreateValue = object.realmGet$aNewCreate();
            if (aNewCreateValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, aNewCreateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }

            OsList visitCompetitorDetailListOsList = new OsList(table.g(rowIndex), columnInfo.r);
            RealmList<VisitCompetitorDetailV2> visitCompetitorDetailListList = object.realmGet$visitCompetitorDetailList();
            if (visitCompetitorDetailListList != null && visitCompetitorDetailListList.size() == visitCompetitorDetailListOsList.g()) {
                int objectCount = visitCompetitorDetailListList.size();
                for (int i = 0; i < objectCount; i++) {
                    VisitCompetitorDetailV2 visitCompetitorDetailListItem = visitCompetitorDetailListList.get(i);
                    Long cacheItemIndex = cache.get(visitCompetitorDetailListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorDetailListItem, cache);
                    }
                    visitCompetitorDetailListOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                visitCompetitorDetailListOsList.f();
                if (visitCompetitorDetailListList != null) {
                    for (VisitCompetitorDetailV2 visitCompetitorDetailListItem : visitCompetitorDetailListList) {
                        Long cacheItemIndex = cache.get(visitCompetitorDetailListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorDetailListItem, cache);
                        }
                        visitCompetitorDetailListOsList.b(cacheItemIndex.longValue());
                    }
                }
            }

            OsList visitCompetitorSaleDetailListOsList = new OsList(table.g(rowIndex), columnInfo.s);
            RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSaleDetailListList = object.realmGet$visitCompetitorSaleDetailList();
            if (visitCompetitorSaleDetailListList != null && visitCompetitorSaleDetailListList.size() == visitCompetitorSaleDetailListOsList.g()) {
                int objectCount = visitCompetitorSaleDetailListList.size();
                for (int i = 0; i < objectCount; i++) {
                    VisitCompetitorSaleDetailV2 visitCompetitorSaleDetailListItem = visitCompetitorSaleDetailListList.get(i);
                    Long cacheItemIndex = cache.get(visitCompetitorSaleDetailListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorSaleDetailListItem, cache);
                    }
                    visitCompetitorSaleDetailListOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                visitCompetitorSaleDetailListOsList.f();
                if (visitCompetitorSaleDetailListList != null) {
                    for (VisitCompetitorSaleDetailV2 visitCompetitorSaleDetailListItem : visitCompetitorSaleDetailListList) {
                        Long cacheItemIndex = cache.get(visitCompetitorSaleDetailListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.insertOrUpdate(realm, visitCompetitorSaleDetailListItem, cache);
                        }
                        visitCompetitorSaleDetailListOsList.b(cacheItemIndex.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds a plain VisitCompetitorV2 holding realmObject's values and, below maxDepth, detached
     * copies of its list items. For example, with maxDepth 1 a call at depth 0 copies the scalars
     * and detaches each list item at depth 1. A VisitCompetitorV2 reached at depth equal to
     * maxDepth gets both lists set to null, and one reached past maxDepth returns null.
     */
    public static VisitCompetitorV2 createDetachedCopy(VisitCompetitorV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing is copied beyond the maximum depth
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
        VisitCompetitorV2 unmanagedObject;
        if (cachedObject == null) {
            // Create unmanaged copy of standard Java object and put it in the cache
            unmanagedObject = new VisitCompetitorV2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitCompetitorV2)cachedObject.object;
            } else {
                unmanagedObject = (VisitCompetitorV2)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
        unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        unmanagedObject.realmSet$modelPrice(realmObject.realmGet$modelPrice());
        unmanagedObject.realmSet$modelSalesQty(realmObject.realmGet$modelSalesQty());
        unmanagedObject.realmSet$consumerPromotionDes(realmObject.realmGet$consumerPromotionDes());
        unmanagedObject.realmSet$aNewCreate(realmObject.realmGet$aNewCreate());

        // Deep copy of visitCompetitorDetailList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$visitCompetitorDetailList(null);
        } else {
            RealmList<VisitCompetitorDetailV2> managedvisitCompetitorDetailListList = realmObject.realmGet$visitCompetitorDetailList();
            RealmList<VisitCompetitorDetailV2> unmanagedvisitCompetitorDetailListList = new RealmList<VisitCompetitorDetailV2>();
            // The empty plain list is attached to the copy before it is filled. Each detached item
            // is added in source order, and a null source item stays null.
            unmanagedObject.realmSet$visitCompetitorDetailList(unmanagedvisitCompetitorDetailListList);
            int nextDepth = currentDepth + 1;
            int size = managedvisitCompetitorDetailListList.size();
            for (int i = 0; i < size; i++) {
                VisitCompetitorDetailV2 item = com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.createDetachedCopy(managedvisitCompetitorDetailListList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitCompetitorDetailListList.add(item);
            }
        }

        // Deep copy of visitCompetitorSaleDetailList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$visitCompetitorSaleDetailList(null);
        } else {
            // Same steps for the sale detail list, with each item detached at nextDepth by the
            // sale detail class.
            RealmList<VisitCompetitorSaleDetailV2> managedvisitCompetitorSaleDetailListList = realmObject.realmGet$visitCompetitorSaleDetailList();
            RealmList<VisitCompetitorSaleDetailV2> unmanagedvisitCompetitorSaleDetailListList = new RealmList<VisitCompetitorSaleDetailV2>();
            unmanagedObject.realmSet$visitCompetitorSaleDetailList(unmanagedvisitCompetitorSaleDetailListList);
            int nextDepth = currentDepth + 1;
            int size = managedvisitCompetitorSaleDetailListList.size();
            for (int i = 0; i < size; i++) {
                VisitCompetitorSaleDetailV2 item = com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.createDetachedCopy(managedvisitCompetitorSaleDetailListList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitCompetitorSaleDetailListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns c, the state set by realm$injectObjectContext. The list setters and copy paths read
     * this on linked objects to get their realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Combines the realm's h() value, the table name and the row index with the usual 17 and 31
     * multipliers, matching the three checks in equals. Example with both names null and row index
     * 5: 17, then 527, then 16337, then 31 × 16337 + 5 = 506452. The index's high and low halves
     * are XORed first, so 2^32 + 3 contributes 2.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only when both are of exactly this proxy class, their realms report
     * the same h(), their rows lie in tables with the same name and their row indexes match.
     * Because of the getClass check, a plain VisitCompetitorV2 holding the same values is never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy aVisitCompetitorV2 = (com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy)o;

        String path = c.c().h();
        String otherPath = aVisitCompetitorV2.c.c().h();
        // The comparison is null-safe: two null paths count as equal, and one null with one
        // non-null counts as different. The table-name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aVisitCompetitorV2.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aVisitCompetitorV2.c.d().getIndex()) return false;

        return true;
    }

}
