/*
 * Backs the EmpInfoDto model with a Realm row: each overridden realmGet$/realmSet$ accessor reads
 * or writes the Row from proxyState.d() at a column key cached in EmpInfoDtoColumnInfo. Static
 * methods handle the other directions: createExpectedObjectSchemaInfo declares the 40 columns,
 * copy turns an unmanaged object into a managed proxy through OsObjectBuilder, the insertOrUpdate
 * pair writes rows through Table's native setters, and createDetachedCopy builds an unmanaged copy
 * down to a chosen depth. The shopResponseInfoDtos link list is handed to the ShopResponseInfoDto
 * proxy together with a shared cache map. A proxy works only after realm$injectObjectContext fills
 * columnInfo and proxyState, which newProxyInstance arranges by loading the object context before
 * construction.
 */
package io.realm;

import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.ShopResponseInfoDto;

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
 * Overrides every accessor of EmpInfoDto so that values live in one row of the EmpInfoDto table
 * rather than in Java fields. Two instances are equal when they share the BaseRealm h() string,
 * the table d() string and the row index. The only value kept on the Java side is the lazily built
 * list wrapper in shopResponseInfoDtosRealmList. Adding a property means touching the column info
 * constructor and copy, the schema builder, a getter/setter pair, copy, both insertOrUpdate
 * methods and createDetachedCopy, keeping the same property order everywhere.
 */
