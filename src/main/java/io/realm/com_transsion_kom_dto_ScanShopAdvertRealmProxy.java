/*
 * Maps the ScanShopAdvert model onto one row of a Realm table with 40 columns: six integer,
 * thirteen double, twenty string and one boolean. The nested column-info class holds one column
 * key per field. The realmGet$/realmSet$ accessors use those keys to read and write the managed
 * Row that proxyState reaches. Static helpers move data across the managed boundary:
 * createDetachedCopy copies a row into a plain ScanShopAdvert, copyOrUpdate and copy stage values
 * in an OsObjectBuilder and wrap the new row with newProxyInstance, and insert and insertOrUpdate
 * write straight through the Table native setters. newProxyInstance fills the RealmObjectContext
 * from BaseRealm.j.get() around the constructor call, and realm$injectObjectContext reads its
 * column info and state from that same source once per instance. Identity in equals and hashCode
 * comes from the realm's h() string, the table's d() name and the row index, never from field
 * values.
 */
package io.realm;

import com.transsion.kom.dto.ScanShopAdvert;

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

@SuppressWarnings("all")
public class com_transsion_kom_dto_ScanShopAdvertRealmProxy extends ScanShopAdvert
    implements RealmObjectProxy, com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface {

    /**
     * Holds one long column key per persisted field, plus maxColumnIndex for OsObjectBuilder.
     * Every accessor and static writer in this file indexes the row or table with these keys, so
     * they must be resolved from the schema the row actually belongs to. Adding a field means
     * adding a key here, an assignment in the constructor, a line in the copy method a(src, dst),
     * and an entry in createExpectedObjectSchemaInfo. The count of 40 passed in both places must
     * rise with it.
     */
    public static final class ScanShopAdvertColumnInfo extends ColumnInfo {
        /**
         * Key for the nullable integer id column; realmGet$scanShopAdvertId tells a null cell from
         * 0 by calling isNull before getLong.
         */
        public long scanShopAdvertIdColumn;
        public long scanShopIdColumn;
        public long adTypeIdColumn;
        public long adTypeNameColumn;
        public long adPositionIdColumn;
        public long adPositionNameColumn;
        public long adBrandIdColumn;
        public long adBrandNameColumn;
        public long adSeriesColumn;
        public long adProductColumn;
        public long adMeterialsColumn;
        /**
         * Key for the nullable integer quantity column, the last of the six INTEGER columns in
         * schema order.
         */
        public long adQtyColumn;
        /**
         * First of the thirteen DOUBLE column keys, which run through totalExpenseColumn and are
         * all read with getDouble behind an isNull check.
         */
        public long adHeightColumn;
        public long adLengthColumn;
        public long adTicknessColumn;
        public long singleAdAreaColumn;
        public long totalAdAreaColumn;
        public long productUnitFeeColumn;
        public long productTotalFeeColumn;
        public long installationUnitFeeColumn;
        public long installationTotalFeeColumn;
        public long unitRentColumn;
        public long totalRentColumn;
        public long cityCouncilFeeColumn;
        public long totalExpenseColumn;
        /**
         * First of the fourteen STRING keys that close the list before the boolean; together with
         * the six earlier name and text keys they make twenty string columns.
         */
        public long releaseDateColumn;
        public long startValidityTimeColumn;
        public long endValidityTimeColumn;
        public long expiryDateColumn;
        public long productManufactureColumn;
        public long productManufactureContactColumn;
        public long productManufactureTelColumn;
        public long installationManufactureColumn;
        public long installationManufactureContactColumn;
        public long installationManufactureTelColumn;
        public long createdByColumn;
        public long createdTimeColumn;
        public long updatedByColumn;
        public long updatedTimeColumn;
        /**
         * Key for the only boolean column and the only column whose accessors have no null branch.
         */
        public long isCompleteColumn;
        /**
         * Not a field key: copy passes it to the OsObjectBuilder constructor next to the table and
         * the import flags, and a(src, dst) carries it over with the keys.
         */
        public long maxColumnIndex;

        /**
         * Resolves all 40 keys from the object schema named ScanShopAdvert, and super(40) receives
         * that same count. Each field name is passed twice to the inherited a(...) along with the
         * object schema. These names must match the names in createExpectedObjectSchemaInfo
         * character for character, because both lists describe the same columns. Example: renaming
         * adQty in only one of the two places leaves the key and the schema entry naming different
         * columns.
         */
        public ScanShopAdvertColumnInfo(OsSchemaInfo schemaInfo) {
            super(40);
            // The class name given here is the same name that heads the builder in
            // createExpectedObjectSchemaInfo, so both refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanShopAdvert");
            this.scanShopAdvertIdColumn = a("scanShopAdvertId", "scanShopAdvertId", objectSchemaInfo);
            this.scanShopIdColumn = a("scanShopId", "scanShopId", objectSchemaInfo);
            this.adTypeIdColumn = a("adTypeId", "adTypeId", objectSchemaInfo);
            this.adTypeNameColumn = a("adTypeName", "adTypeName", objectSchemaInfo);
            this.adPositionIdColumn = a("adPositionId", "adPositionId", objectSchemaInfo);
            this.adPositionNameColumn = a("adPositionName", "adPositionName", objectSchemaInfo);
            this.adBrandIdColumn = a("adBrandId", "adBrandId", objectSchemaInfo);
            this.adBrandNameColumn = a("adBrandName", "adBrandName", objectSchemaInfo);
            this.adSeriesColumn = a("adSeries", "adSeries", objectSchemaInfo);
            this.adProductColumn = a("adProduct", "adProduct", objectSchemaInfo);
            this.adMeterialsColumn = a("adMeterials", "adMeterials", objectSchemaInfo);
            this.adQtyColumn = a("adQty", "adQty", objectSchemaInfo);
            this.adHeightColumn = a("adHeight", "adHeight", objectSchemaInfo);
            this.adLengthColumn = a("adLength", "adLength", objectSchemaInfo);
            this.adTicknessColumn = a("adTickness", "adTickness", objectSchemaInfo);
            this.singleAdAreaColumn = a("singleAdArea", "singleAdArea", objectSchemaInfo);
            this.totalAdAreaColumn = a("totalAdArea", "totalAdArea", objectSchemaInfo);
            this.productUnitFeeColumn = a("productUnitFee", "productUnitFee", objectSchemaInfo);
            this.productTotalFeeColumn = a("productTotalFee", "productTotalFee", objectSchemaInfo);
            this.installationUnitFeeColumn = a("installationUnitFee", "installationUnitFee", objectSchemaInfo);
            this.installationTotalFeeColumn = a("installationTotalFee", "installationTotalFee", objectSchemaInfo);
            this.unitRentColumn = a("unitRent", "unitRent", objectSchemaInfo);
            this.totalRentColumn = a("totalRent", "totalRent", objectSchemaInfo);
            this.cityCouncilFeeColumn = a("cityCouncilFee", "cityCouncilFee", objectSchemaInfo);
            this.totalExpenseColumn = a("totalExpense", "totalExpense", objectSchemaInfo);
            this.releaseDateColumn = a("releaseDate", "releaseDate", objectSchemaInfo);
            this.startValidityTimeColumn = a("startValidityTime", "startValidityTime", objectSchemaInfo);
            this.endValidityTimeColumn = a("endValidityTime", "endValidityTime", objectSchemaInfo);
            this.expiryDateColumn = a("expiryDate", "expiryDate", objectSchemaInfo);
            this.productManufactureColumn = a("productManufacture", "productManufacture", objectSchemaInfo);
            this.productManufactureContactColumn = a("productManufactureContact", "productManufactureContact", objectSchemaInfo);
            this.productManufactureTelColumn = a("productManufactureTel", "productManufactureTel", objectSchemaInfo);
            this.installationManufactureColumn = a("installationManufacture", "installationManufacture", objectSchemaInfo);
            this.installationManufactureContactColumn = a("installationManufactureContact", "installationManufactureContact", objectSchemaInfo);
            this.installationManufactureTelColumn = a("installationManufactureTel", "installationManufactureTel", objectSchemaInfo);
            this.createdByColumn = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColumn = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColumn = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeColumn = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.isCompleteColumn = a("isComplete", "isComplete", objectSchemaInfo);
            // Read from the object schema only after all 40 keys are assigned; copy relies on it
            // when sizing each new OsObjectBuilder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all 40 keys and maxColumnIndex, 41 assignments in all, from one column-info
         * instance into another. Both arguments are cast to ScanShopAdvertColumnInfo, so passing
         * any other ColumnInfo subclass throws ClassCastException. A key field added to the class
         * but left out here keeps its old value in dst after the copy, while the other keys move
         * to the new values.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanShopAdvertColumnInfo src = (ScanShopAdvertColumnInfo) rawSrc;
            final ScanShopAdvertColumnInfo dst = (ScanShopAdvertColumnInfo) rawDst;
            dst.scanShopAdvertIdColumn = src.scanShopAdvertIdColumn;
            dst.scanShopIdColumn = src.scanShopIdColumn;
            dst.adTypeIdColumn = src.adTypeIdColumn;
            dst.adTypeNameColumn = src.adTypeNameColumn;
            dst.adPositionIdColumn = src.adPositionIdColumn;
            dst.adPositionNameColumn = src.adPositionNameColumn;
            dst.adBrandIdColumn = src.adBrandIdColumn;
            dst.adBrandNameColumn = src.adBrandNameColumn;
            dst.adSeriesColumn = src.adSeriesColumn;
            dst.adProductColumn = src.adProductColumn;
            dst.adMeterialsColumn = src.adMeterialsColumn;
            dst.adQtyColumn = src.adQtyColumn;
            dst.adHeightColumn = src.adHeightColumn;
            dst.adLengthColumn = src.adLengthColumn;
            dst.adTicknessColumn = src.adTicknessColumn;
            dst.singleAdAreaColumn = src.singleAdAreaColumn;
            dst.totalAdAreaColumn = src.totalAdAreaColumn;
            dst.productUnitFeeColumn = src.productUnitFeeColumn;
            dst.productTotalFeeColumn = src.productTotalFeeColumn;
            dst.installationUnitFeeColumn = src.installationUnitFeeColumn;
            dst.installationTotalFeeColumn = src.installationTotalFeeColumn;
            dst.unitRentColumn = src.unitRentColumn;
            dst.totalRentColumn = src.totalRentColumn;
            dst.cityCouncilFeeColumn = src.cityCouncilFeeColumn;
            dst.totalExpenseColumn = src.totalExpenseColumn;
            dst.releaseDateColumn = src.releaseDateColumn;
            dst.startValidityTimeColumn = src.startValidityTimeColumn;
            dst.endValidityTimeColumn = src.endValidityTimeColumn;
            dst.expiryDateColumn = src.expiryDateColumn;
            dst.productManufactureColumn = src.productManufactureColumn;
            dst.productManufactureContactColumn = src.productManufactureContactColumn;
            dst.productManufactureTelColumn = src.productManufactureTelColumn;
            dst.installationManufactureColumn = src.installationManufactureColumn;
            dst.installationManufactureContactColumn = src.installationManufactureContactColumn;
            dst.installationManufactureTelColumn = src.installationManufactureTelColumn;
            dst.createdByColumn = src.createdByColumn;
            dst.createdTimeColumn = src.createdTimeColumn;
            dst.updatedByColumn = src.updatedByColumn;
            dst.updatedTimeColumn = src.updatedTimeColumn;
            dst.isCompleteColumn = src.isCompleteColumn;
            // Copied together with the keys so that a later copy call sizes its builder from the
            // same source the keys came from.
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared. getExpectedObjectSchemaInfo hands
     * out this same instance instead of building another one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column key from here, so no
     * accessor can run on a proxy whose context was never injected.
     */
    public ScanShopAdvertColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext assigns it, and that method uses the null test to
     * run its body only once per instance. Accessors, equals and hashCode all go through this
     * field to reach the Row and the owning BaseRealm.
     */
    public ProxyState<ScanShopAdvert> proxyState;

    /**
     * The field has no initializer, so a value assigned to proxyState while the superclass
     * constructor runs is still present here. This line needs proxyState to be non-null by the
     * time it runs.
     */
    public com_transsion_kom_dto_ScanShopAdvertRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context's
     * values. Otherwise it casts context.c() to this file's column-info type and creates a
     * ProxyState bound to this instance. It then passes that ProxyState four values taken from the
     * context. Because of the cast, the context must hold a ScanShopAdvertColumnInfo at this
     * point, or a ClassCastException is thrown before any state is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ScanShopAdvertColumnInfo) context.c();
        // columnInfo is assigned before the ProxyState is created, so both fields are filled
        // before control returns to any accessor. The four values are handed over in the order
        // e(), f(), b(), d().
        this.proxyState = new ProxyState<ScanShopAdvert>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the nullable integer column. isNull is checked first because getLong returns a
     * primitive long, which cannot carry null. Example: a null cell returns null, while a stored
     * 42 is read as long 42 and boxed by the cast into Long 42. Before the row is touched, c() is
     * called on the owning BaseRealm that proxyState.c() returns, and every accessor here starts
     * with that same call.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanShopAdvertId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scanShopAdvertIdColumn)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.scanShopAdvertIdColumn);
    }

    /**
     * Has two write paths. When proxyState.f() is true it writes through the row's Table, using
     * the row index and a final true argument: null goes to the three-argument Table.a and a value
     * goes to Table.b. In that path the call returns without writing anything when proxyState.a()
     * is false, and no error is raised. Otherwise it calls c() on the owning BaseRealm and writes
     * the Row directly with setNull or setLong. Example: realmSet$scanShopAdvertId(7L) on the
     * second path ends in setLong(scanShopAdvertIdColumn, 7).
     */
    @Override
    public void realmSet$scanShopAdvertId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.scanShopAdvertIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.scanShopAdvertIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.scanShopAdvertIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.scanShopAdvertIdColumn, value);
        }
    }

    /**
     * Same null-first read as the id above. A stored 0 comes back as Long 0, distinct from null,
     * so callers can tell an unset shop id from a zero one.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanShopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scanShopIdColumn)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.scanShopIdColumn);
    }

    /**
     * Null clears the cell through Table.a or setNull, and a value goes through Table.b or
     * setLong. When proxyState.f() is true and proxyState.a() is false, the call returns before
     * touching the table and the new value is dropped silently.
     */
    @Override
    public void realmSet$scanShopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.scanShopIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.scanShopIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.scanShopIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.scanShopIdColumn, value);
        }
    }

    /**
     * Integer read guarded by isNull. The adTypeName column beside it is read on its own, so the
     * two can hold unrelated values, for example id 4 with a null name.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$adTypeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.adTypeIdColumn)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.adTypeIdColumn);
    }

    /**
     * Writes only this column; nothing in the setter keeps adTypeName in step, so a caller
     * changing both the id and the name must call both setters.
     */
    @Override
    public void realmSet$adTypeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adTypeIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.adTypeIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adTypeIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.adTypeIdColumn, value);
        }
    }

    /**
     * Unlike the Long and Double getters, there is no isNull test here: the result of
     * Row.getString is cast and returned as it is, so whatever getString yields for this column
     * reaches the caller unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adTypeName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.adTypeNameColumn);
    }

    /**
     * String values use the four-argument Table.a overload on the Table path and setString on the
     * Row path, while null takes the same three-argument Table.a or setNull as the numeric fields.
     * Example: realmSet$adTypeName("banner") takes the setString branch on the Row path; only a
     * real null reaches setNull.
     */
    @Override
    public void realmSet$adTypeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adTypeNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adTypeNameColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adTypeNameColumn);
        } else {
            proxyState.d().setString(columnInfo.adTypeNameColumn, value);
        }
    }

    /**
     * Same shape as realmGet$adTypeId. Both the isNull call and the getLong call go through
     * proxyState.d(), so they read one and the same Row.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$adPositionId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.adPositionIdColumn)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.adPositionIdColumn);
    }

    /**
     * On the Table path, row.getIndex() picks the target row and the column key picks the cell.
     * Example: a value of 9 becomes Table.b(adPositionIdColumn, index, 9, true), while null
     * becomes Table.a(adPositionIdColumn, index, true).
     */
    @Override
    public void realmSet$adPositionId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adPositionIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.adPositionIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adPositionIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.adPositionIdColumn, value);
        }
    }

    /**
     * A plain cast of getString with no separate null test, matching the other string getters. The
     * STRING schema entry for this column is what lets setNull store a null here in the first
     * place.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adPositionName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.adPositionNameColumn);
    }

    /**
     * The null test comes first on both paths, so setString and the string overload of Table.a
     * never receive null from this method.
     */
    @Override
    public void realmSet$adPositionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adPositionNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adPositionNameColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adPositionNameColumn);
        } else {
            proxyState.d().setString(columnInfo.adPositionNameColumn, value);
        }
    }

    /**
     * Read with the same isNull guard as the other integer ids. A brand id of 0 and a missing
     * brand id are different results here: Long 0 versus null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$adBrandId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.adBrandIdColumn)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.adBrandIdColumn);
    }

    /**
     * Example on the Row path: realmSet$adBrandId(null) calls setNull(adBrandIdColumn), and
     * realmSet$adBrandId(15L) calls setLong(adBrandIdColumn, 15) after the owning BaseRealm's c()
     * has run.
     */
    @Override
    public void realmSet$adBrandId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adBrandIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.adBrandIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adBrandIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.adBrandIdColumn, value);
        }
    }

    /**
     * The brand name is stored separately from adBrandId, and no lookup connects the two here; the
     * getter only returns the text in its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adBrandName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.adBrandNameColumn);
    }

    /**
     * Like every setter in this class, it changes one cell only, so partial updates leave all
     * other columns of the row as they were.
     */
    @Override
    public void realmSet$adBrandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adBrandNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adBrandNameColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adBrandNameColumn);
        } else {
            proxyState.d().setString(columnInfo.adBrandNameColumn, value);
        }
    }

    /**
     * Returned straight from getString; there is no trimming, parsing or default value between the
     * row and the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adSeries() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.adSeriesColumn);
    }

    /**
     * The early return on the Table path means a call can end with no write and no exception, so
     * callers cannot assume that the value was stored just because the method returned.
     */
    @Override
    public void realmSet$adSeries(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adSeriesColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adSeriesColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adSeriesColumn);
        } else {
            proxyState.d().setString(columnInfo.adSeriesColumn, value);
        }
    }

    /**
     * Same plain string read as the other text columns; its schema entry is STRING with all three
     * builder flags false.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adProduct() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.adProductColumn);
    }

    /**
     * Value and null are routed exactly like the other string setters: the four-argument Table.a
     * or setString for a value, the three-argument Table.a or setNull for null.
     */
    @Override
    public void realmSet$adProduct(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adProductColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adProductColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adProductColumn);
        } else {
            proxyState.d().setString(columnInfo.adProductColumn, value);
        }
    }

    /**
     * Text column read without a null test; the odd spelling of the field is also the column name
     * in the schema, so both must change together if either is renamed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adMeterials() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.adMeterialsColumn);
    }

    /**
     * The column key used here comes from the constructor entry with the same spelling, so a
     * rename has to touch this setter, the key field, the constructor, a(src, dst), the schema
     * entry, copy and both insert loops.
     */
    @Override
    public void realmSet$adMeterials(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adMeterialsColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adMeterialsColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adMeterialsColumn);
        } else {
            proxyState.d().setString(columnInfo.adMeterialsColumn, value);
        }
    }

    /**
     * Nullable count read with getLong. Example: a stored 3 returns Long 3, while a null cell
     * returns null rather than 0, so code that sums quantities has to test for null before
     * unboxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$adQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.adQtyColumn)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.adQtyColumn);
    }

    /**
     * Stores the count as given; there is no range check, so negative numbers and zero are written
     * unchanged through Table.b or setLong.
     */
    @Override
    public void realmSet$adQty(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adQtyColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.adQtyColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adQtyColumn);
        } else {
            proxyState.d().setLong(columnInfo.adQtyColumn, value);
        }
    }

    /**
     * Double columns follow the Long pattern, using getDouble. Example: a stored 2.5 returns
     * Double 2.5 and a null cell returns null; unboxing that null result without a check throws
     * NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$adHeight() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.adHeightColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.adHeightColumn);
    }

    /**
     * On the Table path the value is unboxed explicitly with doubleValue() before the double
     * overload of Table.a, while the Row path hands the Double to setDouble and relies on
     * auto-unboxing. Both calls sit after the null branch, so neither one can unbox null.
     */
    @Override
    public void realmSet$adHeight(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adHeightColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adHeightColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adHeightColumn);
        } else {
            proxyState.d().setDouble(columnInfo.adHeightColumn, value);
        }
    }

    /**
     * Same null-first double read as adHeight; the value is returned as it is, with no unit
     * conversion or rounding.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$adLength() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.adLengthColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.adLengthColumn);
    }

    /**
     * Stores the double exactly as passed. A value such as 0.0 is written as a number, not as
     * null, because only a null reference takes the clearing branch.
     */
    @Override
    public void realmSet$adLength(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adLengthColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adLengthColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adLengthColumn);
        } else {
            proxyState.d().setDouble(columnInfo.adLengthColumn, value);
        }
    }

    /**
     * Nullable double read; a null cell gives null and any stored number, including 0.0, gives
     * that number boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$adTickness() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.adTicknessColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.adTicknessColumn);
    }

    /**
     * Like the other double setters, it accepts any double, NaN and negative values included,
     * because nothing between the parameter and setDouble or Table.a checks the range.
     */
    @Override
    public void realmSet$adTickness(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.adTicknessColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.adTicknessColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.adTicknessColumn);
        } else {
            proxyState.d().setDouble(columnInfo.adTicknessColumn, value);
        }
    }

    /**
     * Reads the stored per-unit area. Nothing in this class derives it from adHeight and adLength,
     * so it may be null even when both of those are set.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$singleAdArea() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.singleAdAreaColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.singleAdAreaColumn);
    }

    /**
     * Writes only this column. totalAdArea is not recomputed from it, so callers that keep the two
     * consistent must set both.
     */
    @Override
    public void realmSet$singleAdArea(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.singleAdAreaColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.singleAdAreaColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.singleAdAreaColumn);
        } else {
            proxyState.d().setDouble(columnInfo.singleAdAreaColumn, value);
        }
    }

    /**
     * Returns the stored total as written; the getter does no multiplication of singleAdArea by
     * adQty.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalAdArea() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalAdAreaColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.totalAdAreaColumn);
    }

    /**
     * Stores whatever total it receives. Example: setting singleAdArea to 2.0 and adQty to 3
     * leaves this column unchanged until this setter is called with 6.0 or any other value.
     */
    @Override
    public void realmSet$totalAdArea(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalAdAreaColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.totalAdAreaColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalAdAreaColumn);
        } else {
            proxyState.d().setDouble(columnInfo.totalAdAreaColumn, value);
        }
    }

    /**
     * Null-first double read of the unit fee; a null fee returns null, not 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$productUnitFee() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.productUnitFeeColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.productUnitFeeColumn);
    }

    /**
     * Writes the fee cell alone; productTotalFee is independent and is not updated from this
     * value.
     */
    @Override
    public void realmSet$productUnitFee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productUnitFeeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productUnitFeeColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.productUnitFeeColumn);
        } else {
            proxyState.d().setDouble(columnInfo.productUnitFeeColumn, value);
        }
    }

    /**
     * Returns the stored total fee; nothing here derives it from productUnitFee and adQty.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$productTotalFee() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.productTotalFeeColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.productTotalFeeColumn);
    }

    /**
     * Stores the total as given, through Table.a with doubleValue() on the Table path or setDouble
     * on the Row path.
     */
    @Override
    public void realmSet$productTotalFee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productTotalFeeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productTotalFeeColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.productTotalFeeColumn);
        } else {
            proxyState.d().setDouble(columnInfo.productTotalFeeColumn, value);
        }
    }

    /**
     * Same nullable double read as the product fees; the result is boxed from getDouble only after
     * isNull has returned false.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$installationUnitFee() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.installationUnitFeeColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.installationUnitFeeColumn);
    }

    /**
     * A null argument clears the cell through the three-argument Table.a or setNull, which is the
     * only way to return this column to the null state.
     */
    @Override
    public void realmSet$installationUnitFee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.installationUnitFeeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.installationUnitFeeColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.installationUnitFeeColumn);
        } else {
            proxyState.d().setDouble(columnInfo.installationUnitFeeColumn, value);
        }
    }

    /**
     * Returns the stored installation total without computing it from the unit fee.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$installationTotalFee() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.installationTotalFeeColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.installationTotalFeeColumn);
    }

    /**
     * Independent of installationUnitFee, so updating one does not touch the other.
     */
    @Override
    public void realmSet$installationTotalFee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.installationTotalFeeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.installationTotalFeeColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.installationTotalFeeColumn);
        } else {
            proxyState.d().setDouble(columnInfo.installationTotalFeeColumn, value);
        }
    }

    /**
     * Nullable double read; a row created by insert with a null unitRent in the source object
     * reads back as null here.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$unitRent() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.unitRentColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.unitRentColumn);
    }

    /**
     * Writes one cell through one of two paths: the Table overload with a final true argument, or
     * the Row setter after c() on the owning BaseRealm.
     */
    @Override
    public void realmSet$unitRent(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unitRentColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.unitRentColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.unitRentColumn);
        } else {
            proxyState.d().setDouble(columnInfo.unitRentColumn, value);
        }
    }

    /**
     * Returns the stored total rent; this getter never derives it from unitRent.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalRent() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalRentColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.totalRentColumn);
    }

    /**
     * Stores the value unchanged, so totalRent and unitRent are only as consistent as the callers
     * make them.
     */
    @Override
    public void realmSet$totalRent(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalRentColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.totalRentColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalRentColumn);
        } else {
            proxyState.d().setDouble(columnInfo.totalRentColumn, value);
        }
    }

    /**
     * Nullable double read like the other money columns; null and 0.0 come back as different
     * results.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$cityCouncilFee() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.cityCouncilFeeColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.cityCouncilFeeColumn);
    }

    /**
     * The Row path calls c() on the owning BaseRealm before setNull or setDouble, in the same
     * order as every other setter in this class.
     */
    @Override
    public void realmSet$cityCouncilFee(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityCouncilFeeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityCouncilFeeColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityCouncilFeeColumn);
        } else {
            proxyState.d().setDouble(columnInfo.cityCouncilFeeColumn, value);
        }
    }

    /**
     * Returns the stored total; it is not summed here from the fee, rent and council columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalExpense() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalExpenseColumn)) {
            return null;
        }
        return (Double) proxyState.d().getDouble(columnInfo.totalExpenseColumn);
    }

    /**
     * Stores whatever it receives. Example: setting productTotalFee 100.0 and totalRent 50.0 does
     * not change totalExpense; only a call to this setter does.
     */
    @Override
    public void realmSet$totalExpense(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalExpenseColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.totalExpenseColumn, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalExpenseColumn);
        } else {
            proxyState.d().setDouble(columnInfo.totalExpenseColumn, value);
        }
    }

    /**
     * The date is kept in a STRING column, so no date parsing or format check happens here on read
     * or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$releaseDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.releaseDateColumn);
    }

    /**
     * Any text is accepted, since the value reaches setString or the string Table.a overload
     * without validation.
     */
    @Override
    public void realmSet$releaseDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.releaseDateColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.releaseDateColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.releaseDateColumn);
        } else {
            proxyState.d().setString(columnInfo.releaseDateColumn, value);
        }
    }

    /**
     * String read with no parsing. Comparing start and end times has to be done by the caller on
     * these strings or on values parsed from them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startValidityTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.startValidityTimeColumn);
    }

    /**
     * Nothing here checks that the start precedes endValidityTime; the two columns are written
     * independently.
     */
    @Override
    public void realmSet$startValidityTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.startValidityTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.startValidityTimeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.startValidityTimeColumn);
        } else {
            proxyState.d().setString(columnInfo.startValidityTimeColumn, value);
        }
    }

    /**
     * Plain string read; a null result means the cell was cleared or never written with a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endValidityTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.endValidityTimeColumn);
    }

    /**
     * Same two-path write as the other string setters; the Table path can end without a write when
     * proxyState.a() is false.
     */
    @Override
    public void realmSet$endValidityTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.endValidityTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.endValidityTimeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.endValidityTimeColumn);
        } else {
            proxyState.d().setString(columnInfo.endValidityTimeColumn, value);
        }
    }

    /**
     * Returned as stored text; there is no comparison with the current time in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expiryDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.expiryDateColumn);
    }

    /**
     * Writes the expiry text as given, with no relation enforced to endValidityTime or
     * releaseDate.
     */
    @Override
    public void realmSet$expiryDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.expiryDateColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.expiryDateColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.expiryDateColumn);
        } else {
            proxyState.d().setString(columnInfo.expiryDateColumn, value);
        }
    }

    /**
     * Text read with no null test, following the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productManufacture() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.productManufactureColumn);
    }

    /**
     * Null clears and any other string is stored; there is no length limit or trimming in this
     * method.
     */
    @Override
    public void realmSet$productManufacture(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productManufactureColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productManufactureColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.productManufactureColumn);
        } else {
            proxyState.d().setString(columnInfo.productManufactureColumn, value);
        }
    }

    /**
     * Plain text read from its own column, independent of productManufacture.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productManufactureContact() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.productManufactureContactColumn);
    }

    /**
     * Writes this contact column only; the other manufacturer columns keep their values.
     */
    @Override
    public void realmSet$productManufactureContact(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productManufactureContactColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productManufactureContactColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.productManufactureContactColumn);
        } else {
            proxyState.d().setString(columnInfo.productManufactureContactColumn, value);
        }
    }

    /**
     * Kept as a STRING column, so a leading zero or a plus sign survives, unlike in the INTEGER
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productManufactureTel() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.productManufactureTelColumn);
    }

    /**
     * Any text is stored as given. Example: "0123" keeps its leading zero because it never passes
     * through a number.
     */
    @Override
    public void realmSet$productManufactureTel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.productManufactureTelColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.productManufactureTelColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.productManufactureTelColumn);
        } else {
            proxyState.d().setString(columnInfo.productManufactureTelColumn, value);
        }
    }

    /**
     * Plain string read, with the same no-null-test pattern as productManufacture.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$installationManufacture() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.installationManufactureColumn);
    }

    /**
     * Writes one string cell through the same path choice as every other setter: Table overloads
     * when proxyState.f() is true, the Row setters otherwise.
     */
    @Override
    public void realmSet$installationManufacture(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.installationManufactureColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.installationManufactureColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.installationManufactureColumn);
        } else {
            proxyState.d().setString(columnInfo.installationManufactureColumn, value);
        }
    }

    /**
     * Text read from its own column; the installation and product contact fields are never linked
     * in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$installationManufactureContact() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.installationManufactureContactColumn);
    }

    /**
     * Null takes setNull or the three-argument Table.a; a non-null string takes setString or the
     * four-argument Table.a.
     */
    @Override
    public void realmSet$installationManufactureContact(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.installationManufactureContactColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.installationManufactureContactColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.installationManufactureContactColumn);
        } else {
            proxyState.d().setString(columnInfo.installationManufactureContactColumn, value);
        }
    }

    /**
     * Stored as text for the same reason as productManufactureTel: number formatting is never
     * applied to it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$installationManufactureTel() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.installationManufactureTelColumn);
    }

    /**
     * Stores the string unchanged; nothing checks that it looks like a phone number.
     */
    @Override
    public void realmSet$installationManufactureTel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.installationManufactureTelColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.installationManufactureTelColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.installationManufactureTelColumn);
        } else {
            proxyState.d().setString(columnInfo.installationManufactureTelColumn, value);
        }
    }

    /**
     * Plain string read. The value is whatever a caller stored; this class never fills it in by
     * itself.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByColumn);
    }

    /**
     * Nothing in this class sets this field automatically on insert or copy; it carries over only
     * what the source object held.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdByColumn);
        } else {
            proxyState.d().setString(columnInfo.createdByColumn, value);
        }
    }

    /**
     * The time is stored as text, so ordering rows by this column compares strings, not instants.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeColumn);
    }

    /**
     * Holds whatever the caller passes; neither copy nor insert stamps a current time into this
     * column.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdTimeColumn);
        } else {
            proxyState.d().setString(columnInfo.createdTimeColumn, value);
        }
    }

    /**
     * Plain string read with the same pattern as createdBy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedByColumn);
    }

    /**
     * Not updated automatically when other setters run; a caller that wants it kept current must
     * call it alongside them.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedByColumn);
        } else {
            proxyState.d().setString(columnInfo.updatedByColumn, value);
        }
    }

    /**
     * Text read with no conversion, so its format is set entirely by whoever wrote it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedTimeColumn);
    }

    /**
     * Writes the text as given; other setters never touch this column.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedTimeColumn);
        } else {
            proxyState.d().setString(columnInfo.updatedTimeColumn, value);
        }
    }

    /**
     * No null branch: the column is read with getBoolean into a primitive, which fits the
     * primitive setter parameter. Its schema entry is also the only one whose last builder
     * argument is true.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isComplete() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.isCompleteColumn);
    }

    /**
     * Takes a primitive, so there is no null case. The Table path calls the boolean overload of
     * Table.a and the Row path calls setBoolean. createDetachedCopy, copy and both insert methods
     * pass this value on without a null check because it cannot be null.
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isCompleteColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.isCompleteColumn, value);
    }

    /**
     * Declares the table layout: the class name, 40 as the property count, 0 as the third builder
     * argument, then one builder.a call per field in the same order as the column-info
     * constructor. The count of 40 matches the number of builder.a calls that follow. Each entry's
     * type must agree with the accessor that reads it, for example INTEGER with getLong and DOUBLE
     * with getDouble.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanShopAdvert", 40, 0);
        // The INTEGER entries (the five ids and adQty, six in all) pair with the Long accessors,
        // getLong, setLong and nativeSetLong.
        builder.a("scanShopAdvertId", RealmFieldType.INTEGER, false, false, false);
        builder.a("scanShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("adTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("adTypeName", RealmFieldType.STRING, false, false, false);
        builder.a("adPositionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("adPositionName", RealmFieldType.STRING, false, false, false);
        builder.a("adBrandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("adBrandName", RealmFieldType.STRING, false, false, false);
        builder.a("adSeries", RealmFieldType.STRING, false, false, false);
        builder.a("adProduct", RealmFieldType.STRING, false, false, false);
        builder.a("adMeterials", RealmFieldType.STRING, false, false, false);
        builder.a("adQty", RealmFieldType.INTEGER, false, false, false);
        // The DOUBLE entries from adHeight to totalExpense, thirteen in all, pair with getDouble,
        // setDouble and nativeSetDouble.
        builder.a("adHeight", RealmFieldType.DOUBLE, false, false, false);
        builder.a("adLength", RealmFieldType.DOUBLE, false, false, false);
        builder.a("adTickness", RealmFieldType.DOUBLE, false, false, false);
        builder.a("singleAdArea", RealmFieldType.DOUBLE, false, false, false);
        builder.a("totalAdArea", RealmFieldType.DOUBLE, false, false, false);
        builder.a("productUnitFee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("productTotalFee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("installationUnitFee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("installationTotalFee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("unitRent", RealmFieldType.DOUBLE, false, false, false);
        builder.a("totalRent", RealmFieldType.DOUBLE, false, false, false);
        builder.a("cityCouncilFee", RealmFieldType.DOUBLE, false, false, false);
        builder.a("totalExpense", RealmFieldType.DOUBLE, false, false, false);
        // The STRING entries from releaseDate to updatedTime, fourteen here plus six earlier, are
        // written with setString and nativeSetString.
        builder.a("releaseDate", RealmFieldType.STRING, false, false, false);
        builder.a("startValidityTime", RealmFieldType.STRING, false, false, false);
        builder.a("endValidityTime", RealmFieldType.STRING, false, false, false);
        builder.a("expiryDate", RealmFieldType.STRING, false, false, false);
        builder.a("productManufacture", RealmFieldType.STRING, false, false, false);
        builder.a("productManufactureContact", RealmFieldType.STRING, false, false, false);
        builder.a("productManufactureTel", RealmFieldType.STRING, false, false, false);
        builder.a("installationManufacture", RealmFieldType.STRING, false, false, false);
        builder.a("installationManufactureContact", RealmFieldType.STRING, false, false, false);
        builder.a("installationManufactureTel", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        // The only entry with true as its last argument; it is also the only field with primitive
        // accessors and no null handling anywhere in this class.
        builder.a("isComplete", RealmFieldType.BOOLEAN, false, false, true);
        // The finished schema object is what expectedObjectSchemaInfo holds; the static
        // initialiser calls this method once, and any other caller gets a separate new instance.
        return builder.a();
    }

    /**
     * Returns the shared instance built during class initialisation, so repeated calls return the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on every call, resolving all 40 keys against the schema
     * passed in; nothing is cached here.
     */
    public static ScanShopAdvertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanShopAdvertColumnInfo(schemaInfo);
    }

    /**
     * Produces a plain ScanShopAdvert holding the current values of realmObject, with depth and
     * cache rules shared across one detach operation. The cache maps each source to its copy and
     * the shallowest depth it has been reached at. The schema has no link columns, so in practice
     * only the top-level depth check limits anything.
     */
    public static ScanShopAdvert createDetachedCopy(ScanShopAdvert realmObject, int
            currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or a depth past maxDepth, yields null. Example: with maxDepth 0, the root
        // at currentDepth 0 is copied, while a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanShopAdvert unmanagedCopy;
        // On the first visit, a fresh plain ScanShopAdvert is registered in the cache at the
        // current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedCopy = new ScanShopAdvert();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // Reuse the cached copy unless this object is now reached at a lower depth.
                return (ScanShopAdvert) cachedObject.object;
            } else {
                // Example: an object cached at minDepth 2 and now reached at depth 1 reuses the
                // same copy, lowers minDepth to 1, and has all its fields copied again.
                unmanagedCopy = (ScanShopAdvert) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copies field by field through the accessors, so a managed source is read from its row,
        // and the target made by new ScanShopAdvert() receives boxed values, nulls and strings
        // unchanged. isComplete passes as a primitive.
        unmanagedCopy.realmSet$scanShopAdvertId(realmObject.realmGet$scanShopAdvertId());
        unmanagedCopy.realmSet$scanShopId(realmObject.realmGet$scanShopId());
        unmanagedCopy.realmSet$adTypeId(realmObject.realmGet$adTypeId());
        unmanagedCopy.realmSet$adTypeName(realmObject.realmGet$adTypeName());
        unmanagedCopy.realmSet$adPositionId(realmObject.realmGet$adPositionId());
        unmanagedCopy.realmSet$adPositionName(realmObject.realmGet$adPositionName());
        unmanagedCopy.realmSet$adBrandId(realmObject.realmGet$adBrandId());
        unmanagedCopy.realmSet$adBrandName(realmObject.realmGet$adBrandName());
        unmanagedCopy.realmSet$adSeries(realmObject.realmGet$adSeries());
        unmanagedCopy.realmSet$adProduct(realmObject.realmGet$adProduct());
        unmanagedCopy.realmSet$adMeterials(realmObject.realmGet$adMeterials());
        unmanagedCopy.realmSet$adQty(realmObject.realmGet$adQty());
        unmanagedCopy.realmSet$adHeight(realmObject.realmGet$adHeight());
        unmanagedCopy.realmSet$adLength(realmObject.realmGet$adLength());
        unmanagedCopy.realmSet$adTickness(realmObject.realmGet$adTickness());
        unmanagedCopy.realmSet$singleAdArea(realmObject.realmGet$singleAdArea());
        unmanagedCopy.realmSet$totalAdArea(realmObject.realmGet$totalAdArea());
        unmanagedCopy.realmSet$productUnitFee(realmObject.realmGet$productUnitFee());
        unmanagedCopy.realmSet$productTotalFee(realmObject.realmGet$productTotalFee());
        unmanagedCopy.realmSet$installationUnitFee(realmObject.realmGet$installationUnitFee());
        unmanagedCopy.realmSet$installationTotalFee(realmObject.realmGet$installationTotalFee());
        unmanagedCopy.realmSet$unitRent(realmObject.realmGet$unitRent());
        unmanagedCopy.realmSet$totalRent(realmObject.realmGet$totalRent());
        unmanagedCopy.realmSet$cityCouncilFee(realmObject.realmGet$cityCouncilFee());
        unmanagedCopy.realmSet$totalExpense(realmObject.realmGet$totalExpense());
        unmanagedCopy.realmSet$releaseDate(realmObject.realmGet$releaseDate());
        unmanagedCopy.realmSet$startValidityTime(realmObject.realmGet$startValidityTime());
        unmanagedCopy.realmSet$endValidityTime(realmObject.realmGet$endValidityTime());
        unmanagedCopy.realmSet$expiryDate(realmObject.realmGet$expiryDate());
        unmanagedCopy.realmSet$productManufacture(realmObject.realmGet$productManufacture());
        unmanagedCopy.realmSet$productManufactureContact(realmObject.realmGet$productManufactureContact());
        unmanagedCopy.realmSet$productManufactureTel(realmObject.realmGet$productManufactureTel());
        unmanagedCopy.realmSet$installationManufacture(realmObject.realmGet$installationManufacture());
        unmanagedCopy.realmSet$installationManufactureContact(realmObject.realmGet$installationManufactureContact());
        unmanagedCopy.realmSet$installationManufactureTel(realmObject.realmGet$installationManufactureTel());
        unmanagedCopy.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedCopy.realmSet$isComplete(realmObject.realmGet$isComplete());

        return unmanagedCopy;
    }

    /**
     * Returns an object that belongs to the given realm, copying only when needed. A proxy already
     * attached to a BaseRealm is checked first. Next, the per-operation cache is consulted. Only
     * then is copy called, which builds a new row.
     */
    @SuppressWarnings("cast")
    public static ScanShopAdvert copyOrUpdate(Realm realm, ScanShopAdvertColumnInfo columnInfo, ScanShopAdvert object,
                                              boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose BaseRealm has a different b value than the target throws
        // IllegalArgumentException. If the h() strings of the two realms are equal, the object is
        // already in this realm and is returned as it is, with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit returns the managed object made earlier in the same operation, so a source
        // object that appears twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanShopAdvert) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from any ScanShopAdvert, plain or managed. Each field is read
     * through its getter and staged in an OsObjectBuilder under its column key. builder.a() with
     * no arguments then yields the Row that newProxyInstance wraps. The source is cached against
     * its new proxy, so later lookups for the same source, here or in copyOrUpdate, return this
     * proxy instead of making another row.
     */
    public static ScanShopAdvert copy(Realm realm, ScanShopAdvertColumnInfo columnInfo,
                                                ScanShopAdvert newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanShopAdvert) cachedRealmObject;
        }

        // The builder is bound to the ScanShopAdvert table from realm.d, sized by
        // columnInfo.maxColumnIndex and given the caller's flags. columnInfo must therefore be the
        // instance resolved for this realm's schema, or the staged keys point at the wrong
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(realm.d(ScanShopAdvert.class), columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.scanShopAdvertIdColumn, newObject.realmGet$scanShopAdvertId());
        builder.a(columnInfo.scanShopIdColumn, newObject.realmGet$scanShopId());
        builder.a(columnInfo.adTypeIdColumn, newObject.realmGet$adTypeId());
        builder.a(columnInfo.adTypeNameColumn, newObject.realmGet$adTypeName());
        builder.a(columnInfo.adPositionIdColumn, newObject.realmGet$adPositionId());
        builder.a(columnInfo.adPositionNameColumn, newObject.realmGet$adPositionName());
        builder.a(columnInfo.adBrandIdColumn, newObject.realmGet$adBrandId());
        builder.a(columnInfo.adBrandNameColumn, newObject.realmGet$adBrandName());
        builder.a(columnInfo.adSeriesColumn, newObject.realmGet$adSeries());
        builder.a(columnInfo.adProductColumn, newObject.realmGet$adProduct());
        builder.a(columnInfo.adMeterialsColumn, newObject.realmGet$adMeterials());
        builder.a(columnInfo.adQtyColumn, newObject.realmGet$adQty());
        builder.a(columnInfo.adHeightColumn, newObject.realmGet$adHeight());
        builder.a(columnInfo.adLengthColumn, newObject.realmGet$adLength());
        builder.a(columnInfo.adTicknessColumn, newObject.realmGet$adTickness());
        builder.a(columnInfo.singleAdAreaColumn, newObject.realmGet$singleAdArea());
        builder.a(columnInfo.totalAdAreaColumn, newObject.realmGet$totalAdArea());
        builder.a(columnInfo.productUnitFeeColumn, newObject.realmGet$productUnitFee());
        builder.a(columnInfo.productTotalFeeColumn, newObject.realmGet$productTotalFee());
        builder.a(columnInfo.installationUnitFeeColumn, newObject.realmGet$installationUnitFee());
        builder.a(columnInfo.installationTotalFeeColumn, newObject.realmGet$installationTotalFee());
        builder.a(columnInfo.unitRentColumn, newObject.realmGet$unitRent());
        builder.a(columnInfo.totalRentColumn, newObject.realmGet$totalRent());
        builder.a(columnInfo.cityCouncilFeeColumn, newObject.realmGet$cityCouncilFee());
        builder.a(columnInfo.totalExpenseColumn, newObject.realmGet$totalExpense());
        builder.a(columnInfo.releaseDateColumn, newObject.realmGet$releaseDate());
        builder.a(columnInfo.startValidityTimeColumn, newObject.realmGet$startValidityTime());
        builder.a(columnInfo.endValidityTimeColumn, newObject.realmGet$endValidityTime());
        builder.a(columnInfo.expiryDateColumn, newObject.realmGet$expiryDate());
        builder.a(columnInfo.productManufactureColumn, newObject.realmGet$productManufacture());
        builder.a(columnInfo.productManufactureContactColumn, newObject.realmGet$productManufactureContact());
        builder.a(columnInfo.productManufactureTelColumn, newObject.realmGet$productManufactureTel());
        builder.a(columnInfo.installationManufactureColumn, newObject.realmGet$installationManufacture());
        builder.a(columnInfo.installationManufactureContactColumn, newObject.realmGet$installationManufactureContact());
        builder.a(columnInfo.installationManufactureTelColumn, newObject.realmGet$installationManufactureTel());
        builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
        // isComplete is the only primitive getter, so Boolean.valueOf boxes it before it is
        // staged. Every other getter already returns a boxed number, a String or null.
        builder.a(columnInfo.isCompleteColumn, Boolean.valueOf(newObject.realmGet$isComplete()));

        // The proxy is made from the builder's Row first, and the cache entry keyed by the source
        // object is added only after the proxy exists.
        com_transsion_kom_dto_ScanShopAdvertRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new table row through the native setters, bypassing the
     * proxy accessors of the target, and returns the row index. If the object is a proxy in a
     * realm whose h() equals this realm's, its existing row index is returned and nothing is
     * written. Each field read casts the object to the proxy interface this class also implements,
     * so a ScanShopAdvert that does not implement it throws ClassCastException.
     */
    public static long insert(Realm realm, ScanShopAdvert object, Map<RealmModel,
            Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched once per call. The column
        // info comes from realm.i().a(ScanShopAdvert.class) and is cast to this file's type.
        Table table = realm.d(ScanShopAdvert.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopAdvertColumnInfo columnInfo = (ScanShopAdvertColumnInfo) realm.i().a(ScanShopAdvert.class);
        // The row is created and cached before any field is written. Example: if the new row gets
        // index 12, the cache maps the object to 12 and the method returns 12.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each nullable field picks nativeSetLong, nativeSetString or nativeSetDouble for a value
        // and nativeSetNull otherwise, so a null in the object always becomes a null cell, never 0
        // or a default string. Every native call ends with false.
        Long realmGet$scanShopAdvertId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$scanShopAdvertId();
        if (realmGet$scanShopAdvertId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanShopAdvertIdColumn, rowIndex, realmGet$scanShopAdvertId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanShopAdvertIdColumn, rowIndex, false);
        }
        Long realmGet$scanShopId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$scanShopId();
        if (realmGet$scanShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanShopIdColumn, rowIndex, realmGet$scanShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanShopIdColumn, rowIndex, false);
        }
        Long realmGet$adTypeId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adTypeId();
        if (realmGet$adTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adTypeIdColumn, rowIndex, realmGet$adTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adTypeIdColumn, rowIndex, false);
        }
        String realmGet$adTypeName = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adTypeName();
        if (realmGet$adTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adTypeNameColumn, rowIndex, realmGet$adTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adTypeNameColumn, rowIndex, false);
        }
        Long realmGet$adPositionId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adPositionId();
        if (realmGet$adPositionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adPositionIdColumn, rowIndex, realmGet$adPositionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adPositionIdColumn, rowIndex, false);
        }
        String realmGet$adPositionName = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adPositionName();
        if (realmGet$adPositionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adPositionNameColumn, rowIndex, realmGet$adPositionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adPositionNameColumn, rowIndex, false);
        }
        Long realmGet$adBrandId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adBrandId();
        if (realmGet$adBrandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adBrandIdColumn, rowIndex, realmGet$adBrandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adBrandIdColumn, rowIndex, false);
        }
        String realmGet$adBrandName = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adBrandName();
        if (realmGet$adBrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adBrandNameColumn, rowIndex, realmGet$adBrandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adBrandNameColumn, rowIndex, false);
        }
        String realmGet$adSeries = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adSeries();
        if (realmGet$adSeries != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adSeriesColumn, rowIndex, realmGet$adSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adSeriesColumn, rowIndex, false);
        }
        String realmGet$adProduct = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adProduct();
        if (realmGet$adProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adProductColumn, rowIndex, realmGet$adProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adProductColumn, rowIndex, false);
        }
        String realmGet$adMeterials = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adMeterials();
        if (realmGet$adMeterials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adMeterialsColumn, rowIndex, realmGet$adMeterials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adMeterialsColumn, rowIndex, false);
        }
        Long realmGet$adQty = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adQty();
        if (realmGet$adQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adQtyColumn, rowIndex, realmGet$adQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adQtyColumn, rowIndex, false);
        }
        // The double fields start here and run through totalExpense. nativeSetDouble receives the
        // Double after the null test, so auto-unboxing never meets null.
        Double realmGet$adHeight = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adHeight();
        if (realmGet$adHeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.adHeightColumn, rowIndex, realmGet$adHeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adHeightColumn, rowIndex, false);
        }
        Double realmGet$adLength = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adLength();
        if (realmGet$adLength != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.adLengthColumn, rowIndex, realmGet$adLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adLengthColumn, rowIndex, false);
        }
        Double realmGet$adTickness = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adTickness();
        if (realmGet$adTickness != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.adTicknessColumn, rowIndex, realmGet$adTickness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adTicknessColumn, rowIndex, false);
        }
        Double realmGet$singleAdArea = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$singleAdArea();
        if (realmGet$singleAdArea != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.singleAdAreaColumn, rowIndex, realmGet$singleAdArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.singleAdAreaColumn, rowIndex, false);
        }
        Double realmGet$totalAdArea = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$totalAdArea();
        if (realmGet$totalAdArea != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAdAreaColumn, rowIndex, realmGet$totalAdArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAdAreaColumn, rowIndex, false);
        }
        Double realmGet$productUnitFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productUnitFee();
        if (realmGet$productUnitFee != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.productUnitFeeColumn, rowIndex, realmGet$productUnitFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productUnitFeeColumn, rowIndex, false);
        }
        Double realmGet$productTotalFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productTotalFee();
        if (realmGet$productTotalFee != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.productTotalFeeColumn, rowIndex, realmGet$productTotalFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTotalFeeColumn, rowIndex, false);
        }
        Double realmGet$installationUnitFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationUnitFee();
        if (realmGet$installationUnitFee != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.installationUnitFeeColumn, rowIndex, realmGet$installationUnitFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUnitFeeColumn, rowIndex, false);
        }
        Double realmGet$installationTotalFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationTotalFee();
        if (realmGet$installationTotalFee != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.installationTotalFeeColumn, rowIndex, realmGet$installationTotalFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationTotalFeeColumn, rowIndex, false);
        }
        Double realmGet$unitRent = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$unitRent();
        if (realmGet$unitRent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unitRentColumn, rowIndex, realmGet$unitRent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitRentColumn, rowIndex, false);
        }
        Double realmGet$totalRent = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$totalRent();
        if (realmGet$totalRent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalRentColumn, rowIndex, realmGet$totalRent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalRentColumn, rowIndex, false);
        }
        Double realmGet$cityCouncilFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$cityCouncilFee();
        if (realmGet$cityCouncilFee != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cityCouncilFeeColumn, rowIndex, realmGet$cityCouncilFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCouncilFeeColumn, rowIndex, false);
        }
        Double realmGet$totalExpense = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$totalExpense();
        if (realmGet$totalExpense != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalExpenseColumn, rowIndex, realmGet$totalExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalExpenseColumn, rowIndex, false);
        }
        // The string fields from here to updatedTime follow the same value-or-null choice with
        // nativeSetString.
        String realmGet$releaseDate = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColumn, rowIndex, realmGet$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColumn, rowIndex, false);
        }
        String realmGet$startValidityTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$startValidityTime();
        if (realmGet$startValidityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startValidityTimeColumn, rowIndex, realmGet$startValidityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startValidityTimeColumn, rowIndex, false);
        }
        String realmGet$endValidityTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$endValidityTime();
        if (realmGet$endValidityTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endValidityTimeColumn, rowIndex, realmGet$endValidityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endValidityTimeColumn, rowIndex, false);
        }
        String realmGet$expiryDate = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, false);
        }
        String realmGet$productManufacture = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productManufacture();
        if (realmGet$productManufacture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productManufactureColumn, rowIndex, realmGet$productManufacture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productManufactureColumn, rowIndex, false);
        }
        String realmGet$productManufactureContact = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productManufactureContact();
        if (realmGet$productManufactureContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productManufactureContactColumn, rowIndex, realmGet$productManufactureContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productManufactureContactColumn, rowIndex, false);
        }
        String realmGet$productManufactureTel = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productManufactureTel();
        if (realmGet$productManufactureTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productManufactureTelColumn, rowIndex, realmGet$productManufactureTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productManufactureTelColumn, rowIndex, false);
        }
        String realmGet$installationManufacture = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationManufacture();
        if (realmGet$installationManufacture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationManufactureColumn, rowIndex, realmGet$installationManufacture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationManufactureColumn, rowIndex, false);
        }
        String realmGet$installationManufactureContact = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationManufactureContact();
        if (realmGet$installationManufactureContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationManufactureContactColumn, rowIndex, realmGet$installationManufactureContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationManufactureContactColumn, rowIndex, false);
        }
        String realmGet$installationManufactureTel = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationManufactureTel();
        if (realmGet$installationManufactureTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationManufactureTelColumn, rowIndex, realmGet$installationManufactureTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationManufactureTelColumn, rowIndex, false);
        }
        String realmGet$createdBy = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        String realmGet$createdTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
        }
        String realmGet$updatedBy = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
        }
        String realmGet$updatedTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
        }
        // Written last with nativeSetBoolean and no null branch, since the getter returns a
        // primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$isComplete(), false);
        return rowIndex;
    }

    /**
     * Applies the same per-field writes as insert to each object from the iterator. The table, its
     * pointer and the column info are looked up once for the whole batch, even when the iterator
     * is empty. Objects already in the cache are skipped. Proxies already in this realm are cached
     * with their existing row index instead of being written. Every other object gets a new row
     * from OsObject.createRow; the loop has no lookup of an existing row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,
            Long> cache) {
        Table table = realm.d(ScanShopAdvert.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopAdvertColumnInfo columnInfo = (ScanShopAdvertColumnInfo) realm.i().a(ScanShopAdvert.class);
        ScanShopAdvert object = null;
        while (objects.hasNext()) {
            // Each element is cast to ScanShopAdvert, so an element of another model type throws
            // ClassCastException at that point, after the earlier elements have already been
            // written.
            object = (ScanShopAdvert) objects.next();
            // Example: an iterator that yields the same object twice writes one row; on the second
            // pass the object is already a cache key and the loop continues.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // The existing row index is recorded so that a later repeat of this proxy in
                    // the same batch is caught by the containsKey check above.
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // As in insert, the row index is cached before the fields are written, so the cache
            // entry exists even while this object's columns are still being filled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$scanShopAdvertId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$scanShopAdvertId();
            if (realmGet$scanShopAdvertId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanShopAdvertIdColumn, rowIndex, realmGet$scanShopAdvertId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanShopAdvertIdColumn, rowIndex, false);
            }
            Long realmGet$scanShopId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$scanShopId();
            if (realmGet$scanShopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanShopIdColumn, rowIndex, realmGet$scanShopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanShopIdColumn, rowIndex, false);
            }
            Long realmGet$adTypeId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adTypeId();
            if (realmGet$adTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adTypeIdColumn, rowIndex, realmGet$adTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adTypeIdColumn, rowIndex, false);
            }
            String realmGet$adTypeName = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adTypeName();
            if (realmGet$adTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adTypeNameColumn, rowIndex, realmGet$adTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adTypeNameColumn, rowIndex, false);
            }
            Long realmGet$adPositionId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adPositionId();
            if (realmGet$adPositionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adPositionIdColumn, rowIndex, realmGet$adPositionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adPositionIdColumn, rowIndex, false);
            }
            String realmGet$adPositionName = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adPositionName();
            if (realmGet$adPositionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adPositionNameColumn, rowIndex, realmGet$adPositionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adPositionNameColumn, rowIndex, false);
            }
            Long realmGet$adBrandId = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adBrandId();
            if (realmGet$adBrandId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adBrandIdColumn, rowIndex, realmGet$adBrandId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adBrandIdColumn, rowIndex, false);
            }
            String realmGet$adBrandName = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adBrandName();
            if (realmGet$adBrandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adBrandNameColumn, rowIndex, realmGet$adBrandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adBrandNameColumn, rowIndex, false);
            }
            String realmGet$adSeries = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adSeries();
            if (realmGet$adSeries != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adSeriesColumn, rowIndex, realmGet$adSeries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adSeriesColumn, rowIndex, false);
            }
            String realmGet$adProduct = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adProduct();
            if (realmGet$adProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adProductColumn, rowIndex, realmGet$adProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adProductColumn, rowIndex, false);
            }
            String realmGet$adMeterials = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adMeterials();
            if (realmGet$adMeterials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adMeterialsColumn, rowIndex, realmGet$adMeterials, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adMeterialsColumn, rowIndex, false);
            }
            Long realmGet$adQty = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adQty();
            if (realmGet$adQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adQtyColumn, rowIndex, realmGet$adQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adQtyColumn, rowIndex, false);
            }
            Double realmGet$adHeight = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adHeight();
            if (realmGet$adHeight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.adHeightColumn, rowIndex, realmGet$adHeight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adHeightColumn, rowIndex, false);
            }
            Double realmGet$adLength = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adLength();
            if (realmGet$adLength != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.adLengthColumn, rowIndex, realmGet$adLength, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adLengthColumn, rowIndex, false);
            }
            Double realmGet$adTickness = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$adTickness();
            if (realmGet$adTickness != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.adTicknessColumn, rowIndex, realmGet$adTickness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adTicknessColumn, rowIndex, false);
            }
            Double realmGet$singleAdArea = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$singleAdArea();
            if (realmGet$singleAdArea != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.singleAdAreaColumn, rowIndex, realmGet$singleAdArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.singleAdAreaColumn, rowIndex, false);
            }
            Double realmGet$totalAdArea = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$totalAdArea();
            if (realmGet$totalAdArea != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAdAreaColumn, rowIndex, realmGet$totalAdArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAdAreaColumn, rowIndex, false);
            }
            Double realmGet$productUnitFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productUnitFee();
            if (realmGet$productUnitFee != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.productUnitFeeColumn, rowIndex, realmGet$productUnitFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productUnitFeeColumn, rowIndex, false);
            }
            Double realmGet$productTotalFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productTotalFee();
            if (realmGet$productTotalFee != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.productTotalFeeColumn, rowIndex, realmGet$productTotalFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productTotalFeeColumn, rowIndex, false);
            }
            Double realmGet$installationUnitFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationUnitFee();
            if (realmGet$installationUnitFee != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.installationUnitFeeColumn, rowIndex, realmGet$installationUnitFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUnitFeeColumn, rowIndex, false);
            }
            Double realmGet$installationTotalFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationTotalFee();
            if (realmGet$installationTotalFee != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.installationTotalFeeColumn, rowIndex, realmGet$installationTotalFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationTotalFeeColumn, rowIndex, false);
            }
            Double realmGet$unitRent = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$unitRent();
            if (realmGet$unitRent != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unitRentColumn, rowIndex, realmGet$unitRent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitRentColumn, rowIndex, false);
            }
            Double realmGet$totalRent = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$totalRent();
            if (realmGet$totalRent != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalRentColumn, rowIndex, realmGet$totalRent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalRentColumn, rowIndex, false);
            }
            Double realmGet$cityCouncilFee = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$cityCouncilFee();
            if (realmGet$cityCouncilFee != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.cityCouncilFeeColumn, rowIndex, realmGet$cityCouncilFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityCouncilFeeColumn, rowIndex, false);
            }
            Double realmGet$totalExpense = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$totalExpense();
            if (realmGet$totalExpense != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalExpenseColumn, rowIndex, realmGet$totalExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalExpenseColumn, rowIndex, false);
            }
            String realmGet$releaseDate = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColumn, rowIndex, realmGet$releaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColumn, rowIndex, false);
            }
            String realmGet$startValidityTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$startValidityTime();
            if (realmGet$startValidityTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startValidityTimeColumn, rowIndex, realmGet$startValidityTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startValidityTimeColumn, rowIndex, false);
            }
            String realmGet$endValidityTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$endValidityTime();
            if (realmGet$endValidityTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endValidityTimeColumn, rowIndex, realmGet$endValidityTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endValidityTimeColumn, rowIndex, false);
            }
            String realmGet$expiryDate = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, realmGet$expiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, false);
            }
            String realmGet$productManufacture = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productManufacture();
            if (realmGet$productManufacture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productManufactureColumn, rowIndex, realmGet$productManufacture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productManufactureColumn, rowIndex, false);
            }
            String realmGet$productManufactureContact = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productManufactureContact();
            if (realmGet$productManufactureContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productManufactureContactColumn, rowIndex, realmGet$productManufactureContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productManufactureContactColumn, rowIndex, false);
            }
            String realmGet$productManufactureTel = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$productManufactureTel();
            if (realmGet$productManufactureTel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productManufactureTelColumn, rowIndex, realmGet$productManufactureTel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productManufactureTelColumn, rowIndex, false);
            }
            String realmGet$installationManufacture = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationManufacture();
            if (realmGet$installationManufacture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationManufactureColumn, rowIndex, realmGet$installationManufacture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationManufactureColumn, rowIndex, false);
            }
            String realmGet$installationManufactureContact = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationManufactureContact();
            if (realmGet$installationManufactureContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationManufactureContactColumn, rowIndex, realmGet$installationManufactureContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationManufactureContactColumn, rowIndex, false);
            }
            String realmGet$installationManufactureTel = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$installationManufactureTel();
            if (realmGet$installationManufactureTel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationManufactureTelColumn, rowIndex, realmGet$installationManufactureTel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationManufactureTelColumn, rowIndex, false);
            }
            String realmGet$createdBy = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
            }
            String realmGet$createdTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
            }
            String realmGet$updatedBy = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
            }
            String realmGet$updatedTime = ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
            }
            // isComplete is written last for each object, with no null branch, just as in insert.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, ((com_transsion_kom_dto_ScanShopAdvertRealmProxyInterface) object).realmGet$isComplete(), false);
        }
    }

    /**
     * Wraps an existing Row in a new proxy. The RealmObjectContext from BaseRealm.j.get() is
     * filled by a(...) with the realm, the row, the realm's ScanShopAdvert column info, false and
     * an empty list before the constructor runs, and a() is called on it right after.
     * realm$injectObjectContext also takes its values from BaseRealm.j.get(), so the constructor
     * has to stay between these two calls.
     */
    public static com_transsion_kom_dto_ScanShopAdvertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ScanShopAdvert.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ScanShopAdvertRealmProxy obj = new com_transsion_kom_dto_ScanShopAdvertRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Exposes the proxy state to the static helpers; copyOrUpdate, insert and insertOrUpdate call
     * it on other proxies to compare realms and read row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they have exactly this class and share the h() string of their
     * realms, the d() name of their tables and their row index; field values are not compared.
     * Example: two proxies on row 3 of the same table in the same realm are equal even if obtained
     * separately. A plain ScanShopAdvert with identical fields is not equal, because its class
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison rather than instanceof, so an instance of any other class, a
        // subclass included, is never equal.
        if (com_transsion_kom_dto_ScanShopAdvertRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ScanShopAdvertRealmProxy aScanShopAdvert = (com_transsion_kom_dto_ScanShopAdvertRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aScanShopAdvert.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, while one null and one non-null
        // string do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aScanShopAdvert.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last. Two proxies in the same realm and table but on rows 3 and 4
        // are unequal.
        if (proxyState.d().getIndex() != aScanShopAdvert.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Uses the same three inputs as equals, so equal proxies always hash alike. Example: with a
     * null path, a null table name and index 3, the result goes from 17 to 527, then to 16337,
     * then to 31*16337+3 = 506450.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long index = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR with its upper half. Example: index 4294967297
        // (2^32+1) gives (2^32+1) ^ 1 = 2^32, which casts to 0, while index 5 stays 5.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }
}
