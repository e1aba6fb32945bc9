/*
 * Maps ScanShop objects onto rows of the "ScanShop" table of a Realm database, which has 45
 * columns of INTEGER, STRING, DOUBLE and BOOLEAN type. ScanShopColumnInfo looks up each property
 * name once and keeps the column key. Every realmGet$/realmSet$ pair on the proxy reads or writes
 * its row through those keys, held in b, and reaches the BaseRealm and Row through the ProxyState
 * in c. Proxies are built by newProxyInstance(BaseRealm, Row), which fills the shared object
 * context before construction so that realm$injectObjectContext() can take b and c from it.
 * copyOrUpdate() and copy() turn an unmanaged ScanShop into a managed proxy through
 * OsObjectBuilder, insertOrUpdate() writes fields straight into native table rows, and
 * createDetachedCopy() copies the other way, into a plain ScanShop.
 */
package io.realm;

import com.transsion.kom.dto.ScanShop;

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
 * Subclasses ScanShop so that a managed object can be used wherever a ScanShop is expected. Each
 * overridden realmGet$/realmSet$ method goes to the database row instead of a Java field. Two
 * proxies are equal when they share the string from c.c().h(), the table name and the row index,
 * which is what equals() and hashCode() check.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ScanShopRealmProxy extends ScanShop
    implements RealmObjectProxy, com_transsion_kom_dto_ScanShopRealmProxyInterface {

    /**
     * Because it is static final and set by a method call, the 45-property schema is built during
     * class initialisation, before any proxy exists. It is never reassigned.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, cast from the object context in
     * realm$injectObjectContext(). Every getter and setter indexes the row with one of its fields,
     * so it must be set before any of them runs.
     */
    public ScanShopColumnInfo b;
    /**
     * Per-object ProxyState. It stays null until realm$injectObjectContext() runs, and that method
     * only assigns it while it is null. c.c() gives the BaseRealm and c.d() gives the Row that the
     * accessors work on.
     */
    public ProxyState<ScanShop> c;

    /**
     * Holds one long column key per persisted property, plus e, taken from an OsSchemaInfo once
     * and then shared by reference through b. The keys only fit the schema they were read from, so
     * a copy made through a(ColumnInfo, ColumnInfo) overwrites every field, including e.
     */
    @SuppressWarnings("unused")
    public static final class ScanShopColumnInfo extends ColumnInfo {
        /**
         * Key of "scanShopId". The fields f to z, then A to X, follow the property order of
         * createExpectedObjectSchemaInfo() one for one: 21 lowercase plus 24 uppercase gives the
         * 45 keys passed to super(45).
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
        /**
         * Key of "shopTypeName". The uppercase run starts here, so z (shopTypeId) and A sit next
         * to each other in property order.
         */
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        /**
         * Key of "shopWidth", the first of the ten DOUBLE columns, which run through O
         * (counterQty).
         */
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
        /**
         * Key of "haveOwerBrand". It is stored as INTEGER but read and written as a Java Integer,
         * and so is S (status).
         */
        public long Q;
        public long R;
        public long S;
        public long T;
        public long U;
        public long V;
        public long W;
        /**
         * Key of "isComplete", the only BOOLEAN column and the only one whose getter returns a
         * primitive.
         */
        public long X;
        /**
         * Not a property key. It is assigned last in the constructor from objectSchemaInfo.a(),
         * and copy() hands it to OsObjectBuilder together with the table.
         */
        public long e;

        /**
         * Runs the 45 key lookups in property order and then fills e. createColumnInfo() is the
         * caller shown in this class, and each call builds a new instance.
         */
        public ScanShopColumnInfo(OsSchemaInfo schemaInfo) {
            // 45 equals the number of a(...) lookups below and the property count given to the
            // builder in createExpectedObjectSchemaInfo(). Adding a column means raising all
            // three.
            super(45);
            // Looks the schema up by the class name "ScanShop", the same name createExpectedObjectSchemaInfo() builds. Renaming
            // the class means changing both.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanShop");
            // Each key is looked up by property name. Renaming a Java field without keeping this
            // string, and the matching one in createExpectedObjectSchemaInfo(), breaks the lookup.
            this.f = a("scanShopId", "scanShopId", objectSchemaInfo);
            this.g = a("shopName", "shopName", objectSchemaInfo);
            this.h = a("regionId", "regionId", objectSchemaInfo);
            this.i = a("regionName", "regionName", objectSchemaInfo);
            this.j = a("branchOfficeRegionId", "branchOfficeRegionId", objectSchemaInfo);
            this.k = a("branchOfficeRegionName", "branchOfficeRegionName", objectSchemaInfo);
            this.l = a("countryId", "countryId", objectSchemaInfo);
            this.m = a("countryName", "countryName", objectSchemaInfo);
            this.n = a("provinceName", "provinceName", objectSchemaInfo);
            this.o = a("cityId", "cityId", objectSchemaInfo);
            this.p = a("cityName", "cityName", objectSchemaInfo);
            this.q = a("town", "town", objectSchemaInfo);
            this.r = a("village", "village", objectSchemaInfo);
            this.s = a("shopAddress", "shopAddress", objectSchemaInfo);
            this.t = a("businessArea", "businessArea", objectSchemaInfo);
            this.u = a("majorBusiness", "majorBusiness", objectSchemaInfo);
            this.v = a("shopCode", "shopCode", objectSchemaInfo);
            this.w = a("shopOwner", "shopOwner", objectSchemaInfo);
            this.x = a("shopTelephone", "shopTelephone", objectSchemaInfo);
            this.y = a("openDate", "openDate", objectSchemaInfo);
            this.z = a("shopTypeId", "shopTypeId", objectSchemaInfo);
            this.A = a("shopTypeName", "shopTypeName", objectSchemaInfo);
            this.B = a("shopGradeId", "shopGradeId", objectSchemaInfo);
            this.C = a("shopGradeName", "shopGradeName", objectSchemaInfo);
            this.D = a("shopAreaId", "shopAreaId", objectSchemaInfo);
            this.E = a("shopAreaName", "shopAreaName", objectSchemaInfo);
            this.F = a("shopWidth", "shopWidth", objectSchemaInfo);
            this.G = a("shopDepth", "shopDepth", objectSchemaInfo);
            this.H = a("longitude", "longitude", objectSchemaInfo);
            this.I = a("latitude", "latitude", objectSchemaInfo);
            this.J = a("salesRepresentativeQty", "salesRepresentativeQty", objectSchemaInfo);
            this.K = a("employeeQty", "employeeQty", objectSchemaInfo);
            this.L = a("monthRent", "monthRent", objectSchemaInfo);
            this.M = a("monthSmartPhoneSale", "monthSmartPhoneSale", objectSchemaInfo);
            this.N = a("monthFeaturePhoneSale", "monthFeaturePhoneSale", objectSchemaInfo);
            this.O = a("counterQty", "counterQty", objectSchemaInfo);
            this.P = a("businessCategory", "businessCategory", objectSchemaInfo);
            this.Q = a("haveOwerBrand", "haveOwerBrand", objectSchemaInfo);
            this.R = a("ownerBrandName", "ownerBrandName", objectSchemaInfo);
            this.S = a("status", "status", objectSchemaInfo);
            this.T = a("createdBy", "createdBy", objectSchemaInfo);
            this.U = a("createdTime", "createdTime", objectSchemaInfo);
            this.V = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.W = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.X = a("isComplete", "isComplete", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key from src to dst, 46 longs counting e, so dst ends up holding the same
         * columns as src. Both arguments are cast to ScanShopColumnInfo, so column info of another
         * class throws ClassCastException before any field is written.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanShopColumnInfo src = (ScanShopColumnInfo) rawSrc;
            final ScanShopColumnInfo dst = (ScanShopColumnInfo) rawDst;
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
            // e is copied with the property keys. Leaving it out would keep dst's previous e
            // beside the keys taken from src.
            dst.e = src.e;
        }
    }

    /**
     * Describes the table this proxy expects: class name "ScanShop" and 45 properties, added in
     * the same order as the ScanShopColumnInfo lookups. Each builder.a call passes the property
     * name, a RealmFieldType and three boolean flags. The flags are false for every property
     * except the third flag of "isComplete". The names must equal the strings in the
     * ScanShopColumnInfo constructor, because those lookups find columns by these names.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 45 is the count of builder.a calls that follow, and it must stay equal to it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanShop", 45, 0);
        // INTEGER columns back Long or Integer getters. The proxy reads them with getLong and
        // narrows to int only for haveOwerBrand and status.
        builder.a("scanShopId", RealmFieldType.INTEGER, false, false, false);
        // There are 24 STRING columns. They map to String getters that return what getString
        // gives, with no null check in the proxy.
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionName", RealmFieldType.STRING, false, false, false);
        builder.a("branchOfficeRegionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("branchOfficeRegionName", RealmFieldType.STRING, false, false, false);
        builder.a("countryId", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("provinceName", RealmFieldType.STRING, false, false, false);
        builder.a("cityId", RealmFieldType.INTEGER, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("town", RealmFieldType.STRING, false, false, false);
        builder.a("village", RealmFieldType.STRING, false, false, false);
        builder.a("shopAddress", RealmFieldType.STRING, false, false, false);
        builder.a("businessArea", RealmFieldType.STRING, false, false, false);
        builder.a("majorBusiness", RealmFieldType.STRING, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopOwner", RealmFieldType.STRING, false, false, false);
        builder.a("shopTelephone", RealmFieldType.STRING, false, false, false);
        builder.a("openDate", RealmFieldType.STRING, false, false, false);
        builder.a("shopTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopTypeName", RealmFieldType.STRING, false, false, false);
        builder.a("shopGradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopGradeName", RealmFieldType.STRING, false, false, false);
        builder.a("shopAreaId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopAreaName", RealmFieldType.STRING, false, false, false);
        // Ten DOUBLE columns start here and run through counterQty. Each maps to a Double getter
        // that turns a null cell into null.
        builder.a("shopWidth", RealmFieldType.DOUBLE, false, false, false);
        builder.a("shopDepth", RealmFieldType.DOUBLE, false, false, false);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("salesRepresentativeQty", RealmFieldType.DOUBLE, false, false, false);
        builder.a("employeeQty", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthRent", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthSmartPhoneSale", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthFeaturePhoneSale", RealmFieldType.DOUBLE, false, false, false);
        builder.a("counterQty", RealmFieldType.DOUBLE, false, false, false);
        builder.a("businessCategory", RealmFieldType.STRING, false, false, false);
        // Stored as INTEGER although the Java side uses Integer. Values go in through longValue()
        // or intValue() and come out through an (int) cast.
        builder.a("haveOwerBrand", RealmFieldType.INTEGER, false, false, false);
        builder.a("ownerBrandName", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        // The only property with its last flag set, and the only BOOLEAN. Its getter and setter
        // use a primitive boolean and never write null.
        builder.a("isComplete", RealmFieldType.BOOLEAN, false, false, true);
        // Finishes the builder. The result becomes d once, at class initialisation.
        return builder.a();
    }

    /**
     * Returns the schema that createExpectedObjectSchemaInfo() built at class load; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Dereferences c, so c must already hold a ProxyState when this body runs;
     * realm$injectObjectContext() is what assigns it. newProxyInstance(BaseRealm, Row) fills the
     * object context just before calling this constructor and calls objectContext.a() with no
     * arguments right after it.
     */
    public com_transsion_kom_dto_ScanShopRealmProxy() {
        c.k();
    }

    /**
     * Fills b and c from the context prepared by newProxyInstance(BaseRealm, Row). The early return keeps the
     * first injected state, so a second call cannot rebind the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        // The context is read from BaseRealm.j. This is the same object
        // newProxyInstance(BaseRealm, Row) filled with the realm, the row and the column info just
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast matches the column info that newProxyInstance passes in,
        // realm.i().a(ScanShop.class). Any other ColumnInfo type would throw ClassCastException
        // here.
        this.b = (ScanShopColumnInfo) context.c();
        // The ProxyState is created around this proxy before the four context values below are
        // handed to it, so all of them go to the new state.
        this.c = new ProxyState<ScanShop>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Returns null for a null cell and otherwise the stored long, boxed. The isNull check is
     * needed because getLong returns a primitive, which cannot carry null. For example, a stored 0
     * comes back as 0L, not null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanShopId() {
        // Every getter, and every setter branch that writes through Row, calls c.c().c() first.
        // The c.f() branch of the setters does not.
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (long) c.d().getLong(b.f);
    }

    /**
     * Takes one of two write paths. When c.f() is true, the write goes through row.getTable() with
     * the row index and a trailing true; if c.a() is false in that path, the method returns and
     * the value is dropped without error. Otherwise c.c().c() runs first and the value goes
     * through Row: setNull for null and setLong for anything else. Every setter in this class has
     * this shape and differs only in column key and typed call.
     */
    @Override
    public void realmSet$scanShopId(Long value) {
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
                // The Long unboxes to a long here. Null never reaches this line because of the
                // check above.
                c.d().setLong(b.f, value);
            }
        }
    }

    /**
     * Returns whatever getString gives for key g. It has no null test of its own, unlike the Long
     * and Double getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.g);
    }

    /**
     * String writes use the table call a(key, index, value, true) in the c.f() path and
     * Row.setString otherwise. Null goes through the same a(key, index, true) call that the
     * numeric setters use.
     */
    @Override
    public void realmSet$shopName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    /**
     * Reads key h. Only a null cell gives null, so callers can tell a stored zero from an unset
     * region.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$regionId() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (long) c.d().getLong(b.h);
    }

    /**
     * Writes key h. Null clears the cell instead of storing 0, which matches the getter's isNull
     * test.
     */
    @Override
    public void realmSet$regionId(Long value) {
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
     * Reads key i, the name stored beside the regionId in h. Nothing in this proxy keeps the two
     * consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    /**
     * Writes key i. When c.f() is true and c.a() is false, the new name is dropped silently and
     * the stored value stays as it was.
     */
    @Override
    public void realmSet$regionName(String value) {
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
     * Reads key j (branchOfficeRegionId), another nullable INTEGER that comes back as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$branchOfficeRegionId() {
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (long) c.d().getLong(b.j);
    }

    /**
     * Writes key j with the same null and non-null split as scanShopId. Only a Long is accepted,
     * so an Integer id must be widened by the caller.
     */
    @Override
    public void realmSet$branchOfficeRegionId(Long value) {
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
     * Reads key k, the name column that goes with j.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchOfficeRegionName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.k);
    }

    /**
     * Writes key k. An empty string is stored as a value; only null takes the null path.
     */
    @Override
    public void realmSet$branchOfficeRegionName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
            } else {
                c.d().setString(b.k, value);
            }
        }
    }

    /**
     * Reads key l. For example, a row holding 62 returns Long 62, and a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$countryId() {
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        return (long) c.d().getLong(b.l);
    }

    /**
     * Writes key l. Setting null after a value was stored leaves the cell null, and the next
     * realmGet$countryId() returns null.
     */
    @Override
    public void realmSet$countryId(Long value) {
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
     * Reads key m with the same unchecked getString as the other name columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.m);
    }

    /**
     * Writes key m. No trimming or validation is done; the string is stored as given.
     */
    @Override
    public void realmSet$countryName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m);
            } else {
                c.d().setString(b.m, value);
            }
        }
    }

    /**
     * Reads key n. Unlike the region, country and city names, this one has no matching id column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$provinceName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.n);
    }

    /**
     * Writes key n through the usual two paths. Nothing ties it to countryId or cityId.
     */
    @Override
    public void realmSet$provinceName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n);
            } else {
                c.d().setString(b.n, value);
            }
        }
    }

    /**
     * Reads key o, a nullable INTEGER returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cityId() {
        c.c().c();
        if (c.d().isNull(b.o)) {
            return null;
        }
        return (long) c.d().getLong(b.o);
    }

    /**
     * Writes key o. In the Row path, setLong receives the unboxed value.
     */
    @Override
    public void realmSet$cityId(Long value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.o);
            } else {
                c.d().setLong(b.o, value);
            }
        }
    }

    /**
     * Reads key p, the name that goes with cityId in o.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.p);
    }

    /**
     * Writes key p. Like every setter here, it changes only this one column.
     */
    @Override
    public void realmSet$cityName(String value) {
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
     * Reads key q, a free-form STRING column with no id column paired with it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$town() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.q);
    }

    /**
     * Writes key q. An empty string and null are stored differently: the first as a value, the
     * second through the null call.
     */
    @Override
    public void realmSet$town(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.q);
            } else {
                c.d().setString(b.q, value);
            }
        }
    }

    /**
     * Reads key r, another free-form STRING with no id column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$village() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.r);
    }

    /**
     * Writes key r using the same two-path pattern as the other STRING setters.
     */
    @Override
    public void realmSet$village(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.r);
            } else {
                c.d().setString(b.r, value);
            }
        }
    }

    /**
     * Reads key s. The address is kept as one STRING, separate from the town and village columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopAddress() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.s);
    }

    /**
     * Writes key s. There is no length check; the whole string is passed to the row or the table.
     */
    @Override
    public void realmSet$shopAddress(String value) {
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
     * Reads key t. This is a STRING column, not a number like the DOUBLE columns F to O.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessArea() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.t);
    }

    /**
     * Writes key t as text. A numeric-looking value such as "120" stays a string.
     */
    @Override
    public void realmSet$businessArea(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.t);
            } else {
                c.d().setString(b.t, value);
            }
        }
    }

    /**
     * Reads key u, a STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$majorBusiness() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.u);
    }

    /**
     * Writes key u. A null value clears the cell rather than leaving the old text.
     */
    @Override
    public void realmSet$majorBusiness(String value) {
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
     * Reads key v. The schema marks no column as a key, so nothing in this proxy stops two rows
     * from holding the same code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.v);
    }

    /**
     * Writes key v without any check against other rows.
     */
    @Override
    public void realmSet$shopCode(String value) {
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
     * Reads key w, a STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopOwner() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.w);
    }

    /**
     * Writes key w through the usual two paths.
     */
    @Override
    public void realmSet$shopOwner(String value) {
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
     * Reads key x. It is kept as STRING, so leading zeros and "+" signs come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopTelephone() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.x);
    }

    /**
     * Writes key x exactly as given. No digits are stripped or reformatted.
     */
    @Override
    public void realmSet$shopTelephone(String value) {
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
     * Reads key y. The date is stored as STRING, so this proxy does no date parsing or formatting.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$openDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.y);
    }

    /**
     * Writes key y exactly as given. A string that is not a valid date is stored without
     * complaint.
     */
    @Override
    public void realmSet$openDate(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.y, row.getIndex(), true);
            } else {
                row.getTable().a(b.y, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.y);
            } else {
                c.d().setString(b.y, value);
            }
        }
    }

    /**
     * Reads key z, the nullable INTEGER id that goes with shopTypeName in A.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopTypeId() {
        c.c().c();
        if (c.d().isNull(b.z)) {
            return null;
        }
        return (long) c.d().getLong(b.z);
    }

    /**
     * Writes key z. The first branch passes the boxed Long straight to the table call b(...).
     */
    @Override
    public void realmSet$shopTypeId(Long value) {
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

    /**
     * Reads key A, the first of the uppercase keys.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopTypeName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.A);
    }

    /**
     * Writes key A. Like every setter, it writes nothing when the c.f() path finds c.a() false.
     */
    @Override
    public void realmSet$shopTypeName(String value) {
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

    /**
     * Reads key B, the nullable grade id returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopGradeId() {
        c.c().c();
        if (c.d().isNull(b.B)) {
            return null;
        }
        return (long) c.d().getLong(b.B);
    }

    /**
     * Writes key B. A null value clears the cell; it does not default to 0.
     */
    @Override
    public void realmSet$shopGradeId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.B, row.getIndex(), true);
            } else {
                row.getTable().b(b.B, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.B);
            } else {
                c.d().setLong(b.B, value);
            }
        }
    }

    /**
     * Reads key C, the grade name that goes with B.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopGradeName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.C);
    }

    /**
     * Writes key C through the STRING variant of the two-path pattern.
     */
    @Override
    public void realmSet$shopGradeName(String value) {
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

    /**
     * Reads key D, the nullable area id returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopAreaId() {
        c.c().c();
        if (c.d().isNull(b.D)) {
            return null;
        }
        return (long) c.d().getLong(b.D);
    }

    /**
     * Writes key D, using setLong in the Row path.
     */
    @Override
    public void realmSet$shopAreaId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.D, row.getIndex(), true);
            } else {
                row.getTable().b(b.D, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.D);
            } else {
                c.d().setLong(b.D, value);
            }
        }
    }

    /**
     * Reads key E, the area name that goes with D.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopAreaName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.E);
    }

    /**
     * Writes key E as given.
     */
    @Override
    public void realmSet$shopAreaName(String value) {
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
     * Same shape as the Long getters but with getDouble. A null cell returns null and anything
     * else is boxed; for example, a stored 12.5 comes back as Double 12.5.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$shopWidth() {
        c.c().c();
        if (c.d().isNull(b.F)) {
            return null;
        }
        return (double) c.d().getDouble(b.F);
    }

    /**
     * In the c.f() path, the Double is unboxed with doubleValue() before the table call. In the
     * Row path, setDouble unboxes it automatically. Null uses the same null calls as every other
     * column.
     */
    @Override
    public void realmSet$shopWidth(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.F, row.getIndex(), true);
            } else {
                row.getTable().a(b.F, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.F);
            } else {
                c.d().setDouble(b.F, value);
            }
        }
    }

    /**
     * Reads key G. It is nullable, so a shop with no depth recorded returns null rather than 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$shopDepth() {
        c.c().c();
        if (c.d().isNull(b.G)) {
            return null;
        }
        return (double) c.d().getDouble(b.G);
    }

    /**
     * Writes key G. Negative or zero depths are stored as given, because no range check is made.
     */
    @Override
    public void realmSet$shopDepth(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.G, row.getIndex(), true);
            } else {
                row.getTable().a(b.G, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.G);
            } else {
                c.d().setDouble(b.G, value);
            }
        }
    }

    /**
     * Reads key H as a boxed double, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        c.c().c();
        if (c.d().isNull(b.H)) {
            return null;
        }
        return (double) c.d().getDouble(b.H);
    }

    /**
     * Writes key H with no range check. A value such as 200.0 is stored unchanged.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.H, row.getIndex(), true);
            } else {
                row.getTable().a(b.H, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.H);
            } else {
                c.d().setDouble(b.H, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        c.c().c();
        if (c.d().isNull(b.I)) {
            return null;
        }
        return (double) c.d().getDouble(b.I);
    }

    /**
     * Writes key I. As with longitude, nothing limits the value to a coordinate range.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.I, row.getIndex(), true);
            } else {
                row.getTable().a(b.I, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.I);
            } else {
                c.d().setDouble(b.I, value);
            }
        }
    }

    /**
     * Reads key J. Although it holds a quantity, it is a DOUBLE column, so fractional values such
     * as 2.5 come back intact.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$salesRepresentativeQty() {
        c.c().c();
        if (c.d().isNull(b.J)) {
            return null;
        }
        return (double) c.d().getDouble(b.J);
    }

    /**
     * Writes key J. A fractional value is kept, not rounded.
     */
    @Override
    public void realmSet$salesRepresentativeQty(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.J, row.getIndex(), true);
            } else {
                row.getTable().a(b.J, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.J);
            } else {
                c.d().setDouble(b.J, value);
            }
        }
    }

    /**
     * Reads key K as a Double, like the other quantity columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$employeeQty() {
        c.c().c();
        if (c.d().isNull(b.K)) {
            return null;
        }
        return (double) c.d().getDouble(b.K);
    }

    /**
     * Writes key K. A value of 3.0 and one of 3.7 are both stored as given.
     */
    @Override
    public void realmSet$employeeQty(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.K, row.getIndex(), true);
            } else {
                row.getTable().a(b.K, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.K);
            } else {
                c.d().setDouble(b.K, value);
            }
        }
    }

    /**
     * Reads key L as a boxed double, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$monthRent() {
        c.c().c();
        if (c.d().isNull(b.L)) {
            return null;
        }
        return (double) c.d().getDouble(b.L);
    }

    /**
     * Writes key L with no currency or rounding logic; the double is stored as passed.
     */
    @Override
    public void realmSet$monthRent(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.L, row.getIndex(), true);
            } else {
                row.getTable().a(b.L, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.L);
            } else {
                c.d().setDouble(b.L, value);
            }
        }
    }

    /**
     * Reads key M as a boxed double, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$monthSmartPhoneSale() {
        c.c().c();
        if (c.d().isNull(b.M)) {
            return null;
        }
        return (double) c.d().getDouble(b.M);
    }

    /**
     * Writes key M through the DOUBLE variant of the pattern.
     */
    @Override
    public void realmSet$monthSmartPhoneSale(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.M, row.getIndex(), true);
            } else {
                row.getTable().a(b.M, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.M);
            } else {
                c.d().setDouble(b.M, value);
            }
        }
    }

    /**
     * Reads key N as a boxed double, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$monthFeaturePhoneSale() {
        c.c().c();
        if (c.d().isNull(b.N)) {
            return null;
        }
        return (double) c.d().getDouble(b.N);
    }

    /**
     * Writes key N through the DOUBLE variant of the pattern.
     */
    @Override
    public void realmSet$monthFeaturePhoneSale(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.N, row.getIndex(), true);
            } else {
                row.getTable().a(b.N, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.N);
            } else {
                c.d().setDouble(b.N, value);
            }
        }
    }

    /**
     * Reads key O, the last of the ten DOUBLE columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$counterQty() {
        c.c().c();
        if (c.d().isNull(b.O)) {
            return null;
        }
        return (double) c.d().getDouble(b.O);
    }

    /**
     * Writes key O. A fractional counter count is kept as is.
     */
    @Override
    public void realmSet$counterQty(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.O, row.getIndex(), true);
            } else {
                row.getTable().a(b.O, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.O);
            } else {
                c.d().setDouble(b.O, value);
            }
        }
    }

    /**
     * Reads key P. It is a STRING column, unlike the numeric id columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessCategory() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.P);
    }

    /**
     * Writes key P as given.
     */
    @Override
    public void realmSet$businessCategory(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.P);
            } else {
                c.d().setString(b.P, value);
            }
        }
    }

    /**
     * getLong returns a long, which the (int) cast narrows. Values written through this class come
     * from an Integer, so they fit; for example, 1 is stored as 1L and read back as Integer 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$haveOwerBrand() {
        c.c().c();
        if (c.d().isNull(b.Q)) {
            return null;
        }
        return (int) c.d().getLong(b.Q);
    }

    /**
     * intValue() is taken on both paths, and setLong widens it to long, so -1 is stored as -1L.
     */
    @Override
    public void realmSet$haveOwerBrand(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Q, row.getIndex(), true);
            } else {
                row.getTable().b(b.Q, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.Q);
            } else {
                c.d().setLong(b.Q, value.intValue());
            }
        }
    }

    /**
     * Reads key R, the brand name that goes with Q.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerBrandName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.R);
    }

    /**
     * Writes key R. Nothing here clears it when haveOwerBrand changes.
     */
    @Override
    public void realmSet$ownerBrandName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.R, row.getIndex(), true);
            } else {
                row.getTable().a(b.R, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.R);
            } else {
                c.d().setString(b.R, value);
            }
        }
    }

    /**
     * Reads key S with the same (int) narrowing as haveOwerBrand. A null cell returns null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        c.c().c();
        if (c.d().isNull(b.S)) {
            return null;
        }
        return (int) c.d().getLong(b.S);
    }

    /**
     * Writes key S. For example, status 2 is passed as intValue() 2 and stored as 2L.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.S, row.getIndex(), true);
            } else {
                row.getTable().b(b.S, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.S);
            } else {
                c.d().setLong(b.S, value.intValue());
            }
        }
    }

    /**
     * Reads key T, a STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.T);
    }

    /**
     * Writes key T. The proxy never fills it in by itself.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.T, row.getIndex(), true);
            } else {
                row.getTable().a(b.T, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.T);
            } else {
                c.d().setString(b.T, value);
            }
        }
    }

    /**
     * Reads key U. The time is kept as STRING, so it is not parsed or converted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.U);
    }

    /**
     * Writes key U exactly as given. Setting updatedTime does not touch this column.
     */
    @Override
    public void realmSet$createdTime(String value) {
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

    /**
     * Reads key V, a STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.V);
    }

    /**
     * Writes key V. No automatic update of updatedTime happens alongside it.
     */
    @Override
    public void realmSet$updatedBy(String value) {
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
     * Reads key W. Like createdTime, it is stored as STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.W);
    }

    /**
     * Writes key W as given. The proxy does not compare it with createdTime.
     */
    @Override
    public void realmSet$updatedTime(String value) {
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
                c.d().setString(b.W, value);
            }
        }
    }

    /**
     * No null check: the column is declared with the true flag in createExpectedObjectSchemaInfo(), and the getter returns a
     * primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isComplete() {
        c.c().c();
        return (boolean) c.d().getBoolean(b.X);
    }

    /**
     * The parameter is a primitive, so there is no null branch. The c.f() path calls the table
     * with the boolean; the Row path uses setBoolean after c.c().c().
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().a(b.X, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setBoolean(b.X, value);
        }
    }

    public static ScanShopColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanShopColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed ScanShop for object in realm. A proxy already attached to a realm must
     * have the same b value as realm, or IllegalArgumentException is thrown. If its h() also
     * equals realm's, the same object is returned and nothing is copied. Otherwise the cache is
     * checked, and on a miss copy() builds a new row. A proxy whose ProxyState holds no realm
     * skips both checks and is copied like an unmanaged object.
     */
    public static ScanShop copyOrUpdate(Realm realm, ScanShopColumnInfo columnInfo, ScanShop object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // With the cache, repeated calls for the same object in one operation return the proxy
        // made the first time instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanShop) cachedRealmObject;
        }
        // copy() checks the cache again itself, because it can also be called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into a new row through OsObjectBuilder and wraps that row in
     * a proxy. The cache is checked first and filled last, keyed by newObject, so one source
     * object gives at most one proxy per cache.
     */
    public static ScanShop copy(Realm realm, ScanShopColumnInfo columnInfoList, ScanShop newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanShop) cachedRealmObject;
        }

        // realm.d(ScanShop.class) supplies the target table. The builder gets it together with
        // columnInfoList.e and the caller's flags.
        Table table = realm.d(ScanShop.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfoList.e, flags);
        ScanShop obj = newObject;
        // Each builder.a call pairs a column key with the value read from the source. Nulls from
        // the boxed getters are passed on as null, and the 45 calls follow the column order of
        // ScanShopColumnInfo.
        builder.a(columnInfoList.f, obj.realmGet$scanShopId());
        builder.a(columnInfoList.g, obj.realmGet$shopName());
        builder.a(columnInfoList.h, obj.realmGet$regionId());
        builder.a(columnInfoList.i, obj.realmGet$regionName());
        builder.a(columnInfoList.j, obj.realmGet$branchOfficeRegionId());
        builder.a(columnInfoList.k, obj.realmGet$branchOfficeRegionName());
        builder.a(columnInfoList.l, obj.realmGet$countryId());
        builder.a(columnInfoList.m, obj.realmGet$countryName());
        builder.a(columnInfoList.n, obj.realmGet$provinceName());
        builder.a(columnInfoList.o, obj.realmGet$cityId());
        builder.a(columnInfoList.p, obj.realmGet$cityName());
        builder.a(columnInfoList.q, obj.realmGet$town());
        builder.a(columnInfoList.r, obj.realmGet$village());
        builder.a(columnInfoList.s, obj.realmGet$shopAddress());
        builder.a(columnInfoList.t, obj.realmGet$businessArea());
        builder.a(columnInfoList.u, obj.realmGet$majorBusiness());
        builder.a(columnInfoList.v, obj.realmGet$shopCode());
        builder.a(columnInfoList.w, obj.realmGet$shopOwner());
        builder.a(columnInfoList.x, obj.realmGet$shopTelephone());
        builder.a(columnInfoList.y, obj.realmGet$openDate());
        builder.a(columnInfoList.z, obj.realmGet$shopTypeId());
        builder.a(columnInfoList.A, obj.realmGet$shopTypeName());
        builder.a(columnInfoList.B, obj.realmGet$shopGradeId());
        builder.a(columnInfoList.C, obj.realmGet$shopGradeName());
        builder.a(columnInfoList.D, obj.realmGet$shopAreaId());
        builder.a(columnInfoList.E, obj.realmGet$shopAreaName());
        builder.a(columnInfoList.F, obj.realmGet$shopWidth());
        builder.a(columnInfoList.G, obj.realmGet$shopDepth());
        builder.a(columnInfoList.H, obj.realmGet$longitude());
        builder.a(columnInfoList.I, obj.realmGet$latitude());
        builder.a(columnInfoList.J, obj.realmGet$salesRepresentativeQty());
        builder.a(columnInfoList.K, obj.realmGet$employeeQty());
        builder.a(columnInfoList.L, obj.realmGet$monthRent());
        builder.a(columnInfoList.M, obj.realmGet$monthSmartPhoneSale());
        builder.a(columnInfoList.N, obj.realmGet$monthFeaturePhoneSale());
        builder.a(columnInfoList.O, obj.realmGet$counterQty());
        builder.a(columnInfoList.P, obj.realmGet$businessCategory());
        builder.a(columnInfoList.Q, obj.realmGet$haveOwerBrand());
        builder.a(columnInfoList.R, obj.realmGet$ownerBrandName());
        builder.a(columnInfoList.S, obj.realmGet$status());
        builder.a(columnInfoList.T, obj.realmGet$createdBy());
        builder.a(columnInfoList.U, obj.realmGet$createdTime());
        builder.a(columnInfoList.V, obj.realmGet$updatedBy());
        builder.a(columnInfoList.W, obj.realmGet$updatedTime());
        // The getter returns a primitive boolean, so it is boxed with Boolean.valueOf before it is
        // handed over. It is never null: false arrives as Boolean.FALSE.
        builder.a(columnInfoList.X, Boolean.valueOf(obj.realmGet$isComplete()));

        // The builder's result is wrapped as a proxy by newProxyInstance(BaseRealm, Row), after all 45 values
        // have been given to the builder.
        com_transsion_kom_dto_ScanShopRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The cache entry is added only after newProxyInstance returns, so a failure before that
        // leaves no entry for newObject.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Produces an unmanaged ScanShop holding the current values of realmObject. The cache maps
     * each managed source to its copy and to the smallest depth it has been copied at. For
     * example, a first visit at depth 2 records minDepth 2. A later visit at depth 3 returns that
     * copy untouched, while one at depth 1 copies the fields into it again and sets minDepth to 1.
     */
    public static ScanShop createDetachedCopy(ScanShop realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null: with maxDepth 0, depth 0 is copied and depth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanShop standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ScanShop();
            // The entry goes into the cache before the fields are copied, so a lookup of the same
            // source made during the copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanShop) cachedObject.object;
            }
            standaloneObject = (ScanShop) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ScanShop standaloneObj = standaloneObject;
        ScanShop objectSource = realmObject;
        // Fields are copied one by one through the getters. A new column needs a line here, in the
        // managed copy, in both insert paths, in ScanShopColumnInfo and in createExpectedObjectSchemaInfo(); otherwise detached
        // copies silently drop it.
        standaloneObj.realmSet$scanShopId(objectSource.realmGet$scanShopId());
        standaloneObj.realmSet$shopName(objectSource.realmGet$shopName());
        standaloneObj.realmSet$regionId(objectSource.realmGet$regionId());
        standaloneObj.realmSet$regionName(objectSource.realmGet$regionName());
        standaloneObj.realmSet$branchOfficeRegionId(objectSource.realmGet$branchOfficeRegionId());
        standaloneObj.realmSet$branchOfficeRegionName(objectSource.realmGet$branchOfficeRegionName());
        standaloneObj.realmSet$countryId(objectSource.realmGet$countryId());
        standaloneObj.realmSet$countryName(objectSource.realmGet$countryName());
        standaloneObj.realmSet$provinceName(objectSource.realmGet$provinceName());
        standaloneObj.realmSet$cityId(objectSource.realmGet$cityId());
        standaloneObj.realmSet$cityName(objectSource.realmGet$cityName());
        standaloneObj.realmSet$town(objectSource.realmGet$town());
        standaloneObj.realmSet$village(objectSource.realmGet$village());
        standaloneObj.realmSet$shopAddress(objectSource.realmGet$shopAddress());
        standaloneObj.realmSet$businessArea(objectSource.realmGet$businessArea());
        standaloneObj.realmSet$majorBusiness(objectSource.realmGet$majorBusiness());
        standaloneObj.realmSet$shopCode(objectSource.realmGet$shopCode());
        standaloneObj.realmSet$shopOwner(objectSource.realmGet$shopOwner());
        standaloneObj.realmSet$shopTelephone(objectSource.realmGet$shopTelephone());
        standaloneObj.realmSet$openDate(objectSource.realmGet$openDate());
        standaloneObj.realmSet$shopTypeId(objectSource.realmGet$shopTypeId());
        standaloneObj.realmSet$shopTypeName(objectSource.realmGet$shopTypeName());
        standaloneObj.realmSet$shopGradeId(objectSource.realmGet$shopGradeId());
        standaloneObj.realmSet$shopGradeName(objectSource.realmGet$shopGradeName());
        standaloneObj.realmSet$shopAreaId(objectSource.realmGet$shopAreaId());
        standaloneObj.realmSet$shopAreaName(objectSource.realmGet$shopAreaName());
        standaloneObj.realmSet$shopWidth(objectSource.realmGet$shopWidth());
        standaloneObj.realmSet$shopDepth(objectSource.realmGet$shopDepth());
        standaloneObj.realmSet$longitude(objectSource.realmGet$longitude());
        standaloneObj.realmSet$latitude(objectSource.realmGet$latitude());
        standaloneObj.realmSet$salesRepresentativeQty(objectSource.realmGet$salesRepresentativeQty());
        standaloneObj.realmSet$employeeQty(objectSource.realmGet$employeeQty());
        standaloneObj.realmSet$monthRent(objectSource.realmGet$monthRent());
        standaloneObj.realmSet$monthSmartPhoneSale(objectSource.realmGet$monthSmartPhoneSale());
        standaloneObj.realmSet$monthFeaturePhoneSale(objectSource.realmGet$monthFeaturePhoneSale());
        standaloneObj.realmSet$counterQty(objectSource.realmGet$counterQty());
        standaloneObj.realmSet$businessCategory(objectSource.realmGet$businessCategory());
        standaloneObj.realmSet$haveOwerBrand(objectSource.realmGet$haveOwerBrand());
        standaloneObj.realmSet$ownerBrandName(objectSource.realmGet$ownerBrandName());
        standaloneObj.realmSet$status(objectSource.realmGet$status());
        standaloneObj.realmSet$createdBy(objectSource.realmGet$createdBy());
        standaloneObj.realmSet$createdTime(objectSource.realmGet$createdTime());
        standaloneObj.realmSet$updatedBy(objectSource.realmGet$updatedBy());
        standaloneObj.realmSet$updatedTime(objectSource.realmGet$updatedTime());
        standaloneObj.realmSet$isComplete(objectSource.realmGet$isComplete());
        // standaloneObject and standaloneObj are the same instance, so the returned object carries
        // every value set above.
        return standaloneObject;
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is filled with the realm, the row
     * and the ScanShop column info from realm.i(), and then the proxy is constructed. The context
     * must be set while the constructor runs, because c is dereferenced there and
     * realm$injectObjectContext() takes b and c from this context. objectContext.a() is called
     * once construction has returned.
     */
    public static com_transsion_kom_dto_ScanShopRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Every proxy made here gets false and an empty list as the last two context values.
        objectContext.a(realm, row, realm.i().a(ScanShop.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_ScanShopRealmProxy obj = new com_transsion_kom_dto_ScanShopRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes object into a row and returns that row's index. A proxy already managed by realm
     * (same h() value) returns its own row index, and nothing is written. Any other object gets a
     * new row from OsObject.createRow on every call, and all 45 columns are written through the
     * static native setters. Unlike the iterator overload, it does not read cache before
     * inserting; it only records the new index there.
     */
    public static long insertOrUpdate(Realm realm, ScanShop object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ScanShop.class);
        // The native table pointer and the column info are fetched once and reused for all 45
        // writes.
        long tableNativePtr = table.getNativePtr();
        ScanShopColumnInfo columnInfo = (ScanShopColumnInfo) realm.i().a(ScanShop.class);
        long rowIndex = OsObject.createRow(table);
        // The index goes into the cache before any column is written, so the entry exists even if
        // a later write throws.
        cache.put(object, rowIndex);
        // Declared as Number so that longValue() works both for the Long here and for the Integer
        // of haveOwerBrand and status. A null source value clears the cell instead of storing 0.
        Number scanShopId = object.realmGet$scanShopId();
        if (scanShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, scanShopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String shopName = object.realmGet$shopName();
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number regionId = object.realmGet$regionId();
        if (regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, regionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String regionName = object.realmGet$regionName();
        if (regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number branchOfficeRegionId = object.realmGet$branchOfficeRegionId();
        if (branchOfficeRegionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, branchOfficeRegionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String branchOfficeRegionName = object.realmGet$branchOfficeRegionName();
        if (branchOfficeRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, branchOfficeRegionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number countryId = object.realmGet$countryId();
        if (countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String countryName = object.realmGet$countryName();
        if (countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String provinceName = object.realmGet$provinceName();
        if (provinceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, provinceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Number cityId = object.realmGet$cityId();
        if (cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, cityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String cityName = object.realmGet$cityName();
        if (cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String town = object.realmGet$town();
        if (town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, town, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String village = object.realmGet$village();
        if (village != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, village, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String shopAddress = object.realmGet$shopAddress();
        if (shopAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, shopAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String businessArea = object.realmGet$businessArea();
        if (businessArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, businessArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String majorBusiness = object.realmGet$majorBusiness();
        if (majorBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, majorBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String shopCode = object.realmGet$shopCode();
        if (shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String shopOwner = object.realmGet$shopOwner();
        if (shopOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, shopOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String shopTelephone = object.realmGet$shopTelephone();
        if (shopTelephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, shopTelephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String openDate = object.realmGet$openDate();
        if (openDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, openDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        Number shopTypeId = object.realmGet$shopTypeId();
        if (shopTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, shopTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String shopTypeName = object.realmGet$shopTypeName();
        if (shopTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, shopTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        Number shopGradeId = object.realmGet$shopGradeId();
        if (shopGradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, shopGradeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String shopGradeName = object.realmGet$shopGradeName();
        if (shopGradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, shopGradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        Number shopAreaId = object.realmGet$shopAreaId();
        if (shopAreaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, shopAreaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String shopAreaName = object.realmGet$shopAreaName();
        if (shopAreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, shopAreaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        // The Double unboxes to a double for nativeSetDouble. For example, 3.5 is stored as 3.5,
        // and null takes the nativeSetNull branch.
        Double shopWidth = object.realmGet$shopWidth();
        if (shopWidth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.F, rowIndex, shopWidth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        Double shopDepth = object.realmGet$shopDepth();
        if (shopDepth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.G, rowIndex, shopDepth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        Double longitude = object.realmGet$longitude();
        if (longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.H, rowIndex, longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        Double latitude = object.realmGet$latitude();
        if (latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.I, rowIndex, latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        Double salesRepresentativeQty = object.realmGet$salesRepresentativeQty();
        if (salesRepresentativeQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.J, rowIndex, salesRepresentativeQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        Double employeeQty = object.realmGet$employeeQty();
        if (employeeQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.K, rowIndex, employeeQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        Double monthRent = object.realmGet$monthRent();
        if (monthRent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.L, rowIndex, monthRent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        Double monthSmartPhoneSale = object.realmGet$monthSmartPhoneSale();
        if (monthSmartPhoneSale != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.M, rowIndex, monthSmartPhoneSale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }
        Double monthFeaturePhoneSale = object.realmGet$monthFeaturePhoneSale();
        if (monthFeaturePhoneSale != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.N, rowIndex, monthFeaturePhoneSale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
        }
        Double counterQty = object.realmGet$counterQty();
        if (counterQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.O, rowIndex, counterQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
        }
        String businessCategory = object.realmGet$businessCategory();
        if (businessCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, businessCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        // The Integer widens through longValue(): status 7 is written as 7L, and the getter
        // narrows it back with an (int) cast.
        Number haveOwerBrand = object.realmGet$haveOwerBrand();
        if (haveOwerBrand != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, haveOwerBrand.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
        }
        String ownerBrandName = object.realmGet$ownerBrandName();
        if (ownerBrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, ownerBrandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
        }
        Number status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
        }
        String createdBy = object.realmGet$createdBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
        }
        String createdTime = object.realmGet$createdTime();
        if (createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.U, rowIndex, createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
        }
        String updatedBy = object.realmGet$updatedBy();
        if (updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
        }
        String updatedTime = object.realmGet$updatedTime();
        if (updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.W, rowIndex, updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.W, rowIndex, false);
        }
        // isComplete is a primitive, so there is no null branch. It is written last, and then the
        // row index is returned.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.X, rowIndex, object.realmGet$isComplete(), false);
        return rowIndex;
    }

    /**
     * Inserts every ScanShop from objects, in iteration order, using one table lookup and one
     * column info for the whole batch. An object already in cache is skipped, so a duplicate in
     * the iterator is written once. A proxy managed by realm records its own row index and is not
     * rewritten, and every other object gets a new row. Nothing is returned: the row indexes are
     * left in cache. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ScanShop.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopColumnInfo columnInfo = (ScanShopColumnInfo) realm.i().a(ScanShop.class);
        ScanShop object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other RealmModel, and
            // by then earlier objects have already been written.
            object = (ScanShop) objects.next();
            // Objects seen earlier in this batch, or in an earlier call that shared this cache,
            // are skipped entirely.
            if(!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // The existing row index is cached, so later lookups in the same operation
                    // find the managed row without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // As in the single-object overload, the index is cached before the columns are
                // filled.
                cache.put(object, rowIndex);
                // The column writes below repeat the single-object overload field for field, so
                // both must change together when a column is added.
                Number scanShopId = object.realmGet$scanShopId();
                if (scanShopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, scanShopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String shopName = object.realmGet$shopName();
                if (shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Number regionId = object.realmGet$regionId();
                if (regionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, regionId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String regionName = object.realmGet$regionName();
                if (regionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, regionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number branchOfficeRegionId = object.realmGet$branchOfficeRegionId();
                if (branchOfficeRegionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, branchOfficeRegionId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String branchOfficeRegionName = object.realmGet$branchOfficeRegionName();
                if (branchOfficeRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, branchOfficeRegionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                Number countryId = object.realmGet$countryId();
                if (countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, countryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String countryName = object.realmGet$countryName();
                if (countryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, countryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String provinceName = object.realmGet$provinceName();
                if (provinceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, provinceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                Number cityId = object.realmGet$cityId();
                if (cityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, cityId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String cityName = object.realmGet$cityName();
                if (cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String town = object.realmGet$town();
                if (town != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, town, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                String village = object.realmGet$village();
                if (village != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, village, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                String shopAddress = object.realmGet$shopAddress();
                if (shopAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, shopAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                String businessArea = object.realmGet$businessArea();
                if (businessArea != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, businessArea, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String majorBusiness = object.realmGet$majorBusiness();
                if (majorBusiness != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, majorBusiness, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String shopCode = object.realmGet$shopCode();
                if (shopCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, shopCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                String shopOwner = object.realmGet$shopOwner();
                if (shopOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, shopOwner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                String shopTelephone = object.realmGet$shopTelephone();
                if (shopTelephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, shopTelephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                String openDate = object.realmGet$openDate();
                if (openDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, openDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                Number shopTypeId = object.realmGet$shopTypeId();
                if (shopTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, shopTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                String shopTypeName = object.realmGet$shopTypeName();
                if (shopTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, shopTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
                Number shopGradeId = object.realmGet$shopGradeId();
                if (shopGradeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, shopGradeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
                }
                String shopGradeName = object.realmGet$shopGradeName();
                if (shopGradeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, shopGradeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
                }
                Number shopAreaId = object.realmGet$shopAreaId();
                if (shopAreaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, shopAreaId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
                }
                String shopAreaName = object.realmGet$shopAreaName();
                if (shopAreaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, shopAreaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
                }
                Double shopWidth = object.realmGet$shopWidth();
                if (shopWidth != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.F, rowIndex, shopWidth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
                }
                Double shopDepth = object.realmGet$shopDepth();
                if (shopDepth != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.G, rowIndex, shopDepth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
                }
                Double longitude = object.realmGet$longitude();
                if (longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.H, rowIndex, longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
                }
                Double latitude = object.realmGet$latitude();
                if (latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.I, rowIndex, latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
                }
                Double salesRepresentativeQty = object.realmGet$salesRepresentativeQty();
                if (salesRepresentativeQty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.J, rowIndex, salesRepresentativeQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
                }
                Double employeeQty = object.realmGet$employeeQty();
                if (employeeQty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.K, rowIndex, employeeQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
                }
                Double monthRent = object.realmGet$monthRent();
                if (monthRent != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.L, rowIndex, monthRent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
                }
                Double monthSmartPhoneSale = object.realmGet$monthSmartPhoneSale();
                if (monthSmartPhoneSale != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.M, rowIndex, monthSmartPhoneSale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
                }
                Double monthFeaturePhoneSale = object.realmGet$monthFeaturePhoneSale();
                if (monthFeaturePhoneSale != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.N, rowIndex, monthFeaturePhoneSale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
                }
                Double counterQty = object.realmGet$counterQty();
                if (counterQty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.O, rowIndex, counterQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
                }
                String businessCategory = object.realmGet$businessCategory();
                if (businessCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, businessCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
                }
                Number haveOwerBrand = object.realmGet$haveOwerBrand();
                if (haveOwerBrand != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, haveOwerBrand.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
                }
                String ownerBrandName = object.realmGet$ownerBrandName();
                if (ownerBrandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.R, rowIndex, ownerBrandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
                }
                Number status = object.realmGet$status();
                if (status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
                }
                String createdBy = object.realmGet$createdBy();
                if (createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
                }
                String createdTime = object.realmGet$createdTime();
                if (createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.U, rowIndex, createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
                }
                String updatedBy = object.realmGet$updatedBy();
                if (updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.V, rowIndex, updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
                }
                String updatedTime = object.realmGet$updatedTime();
                if (updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.W, rowIndex, updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.W, rowIndex, false);
                }
                // This is the last write for this object; the loop then moves on to the next
                // element.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.X, rowIndex, object.realmGet$isComplete(), false);
            }
        }
    }

    /**
     * Gives out c. copyOrUpdate() and both insertOrUpdate() overloads use it to check which realm
     * another proxy belongs to and to read its row index. It is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Combines the string from c.c().h(), the table name and the row index with the 17/31 scheme.
     * These are the same three values equals() compares, so equal proxies hash alike. The index is
     * folded with rowIndex ^ (rowIndex >>> 32): index 5 gives 5, while 4294967297 gives
     * 4294967296, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        // A null name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their strings from c.c().h(), their table names and their row
     * indexes all match; a null string counts as equal only to another null. The exact-class test
     * means a plain ScanShop is never equal to a proxy, even with the same field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_ScanShopRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ScanShopRealmProxy aScanShop = (com_transsion_kom_dto_ScanShopRealmProxy)o;

        String path = c.c().h();
        String otherPath = aScanShop.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aScanShop.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The index is compared last, after proxies in a different realm or table have already
        // been turned away.
        if (c.d().getIndex() != aScanShop.c.d().getIndex()) return false;

        return true;
    }
}
