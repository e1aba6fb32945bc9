/*
 * Maps the AttendanceHistory model onto a Realm table of fourteen columns: Long ids, two Double
 * coordinates and String fields. AttendanceHistoryColumnInfo looks up each column's index in the
 * schema, and every proxy getter and setter reads or writes its Row through those indexes. Static
 * helpers carry data the other way. copyOrUpdate and copy build a new managed row and wrap it with
 * newProxyInstance. insert and insertOrUpdate write rows straight through Table's native setters
 * without making proxies. createDetachedCopy turns a managed object back into a plain
 * AttendanceHistory. The names in createExpectedObjectSchemaInfo, the index fields and every
 * per-field block below must stay in step when a field is added or renamed.
 */
package io.realm;

import com.transsion.kom.dto.AttendanceHistory;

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

public class com_transsion_kom_dto_AttendanceHistoryRealmProxy extends AttendanceHistory
    implements RealmObjectProxy, com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the "AttendanceHistory"
     * object schema. Each proxy gets its instance in realm$injectObjectContext, so every
     * accessor's index comes from here.
     */
    public static final class AttendanceHistoryColumnInfo extends ColumnInfo {
        /**
         * Index of the attendanceHistoryId column. Within this class it and the other index fields
         * are set only by the constructor or by the copier a(src, dst) below.
         */
        public long attendanceHistoryIdIndex;
        public long attendanceIdIndex;
        public long shopIdIndex;
        public long shopNameIndex;
        public long longitudeIndex;
        public long latitudeIndex;
        public long empIdIndex;
        public long userIdIndex;
        public long attenHistoryDateIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long startAttenDateIndex;
        public long endAttenDateIndex;
        public long punchLocationIndex;
        /**
         * Taken from objectSchemaInfo.a() after all the name lookups. copy passes it to
         * OsObjectBuilder as the builder's second argument.
         */
        public long maxColumnIndex;

        public AttendanceHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 equals the number of column lookups below and the number of properties
            // declared in createExpectedObjectSchemaInfo.
            super(14);
            // Same class-name literal as the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AttendanceHistory");
            // Field and column names are identical here, so both string arguments are the same.
            // The returned long is stored and later handed to Row and Table calls.
            this.attendanceHistoryIdIndex = a("attendanceHistoryId", "attendanceHistoryId", objectSchemaInfo);
            this.attendanceIdIndex = a("attendanceId", "attendanceId", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
            this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
            this.empIdIndex = a("empId", "empId", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.attenHistoryDateIndex = a("attenHistoryDate", "attenHistoryDate", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.startAttenDateIndex = a("startAttenDate", "startAttenDate", objectSchemaInfo);
            this.endAttenDateIndex = a("endAttenDate", "endAttenDate", objectSchemaInfo);
            this.punchLocationIndex = a("punchLocation", "punchLocation", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from one column info to another. Both
         * arguments must really be AttendanceHistoryColumnInfo or the casts throw
         * ClassCastException. An index field left out of this list would keep its old value in
         * dst.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendanceHistoryColumnInfo src = (AttendanceHistoryColumnInfo) rawSrc;
            final AttendanceHistoryColumnInfo dst = (AttendanceHistoryColumnInfo) rawDst;
            dst.attendanceHistoryIdIndex = src.attendanceHistoryIdIndex;
            dst.attendanceIdIndex = src.attendanceIdIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.empIdIndex = src.empIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.attenHistoryDateIndex = src.attenHistoryDateIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.startAttenDateIndex = src.startAttenDateIndex;
            dst.endAttenDateIndex = src.endAttenDateIndex;
            dst.punchLocationIndex = src.punchLocationIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then handed out by getExpectedObjectSchemaInfo,
     * so every caller sees the same instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context object. All accessors index the row with
     * its fields.
     */
    public AttendanceHistoryColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and the null test there keeps it from being
     * replaced later. realmGet$proxyState exposes it to the static helpers that check whether an
     * object is already managed.
     */
    public ProxyState<AttendanceHistory> proxyState;

    public com_transsion_kom_dto_AttendanceHistoryRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context object fetched from BaseRealm.j. That is
     * the same object newProxyInstance hands the realm, row and column info to before constructing
     * a proxy. The early return means a second call never swaps out an existing ProxyState. The
     * cast requires the context to carry this class's column info, which newProxyInstance supplies
     * through realm.i().a(AttendanceHistory.class).
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (AttendanceHistoryColumnInfo) context.c();
        // The ProxyState is created around this object first, and the four calls that follow pass
        // it values taken from the same context, so the state and columnInfo come from one source.
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Runs proxyState.c().c() before the read, as every getter here does, then reads the Row from
     * proxyState.d(). getLong yields a primitive long that cannot carry null. The isNull check
     * therefore comes first, and without it an empty column would not come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendanceHistoryId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.attendanceHistoryIdIndex)) {
            return null;
        }
        // The primitive from getLong is autoboxed into a Long by this cast.
        return (java.lang.Long) proxyState.d().getLong(columnInfo.attendanceHistoryIdIndex);
    }

    /**
     * Two paths, chosen by proxyState.f(). When f() is true, the write goes through the row's
     * Table at row.getIndex(), and the method returns without writing anything if proxyState.a()
     * is false. Otherwise proxyState.c().c() runs first and the Row's setNull or setLong stores
     * the value. On both paths a null argument is written as a column null, not ignored.
     */
    @Override
    public void realmSet$attendanceHistoryId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.attendanceHistoryIdIndex, row.getIndex(), true);
            } else {
                // A non-null Long goes to the Table's b(...) overload with the boxed value. A null
                // went to a(...) with only the column, the row index and true.
                row.getTable().b(columnInfo.attendanceHistoryIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The same pre-write call the getters make, placed before the Row is touched.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.attendanceHistoryIdIndex);
        } else {
            // setLong takes a primitive, so the Long is unboxed here. value was checked non-null
            // just above, so the unboxing cannot throw.
            proxyState.d().setLong(columnInfo.attendanceHistoryIdIndex, value);
        }
    }

    /**
     * Same null-aware read as attendanceHistoryId, against attendanceIdIndex: isNull first, then
     * getLong boxed to Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$attendanceId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.attendanceIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.attendanceIdIndex);
    }

    /**
     * Writes attendanceIdIndex through the same two paths as realmSet$attendanceHistoryId,
     * including the silent return on the f() path when proxyState.a() is false.
     */
    @Override
    public void realmSet$attendanceId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.attendanceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.attendanceIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.attendanceIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.attendanceIdIndex, value);
        }
    }

    /**
     * Follows the Long pattern. A stored 0 comes back as 0, and only a column that isNull reports
     * comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * Long setter for shopIdIndex. Null clears the column on either path instead of leaving the
     * old value.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopIdIndex, value);
        }
    }

    /**
     * getString already returns an object reference, so unlike the Long and Double getters there
     * is no isNull test before it. The cast only restates the type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * Same two-path shape as the Long setters. The non-null Table write uses the a(...) overload
     * that takes the String, and the Row path uses setString.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopNameIndex);
        } else {
            proxyState.d().setString(columnInfo.shopNameIndex, value);
        }
    }

    /**
     * getDouble returns a primitive double, so isNull is checked first to report an empty column
     * as null instead of a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.d().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * On the Table path the Double is unboxed explicitly with doubleValue() before the a(...)
     * call. On the Row path setDouble receives it only after the null check, so unboxing cannot
     * throw.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.longitudeIndex);
        } else {
            proxyState.d().setDouble(columnInfo.longitudeIndex, value);
        }
    }

    /**
     * Same null-aware double read as longitude, on latitudeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.d().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * Mirror of realmSet$longitude for latitudeIndex. The two coordinates are written
     * independently, so one can be null while the other holds a value.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.latitudeIndex);
        } else {
            proxyState.d().setDouble(columnInfo.latitudeIndex, value);
        }
    }

    /**
     * Long read for empIdIndex, with the isNull test keeping an empty column distinct from 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$empId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.empIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.empIdIndex);
    }

    /**
     * Long write for empIdIndex. On the f() path, a non-null value uses the Table's b(...)
     * overload like the other Long fields.
     */
    @Override
    public void realmSet$empId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.empIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.empIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.empIdIndex, value);
        }
    }

    /**
     * Long read for userIdIndex; it shares the isNull-then-getLong order of the other id getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$userId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.userIdIndex);
    }

    /**
     * Long write for userIdIndex through the same two paths; null is stored as a column null.
     */
    @Override
    public void realmSet$userId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.userIdIndex, value);
        }
    }

    /**
     * attenHistoryDate is declared as a STRING column, so the getter returns whatever text was
     * stored; nothing here parses it as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attenHistoryDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.attenHistoryDateIndex);
    }

    /**
     * Text setter for attenHistoryDateIndex. No format is checked before the value is stored.
     */
    @Override
    public void realmSet$attenHistoryDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.attenHistoryDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.attenHistoryDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.attenHistoryDateIndex);
        } else {
            proxyState.d().setString(columnInfo.attenHistoryDateIndex, value);
        }
    }

    /**
     * String read for createdByIndex, with no isNull step, like the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * String write for createdByIndex. The Table path uses the String overload of a(...), the Row
     * path uses setString.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d().setString(columnInfo.createdByIndex, value);
        }
    }

    /**
     * createdTime is a plain STRING column like the date fields, and it is never converted to a
     * time type in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * String write for createdTimeIndex through the usual two paths.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.createdTimeIndex, value);
        }
    }

    /**
     * String read for startAttenDateIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startAttenDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.startAttenDateIndex);
    }

    /**
     * String write for startAttenDateIndex. It is independent of endAttenDate; each setter touches
     * only its own column.
     */
    @Override
    public void realmSet$startAttenDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.startAttenDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.startAttenDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.startAttenDateIndex);
        } else {
            proxyState.d().setString(columnInfo.startAttenDateIndex, value);
        }
    }

    /**
     * String read for endAttenDateIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endAttenDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.endAttenDateIndex);
    }

    /**
     * String write for endAttenDateIndex through the same two paths as the other text fields.
     */
    @Override
    public void realmSet$endAttenDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.endAttenDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.endAttenDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.endAttenDateIndex);
        } else {
            proxyState.d().setString(columnInfo.endAttenDateIndex, value);
        }
    }

    /**
     * String read for punchLocationIndex, the last of the fourteen columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$punchLocation() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.punchLocationIndex);
    }

    /**
     * String write for punchLocationIndex. A null argument becomes a column null on either path.
     */
    @Override
    public void realmSet$punchLocation(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.punchLocationIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.punchLocationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.punchLocationIndex);
        } else {
            proxyState.d().setString(columnInfo.punchLocationIndex, value);
        }
    }

    /**
     * Returns the field as it is, which is null before injection. copyOrUpdate, insert and
     * insertOrUpdate call it on any RealmObjectProxy to compare that object's realm with the
     * target realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity here is the managed row, not the field values. Two proxies are equal only when the
     * strings from their realms' c().h(), their tables' d() names and their row indexes all match.
     * The exact-class check means a plain AttendanceHistory holding the same values never equals a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_AttendanceHistoryRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_AttendanceHistoryRealmProxy aAttendanceHistory = (com_transsion_kom_dto_AttendanceHistoryRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aAttendanceHistory.proxyState.c().h();
        // A null on both sides counts as a match, while a null on only one side makes the proxies
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aAttendanceHistory.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the realm string and table name already matched, equal indexes mean the same row.
        if (proxyState.d().getIndex() != aAttendanceHistory.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always hash alike; a
     * null string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high half into its low half. For
        // rowIndex 0x1_0000_0002L, rowIndex >>> 32 is 1, the xor gives 0x1_0000_0003L, and the int
        // cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the shared static description rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new AttendanceHistoryColumnInfo by looking up all fourteen columns in the
     * given schema.
     */
    public static AttendanceHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceHistoryColumnInfo(schemaInfo);
    }

    /**
     * Declares the fourteen persisted properties with the same names, in the same order, as the
     * column info lookups. Each RealmFieldType matches its accessor: INTEGER for the Long fields,
     * DOUBLE for longitude and latitude, and STRING for the rest.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 is the number of builder.a(...) property calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttendanceHistory", 14, 0);
        builder.a("attendanceHistoryId", RealmFieldType.INTEGER, false, false, false);
        builder.a("attendanceId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userId", RealmFieldType.INTEGER, false, false, false);
        builder.a("attenHistoryDate", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("startAttenDate", RealmFieldType.STRING, false, false, false);
        builder.a("endAttenDate", RealmFieldType.STRING, false, false, false);
        builder.a("punchLocation", RealmFieldType.STRING, false, false, false);
        // Its result is what the static schemaInfo field holds.
        return builder.a();
    }

    /**
     * Hands the realm, the row and this class's column info to the context object from
     * BaseRealm.j, constructs the proxy, and only then makes the no-argument a() call on that
     * context. realm$injectObjectContext reads its values from that same context object, so the
     * construction has to sit between those two calls.
     */
    public static com_transsion_kom_dto_AttendanceHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.AttendanceHistory.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_AttendanceHistoryRealmProxy obj = new com_transsion_kom_dto_AttendanceHistoryRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument itself when it is a proxy already attached to a realm whose h() string
     * equals this realm's. Throws the IllegalArgumentException about other threads when that
     * proxy's realm has a different b from this one. Otherwise it returns a copy: the cached one
     * if the cache already maps this object, else a fresh one from copy. An unmanaged
     * AttendanceHistory always takes the copy path.
     */
    public static AttendanceHistory copyOrUpdate(Realm realm, AttendanceHistoryColumnInfo columnInfo, AttendanceHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b comparison runs before the h() check, so a mismatch throws even when the
                // two strings are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Looking the object up first means that copying one source object twice yields one
        // managed row, with both calls returning the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
            ? (AttendanceHistory) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all fourteen field values of newObject into one new row through OsObjectBuilder. It
     * then wraps that row with newProxyInstance and records the source-to-copy pair in cache.
     */
    public static AttendanceHistory copy(Realm realm, AttendanceHistoryColumnInfo columnInfo, AttendanceHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // Repeats the cache check, so callers other than copyOrUpdate also get only one row per
        // source object.
        if (cachedRealmObject != null) {
            return (AttendanceHistory) cachedRealmObject;
        }

        Table table = realm.d(AttendanceHistory.class);
        // The table comes from realm.d(AttendanceHistory.class), the same lookup insert and
        // insertOrUpdate use.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.attendanceHistoryIdIndex, newObject.realmGet$attendanceHistoryId());
        // Each value is read through the model's realmGet$ accessor, so a managed source is read
        // from its own row. Null values are passed to the builder unchanged.
        builder.a(columnInfo.attendanceIdIndex, newObject.realmGet$attendanceId());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.a(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.a(columnInfo.empIdIndex, newObject.realmGet$empId());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.attenHistoryDateIndex, newObject.realmGet$attenHistoryDate());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.startAttenDateIndex, newObject.realmGet$startAttenDate());
        builder.a(columnInfo.endAttenDateIndex, newObject.realmGet$endAttenDate());
        builder.a(columnInfo.punchLocationIndex, newObject.realmGet$punchLocation());

        // Create the underlying object and cache it
        Row row = builder.a();
        // The proxy is created only after the builder has produced the filled row. The cache entry
        // is keyed by the source object, not by the copy.
        com_transsion_kom_dto_AttendanceHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row straight through Table's static native setters and returns
     * that row's index, without building a proxy. A proxy already attached to a realm whose h()
     * string equals this realm's is not written again; its current row index is returned instead.
     */
    public static long insert(Realm realm, AttendanceHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(AttendanceHistory.class);
        // The native pointer and column info are fetched once and reused for all fourteen writes
        // below.
        long tableNativePtr = table.getNativePtr();
        AttendanceHistoryColumnInfo columnInfo = (AttendanceHistoryColumnInfo) realm.i().a(AttendanceHistory.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached as soon as its row exists, before any field is written.
        cache.put(object, rowIndex);
        // Each field is read through the proxy interface. A non-null value goes to the typed
        // native setter and a null goes to nativeSetNull, so every column of the new row is
        // written exactly once. For example, a source with shopId 42 and shopName null stores 42
        // in the shopId column and a null in the shopName column.
        Number realmGetattendanceHistoryId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$attendanceHistoryId();
        if (realmGetattendanceHistoryId != null) {
            // Long ids are passed as primitives via Number.longValue().
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, realmGetattendanceHistoryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, false);
        }
        Number realmGetattendanceId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$attendanceId();
        if (realmGetattendanceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, realmGetattendanceId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, false);
        }
        Number realmGetshopId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$shopId();
        if (realmGetshopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGetshopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGetshopName = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$shopName();
        if (realmGetshopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGetshopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        // The Double is auto-unboxed into nativeSetDouble only after the null test, so the
        // unboxing cannot throw.
        Double realmGetlongitude = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$longitude();
        if (realmGetlongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGetlongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        Double realmGetlatitude = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$latitude();
        if (realmGetlatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGetlatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Number realmGetempId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$empId();
        if (realmGetempId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGetempId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
        }
        Number realmGetuserId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$userId();
        if (realmGetuserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetuserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGetattenHistoryDate = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$attenHistoryDate();
        if (realmGetattenHistoryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attenHistoryDateIndex, rowIndex, realmGetattenHistoryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenHistoryDateIndex, rowIndex, false);
        }
        String realmGetcreatedBy = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$createdBy();
        if (realmGetcreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetcreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGetcreatedTime = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$createdTime();
        if (realmGetcreatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetcreatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGetstartAttenDate = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$startAttenDate();
        if (realmGetstartAttenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAttenDateIndex, rowIndex, realmGetstartAttenDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAttenDateIndex, rowIndex, false);
        }
        String realmGetendAttenDate = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$endAttenDate();
        if (realmGetendAttenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAttenDateIndex, rowIndex, realmGetendAttenDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAttenDateIndex, rowIndex, false);
        }
        String realmGetpunchLocation = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$punchLocation();
        if (realmGetpunchLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.punchLocationIndex, rowIndex, realmGetpunchLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.punchLocationIndex, rowIndex, false);
        }
        // The index returned is the one createRow produced, which is already recorded in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once, then
     * each object from the iterator is handled in turn. Objects already in cache are skipped, so a
     * duplicate in the iterator is written only once. A proxy attached to a realm whose h() string
     * equals this realm's is recorded with its existing row index and not rewritten. Every other
     * object gets a fresh row from OsObject.createRow with all fourteen columns set, nulls
     * included; no existing row is looked up or changed here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(AttendanceHistory.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceHistoryColumnInfo columnInfo = (AttendanceHistoryColumnInfo) realm.i().a(AttendanceHistory.class);
        AttendanceHistory object = null;
        while (objects.hasNext()) {
            object = (AttendanceHistory) objects.next();
            // The cache check comes before the proxy test, so an object seen earlier in this
            // batch, or in an earlier call sharing the map, is never inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        // Recording the existing index gives the cache the same value insert would
                        // return for this object.
                        cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                // One new row per remaining object. Three distinct unmanaged objects produce three
                // rows and three cache entries.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGetattendanceHistoryId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$attendanceHistoryId();
                if (realmGetattendanceHistoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, realmGetattendanceHistoryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, false);
                }
                Number realmGetattendanceId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$attendanceId();
                if (realmGetattendanceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, realmGetattendanceId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, false);
                }
                Number realmGetshopId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$shopId();
                if (realmGetshopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGetshopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                String realmGetshopName = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$shopName();
                if (realmGetshopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGetshopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                // Same null handling as insert: the Double is unboxed only after the null test.
                Double realmGetlongitude = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$longitude();
                if (realmGetlongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGetlongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
                }
                Double realmGetlatitude = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$latitude();
                if (realmGetlatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGetlatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
                }
                Number realmGetempId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$empId();
                if (realmGetempId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGetempId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
                }
                Number realmGetuserId = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$userId();
                if (realmGetuserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGetuserId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGetattenHistoryDate = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$attenHistoryDate();
                if (realmGetattenHistoryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attenHistoryDateIndex, rowIndex, realmGetattenHistoryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attenHistoryDateIndex, rowIndex, false);
                }
                String realmGetcreatedBy = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$createdBy();
                if (realmGetcreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetcreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGetcreatedTime = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$createdTime();
                if (realmGetcreatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetcreatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String realmGetstartAttenDate = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$startAttenDate();
                if (realmGetstartAttenDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startAttenDateIndex, rowIndex, realmGetstartAttenDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startAttenDateIndex, rowIndex, false);
                }
                String realmGetendAttenDate = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$endAttenDate();
                if (realmGetendAttenDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAttenDateIndex, rowIndex, realmGetendAttenDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endAttenDateIndex, rowIndex, false);
                }
                // punchLocation is the last of the fourteen columns. A new field needs a block
                // here as well as in insert, copy and createDetachedCopy.
                String realmGetpunchLocation = ((com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) object).realmGet$punchLocation();
                if (realmGetpunchLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.punchLocationIndex, rowIndex, realmGetpunchLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.punchLocationIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds or reuses a plain AttendanceHistory holding the managed object's current field
     * values. Returns null for a null object or when currentDepth exceeds maxDepth: currentDepth 2
     * with maxDepth 1 gives null, while equal depths still copy. The cache maps each managed
     * object to its unmanaged copy and the shallowest depth it was reached at.
     */
    public static AttendanceHistory createDetachedCopy(AttendanceHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttendanceHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttendanceHistory();
            // A new copy is cached before its fields are filled, tagged with the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // At a depth no shallower than the recorded one, the cached copy is returned
                // unchanged. A copy cached at depth 3 and reached again at depth 1 is instead
                // refilled, with minDepth lowered to 1; a later visit at depth 2 then returns it
                // as is.
                return (AttendanceHistory)cachedObject.object;
            } else {
                unmanagedObject = (AttendanceHistory)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface)unmanagedObject;
        com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface realmSource = (com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface) realmObject;
        // Copies all fourteen fields through the accessor interface. The getters on a managed
        // realmSource read its row, and their values, nulls included, are handed to the copy's
        // setters.
        unmanagedCopy.realmSet$attendanceHistoryId(realmSource.realmGet$attendanceHistoryId());
        unmanagedCopy.realmSet$attendanceId(realmSource.realmGet$attendanceId());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$attenHistoryDate(realmSource.realmGet$attenHistoryDate());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$startAttenDate(realmSource.realmGet$startAttenDate());
        unmanagedCopy.realmSet$endAttenDate(realmSource.realmGet$endAttenDate());
        unmanagedCopy.realmSet$punchLocation(realmSource.realmGet$punchLocation());

        // The same instance is returned whether it was just created or refilled, so anyone already
        // holding the cached copy sees the refreshed values.
        return unmanagedObject;
    }
}
