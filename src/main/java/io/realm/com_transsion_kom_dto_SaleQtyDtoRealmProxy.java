/*
 * Binds the SaleQtyDto model to Realm storage. It declares the 20-column table schema, resolves
 * each column's index by name, and gives managed objects getters and setters that read and write
 * the stored row rather than Java fields. A proxy takes its realm, row and column indexes from the
 * shared object context in realm$injectObjectContext, and newProxyInstance fills that context just
 * before it constructs the proxy. copyOrUpdate and copy turn an unmanaged object into a managed
 * row through an object builder, and insert and insertOrUpdate write rows through static native
 * table calls. createDetachedCopy goes the other way, reading a managed row into a plain
 * SaleQtyDto. Each bulk path keeps an identity cache so that one source object yields one row or
 * one copy.
 */
package io.realm;

import com.transsion.kom.dto.SaleQtyDto;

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
 * Subclasses the model so that a managed instance can stand in wherever a SaleQtyDto is expected.
 * Each realmGet$/realmSet$ override sends the access to the row held in proxyState, using the
 * column indexes in columnInfo.
 */
public class com_transsion_kom_dto_SaleQtyDtoRealmProxy extends SaleQtyDto
        implements RealmObjectProxy, com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface {

    /**
     * Built once, when the class initialises, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call, so callers share one
     * schema description.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column indexes for this object's table. It is assigned in
     * realm$injectObjectContext and read by every getter and setter, so it must be set before any
     * field access.
     */
    public SaleQtyDtoColumnInfo columnInfo;
    /**
     * Carries this proxy's realm and row. The getters reach the row through proxyState.d(), and
     * the setters branch on proxyState.f() and proxyState.a(). It stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<SaleQtyDto> proxyState;

    /**
     * The field proxyState has no initializer, so the call below needs proxyState to be non-null
     * by the time this body runs. realm$injectObjectContext is the method in this class that
     * assigns it.
     */
    public com_transsion_kom_dto_SaleQtyDtoRealmProxy() {
        proxyState.k();

    }

    /**
     * Loads realm, row and column data from the object context fetched through BaseRealm.j.
     * newProxyInstance fills that context before it constructs a proxy, so the values read here
     * are the ones it just set.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes the method idempotent. A second call keeps the existing
        // proxyState and columnInfo instead of replacing them with whatever the context holds at
        // that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes that the context was filled with this model's column info.
        // newProxyInstance passes realm.i().a(SaleQtyDto.class) for exactly this reason.
        this.columnInfo = (SaleQtyDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<SaleQtyDto>(this);
        // The four context values are copied into the new ProxyState in a fixed order, and each of
        // them must be in place before any getter or setter runs.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }


    /**
     * Every getter follows one pattern. It first runs proxyState.c().c(), then reads the column at
     * its index in columnInfo from the row that proxyState.d() returns. String getters hand the
     * stored value straight back, so a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$saleDate() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.saleDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    /**
     * Nullable integer columns are checked with isNull first, so that an empty cell comes back as
     * a null Integer rather than a number. A stored long is narrowed to int. A value outside the
     * int range would wrap: 4294967301 (2^32 + 5) would be read as 5.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalSaleQtyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalTecnoSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalTecnoSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalTecnoSaleQtyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalItelSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalItelSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalItelSaleQtyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$activeImeiQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.activeImeiQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.activeImeiQtyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$proAttenQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.proAttenQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.proAttenQtyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$keyModel() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.keyModelIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.keyModelIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$week() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$month() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.monthIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$period() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.periodIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$smartSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.smartSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.smartSaleQtyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$featureSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.featureSaleQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.featureSaleQtyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$tabletSalesQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.tabletSalesQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.tabletSalesQtyIndex);
    }

    /**
     * Follows the same null check as the Integer getters, but reads a double, so no narrowing
     * takes place.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalSaleRetailerAmount() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSaleRetailerAmountIndex)) {
            return null;
        }
        return (double) proxyState.d().getDouble(columnInfo.totalSaleRetailerAmountIndex);
    }

    /**
     * The purchase, inventory and year getters return a primitive int with no isNull check. This
     * matches the schema, where only these three columns are marked required.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$purchase() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.purchaseIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$inventory() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.inventoryIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$year() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.yearIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$dos() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.dosIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.dosIndex);
    }

    /**
     * Every setter has two paths. When proxyState.f() is true, the value is written through the
     * row's Table by column index and row index, with a trailing true flag, unless proxyState.a()
     * is false. In that case the call returns silently and nothing is stored. Otherwise the setter
     * runs proxyState.c().c() and writes to the row through setNull or a typed setter.
     */
    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The Table overload that takes only the column, the row and the flag is the one used
            // to store null. The same shape appears in every nullable setter.
            if (value == null) {
                row.getTable().a(columnInfo.saleDateIndex,
                        row.getIndex(), true);
                return;
            }
            // For String columns, the Table overload that takes the value as a String is selected.
            row.getTable().a(columnInfo.saleDateIndex,
                    row.getIndex(), value, true);
            return;

        }
        // This is the same call that every getter makes before touching the row, so reads and
        // writes go through the same step in this path.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saleDateIndex);
            return;
        }
        proxyState.d().setString(columnInfo.saleDateIndex, value);
    }

    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.modelCodeIndex,
                    row.getIndex(), value, true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.modelCodeIndex, value);
    }

    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.brandCodeIndex,
                    row.getIndex(), value, true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.brandCodeIndex, value);
    }

    /**
     * Integer setters store a non-null value through Table.b on the first path and through setLong
     * on the second. The int is widened to long, so any int value fits without loss: -7 is stored
     * as -7.
     */
    @Override
    public void realmSet$totalSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSaleQtyIndex,
                        row.getIndex(), true);
                return;
            }
            // Table.b is called here, not Table.a, because an int value would otherwise be taken
            // by an a overload with a different parameter type.
            row.getTable().b(columnInfo.totalSaleQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalSaleQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.totalSaleQtyIndex, value.intValue());
    }

    @Override
    public void realmSet$totalTecnoSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalTecnoSaleQtyIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.totalTecnoSaleQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalTecnoSaleQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.totalTecnoSaleQtyIndex, value.intValue());
    }

    @Override
    public void realmSet$totalItelSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalItelSaleQtyIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.totalItelSaleQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalItelSaleQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.totalItelSaleQtyIndex, value.intValue());
    }

    @Override
    public void realmSet$activeImeiQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.activeImeiQtyIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.activeImeiQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.activeImeiQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.activeImeiQtyIndex, value.intValue());
    }

    @Override
    public void realmSet$proAttenQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.proAttenQtyIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.proAttenQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.proAttenQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.proAttenQtyIndex, value.intValue());
    }

    @Override
    public void realmSet$keyModel(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.keyModelIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.keyModelIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.keyModelIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.keyModelIndex, value.intValue());
    }

    @Override
    public void realmSet$week(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.weekIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.weekIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.weekIndex, value.intValue());
    }

    @Override
    public void realmSet$month(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.monthIndex,
                    row.getIndex(), value, true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.monthIndex);
            return;
        }
        proxyState.d().setString(columnInfo.monthIndex, value);
    }

    @Override
    public void realmSet$period(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.periodIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.periodIndex,
                    row.getIndex(), value, true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.periodIndex);
            return;
        }
        proxyState.d().setString(columnInfo.periodIndex, value);
    }

    @Override
    public void realmSet$smartSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.smartSaleQtyIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.smartSaleQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.smartSaleQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.smartSaleQtyIndex, value.intValue());
    }

    @Override
    public void realmSet$featureSaleQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.featureSaleQtyIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.featureSaleQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.featureSaleQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.featureSaleQtyIndex, value.intValue());
    }

    @Override
    public void realmSet$tabletSalesQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tabletSalesQtyIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.tabletSalesQtyIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.tabletSalesQtyIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.tabletSalesQtyIndex, value.intValue());
    }

    /**
     * The double value is written through the Table.a overload that takes a double. On the direct
     * path it goes through setDouble, where the Double is auto-unboxed.
     */
    @Override
    public void realmSet$totalSaleRetailerAmount(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSaleRetailerAmountIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.totalSaleRetailerAmountIndex,
                    row.getIndex(), value.doubleValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalSaleRetailerAmountIndex);
            return;
        }
        proxyState.d().setDouble(columnInfo.totalSaleRetailerAmountIndex, value);
    }

    /**
     * The purchase, inventory and year setters take a primitive int, so they have no null branch.
     * Every call stores a number, including the default 0.
     */
    @Override
    public void realmSet$purchase(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.purchaseIndex,
                    row.getIndex(), value, true);
            return;

        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.purchaseIndex, value);
    }

    @Override
    public void realmSet$inventory(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.inventoryIndex,
                    row.getIndex(), value, true);
            return;

        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.inventoryIndex, value);
    }

    @Override
    public void realmSet$year(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.yearIndex,
                    row.getIndex(), value, true);
            return;

        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.yearIndex, value);
    }

    @Override
    public void realmSet$dos(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dosIndex,
                        row.getIndex(), true);
                return;
            }
            row.getTable().b(columnInfo.dosIndex,
                    row.getIndex(), value.intValue(), true);
            return;

        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dosIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.dosIndex, value.intValue());
    }

    /**
     * Describes the table that Realm should expect. The 20 passed to the builder equals the 20
     * property calls below. Each call gives the column name and type, followed by three flags, and
     * the last flag is true for three columns only.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaleQtyDto", 20, 0);
        // Only purchase, inventory and year are required (non-nullable) columns
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("totalSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalTecnoSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalItelSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("activeImeiQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("proAttenQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("keyModel", RealmFieldType.INTEGER, false, false, false);
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        builder.a("month", RealmFieldType.STRING, false, false, false);
        builder.a("period", RealmFieldType.STRING, false, false, false);
        builder.a("smartSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("featureSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("tabletSalesQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalSaleRetailerAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.a("purchase", RealmFieldType.INTEGER, false, false, true);
        builder.a("inventory", RealmFieldType.INTEGER, false, false, true);
        builder.a("year", RealmFieldType.INTEGER, false, false, true);
        builder.a("dos", RealmFieldType.INTEGER, false, false, false);
        // The finished schema is what the static field schemaInfo holds. SaleQtyDtoColumnInfo
        // later looks up each column in a schema by the same names used here, so renaming a
        // property in one place but not the other breaks that lookup.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, not against the static schemaInfo. This
     * way the indexes match the table as it actually exists in the open realm.
     */
    public static SaleQtyDtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SaleQtyDtoColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged SaleQtyDto holding the values of a managed one. It returns null when
     * realmObject is null or when currentDepth has passed maxDepth. For example, with maxDepth 0,
     * a call at depth 1 gives null.
     */
    @SuppressWarnings("cast")
    public static SaleQtyDto createDetachedCopy(SaleQtyDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object. A hit at the same or a greater depth is
        // returned unchanged. A hit first made deeper is refilled and its minDepth lowered. For
        // example, an object cached at depth 3 and reached again at depth 1 is copied again, and
        // minDepth becomes 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaleQtyDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SaleQtyDto();
            // The new object is registered before its fields are filled. A repeated lookup during
            // this call therefore finds the same instance instead of creating a second one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SaleQtyDto) cachedObject.object;
            }
            unmanagedObject = (SaleQtyDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each field is copied by calling the managed getter and then the unmanaged setter. Null
        // Integers and Strings are carried across as null, and the three required ints are carried
        // across as numbers.
        unmanagedObject.realmSet$saleDate(realmObject.realmGet$saleDate());
        unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$totalSaleQty(realmObject.realmGet$totalSaleQty());
        unmanagedObject.realmSet$totalTecnoSaleQty(realmObject.realmGet$totalTecnoSaleQty());
        unmanagedObject.realmSet$totalItelSaleQty(realmObject.realmGet$totalItelSaleQty());
        unmanagedObject.realmSet$activeImeiQty(realmObject.realmGet$activeImeiQty());
        unmanagedObject.realmSet$proAttenQty(realmObject.realmGet$proAttenQty());
        unmanagedObject.realmSet$keyModel(realmObject.realmGet$keyModel());
        unmanagedObject.realmSet$week(realmObject.realmGet$week());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$period(realmObject.realmGet$period());
        unmanagedObject.realmSet$smartSaleQty(realmObject.realmGet$smartSaleQty());
        unmanagedObject.realmSet$featureSaleQty(realmObject.realmGet$featureSaleQty());
        unmanagedObject.realmSet$tabletSalesQty(realmObject.realmGet$tabletSalesQty());
        unmanagedObject.realmSet$totalSaleRetailerAmount(realmObject.realmGet$totalSaleRetailerAmount());
        unmanagedObject.realmSet$purchase(realmObject.realmGet$purchase());
        unmanagedObject.realmSet$inventory(realmObject.realmGet$inventory());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$dos(realmObject.realmGet$dos());
        return unmanagedObject;
    }

    /**
     * Returns a managed object for realmObject. If the object already belongs to a realm, it is
     * rejected or returned as it is. Otherwise the cache is checked, and only then is a new row
     * created through copy.
     */
    public static SaleQtyDto copyOrUpdate(Realm realm, SaleQtyDtoColumnInfo columnInfo, SaleQtyDto realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy with a non-null realm from proxyState.c() counts as already managed. Plain
        // unmanaged instances skip this block entirely.
        if (realmObject instanceof RealmObjectProxy && ((RealmObjectProxy) realmObject).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().c();
            // The b fields of the two realms are compared, and any mismatch throws with the
            // message below before anything is copied.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Realms are treated as the same when their h() values are equal. In that case the
            // object is already stored where the caller wants it, and it is returned without
            // copying.
            if (otherRealm.h().equals(realm.h())) {
                return realmObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit returns the managed copy made earlier in this operation. An object that
        // appears twice therefore produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (SaleQtyDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    /**
     * Writes every column of newObject into a new row, wraps that row in a proxy, and records the
     * pair in the cache. The cache lookup is repeated here so that copy is also correct when it is
     * called directly.
     */
    public static SaleQtyDto copy(Realm realm, SaleQtyDtoColumnInfo columnInfo, SaleQtyDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SaleQtyDto) cachedRealmObject;
        }

        Table table = realm.d(SaleQtyDto.class);
        // The builder is sized by maxColumnIndex from the column info, not by the property count,
        // so it covers every column index the table reports.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.totalSaleQtyIndex, newObject.realmGet$totalSaleQty());
        builder.a(columnInfo.totalTecnoSaleQtyIndex, newObject.realmGet$totalTecnoSaleQty());
        builder.a(columnInfo.totalItelSaleQtyIndex, newObject.realmGet$totalItelSaleQty());
        builder.a(columnInfo.activeImeiQtyIndex, newObject.realmGet$activeImeiQty());
        builder.a(columnInfo.proAttenQtyIndex, newObject.realmGet$proAttenQty());
        builder.a(columnInfo.keyModelIndex, newObject.realmGet$keyModel());
        builder.a(columnInfo.weekIndex, newObject.realmGet$week());
        builder.a(columnInfo.monthIndex, newObject.realmGet$month());
        builder.a(columnInfo.periodIndex, newObject.realmGet$period());
        builder.a(columnInfo.smartSaleQtyIndex, newObject.realmGet$smartSaleQty());
        builder.a(columnInfo.featureSaleQtyIndex, newObject.realmGet$featureSaleQty());
        builder.a(columnInfo.tabletSalesQtyIndex, newObject.realmGet$tabletSalesQty());
        builder.a(columnInfo.totalSaleRetailerAmountIndex, newObject.realmGet$totalSaleRetailerAmount());
        // The three primitive ints are boxed with Integer.valueOf, so they use the same Integer
        // overload of builder.a as the nullable integer columns.
        builder.a(columnInfo.purchaseIndex, Integer.valueOf(newObject.realmGet$purchase()));
        builder.a(columnInfo.inventoryIndex, Integer.valueOf(newObject.realmGet$inventory()));
        builder.a(columnInfo.yearIndex, Integer.valueOf(newObject.realmGet$year()));
        builder.a(columnInfo.dosIndex, newObject.realmGet$dos());

        // builder.a() produces the row, and newProxyInstance wraps it. The proxy is cached against
        // the source object before it is returned.
        com_transsion_kom_dto_SaleQtyDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns that row's index. It creates no proxy. An
     * object already managed by a realm with the same h() value is not written again, and its
     * existing row index is returned instead.
     */
    public static long insert(Realm realm, SaleQtyDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(SaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's own column info, found through
        // realm.i().a(SaleQtyDto.class), not from the static schema. They therefore match the open
        // table.
        SaleQtyDtoColumnInfo columnInfo = (SaleQtyDtoColumnInfo) realm.i().a(SaleQtyDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached before any field is written, so the map already links the
        // object to its row even if a later write throws.
        cache.put(object, rowIndex);
        // Each nullable column is read once into a local variable. A non-null value is written
        // with the setter for its type, and null is written with nativeSetNull. The Integer locals
        // are unboxed and widened to long when passed to nativeSetLong.
        String realmGet$saleDate = object.realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$modelCode = object.realmGet$modelCode();
        if (realmGet$modelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        String realmGet$brandCode = object.realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        Integer realmGet$totalSaleQty = object.realmGet$totalSaleQty();
        if (realmGet$totalSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
        }
        Integer realmGet$totalTecnoSaleQty = object.realmGet$totalTecnoSaleQty();
        if (realmGet$totalTecnoSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTecnoSaleQtyIndex, rowIndex, realmGet$totalTecnoSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTecnoSaleQtyIndex, rowIndex, false);
        }
        Integer realmGet$totalItelSaleQty = object.realmGet$totalItelSaleQty();
        if (realmGet$totalItelSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItelSaleQtyIndex, rowIndex, realmGet$totalItelSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalItelSaleQtyIndex, rowIndex, false);
        }
        Integer realmGet$activeImeiQty = object.realmGet$activeImeiQty();
        if (realmGet$activeImeiQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeImeiQtyIndex, rowIndex, realmGet$activeImeiQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeImeiQtyIndex, rowIndex, false);
        }
        Integer realmGet$proAttenQty = object.realmGet$proAttenQty();
        if (realmGet$proAttenQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.proAttenQtyIndex, rowIndex, realmGet$proAttenQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proAttenQtyIndex, rowIndex, false);
        }
        Integer realmGet$keyModel = object.realmGet$keyModel();
        if (realmGet$keyModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
        }
        Integer realmGet$week = object.realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        String realmGet$month = object.realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        String realmGet$period = object.realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
        }
        Integer realmGet$smartSaleQty = object.realmGet$smartSaleQty();
        if (realmGet$smartSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smartSaleQtyIndex, rowIndex, realmGet$smartSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smartSaleQtyIndex, rowIndex, false);
        }
        Integer realmGet$featureSaleQty = object.realmGet$featureSaleQty();
        if (realmGet$featureSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featureSaleQtyIndex, rowIndex, realmGet$featureSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureSaleQtyIndex, rowIndex, false);
        }
        Integer realmGet$tabletSalesQty = object.realmGet$tabletSalesQty();
        if (realmGet$tabletSalesQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabletSalesQtyIndex, rowIndex, realmGet$tabletSalesQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabletSalesQtyIndex, rowIndex, false);
        }
        Double realmGet$totalSaleRetailerAmount = object.realmGet$totalSaleRetailerAmount();
        if (realmGet$totalSaleRetailerAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, realmGet$totalSaleRetailerAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, false);
        }
        // The required int columns are written unconditionally, because their getters return
        // primitives that cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.purchaseIndex, rowIndex, object.realmGet$purchase(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inventoryIndex, rowIndex, object.realmGet$inventory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, object.realmGet$year(), false);
        Integer realmGet$dos = object.realmGet$dos();
        if (realmGet$dos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dosIndex, rowIndex, realmGet$dos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dosIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes each object from the iterator into a new row, resolving the table and column info
     * only once before the loop. An empty iterator writes nothing. Each newly written object gets
     * a fresh row from createRow, and no existing row is searched for or overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SaleQtyDto.class);
        long tableNativePtr = table.getNativePtr();
        SaleQtyDtoColumnInfo columnInfo = (SaleQtyDtoColumnInfo) realm.i().a(SaleQtyDto.class);
        SaleQtyDto object = null;
        while (objects.hasNext()) {
            object = (SaleQtyDto) objects.next();
            // Objects already present in the cache are skipped, so an object listed twice in the
            // iterator is written once and keeps its first row index.
            if(!cache.containsKey(object)) {
                // An object already managed by a realm with the same h() value is only recorded in
                // the cache, under its existing row index, and no new row is created.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // From this point on, each column is written exactly as in insert, but the getters
                // are called through the proxy interface type instead of SaleQtyDto.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$saleDate = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$modelCode = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                }
                String realmGet$brandCode = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$brandCode();
                if (realmGet$brandCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
                }
                Integer realmGet$totalSaleQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
                if (realmGet$totalSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, realmGet$totalSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleQtyIndex, rowIndex, false);
                }
                Integer realmGet$totalTecnoSaleQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$totalTecnoSaleQty();
                if (realmGet$totalTecnoSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTecnoSaleQtyIndex, rowIndex, realmGet$totalTecnoSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTecnoSaleQtyIndex, rowIndex, false);
                }
                Integer realmGet$totalItelSaleQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$totalItelSaleQty();
                if (realmGet$totalItelSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalItelSaleQtyIndex, rowIndex, realmGet$totalItelSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalItelSaleQtyIndex, rowIndex, false);
                }
                Integer realmGet$activeImeiQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$activeImeiQty();
                if (realmGet$activeImeiQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activeImeiQtyIndex, rowIndex, realmGet$activeImeiQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeImeiQtyIndex, rowIndex, false);
                }
                Integer realmGet$proAttenQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$proAttenQty();
                if (realmGet$proAttenQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.proAttenQtyIndex, rowIndex, realmGet$proAttenQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.proAttenQtyIndex, rowIndex, false);
                }
                Integer realmGet$keyModel = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
                if (realmGet$keyModel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyModelIndex, rowIndex, realmGet$keyModel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyModelIndex, rowIndex, false);
                }
                Integer realmGet$week = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }
                String realmGet$month = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                String realmGet$period = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$period();
                if (realmGet$period != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodIndex, rowIndex, realmGet$period, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodIndex, rowIndex, false);
                }
                Integer realmGet$smartSaleQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$smartSaleQty();
                if (realmGet$smartSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.smartSaleQtyIndex, rowIndex, realmGet$smartSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smartSaleQtyIndex, rowIndex, false);
                }
                Integer realmGet$featureSaleQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$featureSaleQty();
                if (realmGet$featureSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featureSaleQtyIndex, rowIndex, realmGet$featureSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureSaleQtyIndex, rowIndex, false);
                }
                Integer realmGet$tabletSalesQty = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$tabletSalesQty();
                if (realmGet$tabletSalesQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tabletSalesQtyIndex, rowIndex, realmGet$tabletSalesQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabletSalesQtyIndex, rowIndex, false);
                }
                Double realmGet$totalSaleRetailerAmount = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleRetailerAmount();
                if (realmGet$totalSaleRetailerAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, realmGet$totalSaleRetailerAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalSaleRetailerAmountIndex, rowIndex, false);
                }
                // The required columns purchase, inventory and year are again written without a
                // null check, because their getters return primitive ints.
                Table.nativeSetLong(tableNativePtr, columnInfo.purchaseIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$purchase(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.inventoryIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$inventory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$year(), false);
                Integer realmGet$dos = ((com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface) object).realmGet$dos();
                if (realmGet$dos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dosIndex, rowIndex, realmGet$dos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dosIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Creates a proxy bound to an existing row. The shared object context is filled with the
     * realm, the row and this model's column info before the constructor runs, because
     * realm$injectObjectContext reads these values from that context.
     */
    public static com_transsion_kom_dto_SaleQtyDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(SaleQtyDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_SaleQtyDtoRealmProxy obj = new com_transsion_kom_dto_SaleQtyDtoRealmProxy();
        // objectContext.a() is called once the proxy exists, after construction has already
        // consumed the context values set above.
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are exactly this class, their realms have the same h()
     * value, their tables share a name, and they point to the same row index. Two proxies for one
     * row are therefore equal even though they are different Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_SaleQtyDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_SaleQtyDtoRealmProxy aSaleQtyDto = (com_transsion_kom_dto_SaleQtyDtoRealmProxy)o;

        final String path = proxyState.c().h();
        final String otherPath = aSaleQtyDto.proxyState.c().h();
        // This comparison is null-safe. Two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.d().getTable().d();
        final String otherTableName = aSaleQtyDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aSaleQtyDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares: realm path, table name and row index.
     * Proxies that are equal therefore hash alike. Null names add 0 to the hash.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.c().h();
        final String tableName = proxyState.d().getTable().d();
        final long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by combining its upper and lower halves with XOR.
        // Row 5 gives 5, and row 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Stores one column index per model property, plus maxColumnIndex. The proxy getters, the
     * setters and both insert paths read these indexes instead of looking columns up by name on
     * every access.
     */
    public static final class SaleQtyDtoColumnInfo extends ColumnInfo {
        public long saleDateIndex;
        public long modelCodeIndex;
        public long brandCodeIndex;
        public long totalSaleQtyIndex;
        public long totalTecnoSaleQtyIndex;
        public long totalItelSaleQtyIndex;
        public long activeImeiQtyIndex;
        public long proAttenQtyIndex;
        public long keyModelIndex;
        public long weekIndex;
        public long monthIndex;
        public long periodIndex;
        public long smartSaleQtyIndex;
        public long featureSaleQtyIndex;
        public long tabletSalesQtyIndex;
        public long totalSaleRetailerAmountIndex;
        public long purchaseIndex;
        public long inventoryIndex;
        public long yearIndex;
        public long dosIndex;
        /**
         * Taken from the schema's own a() rather than counted here, and used by copy to size its
         * OsObjectBuilder.
         */
        public long maxColumnIndex;

        /**
         * The 20 passed to super matches the number of property indexes resolved below. Each index
         * is looked up by property name in the SaleQtyDto schema, so it follows the table as it
         * exists, not the order of the fields.
         */
        public SaleQtyDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SaleQtyDto");
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.totalSaleQtyIndex = a("totalSaleQty", "totalSaleQty", objectSchemaInfo);
            this.totalTecnoSaleQtyIndex = a("totalTecnoSaleQty", "totalTecnoSaleQty", objectSchemaInfo);
            this.totalItelSaleQtyIndex = a("totalItelSaleQty", "totalItelSaleQty", objectSchemaInfo);
            this.activeImeiQtyIndex = a("activeImeiQty", "activeImeiQty", objectSchemaInfo);
            this.proAttenQtyIndex = a("proAttenQty", "proAttenQty", objectSchemaInfo);
            this.keyModelIndex = a("keyModel", "keyModel", objectSchemaInfo);
            this.weekIndex = a("week", "week", objectSchemaInfo);
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.periodIndex = a("period", "period", objectSchemaInfo);
            this.smartSaleQtyIndex = a("smartSaleQty", "smartSaleQty", objectSchemaInfo);
            this.featureSaleQtyIndex = a("featureSaleQty", "featureSaleQty", objectSchemaInfo);
            this.tabletSalesQtyIndex = a("tabletSalesQty", "tabletSalesQty", objectSchemaInfo);
            this.totalSaleRetailerAmountIndex = a("totalSaleRetailerAmount", "totalSaleRetailerAmount", objectSchemaInfo);
            this.purchaseIndex = a("purchase", "purchase", objectSchemaInfo);
            this.inventoryIndex = a("inventory", "inventory", objectSchemaInfo);
            this.yearIndex = a("year", "year", objectSchemaInfo);
            this.dosIndex = a("dos", "dos", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from one column info into another, maxColumnIndex included. Both
         * arguments are cast to SaleQtyDtoColumnInfo, so passing column info for any other model
         * throws ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SaleQtyDtoColumnInfo src = (SaleQtyDtoColumnInfo) rawSrc;
            final SaleQtyDtoColumnInfo dst = (SaleQtyDtoColumnInfo) rawDst;
            dst.saleDateIndex = src.saleDateIndex;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.totalSaleQtyIndex = src.totalSaleQtyIndex;
            dst.totalTecnoSaleQtyIndex = src.totalTecnoSaleQtyIndex;
            dst.totalItelSaleQtyIndex = src.totalItelSaleQtyIndex;
            dst.activeImeiQtyIndex = src.activeImeiQtyIndex;
            dst.proAttenQtyIndex = src.proAttenQtyIndex;
            dst.keyModelIndex = src.keyModelIndex;
            dst.weekIndex = src.weekIndex;
            dst.monthIndex = src.monthIndex;
            dst.periodIndex = src.periodIndex;
            dst.smartSaleQtyIndex = src.smartSaleQtyIndex;
            dst.featureSaleQtyIndex = src.featureSaleQtyIndex;
            dst.tabletSalesQtyIndex = src.tabletSalesQtyIndex;
            dst.totalSaleRetailerAmountIndex = src.totalSaleRetailerAmountIndex;
            dst.purchaseIndex = src.purchaseIndex;
            dst.inventoryIndex = src.inventoryIndex;
            dst.yearIndex = src.yearIndex;
            dst.dosIndex = src.dosIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }
}
