/*
 * Binds the Shop entity to a storage row: each instance reads and writes 61 columns of a "Shop"
 * table through the Row from c.d(), using the column keys held in ShopColumnInfo b. ShopColumnInfo
 * resolves one key per property name against the schema that createExpectedObjectSchemaInfo()
 * declares, so the name strings in the two places must agree. Static helpers move data between
 * plain Shop objects and the table. copyOrUpdate looks up the id and hands off to update or copy,
 * and copy builds a new row and wraps it with newProxyInstance. insertOrUpdate writes columns
 * straight through native Table calls, createDetachedCopy copies a row's values back into a new
 * Shop, and equals and hashCode compare realm, table name and row index rather than field values.
 */
package io.realm;

import com.transsion.kom.dto.Shop;

import io.realm.exceptions.RealmException;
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

public class com_transsion_kom_dto_ShopRealmProxy extends Shop
    implements RealmObjectProxy, com_transsion_kom_dto_ShopRealmProxyInterface {

    /**
     * Holds the column keys for the 61 Shop properties, looked up by property name. It also keeps
     * one more value, e, taken from the schema itself. Field order follows the property order in
     * createExpectedObjectSchemaInfo(), but each key is found by name, so the position of a line here does not decide the
     * column.
     */
    public static final class ShopColumnInfo extends ColumnInfo {
        /**
         * Key for "id", an INTEGER column read as Long; copyOrUpdate and both insertOrUpdate
         * overloads search this column by value.
         */
        public long f;
        /**
         * Key for "shopId", an INTEGER column read as Long.
         */
        public long g;
        /**
         * Key for "shopCode", a STRING column.
         */
        public long h;
        /**
         * Key for "shopName", a STRING column.
         */
        public long i;
        /**
         * Key for "companyId", an INTEGER column read back as Integer by narrowing the stored
         * long.
         */
        public long j;
        /**
         * Key for "parentId", an INTEGER column read as Long.
         */
        public long k;
        /**
         * Key for "regionId", an INTEGER column read as Long.
         */
        public long l;
        /**
         * Key for "country", an INTEGER column read as Integer; separate from countryName (c0).
         */
        public long m;
        /**
         * Key for "city", an INTEGER column read as Integer; separate from cityName (d0).
         */
        public long n;
        /**
         * Key for "shopIcon", a STRING column.
         */
        public long o;
        /**
         * Key for "address", a STRING column.
         */
        public long p;
        /**
         * Key for "gradeId", an INTEGER column read as Long.
         */
        public long q;
        /**
         * Key for "distributorId", an INTEGER column read as Long.
         */
        public long r;
        /**
         * Key for "distributorCode", a STRING column.
         */
        public long s;
        /**
         * Key for "bizId", an INTEGER column read as Long.
         */
        public long t;
        /**
         * Key for "ownerName", a STRING column.
         */
        public long u;
        /**
         * Key for "ownerPhone", a STRING column.
         */
        public long v;
        /**
         * Key for "purchasChannel", a STRING column; the literal must match the one in
         * createExpectedObjectSchemaInfo() letter for letter.
         */
        public long w;
        /**
         * Key for "openDate", a STRING column.
         */
        public long x;
        /**
         * Key for "status", an INTEGER column read as Integer.
         */
        public long y;
        /**
         * Key for "isInactive", an INTEGER column read as Integer, not Boolean.
         */
        public long z;
        /**
         * Key for "remark", a STRING column.
         */
        public long A;
        /**
         * Key for "createBy", a STRING column.
         */
        public long B;
        /**
         * Key for "createDate", a STRING column.
         */
        public long C;
        /**
         * Key for "updateBy", a STRING column.
         */
        public long D;
        /**
         * Key for "updateDate", a STRING column.
         */
        public long E;
        /**
         * Key for "version", an INTEGER column read as Integer.
         */
        public long F;
        /**
         * Key for "promoter", a STRING column.
         */
        public long G;
        /**
         * Key for "assistant", a STRING column.
         */
        public long H;
        /**
         * Key for "materielId", an INTEGER column read as Integer.
         */
        public long I;
        /**
         * Key for "totalNum", an INTEGER column read as Integer.
         */
        public long J;
        /**
         * Key for "currentNum", an INTEGER column read as Integer.
         */
        public long K;
        /**
         * Key for "clerkNum", an INTEGER column read as Integer.
         */
        public long L;
        /**
         * Key for "brandsFirst", a STRING column.
         */
        public long M;
        /**
         * Key for "brandsTwo", a STRING column.
         */
        public long N;
        /**
         * Key for "brandsThree", a STRING column.
         */
        public long O;
        /**
         * Key for "counterNum", an INTEGER column read as Integer.
         */
        public long P;
        /**
         * Key for "darkPro", a STRING column.
         */
        public long Q;
        /**
         * Key for "isKom", an INTEGER column read as Integer.
         */
        public long R;
        /**
         * Key for "relationship", an INTEGER column read as Long.
         */
        public long S;
        /**
         * Key for "bizCategory", an INTEGER column read as Long.
         */
        public long T;
        /**
         * Key for "incorporator", a STRING column.
         */
        public long U;
        /**
         * Key for "incorporatorTel", a STRING column.
         */
        public long V;
        /**
         * Key for "fwidth", a DOUBLE column.
         */
        public long W;
        /**
         * Key for "fdepth", a DOUBLE column.
         */
        public long X;
        /**
         * Key for "shopArea", a DOUBLE column.
         */
        public long Y;
        /**
         * Key for "showNum", an INTEGER column read as Long.
         */
        public long Z;
        /**
         * Key for "staffNum", an INTEGER column read as Long.
         */
        public long a0;
        /**
         * Key for "salesNum", an INTEGER column read as Long.
         */
        public long b0;
        /**
         * Key for "countryName", a STRING column.
         */
        public long c0;
        /**
         * Key for "cityName", a STRING column.
         */
        public long d0;
        /**
         * Key for "werks", a STRING column.
         */
        public long e0;
        /**
         * Key for "gradeName", a STRING column.
         */
        public long f0;
        /**
         * Key for "distributorName", a STRING column.
         */
        public long g0;
        /**
         * Key for "bizName", a STRING column.
         */
        public long h0;
        /**
         * Key for "enName", a STRING column.
         */
        public long i0;
        /**
         * Key for "userCode", a STRING column.
         */
        public long j0;
        /**
         * Key for "userName", a STRING column.
         */
        public long k0;
        /**
         * Key for "shopOwnerBankAccount", a STRING column.
         */
        public long l0;
        /**
         * Key for "salesPromoterName", a STRING column.
         */
        public long m0;
        /**
         * Key for "salesPromoterBankAccount", a STRING column; the last named key, matching the
         * last property in createExpectedObjectSchemaInfo().
         */
        public long n0;
        /**
         * Read only as the second argument of the OsObjectBuilder in copy() and update(), and
         * carried across by a(src, dst).
         */
        public long e;

        /**
         * Every name looked up here is also registered in createExpectedObjectSchemaInfo(). Renaming a property means changing
         * both places, plus the matching getter and setter.
         */
        public ShopColumnInfo(OsSchemaInfo schemaInfo) {
            // 61 is the number of named keys set below (f through n0). It matches the 61 passed to
            // the schema builder in createExpectedObjectSchemaInfo(). e is not counted.
            super(61);
            // The name "Shop" here must equal the class name given to the Builder in
            // createExpectedObjectSchemaInfo(), or the lookups below are made on some other object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Shop");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("shopId", "shopId", objectSchemaInfo);
            this.h = a("shopCode", "shopCode", objectSchemaInfo);
            this.i = a("shopName", "shopName", objectSchemaInfo);
            this.j = a("companyId", "companyId", objectSchemaInfo);
            this.k = a("parentId", "parentId", objectSchemaInfo);
            this.l = a("regionId", "regionId", objectSchemaInfo);
            this.m = a("country", "country", objectSchemaInfo);
            this.n = a("city", "city", objectSchemaInfo);
            this.o = a("shopIcon", "shopIcon", objectSchemaInfo);
            this.p = a("address", "address", objectSchemaInfo);
            this.q = a("gradeId", "gradeId", objectSchemaInfo);
            this.r = a("distributorId", "distributorId", objectSchemaInfo);
            this.s = a("distributorCode", "distributorCode", objectSchemaInfo);
            this.t = a("bizId", "bizId", objectSchemaInfo);
            this.u = a("ownerName", "ownerName", objectSchemaInfo);
            this.v = a("ownerPhone", "ownerPhone", objectSchemaInfo);
            this.w = a("purchasChannel", "purchasChannel", objectSchemaInfo);
            this.x = a("openDate", "openDate", objectSchemaInfo);
            this.y = a("status", "status", objectSchemaInfo);
            this.z = a("isInactive", "isInactive", objectSchemaInfo);
            this.A = a("remark", "remark", objectSchemaInfo);
            this.B = a("createBy", "createBy", objectSchemaInfo);
            this.C = a("createDate", "createDate", objectSchemaInfo);
            this.D = a("updateBy", "updateBy", objectSchemaInfo);
            this.E = a("updateDate", "updateDate", objectSchemaInfo);
            this.F = a("version", "version", objectSchemaInfo);
            this.G = a("promoter", "promoter", objectSchemaInfo);
            this.H = a("assistant", "assistant", objectSchemaInfo);
            this.I = a("materielId", "materielId", objectSchemaInfo);
            this.J = a("totalNum", "totalNum", objectSchemaInfo);
            this.K = a("currentNum", "currentNum", objectSchemaInfo);
            this.L = a("clerkNum", "clerkNum", objectSchemaInfo);
            this.M = a("brandsFirst", "brandsFirst", objectSchemaInfo);
            this.N = a("brandsTwo", "brandsTwo", objectSchemaInfo);
            this.O = a("brandsThree", "brandsThree", objectSchemaInfo);
            this.P = a("counterNum", "counterNum", objectSchemaInfo);
            this.Q = a("darkPro", "darkPro", objectSchemaInfo);
            this.R = a("isKom", "isKom", objectSchemaInfo);
            this.S = a("relationship", "relationship", objectSchemaInfo);
            this.T = a("bizCategory", "bizCategory", objectSchemaInfo);
            this.U = a("incorporator", "incorporator", objectSchemaInfo);
            this.V = a("incorporatorTel", "incorporatorTel", objectSchemaInfo);
            this.W = a("fwidth", "fwidth", objectSchemaInfo);
            this.X = a("fdepth", "fdepth", objectSchemaInfo);
            this.Y = a("shopArea", "shopArea", objectSchemaInfo);
            this.Z = a("showNum", "showNum", objectSchemaInfo);
            this.a0 = a("staffNum", "staffNum", objectSchemaInfo);
            this.b0 = a("salesNum", "salesNum", objectSchemaInfo);
            this.c0 = a("countryName", "countryName", objectSchemaInfo);
            this.d0 = a("cityName", "cityName", objectSchemaInfo);
            this.e0 = a("werks", "werks", objectSchemaInfo);
            this.f0 = a("gradeName", "gradeName", objectSchemaInfo);
            this.g0 = a("distributorName", "distributorName", objectSchemaInfo);
            this.h0 = a("bizName", "bizName", objectSchemaInfo);
            this.i0 = a("enName", "enName", objectSchemaInfo);
            this.j0 = a("userCode", "userCode", objectSchemaInfo);
            this.k0 = a("userName", "userName", objectSchemaInfo);
            this.l0 = a("shopOwnerBankAccount", "shopOwnerBankAccount", objectSchemaInfo);
            this.m0 = a("salesPromoterName", "salesPromoterName", objectSchemaInfo);
            this.n0 = a("salesPromoterBankAccount", "salesPromoterBankAccount", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all 62 values, the 61 named keys and e, from src into dst one field at a time.
         * Both casts throw ClassCastException unless the arguments are ShopColumnInfo instances. A
         * key field added to the class must also be copied here; otherwise dst silently keeps
         * whatever value it held before for that field.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopColumnInfo src = (ShopColumnInfo) rawSrc;
            final ShopColumnInfo dst = (ShopColumnInfo) rawDst;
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
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
            dst.M = src.M;
            dst.N = src.N;
            dst.O = src.O;
            dst.P = src.P;
            dst.Q = src.Q;
            dst.R = src.R;
            dst.S = src.S;
            dst.T = src.T;
            dst.U = src.U;
            dst.V = src.V;
            dst.W = src.W;
            dst.X = src.X;
            dst.Y = src.Y;
            dst.Z = src.Z;
            dst.a0 = src.a0;
            dst.b0 = src.b0;
            dst.c0 = src.c0;
            dst.d0 = src.d0;
            dst.e0 = src.e0;
            dst.f0 = src.f0;
            dst.g0 = src.g0;
            dst.h0 = src.h0;
            dst.i0 = src.i0;
            dst.j0 = src.j0;
            dst.k0 = src.k0;
            dst.l0 = src.l0;
            dst.m0 = src.m0;
            dst.n0 = src.n0;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class initialises and shared by every proxy;
     * getExpectedObjectSchemaInfo() hands out this same instance, so the schema builder does not
     * run again per call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Per-instance state, null until realm$injectObjectContext runs. Getters and the direct setter
     * branch reach the Row through c.d() and the realm through c.c(), so any accessor used while c
     * is still null throws NullPointerException.
     */
    public ProxyState<Shop> c;
    /**
     * Column keys this proxy indexes with, such as b.g for "shopId". Set in
     * realm$injectObjectContext by casting context.c(), so that value must be a ShopColumnInfo or
     * the cast throws.
     */
    public ShopColumnInfo b;

    /**
     * The body dereferences c, so c must already be non-null when it runs; within this class
     * realm$injectObjectContext is the only method that assigns it.
     */
    public com_transsion_kom_dto_ShopRealmProxy() {
        c.k();
    }

    /**
     * Wires this proxy from the context object returned by BaseRealm.j.get(). The early return
     * turns every later call into a no-op, so an existing c, with the row it points at, is never
     * replaced. b is read first, then c is created around this proxy and given four context values
     * in a fixed order. copyOrUpdate and newProxyInstance load this same kind of context object
     * with realm, row and column info just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        // The cast on the next line throws ClassCastException if the context's c() is not a
        // ShopColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (ShopColumnInfo) context.c();
        // c is created with this proxy as its owner, before any context value is handed to it.
        this.c = new ProxyState<Shop>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * A null id is a handled case: the isNull check maps it to null here, and both insert paths
     * look for an existing null-id row with nativeFindFirstNull before creating one.
     */
    @Override
    public Long realmGet$id() {
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (long) c.d().getLong(b.f);
    }

    /**
     * When c.f() is true the argument is dropped and nothing is stored; the id reaches a row
     * through the builder in copy() or update(), or through createRowWithPrimaryKey in
     * insertOrUpdate. When c.f() is false the exception is thrown for every argument, null
     * included, and even for a value equal to the current id.
     */
    @Override
    public void realmSet$id(Long value) {
        // The primary key can only be written while the object is being built
        if (!c.f()) {
            // c.c().c() still runs before the throw, the same first step the direct branch of
            // every other setter takes.
            c.c().c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$shopId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (long) c.d().getLong(b.g);
    }

    /**
     * Two write paths split on c.f(). When it is true and c.a() is also true, the row's Table
     * takes the write: null goes to a(column, index, true) and a non-null Long to b(column, index,
     * value, true). When c.f() is false, c.c().c() runs first and the Row itself is written with
     * setNull or setLong. The same shape repeats in each setter below; only the column key and the
     * value overload differ.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (c.f()) {
            // A false c.a() makes the whole call return quietly: the value is discarded and no
            // exception is raised.
            if (!c.a()) {
                return;
            }
            // row.getTable() and row.getIndex() together address this object's own row, so the
            // Table-level write below touches exactly that row.
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().b(b.g, row.getIndex(), value, true);
            }
        } else {
            // In the direct branch c.c().c() runs before the Row is touched, which is also the
            // first step each getter takes.
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setLong(b.g, value);
            }
        }
    }

    /**
     * Unlike the numeric getters there is no isNull check: getString's result, null included, is
     * returned as is. The numeric getters need the check because getLong and getDouble return
     * primitives that cannot carry null.
     */
    @Override
    public String realmGet$shopCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.h);
    }

    /**
     * Strings go to the Table's a(column, index, value, true) overload in the c.f() branch, where
     * the Long and Integer setters use b(...); null takes a(column, index, true) for every type.
     */
    @Override
    public void realmSet$shopCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().a(b.h, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setString(b.h, value);
            }
        }
    }

    @Override
    public String realmGet$shopName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    /**
     * Only a null argument reaches setNull or the null overload; any non-null String, whatever its
     * content, is written as text.
     */
    @Override
    public void realmSet$shopName(String value) {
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
     * (int) keeps only the low 32 bits of the stored long: a stored 4294967297 (2^32 + 1) would
     * come back as 1. Values this class writes for companyId start as an Integer, so they
     * round-trip unchanged.
     */
    @Override
    public Integer realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (int) c.d().getLong(b.j);
    }

    /**
     * The Integer is unboxed and widened to long for setLong in the direct branch; in the c.f()
     * branch it goes to the same Table b overload the Long setters use, since both Java types map
     * to an INTEGER column.
     */
    @Override
    public void realmSet$companyId(Integer value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j);
            } else {
                c.d().setLong(b.j, value);
            }
        }
    }

    /**
     * Long getter with no narrowing, so any stored 64-bit value comes back unchanged, e.g.
     * 3000000000 stays 3000000000.
     */
    @Override
    public Long realmGet$parentId() {
        c.c().c();
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (long) c.d().getLong(b.k);
    }

    @Override
    public void realmSet$parentId(Long value) {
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

    @Override
    public Long realmGet$regionId() {
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        return (long) c.d().getLong(b.l);
    }

    /**
     * Example round trip on the direct branch: realmSet$regionId(null) calls setNull(b.l), and a
     * following realmGet$regionId() sees isNull(b.l) true and returns null rather than 0.
     */
    @Override
    public void realmSet$regionId(Long value) {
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
     * country is a number while countryName (c0) is its own STRING column; nothing in this class
     * derives one from the other, so keeping them consistent is up to the code that sets them.
     */
    @Override
    public Integer realmGet$country() {
        c.c().c();
        if (c.d().isNull(b.m)) {
            return null;
        }
        return (int) c.d().getLong(b.m);
    }

    @Override
    public void realmSet$country(Integer value) {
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
     * Same relation to cityName (d0) as country has to countryName: two independent columns read
     * and written separately.
     */
    @Override
    public Integer realmGet$city() {
        c.c().c();
        if (c.d().isNull(b.n)) {
            return null;
        }
        return (int) c.d().getLong(b.n);
    }

    @Override
    public void realmSet$city(Integer value) {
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

    @Override
    public String realmGet$shopIcon() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.o);
    }

    /**
     * Example: with c.f() and c.a() both true, realmSet$shopIcon(null) calls row.getTable().a(b.o,
     * row.getIndex(), true); with c.f() false it calls c.c().c() and then setNull(b.o).
     */
    @Override
    public void realmSet$shopIcon(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.o);
            } else {
                c.d().setString(b.o, value);
            }
        }
    }

    @Override
    public String realmGet$address() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.p);
    }

    /**
     * Example: with c.f() false, realmSet$address("x") ends in c.d().setString(b.p, "x"); the
     * Table-level overload is not used on that path.
     */
    @Override
    public void realmSet$address(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.p);
            } else {
                c.d().setString(b.p, value);
            }
        }
    }

    /**
     * gradeId (q) and gradeName (f0) are stored in separate columns; this getter reads only q.
     */
    @Override
    public Long realmGet$gradeId() {
        c.c().c();
        if (c.d().isNull(b.q)) {
            return null;
        }
        return (long) c.d().getLong(b.q);
    }

    @Override
    public void realmSet$gradeId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().b(b.q, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.q);
            } else {
                c.d().setLong(b.q, value);
            }
        }
    }

    /**
     * One of three distributor columns (r, s and g0); each has its own accessor pair, and none of
     * them reads another's column.
     */
    @Override
    public Long realmGet$distributorId() {
        c.c().c();
        if (c.d().isNull(b.r)) {
            return null;
        }
        return (long) c.d().getLong(b.r);
    }

    @Override
    public void realmSet$distributorId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.r, row.getIndex(), true);
            } else {
                row.getTable().b(b.r, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.r);
            } else {
                c.d().setLong(b.r, value);
            }
        }
    }

    @Override
    public String realmGet$distributorCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.s);
    }

    @Override
    public void realmSet$distributorCode(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.s);
            } else {
                c.d().setString(b.s, value);
            }
        }
    }

    /**
     * Read as Long, so a value above Integer.MAX_VALUE, e.g. 3000000000, comes back intact, unlike
     * the getters typed Integer.
     */
    @Override
    public Long realmGet$bizId() {
        c.c().c();
        if (c.d().isNull(b.t)) {
            return null;
        }
        return (long) c.d().getLong(b.t);
    }

    @Override
    public void realmSet$bizId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.t, row.getIndex(), true);
            } else {
                row.getTable().b(b.t, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.t);
            } else {
                c.d().setLong(b.t, value);
            }
        }
    }

    @Override
    public String realmGet$ownerName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.u);
    }

    @Override
    public void realmSet$ownerName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.u);
            } else {
                c.d().setString(b.u, value);
            }
        }
    }

    /**
     * Stored as STRING, so characters such as a leading "+" or "0" survive exactly as written; no
     * number conversion happens in this class.
     */
    @Override
    public String realmGet$ownerPhone() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.v);
    }

    @Override
    public void realmSet$ownerPhone(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.v);
            } else {
                c.d().setString(b.v, value);
            }
        }
    }

    /**
     * The key b.w is found by the literal "purchasChannel", so that literal in ShopColumnInfo and
     * in createExpectedObjectSchemaInfo() must change together; the accessor names themselves play
     * no part in the lookup.
     */
    @Override
    public String realmGet$purchasChannel() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.w);
    }

    @Override
    public void realmSet$purchasChannel(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.w);
            } else {
                c.d().setString(b.w, value);
            }
        }
    }

    /**
     * Dates are STRING columns here: no parsing or format check happens, so the text comes back
     * exactly as stored. createDate and updateDate follow the same rule.
     */
    @Override
    public String realmGet$openDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.x);
    }

    @Override
    public void realmSet$openDate(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.x);
            } else {
                c.d().setString(b.x, value);
            }
        }
    }

    /**
     * Any int round-trips; this class enforces no set of allowed status values.
     */
    @Override
    public Integer realmGet$status() {
        c.c().c();
        if (c.d().isNull(b.y)) {
            return null;
        }
        return (int) c.d().getLong(b.y);
    }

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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.y);
            } else {
                c.d().setLong(b.y, value);
            }
        }
    }

    @Override
    public Integer realmGet$isInactive() {
        c.c().c();
        if (c.d().isNull(b.z)) {
            return null;
        }
        return (int) c.d().getLong(b.z);
    }

    /**
     * Typed Integer, not Boolean: any int is accepted and stored as given, e.g. 2 stays 2; nothing
     * here limits the value to 0 or 1, and null is kept distinct from 0.
     */
    @Override
    public void realmSet$isInactive(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.z, row.getIndex(), true);
            } else {
                row.getTable().b(b.z, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.z);
            } else {
                c.d().setLong(b.z, value);
            }
        }
    }

    @Override
    public String realmGet$remark() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.A);
    }

    @Override
    public void realmSet$remark(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.A);
            } else {
                c.d().setString(b.A, value);
            }
        }
    }

    @Override
    public String realmGet$createBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.B);
    }

    @Override
    public void realmSet$createBy(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.B);
            } else {
                c.d().setString(b.B, value);
            }
        }
    }

    @Override
    public String realmGet$createDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.C);
    }

    @Override
    public void realmSet$createDate(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.C);
            } else {
                c.d().setString(b.C, value);
            }
        }
    }

    @Override
    public String realmGet$updateBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.D);
    }

    @Override
    public void realmSet$updateBy(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.D);
            } else {
                c.d().setString(b.D, value);
            }
        }
    }

    @Override
    public String realmGet$updateDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.E);
    }

    @Override
    public void realmSet$updateDate(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.E);
            } else {
                c.d().setString(b.E, value);
            }
        }
    }

    /**
     * version is read and written like any other Integer column; no method in this class
     * increments or compares it, so update() stores whatever newObject carries.
     */
    @Override
    public Integer realmGet$version() {
        c.c().c();
        if (c.d().isNull(b.F)) {
            return null;
        }
        return (int) c.d().getLong(b.F);
    }

    @Override
    public void realmSet$version(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.F, row.getIndex(), true);
            } else {
                row.getTable().b(b.F, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.F);
            } else {
                c.d().setLong(b.F, value);
            }
        }
    }

    @Override
    public String realmGet$promoter() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.G);
    }

    @Override
    public void realmSet$promoter(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.G);
            } else {
                c.d().setString(b.G, value);
            }
        }
    }

    @Override
    public String realmGet$assistant() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.H);
    }

    @Override
    public void realmSet$assistant(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.H);
            } else {
                c.d().setString(b.H, value);
            }
        }
    }

    /**
     * Integer column, so like companyId the stored long is narrowed with (int) on the way out.
     */
    @Override
    public Integer realmGet$materielId() {
        c.c().c();
        if (c.d().isNull(b.I)) {
            return null;
        }
        return (int) c.d().getLong(b.I);
    }

    @Override
    public void realmSet$materielId(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.I, row.getIndex(), true);
            } else {
                row.getTable().b(b.I, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.I);
            } else {
                c.d().setLong(b.I, value);
            }
        }
    }

    @Override
    public Integer realmGet$totalNum() {
        c.c().c();
        if (c.d().isNull(b.J)) {
            return null;
        }
        return (int) c.d().getLong(b.J);
    }

    @Override
    public void realmSet$totalNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.J, row.getIndex(), true);
            } else {
                row.getTable().b(b.J, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.J);
            } else {
                c.d().setLong(b.J, value);
            }
        }
    }

    /**
     * totalNum and currentNum are independent columns; this class never checks currentNum against
     * totalNum, so any pair of values is stored as given.
     */
    @Override
    public Integer realmGet$currentNum() {
        c.c().c();
        if (c.d().isNull(b.K)) {
            return null;
        }
        return (int) c.d().getLong(b.K);
    }

    @Override
    public void realmSet$currentNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.K, row.getIndex(), true);
            } else {
                row.getTable().b(b.K, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.K);
            } else {
                c.d().setLong(b.K, value);
            }
        }
    }

    @Override
    public Integer realmGet$clerkNum() {
        c.c().c();
        if (c.d().isNull(b.L)) {
            return null;
        }
        return (int) c.d().getLong(b.L);
    }

    @Override
    public void realmSet$clerkNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.L, row.getIndex(), true);
            } else {
                row.getTable().b(b.L, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.L);
            } else {
                c.d().setLong(b.L, value);
            }
        }
    }

    @Override
    public String realmGet$brandsFirst() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.M);
    }

    @Override
    public void realmSet$brandsFirst(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.M);
            } else {
                c.d().setString(b.M, value);
            }
        }
    }

    @Override
    public String realmGet$brandsTwo() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.N);
    }

    @Override
    public void realmSet$brandsTwo(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.N);
            } else {
                c.d().setString(b.N, value);
            }
        }
    }

    @Override
    public String realmGet$brandsThree() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.O);
    }

    @Override
    public void realmSet$brandsThree(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.O, row.getIndex(), true);
            } else {
                row.getTable().a(b.O, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.O);
            } else {
                c.d().setString(b.O, value);
            }
        }
    }

    @Override
    public Integer realmGet$counterNum() {
        c.c().c();
        if (c.d().isNull(b.P)) {
            return null;
        }
        return (int) c.d().getLong(b.P);
    }

    @Override
    public void realmSet$counterNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.P, row.getIndex(), true);
            } else {
                row.getTable().b(b.P, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.P);
            } else {
                c.d().setLong(b.P, value);
            }
        }
    }

    @Override
    public String realmGet$darkPro() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.Q);
    }

    @Override
    public void realmSet$darkPro(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Q, row.getIndex(), true);
            } else {
                row.getTable().a(b.Q, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.Q);
            } else {
                c.d().setString(b.Q, value);
            }
        }
    }

    /**
     * Same INTEGER-backed style as isInactive: null means no value is stored, which is distinct
     * from 0.
     */
    @Override
    public Integer realmGet$isKom() {
        c.c().c();
        if (c.d().isNull(b.R)) {
            return null;
        }
        return (int) c.d().getLong(b.R);
    }

    @Override
    public void realmSet$isKom(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.R, row.getIndex(), true);
            } else {
                row.getTable().b(b.R, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.R);
            } else {
                c.d().setLong(b.R, value);
            }
        }
    }

    /**
     * Long getter: the stored long is boxed without narrowing.
     */
    @Override
    public Long realmGet$relationship() {
        c.c().c();
        if (c.d().isNull(b.S)) {
            return null;
        }
        return (long) c.d().getLong(b.S);
    }

    @Override
    public void realmSet$relationship(Long value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.S);
            } else {
                c.d().setLong(b.S, value);
            }
        }
    }

    @Override
    public Long realmGet$bizCategory() {
        c.c().c();
        if (c.d().isNull(b.T)) {
            return null;
        }
        return (long) c.d().getLong(b.T);
    }

    @Override
    public void realmSet$bizCategory(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.T, row.getIndex(), true);
            } else {
                row.getTable().b(b.T, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.T);
            } else {
                c.d().setLong(b.T, value);
            }
        }
    }

    @Override
    public String realmGet$incorporator() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.U);
    }

    @Override
    public void realmSet$incorporator(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.U, row.getIndex(), true);
            } else {
                row.getTable().a(b.U, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.U);
            } else {
                c.d().setString(b.U, value);
            }
        }
    }

    @Override
    public String realmGet$incorporatorTel() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.V);
    }

    @Override
    public void realmSet$incorporatorTel(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.V, row.getIndex(), true);
            } else {
                row.getTable().a(b.V, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.V);
            } else {
                c.d().setString(b.V, value);
            }
        }
    }

    /**
     * DOUBLE column: the isNull check comes first because getDouble returns a primitive double
     * that cannot carry null; otherwise the value is boxed to Double.
     */
    @Override
    public Double realmGet$fwidth() {
        c.c().c();
        if (c.d().isNull(b.W)) {
            return null;
        }
        return (double) c.d().getDouble(b.W);
    }

    /**
     * Double values take the Table's a(column, index, value, true) overload in the c.f() branch,
     * like Strings do, and setDouble on the Row in the direct branch.
     */
    @Override
    public void realmSet$fwidth(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.W, row.getIndex(), true);
            } else {
                row.getTable().a(b.W, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.W);
            } else {
                c.d().setDouble(b.W, value);
            }
        }
    }

    @Override
    public Double realmGet$fdepth() {
        c.c().c();
        if (c.d().isNull(b.X)) {
            return null;
        }
        return (double) c.d().getDouble(b.X);
    }

    @Override
    public void realmSet$fdepth(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.X, row.getIndex(), true);
            } else {
                row.getTable().a(b.X, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.X);
            } else {
                c.d().setDouble(b.X, value);
            }
        }
    }

    /**
     * shopArea is its own column; this class never computes it from fwidth and fdepth, so fwidth
     * 2.0 and fdepth 3.0 do not imply a shopArea of 6.0.
     */
    @Override
    public Double realmGet$shopArea() {
        c.c().c();
        if (c.d().isNull(b.Y)) {
            return null;
        }
        return (double) c.d().getDouble(b.Y);
    }

    @Override
    public void realmSet$shopArea(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Y, row.getIndex(), true);
            } else {
                row.getTable().a(b.Y, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.Y);
            } else {
                c.d().setDouble(b.Y, value);
            }
        }
    }

    @Override
    public Long realmGet$showNum() {
        c.c().c();
        if (c.d().isNull(b.Z)) {
            return null;
        }
        return (long) c.d().getLong(b.Z);
    }

    @Override
    public void realmSet$showNum(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Z, row.getIndex(), true);
            } else {
                row.getTable().b(b.Z, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.Z);
            } else {
                c.d().setLong(b.Z, value);
            }
        }
    }

    @Override
    public Long realmGet$staffNum() {
        c.c().c();
        if (c.d().isNull(b.a0)) {
            return null;
        }
        return (long) c.d().getLong(b.a0);
    }

    @Override
    public void realmSet$staffNum(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.a0, row.getIndex(), true);
            } else {
                row.getTable().b(b.a0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.a0);
            } else {
                c.d().setLong(b.a0, value);
            }
        }
    }

    @Override
    public Long realmGet$salesNum() {
        c.c().c();
        if (c.d().isNull(b.b0)) {
            return null;
        }
        return (long) c.d().getLong(b.b0);
    }

    @Override
    public void realmSet$salesNum(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.b0, row.getIndex(), true);
            } else {
                row.getTable().b(b.b0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.b0);
            } else {
                c.d().setLong(b.b0, value);
            }
        }
    }

    /**
     * Text counterpart of the numeric country column; reading it does not consult b.m.
     */
    @Override
    public String realmGet$countryName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.c0);
    }

    @Override
    public void realmSet$countryName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.c0, row.getIndex(), true);
            } else {
                row.getTable().a(b.c0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.c0);
            } else {
                c.d().setString(b.c0, value);
            }
        }
    }

    @Override
    public String realmGet$cityName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.d0);
    }

    @Override
    public void realmSet$cityName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.d0, row.getIndex(), true);
            } else {
                row.getTable().a(b.d0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.d0);
            } else {
                c.d().setString(b.d0, value);
            }
        }
    }

    @Override
    public String realmGet$werks() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.e0);
    }

    @Override
    public void realmSet$werks(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.e0, row.getIndex(), true);
            } else {
                row.getTable().a(b.e0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.e0);
            } else {
                c.d().setString(b.e0, value);
            }
        }
    }

    @Override
    public String realmGet$gradeName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.f0);
    }

    @Override
    public void realmSet$gradeName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f0, row.getIndex(), true);
            } else {
                row.getTable().a(b.f0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f0);
            } else {
                c.d().setString(b.f0, value);
            }
        }
    }

    @Override
    public String realmGet$distributorName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.g0);
    }

    @Override
    public void realmSet$distributorName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g0, row.getIndex(), true);
            } else {
                row.getTable().a(b.g0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g0);
            } else {
                c.d().setString(b.g0, value);
            }
        }
    }

    @Override
    public String realmGet$bizName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.h0);
    }

    @Override
    public void realmSet$bizName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h0, row.getIndex(), true);
            } else {
                row.getTable().a(b.h0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h0);
            } else {
                c.d().setString(b.h0, value);
            }
        }
    }

    @Override
    public String realmGet$enName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i0);
    }

    @Override
    public void realmSet$enName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i0, row.getIndex(), true);
            } else {
                row.getTable().a(b.i0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.i0);
            } else {
                c.d().setString(b.i0, value);
            }
        }
    }

    @Override
    public String realmGet$userCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.j0);
    }

    @Override
    public void realmSet$userCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j0, row.getIndex(), true);
            } else {
                row.getTable().a(b.j0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j0);
            } else {
                c.d().setString(b.j0, value);
            }
        }
    }

    @Override
    public String realmGet$userName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.k0);
    }

    @Override
    public void realmSet$userName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k0, row.getIndex(), true);
            } else {
                row.getTable().a(b.k0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k0);
            } else {
                c.d().setString(b.k0, value);
            }
        }
    }

    @Override
    public String realmGet$shopOwnerBankAccount() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.l0);
    }

    @Override
    public void realmSet$shopOwnerBankAccount(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l0, row.getIndex(), true);
            } else {
                row.getTable().a(b.l0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.l0);
            } else {
                c.d().setString(b.l0, value);
            }
        }
    }

    @Override
    public String realmGet$salesPromoterName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.m0);
    }

    @Override
    public void realmSet$salesPromoterName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m0, row.getIndex(), true);
            } else {
                row.getTable().a(b.m0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m0);
            } else {
                c.d().setString(b.m0, value);
            }
        }
    }

    /**
     * Last of the 61 accessor pairs; its key n0 is also the last named key in ShopColumnInfo.
     */
    @Override
    public String realmGet$salesPromoterBankAccount() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.n0);
    }

    @Override
    public void realmSet$salesPromoterBankAccount(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n0, row.getIndex(), true);
            } else {
                row.getTable().a(b.n0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n0);
            } else {
                c.d().setString(b.n0, value);
            }
        }
    }

    /**
     * Declares the Shop schema: 61 properties, of which 24 are INTEGER, 34 STRING and 3 DOUBLE.
     * The 61 given to the Builder equals the number of builder.a calls below. Every name here must
     * also be looked up in ShopColumnInfo, and the Java type of each accessor must fit the column
     * type declared here. Reached once through the static field d and again on each direct call.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Shop", 61, 0);
        // id is the only property whose first two flags are true; together with realmSet$id
        // refusing changes and the searches on columnInfo.f, it acts as the Shop primary key.
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        // Every other property is added with all three flags false. Long and Integer fields both
        // map to RealmFieldType.INTEGER, so the Java type, not the schema, decides whether a
        // getter narrows with (int).
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("country", RealmFieldType.INTEGER, false, false, false);
        builder.a("city", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopIcon", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("distributorId", RealmFieldType.INTEGER, false, false, false);
        builder.a("distributorCode", RealmFieldType.STRING, false, false, false);
        builder.a("bizId", RealmFieldType.INTEGER, false, false, false);
        builder.a("ownerName", RealmFieldType.STRING, false, false, false);
        builder.a("ownerPhone", RealmFieldType.STRING, false, false, false);
        builder.a("purchasChannel", RealmFieldType.STRING, false, false, false);
        builder.a("openDate", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createDate", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateDate", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("promoter", RealmFieldType.STRING, false, false, false);
        builder.a("assistant", RealmFieldType.STRING, false, false, false);
        builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("clerkNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandsFirst", RealmFieldType.STRING, false, false, false);
        builder.a("brandsTwo", RealmFieldType.STRING, false, false, false);
        builder.a("brandsThree", RealmFieldType.STRING, false, false, false);
        builder.a("counterNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("darkPro", RealmFieldType.STRING, false, false, false);
        builder.a("isKom", RealmFieldType.INTEGER, false, false, false);
        builder.a("relationship", RealmFieldType.INTEGER, false, false, false);
        builder.a("bizCategory", RealmFieldType.INTEGER, false, false, false);
        builder.a("incorporator", RealmFieldType.STRING, false, false, false);
        builder.a("incorporatorTel", RealmFieldType.STRING, false, false, false);
        // The three DOUBLE columns back the Double accessors fwidth, fdepth and shopArea, which
        // read with getDouble and write with setDouble or nativeSetDouble.
        builder.a("fwidth", RealmFieldType.DOUBLE, false, false, false);
        builder.a("fdepth", RealmFieldType.DOUBLE, false, false, false);
        builder.a("shopArea", RealmFieldType.DOUBLE, false, false, false);
        builder.a("showNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("staffNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("salesNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("distributorName", RealmFieldType.STRING, false, false, false);
        builder.a("bizName", RealmFieldType.STRING, false, false, false);
        builder.a("enName", RealmFieldType.STRING, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("userName", RealmFieldType.STRING, false, false, false);
        builder.a("shopOwnerBankAccount", RealmFieldType.STRING, false, false, false);
        builder.a("salesPromoterName", RealmFieldType.STRING, false, false, false);
        builder.a("salesPromoterBankAccount", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the cached d, so repeated calls share one object instead of rebuilding the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Each call builds a new ShopColumnInfo and resolves all 61 keys again against the given
     * schemaInfo.
     */
    public static ShopColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopColumnInfo(schemaInfo);
    }

    /**
     * Returns a Shop stored in realm for object. A proxy from a realm whose b differs is rejected
     * with IllegalArgumentException, and a proxy whose realm has an equal h() is returned
     * unchanged. An object already in cache returns its cached proxy. With update true a row with
     * the same id is looked up and, if found, overwritten by update(); otherwise copy() builds a
     * new row. Example: update true and id 7 with no row holding 7 makes rowIndex -1, so canUpdate
     * turns false and copy() runs.
     */
    public static Shop copyOrUpdate(Realm realm, ShopColumnInfo columnInfo, Shop object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A null c() leaves the proxy with no realm to compare, so it falls through and is
            // copied like a plain Shop.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // The b check runs before the h() check, so a proxy from a realm with a different
                // b fails even when h() would match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With equal h() values the object is returned as is: no copy, no cache entry, and
                // the same reference comes back.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only on the found-row path below.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        // The cache check comes before any table work; an object already copied in this operation
        // gets that same proxy back, so one object met twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (Shop) cachedRealmObject;
        }

        Shop realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // The Table searched for an existing id; columnInfo.f is the id column.
            Table table = realm.d(Shop.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            Number value = ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$id();
            // A null id goes to table.b(pkColumnIndex) and a non-null one to
            // table.a(pkColumnIndex, value.longValue()); -1L from either is treated as no matching
            // row.
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // No row holds this id, so canUpdate turns false and control falls through to copy(),
            // which builds a row through OsObjectBuilder instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The five-argument a(...) loads realm, the found row table.g(rowIndex) and
                    // columnInfo into the context object, and the proxy is constructed right
                    // after; realm$injectObjectContext reads its column info and state from this
                    // same context object.
                    realmObjectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_ShopRealmProxy();
                    // Cached before update() runs, so a later lookup of object in the same cache
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // In finally, so this no-argument a() runs whether or not constructing the
                    // proxy throws.
                    realmObjectContext.a();
                }
            }
        }

        // update() receives realmObject, the proxy bound to the found row; copy() receives the
        // caller's update flag, which is still true when the id was simply not found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row for object and returns a proxy bound to it. A cache hit returns the earlier
     * proxy and writes nothing. Otherwise every property, id included, is handed to an
     * OsObjectBuilder for the Shop table, builder.a() yields the Row, and newProxyInstance wraps
     * it; the result is cached under the source object.
     */
    public static Shop copy(Realm realm, ShopColumnInfo columnInfo, Shop object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (Shop) cachedRealmObject;
        }

        // realm.d(Shop.class) gives the Table the builder writes into.
        Table table = realm.d(Shop.class);
        // columnInfo.e and flags go to the builder; each property then gets one
        // builder.a(columnKey, value) call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // All 61 columns are added, id included, and null values are passed as they are. A new
        // field on Shop needs a line here and in the update overload, both insert paths, the
        // detached copy, ShopColumnInfo and createExpectedObjectSchemaInfo().
        builder.a(columnInfo.f, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$id());
        builder.a(columnInfo.g, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$shopId());
        builder.a(columnInfo.h, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$shopCode());
        builder.a(columnInfo.i, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$shopName());
        builder.a(columnInfo.j, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$companyId());
        builder.a(columnInfo.k, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$parentId());
        builder.a(columnInfo.l, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$regionId());
        builder.a(columnInfo.m, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$country());
        builder.a(columnInfo.n, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$city());
        builder.a(columnInfo.o, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$shopIcon());
        builder.a(columnInfo.p, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$address());
        builder.a(columnInfo.q, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$gradeId());
        builder.a(columnInfo.r, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$distributorId());
        builder.a(columnInfo.s, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$distributorCode());
        builder.a(columnInfo.t, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$bizId());
        builder.a(columnInfo.u, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$ownerName());
        builder.a(columnInfo.v, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$ownerPhone());
        builder.a(columnInfo.w, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$purchasChannel());
        builder.a(columnInfo.x, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$openDate());
        builder.a(columnInfo.y, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$status());
        builder.a(columnInfo.z, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$isInactive());
        builder.a(columnInfo.A, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$remark());
        builder.a(columnInfo.B, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$createBy());
        builder.a(columnInfo.C, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$createDate());
        builder.a(columnInfo.D, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$updateBy());
        builder.a(columnInfo.E, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$updateDate());
        builder.a(columnInfo.F, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$version());
        builder.a(columnInfo.G, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$promoter());
        builder.a(columnInfo.H, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$assistant());
        builder.a(columnInfo.I, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$materielId());
        builder.a(columnInfo.J, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$totalNum());
        builder.a(columnInfo.K, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$currentNum());
        builder.a(columnInfo.L, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$clerkNum());
        builder.a(columnInfo.M, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$brandsFirst());
        builder.a(columnInfo.N, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$brandsTwo());
        builder.a(columnInfo.O, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$brandsThree());
        builder.a(columnInfo.P, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$counterNum());
        builder.a(columnInfo.Q, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$darkPro());
        builder.a(columnInfo.R, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$isKom());
        builder.a(columnInfo.S, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$relationship());
        builder.a(columnInfo.T, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$bizCategory());
        builder.a(columnInfo.U, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$incorporator());
        builder.a(columnInfo.V, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$incorporatorTel());
        // The static type of each argument picks the builder.a overload, so Double, Long, Integer
        // and String values each reach the matching one.
        builder.a(columnInfo.W, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$fwidth());
        builder.a(columnInfo.X, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$fdepth());
        builder.a(columnInfo.Y, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$shopArea());
        builder.a(columnInfo.Z, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$showNum());
        builder.a(columnInfo.a0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$staffNum());
        builder.a(columnInfo.b0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$salesNum());
        builder.a(columnInfo.c0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$countryName());
        builder.a(columnInfo.d0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$cityName());
        builder.a(columnInfo.e0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$werks());
        builder.a(columnInfo.f0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$gradeName());
        builder.a(columnInfo.g0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$distributorName());
        builder.a(columnInfo.h0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$bizName());
        builder.a(columnInfo.i0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$enName());
        builder.a(columnInfo.j0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$userCode());
        builder.a(columnInfo.k0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$userName());
        builder.a(columnInfo.l0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$shopOwnerBankAccount());
        builder.a(columnInfo.m0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$salesPromoterName());
        builder.a(columnInfo.n0, ((com_transsion_kom_dto_ShopRealmProxyInterface) object).realmGet$salesPromoterBankAccount());

        // builder.a() hands back the Row for the new object, and newProxyInstance binds a fresh
        // proxy to it using the realm's own column info rather than columnInfo.
        com_transsion_kom_dto_ShopRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached under the source object so a later copy of the same object in this operation
        // reuses this proxy.
        cache.put(object, realmObject);

        return realmObject;
    }

    /**
     * Writes object into the realm's Shop table and returns its row index. A proxy whose realm has
     * an equal h() is left as is and its own row index is returned. Otherwise the row is found by
     * id, or created with that id when absent, and each of the other 60 columns is overwritten:
     * non-null values through nativeSetLong, nativeSetString or nativeSetDouble, nulls through
     * nativeSetNull. This overload writes to cache but never reads it.
     */
    public static long insertOrUpdate(Realm realm, Shop object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                // Returns without writing any column and without adding a cache entry.
                return realmObjectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(Shop.class);
        // The native pointer is read once and passed to every native call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm being written, through realm.i().a(Shop.class), not from
        // a parameter.
        ShopColumnInfo columnInfo = (ShopColumnInfo) realm.i().a(Shop.class);
        long pkColumnIndex = columnInfo.f;
        com_transsion_kom_dto_ShopRealmProxyInterface objProxy = (com_transsion_kom_dto_ShopRealmProxyInterface) object;
        // Find the row by primary key, or create it
        long rowIndex;
        // Null and non-null ids search differently: nativeFindFirstNull for null,
        // nativeFindFirstInt for a value. Example: id 42 with no matching row yields -1L, and the
        // row is created with 42 as its key.
        if (objProxy.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        // createRowWithPrimaryKey receives the same id, null included, so the new row's key equals
        // what was searched for.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        // Cached as soon as the row is known, before any column is written.
        cache.put(object, rowIndex);
        // The id column is not rewritten here: it was matched or set when the row was found or
        // created. Each Number becomes a long through longValue(), so Integer and Long fields
        // reach the same nativeSetLong call.
        Number shopIdValue = objProxy.realmGet$shopId();
        if (shopIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, shopIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String shopCodeValue = objProxy.realmGet$shopCode();
        if (shopCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, shopCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String shopNameValue = objProxy.realmGet$shopName();
        if (shopNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, shopNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number companyIdValue = objProxy.realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, companyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number parentIdValue = objProxy.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, parentIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number regionIdValue = objProxy.realmGet$regionId();
        if (regionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, regionIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number countryValue = objProxy.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, countryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number cityValue = objProxy.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, cityValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String shopIconValue = objProxy.realmGet$shopIcon();
        if (shopIconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, shopIconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String addressValue = objProxy.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Number gradeIdValue = objProxy.realmGet$gradeId();
        if (gradeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, gradeIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Number distributorIdValue = objProxy.realmGet$distributorId();
        if (distributorIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, distributorIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String distributorCodeValue = objProxy.realmGet$distributorCode();
        if (distributorCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, distributorCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Number bizIdValue = objProxy.realmGet$bizId();
        if (bizIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, bizIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String ownerNameValue = objProxy.realmGet$ownerName();
        if (ownerNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, ownerNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String ownerPhoneValue = objProxy.realmGet$ownerPhone();
        if (ownerPhoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, ownerPhoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String purchasChannelValue = objProxy.realmGet$purchasChannel();
        if (purchasChannelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, purchasChannelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        // Strings reach nativeSetString unchanged; only null goes to nativeSetNull.
        String openDateValue = objProxy.realmGet$openDate();
        if (openDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, openDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Number statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        Number isInactiveValue = objProxy.realmGet$isInactive();
        if (isInactiveValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, isInactiveValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String remarkValue = objProxy.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String createByValue = objProxy.realmGet$createBy();
        if (createByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, createByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String createDateValue = objProxy.realmGet$createDate();
        if (createDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, createDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String updateByValue = objProxy.realmGet$updateBy();
        if (updateByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, updateByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String updateDateValue = objProxy.realmGet$updateDate();
        if (updateDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, updateDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        // The stored version becomes whatever object carries, with no comparison against the row's
        // current value.
        Number versionValue = objProxy.realmGet$version();
        if (versionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, versionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        String promoterValue = objProxy.realmGet$promoter();
        if (promoterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, promoterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        String assistantValue = objProxy.realmGet$assistant();
        if (assistantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, assistantValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        Number materielIdValue = objProxy.realmGet$materielId();
        if (materielIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, materielIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        Number totalNumValue = objProxy.realmGet$totalNum();
        if (totalNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.J, rowIndex, totalNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        Number currentNumValue = objProxy.realmGet$currentNum();
        if (currentNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.K, rowIndex, currentNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        Number clerkNumValue = objProxy.realmGet$clerkNum();
        if (clerkNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.L, rowIndex, clerkNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        String brandsFirstValue = objProxy.realmGet$brandsFirst();
        if (brandsFirstValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, brandsFirstValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }
        String brandsTwoValue = objProxy.realmGet$brandsTwo();
        if (brandsTwoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, brandsTwoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
        }
        String brandsThreeValue = objProxy.realmGet$brandsThree();
        if (brandsThreeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, brandsThreeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
        }
        Number counterNumValue = objProxy.realmGet$counterNum();
        if (counterNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.P, rowIndex, counterNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        String darkProValue = objProxy.realmGet$darkPro();
        if (darkProValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, darkProValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
        }
        Number isKomValue = objProxy.realmGet$isKom();
        if (isKomValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.R, rowIndex, isKomValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
        }
        Number relationshipValue = objProxy.realmGet$relationship();
        if (relationshipValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, relationshipValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
        }
        Number bizCategoryValue = objProxy.realmGet$bizCategory();
        if (bizCategoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.T, rowIndex, bizCategoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
        }
        String incorporatorValue = objProxy.realmGet$incorporator();
        if (incorporatorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.U, rowIndex, incorporatorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
        }
        String incorporatorTelValue = objProxy.realmGet$incorporatorTel();
        if (incorporatorTelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, incorporatorTelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
        }
        // The null check comes before the call, so the Double is unboxed into nativeSetDouble only
        // when it holds a value.
        Double fwidthValue = objProxy.realmGet$fwidth();
        if (fwidthValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.W, rowIndex, fwidthValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.W, rowIndex, false);
        }
        Double fdepthValue = objProxy.realmGet$fdepth();
        if (fdepthValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.X, rowIndex, fdepthValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
        }
        Double shopAreaValue = objProxy.realmGet$shopArea();
        if (shopAreaValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Y, rowIndex, shopAreaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Y, rowIndex, false);
        }
        Number showNumValue = objProxy.realmGet$showNum();
        if (showNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Z, rowIndex, showNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Z, rowIndex, false);
        }
        Number staffNumValue = objProxy.realmGet$staffNum();
        if (staffNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.a0, rowIndex, staffNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a0, rowIndex, false);
        }
        Number salesNumValue = objProxy.realmGet$salesNum();
        if (salesNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.b0, rowIndex, salesNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b0, rowIndex, false);
        }
        String countryNameValue = objProxy.realmGet$countryName();
        if (countryNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, countryNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c0, rowIndex, false);
        }
        String cityNameValue = objProxy.realmGet$cityName();
        if (cityNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d0, rowIndex, cityNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d0, rowIndex, false);
        }
        String werksValue = objProxy.realmGet$werks();
        if (werksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e0, rowIndex, werksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e0, rowIndex, false);
        }
        String gradeNameValue = objProxy.realmGet$gradeName();
        if (gradeNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f0, rowIndex, gradeNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f0, rowIndex, false);
        }
        String distributorNameValue = objProxy.realmGet$distributorName();
        if (distributorNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g0, rowIndex, distributorNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g0, rowIndex, false);
        }
        String bizNameValue = objProxy.realmGet$bizName();
        if (bizNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h0, rowIndex, bizNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h0, rowIndex, false);
        }
        String enNameValue = objProxy.realmGet$enName();
        if (enNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i0, rowIndex, enNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i0, rowIndex, false);
        }
        String userCodeValue = objProxy.realmGet$userCode();
        if (userCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j0, rowIndex, userCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j0, rowIndex, false);
        }
        String userNameValue = objProxy.realmGet$userName();
        if (userNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k0, rowIndex, userNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k0, rowIndex, false);
        }
        String shopOwnerBankAccountValue = objProxy.realmGet$shopOwnerBankAccount();
        if (shopOwnerBankAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l0, rowIndex, shopOwnerBankAccountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l0, rowIndex, false);
        }
        String salesPromoterNameValue = objProxy.realmGet$salesPromoterName();
        if (salesPromoterNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m0, rowIndex, salesPromoterNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m0, rowIndex, false);
        }
        String salesPromoterBankAccountValue = objProxy.realmGet$salesPromoterBankAccount();
        if (salesPromoterBankAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n0, rowIndex, salesPromoterBankAccountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n0, rowIndex, false);
        }
        // The same index that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Applies the single overload's per-object writing to each element, with the Table, native
     * pointer, column info and key column fetched once for the whole run. An object already in
     * cache is skipped, and a proxy already in this realm has its row index cached without being
     * rewritten. Every element is cast to Shop, so a non-Shop element throws ClassCastException.
     * Nothing is returned; row indexes are reported only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Shop.class);
        long tableNativePtr = table.getNativePtr();
        ShopColumnInfo columnInfo = (ShopColumnInfo) realm.i().a(Shop.class);
        long pkColumnIndex = columnInfo.f;
        // An empty iterator leaves the table and cache untouched apart from the lookups made
        // above.
        while (objects.hasNext()) {
            Shop object = (Shop) objects.next();
            // Checked before anything else, so an entry left by an earlier call with the same
            // cache also suppresses the write, and an object repeated in the iterator is written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Same realm test as the single overload: a non-null c() whose h() equals
                // realm.h().
                if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // Caching the proxy's own row index lets a repeat of it later in the iterator
                    // stop at the containsKey check.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            com_transsion_kom_dto_ShopRealmProxyInterface objProxy = (com_transsion_kom_dto_ShopRealmProxyInterface) object;
            // Find the row by primary key, or create it
            long rowIndex;
            if (objProxy.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            // Example: two distinct objects with id 5 in one run: the first creates the row, the
            // second finds it with nativeFindFirstInt and overwrites its columns, so the later
            // object's values remain.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            // Recorded before the columns are written, as in the single overload.
            cache.put(object, rowIndex);
            Number shopIdValue = objProxy.realmGet$shopId();
            if (shopIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, shopIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String shopCodeValue = objProxy.realmGet$shopCode();
            if (shopCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, shopCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String shopNameValue = objProxy.realmGet$shopName();
            if (shopNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, shopNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Number companyIdValue = objProxy.realmGet$companyId();
            if (companyIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, companyIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Number parentIdValue = objProxy.realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, parentIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            Number regionIdValue = objProxy.realmGet$regionId();
            if (regionIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, regionIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Number countryValue = objProxy.realmGet$country();
            if (countryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, countryValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Number cityValue = objProxy.realmGet$city();
            if (cityValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, cityValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String shopIconValue = objProxy.realmGet$shopIcon();
            if (shopIconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, shopIconValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String addressValue = objProxy.realmGet$address();
            if (addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, addressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            Number gradeIdValue = objProxy.realmGet$gradeId();
            if (gradeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, gradeIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            Number distributorIdValue = objProxy.realmGet$distributorId();
            if (distributorIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, distributorIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String distributorCodeValue = objProxy.realmGet$distributorCode();
            if (distributorCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, distributorCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            Number bizIdValue = objProxy.realmGet$bizId();
            if (bizIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, bizIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String ownerNameValue = objProxy.realmGet$ownerName();
            if (ownerNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, ownerNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String ownerPhoneValue = objProxy.realmGet$ownerPhone();
            if (ownerPhoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, ownerPhoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String purchasChannelValue = objProxy.realmGet$purchasChannel();
            if (purchasChannelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, purchasChannelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String openDateValue = objProxy.realmGet$openDate();
            if (openDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, openDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            // Integer values such as status pass through longValue(), so the stored long equals
            // the int exactly.
            Number statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, statusValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            Number isInactiveValue = objProxy.realmGet$isInactive();
            if (isInactiveValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, isInactiveValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String remarkValue = objProxy.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String createByValue = objProxy.realmGet$createBy();
            if (createByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, createByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String createDateValue = objProxy.realmGet$createDate();
            if (createDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, createDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String updateByValue = objProxy.realmGet$updateBy();
            if (updateByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, updateByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String updateDateValue = objProxy.realmGet$updateDate();
            if (updateDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, updateDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            Number versionValue = objProxy.realmGet$version();
            if (versionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, versionValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            String promoterValue = objProxy.realmGet$promoter();
            if (promoterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, promoterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
            }
            String assistantValue = objProxy.realmGet$assistant();
            if (assistantValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, assistantValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            Number materielIdValue = objProxy.realmGet$materielId();
            if (materielIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, materielIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
            Number totalNumValue = objProxy.realmGet$totalNum();
            if (totalNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.J, rowIndex, totalNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }
            Number currentNumValue = objProxy.realmGet$currentNum();
            if (currentNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.K, rowIndex, currentNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
            }
            Number clerkNumValue = objProxy.realmGet$clerkNum();
            if (clerkNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.L, rowIndex, clerkNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
            }
            String brandsFirstValue = objProxy.realmGet$brandsFirst();
            if (brandsFirstValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, brandsFirstValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
            }
            String brandsTwoValue = objProxy.realmGet$brandsTwo();
            if (brandsTwoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, brandsTwoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
            }
            String brandsThreeValue = objProxy.realmGet$brandsThree();
            if (brandsThreeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, brandsThreeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
            }
            Number counterNumValue = objProxy.realmGet$counterNum();
            if (counterNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.P, rowIndex, counterNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
            }
            String darkProValue = objProxy.realmGet$darkPro();
            if (darkProValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Q, rowIndex, darkProValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
            }
            Number isKomValue = objProxy.realmGet$isKom();
            if (isKomValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.R, rowIndex, isKomValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
            }
            Number relationshipValue = objProxy.realmGet$relationship();
            if (relationshipValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, relationshipValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
            }
            Number bizCategoryValue = objProxy.realmGet$bizCategory();
            if (bizCategoryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.T, rowIndex, bizCategoryValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
            }
            String incorporatorValue = objProxy.realmGet$incorporator();
            if (incorporatorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.U, rowIndex, incorporatorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
            }
            String incorporatorTelValue = objProxy.realmGet$incorporatorTel();
            if (incorporatorTelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, incorporatorTelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
            }
            // As in the single overload, a Double is unboxed only after its null check.
            Double fwidthValue = objProxy.realmGet$fwidth();
            if (fwidthValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.W, rowIndex, fwidthValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.W, rowIndex, false);
            }
            Double fdepthValue = objProxy.realmGet$fdepth();
            if (fdepthValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.X, rowIndex, fdepthValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
            }
            Double shopAreaValue = objProxy.realmGet$shopArea();
            if (shopAreaValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Y, rowIndex, shopAreaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Y, rowIndex, false);
            }
            Number showNumValue = objProxy.realmGet$showNum();
            if (showNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Z, rowIndex, showNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Z, rowIndex, false);
            }
            Number staffNumValue = objProxy.realmGet$staffNum();
            if (staffNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.a0, rowIndex, staffNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a0, rowIndex, false);
            }
            Number salesNumValue = objProxy.realmGet$salesNum();
            if (salesNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.b0, rowIndex, salesNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b0, rowIndex, false);
            }
            String countryNameValue = objProxy.realmGet$countryName();
            if (countryNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, countryNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.c0, rowIndex, false);
            }
            String cityNameValue = objProxy.realmGet$cityName();
            if (cityNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d0, rowIndex, cityNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.d0, rowIndex, false);
            }
            String werksValue = objProxy.realmGet$werks();
            if (werksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e0, rowIndex, werksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e0, rowIndex, false);
            }
            String gradeNameValue = objProxy.realmGet$gradeName();
            if (gradeNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f0, rowIndex, gradeNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f0, rowIndex, false);
            }
            String distributorNameValue = objProxy.realmGet$distributorName();
            if (distributorNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g0, rowIndex, distributorNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g0, rowIndex, false);
            }
            String bizNameValue = objProxy.realmGet$bizName();
            if (bizNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h0, rowIndex, bizNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h0, rowIndex, false);
            }
            String enNameValue = objProxy.realmGet$enName();
            if (enNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i0, rowIndex, enNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i0, rowIndex, false);
            }
            String userCodeValue = objProxy.realmGet$userCode();
            if (userCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j0, rowIndex, userCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j0, rowIndex, false);
            }
            String userNameValue = objProxy.realmGet$userName();
            if (userNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k0, rowIndex, userNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k0, rowIndex, false);
            }
            String shopOwnerBankAccountValue = objProxy.realmGet$shopOwnerBankAccount();
            if (shopOwnerBankAccountValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l0, rowIndex, shopOwnerBankAccountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l0, rowIndex, false);
            }
            String salesPromoterNameValue = objProxy.realmGet$salesPromoterName();
            if (salesPromoterNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m0, rowIndex, salesPromoterNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m0, rowIndex, false);
            }
            String salesPromoterBankAccountValue = objProxy.realmGet$salesPromoterBankAccount();
            if (salesPromoterBankAccountValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n0, rowIndex, salesPromoterBankAccountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n0, rowIndex, false);
            }
        }
    }

    /**
     * Returns a new Shop filled with realmObject's 61 values, or null when realmObject is null or
     * currentDepth exceeds maxDepth. cache maps each source to its copy and the smallest depth at
     * which it was reached, so one source always yields one copy object. Example: maxDepth 1 and
     * currentDepth 2 returns null at once, while currentDepth 1 goes on to copy.
     */
    public static Shop createDetachedCopy(Shop realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth and null checks come first, so both cases return null before the cache is
        // read.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shop unmanagedObject;
        // Example: a copy made at depth 2 and met again at depth 3 is returned as is; met again at
        // depth 1, 1 is below 2, so minDepth drops to 1 and the fields below are copied again into
        // the same Shop.
        if (cachedObject == null) {
            unmanagedObject = new Shop();
            // The new entry records currentDepth as its minDepth and is stored before any value is
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Shop) cachedObject.object;
            } else {
                unmanagedObject = (Shop) cachedObject.object;
                // Lowering minDepth here means a later visit at this depth or deeper returns the
                // copy without refilling it.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy and the source are both used through the proxy interface, so the same accessor
        // names serve a proxy source and the new Shop.
        com_transsion_kom_dto_ShopRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopRealmProxyInterface) realmObject;
        // Each line pairs a getter on the source with the matching setter on the copy, id first; a
        // property added to Shop needs its own line here, or the copy never receives that value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
        unmanagedCopy.realmSet$shopCode(realmSource.realmGet$shopCode());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$shopIcon(realmSource.realmGet$shopIcon());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());
        unmanagedCopy.realmSet$distributorId(realmSource.realmGet$distributorId());
        unmanagedCopy.realmSet$distributorCode(realmSource.realmGet$distributorCode());
        unmanagedCopy.realmSet$bizId(realmSource.realmGet$bizId());
        unmanagedCopy.realmSet$ownerName(realmSource.realmGet$ownerName());
        unmanagedCopy.realmSet$ownerPhone(realmSource.realmGet$ownerPhone());
        unmanagedCopy.realmSet$purchasChannel(realmSource.realmGet$purchasChannel());
        unmanagedCopy.realmSet$openDate(realmSource.realmGet$openDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$isInactive(realmSource.realmGet$isInactive());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$promoter(realmSource.realmGet$promoter());
        unmanagedCopy.realmSet$assistant(realmSource.realmGet$assistant());
        unmanagedCopy.realmSet$materielId(realmSource.realmGet$materielId());
        unmanagedCopy.realmSet$totalNum(realmSource.realmGet$totalNum());
        unmanagedCopy.realmSet$currentNum(realmSource.realmGet$currentNum());
        unmanagedCopy.realmSet$clerkNum(realmSource.realmGet$clerkNum());
        unmanagedCopy.realmSet$brandsFirst(realmSource.realmGet$brandsFirst());
        unmanagedCopy.realmSet$brandsTwo(realmSource.realmGet$brandsTwo());
        unmanagedCopy.realmSet$brandsThree(realmSource.realmGet$brandsThree());
        unmanagedCopy.realmSet$counterNum(realmSource.realmGet$counterNum());
        unmanagedCopy.realmSet$darkPro(realmSource.realmGet$darkPro());
        unmanagedCopy.realmSet$isKom(realmSource.realmGet$isKom());
        unmanagedCopy.realmSet$relationship(realmSource.realmGet$relationship());
        unmanagedCopy.realmSet$bizCategory(realmSource.realmGet$bizCategory());
        unmanagedCopy.realmSet$incorporator(realmSource.realmGet$incorporator());
        unmanagedCopy.realmSet$incorporatorTel(realmSource.realmGet$incorporatorTel());
        unmanagedCopy.realmSet$fwidth(realmSource.realmGet$fwidth());
        unmanagedCopy.realmSet$fdepth(realmSource.realmGet$fdepth());
        unmanagedCopy.realmSet$shopArea(realmSource.realmGet$shopArea());
        unmanagedCopy.realmSet$showNum(realmSource.realmGet$showNum());
        unmanagedCopy.realmSet$staffNum(realmSource.realmGet$staffNum());
        unmanagedCopy.realmSet$salesNum(realmSource.realmGet$salesNum());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$werks(realmSource.realmGet$werks());
        unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());
        unmanagedCopy.realmSet$distributorName(realmSource.realmGet$distributorName());
        unmanagedCopy.realmSet$bizName(realmSource.realmGet$bizName());
        unmanagedCopy.realmSet$enName(realmSource.realmGet$enName());
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$shopOwnerBankAccount(realmSource.realmGet$shopOwnerBankAccount());
        unmanagedCopy.realmSet$salesPromoterName(realmSource.realmGet$salesPromoterName());
        unmanagedCopy.realmSet$salesPromoterBankAccount(realmSource.realmGet$salesPromoterBankAccount());

        // The same object that cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. Column info comes from realm.i().a(Shop.class) rather
     * than from a parameter, so callers need only the realm and the row.
     */
    public static com_transsion_kom_dto_ShopRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        // Loads realm, row and the realm's Shop column info into the context object just before
        // the constructor runs, in the same order copyOrUpdate uses on its found-row path.
        realmObjectContext.a(realm, row,
                realm.i().a(Shop.class),
                false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopRealmProxy obj = new com_transsion_kom_dto_ShopRealmProxy();
        // The no-argument a() follows construction, as the finally block does in copyOrUpdate.
        realmObjectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, id included, and
     * returns realmObject itself, not a new proxy. The builder is set up exactly as in copy(),
     * with columnInfo.e and flags, and null values from newObject are passed along like any other
     * value.
     */
    public static Shop update(Realm realm, ShopColumnInfo columnInfo, Shop realmObject, Shop newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(Shop.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // id is passed too, with the value copyOrUpdate already matched against this row.
        builder.a(columnInfo.f, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$shopId());
        builder.a(columnInfo.h, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$shopCode());
        builder.a(columnInfo.i, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$shopName());
        builder.a(columnInfo.j, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$companyId());
        builder.a(columnInfo.k, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$parentId());
        builder.a(columnInfo.l, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$regionId());
        builder.a(columnInfo.m, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$country());
        builder.a(columnInfo.n, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$city());
        builder.a(columnInfo.o, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$shopIcon());
        builder.a(columnInfo.p, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$address());
        builder.a(columnInfo.q, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$gradeId());
        builder.a(columnInfo.r, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$distributorId());
        builder.a(columnInfo.s, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$distributorCode());
        builder.a(columnInfo.t, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$bizId());
        builder.a(columnInfo.u, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$ownerName());
        builder.a(columnInfo.v, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$ownerPhone());
        builder.a(columnInfo.w, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$purchasChannel());
        builder.a(columnInfo.x, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$openDate());
        builder.a(columnInfo.y, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$status());
        builder.a(columnInfo.z, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$isInactive());
        builder.a(columnInfo.A, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$remark());
        builder.a(columnInfo.B, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$createBy());
        builder.a(columnInfo.C, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$createDate());
        builder.a(columnInfo.D, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$updateBy());
        builder.a(columnInfo.E, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$updateDate());
        builder.a(columnInfo.F, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$version());
        builder.a(columnInfo.G, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$promoter());
        builder.a(columnInfo.H, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$assistant());
        builder.a(columnInfo.I, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$materielId());
        builder.a(columnInfo.J, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$totalNum());
        builder.a(columnInfo.K, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$currentNum());
        builder.a(columnInfo.L, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$clerkNum());
        builder.a(columnInfo.M, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$brandsFirst());
        builder.a(columnInfo.N, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$brandsTwo());
        builder.a(columnInfo.O, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$brandsThree());
        builder.a(columnInfo.P, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$counterNum());
        builder.a(columnInfo.Q, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$darkPro());
        builder.a(columnInfo.R, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$isKom());
        builder.a(columnInfo.S, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$relationship());
        builder.a(columnInfo.T, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$bizCategory());
        builder.a(columnInfo.U, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$incorporator());
        builder.a(columnInfo.V, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$incorporatorTel());
        builder.a(columnInfo.W, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$fwidth());
        builder.a(columnInfo.X, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$fdepth());
        builder.a(columnInfo.Y, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$shopArea());
        builder.a(columnInfo.Z, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$showNum());
        builder.a(columnInfo.a0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$staffNum());
        builder.a(columnInfo.b0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$salesNum());
        builder.a(columnInfo.c0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$countryName());
        builder.a(columnInfo.d0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$cityName());
        builder.a(columnInfo.e0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$werks());
        builder.a(columnInfo.f0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$gradeName());
        builder.a(columnInfo.g0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$distributorName());
        builder.a(columnInfo.h0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$bizName());
        builder.a(columnInfo.i0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$enName());
        builder.a(columnInfo.j0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$userCode());
        builder.a(columnInfo.k0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$userName());
        builder.a(columnInfo.l0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$shopOwnerBankAccount());
        builder.a(columnInfo.m0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$salesPromoterName());
        builder.a(columnInfo.n0, ((com_transsion_kom_dto_ShopRealmProxyInterface) newObject).realmGet$salesPromoterBankAccount());
        // Ends with builder.b(), not the builder.a() that copy() calls to obtain a new Row, so no
        // Row comes back here.
        builder.b();
        // The same proxy copyOrUpdate cached before calling this method.
        return realmObject;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same row index of
     * the same-named table, in realms with equal h(). Field values are not compared, so two rows
     * with identical contents are unequal, while two separately obtained proxies for row 3 of the
     * same table and realm are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a subclass instance is unequal even on the same
        // row, and a plain Shop never equals a proxy.
        if (o == null || com_transsion_kom_dto_ShopRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopRealmProxy aShop = (com_transsion_kom_dto_ShopRealmProxy)o;

        String realmName = c.c().h();
        String otherRealmName = aShop.c.c().h();
        // Null-aware: two null h() values count as equal, one null and one non-null as unequal.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aShop.c.d().getTable().d();
        // Table names, read through getTable().d(), are compared with the same null handling as
        // the realm names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after realm and table match does the row index decide.
        return c.d().getIndex() == aShop.c.d().getIndex();
    }

    /**
     * Combines the same three values equals compares, so equal proxies always hash alike. It
     * starts at 17, multiplies by 31 before adding each term, adds 0 for a null name, and folds
     * the 64-bit row index into 32 bits.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the two halves before the int cast. Example: index 4294967299 (2^32 + 3) XOR 1
        // gives 4294967298, whose int cast is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
