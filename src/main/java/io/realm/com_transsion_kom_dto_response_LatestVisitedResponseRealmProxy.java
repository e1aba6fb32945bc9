/*
 * Maps the LatestVisitedResponse model onto a 24-column table row. A column-index holder resolves
 * each field's column from the schema, and the proxy's realmGet$/realmSet$ accessors read and
 * write those columns through the Row held in proxyState. Static helpers move whole objects in and
 * out: copyOrUpdate, copy and update build rows through OsObjectBuilder; insertOrUpdate writes
 * columns directly with Table native calls, finding rows by userId; createDetachedCopy reads a
 * managed object back into a plain LatestVisitedResponse down to a depth limit. Each path hands
 * visitDetailList elements to the matching VisitedDetailResponse proxy methods and shares one
 * cache map, so an object reached twice is handled once. A proxy takes its realm, row and column
 * info from the shared context in BaseRealm.j, so newProxyInstance and copyOrUpdate fill that
 * context before constructing a proxy and call its a() afterwards.
 */
package io.realm;

import com.transsion.kom.dto.response.LatestVisitedResponse;
import com.transsion.kom.dto.response.VisitedDetailResponse;

import io.realm.exceptions.RealmException;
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
 * Proxy subclass whose accessors override the model's realmGet$/realmSet$ pairs, so every field
 * read or write goes to the Row from proxyState.d(); equals, hashCode and toString also work from
 * that row.
 */
