/*
 * Maps the ShopSalesDetailDto model onto a Realm table of 21 persisted properties. It declares the
 * expected schema, resolves each property's column key, and serves every field access of a managed
 * instance by reading or writing that key on the backing row. A managed proxy is built through
 * newProxyInstance, which places the Realm, row and column info in the thread-local object
 * context; realm$injectObjectContext copies them into the proxy state c and the column info b, and
 * this has to happen before the constructor body marks construction finished. copy and
 * copyOrUpdate turn an object into a new row wrapped by a new proxy. The two insertOrUpdate
 * methods write rows directly through native table calls and build no proxy. createDetachedCopy
 * goes the other way and fills a plain object from a managed one, and every method that takes a
 * cache except the single-object insertOrUpdate checks it first, so a source met twice in one
 * operation is handled once.
 */
package io.realm;

import com.transsion.kom.dto.ShopSalesDetailDto;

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
 * On a managed ShopSalesDetailDto, every property access goes through the overrides below. Getters
 * read the row held in c using column keys from b, and setters write to that same row. The static
 * methods need no instance and work only from the Realm, column info and caches they are given.
 */
public class com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy extends ShopSalesDetailDto
        implements RealmObjectProxy, com_transsion_kom_dto_ShopSalesDetailDtoRealmProxyInterface {

    /**
     * Holds the resolved column keys for one schema: one long per property, plus e. The keys are
     * looked up at runtime from the schema passed to the constructor, so getters and setters use
     * whatever keys that schema assigns rather than fixed column positions.
     */
    public static final class ShopSalesDetailDtoColumnInfo extends ColumnInfo {
        /**
         * Filled from objectSchemaInfo.a() rather than from addColumnDetails, so it is not one of
         * the 21 counted property columns. copy() carries it over, and the static copy method
         * passes it as the second argument of OsObjectBuilder.
         */
        public long e;
        /**
         * f through z follow the constructor's registration order: f shopId, g brandCode, h
         * modelCode, i saleDate, j imeiNo, k isActive, l saleAmount, m userCode, n startDate, o
         * endDate, p isLight, q keyModel, r saleQty, s werks, t reason, u activeTime, v
         * incentiveStatus, w incentiveDate, x incentivePoint, y incentiveOperator, z employeeName.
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
         * Records the column key of each property from the stored schema of ShopSalesDetailDto.
         * Both name arguments of addColumnDetails are the same string for all 21 properties, so
         * the Java side and the stored side use identical names.
         */
        public ShopSalesDetailDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 passed here must equal the number of addColumnDetails calls below. Adding or
            // removing a property means changing both, and the count in createExpectedObjectSchemaInfo() as well.
            super(21);
            // The class name given here must stay identical to the one passed to the builder in
            // createExpectedObjectSchemaInfo; otherwise the lookup reaches a different schema
            // entry than the one this proxy declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShopSalesDetailDto");
            // Each key is looked up by the property name declared in createExpectedObjectSchemaInfo(). A misspelled name here
            // would not match that schema entry.
            this.f = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.g = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
            this.h = addColumnDetails("modelCode", "modelCode", objectSchemaInfo);
            this.i = addColumnDetails("saleDate", "saleDate", objectSchemaInfo);
            this.j = addColumnDetails("imeiNo", "imeiNo", objectSchemaInfo);
            this.k = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.l = addColumnDetails("saleAmount", "saleAmount", objectSchemaInfo);
            this.m = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.n = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.o = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.p = addColumnDetails("isLight", "isLight", objectSchemaInfo);
            this.q = addColumnDetails("keyModel", "keyModel", objectSchemaInfo);
            this.r = addColumnDetails("saleQty", "saleQty", objectSchemaInfo);
            this.s = addColumnDetails("werks", "werks", objectSchemaInfo);
            this.t = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.u = addColumnDetails("activeTime", "activeTime", objectSchemaInfo);
            this.v = addColumnDetails("incentiveStatus", "incentiveStatus", objectSchemaInfo);
            this.w = addColumnDetails("incentiveDate", "incentiveDate", objectSchemaInfo);
            this.x = addColumnDetails("incentivePoint", "incentivePoint", objectSchemaInfo);
            this.y = addColumnDetails("incentiveOperator", "incentiveOperator", objectSchemaInfo);
            this.z = addColumnDetails("employeeName", "employeeName", objectSchemaInfo);
            // e is filled last, after every property key, and comes from the same objectSchemaInfo
            // as the keys.
            this.e = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key in the second argument with the key from the first, e included, so
         * the destination then resolves columns exactly as the source does. A key field added to
         * the class needs its own line here, or the destination keeps a stale value for it.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model, so only two ShopSalesDetailDtoColumnInfo instances can be passed.
            ShopSalesDetailDtoColumnInfo src = (ShopSalesDetailDtoColumnInfo) columnInfo;
            ShopSalesDetailDtoColumnInfo dst = (ShopSalesDetailDtoColumnInfo) columnInfo2;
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
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class initialises. Every getExpectedObjectSchemaInfo call returns this
     * same object, so the expected schema is never rebuilt.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every getter and setter. Only realm$injectObjectContext assigns this
     * field, taking it from the object context's column info.
     */
    public ShopSalesDetailDtoColumnInfo b;
    /**
     * Proxy state holding the Realm, the backing row, the accept-default flag and the excluded
     * fields. It stays null until realm$injectObjectContext runs. equals, hashCode and every
     * accessor dereference it with no null check.
     */
    public ProxyState<ShopSalesDetailDto> c;

    public com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy() {
        // The field c is never assigned in this constructor, so it must already be non-null when
        // this line runs. realm$injectObjectContext sets it from the thread-local context, and
        // newProxyInstance(BaseRealm, Row) fills that context before calling new. Building a proxy any other way
        // would reach this line with c still null.
        this.c.setConstructionFinished();
    }

    /**
     * Declares the schema this proxy expects. shopId, isActive, isLight, keyModel and saleQty are
     * INTEGER columns, saleAmount is the only DOUBLE column, and the other fifteen are STRING. The
     * type and the order must match the key lookups in ShopSalesDetailDtoColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 equals the number of addPersistedProperty calls below, and the 0 matches the fact
        // that no computed properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopSalesDetailDto", 21, 0);
        // Of the INTEGER columns, only shopId surfaces as a Long in the accessors. isActive,
        // keyModel and saleQty surface as Integer, and isLight as int.
        builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("brandCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("saleDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imeiNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isActive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("saleAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
        // isLight is the only property whose last flag is true. It is also the only one whose
        // getter skips the isNull check and whose setter and insert paths never write null.
        builder.addPersistedProperty("isLight", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("keyModel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("saleQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("werks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activeTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("incentiveStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("incentiveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("incentivePoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("incentiveOperator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("employeeName", RealmFieldType.STRING, false, false, false);
        // The built object is what d holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared instance d rather than calling createExpectedObjectSchemaInfo again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Each call builds a new column info from the given schema; nothing is cached here.
     */
    public static ShopSalesDetailDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopSalesDetailDtoColumnInfo(schemaInfo);
    }

    /**
     * Fills a plain ShopSalesDetailDto with the current values of realmSource. The cache maps each
     * source to its copy and to the shallowest depth at which it was copied. A source reached
     * again at the same or a deeper depth returns the earlier copy without re-reading any column.
     */
    public static ShopSalesDetailDto createDetachedCopy(ShopSalesDetailDto realmSource, int depth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        ShopSalesDetailDto unmanagedObject;
        // Depth is checked before the cache. With maxDepth 2, a call at depth 3 returns null even
        // for a source already copied. A null source also returns null.
        if (depth > maxDepth || realmSource == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmSource);
        if (cachedObject == null) {
            unmanagedObject = new ShopSalesDetailDto();
            // The new copy is cached before its fields are filled, and the depth at which it was
            // first reached is stored as its minimum.
            cache.put(realmSource, new CacheData<>(depth, unmanagedObject));
        } else if (depth >= cachedObject.minDepth) {
            // Already copied at a shallower or equal depth
            return (ShopSalesDetailDto) cachedObject.object;
        } else {
            // The source is reached again at a shallower depth, so the cached instance is reused,
            // its minimum depth is lowered, and it is refilled below. For example, a source first
            // copied at depth 3 and met again at depth 1 gets minDepth 1, and its fields are
            // copied a second time into the same object.
            unmanagedObject = (ShopSalesDetailDto) cachedObject.object;
            cachedObject.minDepth = depth;
        }
        // Each value is read through realmSource's getters. When realmSource is this proxy class,
        // each getter validates its Realm before reading. Strings and boxed numbers are assigned
        // as returned, and isLight passes through as a primitive int.
        unmanagedObject.realmSet$shopId(realmSource.realmGet$shopId());
        unmanagedObject.realmSet$brandCode(realmSource.realmGet$brandCode());
        unmanagedObject.realmSet$modelCode(realmSource.realmGet$modelCode());
        unmanagedObject.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedObject.realmSet$imeiNo(realmSource.realmGet$imeiNo());
        unmanagedObject.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedObject.realmSet$saleAmount(realmSource.realmGet$saleAmount());
        unmanagedObject.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedObject.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedObject.realmSet$isLight(realmSource.realmGet$isLight());
        unmanagedObject.realmSet$keyModel(realmSource.realmGet$keyModel());
        unmanagedObject.realmSet$saleQty(realmSource.realmGet$saleQty());
        unmanagedObject.realmSet$werks(realmSource.realmGet$werks());
        unmanagedObject.realmSet$reason(realmSource.realmGet$reason());
        unmanagedObject.realmSet$activeTime(realmSource.realmGet$activeTime());
        unmanagedObject.realmSet$incentiveStatus(realmSource.realmGet$incentiveStatus());
        unmanagedObject.realmSet$incentiveDate(realmSource.realmGet$incentiveDate());
        unmanagedObject.realmSet$incentivePoint(realmSource.realmGet$incentivePoint());
        unmanagedObject.realmSet$incentiveOperator(realmSource.realmGet$incentiveOperator());
        unmanagedObject.realmSet$employeeName(realmSource.realmGet$employeeName());
        // The result is a plain ShopSalesDetailDto, not a proxy, so later changes to the row do
        // not reach it.
        return unmanagedObject;
    }

    /**
     * Returns a managed object for the given one. It hands back the same instance when that
     * instance already belongs to this Realm's file, and rejects one managed on another thread.
     * Otherwise it reuses a copy already cached for this operation or creates one through copy.
     */
    public static ShopSalesDetailDto copyOrUpdate(Realm realm, ShopSalesDetailDtoColumnInfo columnInfo, ShopSalesDetailDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limitsFlags) {
        // Only managed objects enter this block. An unmanaged instance, or a proxy whose state has
        // no Realm, goes straight to the cache check.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps source objects to the managed copies already made during this operation.
        // A source that appears twice therefore yields one row, not two. newProxyInstance(Realm, ...) also checks
        // the cache on entry.
        return cachedRealmObject != null ? (ShopSalesDetailDto) cachedRealmObject : copy(realm, columnInfo, object, update, cache, limitsFlags);
    }

    /**
     * Builds a managed proxy around an existing row. The Realm, the row and the ShopSalesDetailDto
     * column info are placed in this thread's object context, where the construction path picks
     * them up.
     */
    public static com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is fetched from the Realm's schema on each call rather than taken from
        // the caller. The empty list marks no field as excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShopSalesDetailDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy obj = new com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy();
        // Cleared once obj is built. Without this, the Realm and row would stay in the
        // thread-local context after the call returns and could be picked up by an unrelated
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm file path, same table name
     * and same row index. Field values are never compared, so two different rows holding identical
     * data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class comparison is exact, so a plain ShopSalesDetailDto or any other class never
        // equals a proxy, and the cast below cannot fail.
        if (com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.class != o.getClass()) {
            return false;
        }
        com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy aShopSalesDetailDto = (com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy) o;
        String path = this.c.getRealm$realm().getPath();
        String otherPath = aShopSalesDetailDto.c.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, while one null and one
        // non-null path count as different. The table name check below uses the same pattern.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // The table name is read through each row, so rows from different tables in the same file
        // are told apart here even when their indexes match.
        String tableName = this.c.getRow$realm().getTable().getName();
        String otherTableName = aShopSalesDetailDto.c.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The row index is compared last, once path and table are known to match, because an index
        // only identifies a row within one table.
        if (this.c.getRow$realm().getIndex() != aShopSalesDetailDto.c.getRow$realm().getIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        // i stays 0 when the table name is null, mirroring the 0 used for a null path.
        int i = 0;
        String path = this.c.getRealm$realm().getPath();
        String tableName = this.c.getRow$realm().getTable().getName();
        long index = this.c.getRow$realm().getIndex();
        // 527 is 17 times 31, so result starts as 17*31 plus the path hash, or just 527 for a null
        // path.
        int result = (path != null ? path.hashCode() : 0) + 527;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        // The long index is folded to an int by xoring its high and low halves. For path hash P,
        // table hash T and index 5, the result is ((527+P)*31+T)*31+5, with int overflow wrapping
        // around.
        return (((result * 31) + i) * 31) + ((int) ((index >>> 32) ^ index));
    }

    /**
     * Copies the thread's object context into this proxy. The body runs only while c is null, so a
     * second call leaves the first state and column info in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c == null) {
            // The thread-local context carries the values for this proxy only between the
            // objectContext.set and clear calls in newProxyInstance.
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // The column info comes from the context, and this cast requires newProxyInstance(BaseRealm, Row) to
            // have set it for ShopSalesDetailDto.
            this.b = (ShopSalesDetailDtoColumnInfo) objectContext.getColumnInfo();
            // The state is created with this proxy as its owner before it is filled; the four
            // values below all come from that same context.
            this.c = new ProxyState<>(this);
            this.c.setRealm$realm(objectContext.getRealm());
            this.c.setRow$realm(objectContext.getRow());
            // This flag decides what the setters do while construction is unfinished.
            this.c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            // Excluded fields are taken over as given; newProxyInstance passes an empty list.
            this.c.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /**
     * Like every getter below, this one calls checkIfValid on the owning Realm before touching the
     * row, then reads with the column key from b. String getters have no isNull check and return
     * whatever getString yields.
     */
    @Override
    public String realmGet$activeTime() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.u);
    }

    /**
     * brandCode reads column g.
     */
    @Override
    public String realmGet$brandCode() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.g);
    }

    /**
     * employeeName reads column z, the last key the constructor registers.
     */
    @Override
    public String realmGet$employeeName() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.z);
    }

    @Override
    public String realmGet$endDate() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.o);
    }

    @Override
    public String realmGet$imeiNo() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.j);
    }

    @Override
    public String realmGet$incentiveDate() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.w);
    }

    @Override
    public String realmGet$incentiveOperator() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.y);
    }

    @Override
    public String realmGet$incentivePoint() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.x);
    }

    @Override
    public String realmGet$incentiveStatus() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.v);
    }

    /**
     * Nullable Integer: isNull is tested first and null is returned for an empty cell; otherwise
     * the stored long is narrowed to int. A stored value outside the int range would wrap, so
     * 4294967297 would read back as 1, though the setters in this class write only int-range
     * values.
     */
    @Override
    public Integer realmGet$isActive() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.k)) {
            return null;
        }
        return Integer.valueOf((int) this.c.getRow$realm().getLong(this.b.k));
    }

    /**
     * Returns a primitive int with no isNull check, matching the only column declared with the
     * last flag true.
     */
    @Override
    public int realmGet$isLight() {
        this.c.getRealm$realm().checkIfValid();
        return (int) this.c.getRow$realm().getLong(this.b.p);
    }

    /**
     * keyModel follows the isActive pattern on column q: null for an empty cell, otherwise the
     * long narrowed to int.
     */
    @Override
    public Integer realmGet$keyModel() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.q)) {
            return null;
        }
        return Integer.valueOf((int) this.c.getRow$realm().getLong(this.b.q));
    }

    @Override
    public String realmGet$modelCode() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.h);
    }

    @Override
    public String realmGet$reason() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.t);
    }

    /**
     * Only DOUBLE column. It is null-checked the same way as the Integer getters, then boxed with
     * Double.valueOf.
     */
    @Override
    public Double realmGet$saleAmount() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.l)) {
            return null;
        }
        return Double.valueOf(this.c.getRow$realm().getDouble(this.b.l));
    }

    @Override
    public String realmGet$saleDate() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.i);
    }

    /**
     * saleQty uses the same nullable Integer pattern on column r.
     */
    @Override
    public Integer realmGet$saleQty() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.r)) {
            return null;
        }
        return Integer.valueOf((int) this.c.getRow$realm().getLong(this.b.r));
    }

    /**
     * Handles null like the Integer getters but in a single expression, and boxes the long without
     * narrowing because shopId is a Long.
     */
    @Override
    public Long realmGet$shopId() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().isNull(this.b.f) ? null : Long.valueOf(this.c.getRow$realm().getLong(this.b.f));
    }

    @Override
    public String realmGet$startDate() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.n);
    }

    @Override
    public String realmGet$userCode() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.m);
    }

    /**
     * Last getter: werks reads column s.
     */
    @Override
    public String realmGet$werks() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.s);
    }

    @Override
    public void realmSet$activeTime(String value) {
        // While the proxy is still under construction, a write is dropped unless the context
        // accepted default values. With the false that newProxyInstance(BaseRealm, Row) passes, nothing written
        // during construction overwrites the row being wrapped. Every setter below follows this
        // same pattern.
        if (!this.c.isUnderConstruction()) {
            // Outside construction the Realm is validated first, then the row is written directly.
            // A null value is written with setNull rather than passed to setString.
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.u);
            } else {
                this.c.getRow$realm().setString(this.b.u, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            // Default value assigned while the object is being constructed
            Row row = this.c.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table, using the row's index and
                // a trailing true that marks the value as a default rather than an ordinary write.
                row.getTable().setNull(this.b.u, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.u, row.getIndex(), value, true);
            }
        }
    }

    /**
     * brandCode writes column g, following the same two-branch pattern as activeTime.
     */
    @Override
    public void realmSet$brandCode(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.g);
            } else {
                this.c.getRow$realm().setString(this.b.g, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.g, row.getIndex(), value, true);
            }
        }
    }

    /**
     * employeeName writes column z. In the construction branch, the row is fetched from the state
     * once and reused for the table write.
     */
    @Override
    public void realmSet$employeeName(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.z);
            } else {
                this.c.getRow$realm().setString(this.b.z, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.z, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.z, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$endDate(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.o);
            } else {
                this.c.getRow$realm().setString(this.b.o, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.o, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.o, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$imeiNo(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.j);
            } else {
                this.c.getRow$realm().setString(this.b.j, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.j, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.j, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$incentiveDate(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.w);
            } else {
                this.c.getRow$realm().setString(this.b.w, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.w, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.w, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$incentiveOperator(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.y);
            } else {
                this.c.getRow$realm().setString(this.b.y, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.y, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.y, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$incentivePoint(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.x);
            } else {
                this.c.getRow$realm().setString(this.b.x, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.x, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.x, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$incentiveStatus(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.v);
            } else {
                this.c.getRow$realm().setString(this.b.v, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.v, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.v, row.getIndex(), value, true);
            }
        }
    }

    /**
     * isActive is stored as a long: intValue is widened, so 7 is written as 7L. A null value
     * clears the cell through setNull in both branches.
     */
    @Override
    public void realmSet$isActive(Integer value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.k);
            } else {
                this.c.getRow$realm().setLong(this.b.k, (long) value.intValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.k, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.b.k, row.getIndex(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * The parameter is primitive, so neither path has a null branch; the value is widened to long
     * before it is written to column p.
     */
    @Override
    public void realmSet$isLight(int value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            this.c.getRow$realm().setLong(this.b.p, (long) value);
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            row.getTable().setLong(this.b.p, row.getIndex(), (long) value, true);
        }
    }

    @Override
    public void realmSet$keyModel(Integer value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.q);
            } else {
                this.c.getRow$realm().setLong(this.b.q, (long) value.intValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.q, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.b.q, row.getIndex(), (long) value.intValue(), true);
            }
        }
    }

    @Override
    public void realmSet$modelCode(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.h);
            } else {
                this.c.getRow$realm().setString(this.b.h, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.h, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.h, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$reason(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.t);
            } else {
                this.c.getRow$realm().setString(this.b.t, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.t, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.t, row.getIndex(), value, true);
            }
        }
    }

    /**
     * saleAmount is written with setDouble from doubleValue, and null goes to setNull as with the
     * other boxed setters.
     */
    @Override
    public void realmSet$saleAmount(Double value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.l);
            } else {
                this.c.getRow$realm().setDouble(this.b.l, value.doubleValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.l, row.getIndex(), true);
            } else {
                row.getTable().setDouble(this.b.l, row.getIndex(), value.doubleValue(), true);
            }
        }
    }

    @Override
    public void realmSet$saleDate(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.i);
            } else {
                this.c.getRow$realm().setString(this.b.i, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.i, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.i, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$saleQty(Integer value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.r);
            } else {
                this.c.getRow$realm().setLong(this.b.r, (long) value.intValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.r, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.b.r, row.getIndex(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * shopId is a Long, so longValue is written with no narrowing, unlike the Integer setters,
     * which go through intValue first.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.f);
            } else {
                this.c.getRow$realm().setLong(this.b.f, value.longValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.b.f, row.getIndex(), value.longValue(), true);
            }
        }
    }

    @Override
    public void realmSet$startDate(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.n);
            } else {
                this.c.getRow$realm().setString(this.b.n, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.n, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.n, row.getIndex(), value, true);
            }
        }
    }

    /**
     * userCode writes column m. As in every setter here, checkIfValid runs before the row is
     * touched in the ordinary branch.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.m);
            } else {
                this.c.getRow$realm().setString(this.b.m, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.m, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.m, row.getIndex(), value, true);
            }
        }
    }

    /**
     * werks writes column s and is the last setter. A new property needs a setter of this shape, a
     * getter, a key field and schema entries.
     */
    @Override
    public void realmSet$werks(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.s);
            } else {
                this.c.getRow$realm().setString(this.b.s, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.s, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.s, row.getIndex(), value, true);
            }
        }
    }

    /**
     * copyOrUpdate and both insertOrUpdate methods read the Realm and row of a managed object
     * through this method. It returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.c;
    }

    /**
     * Creates a new row from the values of newObject and returns a new managed proxy for it;
     * newObject itself is not turned into a managed object. All 21 values are gathered in an
     * OsObjectBuilder and written together when createNewObject runs.
     */
    public static ShopSalesDetailDto copy(Realm realm, ShopSalesDetailDtoColumnInfo columnInfo, ShopSalesDetailDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> limitsFlags) {
        // The cache is checked again here, so callers that reach copy directly also get one row
        // per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopSalesDetailDto) cachedRealmObject;
        }
        ShopSalesDetailDto realmObject = newObject;
        // The table comes from realm, while the column keys come from the columnInfo argument, so
        // both must describe the same schema.
        Table table = realm.getTable(ShopSalesDetailDto.class);
        // The builder is created for the ShopSalesDetailDto table with columnInfo.e, and the
        // caller's import flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, limitsFlags);
        // Each add call pairs a column key from columnInfo with the matching getter. A mismatched
        // key would put the value into another property's column.
        builder.addInteger(columnInfo.f, realmObject.realmGet$shopId());
        builder.addString(columnInfo.g, realmObject.realmGet$brandCode());
        builder.addString(columnInfo.h, realmObject.realmGet$modelCode());
        builder.addString(columnInfo.i, realmObject.realmGet$saleDate());
        builder.addString(columnInfo.j, realmObject.realmGet$imeiNo());
        // isActive, keyModel and saleQty are Integer and may be null; addInteger receives them as
        // returned.
        builder.addInteger(columnInfo.k, realmObject.realmGet$isActive());
        builder.addDouble(columnInfo.l, realmObject.realmGet$saleAmount());
        builder.addString(columnInfo.m, realmObject.realmGet$userCode());
        builder.addString(columnInfo.n, realmObject.realmGet$startDate());
        builder.addString(columnInfo.o, realmObject.realmGet$endDate());
        // isLight comes back as a primitive int, so it is boxed here and is never null, unlike the
        // other integer values.
        builder.addInteger(columnInfo.p, Integer.valueOf(realmObject.realmGet$isLight()));
        builder.addInteger(columnInfo.q, realmObject.realmGet$keyModel());
        builder.addInteger(columnInfo.r, realmObject.realmGet$saleQty());
        builder.addString(columnInfo.s, realmObject.realmGet$werks());
        builder.addString(columnInfo.t, realmObject.realmGet$reason());
        builder.addString(columnInfo.u, realmObject.realmGet$activeTime());
        builder.addString(columnInfo.v, realmObject.realmGet$incentiveStatus());
        builder.addString(columnInfo.w, realmObject.realmGet$incentiveDate());
        builder.addString(columnInfo.x, realmObject.realmGet$incentivePoint());
        builder.addString(columnInfo.y, realmObject.realmGet$incentiveOperator());
        builder.addString(columnInfo.z, realmObject.realmGet$employeeName());
        // createNewObject writes the row, and newProxyInstance wraps that row in a proxy bound to
        // realm.
        com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached only after the proxy exists, so a later copy or copyOrUpdate of the same source
        // within this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls and returns the value from
     * OsObject.createRow, without building a proxy. An object already managed by a Realm with the
     * same path instead returns its current row index, and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, ShopSalesDetailDto object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ShopSalesDetailDto.class);
        // The native pointer and the column info are read once and reused for all 21 writes below.
        long tableNativePtr = table.getNativePtr();
        ShopSalesDetailDtoColumnInfo columnInfo = (ShopSalesDetailDtoColumnInfo) realm.getSchema().getColumnInfo(ShopSalesDetailDto.class);
        // No existing row is looked up. Every object reaching here gets a new empty row, so
        // inserting the same plain object in two separate calls creates two rows.
        long nativeAddEmptyRow = OsObject.createRow(table);
        // The row is recorded in the cache before any field is written, so the mapping exists even
        // if a later write throws.
        cache.put(object, Long.valueOf(nativeAddEmptyRow));
        // The cast matches the Long return type of the getter. A null value is written as a null
        // cell rather than skipped, so every column of the new row is set explicitly.
        Long l = (Long) object.realmGet$shopId();
        if (l != null) {
            // The trailing false marks these as ordinary writes, unlike the true that the setters
            // pass during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, nativeAddEmptyRow, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, nativeAddEmptyRow, false);
        }
        String realmGet$brandCode = object.realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, nativeAddEmptyRow, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, nativeAddEmptyRow, false);
        }
        String realmGet$modelCode = object.realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, nativeAddEmptyRow, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, nativeAddEmptyRow, false);
        }
        String realmGet$saleDate = object.realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, nativeAddEmptyRow, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, nativeAddEmptyRow, false);
        }
        String realmGet$imeiNo = object.realmGet$imeiNo();
        if (realmGet$imeiNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, nativeAddEmptyRow, realmGet$imeiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, nativeAddEmptyRow, false);
        }
        // Integer values are widened with longValue before nativeSetLong, and a null Integer
        // becomes a null cell.
        Integer realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, nativeAddEmptyRow, realmGet$isActive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, nativeAddEmptyRow, false);
        }
        // saleAmount is the only value written with nativeSetDouble.
        Double realmGet$saleAmount = object.realmGet$saleAmount();
        if (realmGet$saleAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.l, nativeAddEmptyRow, realmGet$saleAmount.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, nativeAddEmptyRow, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, nativeAddEmptyRow, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, nativeAddEmptyRow, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, nativeAddEmptyRow, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, nativeAddEmptyRow, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, nativeAddEmptyRow, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, nativeAddEmptyRow, false);
        }
        // isLight has no null branch because its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.p, nativeAddEmptyRow, (long) object.realmGet$isLight(), false);
        Integer realmGet$keyModel = object.realmGet$keyModel();
        if (realmGet$keyModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, nativeAddEmptyRow, realmGet$keyModel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, nativeAddEmptyRow, false);
        }
        Integer realmGet$saleQty = object.realmGet$saleQty();
        if (realmGet$saleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, nativeAddEmptyRow, realmGet$saleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, nativeAddEmptyRow, false);
        }
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, nativeAddEmptyRow, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, nativeAddEmptyRow, false);
        }
        String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, nativeAddEmptyRow, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, nativeAddEmptyRow, false);
        }
        String realmGet$activeTime = object.realmGet$activeTime();
        if (realmGet$activeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, nativeAddEmptyRow, realmGet$activeTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, nativeAddEmptyRow, false);
        }
        String realmGet$incentiveStatus = object.realmGet$incentiveStatus();
        if (realmGet$incentiveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, nativeAddEmptyRow, realmGet$incentiveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, nativeAddEmptyRow, false);
        }
        String realmGet$incentiveDate = object.realmGet$incentiveDate();
        if (realmGet$incentiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, nativeAddEmptyRow, realmGet$incentiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, nativeAddEmptyRow, false);
        }
        String realmGet$incentivePoint = object.realmGet$incentivePoint();
        if (realmGet$incentivePoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, nativeAddEmptyRow, realmGet$incentivePoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, nativeAddEmptyRow, false);
        }
        String realmGet$incentiveOperator = object.realmGet$incentiveOperator();
        if (realmGet$incentiveOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, nativeAddEmptyRow, realmGet$incentiveOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, nativeAddEmptyRow, false);
        }
        String realmGet$employeeName = object.realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, nativeAddEmptyRow, realmGet$employeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, nativeAddEmptyRow, false);
        }
        // The returned value is the same one stored in the cache for object.
        return nativeAddEmptyRow;
    }

    /**
     * Inserts every object from the iterator, using map both as the result and as the record of
     * objects already handled. The table pointer and column info are looked up once for the whole
     * batch, before the loop starts.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ShopSalesDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopSalesDetailDtoColumnInfo columnInfo = (ShopSalesDetailDtoColumnInfo) realm.getSchema().getColumnInfo(ShopSalesDetailDto.class);
        while (it.hasNext()) {
            ShopSalesDetailDto object = (ShopSalesDetailDto) it.next();
            // Objects already in map are skipped. A duplicate in the iterator, or an object
            // handled by an earlier call sharing this map, therefore gets no second row.
            if (!map.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxyTarget = (RealmObjectProxy) object;
                    // Objects already managed by this Realm keep their existing row
                    if (proxyTarget.realmGet$proxyState().getRealm$realm() != null && proxyTarget.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing row index goes into map, and nothing is written to that
                        // row.
                        map.put(object, Long.valueOf(proxyTarget.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                // Reached by plain objects and by proxies whose Realm is null or uses another
                // path. Each gets a new row, recorded in map before its fields are written.
                long nativeAddEmptyRow = OsObject.createRow(table);
                map.put(object, Long.valueOf(nativeAddEmptyRow));
                // This plain assignment compiles because ShopSalesDetailDto implements this
                // interface; the getters below are then called through it.
                com_transsion_kom_dto_ShopSalesDetailDtoRealmProxyInterface dtoInterface = object;
                // The per-column writes match the single-object insertOrUpdate: null becomes a
                // null cell, Integer values are widened to long, and the trailing false marks
                // ordinary writes.
                Long shopId = dtoInterface.realmGet$shopId();
                if (shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, nativeAddEmptyRow, shopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, nativeAddEmptyRow, false);
                }
                String brandCode = dtoInterface.realmGet$brandCode();
                if (brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, nativeAddEmptyRow, brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, nativeAddEmptyRow, false);
                }
                String modelCode = dtoInterface.realmGet$modelCode();
                if (modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, nativeAddEmptyRow, modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, nativeAddEmptyRow, false);
                }
                String saleDate = dtoInterface.realmGet$saleDate();
                if (saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, nativeAddEmptyRow, saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, nativeAddEmptyRow, false);
                }
                String imeiNo = dtoInterface.realmGet$imeiNo();
                if (imeiNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, nativeAddEmptyRow, imeiNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, nativeAddEmptyRow, false);
                }
                // isActive is widened with longValue; a stored 7 reads back through the proxy
                // getter as Integer 7.
                Integer isActive = dtoInterface.realmGet$isActive();
                if (isActive != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, nativeAddEmptyRow, isActive.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, nativeAddEmptyRow, false);
                }
                // saleAmount is again the only double write in the batch.
                Double saleAmount = dtoInterface.realmGet$saleAmount();
                if (saleAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.l, nativeAddEmptyRow, saleAmount.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, nativeAddEmptyRow, false);
                }
                String userCode = dtoInterface.realmGet$userCode();
                if (userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, nativeAddEmptyRow, userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, nativeAddEmptyRow, false);
                }
                String startDate = dtoInterface.realmGet$startDate();
                if (startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, nativeAddEmptyRow, startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, nativeAddEmptyRow, false);
                }
                String endDate = dtoInterface.realmGet$endDate();
                if (endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, nativeAddEmptyRow, endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, nativeAddEmptyRow, false);
                }
                // isLight is written unconditionally, as in the single-object form.
                Table.nativeSetLong(tableNativePtr, columnInfo.p, nativeAddEmptyRow, (long) dtoInterface.realmGet$isLight(), false);
                Integer keyModel = dtoInterface.realmGet$keyModel();
                if (keyModel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.q, nativeAddEmptyRow, keyModel.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, nativeAddEmptyRow, false);
                }
                Integer saleQty = dtoInterface.realmGet$saleQty();
                if (saleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.r, nativeAddEmptyRow, saleQty.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, nativeAddEmptyRow, false);
                }
                String werks = dtoInterface.realmGet$werks();
                if (werks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, nativeAddEmptyRow, werks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, nativeAddEmptyRow, false);
                }
                String reason = dtoInterface.realmGet$reason();
                if (reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, nativeAddEmptyRow, reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, nativeAddEmptyRow, false);
                }
                String activeTime = dtoInterface.realmGet$activeTime();
                if (activeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, nativeAddEmptyRow, activeTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, nativeAddEmptyRow, false);
                }
                String incentiveStatus = dtoInterface.realmGet$incentiveStatus();
                if (incentiveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, nativeAddEmptyRow, incentiveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, nativeAddEmptyRow, false);
                }
                String incentiveDate = dtoInterface.realmGet$incentiveDate();
                if (incentiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, nativeAddEmptyRow, incentiveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, nativeAddEmptyRow, false);
                }
                String incentivePoint = dtoInterface.realmGet$incentivePoint();
                if (incentivePoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, nativeAddEmptyRow, incentivePoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, nativeAddEmptyRow, false);
                }
                String incentiveOperator = dtoInterface.realmGet$incentiveOperator();
                if (incentiveOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, nativeAddEmptyRow, incentiveOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, nativeAddEmptyRow, false);
                }
                // employeeName is the last of the 21 columns; after it the loop moves on to the
                // next object from the iterator.
                String employeeName = dtoInterface.realmGet$employeeName();
                if (employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, nativeAddEmptyRow, employeeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, nativeAddEmptyRow, false);
                }
            }
        }
    }
}
