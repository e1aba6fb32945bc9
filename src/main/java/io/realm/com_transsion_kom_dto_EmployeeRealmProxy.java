/*
 * Binds the Employee model to a Realm table: EmployeeColumnInfo resolves one column index per
 * field, and each realmGet$/realmSet$ pair reads or writes that column on the Row held by
 * proxyState rather than a Java field. createExpectedObjectSchemaInfo declares the same 29
 * properties, 13 INTEGER and 16 STRING, and the result is built once into objectSchemaInfo.
 * copyOrUpdate and copy fill an OsObjectBuilder and wrap the new row through newProxyInstance,
 * while insert and insertOrUpdate write columns through Table's native setters and keep only row
 * indexes. createDetachedCopy copies every column back into a plain Employee. equals and hashCode
 * compare realm string, table name and row index, never field values.
 */
package io.realm;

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
 * Subclasses Employee so a proxy can stand wherever an Employee is expected, and implements the
 * accessor interface that Employee itself also implements, so copy, insert and createDetachedCopy
 * can call realmGet$/realmSet$ on plain objects and proxies alike; on a proxy those calls reach
 * the row, not inherited fields.
 */
public class com_transsion_kom_dto_EmployeeRealmProxy extends com.transsion.kom.dto.Employee
    implements RealmObjectProxy, com_transsion_kom_dto_EmployeeRealmProxyInterface {

    /**
     * Holds the column index of each Employee property for one schema, so accessors address
     * columns by a stored long instead of looking names up on each call. Every getter, setter,
     * copy and insert path reads these fields, so they have to match the schema the rows were
     * created under.
     */
    public static final class EmployeeColumnInfo extends ColumnInfo {
        /**
         * Column key for id; like every *Index field here it is set once in the constructor or
         * overwritten as a group by a(src, dst), and is passed unchanged to Row, Table and
         * OsObjectBuilder calls.
         */
        public long idIndex;
        public long regionIdIndex;
        public long uIdIndex;
        public long empIdIndex;
        public long empCodeIndex;
        public long empNameIndex;
        public long idNoIndex;
        public long companyIdIndex;
        public long orgIdIndex;
        public long dutyIdIndex;
        public long upperIdIndex;
        public long upperNameIndex;
        public long genderIndex;
        public long birthdayIndex;
        public long nationIndex;
        public long marriedIndex;
        public long phoneNoIndex;
        public long mobileNoIndex;
        public long emailIndex;
        public long nativePlaceIndex;
        public long zipCodeIndex;
        public long inServiceIndex;
        public long isHistoryIndex;
        public long remarkIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long versionIndex;
        /**
         * Not a column of its own: it is taken from the object schema info after the 29 indexes
         * and handed to OsObjectBuilder in copy as that constructor's second argument.
         */
        public long maxColumnIndex;

        /**
         * Resolves all indexes from the schema entry named Employee. The property names passed
         * here are the same 29 strings declared in createExpectedObjectSchemaInfo, so a renamed
         * field has to change in both places and in its accessors.
         */
        public EmployeeColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of *Index fields resolved below, one per property; maxColumnIndex
            // is not counted in it.
            super(29);
            // Looked up once and shared by every a(...) call below, so all indexes come from the
            // same schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Employee");
            // Each call passes the property name in both string positions, and all 29 calls do so.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.regionIdIndex = a("regionId", "regionId", objectSchemaInfo);
            this.uIdIndex = a("uId", "uId", objectSchemaInfo);
            this.empIdIndex = a("empId", "empId", objectSchemaInfo);
            this.empCodeIndex = a("empCode", "empCode", objectSchemaInfo);
            this.empNameIndex = a("empName", "empName", objectSchemaInfo);
            this.idNoIndex = a("idNo", "idNo", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.orgIdIndex = a("orgId", "orgId", objectSchemaInfo);
            this.dutyIdIndex = a("dutyId", "dutyId", objectSchemaInfo);
            this.upperIdIndex = a("upperId", "upperId", objectSchemaInfo);
            this.upperNameIndex = a("upperName", "upperName", objectSchemaInfo);
            this.genderIndex = a("gender", "gender", objectSchemaInfo);
            this.birthdayIndex = a("birthday", "birthday", objectSchemaInfo);
            this.nationIndex = a("nation", "nation", objectSchemaInfo);
            this.marriedIndex = a("married", "married", objectSchemaInfo);
            this.phoneNoIndex = a("phoneNo", "phoneNo", objectSchemaInfo);
            this.mobileNoIndex = a("mobileNo", "mobileNo", objectSchemaInfo);
            this.emailIndex = a("email", "email", objectSchemaInfo);
            this.nativePlaceIndex = a("nativePlace", "nativePlace", objectSchemaInfo);
            this.zipCodeIndex = a("zipCode", "zipCode", objectSchemaInfo);
            this.inServiceIndex = a("inService", "inService", objectSchemaInfo);
            this.isHistoryIndex = a("isHistory", "isHistory", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.versionIndex = a("version", "version", objectSchemaInfo);
            // Assigned last from the same schema entry; copy reads it when it creates an
            // OsObjectBuilder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index of rawDst with the one in rawSrc, all 30 long fields including
         * maxColumnIndex. Both casts throw ClassCastException if either argument is another
         * ColumnInfo subtype, so callers must pair two EmployeeColumnInfo instances.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            EmployeeColumnInfo src = (EmployeeColumnInfo) rawSrc;
            EmployeeColumnInfo dst = (EmployeeColumnInfo) rawDst;
            // The field-by-field order mirrors the declarations; a new property needs its own line
            // here or dst keeps its old index for it.
            dst.idIndex = src.idIndex;
            dst.regionIdIndex = src.regionIdIndex;
            dst.uIdIndex = src.uIdIndex;
            dst.empIdIndex = src.empIdIndex;
            dst.empCodeIndex = src.empCodeIndex;
            dst.empNameIndex = src.empNameIndex;
            dst.idNoIndex = src.idNoIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.dutyIdIndex = src.dutyIdIndex;
            dst.upperIdIndex = src.upperIdIndex;
            dst.upperNameIndex = src.upperNameIndex;
            dst.genderIndex = src.genderIndex;
            dst.birthdayIndex = src.birthdayIndex;
            dst.nationIndex = src.nationIndex;
            dst.marriedIndex = src.marriedIndex;
            dst.phoneNoIndex = src.phoneNoIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.emailIndex = src.emailIndex;
            dst.nativePlaceIndex = src.nativePlaceIndex;
            dst.zipCodeIndex = src.zipCodeIndex;
            dst.inServiceIndex = src.inServiceIndex;
            dst.isHistoryIndex = src.isHistoryIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.versionIndex = src.versionIndex;
            // maxColumnIndex is copied too, so a destination used by copy afterwards sees the
            // source's value.
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance on every call rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so
     * accessors must not run on a proxy before injection.
     */
    public EmployeeColumnInfo columnInfo;
    /**
     * Also null until injection; realm$injectObjectContext treats this null as the sign that
     * injection has not happened yet, and it is the only place in this class that assigns the
     * field.
     */
    public ProxyState<com.transsion.kom.dto.Employee> proxyState;

    public com_transsion_kom_dto_EmployeeRealmProxy() {
        this.proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context object held by BaseRealm.j, which
     * newProxyInstance loads before it constructs a proxy. A second call has no effect because of
     * the null check, so the first context seen is the one kept.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read at call time, so what injection picks up is whatever the context
        // holds when this method runs.
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast fails with ClassCastException if the context holds column info for another
        // model class.
        this.columnInfo = (EmployeeColumnInfo) context.c();
        // The new ProxyState is given this proxy, then four more values from the context in the
        // order e, f, b, d, each through its own one-argument call; keep each call paired with its
        // matching context getter.
        this.proxyState = new ProxyState<>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    /**
     * Lets code holding only a RealmObjectProxy reach this row's state; copyOrUpdate, insert and
     * insertOrUpdate read other objects' state through it.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads id from the row instead of a field: a stored null is reported as null, otherwise the
     * row's long is boxed with Long.valueOf, so a stored 1024 comes back as Long 1024.
     */
    public Long realmGet$id() {
        // Every getter and the direct setter path make this same call on the proxy state's
        // BaseRealm before touching the Row; new accessors should keep it first.
        this.proxyState.c().c();
        // The isNull test is required because getLong returns a primitive long, which cannot carry
        // null; without it an unset id would be returned as a number rather than null.
        if (this.proxyState.d().isNull(this.columnInfo.idIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.idIndex));
    }

    /**
     * Writes id through one of two paths chosen by proxyState.f(). When f() is true, the write
     * goes through the Row's Table with the row index and a trailing true, and is skipped entirely
     * if a() is false; otherwise the Row is written directly after the BaseRealm call.
     */
    public void realmSet$id(Long value) {
        if (this.proxyState.f()) {
            // Returns without writing and without any error, so a value set on this path while a()
            // is false is dropped.
            if (!this.proxyState.a()) {
                return;
            }
            // The Row is fetched once and reused for both the table and the row index.
            Row row = this.proxyState.d();
            if (value == null) {
                // Nulls go through the table's three-argument a(...) form; every setter in this
                // class, numeric or string, uses this same form for null.
                row.getTable().a(this.columnInfo.idIndex, row.getIndex(), true);
            } else {
                // Non-null numbers use b(...) with the same column, row index and trailing true as
                // the null branch.
                row.getTable().b(this.columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Direct path: the same BaseRealm call as the getters precedes the write.
        this.proxyState.c().c();
        if (value == null) {
            // setNull and setLong are Row methods keyed by idIndex; a null Long must take setNull
            // because unboxing it for setLong would throw NullPointerException.
            this.proxyState.d().setNull(this.columnInfo.idIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.idIndex, value);
        }
    }

    /**
     * Reads regionId as a long and narrows it with an int cast; values written by the matching
     * setter started as int, so they come back unchanged, for example 12 stored as 12L returns
     * Integer 12.
     */
    public Integer realmGet$regionId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.regionIdIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits, so a long above Integer.MAX_VALUE written by
        // other means would wrap, for example 4294967297 reads as 1.
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.regionIdIndex));
    }

    /**
     * The Integer is unboxed and widened to long for setLong, for example 12 becomes 12L; both
     * paths and the null handling mirror realmSet$id.
     */
    public void realmSet$regionId(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.regionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.regionIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.regionIdIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.regionIdIndex, value);
        }
    }

    /**
     * uId keeps the full long range: unlike the Integer fields no narrowing happens, so a stored
     * -1 reads back as Long -1.
     */
    public Long realmGet$uId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.uIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.uIdIndex));
    }

    /**
     * Same two-path write as id; a null Long takes setNull or the table's null form, never
     * setLong.
     */
    public void realmSet$uId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.uIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.uIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.uIdIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.uIdIndex, value);
        }
    }

    /**
     * empId is an Integer property stored in a long column; the int cast on read restores the
     * value written by realmSet$empId.
     */
    public Integer realmGet$empId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.empIdIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.empIdIndex));
    }

    /**
     * Widening on write means empId -5 is stored as -5L and reads back as Integer -5.
     */
    public void realmSet$empId(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.empIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.empIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.empIdIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.empIdIndex, value);
        }
    }

    /**
     * String getters return the Row's getString result as is, with no isNull test; numeric getters
     * need that test only because getLong returns a primitive.
     */
    public String realmGet$empCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.empCodeIndex);
    }

    /**
     * String setter with the same two paths as the numeric ones; on the table path a non-null
     * value goes through a four-argument a(...) instead of b(...), and both branches return at
     * once.
     */
    public void realmSet$empCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.empCodeIndex, row.getIndex(), true);
                // Both branches return here, so the direct path below is reached only when f() is
                // false.
                return;
            } else {
                row.getTable().a(this.columnInfo.empCodeIndex, row.getIndex(), value, true);
                return;
            }
        }
        // Direct path for strings: setNull for null, setString otherwise, so an empty string goes
        // to setString, not setNull.
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.empCodeIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.empCodeIndex, value);
        }
    }

    /**
     * empName is read back as stored; no trimming or case change happens here.
     */
    public String realmGet$empName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.empNameIndex);
    }

    /**
     * Writes empName; the null check comes before any Row call, so null never reaches setString.
     */
    public void realmSet$empName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.empNameIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.empNameIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.empNameIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.empNameIndex, value);
        }
    }

    /**
     * idNo is a STRING column, so any leading zeros or letters in it survive a round trip
     * unchanged.
     */
    public String realmGet$idNo() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.idNoIndex);
    }

    /**
     * Same write order as empCode: branch on f(), then a(), then null versus value.
     */
    public void realmSet$idNo(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.idNoIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.idNoIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.idNoIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.idNoIndex, value);
        }
    }

    /**
     * companyId reads through isNull then an int cast, the same shape as regionId.
     */
    public Integer realmGet$companyId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.companyIdIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.companyIdIndex));
    }

    /**
     * companyId uses the same b(...) call for non-null values as every other numeric field, Long
     * or Integer.
     */
    public void realmSet$companyId(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.companyIdIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.companyIdIndex, value);
        }
    }

    /**
     * orgId returns null for an unset column, never 0, so callers can tell unset from zero.
     */
    public Integer realmGet$orgId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.orgIdIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.orgIdIndex));
    }

    /**
     * Writing orgId 0 stores 0L via setLong, which the getter then reports as Integer 0, not null.
     */
    public void realmSet$orgId(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.orgIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.orgIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.orgIdIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.orgIdIndex, value);
        }
    }

    /**
     * dutyId follows the Integer pattern: isNull check, getLong, int cast, Integer.valueOf.
     */
    public Integer realmGet$dutyId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.dutyIdIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.dutyIdIndex));
    }

    /**
     * A null dutyId clears the column on either path; no default value is substituted.
     */
    public void realmSet$dutyId(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.dutyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.dutyIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.dutyIdIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.dutyIdIndex, value);
        }
    }

    /**
     * upperId is a Long like id and uId, so no int cast is applied on read.
     */
    public Long realmGet$upperId() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.upperIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.upperIdIndex));
    }

    /**
     * upperId passes the Long straight through; the largest long, 9223372036854775807, is stored
     * and read back unchanged.
     */
    public void realmSet$upperId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.upperIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.upperIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.upperIdIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.upperIdIndex, value);
        }
    }

    /**
     * upperName is stored independently of upperId; nothing here keeps the two consistent.
     */
    public String realmGet$upperName() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.upperNameIndex);
    }

    /**
     * Writes upperName only; upperId is untouched by this setter.
     */
    public void realmSet$upperName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.upperNameIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.upperNameIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.upperNameIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.upperNameIndex, value);
        }
    }

    /**
     * gender is returned as whatever integer was stored; this class applies no mapping or range
     * check to it.
     */
    public Integer realmGet$gender() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.genderIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.genderIndex));
    }

    /**
     * Any int is accepted for gender, including negatives, since setLong takes it widened as is.
     */
    public void realmSet$gender(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.genderIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.genderIndex, value);
        }
    }

    /**
     * birthday is a STRING column, so the getter returns the stored text without parsing it as a
     * date.
     */
    public String realmGet$birthday() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.birthdayIndex);
    }

    /**
     * No format check happens before storing birthday; the text is written as given.
     */
    public void realmSet$birthday(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.birthdayIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.birthdayIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.birthdayIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.birthdayIndex, value);
        }
    }

    /**
     * nation reads like every other string column, straight from getString.
     */
    public String realmGet$nation() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.nationIndex);
    }

    /**
     * Writes nation with the shared string pattern, keyed by nationIndex on both paths.
     */
    public void realmSet$nation(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.nationIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.nationIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.nationIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.nationIndex, value);
        }
    }

    /**
     * married is an Integer column; any int stored reads back unchanged, and null stays null.
     */
    public Integer realmGet$married() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.marriedIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.marriedIndex));
    }

    /**
     * Setting married to null clears the column rather than storing 0.
     */
    public void realmSet$married(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.marriedIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.marriedIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.marriedIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.marriedIndex, value);
        }
    }

    /**
     * phoneNo and mobileNo are separate STRING columns read from different indexes.
     */
    public String realmGet$phoneNo() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.phoneNoIndex);
    }

    /**
     * Writes phoneNo only; mobileNo has its own setter and column.
     */
    public void realmSet$phoneNo(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.phoneNoIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.phoneNoIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.phoneNoIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.phoneNoIndex, value);
        }
    }

    /**
     * mobileNo is returned as stored, with no normalization of digits or separators.
     */
    public String realmGet$mobileNo() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.mobileNoIndex);
    }

    /**
     * Same string write pattern keyed by mobileNoIndex; each setter must use its own field's
     * index, or the value would land in another property's column.
     */
    public void realmSet$mobileNo(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.mobileNoIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.mobileNoIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.mobileNoIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.mobileNoIndex, value);
        }
    }

    /**
     * email is read as plain text; nothing here validates its form.
     */
    public String realmGet$email() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.emailIndex);
    }

    /**
     * An email string is stored as given, empty or not; only null takes the clearing branch.
     */
    public void realmSet$email(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.emailIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.emailIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.emailIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.emailIndex, value);
        }
    }

    /**
     * nativePlace returns the column text directly.
     */
    public String realmGet$nativePlace() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.nativePlaceIndex);
    }

    /**
     * nativePlace writes follow the string pattern, returning early on both table-path branches.
     */
    public void realmSet$nativePlace(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.nativePlaceIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.nativePlaceIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.nativePlaceIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.nativePlaceIndex, value);
        }
    }

    /**
     * zipCode is a STRING column, so a code with leading zeros such as 01234 keeps them; an
     * INTEGER column would not.
     */
    public String realmGet$zipCode() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.zipCodeIndex);
    }

    /**
     * Writes zipCode as text via setString on the direct path.
     */
    public void realmSet$zipCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.zipCodeIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.zipCodeIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.zipCodeIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.zipCodeIndex, value);
        }
    }

    /**
     * inService is an Integer column, read with the same isNull guard and int cast.
     */
    public Integer realmGet$inService() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.inServiceIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.inServiceIndex));
    }

    /**
     * Any int is stored for inService; the proxy does not restrict it to particular values.
     */
    public void realmSet$inService(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.inServiceIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.inServiceIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.inServiceIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.inServiceIndex, value);
        }
    }

    /**
     * isHistory reads like inService: null for an unset column, otherwise the narrowed long.
     */
    public Integer realmGet$isHistory() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.isHistoryIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.isHistoryIndex));
    }

    /**
     * isHistory writes widen the Integer to long on the direct path and go through b(...) on the
     * table path.
     */
    public void realmSet$isHistory(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.isHistoryIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.isHistoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.isHistoryIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.isHistoryIndex, value);
        }
    }

    /**
     * remark returns getString's result with no length limit applied here.
     */
    public String realmGet$remark() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.remarkIndex);
    }

    /**
     * remark text of any length is passed to the Row or table unchanged.
     */
    public void realmSet$remark(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.remarkIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.remarkIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.remarkIndex, value);
        }
    }

    /**
     * createdBy is plain text in its own column; no link to another record is kept here.
     */
    public String realmGet$createdBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy; nothing in this class sets it automatically.
     */
    public void realmSet$createdBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.createdByIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.createdByIndex, value);
        }
    }

    /**
     * createdTime is stored as a string, so ordering or comparing times is left to whoever parses
     * the text.
     */
    public String realmGet$createdTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdTimeIndex);
    }

    /**
     * No timestamp is generated: createdTime is written only when a caller sets it.
     */
    public void realmSet$createdTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.createdTimeIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.createdTimeIndex, value);
        }
    }

    /**
     * updatedBy reads like createdBy, from its own index.
     */
    public String realmGet$updatedBy() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedByIndex);
    }

    /**
     * updatedBy is written only through this setter or the copy and insert paths.
     */
    public void realmSet$updatedBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.updatedByIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.updatedByIndex, value);
        }
    }

    /**
     * updatedTime, like createdTime, is text and is not parsed.
     */
    public String realmGet$updatedTime() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedTimeIndex);
    }

    /**
     * Setting updatedTime does not touch createdTime or version; each column changes
     * independently.
     */
    public void realmSet$updatedTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.updatedTimeIndex);
        } else {
            this.proxyState.d().setString(this.columnInfo.updatedTimeIndex, value);
        }
    }

    /**
     * version is read as an Integer; the proxy never increments or compares it.
     */
    public Integer realmGet$version() {
        this.proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.versionIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.d().getLong(this.columnInfo.versionIndex));
    }

    /**
     * version is stored as given, widened to long; a write of 3 stores 3L and reads back 3.
     */
    public void realmSet$version(Integer value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.versionIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(this.columnInfo.versionIndex);
        } else {
            this.proxyState.d().setLong(this.columnInfo.versionIndex, value);
        }
    }

    /**
     * Describes the 29 properties the Employee table is expected to have, in the same order and
     * with the same names as EmployeeColumnInfo resolves. The field type decides the
     * RealmFieldType: Long and Integer fields are INTEGER, String fields are STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder receives the class name Employee and the count 29, which equals the number
        // of a(...) calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Employee", 29, 0);
        // Every property is added with the same three false flags; only the name and
        // RealmFieldType differ between calls.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("uId", RealmFieldType.INTEGER, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, false);
        // First STRING property; STRING columns match the String getters, which use getString
        // rather than getLong.
        builder.a("empCode", RealmFieldType.STRING, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("idNo", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.a("dutyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("upperId", RealmFieldType.INTEGER, false, false, false);
        builder.a("upperName", RealmFieldType.STRING, false, false, false);
        builder.a("gender", RealmFieldType.INTEGER, false, false, false);
        builder.a("birthday", RealmFieldType.STRING, false, false, false);
        builder.a("nation", RealmFieldType.STRING, false, false, false);
        builder.a("married", RealmFieldType.INTEGER, false, false, false);
        builder.a("phoneNo", RealmFieldType.STRING, false, false, false);
        builder.a("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("nativePlace", RealmFieldType.STRING, false, false, false);
        builder.a("zipCode", RealmFieldType.STRING, false, false, false);
        builder.a("inService", RealmFieldType.INTEGER, false, false, false);
        builder.a("isHistory", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        // The built schema info is what objectSchemaInfo holds after class initialization.
        return builder.a();
    }

    /**
     * Returns the cached instance, never a new one, so all callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    /**
     * Each call creates a new EmployeeColumnInfo, resolving all indexes from the given schema info
     * again.
     */
    public static EmployeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmployeeColumnInfo(schemaInfo);
    }

    /**
     * Returns an Employee held by realm for object. A proxy whose proxy state has a BaseRealm is
     * checked first: a different b value throws IllegalArgumentException, and an equal h() string
     * returns object itself. Otherwise a proxy already in cache is returned, and only then does
     * copy create a row.
     */
    public static com.transsion.kom.dto.Employee copyOrUpdate(Realm realm, EmployeeColumnInfo columnInfo, com.transsion.kom.dto.Employee object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies with a non-null BaseRealm reach the checks below; plain Employee
            // objects and proxies without one fall through to the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm baseRealm = cachedRealmObject.realmGet$proxyState().c();
                // Compares the b field of the object's BaseRealm with the target realm's b; a
                // mismatch throws before any row is created.
                if (baseRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // an Employee reached twice yields one row, not two.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (com.transsion.kom.dto.Employee) cachedProxy;
        }
        // The update flag and the flags set are passed through unchanged to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's 29 values and returns its proxy. Values are read
     * through the accessor interface, so newObject may be a plain Employee or a proxy from
     * elsewhere; the source is only read.
     */
    public static com.transsion.kom.dto.Employee copy(Realm realm, EmployeeColumnInfo columnInfo, com.transsion.kom.dto.Employee newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without copyOrUpdate's
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.Employee) cachedRealmObject;
        }
        // Table for Employee in the target realm; the builder writes into it.
        Table table = realm.d(com.transsion.kom.dto.Employee.class);
        // maxColumnIndex and the caller's flags go to the builder alongside the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Assigning an Employee to the interface type compiles because Employee implements it,
        // which lets this method call realmGet$ on any Employee.
        com_transsion_kom_dto_EmployeeRealmProxyInterface realmObjectSource = newObject;
        // Each value is handed to the builder under its column index; nulls are passed as they
        // come, with no check here.
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.regionIdIndex, realmObjectSource.realmGet$regionId());
        builder.a(columnInfo.uIdIndex, realmObjectSource.realmGet$uId());
        builder.a(columnInfo.empIdIndex, realmObjectSource.realmGet$empId());
        builder.a(columnInfo.empCodeIndex, realmObjectSource.realmGet$empCode());
        builder.a(columnInfo.empNameIndex, realmObjectSource.realmGet$empName());
        builder.a(columnInfo.idNoIndex, realmObjectSource.realmGet$idNo());
        builder.a(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.orgIdIndex, realmObjectSource.realmGet$orgId());
        builder.a(columnInfo.dutyIdIndex, realmObjectSource.realmGet$dutyId());
        builder.a(columnInfo.upperIdIndex, realmObjectSource.realmGet$upperId());
        builder.a(columnInfo.upperNameIndex, realmObjectSource.realmGet$upperName());
        builder.a(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
        builder.a(columnInfo.birthdayIndex, realmObjectSource.realmGet$birthday());
        builder.a(columnInfo.nationIndex, realmObjectSource.realmGet$nation());
        builder.a(columnInfo.marriedIndex, realmObjectSource.realmGet$married());
        builder.a(columnInfo.phoneNoIndex, realmObjectSource.realmGet$phoneNo());
        builder.a(columnInfo.mobileNoIndex, realmObjectSource.realmGet$mobileNo());
        builder.a(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.a(columnInfo.nativePlaceIndex, realmObjectSource.realmGet$nativePlace());
        builder.a(columnInfo.zipCodeIndex, realmObjectSource.realmGet$zipCode());
        builder.a(columnInfo.inServiceIndex, realmObjectSource.realmGet$inService());
        builder.a(columnInfo.isHistoryIndex, realmObjectSource.realmGet$isHistory());
        builder.a(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());
        builder.a(columnInfo.createdByIndex, realmObjectSource.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, realmObjectSource.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, realmObjectSource.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, realmObjectSource.realmGet$updatedTime());
        // version is the 29th and last value; a property added to the schema needs a matching line
        // here to be copied.
        builder.a(columnInfo.versionIndex, realmObjectSource.realmGet$version());
        // builder.a() is called once all values are set, and the Row it yields is wrapped by
        // newProxyInstance.
        com_transsion_kom_dto_EmployeeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached after creation so any later reference to newObject in the same operation gets
        // this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. The context from BaseRealm.j is loaded with realm,
     * row, Employee's column info, false and an empty list before the constructor runs, and its
     * no-argument a() is called right after, so the loaded values are in place around
     * construction.
     */
    public static com_transsion_kom_dto_EmployeeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info comes from realm.i() for Employee.class, so it belongs to the same realm
        // that owns the row.
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.Employee.class), false, Collections.emptyList());
        com_transsion_kom_dto_EmployeeRealmProxy obj = new com_transsion_kom_dto_EmployeeRealmProxy();
        // Called only after the proxy exists; moving it before the constructor would change what
        // the context holds during construction.
        objectContext.a();
        return obj;
    }

    /**
     * Writes object into a new row of the Employee table and returns that row's index, without
     * creating a proxy. A proxy whose BaseRealm has the same h() string as realm is not copied;
     * its existing row index is returned instead.
     */
    public static long insert(Realm realm, com.transsion.kom.dto.Employee object, Map<RealmModel, Long> cache) {
        // The && chain stops at the first false test, so the BaseRealm's h() is read only for
        // proxies whose BaseRealm is non-null.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            // Unlike insertOrUpdate, this early return does not add the object to cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        // Table pointer and column info are fetched once, before the row is created, and reused
        // for all 29 writes.
        Table table = realm.d(com.transsion.kom.dto.Employee.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeColumnInfo columnInfo = (EmployeeColumnInfo) realm.i().a(com.transsion.kom.dto.Employee.class);
        // The index returned by createRow is where every write below goes.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any column is written, so the mapping exists even if a later
        // write throws.
        cache.put(object, Long.valueOf(rowIndex));
        com_transsion_kom_dto_EmployeeRealmProxyInterface objProxy = object;
        // numberValue is typed Number so both Long and Integer getters can share it; longValue()
        // widens an Integer, for example 7 becomes 7L.
        Number numberValue = objProxy.realmGet$id();
        if (numberValue != null) {
            // The trailing false is the same on every native write in this method and in
            // insertOrUpdate.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, numberValue.longValue(), false);
        } else {
            // A null source value is written as null explicitly rather than left as the new row's
            // initial content.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$regionId();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$uId();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uIdIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uIdIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$empId();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
        }
        // String columns use nativeSetString with a separate stringValue variable; null again
        // takes nativeSetNull.
        String stringValue = objProxy.realmGet$empCode();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$empName();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$idNo();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idNoIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$companyId();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$orgId();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$dutyId();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$upperId();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.upperIdIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upperIdIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$upperName();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upperNameIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upperNameIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$gender();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$birthday();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$nation();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$married();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marriedIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marriedIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$phoneNo();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$mobileNo();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$email();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$nativePlace();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativePlaceIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nativePlaceIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$zipCode();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$inService();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inServiceIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inServiceIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$isHistory();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isHistoryIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHistoryIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$remark();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$createdBy();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$createdTime();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$updatedBy();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        stringValue = objProxy.realmGet$updatedTime();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        numberValue = objProxy.realmGet$version();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        // Returns the index of the newly created row; the cache also holds it keyed by object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator not yet in cache. Despite the name, nothing here looks
     * for an existing row to update: an unmanaged object always gets a new row, and a proxy in the
     * same realm only has its current row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex;
        // Table, native pointer and column info are resolved once for the whole batch, not per
        // object.
        Table table = realm.d(com.transsion.kom.dto.Employee.class);
        long tableNativePtr = table.getNativePtr();
        EmployeeColumnInfo columnInfo = (EmployeeColumnInfo) realm.i().a(com.transsion.kom.dto.Employee.class);
        // Objects are handled in iterator order; each is cast to Employee, so an iterator yielding
        // another model type throws ClassCastException.
        while (objects.hasNext()) {
            com.transsion.kom.dto.Employee object = (com.transsion.kom.dto.Employee) objects.next();
            // Objects already in cache, whether from earlier in this batch or from the caller, are
            // skipped entirely, so a duplicate in the iterator is written only once.
            if (!cache.containsKey(object)) {
                // Same belongs-to-this-realm test as insert, applied per object.
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy of this realm gets its existing row index recorded; no column is
                    // written for it.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().d().getIndex()));
                } else {
                    // A new row is created for every object that fails the test above.
                    rowIndex = OsObject.createRow(table);
                    // Cached before writing columns, matching insert.
                    cache.put(object, Long.valueOf(rowIndex));
                    com_transsion_kom_dto_EmployeeRealmProxyInterface objProxy = object;
                    // From here each of the 29 columns is written as in insert: non-null numbers
                    // through nativeSetLong via longValue(), non-null strings through
                    // nativeSetString, nulls through nativeSetNull.
                    Number numberValue = objProxy.realmGet$id();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$regionId();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$uId();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.uIdIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.uIdIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$empId();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
                    }
                    // stringValue and numberValue are declared inside the loop body, so each
                    // object starts with fresh variables.
                    String stringValue = objProxy.realmGet$empCode();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.empCodeIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.empCodeIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$empName();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$idNo();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idNoIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$companyId();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$orgId();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$dutyId();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$upperId();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.upperIdIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.upperIdIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$upperName();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.upperNameIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.upperNameIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$gender();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$birthday();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$nation();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nationIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nationIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$married();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.marriedIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.marriedIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$phoneNo();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$mobileNo();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$email();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$nativePlace();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nativePlaceIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nativePlaceIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$zipCode();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$inService();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.inServiceIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.inServiceIndex, rowIndex, false);
                    }
                    numberValue = objProxy.realmGet$isHistory();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.isHistoryIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isHistoryIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$remark();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$createdBy();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$createdTime();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$updatedBy();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                    }
                    stringValue = objProxy.realmGet$updatedTime();
                    if (stringValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, stringValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                    }
                    // version is the last column written per object; the loop then moves to the
                    // next one.
                    numberValue = objProxy.realmGet$version();
                    if (numberValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, numberValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Employee holding realmObject's 29 values. cache maps each source to its
     * copy and the smallest depth it was reached at, so a source met again at the same or greater
     * depth returns the earlier copy, while one met at a smaller depth is refilled in place and
     * its minDepth lowered.
     */
    public static com.transsion.kom.dto.Employee createDetachedCopy(com.transsion.kom.dto.Employee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0, a call at depth 0 copies and one at depth 1 returns null;
        // a null source returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        com.transsion.kom.dto.Employee org;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a new Employee is created and cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            org = new com.transsion.kom.dto.Employee();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, org));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (com.transsion.kom.dto.Employee) cachedObject.object;
        } else {
            // Reached at a smaller depth than cached, for example 1 after 2: the same copy object
            // is reused and minDepth becomes 1, then the fields below are copied again.
            org = (com.transsion.kom.dto.Employee) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Source and target are both handled through the accessor interface, so reads call the
        // source's realmGet$ methods and writes call the target's realmSet$ methods.
        com_transsion_kom_dto_EmployeeRealmProxyInterface realmSource = realmObject;
        com_transsion_kom_dto_EmployeeRealmProxyInterface realmTarget = org;
        // Fields are copied one by one in schema order; nulls are copied as nulls.
        realmTarget.realmSet$id(realmSource.realmGet$id());
        realmTarget.realmSet$regionId(realmSource.realmGet$regionId());
        realmTarget.realmSet$uId(realmSource.realmGet$uId());
        realmTarget.realmSet$empId(realmSource.realmGet$empId());
        realmTarget.realmSet$empCode(realmSource.realmGet$empCode());
        realmTarget.realmSet$empName(realmSource.realmGet$empName());
        realmTarget.realmSet$idNo(realmSource.realmGet$idNo());
        realmTarget.realmSet$companyId(realmSource.realmGet$companyId());
        realmTarget.realmSet$orgId(realmSource.realmGet$orgId());
        realmTarget.realmSet$dutyId(realmSource.realmGet$dutyId());
        realmTarget.realmSet$upperId(realmSource.realmGet$upperId());
        realmTarget.realmSet$upperName(realmSource.realmGet$upperName());
        realmTarget.realmSet$gender(realmSource.realmGet$gender());
        realmTarget.realmSet$birthday(realmSource.realmGet$birthday());
        realmTarget.realmSet$nation(realmSource.realmGet$nation());
        realmTarget.realmSet$married(realmSource.realmGet$married());
        realmTarget.realmSet$phoneNo(realmSource.realmGet$phoneNo());
        realmTarget.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        realmTarget.realmSet$email(realmSource.realmGet$email());
        realmTarget.realmSet$nativePlace(realmSource.realmGet$nativePlace());
        realmTarget.realmSet$zipCode(realmSource.realmGet$zipCode());
        realmTarget.realmSet$inService(realmSource.realmGet$inService());
        realmTarget.realmSet$isHistory(realmSource.realmGet$isHistory());
        realmTarget.realmSet$remark(realmSource.realmGet$remark());
        realmTarget.realmSet$createdBy(realmSource.realmGet$createdBy());
        realmTarget.realmSet$createdTime(realmSource.realmGet$createdTime());
        realmTarget.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        realmTarget.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        // This class has no property pointing to another object, so the depth arguments only
        // decide whether this one object is copied.
        realmTarget.realmSet$version(realmSource.realmGet$version());
        // The returned object is org, whether newly created or reused from cache.
        return org;
    }

    /**
     * Two proxies are equal when their BaseRealms give equal h() strings, their tables give equal
     * d() names and their rows have the same index. Field values are never compared, so two rows
     * with identical data are not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a plain Employee or any other class is never equal to a proxy,
        // even with the same values.
        if (o == null || com_transsion_kom_dto_EmployeeRealmProxy.class != o.getClass()) {
            return false;
        }
        com_transsion_kom_dto_EmployeeRealmProxy aEmployee = (com_transsion_kom_dto_EmployeeRealmProxy) o;
        // Both proxies need proxyState set, since it is dereferenced here without a null check.
        String path = this.proxyState.c().h();
        String otherPath = aEmployee.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, one null and one non-null do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Table names are compared with the same null-safe pattern.
        String tableName = this.proxyState.d().getTable().d();
        String otherTableName = aEmployee.proxyState.d().getTable().d();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Row indexes are compared as longs with !=.
        if (this.proxyState.d().getIndex() != aEmployee.proxyState.d().getIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three parts that equals compares, so equal proxies get equal hash codes.
     */
    public int hashCode() {
        // Starts from 17 and multiplies by 31 before adding each part, with a null string adding
        // 0.
        int result = 17;
        String path = this.proxyState.c().h();
        String tableName = this.proxyState.d().getTable().d();
        long index = this.proxyState.d().getIndex();
        // The long index is folded to int by XOR of its halves. With null strings and index 5 the
        // result is ((17*31)*31)*31 + 5 = 506447 + 5 = 506452; an index of 4294967299 folds to 2,
        // since its high half 1 XORs into the low half 3.
        return (((((result * 31) + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31)
                + ((int) ((index >>> 32) ^ index));
    }
}
