/*
 * Maps the Enterprise model onto a table of 47 columns. A nested column-info type looks up each
 * column's index in the schema. The proxy's getters and setters then read and write the current
 * row through those indexes. Static helpers move data in both directions: copy builds a row with
 * OsObjectBuilder and wraps it in a new proxy, both insertOrUpdate methods create rows and fill
 * each column through Table's static native setters, and createDetachedCopy fills a plain
 * Enterprise from a proxy. Every accessor depends on columnInfo and proxyState, which
 * realm$injectObjectContext fills from the context object at BaseRealm.j.get(); newProxyInstance
 * fills that same kind of context just before it constructs a proxy.
 */
package io.realm;

import com.transsion.kom.dto.Enterprise;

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
 * Extends Enterprise, so a stored row can be used wherever an Enterprise is expected. Each
 * realmGet$/realmSet$ override reads or writes that row rather than plain fields. The instance
 * fields columnInfo and proxyState stay null until realm$injectObjectContext sets them, and every
 * accessor dereferences both, so no accessor may run before that.
 */
public class com_transsion_kom_dto_EnterpriseRealmProxy extends Enterprise 
    implements RealmObjectProxy, com_transsion_kom_dto_EnterpriseRealmProxyInterface {

    /**
     * Holds one column index for each of the 47 Enterprise properties, resolved once from the
     * schema so each accessor uses a stored long for its column. This field list must stay in step
     * with the constructor, the copy method a(src, dst), createExpectedObjectSchemaInfo and every
     * per-column block in the proxy. Adding or removing a property means changing all of them,
     * along with the 47 passed to super and to the schema builder.
     */
    public static final class EnterpriseColumnInfo extends ColumnInfo {
        /**
         * Column index of the nullable integer enterpriseId. Like the other 46 index fields below,
         * it is written only by the constructor and by a(src, dst), and it is read by every
         * accessor, copy and insert block for its column.
         */
        public long enterpriseIdIndex;
        public long companyIdIndex;
        public long companyNameIndex;
        public long enterpriseTypeIndex;
        public long typeNameIndex;
        public long gradeIdIndex;
        public long gradeNameIndex;
        public long enterpriseCodeIndex;
        public long enterpriseNameIndex;
        public long enterpriseImageIndex;
        public long enterpriseImage2Index;
        public long countryCodeIndex;
        public long countryNameIndex;
        public long cityCodeIndex;
        public long cityNameIndex;
        public long stateIndex;
        public long addressIndex;
        public long contactPersonNameIndex;
        public long contactWayIndex;
        public long mailboxIndex;
        public long mainBusinessIndex;
        public long mainBrandIndex;
        public long warehouseQuantityIndex;
        public long employeesNumIndex;
        public long cooperateWillIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long nameEnIndex;
        public long employeeIdIndex;
        public long tokenIndex;
        public long areaIdIndex;
        public long cooperationModeIndex;
        public long marketingModeIndex;
        public long saleTargetIndex;
        public long customerAdvantagesIndex;
        public long constraintsIndex;
        public long realizationWayIndex;
        public long isCooperationIndex;
        public long areaNameIndex;
        public long cooperationCountIndex;
        public long shopQtyIndex;
        public long monthlyPurchaseIndex;
        public long sapEnterpriseCodeIndex;
        public long enterpriseCompanyNameIndex;
        /**
         * Taken from objectSchemaInfo.a() after all per-column lookups are done. copy passes it to
         * the OsObjectBuilder constructor when it builds a new row, and a(src, dst) copies it
         * along with the indexes.
         */
        public long maxColumnIndexValue;

        /**
         * Looks up the "Enterprise" object schema through schemaInfo.a, then asks the inherited
         * a(name, name, schema) helper for each column's index. The 47 given to super equals the
         * number of lookups below, so a change to the column list changes both.
         */
        public EnterpriseColumnInfo(OsSchemaInfo schemaInfo) {
            super(47);
            // Uses the same name that createExpectedObjectSchemaInfo gives its builder, so both
            // refer to one object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Enterprise");
            // Every lookup passes the property name as both of its first two arguments and keeps
            // the returned long in the matching field; the order of the lookups follows the order
            // of the schema declaration.
            this.enterpriseIdIndex = a("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.companyNameIndex = a("companyName", "companyName", objectSchemaInfo);
            this.enterpriseTypeIndex = a("enterpriseType", "enterpriseType", objectSchemaInfo);
            this.typeNameIndex = a("typeName", "typeName", objectSchemaInfo);
            this.gradeIdIndex = a("gradeId", "gradeId", objectSchemaInfo);
            this.gradeNameIndex = a("gradeName", "gradeName", objectSchemaInfo);
            this.enterpriseCodeIndex = a("enterpriseCode", "enterpriseCode", objectSchemaInfo);
            this.enterpriseNameIndex = a("enterpriseName", "enterpriseName", objectSchemaInfo);
            this.enterpriseImageIndex = a("enterpriseImage", "enterpriseImage", objectSchemaInfo);
            this.enterpriseImage2Index = a("enterpriseImage2", "enterpriseImage2", objectSchemaInfo);
            this.countryCodeIndex = a("countryCode", "countryCode", objectSchemaInfo);
            this.countryNameIndex = a("countryName", "countryName", objectSchemaInfo);
            this.cityCodeIndex = a("cityCode", "cityCode", objectSchemaInfo);
            this.cityNameIndex = a("cityName", "cityName", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            this.contactPersonNameIndex = a("contactPersonName", "contactPersonName", objectSchemaInfo);
            this.contactWayIndex = a("contactWay", "contactWay", objectSchemaInfo);
            this.mailboxIndex = a("mailbox", "mailbox", objectSchemaInfo);
            this.mainBusinessIndex = a("mainBusiness", "mainBusiness", objectSchemaInfo);
            this.mainBrandIndex = a("mainBrand", "mainBrand", objectSchemaInfo);
            this.warehouseQuantityIndex = a("warehouseQuantity", "warehouseQuantity", objectSchemaInfo);
            this.employeesNumIndex = a("employeesNum", "employeesNum", objectSchemaInfo);
            this.cooperateWillIndex = a("cooperateWill", "cooperateWill", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.nameEnIndex = a("nameEn", "nameEn", objectSchemaInfo);
            this.employeeIdIndex = a("employeeId", "employeeId", objectSchemaInfo);
            this.tokenIndex = a("token", "token", objectSchemaInfo);
            this.areaIdIndex = a("areaId", "areaId", objectSchemaInfo);
            this.cooperationModeIndex = a("cooperationMode", "cooperationMode", objectSchemaInfo);
            this.marketingModeIndex = a("marketingMode", "marketingMode", objectSchemaInfo);
            this.saleTargetIndex = a("saleTarget", "saleTarget", objectSchemaInfo);
            this.customerAdvantagesIndex = a("customerAdvantages", "customerAdvantages", objectSchemaInfo);
            this.constraintsIndex = a("constraints", "constraints", objectSchemaInfo);
            this.realizationWayIndex = a("realizationWay", "realizationWay", objectSchemaInfo);
            this.isCooperationIndex = a("isCooperation", "isCooperation", objectSchemaInfo);
            this.areaNameIndex = a("areaName", "areaName", objectSchemaInfo);
            this.cooperationCountIndex = a("cooperationCount", "cooperationCount", objectSchemaInfo);
            this.shopQtyIndex = a("shopQty", "shopQty", objectSchemaInfo);
            this.monthlyPurchaseIndex = a("monthlyPurchase", "monthlyPurchase", objectSchemaInfo);
            this.sapEnterpriseCodeIndex = a("sapEnterpriseCode", "sapEnterpriseCode", objectSchemaInfo);
            this.enterpriseCompanyNameIndex = a("enterpriseCompanyName", "enterpriseCompanyName", objectSchemaInfo);
            // Read only after all 47 columns are resolved. copy later hands this value to
            // OsObjectBuilder together with the table.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the value from src, maxColumnIndexValue included, so
         * dst ends up with exactly the same column layout. Both arguments are cast to
         * EnterpriseColumnInfo, so any other ColumnInfo subtype throws ClassCastException before a
         * single field is copied.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterpriseColumnInfo srcInfo = (EnterpriseColumnInfo) src;
            final EnterpriseColumnInfo dstInfo = (EnterpriseColumnInfo) dst;
            // Each assignment is independent, so their order does not matter; leaving one out
            // would leave dst holding its old index for that column while every other column
            // follows src.
            dstInfo.enterpriseIdIndex = srcInfo.enterpriseIdIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.companyNameIndex = srcInfo.companyNameIndex;
            dstInfo.enterpriseTypeIndex = srcInfo.enterpriseTypeIndex;
            dstInfo.typeNameIndex = srcInfo.typeNameIndex;
            dstInfo.gradeIdIndex = srcInfo.gradeIdIndex;
            dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
            dstInfo.enterpriseCodeIndex = srcInfo.enterpriseCodeIndex;
            dstInfo.enterpriseNameIndex = srcInfo.enterpriseNameIndex;
            dstInfo.enterpriseImageIndex = srcInfo.enterpriseImageIndex;
            dstInfo.enterpriseImage2Index = srcInfo.enterpriseImage2Index;
            dstInfo.countryCodeIndex = srcInfo.countryCodeIndex;
            dstInfo.countryNameIndex = srcInfo.countryNameIndex;
            dstInfo.cityCodeIndex = srcInfo.cityCodeIndex;
            dstInfo.cityNameIndex = srcInfo.cityNameIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.addressIndex = srcInfo.addressIndex;
            dstInfo.contactPersonNameIndex = srcInfo.contactPersonNameIndex;
            dstInfo.contactWayIndex = srcInfo.contactWayIndex;
            dstInfo.mailboxIndex = srcInfo.mailboxIndex;
            dstInfo.mainBusinessIndex = srcInfo.mainBusinessIndex;
            dstInfo.mainBrandIndex = srcInfo.mainBrandIndex;
            dstInfo.warehouseQuantityIndex = srcInfo.warehouseQuantityIndex;
            dstInfo.employeesNumIndex = srcInfo.employeesNumIndex;
            dstInfo.cooperateWillIndex = srcInfo.cooperateWillIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.nameEnIndex = srcInfo.nameEnIndex;
            dstInfo.employeeIdIndex = srcInfo.employeeIdIndex;
            dstInfo.tokenIndex = srcInfo.tokenIndex;
            dstInfo.areaIdIndex = srcInfo.areaIdIndex;
            dstInfo.cooperationModeIndex = srcInfo.cooperationModeIndex;
            dstInfo.marketingModeIndex = srcInfo.marketingModeIndex;
            dstInfo.saleTargetIndex = srcInfo.saleTargetIndex;
            dstInfo.customerAdvantagesIndex = srcInfo.customerAdvantagesIndex;
            dstInfo.constraintsIndex = srcInfo.constraintsIndex;
            dstInfo.realizationWayIndex = srcInfo.realizationWayIndex;
            dstInfo.isCooperationIndex = srcInfo.isCooperationIndex;
            dstInfo.areaNameIndex = srcInfo.areaNameIndex;
            dstInfo.cooperationCountIndex = srcInfo.cooperationCountIndex;
            dstInfo.shopQtyIndex = srcInfo.shopQtyIndex;
            dstInfo.monthlyPurchaseIndex = srcInfo.monthlyPurchaseIndex;
            dstInfo.sapEnterpriseCodeIndex = srcInfo.sapEnterpriseCodeIndex;
            dstInfo.enterpriseCompanyNameIndex = srcInfo.enterpriseCompanyNameIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once by createExpectedObjectSchemaInfo when the class is initialised and shared from
     * then on; getExpectedObjectSchemaInfo only returns this instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context; every getter and setter reads its column
     * index from here rather than looking the column up by name.
     */
    public EnterpriseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which also uses it as its already-done flag. Its
     * c(), d(), f() and a() results drive every accessor, and realmGet$proxyState hands it to
     * other code.
     */
    public ProxyState<Enterprise> proxyState;

    /**
     * Calls k() on proxyState in the constructor body. The field has no initializer, so proxyState
     * must already be non-null by the time this body runs; newProxyInstance is the place in this
     * class that constructs a proxy.
     */
    public com_transsion_kom_dto_EnterpriseRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context at BaseRealm.j.get(). The null check at the
     * top makes any later call a no-op, so the state set by the first call is never replaced. The
     * column info is cast to EnterpriseColumnInfo, so the context must carry this class's column
     * info or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (EnterpriseColumnInfo) context.c();
        // proxyState is assigned here, before the four calls below that pass it the context's e(),
        // f(), b() and d() values in that order. If any of those calls throws, proxyState is
        // already non-null, so a later call returns at the top without repeating them.
        this.proxyState = new ProxyState<Enterprise>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the nullable integer enterpriseId. It calls c() on the BaseRealm from proxyState.c(),
     * then checks isNull on the row so that an empty cell comes back as null. Otherwise it boxes
     * getLong's value into a Long unchanged, so a stored 42 returns Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterpriseId() {
        // Runs before any row access, both in every getter and in the second path of every setter.
        proxyState.c().c();
        // Testing isNull first is what lets callers see null rather than a number for an empty
        // cell. The proxy caches nothing, so each call reads the row again.
        if (proxyState.d().isNull(columnInfo.enterpriseIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.enterpriseIdIndex);
    }

    /**
     * Writes enterpriseId along one of two paths, chosen by proxyState.f(). When f() is true, the
     * value goes straight to the row's Table with a trailing true argument, and nothing is written
     * at all if proxyState.a() is false. Otherwise c() is called on the BaseRealm first, and the
     * Row's own setNull or setLong does the write.
     */
    @Override
    public void realmSet$enterpriseId(Long value) {
        if (proxyState.f()) {
            // Returning here drops the value silently: no exception is thrown and the cell keeps
            // its previous content.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // A null Long clears the cell through the Table's a(column, row, true) overload,
                // keyed by this column and by the row's own index.
                row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), true);
            } else {
                // A non-null value is unboxed to long and written with b(column, row, value,
                // true), so 7L stores 7.
                row.getTable().b(columnInfo.enterpriseIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        // Unlike the first path, this one calls c() on the BaseRealm before touching the row, the
        // same as the getters do.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseIdIndex);
        } else {
            // setLong receives the Long auto-unboxed, so the stored number equals the argument
            // exactly, negatives included.
            proxyState.d().setLong(columnInfo.enterpriseIdIndex, value);
        }
    }

    /**
     * Same shape as realmGet$enterpriseId, but for companyIdIndex: isNull yields null, and
     * otherwise getLong's value is boxed unchanged, so a stored -3 reads back as Long -3.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Same two-path write as realmSet$enterpriseId, against companyIdIndex. A null argument clears
     * the cell on both paths, and when f() is true but a() is false the call returns without
     * changing anything.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * Returns getString's result for companyNameIndex directly. Unlike the numeric getters there
     * is no isNull check here, so whatever the Row reports for an empty cell is passed straight
     * through.
     */
    @Override
    public String realmGet$companyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.companyNameIndex);
    }

    /**
     * String form of the two-path setter. On the f() path, a non-null value uses the Table's
     * a(column, row, String, true) overload, which shares its name with the null-clearing
     * a(column, row, true) and differs only by the String argument. On the other path, setString
     * or setNull runs after the c() call.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.companyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyNameIndex);
        } else {
            proxyState.d().setString(columnInfo.companyNameIndex, value);
        }
    }

    /**
     * Stored in an INTEGER column like the Long properties but returned as Integer. getLong's
     * value is narrowed with (int), which keeps its low 32 bits. Values written through
     * realmSet$enterpriseType therefore always round-trip, while a stored 4294967297 would read
     * back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enterpriseType() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseTypeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.enterpriseTypeIndex);
    }

    /**
     * Widens the Integer to long before storing, so Integer -1 becomes -1L in the column. Null
     * clears the cell, and the f()/a() gate works as in realmSet$enterpriseId.
     */
    @Override
    public void realmSet$enterpriseType(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseTypeIndex, row.getIndex(), true);
            } else {
                // The explicit (long) cast unboxes the Integer and widens it, which selects the
                // same b overload that the Long columns use.
                row.getTable().b(columnInfo.enterpriseTypeIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseTypeIndex);
        } else {
            proxyState.d().setLong(columnInfo.enterpriseTypeIndex, value);
        }
    }

    /**
     * Reads typeName from its STRING column with a single getString call after the c() call; there
     * is no null check of its own and no cached copy.
     */
    @Override
    public String realmGet$typeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.typeNameIndex);
    }

    /**
     * Stores typeName along the same two paths as realmSet$companyName. Any non-null String, an
     * empty one included, takes the setString or String-overload branch rather than the null
     * branch.
     */
    @Override
    public void realmSet$typeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.typeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.typeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.typeNameIndex, value);
        }
    }

    /**
     * Reads gradeId as a nullable Long: an empty cell gives null, and any stored value is returned
     * in full 64-bit range, because no narrowing cast is applied here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$gradeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.gradeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.gradeIdIndex);
    }

    /**
     * Writes gradeId. Both null and non-null values honour the f()/a() gate, so with f() true and
     * a() false even a request to clear the cell is ignored.
     */
    @Override
    public void realmSet$gradeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.gradeIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.gradeIdIndex, value);
        }
    }

    /**
     * Reads gradeName directly from the row through getString, after the same c() call that every
     * accessor makes first.
     */
    @Override
    public String realmGet$gradeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.gradeNameIndex);
    }

    /**
     * Writes gradeName. Null goes to the null-clearing call on whichever path is taken, and any
     * other String is stored as given.
     */
    @Override
    public void realmSet$gradeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.gradeNameIndex, value);
        }
    }

    /**
     * Reads enterpriseCode from its STRING column. This is the same cell that copy and both
     * insertOrUpdate methods fill through enterpriseCodeIndex.
     */
    @Override
    public String realmGet$enterpriseCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseCodeIndex);
    }

    /**
     * Writes enterpriseCode through the Table when f() is true, or through the Row after c()
     * otherwise. Neither path checks or trims the value before storing it.
     */
    @Override
    public void realmSet$enterpriseCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.enterpriseCodeIndex, value);
        }
    }

    /**
     * Reads enterpriseName with getString on the row and adds nothing of its own for null.
     */
    @Override
    public String realmGet$enterpriseName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseNameIndex);
    }

    /**
     * Writes enterpriseName using the shared two-path pattern. Once the a() check has failed, the
     * method returns before the Row is even fetched.
     */
    @Override
    public void realmSet$enterpriseName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseNameIndex);
        } else {
            proxyState.d().setString(columnInfo.enterpriseNameIndex, value);
        }
    }

    /**
     * Reads enterpriseImage as stored text, with nothing applied between getString and the caller.
     */
    @Override
    public String realmGet$enterpriseImage() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseImageIndex);
    }

    /**
     * Writes enterpriseImage. Only the column index differs from the other String setters, so a
     * change to this pattern has to be repeated in all 35 of them.
     */
    @Override
    public void realmSet$enterpriseImage(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseImageIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseImageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseImageIndex);
        } else {
            proxyState.d().setString(columnInfo.enterpriseImageIndex, value);
        }
    }

    /**
     * Reads enterpriseImage2 from the column found under the name "enterpriseImage2", which is a
     * separate column from enterpriseImage.
     */
    @Override
    public String realmGet$enterpriseImage2() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseImage2Index);
    }

    /**
     * Writes enterpriseImage2 through enterpriseImage2Index; writing this column leaves
     * enterpriseImage untouched.
     */
    @Override
    public void realmSet$enterpriseImage2(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseImage2Index, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseImage2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseImage2Index);
        } else {
            proxyState.d().setString(columnInfo.enterpriseImage2Index, value);
        }
    }

    /**
     * Reads countryCode as a String; the schema declares it STRING, so no numeric conversion
     * happens here.
     */
    @Override
    public String realmGet$countryCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryCodeIndex);
    }

    /**
     * Writes countryCode. The value is kept as text exactly as given, and null clears it.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.countryCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.countryCodeIndex, value);
        }
    }

    /**
     * Reads countryName from the row each time it is called, so a change made to the row elsewhere
     * shows up on the next call.
     */
    @Override
    public String realmGet$countryName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryNameIndex);
    }

    /**
     * Writes countryName. When f() is true, the Row's index is passed with it to the Table call,
     * so the write lands on this proxy's row.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.countryNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryNameIndex);
        } else {
            proxyState.d().setString(columnInfo.countryNameIndex, value);
        }
    }

    /**
     * Reads cityCode as text through getString on cityCodeIndex.
     */
    @Override
    public String realmGet$cityCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityCodeIndex);
    }

    /**
     * Writes cityCode. The non-null branch on the f() path calls the String overload of the
     * Table's a, and the null branch calls the three-argument one.
     */
    @Override
    public void realmSet$cityCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.cityCodeIndex, value);
        }
    }

    /**
     * Reads cityName from the row through getString, with no conversion.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameIndex);
    }

    /**
     * Writes cityName using the same null split as the other String setters: setNull for null,
     * setString otherwise.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityNameIndex);
        } else {
            proxyState.d().setString(columnInfo.cityNameIndex, value);
        }
    }

    /**
     * Reads the STRING column registered as "state". It is returned as text; no mapping to any
     * other type happens here.
     */
    @Override
    public String realmGet$state() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stateIndex);
    }

    /**
     * Writes the state column. Because it is typed String, any value, including one with no fixed
     * format, is stored as given.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.stateIndex);
        } else {
            proxyState.d().setString(columnInfo.stateIndex, value);
        }
    }

    /**
     * Reads address with a single getString call.
     */
    @Override
    public String realmGet$address() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.addressIndex);
    }

    /**
     * Writes address along the f() path or the Row path; null clears the cell either way.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.addressIndex);
        } else {
            proxyState.d().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * Reads contactPersonName from contactPersonNameIndex as a String.
     */
    @Override
    public String realmGet$contactPersonName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.contactPersonNameIndex);
    }

    /**
     * Writes contactPersonName. The a() check on the f() path applies to null and non-null values
     * alike.
     */
    @Override
    public void realmSet$contactPersonName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.contactPersonNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.contactPersonNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.contactPersonNameIndex);
        } else {
            proxyState.d().setString(columnInfo.contactPersonNameIndex, value);
        }
    }

    /**
     * Reads contactWay from its STRING column.
     */
    @Override
    public String realmGet$contactWay() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.contactWayIndex);
    }

    /**
     * Writes contactWay, storing exactly the String passed in, or clearing the cell for null.
     */
    @Override
    public void realmSet$contactWay(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.contactWayIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.contactWayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.contactWayIndex);
        } else {
            proxyState.d().setString(columnInfo.contactWayIndex, value);
        }
    }

    /**
     * Reads mailbox as a String, with no processing here.
     */
    @Override
    public String realmGet$mailbox() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.mailboxIndex);
    }

    /**
     * Writes mailbox. No format is checked, so any String is stored as given.
     */
    @Override
    public void realmSet$mailbox(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mailboxIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mailboxIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mailboxIndex);
        } else {
            proxyState.d().setString(columnInfo.mailboxIndex, value);
        }
    }

    /**
     * Reads mainBusiness from the row each time it is called.
     */
    @Override
    public String realmGet$mainBusiness() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.mainBusinessIndex);
    }

    /**
     * Writes mainBusiness through the shared two-path pattern for String columns.
     */
    @Override
    public void realmSet$mainBusiness(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mainBusinessIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mainBusinessIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mainBusinessIndex);
        } else {
            proxyState.d().setString(columnInfo.mainBusinessIndex, value);
        }
    }

    /**
     * Reads mainBrand through getString on mainBrandIndex.
     */
    @Override
    public String realmGet$mainBrand() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.mainBrandIndex);
    }

    /**
     * Writes mainBrand. With f() true and a() false the value is dropped without any error.
     */
    @Override
    public void realmSet$mainBrand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mainBrandIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mainBrandIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mainBrandIndex);
        } else {
            proxyState.d().setString(columnInfo.mainBrandIndex, value);
        }
    }

    /**
     * Returns warehouseQuantity as Integer. An empty cell gives null rather than 0, so callers
     * must unbox with care; a stored 250 returns Integer 250 after the (int) narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$warehouseQuantity() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.warehouseQuantityIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.warehouseQuantityIndex);
    }

    /**
     * Writes warehouseQuantity, widening the Integer to long; for example, 250 is stored as 250L.
     * Null clears the cell, so null and 0 stay distinct in storage.
     */
    @Override
    public void realmSet$warehouseQuantity(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.warehouseQuantityIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.warehouseQuantityIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.warehouseQuantityIndex);
        } else {
            proxyState.d().setLong(columnInfo.warehouseQuantityIndex, value);
        }
    }

    /**
     * Returns employeesNum as Integer, narrowing getLong's value with (int). Null comes only from
     * an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$employeesNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.employeesNumIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.employeesNumIndex);
    }

    /**
     * Writes employeesNum. An Integer such as Integer.MAX_VALUE, 2147483647, is widened and stored
     * unchanged, and reads back unchanged through the getter.
     */
    @Override
    public void realmSet$employeesNum(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.employeesNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.employeesNumIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.employeesNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.employeesNumIndex, value);
        }
    }

    /**
     * Reads cooperateWill from its STRING column; the schema types it as text, not as a number or
     * flag.
     */
    @Override
    public String realmGet$cooperateWill() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cooperateWillIndex);
    }

    /**
     * Writes cooperateWill; any String is accepted unchanged, and null clears it.
     */
    @Override
    public void realmSet$cooperateWill(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cooperateWillIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cooperateWillIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cooperateWillIndex);
        } else {
            proxyState.d().setString(columnInfo.cooperateWillIndex, value);
        }
    }

    /**
     * Reads createdBy as a String through getString.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy. Nothing here fills it automatically; it changes only when this setter or a
     * copy/insert path writes it.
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
     * Reads createdTime from a STRING column, so it comes back as text, not as a date or number.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Writes createdTime as text. No parsing or format check happens, so callers decide the
     * format.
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
     * Reads updatedBy through getString on updatedByIndex.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedBy through the shared String setter pattern; nothing else in the row changes.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedByIndex, value);
        }
    }

    /**
     * Reads updatedTime, which, like createdTime, is a STRING column and comes back as text.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Writes updatedTime as text. No other setter in this class touches this column, so it is not
     * refreshed when other fields change.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedTimeIndex, value);
        }
    }

    /**
     * Reads remark with a single getString call on the row.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Writes remark; null clears it, and any other String, however long, is passed on to the store
     * as given.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
        }
    }

    /**
     * Reads nameEn from its STRING column.
     */
    @Override
    public String realmGet$nameEn() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameEnIndex);
    }

    /**
     * Writes nameEn. This column is independent of enterpriseName; writing one leaves the other
     * untouched.
     */
    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameEnIndex);
        } else {
            proxyState.d().setString(columnInfo.nameEnIndex, value);
        }
    }

    /**
     * Reads employeeId as a nullable Long; the (long) cast before boxing leaves the value
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$employeeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.employeeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.employeeIdIndex);
    }

    /**
     * Writes employeeId. The Long is unboxed by the (long) cast on the Table path and by setLong's
     * parameter on the Row path, and null is routed away before either unboxing.
     */
    @Override
    public void realmSet$employeeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.employeeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.employeeIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.employeeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.employeeIdIndex, value);
        }
    }

    /**
     * Reads token from its STRING column through getString.
     */
    @Override
    public String realmGet$token() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.tokenIndex);
    }

    /**
     * Writes token. It is stored in the row in full, like every other String column, with no
     * transformation here.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.tokenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.tokenIndex);
        } else {
            proxyState.d().setString(columnInfo.tokenIndex, value);
        }
    }

    /**
     * Reads areaId as a nullable Long. Null from an empty cell and a stored 0 stay distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$areaId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.areaIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.areaIdIndex);
    }

    /**
     * Writes areaId; areaName is a separate column and is not updated along with it.
     */
    @Override
    public void realmSet$areaId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.areaIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.areaIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.areaIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.areaIdIndex, value);
        }
    }

    /**
     * Reads cooperationMode as text from cooperationModeIndex.
     */
    @Override
    public String realmGet$cooperationMode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cooperationModeIndex);
    }

    /**
     * Writes cooperationMode through the shared two-path String pattern.
     */
    @Override
    public void realmSet$cooperationMode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cooperationModeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cooperationModeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cooperationModeIndex);
        } else {
            proxyState.d().setString(columnInfo.cooperationModeIndex, value);
        }
    }

    /**
     * Reads marketingMode via getString, with no mapping to any fixed set of values.
     */
    @Override
    public String realmGet$marketingMode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.marketingModeIndex);
    }

    /**
     * Writes marketingMode; any String is accepted, since nothing here limits the values.
     */
    @Override
    public void realmSet$marketingMode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.marketingModeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.marketingModeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.marketingModeIndex);
        } else {
            proxyState.d().setString(columnInfo.marketingModeIndex, value);
        }
    }

    /**
     * Reads saleTarget from a STRING column, so even a numeric-looking target comes back as text.
     */
    @Override
    public String realmGet$saleTarget() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleTargetIndex);
    }

    /**
     * Writes saleTarget as text; no numeric parsing happens, so "100" and "100.0" are stored as
     * different values.
     */
    @Override
    public void realmSet$saleTarget(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleTargetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleTargetIndex);
        } else {
            proxyState.d().setString(columnInfo.saleTargetIndex, value);
        }
    }

    /**
     * Reads customerAdvantages through getString.
     */
    @Override
    public String realmGet$customerAdvantages() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.customerAdvantagesIndex);
    }

    /**
     * Writes customerAdvantages, clearing the cell on null and otherwise storing the String
     * unchanged.
     */
    @Override
    public void realmSet$customerAdvantages(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.customerAdvantagesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.customerAdvantagesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.customerAdvantagesIndex);
        } else {
            proxyState.d().setString(columnInfo.customerAdvantagesIndex, value);
        }
    }

    /**
     * Reads the constraints column as a String.
     */
    @Override
    public String realmGet$constraints() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.constraintsIndex);
    }

    /**
     * Writes the constraints column along the same two paths as the other String setters.
     */
    @Override
    public void realmSet$constraints(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.constraintsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.constraintsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.constraintsIndex);
        } else {
            proxyState.d().setString(columnInfo.constraintsIndex, value);
        }
    }

    /**
     * Reads realizationWay from its STRING column.
     */
    @Override
    public String realmGet$realizationWay() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.realizationWayIndex);
    }

    /**
     * Writes realizationWay; the f()/a() gate and the null split work as in realmSet$companyName.
     */
    @Override
    public void realmSet$realizationWay(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.realizationWayIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.realizationWayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.realizationWayIndex);
        } else {
            proxyState.d().setString(columnInfo.realizationWayIndex, value);
        }
    }

    /**
     * Returns isCooperation as an Integer from an INTEGER column, not as a Boolean. Any int the
     * setter stored comes back, so 2 reads as 2, and an empty cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isCooperation() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isCooperationIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isCooperationIndex);
    }

    /**
     * Writes isCooperation as a widened long. Nothing limits it to 0 or 1, so any Integer value is
     * stored as given.
     */
    @Override
    public void realmSet$isCooperation(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isCooperationIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isCooperationIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isCooperationIndex);
        } else {
            proxyState.d().setLong(columnInfo.isCooperationIndex, value);
        }
    }

    /**
     * Reads areaName with getString, independently of areaId.
     */
    @Override
    public String realmGet$areaName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.areaNameIndex);
    }

    /**
     * Writes areaName; areaId is left untouched.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.areaNameIndex);
        } else {
            proxyState.d().setString(columnInfo.areaNameIndex, value);
        }
    }

    /**
     * Returns cooperationCount as an Integer narrowed from getLong; a stored 3 returns 3, and an
     * empty cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cooperationCount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.cooperationCountIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.cooperationCountIndex);
    }

    /**
     * Writes cooperationCount. Negative values are not rejected, so -1 is stored as -1L.
     */
    @Override
    public void realmSet$cooperationCount(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cooperationCountIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.cooperationCountIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cooperationCountIndex);
        } else {
            proxyState.d().setLong(columnInfo.cooperationCountIndex, value);
        }
    }

    /**
     * Returns shopQty as an Integer, with null for an empty cell rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$shopQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.shopQtyIndex);
    }

    /**
     * Writes shopQty by widening the Integer to long, or clearing the cell for null.
     */
    @Override
    public void realmSet$shopQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopQtyIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopQtyIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopQtyIndex, value);
        }
    }

    /**
     * Returns monthlyPurchase as an Integer. Since the setter only stores int values, the (int)
     * narrowing never changes a value written through it.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthlyPurchase() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.monthlyPurchaseIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.monthlyPurchaseIndex);
    }

    /**
     * Writes monthlyPurchase into its INTEGER column; the value has to fit in an int to be passed
     * in at all.
     */
    @Override
    public void realmSet$monthlyPurchase(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthlyPurchaseIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.monthlyPurchaseIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.monthlyPurchaseIndex);
        } else {
            proxyState.d().setLong(columnInfo.monthlyPurchaseIndex, value);
        }
    }

    /**
     * Reads sapEnterpriseCode from its STRING column, separate from enterpriseCode.
     */
    @Override
    public String realmGet$sapEnterpriseCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.sapEnterpriseCodeIndex);
    }

    /**
     * Writes sapEnterpriseCode; enterpriseCode keeps its own value.
     */
    @Override
    public void realmSet$sapEnterpriseCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sapEnterpriseCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.sapEnterpriseCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.sapEnterpriseCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.sapEnterpriseCodeIndex, value);
        }
    }

    /**
     * Reads enterpriseCompanyName, the last of the 47 columns, via getString.
     */
    @Override
    public String realmGet$enterpriseCompanyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseCompanyNameIndex);
    }

    /**
     * Writes enterpriseCompanyName, which is independent of companyName, through the shared
     * two-path String pattern.
     */
    @Override
    public void realmSet$enterpriseCompanyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseCompanyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.enterpriseCompanyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseCompanyNameIndex);
        } else {
            proxyState.d().setString(columnInfo.enterpriseCompanyNameIndex, value);
        }
    }

    /**
     * Exposes the same proxyState instance that the accessors use; copyOrUpdate and both
     * insertOrUpdate methods call this on other objects to reach their BaseRealm and row. It
     * returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the layout this proxy expects for "Enterprise": 47 properties, in the same order as
     * the index fields. Of these, 12 are RealmFieldType.INTEGER (the five Long and seven Integer
     * properties) and 35 are RealmFieldType.STRING, each with the same three false arguments. The
     * result of the builder's no-argument a() is what expectedObjectSchemaInfo holds.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Enterprise", 47, 0);
        // Long and Integer properties both map to INTEGER, so the column type alone does not show
        // which wrapper an accessor returns; the getters decide that with or without an (int)
        // cast.
        builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyName", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseType", RealmFieldType.INTEGER, false, false, false);
        builder.a("typeName", RealmFieldType.STRING, false, false, false);
        builder.a("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseCode", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseName", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseImage", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseImage2", RealmFieldType.STRING, false, false, false);
        builder.a("countryCode", RealmFieldType.STRING, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("cityCode", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("contactPersonName", RealmFieldType.STRING, false, false, false);
        builder.a("contactWay", RealmFieldType.STRING, false, false, false);
        builder.a("mailbox", RealmFieldType.STRING, false, false, false);
        builder.a("mainBusiness", RealmFieldType.STRING, false, false, false);
        builder.a("mainBrand", RealmFieldType.STRING, false, false, false);
        builder.a("warehouseQuantity", RealmFieldType.INTEGER, false, false, false);
        builder.a("employeesNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("cooperateWill", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("nameEn", RealmFieldType.STRING, false, false, false);
        builder.a("employeeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        builder.a("areaId", RealmFieldType.INTEGER, false, false, false);
        builder.a("cooperationMode", RealmFieldType.STRING, false, false, false);
        builder.a("marketingMode", RealmFieldType.STRING, false, false, false);
        builder.a("saleTarget", RealmFieldType.STRING, false, false, false);
        builder.a("customerAdvantages", RealmFieldType.STRING, false, false, false);
        builder.a("constraints", RealmFieldType.STRING, false, false, false);
        builder.a("realizationWay", RealmFieldType.STRING, false, false, false);
        // isCooperation is declared INTEGER, matching its Integer accessors, so the column holds
        // any int value rather than true/false.
        builder.a("isCooperation", RealmFieldType.INTEGER, false, false, false);
        builder.a("areaName", RealmFieldType.STRING, false, false, false);
        builder.a("cooperationCount", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("monthlyPurchase", RealmFieldType.INTEGER, false, false, false);
        builder.a("sapEnterpriseCode", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseCompanyName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the shared instance built at class initialisation, so repeated calls never build the
     * schema description again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Only wraps the EnterpriseColumnInfo constructor, which does the 47 index lookups against the
     * given schema.
     */
    public static EnterpriseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterpriseColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the context from BaseRealm.j.get() with the
     * realm, the row, the column info that realm.i().a returns for Enterprise, false and an empty
     * list, then constructs the proxy, then calls the context's no-argument a(). The fill comes
     * before construction because realm$injectObjectContext reads its column info and state from
     * the context returned by the same BaseRealm.j.get() call.
     */
    public static com_transsion_kom_dto_EnterpriseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Enterprise.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_EnterpriseRealmProxy proxyObject = new com_transsion_kom_dto_EnterpriseRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Decides whether object needs copying. Cases, in order: a proxy whose BaseRealm has a
     * different b than this realm throws IllegalArgumentException; a proxy whose BaseRealm's h()
     * equals realm.h() is returned as is. Anything else, whether an unmanaged Enterprise, a proxy
     * with no BaseRealm, or a proxy with the same b but a different h(), is looked up in cache
     * and, if absent, handed to copy.
     */
    public static Enterprise copyOrUpdate(Realm realm, EnterpriseColumnInfo columnInfo, Enterprise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().c();
                // The b check runs before the h() comparison, so a proxy whose b differs is
                // rejected even when its h() would match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same b and equal h(): no copy is made, and the caller gets back the very same
                // instance.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A hit means this object was already copied while this cache was in use, for example when
        // one Enterprise is reached twice. The earlier managed copy is returned, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Enterprise) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an Enterprise. Each of the 47 properties is read through its
     * realmGet$ accessor and given to an OsObjectBuilder under its column index. The builder's
     * no-argument a() result is then wrapped by newProxyInstance, and the pair newObject → managed
     * proxy is stored in cache. The cache check at the top returns an earlier copy of the same
     * object instead of building a second row.
     */
    public static Enterprise copy(Realm realm, EnterpriseColumnInfo columnInfo, Enterprise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Enterprise) cachedRealmObject;
        }

        // realm.d(Enterprise.class) supplies the Table that the builder targets; the column
        // indexes used below come from the columnInfo argument, not from this table.
        Table table = realm.d(Enterprise.class);
        // The builder gets maxColumnIndexValue and the caller's import flags. newProxyInstance
        // receives the builder's a() result only after all 47 a(index, value) calls below have
        // run.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Getter results are passed on as they are, nulls included; the builder's a overloads for
        // Long, Integer and String take the boxed or String values with no check here.
        builder.a(columnInfo.enterpriseIdIndex, newObject.realmGet$enterpriseId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.companyNameIndex, newObject.realmGet$companyName());
        builder.a(columnInfo.enterpriseTypeIndex, newObject.realmGet$enterpriseType());
        builder.a(columnInfo.typeNameIndex, newObject.realmGet$typeName());
        builder.a(columnInfo.gradeIdIndex, newObject.realmGet$gradeId());
        builder.a(columnInfo.gradeNameIndex, newObject.realmGet$gradeName());
        builder.a(columnInfo.enterpriseCodeIndex, newObject.realmGet$enterpriseCode());
        builder.a(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
        builder.a(columnInfo.enterpriseImageIndex, newObject.realmGet$enterpriseImage());
        builder.a(columnInfo.enterpriseImage2Index, newObject.realmGet$enterpriseImage2());
        builder.a(columnInfo.countryCodeIndex, newObject.realmGet$countryCode());
        builder.a(columnInfo.countryNameIndex, newObject.realmGet$countryName());
        builder.a(columnInfo.cityCodeIndex, newObject.realmGet$cityCode());
        builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
        builder.a(columnInfo.stateIndex, newObject.realmGet$state());
        builder.a(columnInfo.addressIndex, newObject.realmGet$address());
        builder.a(columnInfo.contactPersonNameIndex, newObject.realmGet$contactPersonName());
        builder.a(columnInfo.contactWayIndex, newObject.realmGet$contactWay());
        builder.a(columnInfo.mailboxIndex, newObject.realmGet$mailbox());
        builder.a(columnInfo.mainBusinessIndex, newObject.realmGet$mainBusiness());
        builder.a(columnInfo.mainBrandIndex, newObject.realmGet$mainBrand());
        builder.a(columnInfo.warehouseQuantityIndex, newObject.realmGet$warehouseQuantity());
        builder.a(columnInfo.employeesNumIndex, newObject.realmGet$employeesNum());
        builder.a(columnInfo.cooperateWillIndex, newObject.realmGet$cooperateWill());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.nameEnIndex, newObject.realmGet$nameEn());
        builder.a(columnInfo.employeeIdIndex, newObject.realmGet$employeeId());
        builder.a(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.a(columnInfo.areaIdIndex, newObject.realmGet$areaId());
        builder.a(columnInfo.cooperationModeIndex, newObject.realmGet$cooperationMode());
        builder.a(columnInfo.marketingModeIndex, newObject.realmGet$marketingMode());
        builder.a(columnInfo.saleTargetIndex, newObject.realmGet$saleTarget());
        builder.a(columnInfo.customerAdvantagesIndex, newObject.realmGet$customerAdvantages());
        builder.a(columnInfo.constraintsIndex, newObject.realmGet$constraints());
        builder.a(columnInfo.realizationWayIndex, newObject.realmGet$realizationWay());
        builder.a(columnInfo.isCooperationIndex, newObject.realmGet$isCooperation());
        builder.a(columnInfo.areaNameIndex, newObject.realmGet$areaName());
        builder.a(columnInfo.cooperationCountIndex, newObject.realmGet$cooperationCount());
        builder.a(columnInfo.shopQtyIndex, newObject.realmGet$shopQty());
        builder.a(columnInfo.monthlyPurchaseIndex, newObject.realmGet$monthlyPurchase());
        builder.a(columnInfo.sapEnterpriseCodeIndex, newObject.realmGet$sapEnterpriseCode());
        builder.a(columnInfo.enterpriseCompanyNameIndex, newObject.realmGet$enterpriseCompanyName());
        // newProxyInstance receives the builder's result as its Row argument and returns a proxy
        // already bound to realm.
        com_transsion_kom_dto_EnterpriseRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // The entry is added only after the proxy exists, so a lookup for newObject during the
        // builder calls above would miss. From here on, calls that share this map get managedCopy
        // back.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one Enterprise as a new row through Table's static native setters and returns that
     * row's index. A proxy whose BaseRealm's h() equals realm.h() is not written; its current row
     * index is returned instead. Any other object always gets a new row, because no lookup by
     * field value happens and cache is written to but never read here, so two calls with the same
     * unmanaged object yield two rows.
     */
    public static long insertOrUpdate(Realm realm, Enterprise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Enterprise.class);
        // Fetched once, so each of the 47 native setter calls below can take the raw table pointer
        // rather than the Table object.
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.i().a(Enterprise.class) and is cast, so the indexes
        // used here are the realm's own set rather than a freshly computed one.
        EnterpriseColumnInfo columnInfo = (EnterpriseColumnInfo) realm.i().a(Enterprise.class);
        // The row exists before any column is written; each block below then fills one column of
        // it.
        long rowIndex = OsObject.createRow(table);
        // The object → rowIndex entry is stored before the columns are filled, so the cache
        // already holds the index while the 47 column blocks run.
        cache.put(object, rowIndex);
        // Each numeric getter result is held as a Number, so Long and Integer columns share one
        // pattern. longValue() widens an Integer (12 becomes 12L), and a null result clears the
        // cell with nativeSetNull instead.
        Number realmGetterTmpLong = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
        }
        Number realmGetterTmpLong1 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$companyId();
        if (realmGetterTmpLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpLong1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        // String columns use the same null split, passing the String itself to nativeSetString.
        String realmGetterTmpString = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$companyName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
        }
        // enterpriseType is an Integer property; going through Number.longValue() stores Integer
        // -4 as -4L, the same value realmSet$enterpriseType would write.
        Number realmGetterTmpLong2 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseType();
        if (realmGetterTmpLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, realmGetterTmpLong2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, false);
        }
        String realmGetterTmpString1 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$typeName();
        if (realmGetterTmpString1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGetterTmpString1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, rowIndex, false);
        }
        Number realmGetterTmpLong3 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$gradeId();
        if (realmGetterTmpLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, realmGetterTmpLong3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
        }
        String realmGetterTmpString2 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$gradeName();
        if (realmGetterTmpString2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGetterTmpString2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
        }
        String realmGetterTmpString3 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseCode();
        if (realmGetterTmpString3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGetterTmpString3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
        }
        String realmGetterTmpString4 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseName();
        if (realmGetterTmpString4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGetterTmpString4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
        }
        String realmGetterTmpString5 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseImage();
        if (realmGetterTmpString5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, realmGetterTmpString5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, false);
        }
        String realmGetterTmpString6 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseImage2();
        if (realmGetterTmpString6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, realmGetterTmpString6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, false);
        }
        String realmGetterTmpString7 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$countryCode();
        if (realmGetterTmpString7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGetterTmpString7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
        }
        String realmGetterTmpString8 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$countryName();
        if (realmGetterTmpString8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGetterTmpString8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGetterTmpString9 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cityCode();
        if (realmGetterTmpString9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, realmGetterTmpString9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, false);
        }
        String realmGetterTmpString10 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cityName();
        if (realmGetterTmpString10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGetterTmpString10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGetterTmpString11 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$state();
        if (realmGetterTmpString11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGetterTmpString11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGetterTmpString12 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$address();
        if (realmGetterTmpString12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGetterTmpString12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGetterTmpString13 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$contactPersonName();
        if (realmGetterTmpString13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameIndex, rowIndex, realmGetterTmpString13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonNameIndex, rowIndex, false);
        }
        String realmGetterTmpString14 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$contactWay();
        if (realmGetterTmpString14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactWayIndex, rowIndex, realmGetterTmpString14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactWayIndex, rowIndex, false);
        }
        String realmGetterTmpString15 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$mailbox();
        if (realmGetterTmpString15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailboxIndex, rowIndex, realmGetterTmpString15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailboxIndex, rowIndex, false);
        }
        String realmGetterTmpString16 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$mainBusiness();
        if (realmGetterTmpString16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainBusinessIndex, rowIndex, realmGetterTmpString16, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainBusinessIndex, rowIndex, false);
        }
        String realmGetterTmpString17 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$mainBrand();
        if (realmGetterTmpString17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainBrandIndex, rowIndex, realmGetterTmpString17, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainBrandIndex, rowIndex, false);
        }
        // warehouseQuantity goes through the same Number path: Integer 80 is stored as 80L, and
        // null leaves the cell empty rather than 0.
        Number realmGetterTmpLong4 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$warehouseQuantity();
        if (realmGetterTmpLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.warehouseQuantityIndex, rowIndex, realmGetterTmpLong4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warehouseQuantityIndex, rowIndex, false);
        }
        Number realmGetterTmpLong5 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$employeesNum();
        if (realmGetterTmpLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeesNumIndex, rowIndex, realmGetterTmpLong5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeesNumIndex, rowIndex, false);
        }
        String realmGetterTmpString18 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cooperateWill();
        if (realmGetterTmpString18 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cooperateWillIndex, rowIndex, realmGetterTmpString18, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cooperateWillIndex, rowIndex, false);
        }
        String realmGetterTmpString19 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$createdBy();
        if (realmGetterTmpString19 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpString19, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGetterTmpString20 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$createdTime();
        if (realmGetterTmpString20 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterTmpString20, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGetterTmpString21 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGetterTmpString21 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterTmpString21, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGetterTmpString22 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGetterTmpString22 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterTmpString22, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String realmGetterTmpString23 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$remark();
        if (realmGetterTmpString23 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTmpString23, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGetterTmpString24 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$nameEn();
        if (realmGetterTmpString24 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGetterTmpString24, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        Number realmGetterTmpLong6 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$employeeId();
        if (realmGetterTmpLong6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeeIdIndex, rowIndex, realmGetterTmpLong6.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeIdIndex, rowIndex, false);
        }
        String realmGetterTmpString25 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$token();
        if (realmGetterTmpString25 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGetterTmpString25, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        Number realmGetterTmpLong7 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$areaId();
        if (realmGetterTmpLong7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdIndex, rowIndex, realmGetterTmpLong7.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdIndex, rowIndex, false);
        }
        String realmGetterTmpString26 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cooperationMode();
        if (realmGetterTmpString26 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cooperationModeIndex, rowIndex, realmGetterTmpString26, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cooperationModeIndex, rowIndex, false);
        }
        String realmGetterTmpString27 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$marketingMode();
        if (realmGetterTmpString27 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingModeIndex, rowIndex, realmGetterTmpString27, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingModeIndex, rowIndex, false);
        }
        String realmGetterTmpString28 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$saleTarget();
        if (realmGetterTmpString28 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleTargetIndex, rowIndex, realmGetterTmpString28, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleTargetIndex, rowIndex, false);
        }
        String realmGetterTmpString29 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$customerAdvantages();
        if (realmGetterTmpString29 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAdvantagesIndex, rowIndex, realmGetterTmpString29, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAdvantagesIndex, rowIndex, false);
        }
        String realmGetterTmpString30 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$constraints();
        if (realmGetterTmpString30 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintsIndex, rowIndex, realmGetterTmpString30, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraintsIndex, rowIndex, false);
        }
        String realmGetterTmpString31 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$realizationWay();
        if (realmGetterTmpString31 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realizationWayIndex, rowIndex, realmGetterTmpString31, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realizationWayIndex, rowIndex, false);
        }
        // isCooperation is written as a plain long, so whatever int the object holds is stored
        // unchanged.
        Number realmGetterTmpLong8 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$isCooperation();
        if (realmGetterTmpLong8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCooperationIndex, rowIndex, realmGetterTmpLong8.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCooperationIndex, rowIndex, false);
        }
        String realmGetterTmpString32 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$areaName();
        if (realmGetterTmpString32 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, realmGetterTmpString32, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
        }
        Number realmGetterTmpLong9 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cooperationCount();
        if (realmGetterTmpLong9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cooperationCountIndex, rowIndex, realmGetterTmpLong9.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cooperationCountIndex, rowIndex, false);
        }
        Number realmGetterTmpLong10 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$shopQty();
        if (realmGetterTmpLong10 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopQtyIndex, rowIndex, realmGetterTmpLong10.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopQtyIndex, rowIndex, false);
        }
        Number realmGetterTmpLong11 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$monthlyPurchase();
        if (realmGetterTmpLong11 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyPurchaseIndex, rowIndex, realmGetterTmpLong11.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyPurchaseIndex, rowIndex, false);
        }
        String realmGetterTmpString33 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$sapEnterpriseCode();
        if (realmGetterTmpString33 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapEnterpriseCodeIndex, rowIndex, realmGetterTmpString33, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapEnterpriseCodeIndex, rowIndex, false);
        }
        String realmGetterTmpString34 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseCompanyName();
        if (realmGetterTmpString34 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCompanyNameIndex, rowIndex, realmGetterTmpString34, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCompanyNameIndex, rowIndex, false);
        }
        // Returns the index of the row created above; for the early-return case it was the proxy's
        // existing row index instead.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, its native pointer and the column info are looked
     * up once before the loop, then each object from the iterator is cast to Enterprise and
     * handled like the single-object version. Unlike that version, objects already in cache are
     * skipped, so an object that appears twice, or was written earlier with the same map, gets
     * only one row. Nothing is returned; the row indexes are reported only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Enterprise.class);
        long tableNativePtr = table.getNativePtr();
        EnterpriseColumnInfo columnInfo = (EnterpriseColumnInfo) realm.i().a(Enterprise.class);
        Enterprise object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model that is not an
            // Enterprise; rows written for earlier objects stay in place.
            object = (Enterprise) objects.next();
            // Checking cache first is what keeps an object that appears twice in the iterator from
            // being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy of this realm is recorded with its existing row index, and none of
                    // its columns are written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // As in the single-object version, the row is created and cached before its
                // columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // From here, the 47 column blocks repeat those of the single-object insertOrUpdate
                // column for column, with the same null handling.
                Number realmGetterTmpLong = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseId();
                if (realmGetterTmpLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGetterTmpLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
                }
                Number realmGetterTmpLong1 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$companyId();
                if (realmGetterTmpLong1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpLong1.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                String realmGetterTmpString = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$companyName();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
                }
                Number realmGetterTmpLong2 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseType();
                if (realmGetterTmpLong2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, realmGetterTmpLong2.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseTypeIndex, rowIndex, false);
                }
                String realmGetterTmpString1 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$typeName();
                if (realmGetterTmpString1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGetterTmpString1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, rowIndex, false);
                }
                Number realmGetterTmpLong3 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$gradeId();
                if (realmGetterTmpLong3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, realmGetterTmpLong3.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
                }
                String realmGetterTmpString2 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$gradeName();
                if (realmGetterTmpString2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGetterTmpString2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
                }
                String realmGetterTmpString3 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseCode();
                if (realmGetterTmpString3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGetterTmpString3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
                }
                String realmGetterTmpString4 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseName();
                if (realmGetterTmpString4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGetterTmpString4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
                }
                String realmGetterTmpString5 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseImage();
                if (realmGetterTmpString5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, realmGetterTmpString5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, false);
                }
                String realmGetterTmpString6 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseImage2();
                if (realmGetterTmpString6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, realmGetterTmpString6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, false);
                }
                String realmGetterTmpString7 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$countryCode();
                if (realmGetterTmpString7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGetterTmpString7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
                }
                String realmGetterTmpString8 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$countryName();
                if (realmGetterTmpString8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGetterTmpString8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
                }
                String realmGetterTmpString9 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cityCode();
                if (realmGetterTmpString9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, realmGetterTmpString9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeIndex, rowIndex, false);
                }
                String realmGetterTmpString10 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cityName();
                if (realmGetterTmpString10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGetterTmpString10, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
                }
                String realmGetterTmpString11 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$state();
                if (realmGetterTmpString11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGetterTmpString11, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGetterTmpString12 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$address();
                if (realmGetterTmpString12 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGetterTmpString12, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                String realmGetterTmpString13 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$contactPersonName();
                if (realmGetterTmpString13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameIndex, rowIndex, realmGetterTmpString13, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonNameIndex, rowIndex, false);
                }
                String realmGetterTmpString14 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$contactWay();
                if (realmGetterTmpString14 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactWayIndex, rowIndex, realmGetterTmpString14, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactWayIndex, rowIndex, false);
                }
                String realmGetterTmpString15 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$mailbox();
                if (realmGetterTmpString15 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mailboxIndex, rowIndex, realmGetterTmpString15, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mailboxIndex, rowIndex, false);
                }
                String realmGetterTmpString16 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$mainBusiness();
                if (realmGetterTmpString16 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainBusinessIndex, rowIndex, realmGetterTmpString16, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainBusinessIndex, rowIndex, false);
                }
                String realmGetterTmpString17 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$mainBrand();
                if (realmGetterTmpString17 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainBrandIndex, rowIndex, realmGetterTmpString17, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainBrandIndex, rowIndex, false);
                }
                // Integer columns again pass through Number.longValue(); Integer 5 becomes 5L, and
                // null becomes an empty cell.
                Number realmGetterTmpLong4 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$warehouseQuantity();
                if (realmGetterTmpLong4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.warehouseQuantityIndex, rowIndex, realmGetterTmpLong4.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.warehouseQuantityIndex, rowIndex, false);
                }
                Number realmGetterTmpLong5 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$employeesNum();
                if (realmGetterTmpLong5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.employeesNumIndex, rowIndex, realmGetterTmpLong5.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeesNumIndex, rowIndex, false);
                }
                String realmGetterTmpString18 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cooperateWill();
                if (realmGetterTmpString18 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cooperateWillIndex, rowIndex, realmGetterTmpString18, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cooperateWillIndex, rowIndex, false);
                }
                String realmGetterTmpString19 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$createdBy();
                if (realmGetterTmpString19 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpString19, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGetterTmpString20 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$createdTime();
                if (realmGetterTmpString20 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterTmpString20, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String realmGetterTmpString21 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGetterTmpString21 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGetterTmpString21, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String realmGetterTmpString22 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGetterTmpString22 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGetterTmpString22, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
                String realmGetterTmpString23 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$remark();
                if (realmGetterTmpString23 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTmpString23, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGetterTmpString24 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$nameEn();
                if (realmGetterTmpString24 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGetterTmpString24, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
                }
                Number realmGetterTmpLong6 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$employeeId();
                if (realmGetterTmpLong6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.employeeIdIndex, rowIndex, realmGetterTmpLong6.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeIdIndex, rowIndex, false);
                }
                String realmGetterTmpString25 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$token();
                if (realmGetterTmpString25 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGetterTmpString25, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
                }
                Number realmGetterTmpLong7 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$areaId();
                if (realmGetterTmpLong7 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaIdIndex, rowIndex, realmGetterTmpLong7.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaIdIndex, rowIndex, false);
                }
                String realmGetterTmpString26 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cooperationMode();
                if (realmGetterTmpString26 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cooperationModeIndex, rowIndex, realmGetterTmpString26, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cooperationModeIndex, rowIndex, false);
                }
                String realmGetterTmpString27 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$marketingMode();
                if (realmGetterTmpString27 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingModeIndex, rowIndex, realmGetterTmpString27, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketingModeIndex, rowIndex, false);
                }
                String realmGetterTmpString28 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$saleTarget();
                if (realmGetterTmpString28 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleTargetIndex, rowIndex, realmGetterTmpString28, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleTargetIndex, rowIndex, false);
                }
                String realmGetterTmpString29 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$customerAdvantages();
                if (realmGetterTmpString29 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAdvantagesIndex, rowIndex, realmGetterTmpString29, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerAdvantagesIndex, rowIndex, false);
                }
                String realmGetterTmpString30 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$constraints();
                if (realmGetterTmpString30 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.constraintsIndex, rowIndex, realmGetterTmpString30, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.constraintsIndex, rowIndex, false);
                }
                String realmGetterTmpString31 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$realizationWay();
                if (realmGetterTmpString31 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.realizationWayIndex, rowIndex, realmGetterTmpString31, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.realizationWayIndex, rowIndex, false);
                }
                Number realmGetterTmpLong8 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$isCooperation();
                if (realmGetterTmpLong8 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isCooperationIndex, rowIndex, realmGetterTmpLong8.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCooperationIndex, rowIndex, false);
                }
                String realmGetterTmpString32 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$areaName();
                if (realmGetterTmpString32 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, realmGetterTmpString32, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
                }
                Number realmGetterTmpLong9 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$cooperationCount();
                if (realmGetterTmpLong9 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cooperationCountIndex, rowIndex, realmGetterTmpLong9.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cooperationCountIndex, rowIndex, false);
                }
                Number realmGetterTmpLong10 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$shopQty();
                if (realmGetterTmpLong10 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopQtyIndex, rowIndex, realmGetterTmpLong10.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopQtyIndex, rowIndex, false);
                }
                Number realmGetterTmpLong11 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$monthlyPurchase();
                if (realmGetterTmpLong11 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthlyPurchaseIndex, rowIndex, realmGetterTmpLong11.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthlyPurchaseIndex, rowIndex, false);
                }
                String realmGetterTmpString33 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$sapEnterpriseCode();
                if (realmGetterTmpString33 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sapEnterpriseCodeIndex, rowIndex, realmGetterTmpString33, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sapEnterpriseCodeIndex, rowIndex, false);
                }
                String realmGetterTmpString34 = ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) object).realmGet$enterpriseCompanyName();
                if (realmGetterTmpString34 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCompanyNameIndex, rowIndex, realmGetterTmpString34, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCompanyNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged Enterprise holding the current values of all 47 properties of
     * realmObject. It returns null when realmObject is null or currentDepth exceeds maxDepth, for
     * example currentDepth 2 with maxDepth 1; with maxDepth 1, depths 0 and 1 are copied. cache
     * maps each source to a CacheData holding the copy and the smallest depth at which it was
     * reached, so a source met again at the same or a greater depth returns its earlier copy
     * untouched.
     */
    public static Enterprise createDetachedCopy(Enterprise realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the source object, so repeated calls for the same realmObject with one
        // map share a single copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Enterprise unmanagedObject;
        if (cachedObject == null) {
            // On a first visit, the copy is created and registered with currentDepth before any
            // field is filled.
            unmanagedObject = new Enterprise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at depth 1 and now reached at depth 3: since 3 >= 1, the earlier copy is
                // returned and the source is not read again.
                return (Enterprise) cachedObject.object;
            } else {
                // Reached at depth 0 after being cached at depth 2: the same instance is refilled
                // below, and its recorded depth drops to 0.
                unmanagedObject = (Enterprise) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$enterpriseId(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$enterpriseId());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$companyId());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$companyName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$companyName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$enterpriseType(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$enterpriseType());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$typeName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$typeName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$gradeId(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$gradeId());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$gradeName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$gradeName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$enterpriseCode(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$enterpriseCode());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$enterpriseName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$enterpriseName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$enterpriseImage(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$enterpriseImage());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$enterpriseImage2(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$enterpriseImage2());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$countryCode(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$countryCode());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$countryName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$countryName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$cityCode(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$cityCode());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$cityName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$cityName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$state(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$state());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$address(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$address());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$contactPersonName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$contactPersonName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$contactWay(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$contactWay());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$mailbox(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$mailbox());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$mainBusiness(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$mainBusiness());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$mainBrand(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$mainBrand());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$warehouseQuantity(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$warehouseQuantity());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$employeesNum(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$employeesNum());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$cooperateWill(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$cooperateWill());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$createdBy(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$createdBy());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$createdTime(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$createdTime());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$updatedBy(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$updatedBy());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$updatedTime(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$updatedTime());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$remark(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$remark());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$nameEn(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$nameEn());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$employeeId(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$employeeId());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$token(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$token());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$areaId(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$areaId());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$cooperationMode(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$cooperationMode());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$marketingMode(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$marketingMode());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$saleTarget(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$saleTarget());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$customerAdvantages(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$customerAdvantages());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$constraints(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$constraints());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$realizationWay(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$realizationWay());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$isCooperation(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$isCooperation());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$areaName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$areaName());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$cooperationCount(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$cooperationCount());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$shopQty(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$shopQty());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$monthlyPurchase(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$monthlyPurchase());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$sapEnterpriseCode(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$sapEnterpriseCode());
        ((com_transsion_kom_dto_EnterpriseRealmProxyInterface) unmanagedObject).realmSet$enterpriseCompanyName(((com_transsion_kom_dto_EnterpriseRealmProxyInterface) realmObject).realmGet$enterpriseCompanyName());
        // All 47 values were copied by calling realmGet$ on the source and realmSet$ on the copy,
        // so every value, null included, overwrites what a reused cached copy held.
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if both are this exact class and they share the string from
     * proxyState.c().h(), the table name from getTable().d() and the row index. A plain Enterprise
     * is never equal to a proxy, while two separate proxy instances over the same row are equal,
     * which matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so equality holds only between instances of
        // exactly the same class, which keeps it symmetric with any other Enterprise subtype.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_EnterpriseRealmProxy aEnterprise = (com_transsion_kom_dto_EnterpriseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aEnterprise.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, and one null with one non-null
        // count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterprise.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last; the row indexes are compared as long values.
        if (proxyState.d().getIndex() != aEnterprise.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, with 17 as the seed and 31 as the
     * multiplier, so proxies equal by equals get equal hashes. With both strings null and row
     * index 5, the result is ((17·31)·31)·31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // A null string contributes 0, matching how equals treats two nulls as equal.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half:
        // index 4294967297 gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