public class com_transsion_kom_dto_EmpInfoDtoRealmProxy extends EmpInfoDto
    implements RealmObjectProxy, com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface {

    /**
     * Holds, for one schema, the column key of each of the 40 EmpInfoDto properties plus the table
     * key, so accessors address a column by number instead of by name. The fields are public and
     * non-final, and copy overwrites them in place; every accessor and static writer of the outer
     * class reads them.
     */
    public static final class EmpInfoDtoColumnInfo extends ColumnInfo {
        /**
         * Each *Index field holds whatever addColumnDetails returned for the property of the same
         * name; nothing here makes the values follow declaration order, so code must always go
         * through the field and never assume a number.
         */
        public long idIndex;
        public long userIdIndex;
        public long tokenIndex;
        public long empNameIndex;
        public long userNameIndex;
        public long companyIdIndex;
        public long regionIdIndex;
        public long countryNameIndex;
        public long orgNameIndex;
        public long dutyNameIndex;
        public long hireDateIndex;
        public long idNoIndex;
        public long upperIdIndex;
        public long upperNameIndex;
        public long roleNameIndex;
        public long genderIndex;
        public long birthdayIndex;
        public long nationIndex;
        public long marriedIndex;
        public long mobileNoIndex;
        public long emailIndex;
        public long nativePlaceIndex;
        public long zipCodeIndex;
        public long inServiceIndex;
        public long remarkIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long versionIndex;
        public long hasUpperIndex;
        public long imgUrlIndex;
        public long cityNameIndex;
        public long nativeLanguageIndex;
        public long foreignLanguagesIndex;
        public long workYearsIndex;
        public long graduateSchoolIndex;
        public long graduateTimeIndex;
        public long highestDegreeIndex;
        /**
         * Column key of the link list to ShopResponseInfoDto; it is used with Row.getModelList and
         * with the OsList constructor, never with the scalar setters.
         */
        public long shopResponseInfoDtosIndex;
        /**
         * Set from objectSchemaInfo.a() at the end of the constructor and handed to
         * OsObjectBuilder in copy; it is the only member not resolved by a property name.
         */
        public long tableKey;

        /**
         * Fetches the OsObjectSchemaInfo for the name "EmpInfoDto" once and resolves every
         * property against it; that name is the same string the schema builder uses in
         * createExpectedObjectSchemaInfo, and the two must stay identical.
         */
        public EmpInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 40 passed here equals the number of addColumnDetails calls below, 39 scalar
            // properties and one list; keep the count and the calls in step when a property is
            // added or removed.
            super(40);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EmpInfoDto");
            // Both name arguments are the same string for every property below, so the Java-side
            // name and the column name never differ in this class.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.empNameIndex = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.userNameIndex = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.regionIdIndex = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.orgNameIndex = addColumnDetails("orgName", "orgName", objectSchemaInfo);
            this.dutyNameIndex = addColumnDetails("dutyName", "dutyName", objectSchemaInfo);
            this.hireDateIndex = addColumnDetails("hireDate", "hireDate", objectSchemaInfo);
            this.idNoIndex = addColumnDetails("idNo", "idNo", objectSchemaInfo);
            this.upperIdIndex = addColumnDetails("upperId", "upperId", objectSchemaInfo);
            this.upperNameIndex = addColumnDetails("upperName", "upperName", objectSchemaInfo);
            this.roleNameIndex = addColumnDetails("roleName", "roleName", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.birthdayIndex = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.nationIndex = addColumnDetails("nation", "nation", objectSchemaInfo);
            this.marriedIndex = addColumnDetails("married", "married", objectSchemaInfo);
            this.mobileNoIndex = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.nativePlaceIndex = addColumnDetails("nativePlace", "nativePlace", objectSchemaInfo);
            this.zipCodeIndex = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.inServiceIndex = addColumnDetails("inService", "inService", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.hasUpperIndex = addColumnDetails("hasUpper", "hasUpper", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.nativeLanguageIndex = addColumnDetails("nativeLanguage", "nativeLanguage", objectSchemaInfo);
            this.foreignLanguagesIndex = addColumnDetails("foreignLanguages", "foreignLanguages", objectSchemaInfo);
            this.workYearsIndex = addColumnDetails("workYears", "workYears", objectSchemaInfo);
            this.graduateSchoolIndex = addColumnDetails("graduateSchool", "graduateSchool", objectSchemaInfo);
            this.graduateTimeIndex = addColumnDetails("graduateTime", "graduateTime", objectSchemaInfo);
            this.highestDegreeIndex = addColumnDetails("highestDegree", "highestDegree", objectSchemaInfo);
            // The list property is registered exactly like the scalars; only later use differs,
            // since its key fetches a model list instead of a single cell value.
            this.shopResponseInfoDtosIndex = addColumnDetails("shopResponseInfoDtos", "shopResponseInfoDtos", objectSchemaInfo);
            this.tableKey = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key in dst with the one in src, field for field, including tableKey.
         * Both arguments must really be EmpInfoDtoColumnInfo or the casts throw
         * ClassCastException, and a property left out of this list would keep its old key in dst
         * after the copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmpInfoDtoColumnInfo src = (EmpInfoDtoColumnInfo) rawSrc;
            final EmpInfoDtoColumnInfo dst = (EmpInfoDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.empNameIndex = src.empNameIndex;
            dst.userNameIndex = src.userNameIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.regionIdIndex = src.regionIdIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.orgNameIndex = src.orgNameIndex;
            dst.dutyNameIndex = src.dutyNameIndex;
            dst.hireDateIndex = src.hireDateIndex;
            dst.idNoIndex = src.idNoIndex;
            dst.upperIdIndex = src.upperIdIndex;
            dst.upperNameIndex = src.upperNameIndex;
            dst.roleNameIndex = src.roleNameIndex;
            dst.genderIndex = src.genderIndex;
            dst.birthdayIndex = src.birthdayIndex;
            dst.nationIndex = src.nationIndex;
            dst.marriedIndex = src.marriedIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.emailIndex = src.emailIndex;
            dst.nativePlaceIndex = src.nativePlaceIndex;
            dst.zipCodeIndex = src.zipCodeIndex;
            dst.inServiceIndex = src.inServiceIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.versionIndex = src.versionIndex;
            dst.hasUpperIndex = src.hasUpperIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.nativeLanguageIndex = src.nativeLanguageIndex;
            dst.foreignLanguagesIndex = src.foreignLanguagesIndex;
            dst.workYearsIndex = src.workYearsIndex;
            dst.graduateSchoolIndex = src.graduateSchoolIndex;
            dst.graduateTimeIndex = src.graduateTimeIndex;
            dst.highestDegreeIndex = src.highestDegreeIndex;
            dst.shopResponseInfoDtosIndex = src.shopResponseInfoDtosIndex;
            dst.tableKey = src.tableKey;
        }
    }

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call instead of rebuilding
     * it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; assigned from the object context in
     * realm$injectObjectContext and never set anywhere else in this class.
     */
    public EmpInfoDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy whose
     * context was never injected throws NullPointerException on its first access.
     */
    public ProxyState<EmpInfoDto> proxyState;
    /**
     * Wrapper created by the first realmGet$shopResponseInfoDtos call and returned unchanged
     * afterwards; realmSet$shopResponseInfoDtos writes through a freshly fetched OsList and does
     * not replace this field.
     */
    public RealmList<ShopResponseInfoDto> shopResponseInfoDtosRealmList;

    public com_transsion_kom_dto_EmpInfoDtoRealmProxy() {
        // proxyState has no field initializer and is assigned in this class only by
        // realm$injectObjectContext, so that method must already have run during the superclass
        // constructor; otherwise this call throws NullPointerException.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so repeated calls keep the first
        // ProxyState and columnInfo instead of replacing them.
        if (this.proxyState != null) {
            return;
        }
        // Everything the proxy needs is read from this one context object; newProxyInstance loads
        // it just before constructing the proxy, so the values read here are the ones supplied
        // there.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context carries column info built for EmpInfoDto; column info of
        // any other model class throws ClassCastException here.
        this.columnInfo = (EmpInfoDtoColumnInfo) context.c();
        // The new ProxyState receives this proxy, then four further values from the context are
        // copied into it one at a time, in the order below.
        this.proxyState = new ProxyState<EmpInfoDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the nullable INTEGER column at idIndex. isNull must come first because getLong returns
     * a primitive long, which cannot express an empty cell; the (Long) cast then boxes the result.
     * Every getter calls proxyState.c().c() on the proxy's BaseRealm before its first row read.
     */
    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Two write paths: when proxyState.f() is true the value goes to the row's Table with
     * row.getIndex() and a trailing true, and when it is false the Row's own setters are used
     * after proxyState.c().c(). A null Long is never turned into 0: it goes to setNull or to the
     * Table's three-argument a call.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // When proxyState.f() is true and proxyState.a() is false the value is dropped with no
            // exception and the row unchanged; every setter in this class has this same exit.
            if (!proxyState.a()) {
                return;
            }
            // The row index passed to the Table calls comes from this Row and the column key from
            // columnInfo, so the write lands in the same cell the getter reads.
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            // The non-f() path calls proxyState.c().c() before writing, just as the getters do
            // before reading.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.idIndex);
            } else {
                // The Long is unboxed for setLong; a 64-bit column takes any Long with no range
                // check or conversion.
                proxyState.d().setLong(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * Same nullable Long read as realmGet$id, against userIdIndex; an empty cell comes back as
     * null, never as 0L.
     */
    @Override
    public Long realmGet$userId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.userIdIndex);
    }

    /**
     * Mirrors realmSet$id for userIdIndex, including the silent return when proxyState.f() is true
     * and proxyState.a() is false.
     */
    @Override
    public void realmSet$userId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * String getters skip the isNull test the numeric getters need: getString returns an object,
     * so whatever it gives back for the cell is returned unchanged.
     */
    @Override
    public String realmGet$token() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.tokenIndex);
    }

    /**
     * String write: on the f() path a non-null value goes to the Table's four-argument a(...)
     * instead of b(...), and on the other path to setString. A null argument takes the null route
     * on both paths, so setString never receives null.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.tokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.tokenIndex);
            } else {
                proxyState.d().setString(columnInfo.tokenIndex, value);
            }
        }
    }

    /**
     * Returns the empName cell as getString gives it; no trimming, defaulting or null-to-empty
     * mapping happens here.
     */
    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.empNameIndex);
    }

    /**
     * Same string write as realmSet$token against empNameIndex; the column key is the only thing
     * that differs between the string setters of this class.
     */
    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * userName and empName are separate STRING columns; reading or writing one never touches the
     * other.
     */
    @Override
    public String realmGet$userName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userNameIndex);
    }

    /**
     * String write pattern against userNameIndex; a null argument clears the cell rather than
     * leaving the old value.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userNameIndex);
            } else {
                proxyState.d().setString(columnInfo.userNameIndex, value);
            }
        }
    }

    /**
     * companyId is a Long like id and userId, so its full 64-bit range round-trips through this
     * getter unchanged.
     */
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Non-null values reach setLong or the Table's b call without narrowing; null goes through the
     * null calls.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.companyIdIndex, value);
            }
        }
    }

    /**
     * regionId is an Integer property over an INTEGER column read with getLong; the (int) cast
     * keeps only the low 32 bits. Values written by realmSet$regionId always fit, but a stored
     * 4294967297 (2^32 + 1) would read back as 1. Null is still checked first and returned as
     * null.
     */
    @Override
    public Integer realmGet$regionId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.regionIdIndex)) {
            return null;
        }
        // The cast narrows before autoboxing, so the returned Integer holds the truncated value.
        return (int) proxyState.d().getLong(columnInfo.regionIdIndex);
    }

    /**
     * The Integer widens to long for setLong and the Table's b call, so nothing is lost on the way
     * in; only reading narrows.
     */
    @Override
    public void realmSet$regionId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.regionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.regionIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.regionIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.regionIdIndex, value);
            }
        }
    }

    /**
     * Returns the countryName cell as stored; the value is a plain string and is not checked
     * against any list of countries here.
     */
    @Override
    public String realmGet$countryName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryNameIndex);
    }

    /**
     * String write pattern for countryNameIndex, with null sent to the null calls and never to
     * setString.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.countryNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.countryNameIndex);
            } else {
                proxyState.d().setString(columnInfo.countryNameIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at orgNameIndex, no conversion applied.
     */
    @Override
    public String realmGet$orgName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.orgNameIndex);
    }

    /**
     * Same two-path string write for orgNameIndex.
     */
    @Override
    public void realmSet$orgName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orgNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.orgNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.orgNameIndex);
            } else {
                proxyState.d().setString(columnInfo.orgNameIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at dutyNameIndex.
     */
    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    /**
     * Same two-path string write for dutyNameIndex, including the silent drop when proxyState.a()
     * is false on the f() path.
     */
    @Override
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyNameIndex);
            } else {
                proxyState.d().setString(columnInfo.dutyNameIndex, value);
            }
        }
    }

    /**
     * hireDate is a STRING column, not a date type, so the text comes back in whatever format it
     * was written; nothing here parses or validates it.
     */
    @Override
    public String realmGet$hireDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.hireDateIndex);
    }

    /**
     * No format check is made before setString or the Table's a call; any string is accepted as
     * the hire date.
     */
    @Override
    public void realmSet$hireDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.hireDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.hireDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.hireDateIndex);
            } else {
                proxyState.d().setString(columnInfo.hireDateIndex, value);
            }
        }
    }

    /**
     * idNo is a STRING column, so leading zeros or letters in the value are kept as written.
     */
    @Override
    public String realmGet$idNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.idNoIndex);
    }

    /**
     * Same two-path string write for idNoIndex.
     */
    @Override
    public void realmSet$idNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.idNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.idNoIndex);
            } else {
                proxyState.d().setString(columnInfo.idNoIndex, value);
            }
        }
    }

    /**
     * upperId is a Long like companyId: null is checked first and the full 64-bit value is
     * returned boxed.
     */
    @Override
    public Long realmGet$upperId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.upperIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.upperIdIndex);
    }

    /**
     * Long write for upperIdIndex, identical in shape to realmSet$id.
     */
    @Override
    public void realmSet$upperId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.upperIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.upperIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.upperIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.upperIdIndex, value);
            }
        }
    }

    /**
     * upperName is stored in its own column; nothing here keeps it consistent with upperId.
     */
    @Override
    public String realmGet$upperName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.upperNameIndex);
    }

    /**
     * String write for upperNameIndex; setting it never changes upperId or hasUpper.
     */
    @Override
    public void realmSet$upperName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.upperNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.upperNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.upperNameIndex);
            } else {
                proxyState.d().setString(columnInfo.upperNameIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at roleNameIndex.
     */
    @Override
    public String realmGet$roleName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.roleNameIndex);
    }

    /**
     * Same two-path string write for roleNameIndex.
     */
    @Override
    public void realmSet$roleName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.roleNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.roleNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.roleNameIndex);
            } else {
                proxyState.d().setString(columnInfo.roleNameIndex, value);
            }
        }
    }

    /**
     * gender is an Integer over an INTEGER column: null is checked first, then the long is
     * narrowed with (int), keeping only the low 32 bits.
     */
    @Override
    public Integer realmGet$gender() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.genderIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.genderIndex);
    }

    /**
     * Any Integer value is accepted and widened to long; no range of allowed codes is enforced
     * here.
     */
    @Override
    public void realmSet$gender(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.genderIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.genderIndex);
            } else {
                proxyState.d().setLong(columnInfo.genderIndex, value);
            }
        }
    }

    /**
     * birthday, like hireDate, is stored as a STRING, so no date parsing or validation happens on
     * read.
     */
    @Override
    public String realmGet$birthday() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.birthdayIndex);
    }

    /**
     * Same two-path string write for birthdayIndex.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.birthdayIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.birthdayIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.birthdayIndex);
            } else {
                proxyState.d().setString(columnInfo.birthdayIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at nationIndex.
     */
    @Override
    public String realmGet$nation() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nationIndex);
    }

    /**
     * Same two-path string write for nationIndex.
     */
    @Override
    public void realmSet$nation(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nationIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nationIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nationIndex);
            } else {
                proxyState.d().setString(columnInfo.nationIndex, value);
            }
        }
    }

    /**
     * married is an Integer column read with getLong and narrowed with (int); an empty cell
     * returns null.
     */
    @Override
    public Integer realmGet$married() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.marriedIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.marriedIndex);
    }

    /**
     * Integer write for marriedIndex; any int is stored, not only particular codes.
     */
    @Override
    public void realmSet$married(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.marriedIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.marriedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.marriedIndex);
            } else {
                proxyState.d().setLong(columnInfo.marriedIndex, value);
            }
        }
    }

    /**
     * mobileNo is a STRING column, so leading zeros and a leading plus sign are kept exactly as
     * written.
     */
    @Override
    public String realmGet$mobileNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.mobileNoIndex);
    }

    /**
     * Same two-path string write for mobileNoIndex.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mobileNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mobileNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.mobileNoIndex);
            } else {
                proxyState.d().setString(columnInfo.mobileNoIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at emailIndex; the value is not checked for any address format.
     */
    @Override
    public String realmGet$email() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.emailIndex);
    }

    /**
     * Same two-path string write for emailIndex.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.emailIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.emailIndex);
            } else {
                proxyState.d().setString(columnInfo.emailIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at nativePlaceIndex.
     */
    @Override
    public String realmGet$nativePlace() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nativePlaceIndex);
    }

    /**
     * Same two-path string write for nativePlaceIndex.
     */
    @Override
    public void realmSet$nativePlace(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nativePlaceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nativePlaceIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nativePlaceIndex);
            } else {
                proxyState.d().setString(columnInfo.nativePlaceIndex, value);
            }
        }
    }

    /**
     * zipCode is a STRING column, so codes with leading zeros or letters keep their exact text.
     */
    @Override
    public String realmGet$zipCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.zipCodeIndex);
    }

    /**
     * Same two-path string write for zipCodeIndex.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.zipCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.zipCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.zipCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.zipCodeIndex, value);
            }
        }
    }

    /**
     * inService is an Integer over an INTEGER column, not a boolean: getLong narrowed with (int),
     * null returned for an empty cell.
     */
    @Override
    public Integer realmGet$inService() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.inServiceIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.inServiceIndex);
    }

    /**
     * Integer write for inServiceIndex; any int value, not only 0 or 1, is stored.
     */
    @Override
    public void realmSet$inService(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.inServiceIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.inServiceIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.inServiceIndex);
            } else {
                proxyState.d().setLong(columnInfo.inServiceIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at remarkIndex.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Same two-path string write for remarkIndex.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.remarkIndex);
            } else {
                proxyState.d().setString(columnInfo.remarkIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at createdByIndex.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Same two-path string write for createdByIndex; nothing here fills it in automatically.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * createdTime is stored as text, so no time zone or format conversion happens on read.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Same two-path string write for createdTimeIndex; the value is never generated here.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * Plain STRING read at updatedByIndex.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Same two-path string write for updatedByIndex.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * updatedTime, like createdTime, is plain text in a STRING column.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Same two-path string write for updatedTimeIndex; writing another property never updates this
     * one.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * version is an Integer column narrowed from getLong; an empty cell returns null rather than
     * 0.
     */
    @Override
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.versionIndex);
    }

    /**
     * Integer write for versionIndex; the value is stored as given and never incremented here.
     */
    @Override
    public void realmSet$version(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.versionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.versionIndex);
            } else {
                proxyState.d().setLong(columnInfo.versionIndex, value);
            }
        }
    }

    /**
     * hasUpper is an INTEGER column read as Integer, not a boolean, so values other than 0 and 1
     * come back unchanged.
     */
    @Override
    public Integer realmGet$hasUpper() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.hasUpperIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.hasUpperIndex);
    }

    /**
     * Integer write for hasUpperIndex; nothing keeps it in step with upperId.
     */
    @Override
    public void realmSet$hasUpper(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.hasUpperIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.hasUpperIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.hasUpperIndex);
            } else {
                proxyState.d().setLong(columnInfo.hasUpperIndex, value);
            }
        }
    }

    /**
     * imgUrl is a plain STRING; nothing here checks or loads the address.
     */
    @Override
    public String realmGet$imgUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgUrlIndex);
    }

    /**
     * Same two-path string write for imgUrlIndex.
     */
    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imgUrlIndex);
            } else {
                proxyState.d().setString(columnInfo.imgUrlIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at cityNameIndex.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same two-path string write for cityNameIndex.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.cityNameIndex);
            } else {
                proxyState.d().setString(columnInfo.cityNameIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at nativeLanguageIndex.
     */
    @Override
    public String realmGet$nativeLanguage() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nativeLanguageIndex);
    }

    /**
     * Same two-path string write for nativeLanguageIndex.
     */
    @Override
    public void realmSet$nativeLanguage(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nativeLanguageIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nativeLanguageIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.nativeLanguageIndex);
            } else {
                proxyState.d().setString(columnInfo.nativeLanguageIndex, value);
            }
        }
    }

    /**
     * foreignLanguages is a single STRING column, not a list, so whatever text was stored comes
     * back as one value.
     */
    @Override
    public String realmGet$foreignLanguages() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.foreignLanguagesIndex);
    }

    /**
     * Same two-path string write for foreignLanguagesIndex.
     */
    @Override
    public void realmSet$foreignLanguages(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.foreignLanguagesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.foreignLanguagesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.foreignLanguagesIndex);
            } else {
                proxyState.d().setString(columnInfo.foreignLanguagesIndex, value);
            }
        }
    }

    /**
     * workYears is a STRING column, so it is returned as text and no numeric conversion happens
     * here.
     */
    @Override
    public String realmGet$workYears() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.workYearsIndex);
    }

    /**
     * Any string is accepted for workYears; no check that it holds a number.
     */
    @Override
    public void realmSet$workYears(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.workYearsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.workYearsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.workYearsIndex);
            } else {
                proxyState.d().setString(columnInfo.workYearsIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at graduateSchoolIndex.
     */
    @Override
    public String realmGet$graduateSchool() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.graduateSchoolIndex);
    }

    /**
     * Same two-path string write for graduateSchoolIndex.
     */
    @Override
    public void realmSet$graduateSchool(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.graduateSchoolIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.graduateSchoolIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.graduateSchoolIndex);
            } else {
                proxyState.d().setString(columnInfo.graduateSchoolIndex, value);
            }
        }
    }

    /**
     * graduateTime is stored as text, with no date parsing on read.
     */
    @Override
    public String realmGet$graduateTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.graduateTimeIndex);
    }

    /**
     * Same two-path string write for graduateTimeIndex.
     */
    @Override
    public void realmSet$graduateTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.graduateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.graduateTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.graduateTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.graduateTimeIndex, value);
            }
        }
    }

    /**
     * Plain STRING read at highestDegreeIndex.
     */
    @Override
    public String realmGet$highestDegree() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.highestDegreeIndex);
    }

    /**
     * Same two-path string write for highestDegreeIndex; it is the last scalar property in column
     * order.
     */
    @Override
    public void realmSet$highestDegree(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.highestDegreeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.highestDegreeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.highestDegreeIndex);
            } else {
                proxyState.d().setString(columnInfo.highestDegreeIndex, value);
            }
        }
    }

    /**
     * Returns one shared RealmList per proxy: the first call wraps the row's model list with
     * ShopResponseInfoDto.class and the proxy's BaseRealm, and every later call returns that same
     * wrapper. proxyState.c().c() still runs on each call, before the cached field is checked.
     */
    @Override
    public RealmList<ShopResponseInfoDto> realmGet$shopResponseInfoDtos() {
        proxyState.c().c();
        if (shopResponseInfoDtosRealmList != null) {
            return shopResponseInfoDtosRealmList;
        }
        // getModelList is reached only while shopResponseInfoDtosRealmList is still null, so at
        // most once per proxy.
        OsList osList = proxyState.d().getModelList(columnInfo.shopResponseInfoDtosIndex);
        shopResponseInfoDtosRealmList = new RealmList<ShopResponseInfoDto>(ShopResponseInfoDto.class, osList, proxyState.c());
        return shopResponseInfoDtosRealmList;
    }

    /**
     * Replaces the row's list contents with value's elements, linked by row index. On the f() path
     * it may return early, when proxyState.a() is false or the property name is in proxyState.b(),
     * and otherwise converts elements first; both paths then share the write that follows.
     */
    @Override
    public void realmSet$shopResponseInfoDtos(RealmList<ShopResponseInfoDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The property is matched by its exact name string; renaming the field without
            // changing this literal would stop the check from matching.
            if (proxyState.b().contains("shopResponseInfoDtos")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                // Runs only when value.s() is false. Null and already managed elements are kept as
                // they are, each other element is replaced by realm.a(item, ...) with no import
                // flags, and order and length are preserved. proxyState.c() is cast to Realm, so a
                // different BaseRealm subclass here throws ClassCastException.
                Realm realm = (Realm) this.proxyState.c();
                RealmList<ShopResponseInfoDto> managedCopy = new RealmList<ShopResponseInfoDto>();
                for (ShopResponseInfoDto item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                // The caller's list object is not modified; value now refers to the new list, and
                // the write below reads from it.
                value = managedCopy;
            }
        }

        // From here both paths run: proxyState.c().c() is called and the OsList is fetched fresh
        // from the row instead of being taken from shopResponseInfoDtosRealmList.
        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopResponseInfoDtosIndex);
        // When value has as many elements as osList.g() returns, slot i is overwritten with d(i,
        // key); otherwise f() is called and every element is appended with b(key). For example a
        // stored list of 3 and a value of 3 take the first path, while a value of 2 takes the
        // second and appends 2 keys.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs on each element before its ProxyState is read;
                // the element is then cast to RealmObjectProxy, so an element that is not a proxy
                // throws ClassCastException.
                proxyState.a(linkedObject);
                // What is stored is the element's row index from its own proxy's Row, not the
                // element object.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise, clear the list and readd all of the elements
            osList.f();
            // A null value returns here, after osList.f() but with nothing appended; a null value
            // and a list of different length both pass through f().
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Builds the OsObjectSchemaInfo kept in expectedObjectSchemaInfo: 40 properties in the same
     * order as the column info, 10 INTEGER, 29 STRING and one LIST linked to
     * "ShopResponseInfoDto". Every scalar gets the same three false flags, and Long and Integer
     * fields alike map to INTEGER.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 40 here, like super(40) in the column info, equals the number of builder.a calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmpInfoDto", 40, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("userId", RealmFieldType.INTEGER, false, false, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("userName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("orgName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("hireDate", RealmFieldType.STRING, false, false, false);
        builder.a("idNo", RealmFieldType.STRING, false, false, false);
        builder.a("upperId", RealmFieldType.INTEGER, false, false, false);
        builder.a("upperName", RealmFieldType.STRING, false, false, false);
        builder.a("roleName", RealmFieldType.STRING, false, false, false);
        builder.a("gender", RealmFieldType.INTEGER, false, false, false);
        builder.a("birthday", RealmFieldType.STRING, false, false, false);
        builder.a("nation", RealmFieldType.STRING, false, false, false);
        builder.a("married", RealmFieldType.INTEGER, false, false, false);
        builder.a("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("nativePlace", RealmFieldType.STRING, false, false, false);
        builder.a("zipCode", RealmFieldType.STRING, false, false, false);
        builder.a("inService", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("hasUpper", RealmFieldType.INTEGER, false, false, false);
        builder.a("imgUrl", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("nativeLanguage", RealmFieldType.STRING, false, false, false);
        builder.a("foreignLanguages", RealmFieldType.STRING, false, false, false);
        builder.a("workYears", RealmFieldType.STRING, false, false, false);
        builder.a("graduateSchool", RealmFieldType.STRING, false, false, false);
        builder.a("graduateTime", RealmFieldType.STRING, false, false, false);
        builder.a("highestDegree", RealmFieldType.STRING, false, false, false);
        // Only this entry names a link target, given as the class-name string ShopResponseInfoDto
        // rather than a Class object.
        builder.a("shopResponseInfoDtos", RealmFieldType.LIST, "ShopResponseInfoDto");
        // The result of the no-argument builder.a() call is what expectedObjectSchemaInfo holds.
        return builder.a();
    }

    /**
     * Returns the instance built at class initialization; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema on every call; unlike the schema info,
     * nothing here caches it.
     */
    public static EmpInfoDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmpInfoDtoColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy for an existing row: the object context is loaded with the realm, the row,
     * EmpInfoDto's column info from realm.i(), false and an empty list, then the proxy is
     * constructed, then objectContext.a() is called with no arguments. The order matters because
     * realm$injectObjectContext reads columnInfo and the ProxyState values back out of this same
     * context.
     */
    public static com_transsion_kom_dto_EmpInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row to the new proxy through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EmpInfoDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_EmpInfoDtoRealmProxy obj = new com_transsion_kom_dto_EmpInfoDtoRealmProxy();
        // Called only after construction, so the values loaded above are present the whole time
        // the constructor runs.
        objectContext.a();
        return obj;
    }

    /**
     * Decides whether object needs copying. A proxy whose BaseRealm has a b different from realm.b
     * is rejected with IllegalArgumentException; one whose h() equals realm.h() is returned as is.
     * Any other object is looked up in cache and copied with copy only when absent.
     */
    public static EmpInfoDto copyOrUpdate(Realm realm, EmpInfoDtoColumnInfo columnInfo, EmpInfoDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null skips both checks and is treated like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Checked before the h() comparison, so a proxy with a different b fails even when
                // its h() string matches.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies already created in this operation; a hit
        // returns that proxy, so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmpInfoDto) cachedRealmObject;
        } else {
            // update, cache and flags are passed through unchanged.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row for newObject and returns its proxy. Scalars are staged on an
     * OsObjectBuilder, the row comes from builder.a(), and only then is the link list copied,
     * because list elements are attached to the already created proxy's list.
     */
    public static EmpInfoDto copy(Realm realm, EmpInfoDtoColumnInfo columnInfo, EmpInfoDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so a caller entering here directly also gets one row per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmpInfoDto) cachedRealmObject;
        }

        // realm.d(EmpInfoDto.class) yields the Table that the builder writes into, together with
        // columnInfo.tableKey.
        Table table = realm.d(EmpInfoDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);

        // Values are read through newObject's realmGet$ methods, so for a proxy of another realm
        // they come from its row; each value, null included, is handed to the builder as is.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
        builder.a(columnInfo.userNameIndex, newObject.realmGet$userName());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.regionIdIndex, newObject.realmGet$regionId());
        builder.a(columnInfo.countryNameIndex, newObject.realmGet$countryName());
        builder.a(columnInfo.orgNameIndex, newObject.realmGet$orgName());
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.hireDateIndex, newObject.realmGet$hireDate());
        builder.a(columnInfo.idNoIndex, newObject.realmGet$idNo());
        builder.a(columnInfo.upperIdIndex, newObject.realmGet$upperId());
        builder.a(columnInfo.upperNameIndex, newObject.realmGet$upperName());
        builder.a(columnInfo.roleNameIndex, newObject.realmGet$roleName());
        builder.a(columnInfo.genderIndex, newObject.realmGet$gender());
        builder.a(columnInfo.birthdayIndex, newObject.realmGet$birthday());
        builder.a(columnInfo.nationIndex, newObject.realmGet$nation());
        builder.a(columnInfo.marriedIndex, newObject.realmGet$married());
        builder.a(columnInfo.mobileNoIndex, newObject.realmGet$mobileNo());
        builder.a(columnInfo.emailIndex, newObject.realmGet$email());
        builder.a(columnInfo.nativePlaceIndex, newObject.realmGet$nativePlace());
        builder.a(columnInfo.zipCodeIndex, newObject.realmGet$zipCode());
        builder.a(columnInfo.inServiceIndex, newObject.realmGet$inService());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.versionIndex, newObject.realmGet$version());
        builder.a(columnInfo.hasUpperIndex, newObject.realmGet$hasUpper());
        builder.a(columnInfo.imgUrlIndex, newObject.realmGet$imgUrl());
        builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
        builder.a(columnInfo.nativeLanguageIndex, newObject.realmGet$nativeLanguage());
        builder.a(columnInfo.foreignLanguagesIndex, newObject.realmGet$foreignLanguages());
        builder.a(columnInfo.workYearsIndex, newObject.realmGet$workYears());
        builder.a(columnInfo.graduateSchoolIndex, newObject.realmGet$graduateSchool());
        builder.a(columnInfo.graduateTimeIndex, newObject.realmGet$graduateTime());
        builder.a(columnInfo.highestDegreeIndex, newObject.realmGet$highestDegree());

        // Create the underlying object and cache it before copying the list references
        com_transsion_kom_dto_EmpInfoDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The cache entry is added before the list is walked, so any nested copy that reaches
        // newObject again through this cache gets this proxy instead of making a second row.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched; a non-null one, even an empty
        // one, causes clear() on the managed list first.
        RealmList<ShopResponseInfoDto> shopResponseInfoDtosList = newObject.realmGet$shopResponseInfoDtos();
        if (shopResponseInfoDtosList != null) {
            RealmList<ShopResponseInfoDto> shopResponseInfoDtosManagedCopy = realmObject.realmGet$shopResponseInfoDtos();
            shopResponseInfoDtosManagedCopy.clear();
            // size() is evaluated on each pass; the source list is only read, never modified.
            for (int i = 0; i < shopResponseInfoDtosList.size(); i++) {
                ShopResponseInfoDto shopResponseInfoDtosItem = shopResponseInfoDtosList.get(i);
                // Elements already copied in this operation are reused from cache; others go
                // through ShopResponseInfoDto's copyOrUpdate with its own column info from
                // realm.i() and the same cache and flags.
                ShopResponseInfoDto cachedshopResponseInfoDto = (ShopResponseInfoDto) cache.get(shopResponseInfoDtosItem);
                if (cachedshopResponseInfoDto != null) {
                    shopResponseInfoDtosManagedCopy.add(cachedshopResponseInfoDto);
                } else {
                    shopResponseInfoDtosManagedCopy.add(com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.ShopResponseInfoDtoColumnInfo) realm.i().a(ShopResponseInfoDto.class), shopResponseInfoDtosItem, update, cache, flags));
                }
            }
        }

        // The result is the new proxy, not newObject.
        return realmObject;
    }

    /**
     * Writes object into a new row through Table's native setters and returns the row key. A proxy
     * whose BaseRealm h() equals realm.h() is not written at all; its row index is returned and
     * nothing is added to cache.
     */
    public static long insertOrUpdate(Realm realm, EmpInfoDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(EmpInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        EmpInfoDtoColumnInfo columnInfo = (EmpInfoDtoColumnInfo) realm.i().a(EmpInfoDto.class);
        // A row is created for every other object, proxies of other realms included, and cache
        // records it before any field is written, so nested calls sharing cache can find this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each scalar has the same shape: one getter call, then nativeSetLong or nativeSetString
        // for a value or nativeSetNull for null, with false as the last argument every time.
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        Long realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
        }
        String realmGet$empName = object.realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, objKey, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, objKey, false);
        }
        String realmGet$userName = object.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, objKey, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, objKey, false);
        }
        Long realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, objKey, false);
        }
        // Integer values feed nativeSetLong by widening, so regionId and the other Integer
        // properties keep the same number in a 64-bit cell.
        Integer realmGet$regionId = object.realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, objKey, realmGet$regionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, objKey, false);
        }
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, objKey, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, objKey, false);
        }
        String realmGet$orgName = object.realmGet$orgName();
        if (realmGet$orgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgNameIndex, objKey, realmGet$orgName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgNameIndex, objKey, false);
        }
        String realmGet$dutyName = object.realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, objKey, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, objKey, false);
        }
        String realmGet$hireDate = object.realmGet$hireDate();
        if (realmGet$hireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hireDateIndex, objKey, realmGet$hireDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hireDateIndex, objKey, false);
        }
        String realmGet$idNo = object.realmGet$idNo();
        if (realmGet$idNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, objKey, realmGet$idNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idNoIndex, objKey, false);
        }
        Long realmGet$upperId = object.realmGet$upperId();
        if (realmGet$upperId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.upperIdIndex, objKey, realmGet$upperId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upperIdIndex, objKey, false);
        }
        String realmGet$upperName = object.realmGet$upperName();
        if (realmGet$upperName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upperNameIndex, objKey, realmGet$upperName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upperNameIndex, objKey, false);
        }
        String realmGet$roleName = object.realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameIndex, objKey, realmGet$roleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleNameIndex, objKey, false);
        }
        Integer realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, objKey, false);
        }
        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, objKey, false);
        }
        String realmGet$nation = object.realmGet$nation();
        if (realmGet$nation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationIndex, objKey, realmGet$nation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationIndex, objKey, false);
        }
        Integer realmGet$married = object.realmGet$married();
        if (realmGet$married != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marriedIndex, objKey, realmGet$married, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marriedIndex, objKey, false);
        }
        String realmGet$mobileNo = object.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        String realmGet$nativePlace = object.realmGet$nativePlace();
        if (realmGet$nativePlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativePlaceIndex, objKey, realmGet$nativePlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nativePlaceIndex, objKey, false);
        }
        String realmGet$zipCode = object.realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, objKey, false);
        }
        Integer realmGet$inService = object.realmGet$inService();
        if (realmGet$inService != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inServiceIndex, objKey, realmGet$inService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inServiceIndex, objKey, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, objKey, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, objKey, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, objKey, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, objKey, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, objKey, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, objKey, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, objKey, false);
        }
        Integer realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, objKey, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, objKey, false);
        }
        Integer realmGet$hasUpper = object.realmGet$hasUpper();
        if (realmGet$hasUpper != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasUpperIndex, objKey, realmGet$hasUpper, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasUpperIndex, objKey, false);
        }
        String realmGet$imgUrl = object.realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
        }
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, objKey, false);
        }
        String realmGet$nativeLanguage = object.realmGet$nativeLanguage();
        if (realmGet$nativeLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativeLanguageIndex, objKey, realmGet$nativeLanguage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nativeLanguageIndex, objKey, false);
        }
        String realmGet$foreignLanguages = object.realmGet$foreignLanguages();
        if (realmGet$foreignLanguages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignLanguagesIndex, objKey, realmGet$foreignLanguages, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignLanguagesIndex, objKey, false);
        }
        String realmGet$workYears = object.realmGet$workYears();
        if (realmGet$workYears != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workYearsIndex, objKey, realmGet$workYears, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workYearsIndex, objKey, false);
        }
        String realmGet$graduateSchool = object.realmGet$graduateSchool();
        if (realmGet$graduateSchool != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graduateSchoolIndex, objKey, realmGet$graduateSchool, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graduateSchoolIndex, objKey, false);
        }
        String realmGet$graduateTime = object.realmGet$graduateTime();
        if (realmGet$graduateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graduateTimeIndex, objKey, realmGet$graduateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graduateTimeIndex, objKey, false);
        }
        String realmGet$highestDegree = object.realmGet$highestDegree();
        if (realmGet$highestDegree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.highestDegreeIndex, objKey, realmGet$highestDegree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highestDegreeIndex, objKey, false);
        }

        // The list is reached through a new OsList on table.g(objKey) and the list column key, not
        // through a RealmList wrapper.
        OsList shopResponseInfoDtosOsList = new OsList(table.g(objKey), columnInfo.shopResponseInfoDtosIndex);
        RealmList<ShopResponseInfoDto> shopResponseInfoDtosList = object.realmGet$shopResponseInfoDtos();
        // Same split as in realmSet$shopResponseInfoDtos: a source size equal to OsList.g()
        // overwrites slots with d(i, key), anything else calls f() and appends with b(key). A null
        // source list takes the second branch and appends nothing.
        if (shopResponseInfoDtosList != null && shopResponseInfoDtosList.size() == shopResponseInfoDtosOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = shopResponseInfoDtosList.size();
            for (int i = 0; i < objects; i++) {
                ShopResponseInfoDto shopResponseInfoDtosItem = shopResponseInfoDtosList.get(i);
                // A key already in cache for this element is reused; otherwise
                // ShopResponseInfoDto's insertOrUpdate inserts it with the same cache, and its
                // returned key is linked.
                Long cacheItemIndexshopResponseInfoDtos = cache.get(shopResponseInfoDtosItem);
                if (cacheItemIndexshopResponseInfoDtos == null) {
                    cacheItemIndexshopResponseInfoDtos = com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.insertOrUpdate(realm, shopResponseInfoDtosItem, cache);
                }
                shopResponseInfoDtosOsList.d(i, cacheItemIndexshopResponseInfoDtos);
            }
        } else {
            // Otherwise, clear the list and readd all of the elements
            shopResponseInfoDtosOsList.f();
            if (shopResponseInfoDtosList != null) {
                for (ShopResponseInfoDto shopResponseInfoDtosItem : shopResponseInfoDtosList) {
                    Long cacheItemIndexshopResponseInfoDtos = cache.get(shopResponseInfoDtosItem);
                    if (cacheItemIndexshopResponseInfoDtos == null) {
                        cacheItemIndexshopResponseInfoDtos = com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.insertOrUpdate(realm, shopResponseInfoDtosItem, cache);
                    }
                    shopResponseInfoDtosOsList.b(cacheItemIndexshopResponseInfoDtos);
                }
            }
        }

        // The key of the row just created; the same value is stored under object in cache.
        return objKey;
    }

    /**
     * Batch form: the Table, its native pointer and the column info are fetched once and reused
     * for every element. Objects already present as cache keys are skipped, so an iterator
     * yielding A, B, A writes two rows, and same-realm proxies are only recorded with their
     * existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EmpInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        EmpInfoDtoColumnInfo columnInfo = (EmpInfoDtoColumnInfo) realm.i().a(EmpInfoDto.class);
        EmpInfoDto object = null;
        while (objects.hasNext()) {
            // Each element is cast to EmpInfoDto, so an iterator mixing model classes throws
            // ClassCastException at the first foreign element, after the earlier ones have been
            // written.
            object = (EmpInfoDto) objects.next();
            // Unlike the single-object insertOrUpdate, this loop checks cache before anything
            // else, so a repeated object never produces a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                // Same-realm proxies go into cache with their own row index, so later list links
                // in this batch can point at them, and none of their fields are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // From here the per-object work matches the single-object method field for field; the
            // reads go through casts to com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface
            // instead of EmpInfoDto getters.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Long realmGet$id = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            Long realmGet$userId = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
            }
            String realmGet$token = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
            }
            String realmGet$empName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, objKey, realmGet$empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, objKey, false);
            }
            String realmGet$userName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, objKey, realmGet$userName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, objKey, false);
            }
            Long realmGet$companyId = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, realmGet$companyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, objKey, false);
            }
            Integer realmGet$regionId = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$regionId();
            if (realmGet$regionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, objKey, realmGet$regionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, objKey, false);
            }
            String realmGet$countryName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, objKey, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, objKey, false);
            }
            String realmGet$orgName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$orgName();
            if (realmGet$orgName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orgNameIndex, objKey, realmGet$orgName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgNameIndex, objKey, false);
            }
            String realmGet$dutyName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$dutyName();
            if (realmGet$dutyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, objKey, realmGet$dutyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, objKey, false);
            }
            String realmGet$hireDate = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$hireDate();
            if (realmGet$hireDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hireDateIndex, objKey, realmGet$hireDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hireDateIndex, objKey, false);
            }
            String realmGet$idNo = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$idNo();
            if (realmGet$idNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, objKey, realmGet$idNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idNoIndex, objKey, false);
            }
            Long realmGet$upperId = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$upperId();
            if (realmGet$upperId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.upperIdIndex, objKey, realmGet$upperId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upperIdIndex, objKey, false);
            }
            String realmGet$upperName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$upperName();
            if (realmGet$upperName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upperNameIndex, objKey, realmGet$upperName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upperNameIndex, objKey, false);
            }
            String realmGet$roleName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$roleName();
            if (realmGet$roleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roleNameIndex, objKey, realmGet$roleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roleNameIndex, objKey, false);
            }
            Integer realmGet$gender = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, objKey, false);
            }
            String realmGet$birthday = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, objKey, false);
            }
            String realmGet$nation = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$nation();
            if (realmGet$nation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationIndex, objKey, realmGet$nation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationIndex, objKey, false);
            }
            Integer realmGet$married = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$married();
            if (realmGet$married != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.marriedIndex, objKey, realmGet$married, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marriedIndex, objKey, false);
            }
            String realmGet$mobileNo = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, objKey, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, objKey, false);
            }
            String realmGet$email = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            String realmGet$nativePlace = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$nativePlace();
            if (realmGet$nativePlace != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nativePlaceIndex, objKey, realmGet$nativePlace, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nativePlaceIndex, objKey, false);
            }
            String realmGet$zipCode = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeIndex, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeIndex, objKey, false);
            }
            Integer realmGet$inService = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$inService();
            if (realmGet$inService != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inServiceIndex, objKey, realmGet$inService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inServiceIndex, objKey, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, objKey, false);
            }
            String realmGet$createdBy = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
            }
            String realmGet$createdTime = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, objKey, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, objKey, false);
            }
            String realmGet$updatedBy = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, objKey, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, objKey, false);
            }
            String realmGet$updatedTime = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, objKey, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, objKey, false);
            }
            Integer realmGet$version = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, objKey, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, objKey, false);
            }
            Integer realmGet$hasUpper = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$hasUpper();
            if (realmGet$hasUpper != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hasUpperIndex, objKey, realmGet$hasUpper, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasUpperIndex, objKey, false);
            }
            String realmGet$imgUrl = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$imgUrl();
            if (realmGet$imgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, objKey, realmGet$imgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, objKey, false);
            }
            String realmGet$cityName = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, objKey, false);
            }
            String realmGet$nativeLanguage = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$nativeLanguage();
            if (realmGet$nativeLanguage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nativeLanguageIndex, objKey, realmGet$nativeLanguage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nativeLanguageIndex, objKey, false);
            }
            String realmGet$foreignLanguages = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$foreignLanguages();
            if (realmGet$foreignLanguages != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignLanguagesIndex, objKey, realmGet$foreignLanguages, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignLanguagesIndex, objKey, false);
            }
            String realmGet$workYears = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$workYears();
            if (realmGet$workYears != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workYearsIndex, objKey, realmGet$workYears, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workYearsIndex, objKey, false);
            }
            String realmGet$graduateSchool = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$graduateSchool();
            if (realmGet$graduateSchool != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.graduateSchoolIndex, objKey, realmGet$graduateSchool, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.graduateSchoolIndex, objKey, false);
            }
            String realmGet$graduateTime = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$graduateTime();
            if (realmGet$graduateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.graduateTimeIndex, objKey, realmGet$graduateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.graduateTimeIndex, objKey, false);
            }
            String realmGet$highestDegree = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$highestDegree();
            if (realmGet$highestDegree != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.highestDegreeIndex, objKey, realmGet$highestDegree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.highestDegreeIndex, objKey, false);
            }

            // The list handling matches the single-object method; the count lives in objectsShop
            // because a local named objects would clash with the iterator parameter.
            OsList shopResponseInfoDtosOsList = new OsList(table.g(objKey), columnInfo.shopResponseInfoDtosIndex);
            RealmList<ShopResponseInfoDto> shopResponseInfoDtosList = ((com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) object).realmGet$shopResponseInfoDtos();
            if (shopResponseInfoDtosList != null && shopResponseInfoDtosList.size() == shopResponseInfoDtosOsList.g()) {
                // Lists of equal length: set each element in place
                int objectsShop = shopResponseInfoDtosList.size();
                for (int i = 0; i < objectsShop; i++) {
                    ShopResponseInfoDto shopResponseInfoDtosItem = shopResponseInfoDtosList.get(i);
                    Long cacheItemIndexshopResponseInfoDtos = cache.get(shopResponseInfoDtosItem);
                    if (cacheItemIndexshopResponseInfoDtos == null) {
                        cacheItemIndexshopResponseInfoDtos = com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.insertOrUpdate(realm, shopResponseInfoDtosItem, cache);
                    }
                    shopResponseInfoDtosOsList.d(i, cacheItemIndexshopResponseInfoDtos);
                }
            } else {
                // Otherwise, clear the list and readd all of the elements
                shopResponseInfoDtosOsList.f();
                if (shopResponseInfoDtosList != null) {
                    for (ShopResponseInfoDto shopResponseInfoDtosItem : shopResponseInfoDtosList) {
                        Long cacheItemIndexshopResponseInfoDtos = cache.get(shopResponseInfoDtosItem);
                        if (cacheItemIndexshopResponseInfoDtos == null) {
                            cacheItemIndexshopResponseInfoDtos = com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.insertOrUpdate(realm, shopResponseInfoDtosItem, cache);
                        }
                        shopResponseInfoDtosOsList.b(cacheItemIndexshopResponseInfoDtos);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged EmpInfoDto holding the row's current values and follows the link list
     * down to maxDepth. It returns null when realmObject is null or currentDepth already exceeds
     * maxDepth. cache maps each managed object to its copy and the smallest depth at which that
     * copy was filled, so an object reached twice yields one shared copy.
     */
    public static EmpInfoDto createDetachedCopy(EmpInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmpInfoDto unmanagedObject;
        // Worked case: an object first copied at depth 2 and met again at depth 1 is refilled in
        // place with minDepth lowered to 1, so its list can go one level deeper; met again at
        // depth 3 it is returned as is.
        if (cachedObject == null) {
            // Not seen yet: create a new unmanaged object.
            unmanagedObject = new EmpInfoDto();
            // The cache entry is added before the fields are filled, so if the list copy leads
            // back to this object through this method, it gets this same copy instead of recursing
            // again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmpInfoDto) cachedObject.object;
            } else {
                unmanagedObject = (EmpInfoDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_EmpInfoDtoRealmProxyInterface) realmObject;

        // Scalars are copied through the proxy interface on both sides: each value is read with
        // realmGet$ on the source and written with realmSet$ on the new object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$orgName(realmSource.realmGet$orgName());
        unmanagedCopy.realmSet$dutyName(realmSource.realmGet$dutyName());
        unmanagedCopy.realmSet$hireDate(realmSource.realmGet$hireDate());
        unmanagedCopy.realmSet$idNo(realmSource.realmGet$idNo());
        unmanagedCopy.realmSet$upperId(realmSource.realmGet$upperId());
        unmanagedCopy.realmSet$upperName(realmSource.realmGet$upperName());
        unmanagedCopy.realmSet$roleName(realmSource.realmGet$roleName());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$nation(realmSource.realmGet$nation());
        unmanagedCopy.realmSet$married(realmSource.realmGet$married());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$nativePlace(realmSource.realmGet$nativePlace());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$inService(realmSource.realmGet$inService());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$hasUpper(realmSource.realmGet$hasUpper());
        unmanagedCopy.realmSet$imgUrl(realmSource.realmGet$imgUrl());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$nativeLanguage(realmSource.realmGet$nativeLanguage());
        unmanagedCopy.realmSet$foreignLanguages(realmSource.realmGet$foreignLanguages());
        unmanagedCopy.realmSet$workYears(realmSource.realmGet$workYears());
        unmanagedCopy.realmSet$graduateSchool(realmSource.realmGet$graduateSchool());
        unmanagedCopy.realmSet$graduateTime(realmSource.realmGet$graduateTime());
        unmanagedCopy.realmSet$highestDegree(realmSource.realmGet$highestDegree());


        // Deep copy of shopResponseInfoDtos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list; below the
            // limit even an empty source list yields an empty RealmList, so the two cases stay
            // distinguishable. With maxDepth 0 the top-level copy has scalars and a null list.
            unmanagedCopy.realmSet$shopResponseInfoDtos(null);
        } else {
            RealmList<ShopResponseInfoDto> managedshopResponseInfoDtosList = realmSource.realmGet$shopResponseInfoDtos();
            RealmList<ShopResponseInfoDto> unmanagedshopResponseInfoDtosList = new RealmList<ShopResponseInfoDto>();
            // The new list is attached to the copy first and filled afterwards, so the copy
            // already points at it while the elements are added.
            unmanagedCopy.realmSet$shopResponseInfoDtos(unmanagedshopResponseInfoDtosList);
            // Elements are copied one level deeper with the same cache; for a top-level call at
            // depth 0 with maxDepth 1, the elements are copied at depth 1, which is their limit.
            int nextDepth = currentDepth + 1;
            int size = managedshopResponseInfoDtosList.size();
            for (int i = 0; i < size; i++) {
                // Each result is added as it comes, null included, so the unmanaged list keeps the
                // same length and order as the managed one.
                ShopResponseInfoDto item = com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.createDetachedCopy(managedshopResponseInfoDtosList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopResponseInfoDtosList.add(item);
            }
        }

        // For a refilled cache entry this is the instance created on the earlier, deeper visit,
        // now holding the fresh values.
        return unmanagedObject;
    }

    /**
     * Lets the static methods reach another proxy's BaseRealm and Row; null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares, so equal proxies hash equally: the BaseRealm
     * h() string, the string from getTable().d() and the row index. Worked case: both strings null
     * and index 5 give 17, then 31*17 = 527, 31*527 = 16337, 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The index is folded by XOR-ing its high half into its low half before the int cast; for
        // example 4294967297 (2^32 + 1) folds to 4294967296 and then casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is by row identity, not field values: two proxies are equal when their BaseRealm
     * h() strings, table d() strings and row indexes all match, with a null string equal only to
     * another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so a plain EmpInfoDto or any subclass of this proxy is never
        // equal to it, even with identical values.
        if (com_transsion_kom_dto_EmpInfoDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_EmpInfoDtoRealmProxy aEmpInfoDto = (com_transsion_kom_dto_EmpInfoDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aEmpInfoDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEmpInfoDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after both strings matched, so proxies of the same index
        // in different tables or realms stay unequal.
        if (proxyState.d().getIndex() != aEmpInfoDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
