/*
 * Binds the ShopBiz model to a Realm table of the same name with fifteen columns, five INTEGER and
 * ten STRING. ShopBizColumnInfo resolves each column name to the long that the accessors, the copy
 * paths and the insert paths pass to Row and Table calls. A proxy instance takes that column info
 * and its ProxyState from the thread-local context in BaseRealm.j, which newProxyInstance fills
 * before constructing it. Each realmGet$/realmSet$ pair reads or writes one column of the proxy's
 * row. copyOrUpdate and copy turn a ShopBiz into a managed row through OsObjectBuilder,
 * createDetachedCopy goes the other way into a plain ShopBiz, and the two insertOrUpdate overloads
 * write rows through Table's native setters without building proxies.
 */
package io.realm;

import com.transsion.kom.dto.ShopBiz;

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
 * Subclasses ShopBiz, so a proxy can be handed out wherever a ShopBiz is expected, and overrides
 * every accessor so reads and writes go to a row rather than to fields. Each instance depends on b
 * (column info) and c (proxy state) being set by realm$injectObjectContext before any accessor
 * runs.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ShopBizRealmProxy extends ShopBiz
    implements RealmObjectProxy, com_transsion_kom_dto_ShopBizRealmProxyInterface {

    /**
     * Holds one long per ShopBiz column plus the schema value kept in e. The fields are public and
     * non-final so that the copy method below can overwrite them in place. createColumnInfo builds
     * a fresh instance on each call.
     */
    public static final class ShopBizColumnInfo extends ColumnInfo {
        /**
         * f through t hold, in order, the longs for id, companyId, shopType, shopArea, bizName,
         * brandCode, chinaName, englishName, isInactive, remark, createBy, createDate, updateBy,
         * updateDate and version. The getters, setters and insert code address each column through
         * these fields, so a wrong pairing would read or write the wrong column.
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
        // 传给OsObjectBuilder的表结构值
        public long e;

        /**
         * Every column is looked up by name in the "ShopBiz" object schema of the given
         * schemaInfo, passing the same name as both of the first two arguments, so the longs
         * follow the stored schema and not the property order in createExpectedObjectSchemaInfo.
         */
        public ShopBizColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 matches the number of a(...) lookups below and the property count in createExpectedObjectSchemaInfo(). Keep
            // all three in step when a column is added or removed.
            super(15);
            // This name must match the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, or the lookups below would run against a different
            // object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopBiz");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("companyId", "companyId", objectSchemaInfo);
            this.h = a("shopType", "shopType", objectSchemaInfo);
            this.i = a("shopArea", "shopArea", objectSchemaInfo);
            this.j = a("bizName", "bizName", objectSchemaInfo);
            this.k = a("brandCode", "brandCode", objectSchemaInfo);
            this.l = a("chinaName", "chinaName", objectSchemaInfo);
            this.m = a("englishName", "englishName", objectSchemaInfo);
            this.n = a("isInactive", "isInactive", objectSchemaInfo);
            this.o = a("remark", "remark", objectSchemaInfo);
            this.p = a("createBy", "createBy", objectSchemaInfo);
            this.q = a("createDate", "createDate", objectSchemaInfo);
            this.r = a("updateBy", "updateBy", objectSchemaInfo);
            this.s = a("updateDate", "updateDate", objectSchemaInfo);
            this.t = a("version", "version", objectSchemaInfo);
            // Taken from the same objectSchemaInfo as the columns, after all fifteen lookups, and
            // later handed to OsObjectBuilder in copy.
            this.e = objectSchemaInfo.a();
        }

        /**
         * 将列索引从src复制到dst
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to ShopBizColumnInfo, so passing column info of another
            // model throws ClassCastException. Every field, e included, is copied, and a column
            // added to the class needs its own line here as well.
            final ShopBizColumnInfo src = (ShopBizColumnInfo) rawSrc;
            final ShopBizColumnInfo dst = (ShopBizColumnInfo) rawDst;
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
            dst.e = src.e;
        }
    }

    // 列信息
    public ShopBizColumnInfo b;
    // 代理状态
    public ProxyState<ShopBiz> c;
    // 预期的表结构信息
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    public com_transsion_kom_dto_ShopBizRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when c is already set, so repeated calls keep the first ProxyState and
        // column info instead of replacing them.
        if (this.c != null) {
            return;
        }
        // Reads the context stored for the current thread in BaseRealm.j; b is the column info
        // cast from context.c(), and the other four context values go into the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (ShopBizColumnInfo) context.c();
        this.c = new ProxyState<ShopBiz>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Calls c.c().c() before touching the row, the same first step each managed-mode setter takes,
     * then returns the string in column b.j.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bizName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.j);
    }

    @Override
    public void realmSet$bizName(String value) {
        // Writes take one of two paths. When c.f() is true the value goes through the row's Table
        // with the row index and a trailing true, and nothing is written at all when c.a() is
        // false. Otherwise the value is set directly on c.d() after c.c().c().
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // Null takes its own Table overload a(column, index, true); a string uses a(column,
            // index, value, true), while the numeric setters use b(...) instead.
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().a(b.j, row.getIndex(), value, true);
            }
            return;
        }
        // Direct path: null must go to setNull, because setString is only reached with a non-null
        // value.
        c.c().c();
        if (value == null) {
            c.d().setNull(b.j);
            return;
        }
        c.d().setString(b.j, value);
    }

    /**
     * Same read path as realmGet$bizName, on column b.k.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.k);
    }

    /**
     * Same two-path write as realmSet$bizName, on column b.k.
     */
    @Override
    public void realmSet$brandCode(String value) {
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
            return;
        }
        c.d().setString(b.k, value);
    }

    /**
     * Reads column b.l the same way as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chinaName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.l);
    }

    /**
     * Writes column b.l; null and non-null values take separate calls on both paths.
     */
    @Override
    public void realmSet$chinaName(String value) {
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
            return;
        }
        c.d().setString(b.l, value);
    }

    /**
     * isNull is checked first because getLong returns a primitive long and cannot express null;
     * without the check an empty cell could not come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.g);
    }

    @Override
    public void realmSet$companyId(Long value) {
        // Same two-path write as the string setters, but a non-null Long goes through Table.b(...)
        // rather than a(...).
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                // value is unboxed here; it is known to be non-null because the null case returned
                // a branch earlier.
                row.getTable().b(b.g, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
            return;
        }
        // The null check above must come first: unboxing a null Long for setLong would throw
        // NullPointerException.
        c.d().setLong(b.g, value);
    }

    /**
     * Reads column b.p with no null check, since getString already returns an object reference.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.p);
    }

    /**
     * Writes column b.p; the structure matches every other string setter.
     */
    @Override
    public void realmSet$createBy(String value) {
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
            return;
        }
        c.d().setString(b.p, value);
    }

    /**
     * Reads column b.q as a String; no date parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.q);
    }

    /**
     * Writes column b.q as plain text, the same way as the other string columns.
     */
    @Override
    public void realmSet$createDate(String value) {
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
            return;
        }
        c.d().setString(b.q, value);
    }

    /**
     * Reads column b.m after the same c.c().c() call as every getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$englishName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.m);
    }

    /**
     * Writes column b.m through either the Table path or the direct Row path.
     */
    @Override
    public void realmSet$englishName(String value) {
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
            return;
        }
        c.d().setString(b.m, value);
    }

    /**
     * id uses the same null-aware read as companyId, on column b.f.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.f);
    }

    @Override
    public void realmSet$id(Long value) {
        // Writes column b.f; id is written like any other INTEGER column, with no uniqueness check
        // in this method.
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
            return;
        }
        c.d().setLong(b.f, value);
    }

    /**
     * Reads column b.n; a null cell returns null before any cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isInactive() {
        c.c().c();
        if (c.d().isNull(b.n)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits of the stored long: a stored 5 reads back as
        // 5, a stored 4294967297 reads back as 1.
        return (int) c.d().getLong(b.n);
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long for Table.b(...).
                row.getTable().b(b.n, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.n);
            return;
        }
        // Integer unboxes to int and widens to long for setLong; the null case has already
        // returned, so unboxing cannot fail here.
        c.d().setLong(b.n, value);
    }

    /**
     * Reads column b.o as a nullable String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.o);
    }

    /**
     * Writes column b.o; null goes to the null-specific calls rather than to the string ones.
     */
    @Override
    public void realmSet$remark(String value) {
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
            return;
        }
        c.d().setString(b.o, value);
    }

    /**
     * Reads column b.i.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopArea() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    /**
     * Writes column b.i using the same two write paths.
     */
    @Override
    public void realmSet$shopArea(String value) {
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
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.i);
            return;
        }
        c.d().setString(b.i, value);
    }

    /**
     * Reads column b.h, returning null for an empty cell and otherwise the low 32 bits as an int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$shopType() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (int) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$shopType(Integer value) {
        // Writes column b.h; same shape as realmSet$isInactive.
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
            return;
        }
        c.d().setLong(b.h, value);
    }

    /**
     * Reads column b.r.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.r);
    }

    @Override
    public void realmSet$updateBy(String value) {
        // Writes column b.r.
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
            return;
        }
        c.d().setString(b.r, value);
    }

    /**
     * Reads column b.s as plain text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.s);
    }

    @Override
    public void realmSet$updateDate(String value) {
        // Writes column b.s.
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
            return;
        }
        c.d().setString(b.s, value);
    }

    /**
     * Reads column b.t with the same null check and int narrowing as the other Integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$version() {
        c.c().c();
        if (c.d().isNull(b.t)) {
            return null;
        }
        return (int) c.d().getLong(b.t);
    }

    @Override
    public void realmSet$version(Integer value) {
        // Writes column b.t; a null value goes to the null-specific calls before any unboxing.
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
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.t);
            return;
        }
        c.d().setLong(b.t, value);
    }

    /**
     * 构建ShopBiz的表结构信息
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name here must equal the one ShopBizColumnInfo looks up; each builder.a call
        // below declares one column by name and RealmFieldType, all with the same three false
        // flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopBiz", 15, 0);
        // The five INTEGER columns back the Long and Integer properties alike; the Integer getters
        // narrow on read.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopType", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopArea", RealmFieldType.STRING, false, false, false);
        builder.a("bizName", RealmFieldType.STRING, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("chinaName", RealmFieldType.STRING, false, false, false);
        builder.a("englishName", RealmFieldType.STRING, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createDate", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateDate", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        // Runs once when the class loads, through the static field d, and
        // getExpectedObjectSchemaInfo hands back that one result.
        return builder.a();
    }

    /**
     * Returns the single instance built by createExpectedObjectSchemaInfo() when the class loads, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Builds a new ShopBizColumnInfo on every call, so the longs come from whatever schemaInfo is
     * passed in and nothing is cached here.
     */
    public static ShopBizColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopBizColumnInfo(schemaInfo);
    }

    /**
     * 为指定行创建代理对象
     */
    public static com_transsion_kom_dto_ShopBizRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Reuses the thread-local context that realm$injectObjectContext reads, so whatever is
        // stored into it here is what a proxy built on this thread picks up.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Stores the realm, the row, the column info that realm.i().a(ShopBiz.class) returns,
        // false and an empty list into the context before the proxy exists; the order matters,
        // because the constructor call follows.
        objectContext.a(realm, row, realm.i().a(ShopBiz.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopBizRealmProxy proxyObject = new com_transsion_kom_dto_ShopBizRealmProxy();
        // Called once the proxy has been constructed, after the context has been read.
        objectContext.a();
        return proxyObject;
    }

    /**
     * 创建非托管的分离副本
     */
    public static ShopBiz createDetachedCopy(ShopBiz realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the cache: with maxDepth 0, a call at depth 0 copies and a call
        // at depth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopBiz unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopBiz();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // source during this detach finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or shallower is returned unchanged: minDepth 1 reached
            // again at depth 2 returns it as is. Reached shallower, say minDepth 2 at depth 1, the
            // same object is reused, minDepth drops to 1 and the fields below are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopBiz) cachedObject.object;
            } else {
                unmanagedObject = (ShopBiz) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Fields are copied one by one, read through realmSource's getters and written through
        // unmanagedCopy's setters; a column added to the schema needs a line here too, or detached
        // copies would leave it at its default.
        com_transsion_kom_dto_ShopBizRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopBizRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopBizRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopBizRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$shopType(realmSource.realmGet$shopType());
        unmanagedCopy.realmSet$shopArea(realmSource.realmGet$shopArea());
        unmanagedCopy.realmSet$bizName(realmSource.realmGet$bizName());
        unmanagedCopy.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedCopy.realmSet$chinaName(realmSource.realmGet$chinaName());
        unmanagedCopy.realmSet$englishName(realmSource.realmGet$englishName());
        unmanagedCopy.realmSet$isInactive(realmSource.realmGet$isInactive());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());

        // Returns the cached object on the refresh path, so earlier holders of that instance see
        // the refreshed values.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the same ProxyState that copyOrUpdate and insertOrUpdate inspect to decide
        // whether an object is already managed.
        return c;
    }

    @Override
    public int hashCode() {
        // The hash uses the string from c.c().h(), the table name and the row index, never the
        // column values, so editing a field does not change it.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        // Example: with both strings null and rowIndex 5, result goes 17, then 527, then 16337,
        // and ends as 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: 4294967299 has high part 1 and low part 3, giving 3
        // ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass() is compared exactly, so a plain ShopBiz is never equal to a proxy, even when
        // their field values match.
        if (this.getClass() != o.getClass()) return false;

        com_transsion_kom_dto_ShopBizRealmProxy aShopBiz = (com_transsion_kom_dto_ShopBizRealmProxy)o;

        String path = c.c().h();
        String otherPath = aShopBiz.c.c().h();
        // Null-safe comparison: two null strings count as equal, while one null and one non-null
        // string do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aShopBiz.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects pass only when the h() string, the table name and the row index all match, which
        // is the same data hashCode uses, keeping the two consistent.
        if (c.d().getIndex() != aShopBiz.c.d().getIndex()) return false;

        return true;
    }

    /**
     * 已属于同一Realm的对象直接返回，否则从缓存取出或复制到Realm
     */
    public static ShopBiz copyOrUpdate(Realm realm, ShopBizColumnInfo columnInfo, ShopBiz object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Only proxies whose proxyState.c() is non-null take this check; unmanaged objects skip
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // The b fields of the two BaseRealm objects are compared with !=, and a mismatch
                // throws IllegalArgumentException before anything is cached or written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal h() string short-circuits: the very same object is returned, with no
                // copy and no cache entry.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so a source reached twice in one operation
        // yields the managed object created the first time instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopBiz) cachedRealmObject;
        }
        // update and flags are passed to copy unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * 复制某个时刻的ShopBiz到Realm，并返回复制后的ShopBiz
     */
    public static ShopBiz copy(Realm realm, ShopBizColumnInfo columnInfo, ShopBiz newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // copy repeats the cache check so that callers entering here directly get the same
        // de-duplication as copyOrUpdate.
        if (cache.get(newObject) != null) {
            return (ShopBiz) cache.get(newObject);
        }
        com_transsion_kom_dto_ShopBizRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_ShopBizRealmProxyInterface) newObject;

        Table table = realm.d(ShopBiz.class);
        // The builder gets the table, columnInfo.e and the import flags; each builder.a call below
        // pairs one column long with the value read from the source.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Values are taken through the source's getters, so a managed source is read from its own
        // row while an unmanaged one supplies its own values.
        builder.a(columnInfo.f, realmObjectSource.realmGet$id());
        builder.a(columnInfo.g, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.h, realmObjectSource.realmGet$shopType());
        builder.a(columnInfo.i, realmObjectSource.realmGet$shopArea());
        builder.a(columnInfo.j, realmObjectSource.realmGet$bizName());
        builder.a(columnInfo.k, realmObjectSource.realmGet$brandCode());
        builder.a(columnInfo.l, realmObjectSource.realmGet$chinaName());
        builder.a(columnInfo.m, realmObjectSource.realmGet$englishName());
        builder.a(columnInfo.n, realmObjectSource.realmGet$isInactive());
        builder.a(columnInfo.o, realmObjectSource.realmGet$remark());
        builder.a(columnInfo.p, realmObjectSource.realmGet$createBy());
        builder.a(columnInfo.q, realmObjectSource.realmGet$createDate());
        builder.a(columnInfo.r, realmObjectSource.realmGet$updateBy());
        builder.a(columnInfo.s, realmObjectSource.realmGet$updateDate());
        builder.a(columnInfo.t, realmObjectSource.realmGet$version());

        // builder.a() produces the Row that newProxyInstance binds the new proxy to; the cast is
        // to the concrete proxy type that method returns.
        com_transsion_kom_dto_ShopBizRealmProxy realmObjectCopy = (com_transsion_kom_dto_ShopBizRealmProxy) newProxyInstance(realm, builder.a());
        // Maps the source to its new proxy so that later calls sharing this cache return it
        // instead of copying again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * 将ShopBiz中的数据插入Realm
     */
    public static long insertOrUpdate(Realm realm, ShopBiz object, Map<RealmModel, Long> cache) {
        // A proxy whose proxyState.c() is non-null and whose h() string equals this realm's is not
        // written again; its current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        // Any other object gets a brand-new row from OsObject.createRow; this overload does no
        // lookup for an existing row holding the same values or id.
        Table table = realm.d(ShopBiz.class);
        long tableNativePtr = table.getNativePtr();
        ShopBizColumnInfo columnInfo = (ShopBizColumnInfo) realm.i().a(ShopBiz.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the columns are written, so the map already records this
        // object while its fields are being set.
        cache.put(object, rowIndex);
        // Long and Integer values are both read as Number so that one longValue() call serves
        // every INTEGER column; isInactive 1 is stored as long 1, and null is written with
        // nativeSetNull.
        Number realmGet$id = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number realmGet$companyId = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$shopType = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$shopType();
        if (realmGet$shopType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$shopType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        // String columns use nativeSetString for non-null values and nativeSetNull otherwise; the
        // trailing false is passed to every native setter in this method.
        String realmGet$shopArea = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$shopArea();
        if (realmGet$shopArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$shopArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$bizName = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$bizName();
        if (realmGet$bizName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$bizName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$brandCode = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$chinaName = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$chinaName();
        if (realmGet$chinaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$chinaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$englishName = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$englishName();
        if (realmGet$englishName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$englishName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number realmGet$isInactive = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$isInactive();
        if (realmGet$isInactive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$isInactive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$createBy = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$createDate = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$updateBy = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$updateDate = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$updateDate();
        if (realmGet$updateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$updateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Number realmGet$version = ((com_transsion_kom_dto_ShopBizRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$version.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        // Returns the index of the newly created row, the same value stored in the cache for this
        // object.
        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are resolved once before the loop and
     * reused for each object; an empty iterator writes nothing. Row indices are reported only
     * through cache, since nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopBiz.class);
        long tableNativePtr = table.getNativePtr();
        ShopBizColumnInfo columnInfo = (ShopBizColumnInfo) realm.i().a(ShopBiz.class);
        ShopBiz object = null;
        while (objects.hasNext()) {
            object = (ShopBiz) objects.next();
            // Objects already in the cache, whether repeated in the iterator or handled by an
            // earlier call sharing the map, are skipped, so each distinct key yields at most one
            // row. For proxies the key match relies on the row-based equals above.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed by this realm is recorded with its existing row index and no
            // row is created.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Every remaining object gets a new row, and its index is cached before the columns
            // are filled, just as in the single-object overload.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // The column writes below repeat those of the single-object insertOrUpdate one for
            // one; a schema change must be made in both places.
            Number realmGet$id = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Number realmGet$companyId = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number realmGet$shopType = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$shopType();
            if (realmGet$shopType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$shopType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$shopArea = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$shopArea();
            if (realmGet$shopArea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$shopArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$bizName = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$bizName();
            if (realmGet$bizName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$bizName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$brandCode = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$chinaName = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$chinaName();
            if (realmGet$chinaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$chinaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$englishName = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$englishName();
            if (realmGet$englishName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$englishName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Number realmGet$isInactive = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$isInactive();
            if (realmGet$isInactive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$isInactive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$createBy = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$createBy();
            if (realmGet$createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$createDate = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$createDate();
            if (realmGet$createDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$createDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$updateBy = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$updateBy();
            if (realmGet$updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String realmGet$updateDate = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$updateDate();
            if (realmGet$updateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$updateDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            // version is written last; after it the loop moves to the next object without
            // returning a value.
            Number realmGet$version = ((com_transsion_kom_dto_ShopBizRealmProxyInterface)object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$version.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
        }
    }
}
