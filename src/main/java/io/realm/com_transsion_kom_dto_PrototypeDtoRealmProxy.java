/*
 * Stores PrototypeDto objects as rows of a Realm table with 42 columns, and stands in for
 * PrototypeDto once an object is bound to such a row. createExpectedObjectSchemaInfo declares the
 * columns. PrototypeDtoColumnInfo turns each property name into a column key. newProxyInstance
 * stages a realm, a row and column info in the context from BaseRealm.j, and
 * realm$injectObjectContext copies them into the proxy's b and c. After that, each realmGet$ and
 * realmSet$ method reads or writes one column of the bound Row through c, using the key held in b.
 * The static copy, insertOrUpdate and createDetachedCopy methods move the 42 values between plain
 * PrototypeDto objects and table rows, and use caller-supplied maps to skip objects they have
 * already handled.
 */
package io.realm;

import com.transsion.kom.dto.PrototypeDto;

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
 * Extends PrototypeDto so a bound instance can be passed anywhere a PrototypeDto is expected. It
 * overrides every realmGet$ and realmSet$ accessor, so calls reach the bound row and
 * PrototypeDto's own implementations do not run.
 */
public class com_transsion_kom_dto_PrototypeDtoRealmProxy extends PrototypeDto
    implements RealmObjectProxy, com_transsion_kom_dto_PrototypeDtoRealmProxyInterface {

    /**
     * Holds one column key per property, looked up by name in the "PrototypeDto" schema. The keys
     * f through z and A through U follow the property order in createExpectedObjectSchemaInfo(). e is an extra value kept
     * alongside them and is not one of the 42.
     */
    public static final class PrototypeDtoColumnInfo extends ColumnInfo {
        /**
         * Grouped by Java type: f, y and S hold the Integer columns; h, i, l, o, O and Q hold the
         * Long columns; R, T and U hold the Boolean columns; the other thirty letter fields hold
         * the String columns.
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
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        public long F;
        public long G;
        public long H;
        public long I;
        public long J;
        public long K;
        public long L;
        public long M;
        public long N;
        public long O;
        public long P;
        public long Q;
        public long R;
        public long S;
        public long T;
        public long U;
        /**
         * Set from objectSchemaInfo.a() rather than by property name. copy() passes it to the
         * OsObjectBuilder constructor together with the table, and a(ColumnInfo, ColumnInfo)
         * copies it along with the 42 keys.
         */
        public long e;

        /**
         * Every key is fetched by name from the entry that schemaInfo.a returns for
         * "PrototypeDto", so each value comes from that schema entry and not from where its line
         * sits below.
         */
        public PrototypeDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 42 is the number of column keys read below. It must equal the 42 properties
            // registered in createExpectedObjectSchemaInfo(). Adding or removing a property means changing both counts, the
            // field list, the copy in a(ColumnInfo, ColumnInfo), and every copy and insert path.
            super(42);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PrototypeDto");
            // Each property name is passed twice and must match the string registered in createExpectedObjectSchemaInfo()
            // exactly. Both sides describe the same "PrototypeDto" schema.
            this.f = a("prototypeType", "prototypeType", objectSchemaInfo);
            this.g = a("prototypeTypeName", "prototypeTypeName", objectSchemaInfo);
            this.h = a("id", "id", objectSchemaInfo);
            this.i = a("brandId", "brandId", objectSchemaInfo);
            this.j = a("brandCode", "brandCode", objectSchemaInfo);
            this.k = a("brandName", "brandName", objectSchemaInfo);
            this.l = a("shopId", "shopId", objectSchemaInfo);
            this.m = a("shopCode", "shopCode", objectSchemaInfo);
            this.n = a("shopName", "shopName", objectSchemaInfo);
            this.o = a("modelId", "modelId", objectSchemaInfo);
            this.p = a("modelCode", "modelCode", objectSchemaInfo);
            this.q = a("modelName", "modelName", objectSchemaInfo);
            this.r = a("countryName", "countryName", objectSchemaInfo);
            this.s = a("cityName", "cityName", objectSchemaInfo);
            this.t = a("imeiNo", "imeiNo", objectSchemaInfo);
            this.u = a("imeiList", "imeiList", objectSchemaInfo);
            this.v = a("imgPrototypeUrl", "imgPrototypeUrl", objectSchemaInfo);
            this.w = a("imgShopUrl", "imgShopUrl", objectSchemaInfo);
            this.x = a("imgImeiUrl", "imgImeiUrl", objectSchemaInfo);
            this.y = a("status", "status", objectSchemaInfo);
            this.z = a("remark", "remark", objectSchemaInfo);
            this.A = a("unpublishCause", "unpublishCause", objectSchemaInfo);
            this.B = a("countingTime", "countingTime", objectSchemaInfo);
            this.C = a("beginCountingTime", "beginCountingTime", objectSchemaInfo);
            this.D = a("endCountingTime", "endCountingTime", objectSchemaInfo);
            this.E = a("publishBy", "publishBy", objectSchemaInfo);
            this.F = a("publishName", "publishName", objectSchemaInfo);
            this.G = a("publishTime", "publishTime", objectSchemaInfo);
            this.H = a("beginPublishTime", "beginPublishTime", objectSchemaInfo);
            this.I = a("endPublishTime", "endPublishTime", objectSchemaInfo);
            this.J = a("unpublishBy", "unpublishBy", objectSchemaInfo);
            this.K = a("unpublishName", "unpublishName", objectSchemaInfo);
            this.L = a("unpublishTime", "unpublishTime", objectSchemaInfo);
            this.M = a("beginUnpublishTime", "beginUnpublishTime", objectSchemaInfo);
            this.N = a("endUnpublishTime", "endUnpublishTime", objectSchemaInfo);
            this.O = a("companyId", "companyId", objectSchemaInfo);
            this.P = a("companyCode", "companyCode", objectSchemaInfo);
            this.Q = a("prototypeCountingId", "prototypeCountingId", objectSchemaInfo);
            this.R = a("countingFlag", "countingFlag", objectSchemaInfo);
            this.S = a("localStatus", "localStatus", objectSchemaInfo);
            this.T = a("urlUpdate", "urlUpdate", objectSchemaInfo);
            this.U = a("showTitle", "showTitle", objectSchemaInfo);
            // Assigned after the 42 named keys; it is the only value in this class that is not
            // looked up by a property name.
            this.e = objectSchemaInfo.a();
        }

        /**
         * Both arguments are cast to PrototypeDtoColumnInfo, so any other ColumnInfo subclass
         * throws ClassCastException. All 43 longs (the 42 keys plus e) are copied, so a field left
         * out of this list would keep whatever value dst already held.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final PrototypeDtoColumnInfo srcInfo = (PrototypeDtoColumnInfo) src;
            final PrototypeDtoColumnInfo dstInfo = (PrototypeDtoColumnInfo) dst;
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
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
            dstInfo.F = srcInfo.F;
            dstInfo.G = srcInfo.G;
            dstInfo.H = srcInfo.H;
            dstInfo.I = srcInfo.I;
            dstInfo.J = srcInfo.J;
            dstInfo.K = srcInfo.K;
            dstInfo.L = srcInfo.L;
            dstInfo.M = srcInfo.M;
            dstInfo.N = srcInfo.N;
            dstInfo.O = srcInfo.O;
            dstInfo.P = srcInfo.P;
            dstInfo.Q = srcInfo.Q;
            dstInfo.R = srcInfo.R;
            dstInfo.S = srcInfo.S;
            dstInfo.T = srcInfo.T;
            dstInfo.U = srcInfo.U;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once, when the class is initialised, and shared. getExpectedObjectSchemaInfo returns
     * this instance instead of building the schema again.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row. Only realm$injectObjectContext assigns this, and every
     * accessor takes its key from here, so the accessors need injection to have run first.
     */
    public PrototypeDtoColumnInfo b;
    /**
     * Per-object state through which every accessor reaches the realm and the row. It is assigned
     * once, in realm$injectObjectContext, and returned by realmGet$proxyState.
     */
    public ProxyState<PrototypeDto> c;

    /**
     * The body calls k() on c, and c has no initializer in this class, so c must already be
     * assigned when the body runs. realm$injectObjectContext is the only method shown that assigns
     * it.
     */
    public com_transsion_kom_dto_PrototypeDtoRealmProxy() {
        c.k();
    }

    /**
     * Moves the values that newProxyInstance staged in the object context into b and into a new
     * ProxyState. Because of the null check on c, a second call does nothing, so the context is
     * read at most once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        // This reads whatever the factory newProxyInstance(BaseRealm, Row) put into BaseRealm.j just before it
        // created the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The staged column info must be a PrototypeDtoColumnInfo or this cast throws
        // ClassCastException. newProxyInstance stages realm.i().a(PrototypeDto.class), which
        // insertOrUpdate casts to the same type.
        this.b = (PrototypeDtoColumnInfo) context.c();
        // The ProxyState must exist before the four calls below because each call is made on it.
        // They hand it the rest of the context, and the static type of each argument decides which
        // c.a overload runs.
        this.c = new ProxyState<PrototypeDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Integer getter for prototypeType, column f. A null column returns null; any other stored
     * value is read as a long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$prototypeType() {
        // Every getter makes this call on the BaseRealm from c.c() before it touches the row. The
        // setters make the same call on their Row path.
        c.c().c();
        // The isNull test comes first so that a null column is reported as null instead of as
        // whatever getLong would return for it.
        if (c.d().isNull(b.f)) {
            return null;
        }
        // The narrowing cast keeps the low 32 bits: a stored 42 reads as 42, and a stored
        // 4294967297 (2^32 + 1) reads as 1. Values written through this class start out as
        // Integer, so they fit.
        return (int) c.d().getLong(b.f);
    }

    /**
     * Every setter has two paths, chosen by c.f(). If c.f() is true, the write goes through the
     * row's Table with the row's index and a final true argument, and is skipped when c.a() is
     * false. Otherwise the write goes through the Row's own setters, after the same c.c() call the
     * getters make.
     */
    @Override
    public void realmSet$prototypeType(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                // On this path, a false c.a() leaves the column unchanged, and the method returns
                // without an exception.
                return;
            }
            Row row = c.d();
            if (value == null) {
                // A null value clears the column through the Table overload that takes no value.
                // Null is never unboxed here, so it cannot raise NullPointerException.
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                // Integer and Long setters use the Table's b overload, and String and Boolean
                // setters use a. The argument types fix the overload at compile time.
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
            // Without this return, the Row path below would also run and write the value a second
            // time.
            return;
        }

        c.c().c();
        if (value == null) {
            // Null goes to setNull and not to setLong, because the cast to long below would unbox
            // null and throw NullPointerException.
            c.d().setNull(b.f);
        } else {
            // The Integer is unboxed and widened, so 7 is stored as 7L.
            c.d().setLong(b.f, (long) value);
        }
    }

    /**
     * Unlike the numeric and Boolean getters, the String getters have no isNull test; they return
     * getString's result for column g directly.
     */
    @Override
    public String realmGet$prototypeTypeName() {
        c.c().c();
        return c.d().getString(b.g);
    }

    /**
     * Uses the same two write paths as realmSet$prototypeType, but a non-null value goes to the
     * String overloads: the Table's a overload on the first path and setString on the second.
     */
    @Override
    public void realmSet$prototypeTypeName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        // Null is sent to setNull and never passed on to setString.
        if (value == null) {
            c.d().setNull(b.g);
        } else {
            c.d().setString(b.g, value);
        }
    }

    /**
     * Long getter for id, column h. The value from getLong is boxed without narrowing, so the full
     * 64-bit range round-trips.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return c.d().getLong(b.h);
    }

    /**
     * Long setter for id. It follows the Integer setter's paths, and on the Row path the unboxed
     * long goes to setLong with no change in range.
     */
    @Override
    public void realmSet$id(Long value) {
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
            c.d().setLong(b.h, (long) value);
        }
    }

    /**
     * Long getter for brandId, column i, with the same null handling as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$brandId() {
        c.c().c();
        if (c.d().isNull(b.i)) {
            return null;
        }
        return c.d().getLong(b.i);
    }

    /**
     * Writes brandId to column i by the two paths of realmSet$prototypeType; null always clears
     * the column.
     */
    @Override
    public void realmSet$brandId(Long value) {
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
            c.d().setLong(b.i, (long) value);
        }
    }

    /**
     * String getter for brandCode, column j; it returns getString's result without an isNull test.
     */
    @Override
    public String realmGet$brandCode() {
        c.c().c();
        return c.d().getString(b.j);
    }

    /**
     * Writes brandCode to column j through the String overloads, with null routed to the clearing
     * calls on both paths.
     */
    @Override
    public void realmSet$brandCode(String value) {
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

    /**
     * String getter for brandName, column k.
     */
    @Override
    public String realmGet$brandName() {
        c.c().c();
        return c.d().getString(b.k);
    }

    /**
     * Writes brandName to column k. A skipped write on the Table path leaves the earlier value in
     * place.
     */
    @Override
    public void realmSet$brandName(String value) {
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

    /**
     * Long getter for shopId, column l; a null column comes back as null, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        return c.d().getLong(b.l);
    }

    /**
     * Writes shopId to column l through the Long overloads (b on the Table path, setLong on the
     * Row path).
     */
    @Override
    public void realmSet$shopId(Long value) {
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
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.l);
        } else {
            c.d().setLong(b.l, (long) value);
        }
    }

    /**
     * String getter for shopCode, column m.
     */
    @Override
    public String realmGet$shopCode() {
        c.c().c();
        return c.d().getString(b.m);
    }

    /**
     * Writes shopCode to column m by the shared two-path scheme.
     */
    @Override
    public void realmSet$shopCode(String value) {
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

    /**
     * String getter for shopName, column n.
     */
    @Override
    public String realmGet$shopName() {
        c.c().c();
        return c.d().getString(b.n);
    }

    /**
     * Writes shopName to column n; null never reaches setString.
     */
    @Override
    public void realmSet$shopName(String value) {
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

    /**
     * Long getter for modelId, column o, with the same null handling as the other Long getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$modelId() {
        c.c().c();
        if (c.d().isNull(b.o)) {
            return null;
        }
        return c.d().getLong(b.o);
    }

    /**
     * Writes modelId to column o through the Long overloads.
     */
    @Override
    public void realmSet$modelId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                row.getTable().b(b.o, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.o);
        } else {
            c.d().setLong(b.o, (long) value);
        }
    }

    /**
     * String getter for modelCode, column p.
     */
    @Override
    public String realmGet$modelCode() {
        c.c().c();
        return c.d().getString(b.p);
    }

    /**
     * Writes modelCode to column p by the shared two-path scheme.
     */
    @Override
    public void realmSet$modelCode(String value) {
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

        c.c().c();
        if (value == null) {
            c.d().setNull(b.p);
        } else {
            c.d().setString(b.p, value);
        }
    }

    /**
     * String getter for modelName, column q.
     */
    @Override
    public String realmGet$modelName() {
        c.c().c();
        return c.d().getString(b.q);
    }

    /**
     * Writes modelName to column q; the early return on the Table path keeps the Row path from
     * also running.
     */
    @Override
    public void realmSet$modelName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().a(b.q, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.q);
        } else {
            c.d().setString(b.q, value);
        }
    }

    /**
     * String getter for countryName, column r.
     */
    @Override
    public String realmGet$countryName() {
        c.c().c();
        return c.d().getString(b.r);
    }

    /**
     * Writes countryName to column r through the String overloads.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.r, row.getIndex(), true);
            } else {
                row.getTable().a(b.r, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.r);
        } else {
            c.d().setString(b.r, value);
        }
    }

    /**
     * String getter for cityName, column s.
     */
    @Override
    public String realmGet$cityName() {
        c.c().c();
        return c.d().getString(b.s);
    }

    /**
     * Writes cityName to column s by the shared two-path scheme.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.s, row.getIndex(), true);
            } else {
                row.getTable().a(b.s, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.s);
        } else {
            c.d().setString(b.s, value);
        }
    }

    /**
     * String getter for imeiNo, column t.
     */
    @Override
    public String realmGet$imeiNo() {
        c.c().c();
        return c.d().getString(b.t);
    }

    /**
     * Writes imeiNo to column t; the value is stored as given, with no format check in this class.
     */
    @Override
    public void realmSet$imeiNo(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.t, row.getIndex(), true);
            } else {
                row.getTable().a(b.t, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.t);
        } else {
            c.d().setString(b.t, value);
        }
    }

    /**
     * String getter for imeiList, column u. The schema declares it as one STRING column, and this
     * class neither splits nor joins its contents.
     */
    @Override
    public String realmGet$imeiList() {
        c.c().c();
        return c.d().getString(b.u);
    }

    /**
     * Writes imeiList to column u as one string through the String overloads.
     */
    @Override
    public void realmSet$imeiList(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.u, row.getIndex(), true);
            } else {
                row.getTable().a(b.u, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.u);
        } else {
            c.d().setString(b.u, value);
        }
    }

    /**
     * String getter for imgPrototypeUrl, column v.
     */
    @Override
    public String realmGet$imgPrototypeUrl() {
        c.c().c();
        return c.d().getString(b.v);
    }

    /**
     * Writes imgPrototypeUrl to column v; the text is stored as given.
     */
    @Override
    public void realmSet$imgPrototypeUrl(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.v, row.getIndex(), true);
            } else {
                row.getTable().a(b.v, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.v);
        } else {
            c.d().setString(b.v, value);
        }
    }

    /**
     * String getter for imgShopUrl, column w.
     */
    @Override
    public String realmGet$imgShopUrl() {
        c.c().c();
        return c.d().getString(b.w);
    }

    /**
     * Writes imgShopUrl to column w by the shared two-path scheme.
     */
    @Override
    public void realmSet$imgShopUrl(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.w, row.getIndex(), true);
            } else {
                row.getTable().a(b.w, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.w);
        } else {
            c.d().setString(b.w, value);
        }
    }

    /**
     * String getter for imgImeiUrl, column x.
     */
    @Override
    public String realmGet$imgImeiUrl() {
        c.c().c();
        return c.d().getString(b.x);
    }

    /**
     * Writes imgImeiUrl to column x through the String overloads.
     */
    @Override
    public void realmSet$imgImeiUrl(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.x, row.getIndex(), true);
            } else {
                row.getTable().a(b.x, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.x);
        } else {
            c.d().setString(b.x, value);
        }
    }

    /**
     * Integer getter for status, column y. Like realmGet$prototypeType, it tests isNull first and
     * narrows the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        c.c().c();
        if (c.d().isNull(b.y)) {
            return null;
        }
        return (int) c.d().getLong(b.y);
    }

    /**
     * Integer setter for status, column y. A non-null value uses the Table's b overload or setLong
     * after widening, so 3 is stored as 3L.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.y, row.getIndex(), true);
            } else {
                row.getTable().b(b.y, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.y);
        } else {
            c.d().setLong(b.y, (long) value);
        }
    }

    /**
     * String getter for remark, column z.
     */
    @Override
    public String realmGet$remark() {
        c.c().c();
        return c.d().getString(b.z);
    }

    /**
     * Writes remark to column z by the shared two-path scheme.
     */
    @Override
    public void realmSet$remark(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.z, row.getIndex(), true);
            } else {
                row.getTable().a(b.z, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.z);
        } else {
            c.d().setString(b.z, value);
        }
    }

    /**
     * String getter for unpublishCause, column A.
     */
    @Override
    public String realmGet$unpublishCause() {
        c.c().c();
        return c.d().getString(b.A);
    }

    /**
     * Writes unpublishCause to column A through the String overloads.
     */
    @Override
    public void realmSet$unpublishCause(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.A, row.getIndex(), true);
            } else {
                row.getTable().a(b.A, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.A);
        } else {
            c.d().setString(b.A, value);
        }
    }

    /**
     * String getter for countingTime, column B. It is declared STRING in the schema, so it comes
     * back as text with no date conversion.
     */
    @Override
    public String realmGet$countingTime() {
        c.c().c();
        return c.d().getString(b.B);
    }

    /**
     * Writes countingTime to column B as text.
     */
    @Override
    public void realmSet$countingTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.B, row.getIndex(), true);
            } else {
                row.getTable().a(b.B, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.B);
        } else {
            c.d().setString(b.B, value);
        }
    }

    /**
     * String getter for beginCountingTime, column C.
     */
    @Override
    public String realmGet$beginCountingTime() {
        c.c().c();
        return c.d().getString(b.C);
    }

    /**
     * Writes beginCountingTime to column C. Nothing here checks it against countingTime or
     * endCountingTime.
     */
    @Override
    public void realmSet$beginCountingTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.C, row.getIndex(), true);
            } else {
                row.getTable().a(b.C, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.C);
        } else {
            c.d().setString(b.C, value);
        }
    }

    /**
     * String getter for endCountingTime, column D.
     */
    @Override
    public String realmGet$endCountingTime() {
        c.c().c();
        return c.d().getString(b.D);
    }

    /**
     * Writes endCountingTime to column D by the shared two-path scheme.
     */
    @Override
    public void realmSet$endCountingTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.D, row.getIndex(), true);
            } else {
                row.getTable().a(b.D, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.D);
        } else {
            c.d().setString(b.D, value);
        }
    }

    /**
     * String getter for publishBy, column E.
     */
    @Override
    public String realmGet$publishBy() {
        c.c().c();
        return c.d().getString(b.E);
    }

    /**
     * Writes publishBy to column E through the String overloads.
     */
    @Override
    public void realmSet$publishBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.E, row.getIndex(), true);
            } else {
                row.getTable().a(b.E, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.E);
        } else {
            c.d().setString(b.E, value);
        }
    }

    /**
     * String getter for publishName, column F.
     */
    @Override
    public String realmGet$publishName() {
        c.c().c();
        return c.d().getString(b.F);
    }

    /**
     * Writes publishName to column F; null clears the column on either path.
     */
    @Override
    public void realmSet$publishName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.F, row.getIndex(), true);
            } else {
                row.getTable().a(b.F, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.F);
        } else {
            c.d().setString(b.F, value);
        }
    }

    /**
     * String getter for publishTime, column G, read back as stored text.
     */
    @Override
    public String realmGet$publishTime() {
        c.c().c();
        return c.d().getString(b.G);
    }

    /**
     * Writes publishTime to column G as text.
     */
    @Override
    public void realmSet$publishTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.G, row.getIndex(), true);
            } else {
                row.getTable().a(b.G, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.G);
        } else {
            c.d().setString(b.G, value);
        }
    }

    /**
     * String getter for beginPublishTime, column H.
     */
    @Override
    public String realmGet$beginPublishTime() {
        c.c().c();
        return c.d().getString(b.H);
    }

    /**
     * Writes beginPublishTime to column H by the shared two-path scheme.
     */
    @Override
    public void realmSet$beginPublishTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.H, row.getIndex(), true);
            } else {
                row.getTable().a(b.H, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.H);
        } else {
            c.d().setString(b.H, value);
        }
    }

    /**
     * String getter for endPublishTime, column I.
     */
    @Override
    public String realmGet$endPublishTime() {
        c.c().c();
        return c.d().getString(b.I);
    }

    @Override
    public void realmSet$endPublishTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.I, row.getIndex(), true);
            } else {
                row.getTable().a(b.I, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.I);
        } else {
            c.d().setString(b.I, value);
        }
    }

    /**
     * String getter for unpublishBy, column J.
     */
    @Override
    public String realmGet$unpublishBy() {
        c.c().c();
        return c.d().getString(b.J);
    }

    /**
     * Writes unpublishBy to column J by the shared two-path scheme.
     */
    @Override
    public void realmSet$unpublishBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.J, row.getIndex(), true);
            } else {
                row.getTable().a(b.J, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.J);
        } else {
            c.d().setString(b.J, value);
        }
    }

    /**
     * String getter for unpublishName, column K.
     */
    @Override
    public String realmGet$unpublishName() {
        c.c().c();
        return c.d().getString(b.K);
    }

    /**
     * Writes unpublishName to column K through the String overloads.
     */
    @Override
    public void realmSet$unpublishName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.K, row.getIndex(), true);
            } else {
                row.getTable().a(b.K, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.K);
        } else {
            c.d().setString(b.K, value);
        }
    }

    /**
     * String getter for unpublishTime, column L, read back as stored text.
     */
    @Override
    public String realmGet$unpublishTime() {
        c.c().c();
        return c.d().getString(b.L);
    }

    /**
     * Writes unpublishTime to column L as text.
     */
    @Override
    public void realmSet$unpublishTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.L, row.getIndex(), true);
            } else {
                row.getTable().a(b.L, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.L);
        } else {
            c.d().setString(b.L, value);
        }
    }

    /**
     * String getter for beginUnpublishTime, column M.
     */
    @Override
    public String realmGet$beginUnpublishTime() {
        c.c().c();
        return c.d().getString(b.M);
    }

    /**
     * Writes beginUnpublishTime to column M by the shared two-path scheme.
     */
    @Override
    public void realmSet$beginUnpublishTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.M, row.getIndex(), true);
            } else {
                row.getTable().a(b.M, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.M);
        } else {
            c.d().setString(b.M, value);
        }
    }

    /**
     * String getter for endUnpublishTime, column N.
     */
    @Override
    public String realmGet$endUnpublishTime() {
        c.c().c();
        return c.d().getString(b.N);
    }

    /**
     * Writes endUnpublishTime to column N through the String overloads.
     */
    @Override
    public void realmSet$endUnpublishTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.N, row.getIndex(), true);
            } else {
                row.getTable().a(b.N, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.N);
        } else {
            c.d().setString(b.N, value);
        }
    }

    /**
     * Long getter for companyId, column O; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.O)) {
            return null;
        }
        return c.d().getLong(b.O);
    }

    /**
     * Writes companyId to column O through the Long overloads.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.O, row.getIndex(), true);
            } else {
                row.getTable().b(b.O, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.O);
        } else {
            c.d().setLong(b.O, (long) value);
        }
    }

    /**
     * String getter for companyCode, column P.
     */
    @Override
    public String realmGet$companyCode() {
        c.c().c();
        return c.d().getString(b.P);
    }

    /**
     * Writes companyCode to column P by the shared two-path scheme.
     */
    @Override
    public void realmSet$companyCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.P, row.getIndex(), true);
            } else {
                row.getTable().a(b.P, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.P);
        } else {
            c.d().setString(b.P, value);
        }
    }

    /**
     * Long getter for prototypeCountingId, column Q, with the same null handling as the other Long
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$prototypeCountingId() {
        c.c().c();
        if (c.d().isNull(b.Q)) {
            return null;
        }
        return c.d().getLong(b.Q);
    }

    /**
     * Writes prototypeCountingId to column Q through the Long overloads.
     */
    @Override
    public void realmSet$prototypeCountingId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Q, row.getIndex(), true);
            } else {
                row.getTable().b(b.Q, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.Q);
        } else {
            c.d().setLong(b.Q, (long) value);
        }
    }

    /**
     * Boolean getter for countingFlag, column R. Like the numeric getters, it tests isNull first,
     * so an unset column returns null instead of the result of getBoolean.
     */
    @Override
    public Boolean realmGet$countingFlag() {
        c.c().c();
        if (c.d().isNull(b.R)) {
            return null;
        }
        return c.d().getBoolean(b.R);
    }

    /**
     * Boolean setter for countingFlag. The Table path unboxes explicitly with booleanValue(), and
     * only after the null branch has ruled out null; the Row path unboxes implicitly when the
     * value is passed to setBoolean.
     */
    @Override
    public void realmSet$countingFlag(Boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.R, row.getIndex(), true);
            } else {
                row.getTable().a(b.R, row.getIndex(), value.booleanValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.R);
        } else {
            c.d().setBoolean(b.R, value);
        }
    }

    /**
     * Integer getter for localStatus, column S, with the same narrowing as realmGet$prototypeType:
     * a stored 2^32 + 1 would read as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$localStatus() {
        c.c().c();
        if (c.d().isNull(b.S)) {
            return null;
        }
        return (int) c.d().getLong(b.S);
    }

    /**
     * Integer setter for localStatus, column S, by the same paths as realmSet$status.
     */
    @Override
    public void realmSet$localStatus(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.S, row.getIndex(), true);
            } else {
                row.getTable().b(b.S, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.S);
        } else {
            c.d().setLong(b.S, (long) value);
        }
    }

    /**
     * Boolean getter for urlUpdate, column T; it returns null for an unset column.
     */
    @Override
    public Boolean realmGet$urlUpdate() {
        c.c().c();
        if (c.d().isNull(b.T)) {
            return null;
        }
        return c.d().getBoolean(b.T);
    }

    /**
     * Writes urlUpdate to column T; the booleanValue() call on the Table path runs only when the
     * value is non-null.
     */
    @Override
    public void realmSet$urlUpdate(Boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.T, row.getIndex(), true);
            } else {
                row.getTable().a(b.T, row.getIndex(), value.booleanValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.T);
        } else {
            c.d().setBoolean(b.T, value);
        }
    }

    /**
     * Boolean getter for showTitle, column U, with the same null handling as
     * realmGet$countingFlag.
     */
    @Override
    public Boolean realmGet$showTitle() {
        c.c().c();
        if (c.d().isNull(b.U)) {
            return null;
        }
        return c.d().getBoolean(b.U);
    }

    /**
     * Writes showTitle to column U by the Boolean form of the shared two-path scheme.
     */
    @Override
    public void realmSet$showTitle(Boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.U, row.getIndex(), true);
            } else {
                row.getTable().a(b.U, row.getIndex(), value.booleanValue(), true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.U);
        } else {
            c.d().setBoolean(b.U, value);
        }
    }

    /**
     * Returns the shared instance built by createExpectedObjectSchemaInfo(), so callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Declares the 42 properties of "PrototypeDto" in the order that PrototypeDtoColumnInfo reads
     * them. Integer and Long properties both map to INTEGER, String properties to STRING and
     * Boolean properties to BOOLEAN, and every property passes the same three false flags.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 42 here must equal the number of builder.a calls below and the count that
        // PrototypeDtoColumnInfo passes to super.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrototypeDto", 42, 0);
        // prototypeType, status and localStatus are Integer in Java but share the INTEGER column
        // type with the Long properties. Their getters narrow the value back to int.
        builder.a("prototypeType", RealmFieldType.INTEGER, false, false, false);
        builder.a("prototypeTypeName", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("imeiNo", RealmFieldType.STRING, false, false, false);
        builder.a("imeiList", RealmFieldType.STRING, false, false, false);
        builder.a("imgPrototypeUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgShopUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgImeiUrl", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("unpublishCause", RealmFieldType.STRING, false, false, false);
        // Every time-like property, from countingTime through endUnpublishTime, is declared
        // STRING, so this class stores whatever text it is given and does no date conversion.
        builder.a("countingTime", RealmFieldType.STRING, false, false, false);
        builder.a("beginCountingTime", RealmFieldType.STRING, false, false, false);
        builder.a("endCountingTime", RealmFieldType.STRING, false, false, false);
        builder.a("publishBy", RealmFieldType.STRING, false, false, false);
        builder.a("publishName", RealmFieldType.STRING, false, false, false);
        builder.a("publishTime", RealmFieldType.STRING, false, false, false);
        builder.a("beginPublishTime", RealmFieldType.STRING, false, false, false);
        builder.a("endPublishTime", RealmFieldType.STRING, false, false, false);
        builder.a("unpublishBy", RealmFieldType.STRING, false, false, false);
        builder.a("unpublishName", RealmFieldType.STRING, false, false, false);
        builder.a("unpublishTime", RealmFieldType.STRING, false, false, false);
        builder.a("beginUnpublishTime", RealmFieldType.STRING, false, false, false);
        builder.a("endUnpublishTime", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyCode", RealmFieldType.STRING, false, false, false);
        builder.a("prototypeCountingId", RealmFieldType.INTEGER, false, false, false);
        // countingFlag, urlUpdate and showTitle are the only BOOLEAN properties. Their getters
        // return the boxed Boolean, so an unset column can come back as null.
        builder.a("countingFlag", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("localStatus", RealmFieldType.INTEGER, false, false, false);
        builder.a("urlUpdate", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("showTitle", RealmFieldType.BOOLEAN, false, false, false);
        // The schema produced here is the one that d holds for the life of the class.
        return builder.a();
    }

    /**
     * Creates a new PrototypeDtoColumnInfo on each call, which resolves all 42 keys from
     * schemaInfo again; nothing is cached here.
     */
    public static PrototypeDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrototypeDtoColumnInfo(schemaInfo);
    }

    // Builds a managed proxy bound to the given row.
    public static com_transsion_kom_dto_PrototypeDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // This is the same context object that realm$injectObjectContext reads. It is filled
        // before the proxy is constructed so that injection can find the realm, the row and the
        // column info.
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // realm.i().a(PrototypeDto.class) supplies the column info that injection casts to
        // PrototypeDtoColumnInfo; an empty list is passed as the last argument.
        context.a(realm, row, realm.i().a(PrototypeDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_PrototypeDtoRealmProxy proxy = new com_transsion_kom_dto_PrototypeDtoRealmProxy();
        // Runs only after the constructor has returned, so the values set on the context stay in
        // place for the whole of construction.
        context.a();
        return proxy;
    }

    /**
     * Returns a PrototypeDto managed by realm for object. An object already managed by a Realm
     * with the same h() is returned as is, without a copy. One whose Realm has a different b is
     * rejected with IllegalArgumentException. One already in cache returns its earlier copy.
     * Anything else is copied field by field through newProxyInstance(Realm, ...).
     */
    public static PrototypeDto copyOrUpdate(Realm realm, PrototypeDtoColumnInfo columnInfo, PrototypeDto object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already belong to a realm; a plain PrototypeDto goes straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b fields are compared with !=, so the two BaseRealm objects must carry the
                // same b value, or the copy is refused before h() is compared.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // A source already copied with this same map comes back as that earlier managed copy, so
        // one source object maps to one managed row for as long as the caller reuses the map.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrototypeDto) cachedRealmObject;
        }
        // Everything that reaches this point becomes a new row through copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from newObject's 42 values, wraps the row in a proxy, and records the
     * pair in cache. It checks cache itself as well, so a caller that uses copy directly still
     * gets the earlier copy for a repeated source.
     */
    public static PrototypeDto copy(Realm realm, PrototypeDtoColumnInfo columnInfo, PrototypeDto newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrototypeDto) cachedRealmObject;
        }
        // realm.d(PrototypeDto.class) gives the Table that the new row is added to.
        Table table = realm.d(PrototypeDto.class);
        // flags are passed to the builder unchanged, together with the table and columnInfo.e.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Each value is added under its column key. The getter's return type (Integer, String,
        // Long or Boolean) picks the builder.a overload at compile time, so changing a property's
        // Java type also changes which overload runs.
        builder.a(columnInfo.f, newObject.realmGet$prototypeType());
        builder.a(columnInfo.g, newObject.realmGet$prototypeTypeName());
        builder.a(columnInfo.h, newObject.realmGet$id());
        builder.a(columnInfo.i, newObject.realmGet$brandId());
        builder.a(columnInfo.j, newObject.realmGet$brandCode());
        builder.a(columnInfo.k, newObject.realmGet$brandName());
        builder.a(columnInfo.l, newObject.realmGet$shopId());
        builder.a(columnInfo.m, newObject.realmGet$shopCode());
        builder.a(columnInfo.n, newObject.realmGet$shopName());
        builder.a(columnInfo.o, newObject.realmGet$modelId());
        builder.a(columnInfo.p, newObject.realmGet$modelCode());
        builder.a(columnInfo.q, newObject.realmGet$modelName());
        builder.a(columnInfo.r, newObject.realmGet$countryName());
        builder.a(columnInfo.s, newObject.realmGet$cityName());
        builder.a(columnInfo.t, newObject.realmGet$imeiNo());
        builder.a(columnInfo.u, newObject.realmGet$imeiList());
        builder.a(columnInfo.v, newObject.realmGet$imgPrototypeUrl());
        builder.a(columnInfo.w, newObject.realmGet$imgShopUrl());
        builder.a(columnInfo.x, newObject.realmGet$imgImeiUrl());
        builder.a(columnInfo.y, newObject.realmGet$status());
        builder.a(columnInfo.z, newObject.realmGet$remark());
        builder.a(columnInfo.A, newObject.realmGet$unpublishCause());
        builder.a(columnInfo.B, newObject.realmGet$countingTime());
        builder.a(columnInfo.C, newObject.realmGet$beginCountingTime());
        builder.a(columnInfo.D, newObject.realmGet$endCountingTime());
        builder.a(columnInfo.E, newObject.realmGet$publishBy());
        builder.a(columnInfo.F, newObject.realmGet$publishName());
        builder.a(columnInfo.G, newObject.realmGet$publishTime());
        builder.a(columnInfo.H, newObject.realmGet$beginPublishTime());
        builder.a(columnInfo.I, newObject.realmGet$endPublishTime());
        builder.a(columnInfo.J, newObject.realmGet$unpublishBy());
        builder.a(columnInfo.K, newObject.realmGet$unpublishName());
        builder.a(columnInfo.L, newObject.realmGet$unpublishTime());
        builder.a(columnInfo.M, newObject.realmGet$beginUnpublishTime());
        builder.a(columnInfo.N, newObject.realmGet$endUnpublishTime());
        builder.a(columnInfo.O, newObject.realmGet$companyId());
        builder.a(columnInfo.P, newObject.realmGet$companyCode());
        builder.a(columnInfo.Q, newObject.realmGet$prototypeCountingId());
        builder.a(columnInfo.R, newObject.realmGet$countingFlag());
        builder.a(columnInfo.S, newObject.realmGet$localStatus());
        builder.a(columnInfo.T, newObject.realmGet$urlUpdate());
        builder.a(columnInfo.U, newObject.realmGet$showTitle());
        // builder.a() is called only after all 42 values have been added. Its result is the Row
        // that newProxyInstance binds the new proxy to.
        com_transsion_kom_dto_PrototypeDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // The managed copy is cached under the source object, so later calls with the same map
        // return it instead of adding another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object's 42 values into a new row and returns that row's index, without creating
     * a proxy. A proxy whose realm has the same h() as realm is not written at all; its existing
     * row index is returned instead.
     */
    public static long insertOrUpdate(Realm realm, PrototypeDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm, or with a realm whose h() differs, fails this test and is
            // copied into a new row like a plain object.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                // The proxy's values already live in that row, so none of them are written again.
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The table, its native pointer and the column info are read once here and reused for
        // every column write below.
        Table table = realm.d(PrototypeDto.class);
        long tableNativePtr = table.getNativePtr();
        PrototypeDtoColumnInfo columnInfo = (PrototypeDtoColumnInfo) realm.i().a(PrototypeDto.class);
        // OsObject.createRow adds a row each time this line is reached, and no existing row is
        // searched for. Inserting the same unmanaged object twice through this method therefore
        // gives two rows.
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its row index before any column is written, so the cache entry
        // exists even if a later write throws.
        cache.put(object, rowIndex);
        Integer prototypeType = object.realmGet$prototypeType();
        if (prototypeType != null) {
            // Integer values are widened with longValue(), so 7 is written as 7L. Each field
            // writes either its value or an explicit null, so all 42 columns are set on every
            // insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, prototypeType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String prototypeTypeName = object.realmGet$prototypeTypeName();
        if (prototypeTypeName != null) {
            // String columns are written with nativeSetString; a null string takes the
            // nativeSetNull branch instead.
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, prototypeTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Long id = object.realmGet$id();
        if (id != null) {
            // Long values are written unchanged through longValue().
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Long brandId = object.realmGet$brandId();
        if (brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, brandId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String brandCode = object.realmGet$brandCode();
        if (brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String brandName = object.realmGet$brandName();
        if (brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Long shopId = object.realmGet$shopId();
        if (shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String shopCode = object.realmGet$shopCode();
        if (shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String shopName = object.realmGet$shopName();
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Long modelId = object.realmGet$modelId();
        if (modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String modelCode = object.realmGet$modelCode();
        if (modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String modelName = object.realmGet$modelName();
        if (modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String countryName = object.realmGet$countryName();
        if (countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String cityName = object.realmGet$cityName();
        if (cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String imeiNo = object.realmGet$imeiNo();
        if (imeiNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, imeiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String imeiList = object.realmGet$imeiList();
        if (imeiList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, imeiList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String imgPrototypeUrl = object.realmGet$imgPrototypeUrl();
        if (imgPrototypeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, imgPrototypeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String imgShopUrl = object.realmGet$imgShopUrl();
        if (imgShopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, imgShopUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String imgImeiUrl = object.realmGet$imgImeiUrl();
        if (imgImeiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, imgImeiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Integer status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String remark = object.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String unpublishCause = object.realmGet$unpublishCause();
        if (unpublishCause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, unpublishCause, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String countingTime = object.realmGet$countingTime();
        if (countingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, countingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String beginCountingTime = object.realmGet$beginCountingTime();
        if (beginCountingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, beginCountingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String endCountingTime = object.realmGet$endCountingTime();
        if (endCountingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, endCountingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String publishBy = object.realmGet$publishBy();
        if (publishBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, publishBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String publishName = object.realmGet$publishName();
        if (publishName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, publishName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        String publishTime = object.realmGet$publishTime();
        if (publishTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, publishTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        String beginPublishTime = object.realmGet$beginPublishTime();
        if (beginPublishTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, beginPublishTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        String endPublishTime = object.realmGet$endPublishTime();
        if (endPublishTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, endPublishTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        String unpublishBy = object.realmGet$unpublishBy();
        if (unpublishBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, unpublishBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        String unpublishName = object.realmGet$unpublishName();
        if (unpublishName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, unpublishName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        String unpublishTime = object.realmGet$unpublishTime();
        if (unpublishTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, unpublishTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        String beginUnpublishTime = object.realmGet$beginUnpublishTime();
        if (beginUnpublishTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, beginUnpublishTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }
        String endUnpublishTime = object.realmGet$endUnpublishTime();
        if (endUnpublishTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, endUnpublishTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
        }
        Long companyId = object.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.O, rowIndex, companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
        }
        String companyCode = object.realmGet$companyCode();
        if (companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        Long prototypeCountingId = object.realmGet$prototypeCountingId();
        if (prototypeCountingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, prototypeCountingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
        }
        Boolean countingFlag = object.realmGet$countingFlag();
        if (countingFlag != null) {
            // The Boolean is unboxed on its way into nativeSetBoolean. This branch runs only for
            // non-null values, so unboxing never meets null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.R, rowIndex, countingFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
        }
        Integer localStatus = object.realmGet$localStatus();
        if (localStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, localStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
        }
        Boolean urlUpdate = object.realmGet$urlUpdate();
        if (urlUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.T, rowIndex, urlUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
        }
        Boolean showTitle = object.realmGet$showTitle();
        if (showTitle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.U, rowIndex, showTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
        }
        // The index returned is the one cached for this object before its columns were written.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each PrototypeDto from objects becomes a new row, unless cache
     * already holds it or it is a proxy of a realm with the same h(). Every element must be a
     * PrototypeDto, or the cast in the loop throws ClassCastException; an empty iterator writes
     * nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looked up once, before the loop, because every element goes into the same table with the
        // same column keys.
        Table table = realm.d(PrototypeDto.class);
        long tableNativePtr = table.getNativePtr();
        PrototypeDtoColumnInfo columnInfo = (PrototypeDtoColumnInfo) realm.i().a(PrototypeDto.class);
        while (objects.hasNext()) {
            PrototypeDto object = (PrototypeDto) objects.next();
            // An object already in the map, from this call or from an earlier one that shared the
            // map, is skipped. A duplicate in the iterator therefore yields one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // A bound proxy of the same realm is recorded under its existing row index and
                    // is not written, so the map ends up with an entry for every element.
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // From here on, each column is written exactly as in the single-object insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            // Cached before the column writes, as in the single-object form.
            cache.put(object, rowIndex);
            Integer prototypeType = object.realmGet$prototypeType();
            if (prototypeType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, prototypeType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String prototypeTypeName = object.realmGet$prototypeTypeName();
            if (prototypeTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, prototypeTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Long id = object.realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Long brandId = object.realmGet$brandId();
            if (brandId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, brandId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String brandCode = object.realmGet$brandCode();
            if (brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String brandName = object.realmGet$brandName();
            if (brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            Long shopId = object.realmGet$shopId();
            if (shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String shopCode = object.realmGet$shopCode();
            if (shopCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, shopCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String shopName = object.realmGet$shopName();
            if (shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            Long modelId = object.realmGet$modelId();
            if (modelId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, modelId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String modelCode = object.realmGet$modelCode();
            if (modelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, modelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String modelName = object.realmGet$modelName();
            if (modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String countryName = object.realmGet$countryName();
            if (countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String cityName = object.realmGet$cityName();
            if (cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String imeiNo = object.realmGet$imeiNo();
            if (imeiNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, imeiNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String imeiList = object.realmGet$imeiList();
            if (imeiList != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, imeiList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String imgPrototypeUrl = object.realmGet$imgPrototypeUrl();
            if (imgPrototypeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, imgPrototypeUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String imgShopUrl = object.realmGet$imgShopUrl();
            if (imgShopUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, imgShopUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String imgImeiUrl = object.realmGet$imgImeiUrl();
            if (imgImeiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, imgImeiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            Integer status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String remark = object.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String unpublishCause = object.realmGet$unpublishCause();
            if (unpublishCause != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, unpublishCause, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String countingTime = object.realmGet$countingTime();
            if (countingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, countingTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String beginCountingTime = object.realmGet$beginCountingTime();
            if (beginCountingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, beginCountingTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String endCountingTime = object.realmGet$endCountingTime();
            if (endCountingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, endCountingTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String publishBy = object.realmGet$publishBy();
            if (publishBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, publishBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            String publishName = object.realmGet$publishName();
            if (publishName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, publishName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            String publishTime = object.realmGet$publishTime();
            if (publishTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, publishTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
            }
            String beginPublishTime = object.realmGet$beginPublishTime();
            if (beginPublishTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, beginPublishTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            String endPublishTime = object.realmGet$endPublishTime();
            if (endPublishTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, endPublishTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
            String unpublishBy = object.realmGet$unpublishBy();
            if (unpublishBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, unpublishBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }
            String unpublishName = object.realmGet$unpublishName();
            if (unpublishName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, unpublishName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
            }
            String unpublishTime = object.realmGet$unpublishTime();
            if (unpublishTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, unpublishTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
            }
            String beginUnpublishTime = object.realmGet$beginUnpublishTime();
            if (beginUnpublishTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, beginUnpublishTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
            }
            String endUnpublishTime = object.realmGet$endUnpublishTime();
            if (endUnpublishTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, endUnpublishTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
            }
            Long companyId = object.realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.O, rowIndex, companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
            }
            String companyCode = object.realmGet$companyCode();
            if (companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, companyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
            }
            Long prototypeCountingId = object.realmGet$prototypeCountingId();
            if (prototypeCountingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, prototypeCountingId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
            }
            Boolean countingFlag = object.realmGet$countingFlag();
            if (countingFlag != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.R, rowIndex, countingFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
            }
            Integer localStatus = object.realmGet$localStatus();
            if (localStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, localStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
            }
            Boolean urlUpdate = object.realmGet$urlUpdate();
            if (urlUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.T, rowIndex, urlUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
            }
            Boolean showTitle = object.realmGet$showTitle();
            if (showTitle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.U, rowIndex, showTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged PrototypeDto that holds realmObject's current 42 values. cache maps each
     * source to its copy and to the smallest depth at which the source was reached, so a source
     * seen again at the same or a deeper level returns the copy already made.
     */
    public static PrototypeDto createDetachedCopy(PrototypeDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or when there is no source. With maxDepth 1,
        // a call at currentDepth 2 returns null, while a call at currentDepth 1 goes on.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrototypeDto unmanagedObject;
        if (cachedObject == null) {
            // A new copy is registered before its fields are filled, so a later lookup of the same
            // source through this map finds this entry.
            unmanagedObject = new PrototypeDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at minDepth 1 and reached again at depth 2 returns the
                // existing copy unchanged.
                return (PrototypeDto) cachedObject.object;
            } else {
                // Example: a source cached at minDepth 3 and reached at depth 1 reuses the same
                // object; minDepth drops to 1, and the fields below are written again.
                unmanagedObject = (PrototypeDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Fields are copied one at a time, from the source's getter to the copy's setter, in the
        // same order as the schema.
        unmanagedObject.realmSet$prototypeType(realmObject.realmGet$prototypeType());
        unmanagedObject.realmSet$prototypeTypeName(realmObject.realmGet$prototypeTypeName());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$shopCode(realmObject.realmGet$shopCode());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
        unmanagedObject.realmSet$countryName(realmObject.realmGet$countryName());
        unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
        unmanagedObject.realmSet$imeiNo(realmObject.realmGet$imeiNo());
        unmanagedObject.realmSet$imeiList(realmObject.realmGet$imeiList());
        unmanagedObject.realmSet$imgPrototypeUrl(realmObject.realmGet$imgPrototypeUrl());
        unmanagedObject.realmSet$imgShopUrl(realmObject.realmGet$imgShopUrl());
        unmanagedObject.realmSet$imgImeiUrl(realmObject.realmGet$imgImeiUrl());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$unpublishCause(realmObject.realmGet$unpublishCause());
        unmanagedObject.realmSet$countingTime(realmObject.realmGet$countingTime());
        unmanagedObject.realmSet$beginCountingTime(realmObject.realmGet$beginCountingTime());
        unmanagedObject.realmSet$endCountingTime(realmObject.realmGet$endCountingTime());
        unmanagedObject.realmSet$publishBy(realmObject.realmGet$publishBy());
        unmanagedObject.realmSet$publishName(realmObject.realmGet$publishName());
        unmanagedObject.realmSet$publishTime(realmObject.realmGet$publishTime());
        unmanagedObject.realmSet$beginPublishTime(realmObject.realmGet$beginPublishTime());
        unmanagedObject.realmSet$endPublishTime(realmObject.realmGet$endPublishTime());
        unmanagedObject.realmSet$unpublishBy(realmObject.realmGet$unpublishBy());
        unmanagedObject.realmSet$unpublishName(realmObject.realmGet$unpublishName());
        unmanagedObject.realmSet$unpublishTime(realmObject.realmGet$unpublishTime());
        unmanagedObject.realmSet$beginUnpublishTime(realmObject.realmGet$beginUnpublishTime());
        unmanagedObject.realmSet$endUnpublishTime(realmObject.realmGet$endUnpublishTime());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$companyCode(realmObject.realmGet$companyCode());
        unmanagedObject.realmSet$prototypeCountingId(realmObject.realmGet$prototypeCountingId());
        unmanagedObject.realmSet$countingFlag(realmObject.realmGet$countingFlag());
        unmanagedObject.realmSet$localStatus(realmObject.realmGet$localStatus());
        unmanagedObject.realmSet$urlUpdate(realmObject.realmGet$urlUpdate());
        unmanagedObject.realmSet$showTitle(realmObject.realmGet$showTitle());

        // The object returned here is also the one stored in cache.
        return unmanagedObject;
    }

    /**
     * Produces "PrototypeDto = proxy[", then one {name:value} pair for each of the 42 properties
     * separated by commas, then a closing bracket. An object that fails RealmObject.isValid gives
     * "Invalid object" instead.
     */
    @Override
    public String toString() {
        // Checked first, so none of the getters below run on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrototypeDto = proxy[");
        stringBuilder.append("{prototypeType:");
        // Each getter runs twice, once for the null test and once for the value. With
        // prototypeType 3 and prototypeTypeName unset, the output begins "PrototypeDto =
        // proxy[{prototypeType:3},{prototypeTypeName:null},".
        stringBuilder.append(realmGet$prototypeType() != null ? realmGet$prototypeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prototypeTypeName:");
        stringBuilder.append(realmGet$prototypeTypeName() != null ? realmGet$prototypeTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId() != null ? realmGet$brandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandCode:");
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandName:");
        stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopCode:");
        stringBuilder.append(realmGet$shopCode() != null ? realmGet$shopCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imeiNo:");
        stringBuilder.append(realmGet$imeiNo() != null ? realmGet$imeiNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imeiList:");
        stringBuilder.append(realmGet$imeiList() != null ? realmGet$imeiList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgPrototypeUrl:");
        stringBuilder.append(realmGet$imgPrototypeUrl() != null ? realmGet$imgPrototypeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgShopUrl:");
        stringBuilder.append(realmGet$imgShopUrl() != null ? realmGet$imgShopUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgImeiUrl:");
        stringBuilder.append(realmGet$imgImeiUrl() != null ? realmGet$imgImeiUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpublishCause:");
        stringBuilder.append(realmGet$unpublishCause() != null ? realmGet$unpublishCause() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countingTime:");
        stringBuilder.append(realmGet$countingTime() != null ? realmGet$countingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beginCountingTime:");
        stringBuilder.append(realmGet$beginCountingTime() != null ? realmGet$beginCountingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endCountingTime:");
        stringBuilder.append(realmGet$endCountingTime() != null ? realmGet$endCountingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishBy:");
        stringBuilder.append(realmGet$publishBy() != null ? realmGet$publishBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishName:");
        stringBuilder.append(realmGet$publishName() != null ? realmGet$publishName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishTime:");
        stringBuilder.append(realmGet$publishTime() != null ? realmGet$publishTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beginPublishTime:");
        stringBuilder.append(realmGet$beginPublishTime() != null ? realmGet$beginPublishTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPublishTime:");
        stringBuilder.append(realmGet$endPublishTime() != null ? realmGet$endPublishTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpublishBy:");
        stringBuilder.append(realmGet$unpublishBy() != null ? realmGet$unpublishBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpublishName:");
        stringBuilder.append(realmGet$unpublishName() != null ? realmGet$unpublishName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpublishTime:");
        stringBuilder.append(realmGet$unpublishTime() != null ? realmGet$unpublishTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beginUnpublishTime:");
        stringBuilder.append(realmGet$beginUnpublishTime() != null ? realmGet$beginUnpublishTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endUnpublishTime:");
        stringBuilder.append(realmGet$endUnpublishTime() != null ? realmGet$endUnpublishTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyCode:");
        stringBuilder.append(realmGet$companyCode() != null ? realmGet$companyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prototypeCountingId:");
        stringBuilder.append(realmGet$prototypeCountingId() != null ? realmGet$prototypeCountingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countingFlag:");
        stringBuilder.append(realmGet$countingFlag() != null ? realmGet$countingFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localStatus:");
        stringBuilder.append(realmGet$localStatus() != null ? realmGet$localStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlUpdate:");
        stringBuilder.append(realmGet$urlUpdate() != null ? realmGet$urlUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showTitle:");
        stringBuilder.append(realmGet$showTitle() != null ? realmGet$showTitle() : "null");
        stringBuilder.append("}");
        // The last pair is followed by the closing bracket instead of a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns c as it stands, so the result is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Combines three inputs with the usual multiply-by-31 scheme, starting from 17: the string
     * from c.c().h(), the string held in tableName, and the row index. Two proxies whose three
     * inputs are equal, such as two proxies on the same row of the same realm, get the same hash.
     */
    @Override
    public int hashCode() {
        // Reads through c, so it needs realm$injectObjectContext to have run.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        // Worked example: with both strings null, result is 17 * 31 = 527 after this line and 527
        // * 31 = 16337 after the next.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XORing its high and low 32-bit halves.
        // Continuing the example, index 5 adds 5, giving 16337 * 31 + 5 = 506452. Index 4294967297
        // (2^32 + 1) folds to 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
