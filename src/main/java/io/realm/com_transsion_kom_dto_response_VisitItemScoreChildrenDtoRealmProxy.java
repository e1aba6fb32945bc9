/*
 * Stores VisitItemScoreChildrenDto objects as rows of a Realm table and reads them back. The
 * nested column-info class resolves the 26 column names to keys, and the getters and setters read
 * or write the current row through those keys. newProxyInstance fills a shared context just before
 * it builds a proxy, and realm$injectObjectContext copies that context into fields b and c, which
 * every accessor uses. copy and copyOrUpdate build new rows through OsObjectBuilder,
 * insertOrUpdate writes cells straight through the native table pointer, and createDetachedCopy
 * turns a managed graph back into plain objects. The children column links rows of this same
 * class, so each of these paths recurses and relies on a cache to end on cycles.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitItemScoreChildrenDto;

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
 * Extends the model class and overrides all of its realmGet$ and realmSet$ methods, so code
 * holding a VisitItemScoreChildrenDto reads and writes the table row. Each accessor uses fields b
 * and c, so both must be in place before any accessor runs; d is filled lazily by
 * realmGet$children.
 */
public class com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy extends VisitItemScoreChildrenDto
    implements RealmObjectProxy, com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxyInterface {

    /**
     * Column keys are resolved once per schema. Three places must name the same 26 columns: the
     * lookups here, the count passed to super, and the columns added in createExpectedObjectSchemaInfo(). A column added in
     * only one of them leaves its key unset here.
     */
    public static final class VisitItemScoreChildrenDtoColumnInfo extends ColumnInfo {
        /**
         * Set last in the constructor from objectSchemaInfo.a() and passed to OsObjectBuilder in
         * copy(). Unlike the fields below, it is not assigned from a per-column lookup.
         */
        public long e; // column count of the schema
        /**
         * Keys f through E follow the builder order in createExpectedObjectSchemaInfo() one to
         * one. u, the children list, sits between updateTime and score, and it is the only key
         * that copy() leaves out of its builder calls.
         */
        public long f; // id
        public long g; // parentId
        public long h; // scoreSettingId
        public long i; // companyId
        public long j; // visitId
        public long k; // type
        public long l; // title
        public long m; // descEn
        public long n; // descCn
        public long o; // mode
        public long p; // remark
        public long q; // createBy
        public long r; // createTime
        public long s; // updateBy
        public long t; // updateTime
        /**
         * Key of the link-list column. It is read through getModelList or new OsList, never
         * through the scalar setters, and every path that follows it recurses into this same
         * class.
         */
        public long u; // children
        public long v; // score
        public long w; // brand
        public long x; // model
        public long y; // posm
        public long z; // quantity
        public long A; // qom
        public long B; // notes
        /**
         * sqe is an int column declared after most of the string columns, so its key C is read
         * with getLong, like the first six int keys.
         */
        public long C; // sqe
        public long D; // imageList
        public long E; // itemType

        /**
         * Takes the OsObjectSchemaInfo that schemaInfo returns for the name
         * "VisitItemScoreChildrenDto". Each field is then given the long that the inherited a(...)
         * returns for its column name. The schema must already contain that object type for these
         * lookups to have something to read from.
         */
        public VisitItemScoreChildrenDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 matches the number of columns looked up below and the count given to the builder
            // in createExpectedObjectSchemaInfo().
            super(26);
            // Every lookup below reads from this single object schema, so all 26 keys belong to
            // one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitItemScoreChildrenDto");
            // Both string arguments are the same column name for every field, and the assignments
            // follow the same order as the schema builder.
            this.f = this.a("id", "id", objectSchemaInfo);
            this.g = this.a("parentId", "parentId", objectSchemaInfo);
            this.h = this.a("scoreSettingId", "scoreSettingId", objectSchemaInfo);
            this.i = this.a("companyId", "companyId", objectSchemaInfo);
            this.j = this.a("visitId", "visitId", objectSchemaInfo);
            this.k = this.a("type", "type", objectSchemaInfo);
            this.l = this.a("title", "title", objectSchemaInfo);
            this.m = this.a("descEn", "descEn", objectSchemaInfo);
            this.n = this.a("descCn", "descCn", objectSchemaInfo);
            this.o = this.a("mode", "mode", objectSchemaInfo);
            this.p = this.a("remark", "remark", objectSchemaInfo);
            this.q = this.a("createBy", "createBy", objectSchemaInfo);
            this.r = this.a("createTime", "createTime", objectSchemaInfo);
            this.s = this.a("updateBy", "updateBy", objectSchemaInfo);
            this.t = this.a("updateTime", "updateTime", objectSchemaInfo);
            this.u = this.a("children", "children", objectSchemaInfo);
            this.v = this.a("score", "score", objectSchemaInfo);
            this.w = this.a("brand", "brand", objectSchemaInfo);
            this.x = this.a("model", "model", objectSchemaInfo);
            this.y = this.a("posm", "posm", objectSchemaInfo);
            this.z = this.a("quantity", "quantity", objectSchemaInfo);
            this.A = this.a("qom", "qom", objectSchemaInfo);
            this.B = this.a("notes", "notes", objectSchemaInfo);
            this.C = this.a("sqe", "sqe", objectSchemaInfo);
            this.D = this.a("imageList", "imageList", objectSchemaInfo);
            this.E = this.a("itemType", "itemType", objectSchemaInfo);
            // Read only after all 26 keys are set. This value, not the literal 26 passed to super,
            // is what copy() hands to OsObjectBuilder.
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all 27 longs from src to dst: the 26 column keys plus e. Both arguments are cast
         * to this class, so passing any other ColumnInfo subclass throws ClassCastException. A new
         * column needs its own line here as well, or dst keeps its old key for that column.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final VisitItemScoreChildrenDtoColumnInfo rawSrcColumnInfo = (VisitItemScoreChildrenDtoColumnInfo) src;
            final VisitItemScoreChildrenDtoColumnInfo rawDstColumnInfo = (VisitItemScoreChildrenDtoColumnInfo) dst;
            rawDstColumnInfo.f = rawSrcColumnInfo.f;
            rawDstColumnInfo.g = rawSrcColumnInfo.g;
            rawDstColumnInfo.h = rawSrcColumnInfo.h;
            rawDstColumnInfo.i = rawSrcColumnInfo.i;
            rawDstColumnInfo.j = rawSrcColumnInfo.j;
            rawDstColumnInfo.k = rawSrcColumnInfo.k;
            rawDstColumnInfo.l = rawSrcColumnInfo.l;
            rawDstColumnInfo.m = rawSrcColumnInfo.m;
            rawDstColumnInfo.n = rawSrcColumnInfo.n;
            rawDstColumnInfo.o = rawSrcColumnInfo.o;
            rawDstColumnInfo.p = rawSrcColumnInfo.p;
            rawDstColumnInfo.q = rawSrcColumnInfo.q;
            rawDstColumnInfo.r = rawSrcColumnInfo.r;
            rawDstColumnInfo.s = rawSrcColumnInfo.s;
            rawDstColumnInfo.t = rawSrcColumnInfo.t;
            rawDstColumnInfo.u = rawSrcColumnInfo.u;
            rawDstColumnInfo.v = rawSrcColumnInfo.v;
            rawDstColumnInfo.w = rawSrcColumnInfo.w;
            rawDstColumnInfo.x = rawSrcColumnInfo.x;
            rawDstColumnInfo.y = rawSrcColumnInfo.y;
            rawDstColumnInfo.z = rawSrcColumnInfo.z;
            rawDstColumnInfo.A = rawSrcColumnInfo.A;
            rawDstColumnInfo.B = rawSrcColumnInfo.B;
            rawDstColumnInfo.C = rawSrcColumnInfo.C;
            rawDstColumnInfo.D = rawSrcColumnInfo.D;
            rawDstColumnInfo.E = rawSrcColumnInfo.E;
            rawDstColumnInfo.e = rawSrcColumnInfo.e;
        }
    }

    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo, so createExpectedObjectSchemaInfo()
     * runs a single time per class loader.
     */
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();

    // column keys
    public VisitItemScoreChildrenDtoColumnInfo b;
    // proxy state
    public ProxyState<VisitItemScoreChildrenDto> c;
    // cached managed children list
    public RealmList<VisitItemScoreChildrenDto> d;

    /**
     * Calls k() on c, so c must already hold a ProxyState when this body runs. Within this class,
     * c is assigned only in realm$injectObjectContext.
     */
    public com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy() {
        this.c.k();
    }

    /**
     * Runs at most once per proxy: once c is set, later calls return without touching b or c. The
     * values come from the context that newProxyInstance(BaseRealm, Row) fills just before it constructs the
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        // This context is the same object that newProxyInstance fills through BaseRealm.j.get().
        // The values read here therefore match the intended row only between that fill and
        // newProxyInstance's later no-argument a() call.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast expects the column info that newProxyInstance stored, which comes from
        // realm.i().a(VisitItemScoreChildrenDto.class). A ColumnInfo of any other type would throw
        // ClassCastException here.
        this.b = (VisitItemScoreChildrenDtoColumnInfo) context.c();
        // A new ProxyState tied to this proxy. The four calls that follow copy the remaining
        // context values into it in a fixed sequence.
        this.c = new ProxyState<VisitItemScoreChildrenDto>(this);
        this.c.a(context.e());
        this.c.b(context.f());
        this.c.a(context.b());
        this.c.a(context.d());
    }

    /**
     * Like every getter in this class, it first calls c() on the realm returned by c.c(), then
     * reads the Row returned by c.d(). The stored long is narrowed to int, so a stored 4294967297
     * (2^32 + 1) would come back as 1.
     */
    @Override
    public int realmGet$id() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.f);
    }

    /**
     * Each setter takes one of three paths. If c.f() is false, the value goes straight to the Row
     * after the realm call. If c.f() and c.a() are both true, it goes through row.getTable() with
     * the row index and a final true. If c.f() is true and c.a() is false, nothing is written. An
     * int widens to long without loss, so any id reads back unchanged.
     */
    @Override
    public void realmSet$id(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.f, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            // This branch addresses the cell by column key and row index on the table, not through
            // the Row setter used in the first branch.
            row.getTable().b(this.b.f, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Reads key g, resolved under "parentId". No code in this class writes null to an int column,
     * so the result is always a plain narrowed long.
     */
    @Override
    public int realmGet$parentId() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.g);
    }

    /**
     * Writes key g along the same three paths as realmSet$id. On the c.f() path with c.a() false,
     * the value is dropped.
     */
    @Override
    public void realmSet$parentId(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.g, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            row.getTable().b(this.b.g, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Reads key h, resolved under "scoreSettingId", and narrows it to int the same way realmGet$id
     * does.
     */
    @Override
    public int realmGet$scoreSettingId() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.h);
    }

    /**
     * Writes key h. Because the int widens to long, negative values such as -1 are stored as -1
     * and read back as -1.
     */
    @Override
    public void realmSet$scoreSettingId(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.h, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            row.getTable().b(this.b.h, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Reads key i, resolved under "companyId". It is one of the eight INTEGER columns in the
     * schema.
     */
    @Override
    public int realmGet$companyId() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.i);
    }

    /**
     * Writes key i, either through the Row or, on the c.f() path, through the table with the row
     * index.
     */
    @Override
    public void realmSet$companyId(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.i, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            row.getTable().b(this.b.i, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Reads key j, resolved under "visitId", after the same realm call that every getter makes.
     */
    @Override
    public int realmGet$visitId() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.j);
    }

    /**
     * Writes key j. copy() and insertOrUpdate read this value through realmGet$visitId on the
     * source object, not from a field.
     */
    @Override
    public void realmSet$visitId(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.j, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            row.getTable().b(this.b.j, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Reads key k, resolved under "type". This is the last of the six leading int columns.
     */
    @Override
    public int realmGet$type() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.k);
    }

    /**
     * Writes key k using the same branch structure as the other int setters.
     */
    @Override
    public void realmSet$type(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.k, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            row.getTable().b(this.b.k, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Returns null for a null cell. String columns are declared with the last builder flag false
     * in createExpectedObjectSchemaInfo(), unlike the int columns.
     */
    @Override
    public String realmGet$title() {
        this.c.c().c();
        return this.c.d().getString(this.b.l);
    }

    /**
     * Null takes its own branch on both paths: setNull on the Row, or the table a(...) overload
     * that has no value argument. Any non-null string goes through setString or the overload that
     * takes the value.
     */
    @Override
    public void realmSet$title(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.l);
            } else {
                this.c.d().setString(this.b.l, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                // The four-argument table call is the null write for this path. The five-argument
                // call below carries the string.
                row.getTable().a(this.b.l, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.l, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key m. It returns null when the cell was last written by setNull, the table null
     * overload, or nativeSetNull.
     */
    @Override
    public String realmGet$descEn() {
        this.c.c().c();
        return this.c.d().getString(this.b.m);
    }

    /**
     * Writes key m with the same null split as realmSet$title.
     */
    @Override
    public void realmSet$descEn(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.m);
            } else {
                this.c.d().setString(this.b.m, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.m, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.m, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key n, resolved under "descCn". It is a STRING column, so no narrowing is involved.
     */
    @Override
    public String realmGet$descCn() {
        this.c.c().c();
        return this.c.d().getString(this.b.n);
    }

    /**
     * Writes key n. A null argument clears the cell rather than being skipped.
     */
    @Override
    public void realmSet$descCn(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.n);
            } else {
                this.c.d().setString(this.b.n, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.n, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.n, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key o, resolved under "mode". In this schema it is a string, not an int.
     */
    @Override
    public String realmGet$mode() {
        this.c.c().c();
        return this.c.d().getString(this.b.o);
    }

    /**
     * Writes key o with the same two-path, null-split structure as the other string setters.
     */
    @Override
    public void realmSet$mode(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.o);
            } else {
                this.c.d().setString(this.b.o, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.o, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.o, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key p, resolved under "remark".
     */
    @Override
    public String realmGet$remark() {
        this.c.c().c();
        return this.c.d().getString(this.b.p);
    }

    /**
     * Writes key p. On the c.f() path the table call passes the row index taken from the current
     * Row.
     */
    @Override
    public void realmSet$remark(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.p);
            } else {
                this.c.d().setString(this.b.p, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.p, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.p, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key q, resolved under "createBy", which the schema declares as STRING.
     */
    @Override
    public String realmGet$createBy() {
        this.c.c().c();
        return this.c.d().getString(this.b.q);
    }

    /**
     * Writes key q with the null split described at realmSet$title.
     */
    @Override
    public void realmSet$createBy(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.q);
            } else {
                this.c.d().setString(this.b.q, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.q, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.q, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key r. createTime is a STRING column here, so the value comes back exactly as it was
     * stored, with no date parsing.
     */
    @Override
    public String realmGet$createTime() {
        this.c.c().c();
        return this.c.d().getString(this.b.r);
    }

    /**
     * Writes key r. Because the column is a string, any text is accepted, and nothing checks its
     * format.
     */
    @Override
    public void realmSet$createTime(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.r);
            } else {
                this.c.d().setString(this.b.r, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.r, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.r, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key s, resolved under "updateBy".
     */
    @Override
    public String realmGet$updateBy() {
        this.c.c().c();
        return this.c.d().getString(this.b.s);
    }

    /**
     * Writes key s with the same null split as the other string setters.
     */
    @Override
    public void realmSet$updateBy(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.s);
            } else {
                this.c.d().setString(this.b.s, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.s, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.s, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key t. updateTime is also a STRING column and is returned without conversion.
     */
    @Override
    public String realmGet$updateTime() {
        this.c.c().c();
        return this.c.d().getString(this.b.t);
    }

    /**
     * Writes key t. This is the last scalar column before the children list in schema order.
     */
    @Override
    public void realmSet$updateTime(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.t);
            } else {
                this.c.d().setString(this.b.t, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.t, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.t, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Builds the RealmList once and keeps it in d, so later calls return that same instance. The
     * realm call still runs first on every call, before the cached list is returned. The list
     * wraps the OsList from getModelList(b.u) together with the realm from c.c().
     */
    @Override
    public RealmList<VisitItemScoreChildrenDto> realmGet$children() {
        this.c.c().c();
        if (this.d != null) {
            return this.d;
        }

        final Class<VisitItemScoreChildrenDto> clazz = VisitItemScoreChildrenDto.class;
        final OsList osList = this.c.d().getModelList(this.b.u);
        this.d = new RealmList<VisitItemScoreChildrenDto>(clazz, osList, this.c.c());
        return this.d;
    }

    /**
     * When c.f() is true, the call returns early if c.a() is false or if c.b() contains
     * "children". Otherwise, a non-null list for which s() is false is rebuilt: null and managed
     * items stay as they are, and every other item is replaced by what realm.a(item) returns.
     * Every case that continues then writes row indexes into the link list read from key b.u.
     */
    @Override
    public void realmSet$children(RealmList<VisitItemScoreChildrenDto> value) {
        if (this.c.f()) {
            if (!this.c.a()) {
                return;
            }
            // The string must match the schema column name "children" exactly for this check to
            // skip the write.
            if (this.c.b().contains("children")) {
                return;
            }
            RealmList<VisitItemScoreChildrenDto> original = value;
            // A null list skips the rebuild and reaches the write below still null.
            if (value != null && !value.s()) {
                // This cast requires c.c() to be a Realm here, not just any BaseRealm.
                final Realm realm = (Realm) this.c.c();
                final RealmList<VisitItemScoreChildrenDto> managedCopy = new RealmList<VisitItemScoreChildrenDto>();

                for (VisitItemScoreChildrenDto item : original) {
                    // realm.a(item, ...) is called only for items that are both non-null and
                    // unmanaged. The result goes into a new list, so the caller's list object is
                    // not modified by this block.
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                original = managedCopy;
            }
            value = original;
        }

        this.c.c().c();
        OsList osList = this.c.d().getModelList(this.b.u);
        // The size comparison picks the branch. With a value of size 3 and osList.g() of 3,
        // positions 0 to 2 are each set by d(i, index). With sizes 3 and 2, f() runs first and
        // three indexes are passed to b(...) in order.
        if (value != null && value.size() == osList.g()) {
            // Same size: replace the elements in place
            int objects = value.size();
            for (int i = 0; i < objects; ++i) {
                VisitItemScoreChildrenDto linkedObject = value.get(i);
                // c.a(linkedObject) runs for each element before the cast. The cast then requires
                // a RealmObjectProxy whose proxy state has a Row, because only that row's index is
                // stored; an element that is not a RealmObjectProxy throws ClassCastException.
                this.c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Also reached when value is null, in which case f() is the only list call made.
            osList.f();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; ++i) {
                    VisitItemScoreChildrenDto linkedObject = value.get(i);
                    this.c.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
                }
            }
        }
    }

    /**
     * Reads key v. Although the name suggests a number, score is declared STRING, so it is
     * returned as text and never narrowed.
     */
    @Override
    public String realmGet$score() {
        this.c.c().c();
        return this.c.d().getString(this.b.v);
    }

    /**
     * Writes key v. Because the column is a string, a numeric score must be converted to text
     * before it reaches this setter.
     */
    @Override
    public void realmSet$score(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.v);
            } else {
                this.c.d().setString(this.b.v, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.v, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.v, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key w, resolved under "brand".
     */
    @Override
    public String realmGet$brand() {
        this.c.c().c();
        return this.c.d().getString(this.b.w);
    }

    /**
     * Writes key w with the same null split as the other string setters.
     */
    @Override
    public void realmSet$brand(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.w);
            } else {
                this.c.d().setString(this.b.w, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.w, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.w, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key x, resolved under "model".
     */
    @Override
    public String realmGet$model() {
        this.c.c().c();
        return this.c.d().getString(this.b.x);
    }

    /**
     * Writes key x through the Row or the table, depending on c.f().
     */
    @Override
    public void realmSet$model(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.x);
            } else {
                this.c.d().setString(this.b.x, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.x, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.x, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key y, resolved under "posm".
     */
    @Override
    public String realmGet$posm() {
        this.c.c().c();
        return this.c.d().getString(this.b.y);
    }

    /**
     * Writes key y. A null argument sets the cell to null.
     */
    @Override
    public void realmSet$posm(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.y);
            } else {
                this.c.d().setString(this.b.y, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.y, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.y, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key z. quantity is a STRING column, so the value is not parsed as a number.
     */
    @Override
    public String realmGet$quantity() {
        this.c.c().c();
        return this.c.d().getString(this.b.z);
    }

    /**
     * Writes key z. Numeric quantities must reach this setter as text.
     */
    @Override
    public void realmSet$quantity(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.z);
            } else {
                this.c.d().setString(this.b.z, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.z, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.z, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key A, resolved under "qom".
     */
    @Override
    public String realmGet$qom() {
        this.c.c().c();
        return this.c.d().getString(this.b.A);
    }

    /**
     * Writes key A with the same two paths as the other string setters.
     */
    @Override
    public void realmSet$qom(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.A);
            } else {
                this.c.d().setString(this.b.A, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.A, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.A, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key B, resolved under "notes".
     */
    @Override
    public String realmGet$notes() {
        this.c.c().c();
        return this.c.d().getString(this.b.B);
    }

    /**
     * Writes key B. This is the last string column before the int column sqe.
     */
    @Override
    public void realmSet$notes(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.B);
            } else {
                this.c.d().setString(this.b.B, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.B, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.B, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key C. Like the other int getters, it narrows the stored long back to int.
     */
    @Override
    public int realmGet$sqe() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.C);
    }

    /**
     * Writes key C. This is one of only two int setters for columns declared after the children
     * list; itemType is the other.
     */
    @Override
    public void realmSet$sqe(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.C, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            row.getTable().b(this.b.C, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Reads key D. imageList is a single STRING column, not a list column, so it is returned as
     * one string.
     */
    @Override
    public String realmGet$imageList() {
        this.c.c().c();
        return this.c.d().getString(this.b.D);
    }

    /**
     * Writes key D. Whatever list form the caller has must already be flattened into one string.
     */
    @Override
    public void realmSet$imageList(String value) {
        if (!this.c.f()) {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.D);
            } else {
                this.c.d().setString(this.b.D, value);
            }
        } else if (this.c.a()) {
            final Row row = this.c.d();
            if (value == null) {
                row.getTable().a(this.b.D, row.getIndex(), true);
            } else {
                row.getTable().a(this.b.D, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads key E, the last column in schema order.
     */
    @Override
    public int realmGet$itemType() {
        this.c.c().c();
        return (int) this.c.d().getLong(this.b.E);
    }

    /**
     * Writes key E along the same three paths as realmSet$id.
     */
    @Override
    public void realmSet$itemType(int value) {
        if (!this.c.f()) {
            this.c.c().c();
            this.c.d().setLong(this.b.E, (long) value);
        } else if (this.c.a()) {
            final Row row = this.c.d();
            row.getTable().b(this.b.E, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Declares the 26 columns in the same order that the ColumnInfo fields f to E follow. Eight
     * are INTEGER with last flag true, seventeen are STRING with last flag false, and children is
     * a LIST whose target is this same class, which is why every copy path recurses. The 26 passed
     * to the Builder must equal the number of a(...) calls.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitItemScoreChildrenDto", 26, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, true);
        builder.a("scoreSettingId", RealmFieldType.INTEGER, false, false, true);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("visitId", RealmFieldType.INTEGER, false, false, true);
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("descEn", RealmFieldType.STRING, false, false, false);
        builder.a("descCn", RealmFieldType.STRING, false, false, false);
        builder.a("mode", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.STRING, false, false, false);
        // The list overload takes the target class name instead of three flags. Here the target is
        // this class itself, so a row can link to rows of its own table.
        builder.a("children", RealmFieldType.LIST, "VisitItemScoreChildrenDto");
        builder.a("score", RealmFieldType.STRING, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("model", RealmFieldType.STRING, false, false, false);
        builder.a("posm", RealmFieldType.STRING, false, false, false);
        builder.a("quantity", RealmFieldType.STRING, false, false, false);
        builder.a("qom", RealmFieldType.STRING, false, false, false);
        builder.a("notes", RealmFieldType.STRING, false, false, false);
        builder.a("sqe", RealmFieldType.INTEGER, false, false, true);
        builder.a("imageList", RealmFieldType.STRING, false, false, false);
        builder.a("itemType", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Returns the instance built when the class loaded, so every call gets the same
     * OsObjectSchemaInfo instead of a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e;
    }

    /**
     * Unlike getExpectedObjectSchemaInfo, this builds a new column info on every call, resolving
     * each key against the given schema.
     */
    public static VisitItemScoreChildrenDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitItemScoreChildrenDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns the input unchanged when it is a proxy whose realm reports the same h() string as
     * the target realm. It throws IllegalArgumentException when that realm's b differs from the
     * target's, a check made before the h() comparison. Otherwise, a cache hit returns the result
     * already made for this input in the current copy, and any other object goes to copy().
     */
    public static VisitItemScoreChildrenDto copyOrUpdate(Realm realm, VisitItemScoreChildrenDtoColumnInfo columnInfo, VisitItemScoreChildrenDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy previousObject = (RealmObjectProxy) object;
            // A proxy whose c.c() is null skips both checks and is copied like a plain object.
            if (previousObject.realmGet$proxyState().c() != null) {
                BaseRealm previousRealm = previousObject.realmGet$proxyState().c();
                if (previousRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (previousRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to its managed result for the whole copy, so an object
        // reachable twice through children produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitItemScoreChildrenDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the 25 non-list columns through one OsObjectBuilder, wraps the builder's result in a
     * proxy, records that proxy in the cache, and only then copies the children. Recording before
     * the child loop matters: if a children list leads back to the object being copied, the cache
     * returns the new proxy instead of recursing without end.
     */
    public static VisitItemScoreChildrenDto copy(Realm realm, VisitItemScoreChildrenDtoColumnInfo columnInfo, VisitItemScoreChildrenDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well as in copyOrUpdate, so a direct call to copy gets the same
        // de-duplication.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitItemScoreChildrenDto) cachedRealmObject;
        }

        // realm.d(...) supplies the table for this class. The builder receives it together with
        // columnInfo.e and the caller's flags.
        final Table table = realm.d(VisitItemScoreChildrenDto.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Ints are boxed with Integer.valueOf. Key u is left out of these calls because links can
        // only be written once the row exists.
        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.g, Integer.valueOf(newObject.realmGet$parentId()));
        builder.a(columnInfo.h, Integer.valueOf(newObject.realmGet$scoreSettingId()));
        builder.a(columnInfo.i, Integer.valueOf(newObject.realmGet$companyId()));
        builder.a(columnInfo.j, Integer.valueOf(newObject.realmGet$visitId()));
        builder.a(columnInfo.k, Integer.valueOf(newObject.realmGet$type()));
        builder.a(columnInfo.l, newObject.realmGet$title());
        builder.a(columnInfo.m, newObject.realmGet$descEn());
        builder.a(columnInfo.n, newObject.realmGet$descCn());
        builder.a(columnInfo.o, newObject.realmGet$mode());
        builder.a(columnInfo.p, newObject.realmGet$remark());
        builder.a(columnInfo.q, newObject.realmGet$createBy());
        builder.a(columnInfo.r, newObject.realmGet$createTime());
        builder.a(columnInfo.s, newObject.realmGet$updateBy());
        builder.a(columnInfo.t, newObject.realmGet$updateTime());
        builder.a(columnInfo.v, newObject.realmGet$score());
        builder.a(columnInfo.w, newObject.realmGet$brand());
        builder.a(columnInfo.x, newObject.realmGet$model());
        builder.a(columnInfo.y, newObject.realmGet$posm());
        builder.a(columnInfo.z, newObject.realmGet$quantity());
        builder.a(columnInfo.A, newObject.realmGet$qom());
        builder.a(columnInfo.B, newObject.realmGet$notes());
        builder.a(columnInfo.C, Integer.valueOf(newObject.realmGet$sqe()));
        builder.a(columnInfo.D, newObject.realmGet$imageList());
        builder.a(columnInfo.E, Integer.valueOf(newObject.realmGet$itemType()));

        // builder.a() produces the Row that newProxyInstance wraps. The proxy exists before any
        // child is copied.
        final com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched. A non-null list, even an empty
        // one, gets clear() first and then one add per source item.
        final RealmList<VisitItemScoreChildrenDto> originalChildrenList = newObject.realmGet$children();
        if (originalChildrenList != null) {
            final RealmList<VisitItemScoreChildrenDto> savedChildrenList = realmObject.realmGet$children();
            savedChildrenList.clear();

            for (int i = 0; i < originalChildrenList.size(); ++i) {
                final VisitItemScoreChildrenDto item = originalChildrenList.get(i);
                // A cached item is reused, so a child already seen in this copy, including the
                // parent itself, is linked rather than copied twice.
                final VisitItemScoreChildrenDto cachedItem = (VisitItemScoreChildrenDto) cache.get(item);
                if (cachedItem != null) {
                    savedChildrenList.add(cachedItem);
                } else {
                    // An uncached item goes through copyOrUpdate, which may return an item already
                    // managed by this realm unchanged. The column info for that call is fetched
                    // from realm.i() for every item rather than taken from the columnInfo
                    // parameter.
                    savedChildrenList.add(
                        com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.copyOrUpdate(
                            realm,
                            (VisitItemScoreChildrenDtoColumnInfo) realm.i().a(VisitItemScoreChildrenDto.class),
                            item,
                            update,
                            cache,
                            flags
                        )
                    );
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns a row key. For a proxy already in a realm with the same h() string, it returns that
     * proxy's existing row index and writes nothing. Otherwise it gets a new key from
     * OsObject.createRow and writes the cells one by one through the native table pointer. The
     * object is cached right after its row is created and before its children are walked, so a
     * children list that leads back to it resolves to the new key.
     */
    public static long insertOrUpdate(Realm realm, VisitItemScoreChildrenDto object, Map<RealmModel, Long> cache) {
        // This check has no b comparison and throws nothing. A proxy from a realm with a different
        // h() falls through, is read through its getters, and is copied into a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }

        final Table table = realm.d(VisitItemScoreChildrenDto.class);
        final long tableNativePtr = table.getNativePtr();
        final VisitItemScoreChildrenDtoColumnInfo columnInfo = (VisitItemScoreChildrenDtoColumnInfo) realm.i().a(VisitItemScoreChildrenDto.class);
        // Every call that gets past the check above creates a new row. The cache is consulted for
        // the children, not for the object itself.
        final long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);

        // Every column write here passes false as its last argument, unlike the true passed by the
        // proxy setters on their table path. Ints widen to long, so an id of -1 is stored as -1.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objectKey, (long) object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objectKey, (long) object.realmGet$parentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objectKey, (long) object.realmGet$scoreSettingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, (long) object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objectKey, (long) object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objectKey, (long) object.realmGet$type(), false);

        // A null string goes through nativeSetNull and any other through nativeSetString. The same
        // split repeats for every string column below.
        final String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objectKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objectKey, false);
        }

        final String realmGet$descEn = object.realmGet$descEn();
        if (realmGet$descEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objectKey, realmGet$descEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objectKey, false);
        }

        final String realmGet$descCn = object.realmGet$descCn();
        if (realmGet$descCn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objectKey, realmGet$descCn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objectKey, false);
        }

        final String realmGet$mode = object.realmGet$mode();
        if (realmGet$mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, objectKey, realmGet$mode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objectKey, false);
        }

        final String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objectKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objectKey, false);
        }

        final String realmGet$createBy = object.realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objectKey, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objectKey, false);
        }

        final String realmGet$createTime = object.realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objectKey, realmGet$createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objectKey, false);
        }

        final String realmGet$updateBy = object.realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, objectKey, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objectKey, false);
        }

        final String realmGet$updateTime = object.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objectKey, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objectKey, false);
        }

        // The link list is opened on the row just created, obtained through table.g(objectKey),
        // and on column key u.
        final OsList childrenOsList = new OsList(table.g(objectKey), columnInfo.u);
        final RealmList<VisitItemScoreChildrenDto> childrenList = object.realmGet$children();
        // The branch is chosen as in realmSet$children. Equal sizes take the d(i, key) path, while
        // a null list or one of a different size takes f() and then one b(key) per item. For
        // example, a source list of 2 against g() of 0 passes two keys to b.
        if (childrenList != null && childrenList.size() == childrenOsList.g()) {
            int objects = childrenList.size();
            for (int i = 0; i < objects; ++i) {
                VisitItemScoreChildrenDto childrenItem = childrenList.get(i);
                // A child already in the cache, from this call tree or from an earlier top-level
                // object, reuses its key. Otherwise the recursive call creates the child's row and
                // adds it to the cache.
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.d(i, cacheItemIndexchildren.longValue());
            }

        } else {
            childrenOsList.f();
            if (childrenList != null) {
                for (VisitItemScoreChildrenDto childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.b(cacheItemIndexchildren.longValue());
                }
            }
        }

        // The scalar columns after the list are written only once all children, including any rows
        // created by recursion, have been inserted.
        final String realmGet$score = object.realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, objectKey, realmGet$score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objectKey, false);
        }

        final String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objectKey, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objectKey, false);
        }

        final String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objectKey, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objectKey, false);
        }

        final String realmGet$posm = object.realmGet$posm();
        if (realmGet$posm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, objectKey, realmGet$posm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, objectKey, false);
        }

        final String realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objectKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objectKey, false);
        }

        final String realmGet$qom = object.realmGet$qom();
        if (realmGet$qom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objectKey, realmGet$qom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objectKey, false);
        }

        final String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, objectKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, objectKey, false);
        }

        // sqe is written as a long with no null branch, like every int column here.
        Table.nativeSetLong(tableNativePtr, columnInfo.C, objectKey, (long) object.realmGet$sqe(), false);

        final String realmGet$imageList = object.realmGet$imageList();
        if (realmGet$imageList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, objectKey, realmGet$imageList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, objectKey, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.E, objectKey, (long) object.realmGet$itemType(), false);
        // This is the key cached at the top, so a parent that called this method for a child links
        // exactly this row.
        return objectKey;
    }

    /**
     * Walks the iterator once and writes the same cells as the single-object insertOrUpdate for
     * each object. An object already in the cache is skipped, so a duplicate in the iterator
     * yields one row. A proxy already in a realm with the same h() is cached under its existing
     * row index and not written. The table, native pointer and column info are fetched once before
     * the loop and reused for every object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.d(VisitItemScoreChildrenDto.class);
        final long tableNativePtr = table.getNativePtr();
        final VisitItemScoreChildrenDtoColumnInfo columnInfo = (VisitItemScoreChildrenDtoColumnInfo) realm.i().a(VisitItemScoreChildrenDto.class);
        VisitItemScoreChildrenDto object = null;

        while (objects.hasNext()) {
            // Each element is cast to VisitItemScoreChildrenDto, so any other RealmModel in the
            // iterator throws ClassCastException.
            object = (VisitItemScoreChildrenDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }

            // Cell values are read through the proxy interface this class implements, so each
            // object must implement that interface or the cast throws ClassCastException.
            final com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxyInterface source = (com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxyInterface) object;
            final long objectKey = OsObject.createRow(table);
            // Cached before the children are walked, so a children list that points back to this
            // object, or to an earlier object from the iterator, reuses those keys.
            cache.put(object, objectKey);

            Table.nativeSetLong(tableNativePtr, columnInfo.f, objectKey, (long) source.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objectKey, (long) source.realmGet$parentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objectKey, (long) source.realmGet$scoreSettingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, (long) source.realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objectKey, (long) source.realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objectKey, (long) source.realmGet$type(), false);

            final String realmGet$title = source.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objectKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objectKey, false);
            }

            final String realmGet$descEn = source.realmGet$descEn();
            if (realmGet$descEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, objectKey, realmGet$descEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, objectKey, false);
            }

            final String realmGet$descCn = source.realmGet$descCn();
            if (realmGet$descCn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objectKey, realmGet$descCn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, objectKey, false);
            }

            final String realmGet$mode = source.realmGet$mode();
            if (realmGet$mode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, objectKey, realmGet$mode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, objectKey, false);
            }

            final String realmGet$remark = source.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, objectKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, objectKey, false);
            }

            final String realmGet$createBy = source.realmGet$createBy();
            if (realmGet$createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, objectKey, realmGet$createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, objectKey, false);
            }

            final String realmGet$createTime = source.realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, objectKey, realmGet$createTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, objectKey, false);
            }

            final String realmGet$updateBy = source.realmGet$updateBy();
            if (realmGet$updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, objectKey, realmGet$updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, objectKey, false);
            }

            final String realmGet$updateTime = source.realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, objectKey, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, objectKey, false);
            }

            final OsList childrenOsList = new OsList(table.g(objectKey), columnInfo.u);
            final RealmList<VisitItemScoreChildrenDto> childrenList = source.realmGet$children();
            // Children are passed to the single-object insertOrUpdate, so nested rows are written
            // by that method rather than by this loop.
            if (childrenList != null && childrenList.size() == childrenOsList.g()) {
                int objectsize = childrenList.size();
                for (int i = 0; i < objectsize; ++i) {
                    VisitItemScoreChildrenDto childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.d(i, cacheItemIndexchildren.longValue());
                }

            } else {
                childrenOsList.f();
                if (childrenList != null) {
                    for (VisitItemScoreChildrenDto childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.b(cacheItemIndexchildren.longValue());
                    }
                }
            }

            // The remaining scalar columns are written after the children, in the same order as
            // the single-object version.
            final String realmGet$score = source.realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, objectKey, realmGet$score, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, objectKey, false);
            }

            final String realmGet$brand = source.realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, objectKey, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, objectKey, false);
            }

            final String realmGet$model = source.realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, objectKey, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, objectKey, false);
            }

            final String realmGet$posm = source.realmGet$posm();
            if (realmGet$posm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, objectKey, realmGet$posm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, objectKey, false);
            }

            final String realmGet$quantity = source.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, objectKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, objectKey, false);
            }

            final String realmGet$qom = source.realmGet$qom();
            if (realmGet$qom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, objectKey, realmGet$qom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, objectKey, false);
            }

            final String realmGet$notes = source.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, objectKey, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, objectKey, false);
            }

            // sqe and itemType are the only long writes after the list, and neither has a null
            // branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.C, objectKey, (long) source.realmGet$sqe(), false);

            final String realmGet$imageList = source.realmGet$imageList();
            if (realmGet$imageList != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, objectKey, realmGet$imageList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, objectKey, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.E, objectKey, (long) source.realmGet$itemType(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links. It returns null
     * for a null object or once currentDepth passes maxDepth. The cache maps each managed object
     * to its copy and the smallest depth it was filled at. An object reached again at the same or
     * a greater depth is returned as is, while one reached at a smaller depth is refilled in place
     * and may gain deeper children.
     */
    public static VisitItemScoreChildrenDto createDetachedCopy(VisitItemScoreChildrenDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            VisitItemScoreChildrenDto unmanagedObject;

            // A new copy is cached before any field is copied, so a children list that loops back
            // to an object already on the current path finds it in the cache and stops.
            if (cachedObject == null) {
                unmanagedObject = new VisitItemScoreChildrenDto();
                cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Example: an object first reached at depth 2 is cached with minDepth 2. Reached
                // again at depth 3, it is returned unchanged. Reached at depth 1, it is refilled
                // and its minDepth becomes 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (VisitItemScoreChildrenDto) cachedObject.object;
                }

                unmanagedObject = (VisitItemScoreChildrenDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
            unmanagedObject.realmSet$scoreSettingId(realmObject.realmGet$scoreSettingId());
            unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
            unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
            unmanagedObject.realmSet$type(realmObject.realmGet$type());
            unmanagedObject.realmSet$title(realmObject.realmGet$title());
            unmanagedObject.realmSet$descEn(realmObject.realmGet$descEn());
            unmanagedObject.realmSet$descCn(realmObject.realmGet$descCn());
            unmanagedObject.realmSet$mode(realmObject.realmGet$mode());
            unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
            unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
            unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
            unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
            unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());

            // At the depth limit, the copy's children are set to null, not to an empty list.
            // Example with maxDepth 1: the root at depth 0 gets a list of copies made at depth 1,
            // and each of those copies has null children.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$children(null);
            } else {
                final RealmList<VisitItemScoreChildrenDto> managedChildrenList = realmObject.realmGet$children();
                final RealmList<VisitItemScoreChildrenDto> unmanagedChildrenList = new RealmList<VisitItemScoreChildrenDto>();
                // The empty list is set on the copy before it is filled, so the copy already
                // refers to it while the recursive calls run.
                unmanagedObject.realmSet$children(unmanagedChildrenList);
                int nextDepth = currentDepth + 1;
                // The managed list's size is read once. Since nextDepth never exceeds maxDepth
                // here, only a null item comes back null from the recursive call, and it is added
                // as null.
                int size = managedChildrenList.size();

                for (int i = 0; i < size; i++) {
                    VisitItemScoreChildrenDto item = createDetachedCopy(managedChildrenList.get(i), nextDepth, maxDepth, cache);
                    unmanagedChildrenList.add(item);
                }
            }

            // These fields are set after the child loop, so an object refilled at a smaller depth
            // has every field written again from the managed values.
            unmanagedObject.realmSet$score(realmObject.realmGet$score());
            unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
            unmanagedObject.realmSet$model(realmObject.realmGet$model());
            unmanagedObject.realmSet$posm(realmObject.realmGet$posm());
            unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
            unmanagedObject.realmSet$qom(realmObject.realmGet$qom());
            unmanagedObject.realmSet$notes(realmObject.realmGet$notes());
            unmanagedObject.realmSet$sqe(realmObject.realmGet$sqe());
            unmanagedObject.realmSet$imageList(realmObject.realmGet$imageList());
            unmanagedObject.realmSet$itemType(realmObject.realmGet$itemType());
            return unmanagedObject;
        }

        return null;
    }

    /**
     * Fills the context from BaseRealm.j.get() with the realm, the row, this class's column info
     * from realm.i(), false and an empty list before constructing the proxy, because
     * realm$injectObjectContext reads those same values. The no-argument a() runs on the context
     * only after the constructor has returned.
     */
    public static com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitItemScoreChildrenDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy obj = new com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns c. The static copy and insert helpers use this method to reach another proxy's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.c;
    }

    /**
     * Two proxies are equal when they are of exactly this class, their realms report equal h()
     * strings, their tables report equal d() names, and they point at the same row index. Field
     * values are never compared, so two separate proxies for one row are equal, while two rows
     * holding identical values are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Uses a getClass() comparison rather than instanceof, so an instance of any subclass is
        // never equal to this proxy.
        if (com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.class != o.getClass()) return false;

        final com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy other = (com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy) o;
        final String path = this.c.c().h();
        final String otherPath = other.c.c().h();

        // Null-safe: two null paths count as equal, but a null path and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = this.c.d().getTable().d();
        final String otherTableName = other.c.d().getTable().d();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.c.d().getIndex() == other.c.d().getIndex();
    }

    /**
     * Mixes the same three values that equals() compares, starting at 17 and multiplying by 31 at
     * each step, so equal proxies get equal hashes. The long row index is folded to int as
     * (int)(rowIndex ^ (rowIndex >>> 32)): 5 stays 5, while 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        final String realmName = this.c.c().h();
        final String tableName = this.c.d().getTable().d();
        final long rowIndex = this.c.d().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * A proxy that fails RealmObject.isValid prints "Invalid object" and reads no cells. A valid
     * one prints every column in schema order as {name:value} pairs joined by commas inside
     * "VisitItemScoreChildrenDto = proxy[...]"; for example, id 3 and a null title appear as
     * {id:3} and {title:null}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("VisitItemScoreChildrenDto = proxy[");

        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreSettingId:");
        stringBuilder.append(realmGet$scoreSettingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        // Each nullable string getter runs twice, once for the null test and once for the value,
        // so each of these cells is read from the row two times.
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descEn:");
        stringBuilder.append(realmGet$descEn() != null ? realmGet$descEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descCn:");
        stringBuilder.append(realmGet$descCn() != null ? realmGet$descCn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mode:");
        stringBuilder.append(realmGet$mode() != null ? realmGet$mode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        // Only the list size is printed, for example RealmList<VisitItemScoreChildrenDto>[2]. No
        // child is read, so a cycle through children cannot recurse here.
        stringBuilder.append("RealmList<VisitItemScoreChildrenDto>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posm:");
        stringBuilder.append(realmGet$posm() != null ? realmGet$posm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qom:");
        stringBuilder.append(realmGet$qom() != null ? realmGet$qom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sqe:");
        stringBuilder.append(realmGet$sqe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageList:");
        stringBuilder.append(realmGet$imageList() != null ? realmGet$imageList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemType:");
        stringBuilder.append(realmGet$itemType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
