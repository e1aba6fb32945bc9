/*
 * Binds the FlowHistory model to a database table of 13 nullable columns: four integer columns and
 * nine string columns. A proxy instance stands for one stored row. newProxyInstance publishes the
 * realm, row and column info through the thread-local BaseRealm.j context, and
 * realm$injectObjectContext then copies them into the proxy's columnInfo and proxyState. Each
 * getter and setter reads or writes that row through the column indexes held in
 * FlowHistoryColumnInfo. The static helpers move data in three ways: copy and copyOrUpdate copy
 * plain objects into a realm through an OsObjectBuilder, insertOrUpdate writes native cells
 * directly, and createDetachedCopy copies a row back into a plain FlowHistory. equals and hashCode
 * compare row identity rather than field values.
 */
package io.realm;

import com.transsion.kom.dto.FlowHistory;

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
 * Each accessor overrides a FlowHistory field accessor so that reads and writes go to the bound
 * row instead of the Java field. Once realm$injectObjectContext has run, columnInfo and proxyState
 * must stay fixed, because every accessor dereferences both.
 */
public class com_transsion_kom_dto_FlowHistoryRealmProxy extends FlowHistory
    implements RealmObjectProxy, com_transsion_kom_dto_FlowHistoryRealmProxyInterface {

    /**
     * Holds one column index per persisted field. Every index is resolved from the live schema in
     * the constructor, so a change to the column set must be made here, in the copy override, in
     * createExpectedObjectSchemaInfo and in every read or write helper together.
     */
    public static final class FlowHistoryColumnInfo extends ColumnInfo {
        /**
         * Each index field is the long returned by the inherited a(...) for the column of the same
         * name; the accessors and static helpers pass these values unchanged to Row, Table and
         * OsObjectBuilder calls.
         */
        public long flowHistoryIdIndex;
        public long bussineIdIndex;
        public long userCodeIndex;
        public long nodeIdIndex;
        public long executionTimeIndex;
        public long executionStatusIndex;
        public long businessTypeIndex;
        public long executionOpinionIndex;
        public long createByIndex;
        public long createTimeIndex;
        public long updateByIndex;
        public long updateTimeIndex;
        public long userNameIndex;
        /**
         * Taken from objectSchemaInfo.a() rather than counted here; copy passes it to the
         * OsObjectBuilder constructor along with the table.
         */
        public long maxColumnIndex;

        public FlowHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to super matches the 13 column lookups below and the 13 builder.a
            // calls in createExpectedObjectSchemaInfo; these counts must agree.
            super(13);
            // The table name "FlowHistory" must match the name given to the builder in
            // createExpectedObjectSchemaInfo, or the lookups below are made against a different
            // schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FlowHistory");
            // Each lookup passes the column name twice, because the Java field names and the
            // stored column names are identical for every column in this table.
            this.flowHistoryIdIndex = a("flowHistoryId", "flowHistoryId", objectSchemaInfo);
            this.bussineIdIndex = a("bussineId", "bussineId", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.nodeIdIndex = a("nodeId", "nodeId", objectSchemaInfo);
            this.executionTimeIndex = a("executionTime", "executionTime", objectSchemaInfo);
            this.executionStatusIndex = a("executionStatus", "executionStatus", objectSchemaInfo);
            this.businessTypeIndex = a("businessType", "businessType", objectSchemaInfo);
            this.executionOpinionIndex = a("executionOpinion", "executionOpinion", objectSchemaInfo);
            this.createByIndex = a("createBy", "createBy", objectSchemaInfo);
            this.createTimeIndex = a("createTime", "createTime", objectSchemaInfo);
            this.updateByIndex = a("updateBy", "updateBy", objectSchemaInfo);
            this.updateTimeIndex = a("updateTime", "updateTime", objectSchemaInfo);
            this.userNameIndex = a("userName", "userName", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index field, maxColumnIndex included, from src to dst. Both arguments must
         * really be FlowHistoryColumnInfo, or the casts throw ClassCastException. A column index
         * field left out of this list would keep its old value in dst.
         */
        @Override
        public final void a(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final FlowHistoryColumnInfo src = (FlowHistoryColumnInfo) rawSrcColumnInfo;
            final FlowHistoryColumnInfo dst = (FlowHistoryColumnInfo) rawDstColumnInfo;
            dst.flowHistoryIdIndex = src.flowHistoryIdIndex;
            dst.bussineIdIndex = src.bussineIdIndex;
            dst.userCodeIndex = src.userCodeIndex;
            dst.nodeIdIndex = src.nodeIdIndex;
            dst.executionTimeIndex = src.executionTimeIndex;
            dst.executionStatusIndex = src.executionStatusIndex;
            dst.businessTypeIndex = src.businessTypeIndex;
            dst.executionOpinionIndex = src.executionOpinionIndex;
            dst.createByIndex = src.createByIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.userNameIndex = src.userNameIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's c() value cast to
     * FlowHistoryColumnInfo; every accessor reads its column index from here.
     */
    public FlowHistoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor calls proxyState.k() directly, so
     * proxyState must already be non-null by the time the constructor body executes.
     */
    public ProxyState<FlowHistory> proxyState;

    public com_transsion_kom_dto_FlowHistoryRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body at most once per proxy, since a non-null proxyState makes it return at once.
     * It reads the values that newProxyInstance published on the BaseRealm.j thread-local, so it
     * must run on that thread while those values are still set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // columnInfo is assigned before proxyState is built, so both are ready together once this
        // method returns.
        this.columnInfo = (FlowHistoryColumnInfo) context.c();
        this.proxyState = new ProxyState<FlowHistory>(this);
        // These four calls copy the context's e(), f(), b() and d() values into the new
        // ProxyState; the constructor then calls proxyState.k().
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$flowHistoryId() {
        // Every getter starts with proxyState.c().c(), which is called on the BaseRealm that
        // proxyState.c() returns, before the row is touched.
        proxyState.c().c();
        // The null check comes first because Row.getLong returns a primitive long, which cannot
        // carry a null; a null cell comes back as a null Long instead.
        if (proxyState.d().isNull(columnInfo.flowHistoryIdIndex)) {
            return null;
        }
        // The primitive result is cast to long and then boxed into the Long return type.
        return (long) proxyState.d().getLong(columnInfo.flowHistoryIdIndex);
    }

    /**
     * A setter has two write paths. When proxyState.f() is true, the write goes through the row's
     * Table with the row index and a trailing true, and it is dropped with no error when
     * proxyState.a() is false. Otherwise proxyState.c().c() is called and the Row's own setters
     * are used.
     */
    @Override
    public void realmSet$flowHistoryId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null takes the Table's three-argument a(column, row, true) call, so a null Long is
            // never unboxed; non-null numbers go through b(...).
            if (value == null) {
                row.getTable().a(columnInfo.flowHistoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.flowHistoryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            // Null is handled on its own because setLong takes a primitive and unboxing a null
            // Long would throw NullPointerException.
            proxyState.d().setNull(columnInfo.flowHistoryIdIndex);
        } else {
            // The Long is unboxed to a primitive long here.
            proxyState.d().setLong(columnInfo.flowHistoryIdIndex, value);
        }
    }

    /**
     * Reads like realmGet$flowHistoryId: a null cell is checked first, then the long is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$bussineId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.bussineIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.bussineIdIndex);
    }

    /**
     * Follows the same two write paths as realmSet$flowHistoryId, using bussineIdIndex.
     */
    @Override
    public void realmSet$bussineId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.bussineIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.bussineIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // This is the second write path, taken when proxyState.f() is false.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.bussineIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.bussineIdIndex, value);
        }
    }

    /**
     * String cells are returned straight from Row.getString with no separate null check, unlike
     * the numeric getters.
     */
    @Override
    public String realmGet$userCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userCodeIndex);
    }

    /**
     * String setters share the two-path shape of the numeric ones, but non-null values go through
     * the Table's four-argument a(column, row, value, true) call instead of b.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                // This is the same method name a as the null branch above, with the String value
                // added as an extra argument.
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userCodeIndex);
        } else {
            // Null and non-null values are split so that null becomes setNull rather than being
            // passed to setString.
            proxyState.d().setString(columnInfo.userCodeIndex, value);
        }
    }

    /**
     * Integer column: same null-then-getLong read as flowHistoryId.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nodeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.nodeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.nodeIdIndex);
    }

    /**
     * Same two write paths as the other Long setters, using nodeIdIndex.
     */
    @Override
    public void realmSet$nodeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nodeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.nodeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nodeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.nodeIdIndex, value);
        }
    }

    /**
     * The execution time is stored as a string column, not as a number, so it comes back exactly
     * as it was written.
     */
    @Override
    public String realmGet$executionTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.executionTimeIndex);
    }

    /**
     * Same shape as realmSet$userCode, using executionTimeIndex.
     */
    @Override
    public void realmSet$executionTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.executionTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.executionTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.executionTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.executionTimeIndex, value);
        }
    }

    /**
     * The column is stored as INTEGER, but the getter returns Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$executionStatus() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.executionStatusIndex)) {
            return null;
        }
        // The narrowing (int) cast keeps only the low 32 bits of the stored long. For example,
        // 4294967297 reads back as 1, and 2147483648 reads back as -2147483648.
        return (int) proxyState.d().getLong(columnInfo.executionStatusIndex);
    }

    /**
     * The Integer is passed on to calls that are also used for Long values, so only int-range
     * values can be written through this setter.
     */
    @Override
    public void realmSet$executionStatus(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.executionStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.executionStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.executionStatusIndex);
        } else {
            // The Integer is unboxed and widened to long for setLong; null has already been routed
            // to setNull above.
            proxyState.d().setLong(columnInfo.executionStatusIndex, value);
        }
    }

    /**
     * String read with no null check, the same as the other text getters.
     */
    @Override
    public String realmGet$businessType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.businessTypeIndex);
    }

    /**
     * Same shape as the other String setters, using businessTypeIndex.
     */
    @Override
    public void realmSet$businessType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.businessTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.businessTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.businessTypeIndex);
        } else {
            proxyState.d().setString(columnInfo.businessTypeIndex, value);
        }
    }

    /**
     * String read from executionOpinionIndex.
     */
    @Override
    public String realmGet$executionOpinion() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.executionOpinionIndex);
    }

    /**
     * Same two write paths; only the column index differs from realmSet$businessType.
     */
    @Override
    public void realmSet$executionOpinion(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.executionOpinionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.executionOpinionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.executionOpinionIndex);
        } else {
            proxyState.d().setString(columnInfo.executionOpinionIndex, value);
        }
    }

    /**
     * String read from createByIndex.
     */
    @Override
    public String realmGet$createBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createByIndex);
    }

    /**
     * Same two write paths, using createByIndex.
     */
    @Override
    public void realmSet$createBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createByIndex);
        } else {
            proxyState.d().setString(columnInfo.createByIndex, value);
        }
    }

    /**
     * createTime is a string column, just as executionTime is.
     */
    @Override
    public String realmGet$createTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createTimeIndex);
    }

    /**
     * Same two write paths, using createTimeIndex.
     */
    @Override
    public void realmSet$createTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.createTimeIndex, value);
        }
    }

    /**
     * String read from updateByIndex.
     */
    @Override
    public String realmGet$updateBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateByIndex);
    }

    /**
     * Same two write paths, using updateByIndex.
     */
    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateByIndex);
        } else {
            proxyState.d().setString(columnInfo.updateByIndex, value);
        }
    }

    /**
     * String read from updateTimeIndex.
     */
    @Override
    public String realmGet$updateTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateTimeIndex);
    }

    /**
     * Same two write paths, using updateTimeIndex.
     */
    @Override
    public void realmSet$updateTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.updateTimeIndex, value);
        }
    }

    /**
     * This is the last of the 13 columns; its getter has the same shape as the other String
     * getters.
     */
    @Override
    public String realmGet$userName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userNameIndex);
    }

    /**
     * Same two write paths, using userNameIndex.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userNameIndex);
        } else {
            proxyState.d().setString(columnInfo.userNameIndex, value);
        }
    }

    /**
     * Declares the 13 columns in the same order as the FlowHistoryColumnInfo fields. Each column
     * gets a type and three false flags. The 13 and 0 passed to the Builder and the INTEGER or
     * STRING type given to each column must stay in step with the accessors, which call getLong or
     * getString by column.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FlowHistory", 13, 0);
        builder.a("flowHistoryId", RealmFieldType.INTEGER, false, false, false);
        builder.a("bussineId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("nodeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("executionTime", RealmFieldType.STRING, false, false, false);
        builder.a("executionStatus", RealmFieldType.INTEGER, false, false, false);
        builder.a("businessType", RealmFieldType.STRING, false, false, false);
        builder.a("executionOpinion", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.STRING, false, false, false);
        builder.a("userName", RealmFieldType.STRING, false, false, false);
        // builder.a() with no arguments produces the OsObjectSchemaInfo that is stored in
        // expectedObjectSchemaInfo.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new FlowHistoryColumnInfo against the given schema; the constructor looks up the
     * "FlowHistory" entry in it.
     */
    public static FlowHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlowHistoryColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_FlowHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Publish the row through the thread-local context so the new proxy picks it up in realm$injectObjectContext.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info comes from realm.i().a(FlowHistory.class), and the last two arguments
        // are false and an empty list. realm$injectObjectContext later casts c() to
        // FlowHistoryColumnInfo, so this lookup must yield that type.
        objectContext.a(realm, row, realm.i().a(FlowHistory.class), false, Collections.emptyList());
        com_transsion_kom_dto_FlowHistoryRealmProxy obj = new com_transsion_kom_dto_FlowHistoryRealmProxy();
        // objectContext.a() is called only after the constructor returns, so the published values
        // stay in place for the whole construction, including any injection that happens during
        // it.
        objectContext.a();
        return obj;
    }

    /**
     * Objects already managed by a realm are handled before the cache is consulted. A proxy from a
     * realm with a different b value is rejected with IllegalArgumentException. A proxy whose
     * realm has the same h() string is returned unchanged, and no copy is made. Any other object
     * is taken from the cache or passed to copy.
     */
    public static FlowHistory copyOrUpdate(Realm realm, FlowHistoryColumnInfo columnInfo, FlowHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().c();
                // The b fields are compared by reference or by primitive equality; the exception
                // text ties a mismatch here to Realm instances on other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // h() returns a String (see hashCode), and the two strings are compared with
                // equals. A match means the object already belongs here and is returned as is.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps a source object to the proxy made for it earlier, so a source reached
        // twice in one operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlowHistory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 13 field values of newObject and returns a proxy bound to that
     * row. The cache is checked again here because copy can also be called directly. Each value is
     * read through newObject's own realmGet$ accessors, so a proxy source is read from its row.
     */
    public static FlowHistory copy(Realm realm, FlowHistoryColumnInfo columnInfo, FlowHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlowHistory) cachedRealmObject;
        }

        Table table = realm.d(FlowHistory.class);
        // The builder is sized with maxColumnIndex and receives the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.flowHistoryIdIndex, newObject.realmGet$flowHistoryId());
        // Each builder.a call pairs a column index with a boxed value or null, so null fields are
        // handed to the builder as null.
        builder.a(columnInfo.bussineIdIndex, newObject.realmGet$bussineId());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
        builder.a(columnInfo.nodeIdIndex, newObject.realmGet$nodeId());
        builder.a(columnInfo.executionTimeIndex, newObject.realmGet$executionTime());
        builder.a(columnInfo.executionStatusIndex, newObject.realmGet$executionStatus());
        builder.a(columnInfo.businessTypeIndex, newObject.realmGet$businessType());
        builder.a(columnInfo.executionOpinionIndex, newObject.realmGet$executionOpinion());
        builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.a(columnInfo.createTimeIndex, newObject.realmGet$createTime());
        builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateTimeIndex, newObject.realmGet$updateTime());
        builder.a(columnInfo.userNameIndex, newObject.realmGet$userName());

        // Create the underlying object and cache it.
        com_transsion_kom_dto_FlowHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The cache entry is added only after the row exists, and it maps the source object to its
        // managed copy for any later lookup in the same operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns that row's index. A proxy whose realm has the
     * same h() string as this realm is not written again; its existing row index is returned.
     * Every other call creates a fresh row with OsObject.createRow and does not look up an
     * existing one, so two calls with the same plain object give two rows.
     */
    public static long insertOrUpdate(Realm realm, FlowHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(FlowHistory.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is fetched from the realm's i() lookup here, rather than being passed in
        // as copy's is.
        FlowHistoryColumnInfo columnInfo = (FlowHistoryColumnInfo) realm.i().a(FlowHistory.class);
        long rowIndex = OsObject.createRow(table);
        // The object is put in the cache under its new row index before any cell is written.
        cache.put(object, rowIndex);
        // Each field is read through the proxy interface cast. A non-null value goes to
        // nativeSetLong or nativeSetString, and a null goes to nativeSetNull; every call passes a
        // trailing false.
        Long realmGet$flowHistoryId = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$flowHistoryId();
        if (realmGet$flowHistoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.flowHistoryIdIndex, rowIndex, realmGet$flowHistoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flowHistoryIdIndex, rowIndex, false);
        }
        Long realmGet$bussineId = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$bussineId();
        if (realmGet$bussineId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bussineIdIndex, rowIndex, realmGet$bussineId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bussineIdIndex, rowIndex, false);
        }
        String realmGet$userCode = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        Long realmGet$nodeId = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$nodeId();
        if (realmGet$nodeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeIdIndex, rowIndex, realmGet$nodeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeIdIndex, rowIndex, false);
        }
        String realmGet$executionTime = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$executionTime();
        if (realmGet$executionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.executionTimeIndex, rowIndex, realmGet$executionTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.executionTimeIndex, rowIndex, false);
        }
        // The Integer is widened to long for nativeSetLong, so it is stored in the same INTEGER
        // cell type as the Long fields.
        Integer realmGet$executionStatus = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$executionStatus();
        if (realmGet$executionStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.executionStatusIndex, rowIndex, realmGet$executionStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.executionStatusIndex, rowIndex, false);
        }
        String realmGet$businessType = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$businessType();
        if (realmGet$businessType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessTypeIndex, rowIndex, realmGet$businessType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessTypeIndex, rowIndex, false);
        }
        String realmGet$executionOpinion = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$executionOpinion();
        if (realmGet$executionOpinion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.executionOpinionIndex, rowIndex, realmGet$executionOpinion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.executionOpinionIndex, rowIndex, false);
        }
        String realmGet$createBy = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String realmGet$createTime = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        String realmGet$updateBy = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String realmGet$updateTime = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        String realmGet$userName = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
        }
        // The returned index is the one just created by createRow, which is also the value stored
        // in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are fetched once and
     * reused for every object. An empty iterator writes nothing. Every element must be a
     * FlowHistory, or the cast inside the loop throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(FlowHistory.class);
        long tableNativePtr = table.getNativePtr();
        FlowHistoryColumnInfo columnInfo = (FlowHistoryColumnInfo) realm.i().a(FlowHistory.class);
        FlowHistory object = null;
        while (objects.hasNext()) {
            object = (FlowHistory) objects.next();
            // Objects already present in the cache are skipped, so an object that appears twice in
            // the iterator, or was written earlier with the same cache, is written only once.
            if(!cache.containsKey(object)) {
                // A proxy from a realm with the same h() string only records its existing row
                // index in the cache, and no new row is created for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // As in the single-object form, the cache entry is added before the cells are
                // filled.
                cache.put(object, rowIndex);
                Long realmGet$flowHistoryId = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$flowHistoryId();
                if (realmGet$flowHistoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.flowHistoryIdIndex, rowIndex, realmGet$flowHistoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flowHistoryIdIndex, rowIndex, false);
                }
                Long realmGet$bussineId = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$bussineId();
                if (realmGet$bussineId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bussineIdIndex, rowIndex, realmGet$bussineId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bussineIdIndex, rowIndex, false);
                }
                String realmGet$userCode = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                }
                Long realmGet$nodeId = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$nodeId();
                if (realmGet$nodeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeIdIndex, rowIndex, realmGet$nodeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeIdIndex, rowIndex, false);
                }
                String realmGet$executionTime = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$executionTime();
                if (realmGet$executionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.executionTimeIndex, rowIndex, realmGet$executionTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.executionTimeIndex, rowIndex, false);
                }
                Integer realmGet$executionStatus = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$executionStatus();
                if (realmGet$executionStatus != null) {
                    // executionStatus is widened from Integer to long here, the same as in the
                    // single-object form.
                    Table.nativeSetLong(tableNativePtr, columnInfo.executionStatusIndex, rowIndex, realmGet$executionStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.executionStatusIndex, rowIndex, false);
                }
                String realmGet$businessType = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$businessType();
                if (realmGet$businessType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessTypeIndex, rowIndex, realmGet$businessType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessTypeIndex, rowIndex, false);
                }
                String realmGet$executionOpinion = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$executionOpinion();
                if (realmGet$executionOpinion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.executionOpinionIndex, rowIndex, realmGet$executionOpinion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.executionOpinionIndex, rowIndex, false);
                }
                String realmGet$createBy = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$createBy();
                if (realmGet$createBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
                }
                String realmGet$createTime = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                String realmGet$updateBy = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$updateBy();
                if (realmGet$updateBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
                }
                String realmGet$updateTime = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                String realmGet$userName = ((com_transsion_kom_dto_FlowHistoryRealmProxyInterface)object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain FlowHistory holding the values of realmObject. The cache is keyed by the
     * source object and records the shallowest depth at which each source was copied. A null
     * source, or a currentDepth above maxDepth, gives null; for example, currentDepth 1 with
     * maxDepth 0 returns null.
     */
    public static FlowHistory createDetachedCopy(FlowHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlowHistory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FlowHistory) cachedObject.object;
            } else {
                unmanagedObject = (FlowHistory) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new plain object is cached with the current depth before its fields are filled.
            unmanagedObject = new FlowHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_transsion_kom_dto_FlowHistoryRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_FlowHistoryRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_FlowHistoryRealmProxyInterface realmSource = (com_transsion_kom_dto_FlowHistoryRealmProxyInterface) realmObject;

        // Copy all fields.
        unmanagedCopy.realmSet$flowHistoryId(realmSource.realmGet$flowHistoryId());
        unmanagedCopy.realmSet$bussineId(realmSource.realmGet$bussineId());
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$nodeId(realmSource.realmGet$nodeId());
        unmanagedCopy.realmSet$executionTime(realmSource.realmGet$executionTime());
        unmanagedCopy.realmSet$executionStatus(realmSource.realmGet$executionStatus());
        unmanagedCopy.realmSet$businessType(realmSource.realmGet$businessType());
        unmanagedCopy.realmSet$executionOpinion(realmSource.realmGet$executionOpinion());
        unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());

        // The cached instance and the returned instance are the same object, so a refill at a
        // shallower depth also updates any earlier reference to it.
        return unmanagedObject;
    }

    /**
     * Returns the field as it stands, which is null before realm$injectObjectContext has run;
     * copyOrUpdate and insertOrUpdate call c() on this result.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // hashCode mixes the same three values that equals compares: the realm's h() string, the
        // table's d() name and the row index. This keeps equal proxies at equal hashes.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // The hash starts at 17 and multiplies by 31 at each step, and a null string adds 0. With
        // both strings null and row index 5, the result is 31*(31*17)+5, which is 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half onto its low half. For
        // example, index 4294967296 (2^32) becomes 0 ^ 1, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class, their realms have the same h()
     * string, their tables have the same d() name and their rows have the same index. Field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain FlowHistory never equals a proxy even if its
        // field values match.
        if (o == null || com_transsion_kom_dto_FlowHistoryRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_FlowHistoryRealmProxy aFlowHistory = (com_transsion_kom_dto_FlowHistoryRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aFlowHistory.proxyState.c().h();
        // Two null paths count as equal here, and a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aFlowHistory.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the realm and table names have matched.
        if (proxyState.d().getIndex() != aFlowHistory.proxyState.d().getIndex()) return false;

        return true;
    }


}
