/*
 * Maps AttendanceRto onto a 21-column Realm table. A static schema lists the columns,
 * AttendanceRtoColumnInfo turns each field name into a column index, and the proxy's realmGet$ and
 * realmSet$ accessors read and write those columns through the Row held in proxyState. Static
 * helpers move data across the managed boundary: copyOrUpdate and copy build a managed row from a
 * plain object, the insertOrUpdate pair writes rows through native Table setters, and
 * createDetachedCopy copies a row back into a plain AttendanceRto. Identity caches passed in by
 * callers stop one source object from being written twice in one operation.
 */
package io.realm;

import com.transsion.kom.rto.AttendanceRto;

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
 * A managed view of one AttendanceRto row, with no field values of its own. Every accessor goes
 * through proxyState and the column indices in columnInfo, so both must be set before any getter
 * or setter runs. Each static helper takes the Realm or BaseRealm it works on as an argument and
 * keeps no static state besides the expected schema.
 */
public class com_transsion_kom_rto_AttendanceRtoRealmProxy extends AttendanceRto
        implements RealmObjectProxy, com_transsion_kom_rto_AttendanceRtoRealmProxyInterface {

    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo.
     * Its field names must match the names AttendanceRtoColumnInfo looks up, because both sides
     * refer to each column by that string.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the resolved column index for each persisted field. Every accessor and static writer
     * in this class addresses cells through these numbers and never by name, so a field added to
     * the schema also needs an index field here, a lookup in the constructor and a line in the
     * copy method below.
     */
    public static final class AttendanceRtoColumnInfo extends ColumnInfo {
        /**
         * Each index is the value returned by a(name, name, schemaInfo) in the constructor. It is
         * a long because Row and Table take column indices as longs.
         */
        public long attendanceIdIndex;
        public long empIdIndex;
        public long empNameIndex;
        public long userIdIndex;
        public long userCodeIndex;
        public long shopIdIndex;
        public long attenDateIndex;
        public long onDutyTimeIndex;
        public long offDutyTimeIndex;
        public long workHoursIndex;
        public long imgAttendanceUrlIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long timeZoneIndex;
        public long imgOndutyAttendanceUrlIndex;
        public long longitudeIndex;
        public long latitudeIndex;
        public long isAbsentIndex;
        public long isRestDateIndex;
        /**
         * Filled from objectSchemaInfo.a() rather than counted here. copy passes it to
         * OsObjectBuilder as the size it builds against, so it has to stay in step with the
         * resolved schema.
         */
        public long maxColumnIndexValue;

        public AttendanceRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 given to the super constructor matches the 21 index lookups below and the 21
            // columns declared in createExpectedObjectSchemaInfo; all three must change together.
            super(21);
            // The table is found by the literal "AttendanceRto", which is the same name passed to
            // OsObjectSchemaInfo.Builder, so renaming one without the other breaks every lookup
            // that follows.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AttendanceRto");
            // Each lookup passes the field name twice and the object schema info; the returned
            // index is stored unchanged and used later as the column argument to Row and Table
            // calls.
            this.attendanceIdIndex = a("attendanceId", "attendanceId", objectSchemaInfo);
            this.empIdIndex = a("empId", "empId", objectSchemaInfo);
            this.empNameIndex = a("empName", "empName", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.attenDateIndex = a("attenDate", "attenDate", objectSchemaInfo);
            this.onDutyTimeIndex = a("onDutyTime", "onDutyTime", objectSchemaInfo);
            this.offDutyTimeIndex = a("offDutyTime", "offDutyTime", objectSchemaInfo);
            this.workHoursIndex = a("workHours", "workHours", objectSchemaInfo);
            this.imgAttendanceUrlIndex = a("imgAttendanceUrl", "imgAttendanceUrl", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.timeZoneIndex = a("timeZone", "timeZone", objectSchemaInfo);
            this.imgOndutyAttendanceUrlIndex = a("imgOndutyAttendanceUrl", "imgOndutyAttendanceUrl", objectSchemaInfo);
            this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
            this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
            this.isAbsentIndex = a("isAbsent", "isAbsent", objectSchemaInfo);
            this.isRestDateIndex = a("isRestDate", "isRestDate", objectSchemaInfo);
            // Read last, after all the named lookups, so it reflects the same object schema info
            // the indices came from.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final AttendanceRtoColumnInfo srcInfo = (AttendanceRtoColumnInfo) src;
            final AttendanceRtoColumnInfo dstInfo = (AttendanceRtoColumnInfo) dst;
            dstInfo.attendanceIdIndex = srcInfo.attendanceIdIndex;
            dstInfo.empIdIndex = srcInfo.empIdIndex;
            dstInfo.empNameIndex = srcInfo.empNameIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.userCodeIndex = srcInfo.userCodeIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.attenDateIndex = srcInfo.attenDateIndex;
            dstInfo.onDutyTimeIndex = srcInfo.onDutyTimeIndex;
            dstInfo.offDutyTimeIndex = srcInfo.offDutyTimeIndex;
            dstInfo.workHoursIndex = srcInfo.workHoursIndex;
            dstInfo.imgAttendanceUrlIndex = srcInfo.imgAttendanceUrlIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.timeZoneIndex = srcInfo.timeZoneIndex;
            dstInfo.imgOndutyAttendanceUrlIndex = srcInfo.imgOndutyAttendanceUrlIndex;
            dstInfo.longitudeIndex = srcInfo.longitudeIndex;
            dstInfo.latitudeIndex = srcInfo.latitudeIndex;
            dstInfo.isAbsentIndex = srcInfo.isAbsentIndex;
            dstInfo.isRestDateIndex = srcInfo.isRestDateIndex;
            // maxColumnIndexValue is copied along with the indices because copy uses it as the
            // builder size; leaving it stale would size new rows by an old schema.
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Neither field has an initializer, so under Java's construction order a value stored into
     * them while the superclass constructor runs is not reset afterwards. Within this class they
     * are assigned only in realm$injectObjectContext.
     */
    public AttendanceRtoColumnInfo columnInfo;
    public ProxyState<AttendanceRto> proxyState;

    public com_transsion_kom_rto_AttendanceRtoRealmProxy() {
        // Calls k() on proxyState without a null check, so proxyState must already be non-null
        // when this body runs. newProxyInstance prepares the shared object context before it
        // invokes this constructor.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection run at most once per instance; a second call leaves the
        // existing columnInfo and proxyState untouched.
        if (this.proxyState != null) {
            return;
        }
        // All the values this proxy needs are taken from the context returned by
        // BaseRealm.j.get(). newProxyInstance fills that same context through
        // objectContext.a(realm, row, columnInfo, false, emptyList) before it constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to hold an AttendanceRtoColumnInfo; a column info for a
        // different model class throws ClassCastException here.
        this.columnInfo = (AttendanceRtoColumnInfo) context.c();
        // proxyState is created before the four setter calls that follow, and each of them
        // dereferences it, so this order cannot change.
        this.proxyState = new ProxyState<AttendanceRto>(this);
        // Copies four more values from the context into the new ProxyState, in the order e(), f(),
        // b(), d(); the overloads are chosen by the types of those values.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$attendanceId() {
        proxyState.c().c();
        // A primitive getLong cannot express an empty cell, so the isNull test comes first and a
        // null cell returns null instead of a number.
        if (proxyState.d().isNull(columnInfo.attendanceIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.attendanceIdIndex);
    }

    @Override
    public void realmSet$attendanceId(Long value) {
        if (proxyState.f()) {
            // On the f() path, when proxyState.a() is false the setter returns without writing
            // anything and without raising an error, so the value is silently not stored.
            if (!proxyState.a()) {
                return;
            }
            // The row is used only for its table and its index; the value is then written through
            // the Table with the row index passed explicitly.
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                // A null value takes the Table's three-argument a overload instead of a numeric
                // write, so the cell is stored as empty, not as zero.
                row.getTable().a(columnInfo.attendanceIdIndex, row.getIndex(), true);
            } else {
                // The boxed Long is unboxed into Table.b; the trailing true is passed on every
                // Table-level write in this class.
                row.getTable().b(columnInfo.attendanceIdIndex, row.getIndex(), value, true);
            }
        } else {
            // The Row path makes the same realm call as the getters before it writes, then uses
            // setNull for null and setLong otherwise.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.attendanceIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.attendanceIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$empId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.empIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.empIdIndex);
    }

    @Override
    public void realmSet$empId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.empIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.empIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.empNameIndex);
    }

    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empNameIndex);
            } else {
                proxyState.d().setString(columnInfo.empNameIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$userId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.userIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$userCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userCodeIndex);
    }

    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.userCodeIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.shopIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$attenDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.attenDateIndex);
    }

    @Override
    public void realmSet$attenDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.attenDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.attenDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.attenDateIndex);
            } else {
                proxyState.d().setString(columnInfo.attenDateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$onDutyTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.onDutyTimeIndex);
    }

    @Override
    public void realmSet$onDutyTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.onDutyTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.onDutyTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.onDutyTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.onDutyTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$offDutyTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.offDutyTimeIndex);
    }

    @Override
    public void realmSet$offDutyTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.offDutyTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.offDutyTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.offDutyTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.offDutyTimeIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$workHours() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.workHoursIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.workHoursIndex);
    }

    @Override
    public void realmSet$workHours(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.workHoursIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.workHoursIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.workHoursIndex);
            } else {
                proxyState.d().setDouble(columnInfo.workHoursIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imgAttendanceUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgAttendanceUrlIndex);
    }

    @Override
    public void realmSet$imgAttendanceUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgAttendanceUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgAttendanceUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgAttendanceUrlIndex);
            } else {
                proxyState.d().setString(columnInfo.imgAttendanceUrlIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$timeZone() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.timeZoneIndex);
    }

    @Override
    public void realmSet$timeZone(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.timeZoneIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.timeZoneIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.timeZoneIndex);
            } else {
                proxyState.d().setString(columnInfo.timeZoneIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imgOndutyAttendanceUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgOndutyAttendanceUrlIndex);
    }

    @Override
    public void realmSet$imgOndutyAttendanceUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgOndutyAttendanceUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgOndutyAttendanceUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgOndutyAttendanceUrlIndex);
            } else {
                proxyState.d().setString(columnInfo.imgOndutyAttendanceUrlIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$longitude() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.longitudeIndex);
            } else {
                proxyState.d().setDouble(columnInfo.longitudeIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$latitude() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.latitudeIndex);
            } else {
                proxyState.d().setDouble(columnInfo.latitudeIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$isAbsent() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isAbsentIndex)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits. A value written by realmSet$isAbsent,
        // such as 1, is widened to 1L and reads back as 1, but a stored 4294967297 (2^32 + 1)
        // would read back as 1.
        return (int) proxyState.d().getLong(columnInfo.isAbsentIndex);
    }

    @Override
    public void realmSet$isAbsent(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isAbsentIndex, row.getIndex(), true);
            } else {
                // Passing an Integer where Table.b expects a long compiles because Java allows
                // unboxing followed by a widening conversion.
                row.getTable().b(columnInfo.isAbsentIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isAbsentIndex);
            } else {
                proxyState.d().setLong(columnInfo.isAbsentIndex, (long) value);
            }
        }
    }

    @Override
    public Integer realmGet$isRestDate() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isRestDateIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isRestDateIndex);
    }

    @Override
    public void realmSet$isRestDate(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isRestDateIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isRestDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isRestDateIndex);
            } else {
                proxyState.d().setLong(columnInfo.isRestDateIndex, (long) value);
            }
        }
    }

    /**
     * Declares the expected table: its name, 21 persisted properties and each property's
     * RealmFieldType. Long and Integer fields both map to INTEGER, Double fields to DOUBLE and
     * String fields to STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 here must equal the number of builder.a calls below; the trailing 0 is passed
        // through unchanged.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttendanceRto", 21, 0);
        // Every property is added with the same three false flags. The order of these calls
        // matches the order of the index lookups in AttendanceRtoColumnInfo.
        builder.a("attendanceId", RealmFieldType.INTEGER, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("userId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("attenDate", RealmFieldType.STRING, false, false, false);
        builder.a("onDutyTime", RealmFieldType.STRING, false, false, false);
        builder.a("offDutyTime", RealmFieldType.STRING, false, false, false);
        builder.a("workHours", RealmFieldType.DOUBLE, false, false, false);
        builder.a("imgAttendanceUrl", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("timeZone", RealmFieldType.STRING, false, false, false);
        builder.a("imgOndutyAttendanceUrl", RealmFieldType.STRING, false, false, false);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("isAbsent", RealmFieldType.INTEGER, false, false, false);
        builder.a("isRestDate", RealmFieldType.INTEGER, false, false, false);
        // builder.a() with no arguments produces the finished OsObjectSchemaInfo; it runs once,
        // during class initialization, through the expectedObjectSchemaInfo field.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialization; each caller receives the same
        // object.
        return expectedObjectSchemaInfo;
    }

    public static AttendanceRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new AttendanceRtoColumnInfo, resolving all 21 indices against the
        // given schema info.
        return new AttendanceRtoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed AttendanceRto for the given object. An object already managed by a realm
     * with the same h() value is returned unchanged, an object already copied in this operation is
     * returned from cache, and anything else is copied into a new row.
     */
    public static AttendanceRto copyOrUpdate(Realm realm, AttendanceRtoColumnInfo columnInfo, AttendanceRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a realm; a plain AttendanceRto skips these checks and
        // goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Objects whose BaseRealm has a different b value from the target realm are
                // rejected with IllegalArgumentException, whose message speaks of Realm instances
                // in other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean the object already belongs to this realm, so it is
                // returned as is with no copy and no cache entry.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so a second reference to the same instance
        // within one operation returns the managed copy already made instead of a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttendanceRto) cachedRealmObject;
        } else {
            // The update flag and flags are passed on to copy unchanged.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static AttendanceRto copy(Realm realm, AttendanceRtoColumnInfo columnInfo, AttendanceRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again, so a direct call still reuses a copy already made for the
        // same source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttendanceRto) cachedRealmObject;
        } else {
            // Takes the AttendanceRto table from the realm; every column below is written into a
            // new row of it.
            Table table = realm.d(AttendanceRto.class);
            // The builder is sized by maxColumnIndexValue and receives the caller's ImportFlag
            // set; values are staged by column index until the builder's a() call.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // Each builder.a call stages one column from the source's getter, nulls included. The
            // overload is picked by the getter's boxed type, so a null Long or Double is staged as
            // null, not as 0.
            builder.a(columnInfo.attendanceIdIndex, newObject.realmGet$attendanceId());
            builder.a(columnInfo.empIdIndex, newObject.realmGet$empId());
            builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
            builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
            builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
            builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
            builder.a(columnInfo.attenDateIndex, newObject.realmGet$attenDate());
            builder.a(columnInfo.onDutyTimeIndex, newObject.realmGet$onDutyTime());
            builder.a(columnInfo.offDutyTimeIndex, newObject.realmGet$offDutyTime());
            builder.a(columnInfo.workHoursIndex, newObject.realmGet$workHours());
            builder.a(columnInfo.imgAttendanceUrlIndex, newObject.realmGet$imgAttendanceUrl());
            builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
            builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
            builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
            builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
            builder.a(columnInfo.timeZoneIndex, newObject.realmGet$timeZone());
            builder.a(columnInfo.imgOndutyAttendanceUrlIndex, newObject.realmGet$imgOndutyAttendanceUrl());
            builder.a(columnInfo.longitudeIndex, newObject.realmGet$longitude());
            builder.a(columnInfo.latitudeIndex, newObject.realmGet$latitude());
            builder.a(columnInfo.isAbsentIndex, newObject.realmGet$isAbsent());
            builder.a(columnInfo.isRestDateIndex, newObject.realmGet$isRestDate());
            // builder.a() produces the row that newProxyInstance wraps, so the returned object is
            // managed and reads from the table, not from newObject.
            com_transsion_kom_rto_AttendanceRtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
            // The managed copy is cached under the source object so later references to it in the
            // same operation resolve to this row.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes one object straight into a new table row through native setters and returns that
     * row's index. An object already managed by this realm is not written again; its existing row
     * index is returned.
     */
    public static long insertOrUpdate(Realm realm, AttendanceRto object, Map<RealmModel, Long> cache) {
        // This check uses only h() equality and does not compare the b values as copyOrUpdate
        // does. When it matches, no row is created and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        // The table, its native pointer and the column info are fetched once here and used by
        // every field write below.
        Table table = realm.d(AttendanceRto.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceRtoColumnInfo columnInfo = (AttendanceRtoColumnInfo) realm.i().a(AttendanceRto.class);
        // The row is created empty before any field is set, so an exception from a getter partway
        // through leaves a row with only the earlier columns written.
        long rowIndex = OsObject.createRow(table);
        // The new index is cached before the fields are written. This overload never reads the
        // cache, though, so two calls with the same object create two rows.
        cache.put(object, rowIndex);
        // Each nullable column is written explicitly, either with the value or with nativeSetNull.
        // The aLong, str, aDouble and aInteger locals are reused from column to column.
        Long aLong = object.realmGet$attendanceId();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, aLong, false);
        } else {
            // A null source value is written as an explicit null, so the column is empty rather
            // than 0 or an empty string.
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, false);
        }
        aLong = object.realmGet$empId();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
        }
        String str = object.realmGet$empName();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
        }
        aLong = object.realmGet$userId();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        str = object.realmGet$userCode();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        aLong = object.realmGet$shopId();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, aLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        str = object.realmGet$attenDate();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attenDateIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenDateIndex, rowIndex, false);
        }
        str = object.realmGet$onDutyTime();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, false);
        }
        str = object.realmGet$offDutyTime();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, false);
        }
        // workHours, longitude and latitude go through nativeSetDouble; the boxed Double is
        // unboxed only after the null check.
        Double aDouble = object.realmGet$workHours();
        if (aDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.workHoursIndex, rowIndex, aDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workHoursIndex, rowIndex, false);
        }
        str = object.realmGet$imgAttendanceUrl();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, false);
        }
        str = object.realmGet$createdBy();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        str = object.realmGet$createdTime();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        str = object.realmGet$updatedBy();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        str = object.realmGet$updatedTime();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        str = object.realmGet$timeZone();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
        }
        str = object.realmGet$imgOndutyAttendanceUrl();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgOndutyAttendanceUrlIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgOndutyAttendanceUrlIndex, rowIndex, false);
        }
        aDouble = object.realmGet$longitude();
        if (aDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, aDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        aDouble = object.realmGet$latitude();
        if (aDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, aDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        // The Integer is widened to long for nativeSetLong, matching the 64-bit storage the
        // isAbsent accessors read back from.
        Integer aInteger = object.realmGet$isAbsent();
        if (aInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, aInteger, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, false);
        }
        aInteger = object.realmGet$isRestDate();
        if (aInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, aInteger, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, false);
        }
        // The returned index refers to the row created above, which the cache also maps this
        // object to.
        return rowIndex;
    }

    /**
     * Writes a batch of objects. The table and column info are resolved once for the whole
     * iterator, and the cache keeps the same instance from being written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(AttendanceRto.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceRtoColumnInfo columnInfo = (AttendanceRtoColumnInfo) realm.i().a(AttendanceRto.class);
        // These four locals are declared outside the loop and reused for every object and column,
        // one per boxed type read back from the getters.
        Long aLong;
        String str;
        Double aDouble;
        Integer aInteger;
        // Objects are handled in iterator order, and each new row is created before the next
        // object is read.
        while (objects.hasNext()) {
            AttendanceRto object = (AttendanceRto) objects.next();
            // An object already in the cache is skipped entirely, so a repeated instance in the
            // iterator, or one written earlier with the same cache, produces no new row.
            if (!cache.containsKey(object)) {
                // A managed object of this realm only has its existing row index recorded, so
                // later duplicates of it are also skipped and no row is created for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                } else {
                    // The index is cached right after the row is created, before any column is
                    // set, in the same order as the single-object overload.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    // Each element is cast to the proxy interface to call its getters; an element
                    // of any other type throws ClassCastException, after the rows for earlier
                    // elements have already been written.
                    aLong = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$attendanceId();
                    if (aLong != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, aLong, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, false);
                    }
                    aLong = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$empId();
                    if (aLong != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, aLong, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$empName();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
                    }
                    aLong = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$userId();
                    if (aLong != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, aLong, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$userCode();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                    }
                    aLong = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$shopId();
                    if (aLong != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, aLong, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$attenDate();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.attenDateIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.attenDateIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$onDutyTime();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$offDutyTime();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, false);
                    }
                    aDouble = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$workHours();
                    if (aDouble != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.workHoursIndex, rowIndex, aDouble, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.workHoursIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$imgAttendanceUrl();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$createdBy();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$createdTime();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$updatedBy();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$updatedTime();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$timeZone();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
                    }
                    str = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$imgOndutyAttendanceUrl();
                    if (str != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.imgOndutyAttendanceUrlIndex, rowIndex, str, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.imgOndutyAttendanceUrlIndex, rowIndex, false);
                    }
                    aDouble = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$longitude();
                    if (aDouble != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, aDouble, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
                    }
                    aDouble = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$latitude();
                    if (aDouble != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, aDouble, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
                    }
                    aInteger = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$isAbsent();
                    if (aInteger != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, aInteger, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, false);
                    }
                    aInteger = ((com_transsion_kom_rto_AttendanceRtoRealmProxyInterface) object).realmGet$isRestDate();
                    if (aInteger != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, aInteger, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Makes a plain, unmanaged AttendanceRto holding the same column values. Copies are reused
     * through the cache, and the depth guard returns null once currentDepth exceeds maxDepth.
     */
    public static AttendanceRto createDetachedCopy(AttendanceRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth returns null; with maxDepth 0, a call at depth
        // 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source object's copy along with the smallest depth at which it
        // was filled, so depth decides whether an entry can be reused.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttendanceRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttendanceRto();
            // The new copy is cached before its fields are set, at the current depth as its
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is returned as is. For an entry
            // made at depth 3, a call at depth 3 or 5 returns it untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttendanceRto) cachedObject.object;
            }
            unmanagedObject = (AttendanceRto) cachedObject.object;
            // Reached from a smaller depth, for example 1 against a cached 3: the same instance is
            // refilled below and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        // The values are copied one column at a time through the plain object's setters, so the
        // result shares no Row or ProxyState with the managed source.
        unmanagedObject.realmSet$attendanceId(realmObject.realmGet$attendanceId());
        unmanagedObject.realmSet$empId(realmObject.realmGet$empId());
        unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$attenDate(realmObject.realmGet$attenDate());
        unmanagedObject.realmSet$onDutyTime(realmObject.realmGet$onDutyTime());
        unmanagedObject.realmSet$offDutyTime(realmObject.realmGet$offDutyTime());
        unmanagedObject.realmSet$workHours(realmObject.realmGet$workHours());
        unmanagedObject.realmSet$imgAttendanceUrl(realmObject.realmGet$imgAttendanceUrl());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());
        unmanagedObject.realmSet$imgOndutyAttendanceUrl(realmObject.realmGet$imgOndutyAttendanceUrl());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$isAbsent(realmObject.realmGet$isAbsent());
        unmanagedObject.realmSet$isRestDate(realmObject.realmGet$isRestDate());
        // The same instance is returned to all callers that share this cache, so a later refill at
        // a smaller depth also changes what earlier callers hold.
        return unmanagedObject;
    }

    /**
     * Builds a managed proxy for an existing row. The shared object context is filled before the
     * constructor runs and is given the no-argument a() call right after, so the row, realm and
     * column info are set only for this construction.
     */
    public static com_transsion_kom_rto_AttendanceRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info is looked up for AttendanceRto from the realm, and the false flag and
        // empty list are passed through unchanged.
        objectContext.a(realm, row, realm.i().a(AttendanceRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_rto_AttendanceRtoRealmProxy obj = new com_transsion_kom_rto_AttendanceRtoRealmProxy();
        // This call comes after the constructor, so the context values set above cover only the
        // creation of obj.
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class must match, so a plain AttendanceRto or a subclass instance is never
        // equal to this proxy.
        if (com_transsion_kom_rto_AttendanceRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_AttendanceRtoRealmProxy aAttendanceRto = (com_transsion_kom_rto_AttendanceRtoRealmProxy)o;

        // The path comes from h() on each proxy's BaseRealm; the comparison treats two null paths
        // as equal.
        String path = proxyState.c().h();
        String otherPath = aAttendanceRto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table name from each Row's table is compared with the same null handling as the
        // path.
        String tableName = proxyState.d().getTable().d();
        String otherTableName = aAttendanceRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last and decides equality once path and table match.
        return proxyState.d().getIndex() == aAttendanceRto.proxyState.d().getIndex();
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Starts at 17 and folds in each value with a factor of 31. With both names null and
        // rowIndex 5, the result is 17 × 31 × 31 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half; for
        // indices below 2^32 this is just the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