public class com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy extends LatestVisitedResponse
    implements RealmObjectProxy, com_transsion_kom_dto_response_LatestVisitedResponseRealmProxyInterface {

    /**
     * Holds one column index per model field plus the table key; the values come from the schema,
     * so code must use these fields rather than fixed column positions.
     */
    public static final class LatestVisitedResponseColumnInfo extends ColumnInfo {
        /**
         * Each index below is looked up by a column name string in the constructor, so renaming a
         * column in createExpectedObjectSchemaInfo means changing that string too.
         */
        public long userIdIndex;
        public long userCodeIndex;
        public long userPhotoUrlIndex;
        public long dutyIdIndex;
        public long dutyNameIndex;
        public long visitPlanCountIndex;
        public long visitedCountIndex;
        public long visitPercentIndex;
        public long visitAvgTimeIndex;
        public long visitStartTimeIndex;
        public long visitEndTimeIndex;
        public long lastVisitLongitudeIndex;
        public long lastVisitLatitudeIndex;
        public long lastVisitAddressIndex;
        public long empNameIndex;
        public long typeIndex;
        public long selectedIndex;
        public long highLightIndex;
        public long visitDetailListIndex;
        public long visitTargetNumIndex;
        public long actualVisitedIndex;
        public long completedPercentageIndex;
        public long visitTargetIndex;
        public long visitedIndex;
        public long tableKey;

        public LatestVisitedResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 passed to the superclass matches the 24 lookups below and the 24 columns
            // declared in createExpectedObjectSchemaInfo; adding a field means changing all three.
            super(24);
            // The object schema is fetched by the name "LatestVisitedResponse", the same name the
            // schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LatestVisitedResponse");
            this.userIdIndex = this.a("userId", "userId", objectSchemaInfo);
            this.userCodeIndex = this.a("userCode", "userCode", objectSchemaInfo);
            this.userPhotoUrlIndex = this.a("userPhotoUrl", "userPhotoUrl", objectSchemaInfo);
            this.dutyIdIndex = this.a("dutyId", "dutyId", objectSchemaInfo);
            this.dutyNameIndex = this.a("dutyName", "dutyName", objectSchemaInfo);
            this.visitPlanCountIndex = this.a("visitPlanCount", "visitPlanCount", objectSchemaInfo);
            this.visitedCountIndex = this.a("visitedCount", "visitedCount", objectSchemaInfo);
            this.visitPercentIndex = this.a("visitPercent", "visitPercent", objectSchemaInfo);
            this.visitAvgTimeIndex = this.a("visitAvgTime", "visitAvgTime", objectSchemaInfo);
            this.visitStartTimeIndex = this.a("visitStartTime", "visitStartTime", objectSchemaInfo);
            this.visitEndTimeIndex = this.a("visitEndTime", "visitEndTime", objectSchemaInfo);
            this.lastVisitLongitudeIndex = this.a("lastVisitLongitude", "lastVisitLongitude", objectSchemaInfo);
            this.lastVisitLatitudeIndex = this.a("lastVisitLatitude", "lastVisitLatitude", objectSchemaInfo);
            this.lastVisitAddressIndex = this.a("lastVisitAddress", "lastVisitAddress", objectSchemaInfo);
            this.empNameIndex = this.a("empName", "empName", objectSchemaInfo);
            this.typeIndex = this.a("type", "type", objectSchemaInfo);
            this.selectedIndex = this.a("selected", "selected", objectSchemaInfo);
            this.highLightIndex = this.a("highLight", "highLight", objectSchemaInfo);
            this.visitDetailListIndex = this.a("visitDetailList", "visitDetailList", objectSchemaInfo);
            this.visitTargetNumIndex = this.a("visitTargetNum", "visitTargetNum", objectSchemaInfo);
            this.actualVisitedIndex = this.a("actualVisited", "actualVisited", objectSchemaInfo);
            this.completedPercentageIndex = this.a("completedPercentage", "completedPercentage", objectSchemaInfo);
            this.visitTargetIndex = this.a("visitTarget", "visitTarget", objectSchemaInfo);
            this.visitedIndex = this.a("visited", "visited", objectSchemaInfo);
            // tableKey comes from the object schema itself, not from a column, and is what copy
            // and update hand to OsObjectBuilder.
            this.tableKey = objectSchemaInfo.a();
        }

        /**
         * Copies every index and the table key from one column info into another; both arguments
         * are cast, so another ColumnInfo subclass throws ClassCastException, and leaving tableKey
         * out would keep a stale key.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo modifiable) {
            LatestVisitedResponseColumnInfo otherInfo = (LatestVisitedResponseColumnInfo) other;
            LatestVisitedResponseColumnInfo newInfo = (LatestVisitedResponseColumnInfo) modifiable;
            newInfo.userIdIndex = otherInfo.userIdIndex;
            newInfo.userCodeIndex = otherInfo.userCodeIndex;
            newInfo.userPhotoUrlIndex = otherInfo.userPhotoUrlIndex;
            newInfo.dutyIdIndex = otherInfo.dutyIdIndex;
            newInfo.dutyNameIndex = otherInfo.dutyNameIndex;
            newInfo.visitPlanCountIndex = otherInfo.visitPlanCountIndex;
            newInfo.visitedCountIndex = otherInfo.visitedCountIndex;
            newInfo.visitPercentIndex = otherInfo.visitPercentIndex;
            newInfo.visitAvgTimeIndex = otherInfo.visitAvgTimeIndex;
            newInfo.visitStartTimeIndex = otherInfo.visitStartTimeIndex;
            newInfo.visitEndTimeIndex = otherInfo.visitEndTimeIndex;
            newInfo.lastVisitLongitudeIndex = otherInfo.lastVisitLongitudeIndex;
            newInfo.lastVisitLatitudeIndex = otherInfo.lastVisitLatitudeIndex;
            newInfo.lastVisitAddressIndex = otherInfo.lastVisitAddressIndex;
            newInfo.empNameIndex = otherInfo.empNameIndex;
            newInfo.typeIndex = otherInfo.typeIndex;
            newInfo.selectedIndex = otherInfo.selectedIndex;
            newInfo.highLightIndex = otherInfo.highLightIndex;
            newInfo.visitDetailListIndex = otherInfo.visitDetailListIndex;
            newInfo.visitTargetNumIndex = otherInfo.visitTargetNumIndex;
            newInfo.actualVisitedIndex = otherInfo.actualVisitedIndex;
            newInfo.completedPercentageIndex = otherInfo.completedPercentageIndex;
            newInfo.visitTargetIndex = otherInfo.visitTargetIndex;
            newInfo.visitedIndex = otherInfo.visitedIndex;
            newInfo.tableKey = otherInfo.tableKey;
        }
    }

    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the shared context; every accessor reads its column
     * positions from here.
     */
    public LatestVisitedResponseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the rest of the class dereferences it without
     * checks.
     */
    public ProxyState<LatestVisitedResponse> proxyState;
    /**
     * Filled lazily by realmGet$visitDetailList so repeated reads return the same RealmList
     * wrapper; no other code in this class assigns it.
     */
    public RealmList<VisitedDetailResponse> visitDetailListCache;

    /**
     * proxyState must already be non-null when this body runs, or the k() call throws
     * NullPointerException; newProxyInstance and copyOrUpdate construct proxies right after
     * filling the shared context.
     */
    public com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy() {
        this.proxyState.k();
    }

    /**
     * Copies the column info from the shared context into this proxy and builds a ProxyState that
     * takes four more values from that context. The early return makes it run at most once per
     * instance, so a second call cannot swap the row under an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the same context object that newProxyInstance and copyOrUpdate fill just before
        // they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context's c() to hold a LatestVisitedResponseColumnInfo; any other
        // type throws ClassCastException.
        this.columnInfo = (LatestVisitedResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<LatestVisitedResponse>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * userId is nullable, so the column is tested with isNull first and a null column returns null
     * rather than 0.
     */
    @Override
    public Long realmGet$userId() {
        // Every accessor calls c() on the BaseRealm from proxyState.c() before touching the row;
        // keep that call first when adding fields.
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.userIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.userIdIndex);
    }

    /**
     * userId cannot be changed through this proxy: when proxyState.f() is false the call always
     * ends in a RealmException, whatever value is passed, even the current one.
     */
    @Override
    public void realmSet$userId(Long value) {
        // When f() is true the call returns without storing anything, so the value is dropped
        // rather than rejected.
        if (this.proxyState.f()) {
            return;
        }
        this.proxyState.c().c();
        // Thrown only after the realm call above, so an exception from that call comes first.
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * String columns have no isNull test; whatever getString returns is passed through.
     */
    @Override
    public String realmGet$userCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.userCodeIndex);
    }

    /**
     * Two write paths: when proxyState.f() is true the value goes through the row's Table with a
     * trailing true flag, or is skipped when a() is false; otherwise the realm call runs and the
     * Row setters are used.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (this.proxyState.f()) {
            // When a() is false the value is discarded and nothing is stored.
            if (!this.proxyState.a()) {
                return;
            }
            // The row is read once so the table and the row index come from the same Row.
            final Row row = this.proxyState.d();
            // A null value uses the Table overload without a value argument instead of passing
            // null to the string overload.
            if (value == null) {
                row.getTable().a(this.columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // On this path the realm call comes before any write, so if it throws the column is
        // unchanged.
        this.proxyState.c().c();
        if (value == null) {
            // setNull handles null, so setString is only ever given a non-null value.
            this.proxyState.d().setNull(this.columnInfo.userCodeIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.userCodeIndex, value);
        }
    }

    /**
     * userPhotoUrl is read as a String with no null test, the same way as userCode.
     */
    @Override
    public String realmGet$userPhotoUrl() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.userPhotoUrlIndex);
    }

    /**
     * Same two-path write as realmSet$userCode, against userPhotoUrlIndex; a null value becomes a
     * null column.
     */
    @Override
    public void realmSet$userPhotoUrl(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.userPhotoUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.userPhotoUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.userPhotoUrlIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.userPhotoUrlIndex, value);
        }
    }

    /**
     * dutyId is a primitive int stored in a long column; the (int) cast keeps only the low 32
     * bits, so a stored 4294967297 (2^32 + 1) reads back as 1.
     */
    @Override
    public int realmGet$dutyId() {
        this.proxyState.c().c();
        return (int) this.proxyState.d().getLong(this.columnInfo.dutyIdIndex);
    }

    /**
     * Primitive field, so there is no null branch: the int is widened to long on both paths, and
     * -1 is stored as -1L.
     */
    @Override
    public void realmSet$dutyId(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            row.getTable().b(this.columnInfo.dutyIdIndex, row.getIndex(), (long) value, true);
            return;
        }
        this.proxyState.c().c();
        this.proxyState.d().setLong(this.columnInfo.dutyIdIndex, value);
    }

    /**
     * dutyName is read as a String without a null test.
     */
    @Override
    public String realmGet$dutyName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.dutyNameIndex);
    }

    /**
     * Same shape as the other String setters: Table write with a true flag when f() is true and
     * a() allows it, Row setNull or setString otherwise.
     */
    @Override
    public void realmSet$dutyName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.dutyNameIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.dutyNameIndex, value);
        }
    }

    /**
     * Nullable Integer: a null column returns null, otherwise the long is narrowed to int, so a
     * stored 2147483648 reads back as -2147483648.
     */
    @Override
    public Integer realmGet$visitPlanCount() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.visitPlanCountIndex)) {
            return null;
        }
        return (int) this.proxyState.d().getLong(this.columnInfo.visitPlanCountIndex);
    }

    /**
     * A null value goes to the null overloads on both paths; a non-null Integer is unboxed and
     * widened to long before writing.
     */
    @Override
    public void realmSet$visitPlanCount(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitPlanCountIndex, row.getIndex(), true);
            } else {
                // The (long) cast unboxes the Integer, so it must stay behind the null test above
                // or it throws NullPointerException.
                row.getTable().b(this.columnInfo.visitPlanCountIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitPlanCountIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.visitPlanCountIndex, (long) value);
        }
    }

    /**
     * Same as visitPlanCount: isNull first gives null, otherwise the long is cast down to int.
     */
    @Override
    public Integer realmGet$visitedCount() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.visitedCountIndex)) {
            return null;
        }
        return (int) this.proxyState.d().getLong(this.columnInfo.visitedCountIndex);
    }

    /**
     * Null goes to the null overloads; a non-null Integer is unboxed and widened to long on either
     * path.
     */
    @Override
    public void realmSet$visitedCount(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitedCountIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.visitedCountIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitedCountIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.visitedCountIndex, (long) value);
        }
    }

    /**
     * Float column read with isNull first, so a null column returns null rather than 0.0f.
     */
    @Override
    public Float realmGet$visitPercent() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.visitPercentIndex)) {
            return null;
        }
        return this.proxyState.d().getFloat(this.columnInfo.visitPercentIndex);
    }

    /**
     * Same two-path write for the Float column; a non-null value goes to the Table overload or
     * setFloat, a null one to the null overloads.
     */
    @Override
    public void realmSet$visitPercent(Float value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitPercentIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.visitPercentIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitPercentIndex);
        } else {
            this.proxyState.d().setFloat(this.columnInfo.visitPercentIndex, value);
        }
    }

    /**
     * visitAvgTime is a Long in a long column, so no narrowing is needed; only the null case needs
     * its own branch.
     */
    @Override
    public Long realmGet$visitAvgTime() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.visitAvgTimeIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.visitAvgTimeIndex);
    }

    /**
     * As with the other nullable numbers, null goes to the null overloads; a non-null Long goes to
     * the Table b() overload or to setLong.
     */
    @Override
    public void realmSet$visitAvgTime(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitAvgTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.visitAvgTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitAvgTimeIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.visitAvgTimeIndex, value);
        }
    }

    /**
     * visitStartTime is a String column, returned without a null test.
     */
    @Override
    public String realmGet$visitStartTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.visitStartTimeIndex);
    }

    /**
     * Nullable String write with the same two paths as realmSet$userCode.
     */
    @Override
    public void realmSet$visitStartTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitStartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.visitStartTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitStartTimeIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.visitStartTimeIndex, value);
        }
    }

    /**
     * visitEndTime is read as a String with no null test.
     */
    @Override
    public String realmGet$visitEndTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.visitEndTimeIndex);
    }

    /**
     * Mirrors realmSet$visitStartTime for the visitEndTime column.
     */
    @Override
    public void realmSet$visitEndTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitEndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.visitEndTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitEndTimeIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.visitEndTimeIndex, value);
        }
    }

    /**
     * Double column: isNull is checked first, so a missing longitude reads as null rather than
     * 0.0.
     */
    @Override
    public Double realmGet$lastVisitLongitude() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.lastVisitLongitudeIndex)) {
            return null;
        }
        return this.proxyState.d().getDouble(this.columnInfo.lastVisitLongitudeIndex);
    }

    /**
     * Nullable Double write through the Table overload when f() is true, or through setNull and
     * setDouble otherwise.
     */
    @Override
    public void realmSet$lastVisitLongitude(Double value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.lastVisitLongitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.lastVisitLongitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.lastVisitLongitudeIndex);
        } else {
            this.proxyState.d().setDouble(this.columnInfo.lastVisitLongitudeIndex, value);
        }
    }

    /**
     * Same null-then-getDouble read as the longitude getter, against lastVisitLatitudeIndex.
     */
    @Override
    public Double realmGet$lastVisitLatitude() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.lastVisitLatitudeIndex)) {
            return null;
        }
        return this.proxyState.d().getDouble(this.columnInfo.lastVisitLatitudeIndex);
    }

    /**
     * Mirrors realmSet$lastVisitLongitude for the latitude column; keep the two in step if their
     * types change.
     */
    @Override
    public void realmSet$lastVisitLatitude(Double value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.lastVisitLatitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.lastVisitLatitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.lastVisitLatitudeIndex);
        } else {
            this.proxyState.d().setDouble(this.columnInfo.lastVisitLatitudeIndex, value);
        }
    }

    /**
     * lastVisitAddress is read as a String with no null test.
     */
    @Override
    public String realmGet$lastVisitAddress() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.lastVisitAddressIndex);
    }

    /**
     * Nullable String write, as for the other String columns.
     */
    @Override
    public void realmSet$lastVisitAddress(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.lastVisitAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.lastVisitAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.lastVisitAddressIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.lastVisitAddressIndex, value);
        }
    }

    /**
     * empName is read directly as a String.
     */
    @Override
    public String realmGet$empName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.empNameIndex);
    }

    /**
     * Nullable String write; a null value becomes a null column on either path.
     */
    @Override
    public void realmSet$empName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.empNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.empNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.empNameIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.empNameIndex, value);
        }
    }

    /**
     * type is a primitive int narrowed from the long column with an (int) cast.
     */
    @Override
    public int realmGet$type() {
        this.proxyState.c().c();
        return (int) this.proxyState.d().getLong(this.columnInfo.typeIndex);
    }

    /**
     * No null handling is needed for the primitive; the value is widened to long on both paths.
     */
    @Override
    public void realmSet$type(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            row.getTable().b(this.columnInfo.typeIndex, row.getIndex(), (long) value, true);
            return;
        }
        this.proxyState.c().c();
        this.proxyState.d().setLong(this.columnInfo.typeIndex, value);
    }

    /**
     * selected is a primitive boolean read straight from the row.
     */
    @Override
    public boolean realmGet$selected() {
        this.proxyState.c().c();
        return this.proxyState.d().getBoolean(this.columnInfo.selectedIndex);
    }

    /**
     * Boolean write: the Table a() overload with a true flag when f() is true and a() allows it,
     * setBoolean otherwise.
     */
    @Override
    public void realmSet$selected(boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            row.getTable().a(this.columnInfo.selectedIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.c().c();
        this.proxyState.d().setBoolean(this.columnInfo.selectedIndex, value);
    }

    /**
     * highLight is read the same way as selected.
     */
    @Override
    public boolean realmGet$highLight() {
        this.proxyState.c().c();
        return this.proxyState.d().getBoolean(this.columnInfo.highLightIndex);
    }

    /**
     * Same two-path boolean write as realmSet$selected.
     */
    @Override
    public void realmSet$highLight(boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            row.getTable().a(this.columnInfo.highLightIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.c().c();
        this.proxyState.d().setBoolean(this.columnInfo.highLightIndex, value);
    }

    /**
     * Wraps the row's list column in a RealmList on the first call only and caches it, so every
     * later call returns that same wrapper.
     */
    @Override
    public RealmList<VisitedDetailResponse> realmGet$visitDetailList() {
        this.proxyState.c().c();
        // The realm call above still runs when the cached list is returned.
        if (this.visitDetailListCache != null) {
            return this.visitDetailListCache;
        }
        // The wrapper is tied to the model class VisitedDetailResponse and to the realm from
        // proxyState.c().
        final OsList osList = this.proxyState.d()
            .getModelList(this.columnInfo.visitDetailListIndex);
        this.visitDetailListCache = new RealmList<VisitedDetailResponse>(VisitedDetailResponse.class, osList, this.proxyState.c());
        return this.visitDetailListCache;
    }

    /**
     * Unlike the scalar setters, the f() branch does not return after preparing the value; it
     * falls through to the shared write below.
     */
    @Override
    public void realmSet$visitDetailList(RealmList<VisitedDetailResponse> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            // When b() contains "visitDetailList" the call returns before any write, leaving the
            // list column untouched.
            if (this.proxyState.b().contains("visitDetailList")) {
                return;
            }
            // Only a list whose s() is false is rebuilt: null items and items
            // RealmObject.isManaged accepts are kept, each other item is replaced by the result of
            // realm.a(item).
            if (value != null && !value.s()) {
                // The cast to Realm throws ClassCastException if proxyState.c() is another
                // BaseRealm subclass.
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<VisitedDetailResponse> originalList = value;
                value = new RealmList<VisitedDetailResponse>();
                for (final VisitedDetailResponse item : originalList) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        // From here both paths share one write that brings the row's list column in line with
        // value.
        this.proxyState.c().c();
        final OsList osList = this.proxyState.d()
            .getModelList(this.columnInfo.visitDetailListIndex);
        // Equal sizes are written position by position with d(i, index); any other size, or a null
        // value, takes the else branch. Example: 3 items against a list of 3 use d(0) to d(2); 2
        // items against 3 call f() and then b() twice.
        if (value != null && value.size() == osList.g()) {
            for (int i = 0, objects = value.size(); i < objects; ++i) {
                final RealmModel linkedObject = value.get(i);
                // Each element passes through proxyState.a before its row index is read, and is
                // then cast to RealmObjectProxy, so an element that is not a proxy throws
                // ClassCastException.
                this.proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // f() runs before value is tested, so a null value still reaches it before the return
            // below.
            osList.f();
            // A null value stops here, with no elements written.
            if (value == null) {
                return;
            }
            // Elements are handed to b() in list order.
            for (int i = 0, objects = value.size(); i < objects; ++i) {
                final RealmModel linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * visitTargetNum is a primitive int narrowed from the long column.
     */
    @Override
    public int realmGet$visitTargetNum() {
        this.proxyState.c().c();
        return (int) this.proxyState.d().getLong(this.columnInfo.visitTargetNumIndex);
    }

    /**
     * Primitive int write, widened to long on both paths.
     */
    @Override
    public void realmSet$visitTargetNum(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            row.getTable().b(this.columnInfo.visitTargetNumIndex, row.getIndex(), (long) value, true);
            return;
        }
        this.proxyState.c().c();
        this.proxyState.d().setLong(this.columnInfo.visitTargetNumIndex, value);
    }

    /**
     * actualVisited is read as an int from the long column.
     */
    @Override
    public int realmGet$actualVisited() {
        this.proxyState.c().c();
        return (int) this.proxyState.d().getLong(this.columnInfo.actualVisitedIndex);
    }

    /**
     * Same primitive int write as realmSet$visitTargetNum.
     */
    @Override
    public void realmSet$actualVisited(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            row.getTable().b(this.columnInfo.actualVisitedIndex, row.getIndex(), (long) value, true);
            return;
        }
        this.proxyState.c().c();
        this.proxyState.d().setLong(this.columnInfo.actualVisitedIndex, value);
    }

    /**
     * completedPercentage is a String column, not a number, returned as read.
     */
    @Override
    public String realmGet$completedPercentage() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.completedPercentageIndex);
    }

    /**
     * Nullable String write with the same two paths as the other String setters.
     */
    @Override
    public void realmSet$completedPercentage(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.completedPercentageIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.completedPercentageIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.completedPercentageIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.completedPercentageIndex, value);
        }
    }

    /**
     * visitTarget is read as a String without a null test.
     */
    @Override
    public String realmGet$visitTarget() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.visitTargetIndex);
    }

    /**
     * Nullable String write for visitTarget.
     */
    @Override
    public void realmSet$visitTarget(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.visitTargetIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitTargetIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.visitTargetIndex, value);
        }
    }

    /**
     * visited is a String column, read without a null test.
     */
    @Override
    public String realmGet$visited() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.visitedIndex);
    }

    /**
     * Nullable String write for visited, the last column in the schema.
     */
    @Override
    public void realmSet$visited(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.visitedIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.visitedIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.visitedIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.visitedIndex, value);
        }
    }

    /**
     * Declares the 24 columns in the order the column info looks them up. The three flags after
     * the type are true, true, false for userId and false, false, true for exactly the six fields
     * whose getters return Java primitives (dutyId, type, selected, highLight, visitTargetNum,
     * actualVisited); every other scalar has all three false.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 24 here must match the number of builder.a calls below and the count passed to
        // ColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LatestVisitedResponse", 24, 0);
        // userId is the column copyOrUpdate and insertOrUpdate search by, and the only one with
        // its first two flags set.
        builder.a("userId", RealmFieldType.INTEGER, true, true, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("userPhotoUrl", RealmFieldType.STRING, false, false, false);
        builder.a("dutyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("visitPlanCount", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitedCount", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitPercent", RealmFieldType.FLOAT, false, false, false);
        builder.a("visitAvgTime", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitStartTime", RealmFieldType.STRING, false, false, false);
        builder.a("visitEndTime", RealmFieldType.STRING, false, false, false);
        builder.a("lastVisitLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("lastVisitLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("lastVisitAddress", RealmFieldType.STRING, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        builder.a("selected", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("highLight", RealmFieldType.BOOLEAN, false, false, true);
        // The list column names its element type, "VisitedDetailResponse", instead of taking
        // flags.
        builder.a("visitDetailList", RealmFieldType.LIST, "VisitedDetailResponse");
        builder.a("visitTargetNum", RealmFieldType.INTEGER, false, false, true);
        builder.a("actualVisited", RealmFieldType.INTEGER, false, false, true);
        builder.a("completedPercentage", RealmFieldType.STRING, false, false, false);
        builder.a("visitTarget", RealmFieldType.STRING, false, false, false);
        builder.a("visited", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the given schema on each call.
     */
    public static LatestVisitedResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LatestVisitedResponseColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy: fills the shared context with the realm, the row and this
     * class's column info, constructs the proxy, then calls a() on the context.
     */
    public static com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info comes from realm.i().a(LatestVisitedResponse.class), so the proxy uses
        // the indices that realm resolved rather than building new ones.
        objectContext.a(realm, row, realm.i().a(LatestVisitedResponse.class), false, Collections.emptyList());
        com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy proxyObject = new com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy();
        // a() is called only after the proxy has been constructed.
        objectContext.a();
        return proxyObject;
    }

    // Returns the object itself if it already lives in this Realm, otherwise updates the row with the same
    // primary key (when requested and present) or copies the object into a new row.
    public static LatestVisitedResponse copyOrUpdate(Realm realm, LatestVisitedResponseColumnInfo columnInfo, LatestVisitedResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already tied to a realm is either rejected or returned as is; an unmanaged
        // object, or a proxy whose c() is null, goes on to the cache and copy steps.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b fields of the two realms are compared with !=; when they differ the copy
                // is refused with IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean the object already lives here, so it is returned without
                // copying; a proxy with the same b but a different h() falls through and is
                // copied.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies made earlier in this run, so an object reached
        // twice, or through a cycle, yields the same proxy.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LatestVisitedResponse) cachedRealmObject;
        }
        com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has this userId, so the
        // method falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.d(LatestVisitedResponse.class);
            final long pkColumnIndex = columnInfo.userIdIndex;
            final Number primaryKeyValue = object.realmGet$userId();
            long rowIndex;
            // A null userId is searched with table.b(pk); a non-null one with table.a(pk, value)
            // after unboxing to long.
            if (primaryKeyValue == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue.longValue());
            }
            // -1 means no row has this key; copy then creates one and still receives the original
            // update flag, which it passes on for the list elements.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is put into the context before the proxy is constructed, so
                    // the new proxy wraps that row.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy();
                    // Cached before update runs, so list elements that lead back to this object
                    // resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // In a finally block, so a() on the context runs even when construction
                    // throws.
                    objectContext.a();
                }
            }
        }
        // Example: update true and a row with userId 7 exists, so update receives that row's
        // proxy; update true but no such row, or update false, so copy creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: every scalar column goes into OsObjectBuilder,
     * the row it yields is wrapped by newProxyInstance, and only then is the list filled with
     * managed elements.
     */
    public static LatestVisitedResponse copy(Realm realm, LatestVisitedResponseColumnInfo columnInfo, LatestVisitedResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made in this run for the same source object instead of
        // creating a second row.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LatestVisitedResponse) cachedRealmObject;
        }
        final Table table = realm.d(LatestVisitedResponse.class);
        // The builder takes the table key from the column info along with the caller's import
        // flags.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
        builder.a(columnInfo.userPhotoUrlIndex, newObject.realmGet$userPhotoUrl());
        builder.a(columnInfo.dutyIdIndex, newObject.realmGet$dutyId());
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.visitPlanCountIndex, newObject.realmGet$visitPlanCount());
        builder.a(columnInfo.visitedCountIndex, newObject.realmGet$visitedCount());
        builder.a(columnInfo.visitPercentIndex, newObject.realmGet$visitPercent());
        builder.a(columnInfo.visitAvgTimeIndex, newObject.realmGet$visitAvgTime());
        builder.a(columnInfo.visitStartTimeIndex, newObject.realmGet$visitStartTime());
        builder.a(columnInfo.visitEndTimeIndex, newObject.realmGet$visitEndTime());
        builder.a(columnInfo.lastVisitLongitudeIndex, newObject.realmGet$lastVisitLongitude());
        builder.a(columnInfo.lastVisitLatitudeIndex, newObject.realmGet$lastVisitLatitude());
        builder.a(columnInfo.lastVisitAddressIndex, newObject.realmGet$lastVisitAddress());
        builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.selectedIndex, newObject.realmGet$selected());
        builder.a(columnInfo.highLightIndex, newObject.realmGet$highLight());
        builder.a(columnInfo.visitTargetNumIndex, newObject.realmGet$visitTargetNum());
        builder.a(columnInfo.actualVisitedIndex, newObject.realmGet$actualVisited());
        builder.a(columnInfo.completedPercentageIndex, newObject.realmGet$completedPercentage());
        builder.a(columnInfo.visitTargetIndex, newObject.realmGet$visitTarget());
        builder.a(columnInfo.visitedIndex, newObject.realmGet$visited());
        // builder.a() yields the Row that newProxyInstance wraps.
        final com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Cached before the list is copied, so an element that links back to this object gets this
        // proxy rather than a fresh copy.
        cache.put(newObject, managedCopy);
        // The list is handled last because its elements must be proxies first; a null source list
        // skips this step entirely.
        final RealmList<VisitedDetailResponse> visitDetailListUnmanagedList = newObject.realmGet$visitDetailList();
        if (visitDetailListUnmanagedList != null) {
            final RealmList<VisitedDetailResponse> visitDetailListManagedList = managedCopy.realmGet$visitDetailList();
            // clear() runs before adding, so the managed list ends with exactly the source's
            // elements, in the source's order.
            visitDetailListManagedList.clear();
            for (int i = 0; i < visitDetailListUnmanagedList.size(); i++) {
                final VisitedDetailResponse visitDetailListUnmanagedItem = visitDetailListUnmanagedList.get(i);
                // The cache lookup lets an element copied earlier in the run, possibly under
                // another parent, be added again instead of copied twice.
                final VisitedDetailResponse visitDetailListCachedObj = (VisitedDetailResponse) cache.get(visitDetailListUnmanagedItem);
                if (visitDetailListCachedObj != null) {
                    visitDetailListManagedList.add(visitDetailListCachedObj);
                } else {
                    // Uncached elements go through the element proxy's copyOrUpdate with the same
                    // update flag, cache and import flags, using the column info realm.i()
                    // resolved for VisitedDetailResponse.
                    visitDetailListManagedList.add(com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.VisitedDetailResponseColumnInfo) realm.i().a(VisitedDetailResponse.class), visitDetailListUnmanagedItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its row index. A proxy already in this
     * realm returns its own row index with no writes; otherwise the row with this userId is found
     * or created and every column is written.
     */
    public static long insertOrUpdate(Realm realm, LatestVisitedResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same realm is decided by equal h() values; a proxy from another realm is written
            // like an unmanaged object.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        final Table table = realm.d(LatestVisitedResponse.class);
        final long tableNativePtr = table.getNativePtr();
        final LatestVisitedResponseColumnInfo columnInfo = (LatestVisitedResponseColumnInfo) realm.i().a(LatestVisitedResponse.class);
        final long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex;
        // A null userId is looked up with nativeFindFirstNull, otherwise with nativeFindFirstInt
        // on the unboxed key.
        if (object.realmGet$userId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userId());
        }
        // -1 means no row matched, so a row is created with this key, which may be null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userId());
        }
        // Recorded before the list is written, so an element that leads back here finds this row
        // index in the cache instead of recursing again.
        cache.put(object, rowIndex);
        final String userCodeValue = object.realmGet$userCode();
        if (userCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        final String userPhotoUrlValue = object.realmGet$userPhotoUrl();
        if (userPhotoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, userPhotoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, false);
        }
        // Primitive fields have no null branch; dutyId is written as a long. Each native write
        // here passes false as its last argument, where the accessors' Table calls pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, object.realmGet$dutyId(), false);
        final String dutyNameValue = object.realmGet$dutyName();
        if (dutyNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }
        final Integer visitPlanCountValue = object.realmGet$visitPlanCount();
        if (visitPlanCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitPlanCountIndex, rowIndex, visitPlanCountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPlanCountIndex, rowIndex, false);
        }
        final Integer visitedCountValue = object.realmGet$visitedCount();
        if (visitedCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedCountIndex, rowIndex, visitedCountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedCountIndex, rowIndex, false);
        }
        final Float visitPercentValue = object.realmGet$visitPercent();
        if (visitPercentValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.visitPercentIndex, rowIndex, visitPercentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitPercentIndex, rowIndex, false);
        }
        final Long visitAvgTimeValue = object.realmGet$visitAvgTime();
        if (visitAvgTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitAvgTimeIndex, rowIndex, visitAvgTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitAvgTimeIndex, rowIndex, false);
        }
        final String visitStartTimeValue = object.realmGet$visitStartTime();
        if (visitStartTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitStartTimeIndex, rowIndex, visitStartTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitStartTimeIndex, rowIndex, false);
        }
        final String visitEndTimeValue = object.realmGet$visitEndTime();
        if (visitEndTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitEndTimeIndex, rowIndex, visitEndTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitEndTimeIndex, rowIndex, false);
        }
        final Double lastVisitLongitudeValue = object.realmGet$lastVisitLongitude();
        if (lastVisitLongitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastVisitLongitudeIndex, rowIndex, lastVisitLongitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitLongitudeIndex, rowIndex, false);
        }
        final Double lastVisitLatitudeValue = object.realmGet$lastVisitLatitude();
        if (lastVisitLatitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastVisitLatitudeIndex, rowIndex, lastVisitLatitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitLatitudeIndex, rowIndex, false);
        }
        final String lastVisitAddressValue = object.realmGet$lastVisitAddress();
        if (lastVisitAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitAddressIndex, rowIndex, lastVisitAddressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitAddressIndex, rowIndex, false);
        }
        final String empNameValue = object.realmGet$empName();
        if (empNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object.realmGet$selected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.highLightIndex, rowIndex, object.realmGet$highLight(), false);
        // A new OsList over this row's list column, made on every call.
        final OsList visitDetailListOsList = new OsList(table.g(rowIndex), columnInfo.visitDetailListIndex);
        final RealmList<VisitedDetailResponse> visitDetailListList = object.realmGet$visitDetailList();
        // Same size rule as realmSet$visitDetailList: equal sizes are written by position with
        // d(i, index); other sizes, or a null list, call f() first and then hand each index to
        // b().
        if (visitDetailListList != null && visitDetailListList.size() == visitDetailListOsList.g()) {
            final int objectCount = visitDetailListList.size();
            for (int i = 0; i < objectCount; i++) {
                final VisitedDetailResponse visitDetailListItem = visitDetailListList.get(i);
                Long cacheItemIndex = cache.get(visitDetailListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.insertOrUpdate(realm, visitDetailListItem, cache);
                }
                // Each element's row index comes from the cache or, failing that, from the element
                // proxy's insertOrUpdate, which shares this cache.
                visitDetailListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            // Also reached when the source list is null, in which case nothing is handed to b()
            // after f().
            visitDetailListOsList.f();
            if (visitDetailListList != null) {
                for (final VisitedDetailResponse visitDetailListItem : visitDetailListList) {
                    Long cacheItemIndex = cache.get(visitDetailListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.insertOrUpdate(realm, visitDetailListItem, cache);
                    }
                    visitDetailListOsList.b(cacheItemIndex.longValue());
                }
            }
        }
        // Columns after the list follow schema order.
        Table.nativeSetLong(tableNativePtr, columnInfo.visitTargetNumIndex, rowIndex, object.realmGet$visitTargetNum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.actualVisitedIndex, rowIndex, object.realmGet$actualVisited(), false);
        final String completedPercentageValue = object.realmGet$completedPercentage();
        if (completedPercentageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedPercentageIndex, rowIndex, completedPercentageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedPercentageIndex, rowIndex, false);
        }
        final String visitTargetValue = object.realmGet$visitTarget();
        if (visitTargetValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitTargetIndex, rowIndex, visitTargetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitTargetIndex, rowIndex, false);
        }
        final String visitedValue = object.realmGet$visited();
        if (visitedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedIndex, rowIndex, visitedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedIndex, rowIndex, false);
        }
        // The index of the found or created row, also recorded in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves the table, its native pointer and the column info
     * once, then applies the same per-object steps to each object the iterator yields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.d(LatestVisitedResponse.class);
        final long tableNativePtr = table.getNativePtr();
        final LatestVisitedResponseColumnInfo columnInfo = (LatestVisitedResponseColumnInfo) realm.i().a(LatestVisitedResponse.class);
        final long pkColumnIndex = columnInfo.userIdIndex;
        // Each object is cast to LatestVisitedResponse, so an iterator yielding another model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            final LatestVisitedResponse object = (LatestVisitedResponse) objects.next();
            // Objects already in the cache are skipped, so one that appears twice in the iterator,
            // or was written earlier as a list element, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already in this realm is recorded with its own row index and not
                // rewritten.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // From here each object follows the steps of the single-object insertOrUpdate.
            long rowIndex;
            if (object.realmGet$userId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$userId());
            }
            if (rowIndex == -1L) {
                // New rows are created with the object's userId, null included.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$userId());
            }
            // Cached before the list is written so links back to this object resolve to this row.
            cache.put(object, rowIndex);
            final String userCodeValue = object.realmGet$userCode();
            if (userCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
            }
            final String userPhotoUrlValue = object.realmGet$userPhotoUrl();
            if (userPhotoUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, userPhotoUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, object.realmGet$dutyId(), false);
            final String dutyNameValue = object.realmGet$dutyName();
            if (dutyNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
            }
            final Integer visitPlanCountValue = object.realmGet$visitPlanCount();
            if (visitPlanCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitPlanCountIndex, rowIndex, visitPlanCountValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPlanCountIndex, rowIndex, false);
            }
            final Integer visitedCountValue = object.realmGet$visitedCount();
            if (visitedCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedCountIndex, rowIndex, visitedCountValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitedCountIndex, rowIndex, false);
            }
            final Float visitPercentValue = object.realmGet$visitPercent();
            if (visitPercentValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.visitPercentIndex, rowIndex, visitPercentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitPercentIndex, rowIndex, false);
            }
            final Long visitAvgTimeValue = object.realmGet$visitAvgTime();
            if (visitAvgTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitAvgTimeIndex, rowIndex, visitAvgTimeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitAvgTimeIndex, rowIndex, false);
            }
            final String visitStartTimeValue = object.realmGet$visitStartTime();
            if (visitStartTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitStartTimeIndex, rowIndex, visitStartTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitStartTimeIndex, rowIndex, false);
            }
            final String visitEndTimeValue = object.realmGet$visitEndTime();
            if (visitEndTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitEndTimeIndex, rowIndex, visitEndTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitEndTimeIndex, rowIndex, false);
            }
            final Double lastVisitLongitudeValue = object.realmGet$lastVisitLongitude();
            if (lastVisitLongitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastVisitLongitudeIndex, rowIndex, lastVisitLongitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitLongitudeIndex, rowIndex, false);
            }
            final Double lastVisitLatitudeValue = object.realmGet$lastVisitLatitude();
            if (lastVisitLatitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastVisitLatitudeIndex, rowIndex, lastVisitLatitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitLatitudeIndex, rowIndex, false);
            }
            final String lastVisitAddressValue = object.realmGet$lastVisitAddress();
            if (lastVisitAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastVisitAddressIndex, rowIndex, lastVisitAddressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitAddressIndex, rowIndex, false);
            }
            final String empNameValue = object.realmGet$empName();
            if (empNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, object.realmGet$selected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.highLightIndex, rowIndex, object.realmGet$highLight(), false);
            // A new OsList is made per object, over that object's own row.
            final OsList visitDetailListOsList = new OsList(table.g(rowIndex), columnInfo.visitDetailListIndex);
            final RealmList<VisitedDetailResponse> visitDetailListList = object.realmGet$visitDetailList();
            // Equal sizes overwrite by position with d(i, index); otherwise f() runs and each
            // element index is handed to b().
            if (visitDetailListList != null && visitDetailListList.size() == visitDetailListOsList.g()) {
                final int objectCount = visitDetailListList.size();
                for (int i = 0; i < objectCount; i++) {
                    final VisitedDetailResponse visitDetailListItem = visitDetailListList.get(i);
                    Long cacheItemIndex = cache.get(visitDetailListItem);
                    // Elements not yet cached are written by the element proxy's insertOrUpdate,
                    // sharing the same cache.
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.insertOrUpdate(realm, visitDetailListItem, cache);
                    }
                    visitDetailListOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                visitDetailListOsList.f();
                if (visitDetailListList != null) {
                    for (final VisitedDetailResponse visitDetailListItem : visitDetailListList) {
                        Long cacheItemIndex = cache.get(visitDetailListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.insertOrUpdate(realm, visitDetailListItem, cache);
                        }
                        visitDetailListOsList.b(cacheItemIndex.longValue());
                    }
                }
            }
            // Remaining scalars follow the list, in schema order.
            Table.nativeSetLong(tableNativePtr, columnInfo.visitTargetNumIndex, rowIndex, object.realmGet$visitTargetNum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.actualVisitedIndex, rowIndex, object.realmGet$actualVisited(), false);
            final String completedPercentageValue = object.realmGet$completedPercentage();
            if (completedPercentageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completedPercentageIndex, rowIndex, completedPercentageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completedPercentageIndex, rowIndex, false);
            }
            final String visitTargetValue = object.realmGet$visitTarget();
            if (visitTargetValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitTargetIndex, rowIndex, visitTargetValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitTargetIndex, rowIndex, false);
            }
            final String visitedValue = object.realmGet$visited();
            if (visitedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitedIndex, rowIndex, visitedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitedIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, including its list down to maxDepth levels,
     * and reuses copies through the cache so shared or cyclic elements map to one instance.
     */
    public static LatestVisitedResponse createDetachedCopy(LatestVisitedResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null object yields null, which then shows up as a null
        // element in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LatestVisitedResponse unmanagedObject;
        // On a first visit a new LatestVisitedResponse is cached with the current depth before any
        // field is copied, so a cycle back to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new LatestVisitedResponse();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.minDepth holds the depth at which the copy was last filled. Reaching the
            // object again at that depth or deeper reuses the copy as it is. Reaching it at a
            // shallower depth refills the same instance and lowers the recorded depth, so its list
            // can go deeper. Example: first reached at depth 2 with maxDepth 2, its list is set to
            // null; reached again at depth 0, 0 < 2, so it is refilled with its list.
            if (currentDepth >= cachedObject.minDepth) {
                return (LatestVisitedResponse) cachedObject.object;
            }
            // The existing instance is refilled in place, so references handed out earlier see the
            // new values.
            unmanagedObject = (LatestVisitedResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$userPhotoUrl(realmObject.realmGet$userPhotoUrl());
        unmanagedObject.realmSet$dutyId(realmObject.realmGet$dutyId());
        unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
        unmanagedObject.realmSet$visitPlanCount(realmObject.realmGet$visitPlanCount());
        unmanagedObject.realmSet$visitedCount(realmObject.realmGet$visitedCount());
        unmanagedObject.realmSet$visitPercent(realmObject.realmGet$visitPercent());
        unmanagedObject.realmSet$visitAvgTime(realmObject.realmGet$visitAvgTime());
        unmanagedObject.realmSet$visitStartTime(realmObject.realmGet$visitStartTime());
        unmanagedObject.realmSet$visitEndTime(realmObject.realmGet$visitEndTime());
        unmanagedObject.realmSet$lastVisitLongitude(realmObject.realmGet$lastVisitLongitude());
        unmanagedObject.realmSet$lastVisitLatitude(realmObject.realmGet$lastVisitLatitude());
        unmanagedObject.realmSet$lastVisitAddress(realmObject.realmGet$lastVisitAddress());
        unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$selected(realmObject.realmGet$selected());
        unmanagedObject.realmSet$highLight(realmObject.realmGet$highLight());
        // At maxDepth the list is set to null rather than to an empty list, so a cut-off list
        // differs from an empty one. Example: maxDepth 0 gives a top-level copy whose
        // visitDetailList is null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$visitDetailList(null);
        } else {
            final RealmList<VisitedDetailResponse> managedvisitDetailListList = realmObject.realmGet$visitDetailList();
            final RealmList<VisitedDetailResponse> unmanagedvisitDetailListList = new RealmList<VisitedDetailResponse>();
            // The new list is attached before its elements are added, so it already holds every
            // copy when the method returns.
            unmanagedObject.realmSet$visitDetailList(unmanagedvisitDetailListList);
            for (int i = 0, size = managedvisitDetailListList.size(); i < size; ++i) {
                // This branch runs only when currentDepth < maxDepth, so elements are copied at
                // currentDepth + 1, never past maxDepth, with the same cache. Example:
                // currentDepth 0 and maxDepth 1 copy the elements at depth 1.
                unmanagedvisitDetailListList.add(com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.createDetachedCopy(managedvisitDetailListList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // Scalars after the list are copied at any depth.
        unmanagedObject.realmSet$visitTargetNum(realmObject.realmGet$visitTargetNum());
        unmanagedObject.realmSet$actualVisited(realmObject.realmGet$actualVisited());
        unmanagedObject.realmSet$completedPercentage(realmObject.realmGet$completedPercentage());
        unmanagedObject.realmSet$visitTarget(realmObject.realmGet$visitTarget());
        unmanagedObject.realmSet$visited(realmObject.realmGet$visited());
        return unmanagedObject;
    }

    /**
     * Collects every column of newObject into an OsObjectBuilder for this table, with the list
     * turned into managed elements, calls the builder's b(), and returns realmObject, the proxy
     * copyOrUpdate made for the row with the matching userId.
     */
    public static LatestVisitedResponse update(Realm realm, LatestVisitedResponseColumnInfo columnInfo, LatestVisitedResponse realmObject, LatestVisitedResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.d(LatestVisitedResponse.class);
        // Takes the table key and the caller's import flags, as copy does.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        // userId is included as well; it holds the value copyOrUpdate searched by.
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
        builder.a(columnInfo.userPhotoUrlIndex, newObject.realmGet$userPhotoUrl());
        builder.a(columnInfo.dutyIdIndex, newObject.realmGet$dutyId());
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.visitPlanCountIndex, newObject.realmGet$visitPlanCount());
        builder.a(columnInfo.visitedCountIndex, newObject.realmGet$visitedCount());
        builder.a(columnInfo.visitPercentIndex, newObject.realmGet$visitPercent());
        builder.a(columnInfo.visitAvgTimeIndex, newObject.realmGet$visitAvgTime());
        builder.a(columnInfo.visitStartTimeIndex, newObject.realmGet$visitStartTime());
        builder.a(columnInfo.visitEndTimeIndex, newObject.realmGet$visitEndTime());
        builder.a(columnInfo.lastVisitLongitudeIndex, newObject.realmGet$lastVisitLongitude());
        builder.a(columnInfo.lastVisitLatitudeIndex, newObject.realmGet$lastVisitLatitude());
        builder.a(columnInfo.lastVisitAddressIndex, newObject.realmGet$lastVisitAddress());
        builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.a(columnInfo.selectedIndex, newObject.realmGet$selected());
        builder.a(columnInfo.highLightIndex, newObject.realmGet$highLight());
        // The list is rebuilt as a new RealmList of managed elements before it goes to the
        // builder.
        final RealmList<VisitedDetailResponse> visitDetailList = newObject.realmGet$visitDetailList();
        if (visitDetailList != null) {
            final RealmList<VisitedDetailResponse> visitDetailListList = new RealmList<VisitedDetailResponse>();
            for (int j = 0, visitDetailListSize = visitDetailList.size(); j < visitDetailListSize; ++j) {
                final VisitedDetailResponse visitDetailListItem = visitDetailList.get(j);
                // Cached elements are reused so an element met earlier in this run is not copied
                // again.
                final VisitedDetailResponse visitDetailListCachedObj = (VisitedDetailResponse) cache.get(visitDetailListItem);
                if (visitDetailListCachedObj != null) {
                    visitDetailListList.add(visitDetailListCachedObj);
                } else {
                    // Elements always go through copyOrUpdate with update true; copyOrUpdate only
                    // reaches this method when its own flag is true, so the two agree.
                    visitDetailListList.add(com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.VisitedDetailResponseColumnInfo) realm.i().a(VisitedDetailResponse.class), visitDetailListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.visitDetailListIndex, visitDetailListList);
        } else {
            // A null list is handed to the builder as an empty RealmList rather than skipped.
            builder.b(columnInfo.visitDetailListIndex, new RealmList<VisitedDetailResponse>());
        }
        // Remaining scalars are added after the list, in schema order.
        builder.a(columnInfo.visitTargetNumIndex, newObject.realmGet$visitTargetNum());
        builder.a(columnInfo.actualVisitedIndex, newObject.realmGet$actualVisited());
        builder.a(columnInfo.completedPercentageIndex, newObject.realmGet$completedPercentage());
        builder.a(columnInfo.visitTargetIndex, newObject.realmGet$visitTarget());
        builder.a(columnInfo.visitedIndex, newObject.realmGet$visited());
        // b() is called once, after every column has been added; the method then returns the proxy
        // it was given, not a new one.
        builder.b();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} between "LatestVisitedResponse = proxy[" and "]"; the
     * list shows only its size, so three elements print as RealmList<VisitedDetailResponse>[3].
     */
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("LatestVisitedResponse = proxy[");
        stringBuilder.append("{userId:");
        // Nullable fields are read twice, once for the test and once for the value, and print the
        // word null when empty.
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPhotoUrl:");
        stringBuilder.append(realmGet$userPhotoUrl() != null ? realmGet$userPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyId:");
        stringBuilder.append(realmGet$dutyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyName:");
        stringBuilder.append(realmGet$dutyName() != null ? realmGet$dutyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPlanCount:");
        stringBuilder.append(realmGet$visitPlanCount() != null ? realmGet$visitPlanCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedCount:");
        stringBuilder.append(realmGet$visitedCount() != null ? realmGet$visitedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPercent:");
        stringBuilder.append(realmGet$visitPercent() != null ? realmGet$visitPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitAvgTime:");
        stringBuilder.append(realmGet$visitAvgTime() != null ? realmGet$visitAvgTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitStartTime:");
        stringBuilder.append(realmGet$visitStartTime() != null ? realmGet$visitStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitEndTime:");
        stringBuilder.append(realmGet$visitEndTime() != null ? realmGet$visitEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVisitLongitude:");
        stringBuilder.append(realmGet$lastVisitLongitude() != null ? realmGet$lastVisitLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVisitLatitude:");
        stringBuilder.append(realmGet$lastVisitLatitude() != null ? realmGet$lastVisitLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVisitAddress:");
        stringBuilder.append(realmGet$lastVisitAddress() != null ? realmGet$lastVisitAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highLight:");
        stringBuilder.append(realmGet$highLight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitDetailList:");
        // Goes through realmGet$visitDetailList, so printing may create and cache the list
        // wrapper.
        stringBuilder.append("RealmList<VisitedDetailResponse>[").append(realmGet$visitDetailList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitTargetNum:");
        stringBuilder.append(realmGet$visitTargetNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualVisited:");
        stringBuilder.append(realmGet$actualVisited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completedPercentage:");
        stringBuilder.append(realmGet$completedPercentage() != null ? realmGet$completedPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitTarget:");
        stringBuilder.append(realmGet$visitTarget() != null ? realmGet$visitTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visited:");
        stringBuilder.append(realmGet$visited() != null ? realmGet$visited() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they share class, h() value, table name and row index; field
     * values are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain LatestVisitedResponse is never equal to a proxy.
        if (o == null || com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy aLatestVisitedResponse = (com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy)o;

        // The h() values may be null; two nulls count as a match.
        final String path = this.proxyState.c().h();
        final String otherPath = aLatestVisitedResponse.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names come from d() on each row's Table and follow the same null rule.
        final String tableName = this.proxyState.d().getTable().d();
        final String otherTableName = aLatestVisitedResponse.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, as longs.
        return this.proxyState.d().getIndex() == aLatestVisitedResponse.proxyState.d().getIndex();
    }

    /**
     * Combines the same three parts equals compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        final String realmName = this.proxyState.c().h();
        final String tableName = this.proxyState.d().getTable().d();
        final long rowIndex = this.proxyState.d().getIndex();

        // Starts at 17 and folds each part in as 31 * result + part; a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to int by XOR of its high and low halves; row 5 contributes
        // 5, and row 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
