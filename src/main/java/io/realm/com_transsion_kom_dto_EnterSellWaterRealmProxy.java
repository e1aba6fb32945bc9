/*
 * Maps the EnterSellWater model onto one table row per object, with 26 nullable properties: 16
 * stored as integers and 10 as strings. A proxy instance reads and writes its Row through
 * ProxyState, using column indices held in EnterSellWaterColumnInfo, which resolves each index
 * from the schema by property name. The static helpers move data in both directions. copyOrUpdate
 * and copy turn a plain object into a managed proxy through OsObjectBuilder, insert and
 * insertOrUpdate write rows directly with Table's native setters, and createDetachedCopy copies a
 * row back into a plain EnterSellWater. realm$injectObjectContext must supply columnInfo and
 * proxyState before any accessor runs. Equality and hashing depend on the realm string, table name
 * and row index, never on field values.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellWater;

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
 * Subclasses the model so that each realmGet$ and realmSet$ call is served from the Row held in
 * proxyState instead of the object's own fields. Its column indices and schema definition must
 * list the same 26 properties in the same spelling. A property added to the model needs a new
 * index field, a constructor lookup, a copy line, a schema builder entry, an accessor pair, and
 * lines in copy, insert, insertOrUpdate and createDetachedCopy.
 */
public class com_transsion_kom_dto_EnterSellWaterRealmProxy extends EnterSellWater implements RealmObjectProxy, com_transsion_kom_dto_EnterSellWaterRealmProxyInterface {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call, so callers share one
     * description of the table instead of each building their own.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext, from the context's column info. Every accessor
     * reads an index field from it, so a get or set that runs before injection throws
     * NullPointerException when it dereferences this field.
     */
    public EnterSellWaterColumnInfo columnInfo;
    /**
     * Holds the object's Row, returned by d(), and its owning BaseRealm, returned by c(). All
     * accessors, equals and hashCode go through it. Once it is non-null, realm$injectObjectContext
     * returns at once, so the first injected context stays for the life of the proxy.
     */
    public ProxyState<EnterSellWater> proxyState;

    /**
     * Caches one column index per model property, plus maxColumnIndexValue, which copy uses to
     * size its OsObjectBuilder. Accessors pass these longs to Row and Table calls in place of
     * property names, so a wrong index reads or writes a different column without any error here.
     */
    public static final class EnterSellWaterColumnInfo extends ColumnInfo {
        public long enterSellWaterIdIndex;
        public long enterpriseIdIndex;
        public long enterpriseCodeIndex;
        public long enterpriseNameIndex;
        public long companyIdIndex;
        public long modelIdIndex;
        public long modelNameIndex;
        public long yearIndex;
        public long monthIndex;
        public long weekIndex;
        public long officalPurchaseIndex;
        public long unofficalPurchaseIndex;
        public long scOfficalPurchaseIndex;
        public long purchaseTotalIndex;
        public long salesIndex;
        public long scSalesIndex;
        public long salesTotalIndex;
        public long inventoryIndex;
        public long modifyStateIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long illegalIndex;
        public long lastInventoryIndex;
        /**
         * Taken from the object schema's a() once all 26 property indices are resolved. copy
         * passes it to OsObjectBuilder as the builder's column bound, and the column-info copy
         * method carries it across together with the indices.
         */
        public long maxColumnIndexValue;

        /**
         * Resolves every index from the given schema, so two schemas whose columns sit in
         * different positions give two instances with different numbers in the same fields.
         */
        public EnterSellWaterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 26 passed up must equal the number of index fields resolved below and the 26
            // properties declared in createExpectedObjectSchemaInfo. Adding a property without
            // raising all three leaves them out of step.
            super(26);
            // Looks up the object schema under the same class name that
            // createExpectedObjectSchemaInfo gives its builder. A rename on one side only would
            // make this lookup miss.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSellWater");
            // Each lookup passes the property name twice along with the object schema, and the
            // long it returns becomes the index. The string must match the builder's entry
            // exactly, character for character, including spellings such as officalPurchase.
            // Otherwise the field would not point at the intended column.
            this.enterSellWaterIdIndex = a("enterSellWaterId", "enterSellWaterId", objectSchemaInfo);
            this.enterpriseIdIndex = a("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.enterpriseCodeIndex = a("enterpriseCode", "enterpriseCode", objectSchemaInfo);
            this.enterpriseNameIndex = a("enterpriseName", "enterpriseName", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.modelIdIndex = a("modelId", "modelId", objectSchemaInfo);
            this.modelNameIndex = a("modelName", "modelName", objectSchemaInfo);
            this.yearIndex = a("year", "year", objectSchemaInfo);
            this.monthIndex = a("month", "month", objectSchemaInfo);
            this.weekIndex = a("week", "week", objectSchemaInfo);
            this.officalPurchaseIndex = a("officalPurchase", "officalPurchase", objectSchemaInfo);
            this.unofficalPurchaseIndex = a("unofficalPurchase", "unofficalPurchase", objectSchemaInfo);
            this.scOfficalPurchaseIndex = a("scOfficalPurchase", "scOfficalPurchase", objectSchemaInfo);
            this.purchaseTotalIndex = a("purchaseTotal", "purchaseTotal", objectSchemaInfo);
            this.salesIndex = a("sales", "sales", objectSchemaInfo);
            this.scSalesIndex = a("scSales", "scSales", objectSchemaInfo);
            this.salesTotalIndex = a("salesTotal", "salesTotal", objectSchemaInfo);
            this.inventoryIndex = a("inventory", "inventory", objectSchemaInfo);
            this.modifyStateIndex = a("modifyState", "modifyState", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.illegalIndex = a("illegal", "illegal", objectSchemaInfo);
            this.lastInventoryIndex = a("lastInventory", "lastInventory", objectSchemaInfo);
            // Read only after the 26 lookups, so it reflects the schema this instance was built
            // from rather than a fixed count.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src, field by field, so dst ends up
         * pointing at exactly the columns src does. Both casts throw ClassCastException if either
         * argument is a different ColumnInfo subclass. A new index field needs its own line here,
         * or dst would keep its stale value for that column.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterSellWaterColumnInfo srcInfo = (EnterSellWaterColumnInfo) src;
            final EnterSellWaterColumnInfo dstInfo = (EnterSellWaterColumnInfo) dst;
            dstInfo.enterSellWaterIdIndex = srcInfo.enterSellWaterIdIndex;
            dstInfo.enterpriseIdIndex = srcInfo.enterpriseIdIndex;
            dstInfo.enterpriseCodeIndex = srcInfo.enterpriseCodeIndex;
            dstInfo.enterpriseNameIndex = srcInfo.enterpriseNameIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.modelIdIndex = srcInfo.modelIdIndex;
            dstInfo.modelNameIndex = srcInfo.modelNameIndex;
            dstInfo.yearIndex = srcInfo.yearIndex;
            dstInfo.monthIndex = srcInfo.monthIndex;
            dstInfo.weekIndex = srcInfo.weekIndex;
            dstInfo.officalPurchaseIndex = srcInfo.officalPurchaseIndex;
            dstInfo.unofficalPurchaseIndex = srcInfo.unofficalPurchaseIndex;
            dstInfo.scOfficalPurchaseIndex = srcInfo.scOfficalPurchaseIndex;
            dstInfo.purchaseTotalIndex = srcInfo.purchaseTotalIndex;
            dstInfo.salesIndex = srcInfo.salesIndex;
            dstInfo.scSalesIndex = srcInfo.scSalesIndex;
            dstInfo.salesTotalIndex = srcInfo.salesTotalIndex;
            dstInfo.inventoryIndex = srcInfo.inventoryIndex;
            dstInfo.modifyStateIndex = srcInfo.modifyStateIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.illegalIndex = srcInfo.illegalIndex;
            dstInfo.lastInventoryIndex = srcInfo.lastInventoryIndex;
            // Copied along with the indices so that a copy built from dst sizes its
            // OsObjectBuilder to match the indices dst now holds.
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    public com_transsion_kom_dto_EnterSellWaterRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds the proxy to a realm row the first time it is called. It takes column info, realm, row
     * and flags from the current object context and stores them in a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeat calls no-ops: a proxy that already has a ProxyState never
        // rebinds to another row, even if the context has changed since.
        if (proxyState != null) {
            return;
        }
        // newProxyInstance fills the context returned by BaseRealm.j.get() just before it
        // constructs a proxy, and this method reads back through the same expression. Injection
        // therefore has to happen while that context still holds the row meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context was filled with this class's column info. newProxyInstance
        // does so by asking the realm for EnterSellWater's column info. A context filled for
        // another model would throw ClassCastException here.
        this.columnInfo = (EnterSellWaterColumnInfo) context.c();
        // ProxyState is created around this proxy before the four calls below load it with the
        // context's values. Those calls need the instance, so creating it first is required.
        this.proxyState = new ProxyState<EnterSellWater>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * All nullable integer getters share this shape. First comes a call to c() on the BaseRealm
     * from proxyState.c(), then a null test on the column, then the read. The isNull test is
     * needed because getLong yields a primitive long that cannot express a missing value. A null
     * cell returns null, and any other cell is boxed into a Long. Example: a cell holding 42
     * returns Long 42, and an empty cell returns null rather than 0.
     */
    @Override
    public Long realmGet$enterSellWaterId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterSellWaterIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.enterSellWaterIdIndex);
    }

    /**
     * All setters share two paths. When proxyState.f() is true, the write goes through the row's
     * Table with a trailing true argument, or is dropped when a() is false. When f() is false, c()
     * is called on the owning realm and the value goes through Row directly. Each path treats null
     * separately, so an empty Long clears the cell instead of being unboxed.
     */
    @Override
    public void realmSet$enterSellWaterId(Long value) {
        if (proxyState.f()) {
            // When f() is true and a() is false, the setter returns without writing anything, so
            // the cell keeps whatever it already held. A value passed in at that point is silently
            // ignored, and no exception tells the caller.
            if (!proxyState.a()) {
                return;
            }
            // On this path the write is addressed by table, column index and row index, taken from
            // the Row, rather than made through the Row object itself.
            Row row = proxyState.d();
            if (value == null) {
                // Null takes the three-argument Table call, and a number takes b(...) below.
                // Keeping them apart avoids unboxing a null Long, which would throw
                // NullPointerException.
                row.getTable().a(columnInfo.enterSellWaterIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterSellWaterIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The direct path makes the same realm call the getters make before touching the row, so
        // reads and writes go through the same step before any cell is touched.
        proxyState.c().c();
        if (value == null) {
            // setNull and setLong pick the cell by the column index cached in columnInfo and act
            // on the row this proxy was injected with, never on any other row.
            proxyState.d().setNull(columnInfo.enterSellWaterIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.enterSellWaterIdIndex, value);
        }
    }

    /**
     * Same shape as realmGet$enterSellWaterId, applied to the enterpriseId column. It returns null
     * for an empty cell and a boxed Long otherwise, so a caller can tell an unset id from a stored
     * 0.
     */
    @Override
    public Long realmGet$enterpriseId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.enterpriseIdIndex);
    }

    /**
     * Mirrors realmSet$enterSellWaterId for enterpriseId. A null clears the cell on either path,
     * and a non-null Long is written unchanged as a 64-bit integer.
     */
    @Override
    public void realmSet$enterpriseId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterpriseIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterpriseIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.enterpriseIdIndex, value);
        }
    }

    /**
     * String getters skip the isNull test that the numeric ones need. Whatever getString returns
     * for the enterpriseCode column is passed straight back, because a String reference can itself
     * carry a missing value.
     */
    @Override
    public String realmGet$enterpriseCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseCodeIndex);
    }

    /**
     * String setters follow the numeric pattern, except that a non-null value goes through the
     * four-argument Table a(...) on the f() path and through Row.setString on the direct path.
     * Null still goes through the same three-argument Table call or setNull as for integer
     * columns.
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
     * Reads the enterpriseName column as a String with no separate null test, in the same way as
     * realmGet$enterpriseCode.
     */
    @Override
    public String realmGet$enterpriseName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.enterpriseNameIndex);
    }

    /**
     * Writes enterpriseName through the string form of the two-path pattern. Passing null clears
     * the cell rather than storing any text.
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
     * Reads companyId as a nullable Long. The isNull test keeps an empty cell from surfacing as
     * the 0 that getLong would otherwise give.
     */
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Writes companyId through the same two paths as the other Long setters. When f() is true and
     * a() is false, the value is dropped.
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
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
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
     * Reads modelId as a nullable Long. It checks the column for null first, then boxes the raw
     * long it reads.
     */
    @Override
    public Long realmGet$modelId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.modelIdIndex);
    }

    /**
     * Writes modelId. A null clears the cell, and a non-null Long is stored unchanged through
     * b(...) or setLong depending on f().
     */
    @Override
    public void realmSet$modelId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.modelIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.modelIdIndex, value);
        }
    }

    /**
     * Reads modelName as a String, returned exactly as getString yields it for this row's cell.
     */
    @Override
    public String realmGet$modelName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelNameIndex);
    }

    /**
     * Writes modelName through the string branch. Table a(...) with the value is used when f() is
     * true, and Row.setString when f() is false.
     */
    @Override
    public void realmSet$modelName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelNameIndex);
        } else {
            proxyState.d().setString(columnInfo.modelNameIndex, value);
        }
    }

    /**
     * Integer-typed getters share this shape. The column holds a long, and the (int) cast keeps
     * only its low 32 bits. Values stored through realmSet$year always fit, since that setter only
     * accepts an Integer. Example: a stored 4294967298 would come back as 2, while a stored 12
     * comes back as 12.
     */
    @Override
    public Integer realmGet$year() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.yearIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.yearIndex);
    }

    /**
     * Integer setters hand their value to b(...) and setLong, which take long values, so the
     * Integer is unboxed and widened. Example: Integer 7 is stored as 7L and read back as Integer
     * 7. Null clears the cell on either path.
     */
    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.yearIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.yearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.yearIndex);
        } else {
            proxyState.d().setLong(columnInfo.yearIndex, value);
        }
    }

    /**
     * Reads month the same way as year. An empty cell gives null, and anything else is narrowed
     * from long to int by the cast.
     */
    @Override
    public Integer realmGet$month() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.monthIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.monthIndex);
    }

    /**
     * Writes month as a widened long, or clears the cell for null. It uses the same f() and a()
     * gating as every other setter.
     */
    @Override
    public void realmSet$month(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.monthIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.monthIndex);
        } else {
            proxyState.d().setLong(columnInfo.monthIndex, value);
        }
    }

    /**
     * Reads week as a nullable Integer through the same null test and int narrowing as year and
     * month.
     */
    @Override
    public Integer realmGet$week() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekIndex);
    }

    /**
     * Writes week. A non-null Integer becomes a long cell value, and null is stored as an empty
     * cell, never as 0.
     */
    @Override
    public void realmSet$week(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.weekIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.weekIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.weekIndex);
        } else {
            proxyState.d().setLong(columnInfo.weekIndex, value);
        }
    }

    /**
     * Reads officalPurchase as a nullable Long, with the null test coming before getLong.
     */
    @Override
    public Long realmGet$officalPurchase() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.officalPurchaseIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.officalPurchaseIndex);
    }

    /**
     * Writes officalPurchase. The cell is addressed by the index resolved for the exact spelling
     * officalPurchase, so renaming the property on only one side breaks the link.
     */
    @Override
    public void realmSet$officalPurchase(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.officalPurchaseIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.officalPurchaseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.officalPurchaseIndex);
        } else {
            proxyState.d().setLong(columnInfo.officalPurchaseIndex, value);
        }
    }

    /**
     * Reads unofficalPurchase as a nullable Long, in the same way as the other purchase columns.
     */
    @Override
    public Long realmGet$unofficalPurchase() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.unofficalPurchaseIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.unofficalPurchaseIndex);
    }

    /**
     * Writes unofficalPurchase through the shared Long pattern. Null clears the cell, and a number
     * is stored unchanged.
     */
    @Override
    public void realmSet$unofficalPurchase(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unofficalPurchaseIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.unofficalPurchaseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.unofficalPurchaseIndex);
        } else {
            proxyState.d().setLong(columnInfo.unofficalPurchaseIndex, value);
        }
    }

    /**
     * Reads scOfficalPurchase as a nullable Long. The result comes from this column alone and is
     * not computed from any other column.
     */
    @Override
    public Long realmGet$scOfficalPurchase() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scOfficalPurchaseIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.scOfficalPurchaseIndex);
    }

    /**
     * Writes scOfficalPurchase. Like every setter here, it touches only its own column and leaves
     * purchaseTotal unchanged.
     */
    @Override
    public void realmSet$scOfficalPurchase(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.scOfficalPurchaseIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.scOfficalPurchaseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.scOfficalPurchaseIndex);
        } else {
            proxyState.d().setLong(columnInfo.scOfficalPurchaseIndex, value);
        }
    }

    /**
     * Reads purchaseTotal straight from its own column. Nothing here sums the purchase columns, so
     * the value is whatever was last written to this cell.
     */
    @Override
    public Long realmGet$purchaseTotal() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.purchaseTotalIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.purchaseTotalIndex);
    }

    /**
     * Writes purchaseTotal as given. Keeping it in step with officalPurchase, unofficalPurchase
     * and scOfficalPurchase is left to the caller, since no shown code does it.
     */
    @Override
    public void realmSet$purchaseTotal(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.purchaseTotalIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.purchaseTotalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.purchaseTotalIndex);
        } else {
            proxyState.d().setLong(columnInfo.purchaseTotalIndex, value);
        }
    }

    /**
     * Reads sales as a nullable Long from its own column.
     */
    @Override
    public Long realmGet$sales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.salesIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.salesIndex);
    }

    /**
     * Writes sales through the shared Long pattern, with the same drop-on-a()-false behaviour.
     */
    @Override
    public void realmSet$sales(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salesIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.salesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.salesIndex);
        } else {
            proxyState.d().setLong(columnInfo.salesIndex, value);
        }
    }

    /**
     * Reads scSales as a nullable Long. An empty cell gives null, not 0.
     */
    @Override
    public Long realmGet$scSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scSalesIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.scSalesIndex);
    }

    /**
     * Writes scSales. Null clears the cell, and a number goes through b(...) or setLong depending
     * on f().
     */
    @Override
    public void realmSet$scSales(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.scSalesIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.scSalesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.scSalesIndex);
        } else {
            proxyState.d().setLong(columnInfo.scSalesIndex, value);
        }
    }

    /**
     * Reads salesTotal as stored. It is not derived from sales and scSales at read time.
     */
    @Override
    public Long realmGet$salesTotal() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.salesTotalIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.salesTotalIndex);
    }

    /**
     * Writes salesTotal on its own, and nothing here checks it against sales or scSales.
     */
    @Override
    public void realmSet$salesTotal(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salesTotalIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.salesTotalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.salesTotalIndex);
        } else {
            proxyState.d().setLong(columnInfo.salesTotalIndex, value);
        }
    }

    /**
     * Reads inventory as a nullable Long from its column.
     */
    @Override
    public Long realmGet$inventory() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.inventoryIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.inventoryIndex);
    }

    /**
     * Writes inventory. Only this column changes, and lastInventory keeps its own value.
     */
    @Override
    public void realmSet$inventory(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.inventoryIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.inventoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.inventoryIndex);
        } else {
            proxyState.d().setLong(columnInfo.inventoryIndex, value);
        }
    }

    /**
     * Reads modifyState as the String held in its cell, with no parsing or checking against a set
     * of allowed values.
     */
    @Override
    public String realmGet$modifyState() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modifyStateIndex);
    }

    /**
     * Writes modifyState as free text. Any String is stored as given, and null clears the cell.
     */
    @Override
    public void realmSet$modifyState(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modifyStateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modifyStateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modifyStateIndex);
        } else {
            proxyState.d().setString(columnInfo.modifyStateIndex, value);
        }
    }

    /**
     * Reads createdBy as a String straight from its cell.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Writes createdBy through the string form of the two-path pattern.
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
     * createdTime is a string column, so the getter returns the stored text itself and does no
     * date parsing or formatting.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Writes createdTime as plain text. Whatever format the caller supplies is stored unchanged.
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
     * Reads updatedBy as the String held in its cell.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writes updatedBy. Nothing here sets it automatically when other columns change.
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
     * Reads updatedTime as stored text, in the same way as createdTime.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Writes updatedTime as given. It is not refreshed by the other setters.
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
     * Reads remark as a String straight from its cell.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Writes remark. A null clears the cell, and any other String is stored in full.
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
     * illegal is a string column, not a boolean one, so this getter returns whatever text was
     * stored.
     */
    @Override
    public String realmGet$illegal() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.illegalIndex);
    }

    /**
     * Writes illegal as text through the string branch of the two-path pattern.
     */
    @Override
    public void realmSet$illegal(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.illegalIndex);
        } else {
            proxyState.d().setString(columnInfo.illegalIndex, value);
        }
    }

    /**
     * Reads lastInventory as a nullable Long, from a column kept apart from inventory.
     */
    @Override
    public Long realmGet$lastInventory() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.lastInventoryIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.lastInventoryIndex);
    }

    /**
     * Writes lastInventory. It is not copied from inventory automatically.
     */
    @Override
    public void realmSet$lastInventory(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.lastInventoryIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.lastInventoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.lastInventoryIndex);
        } else {
            proxyState.d().setLong(columnInfo.lastInventoryIndex, value);
        }
    }

    /**
     * Declares the table layout that the realm is expected to have for this model. The names and
     * types listed here are what EnterSellWaterColumnInfo later looks up, and what the accessors
     * assume when they choose getLong or getString.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 here matches the number of properties added below and the count passed by the
        // column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellWater", 26, 0);
        // Every property passes the same three false flags, so all 26 columns are declared alike
        // and differ only in name and field type. Each INTEGER entry pairs with a getLong and
        // setLong accessor, and each STRING entry with getString and setString.
        builder.a("enterSellWaterId", RealmFieldType.INTEGER, false, false, false);
        builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
        builder.a("enterpriseCode", RealmFieldType.STRING, false, false, false);
        builder.a("enterpriseName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("year", RealmFieldType.INTEGER, false, false, false);
        builder.a("month", RealmFieldType.INTEGER, false, false, false);
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        builder.a("officalPurchase", RealmFieldType.INTEGER, false, false, false);
        builder.a("unofficalPurchase", RealmFieldType.INTEGER, false, false, false);
        builder.a("scOfficalPurchase", RealmFieldType.INTEGER, false, false, false);
        builder.a("purchaseTotal", RealmFieldType.INTEGER, false, false, false);
        builder.a("sales", RealmFieldType.INTEGER, false, false, false);
        builder.a("scSales", RealmFieldType.INTEGER, false, false, false);
        builder.a("salesTotal", RealmFieldType.INTEGER, false, false, false);
        builder.a("inventory", RealmFieldType.INTEGER, false, false, false);
        builder.a("modifyState", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("illegal", RealmFieldType.STRING, false, false, false);
        builder.a("lastInventory", RealmFieldType.INTEGER, false, false, false);
        // The result is the value cached in expectedObjectSchemaInfo when the class loads.
        return builder.a();
    }

    /**
     * Returns the cached instance rather than building a new one, so repeated calls cost nothing
     * and all return the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object for the given schema on each call. Nothing is cached here,
     * so the indices always come from the schemaInfo passed in.
     */
    public static EnterSellWaterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterSellWaterColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed proxy for an existing row. The context is filled first, the proxy is
     * constructed while it holds this realm, row and column info, and only then is a() called on
     * the context.
     */
    public static com_transsion_kom_dto_EnterSellWaterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Loads the context with the realm, the row, EnterSellWater's column info from realm.i(),
        // false, and an empty list. realm$injectObjectContext reads these same values back while
        // the constructor runs.
        objectContext.a(realm, row, realm.i().a(EnterSellWater.class), false, Collections.emptyList());
        com_transsion_kom_dto_EnterSellWaterRealmProxy proxyObject = new com_transsion_kom_dto_EnterSellWaterRealmProxy();
        // Comes after construction on purpose. Calling it earlier would run before the new proxy
        // is bound to the row.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed EnterSellWater for object. An object already managed by a realm with an
     * equal h() string is returned as it is. One seen earlier in this operation comes from cache,
     * and anything else is copied through copy. The update flag is passed through to copy.
     */
    public static EnterSellWater copyOrUpdate(Realm realm, EnterSellWaterColumnInfo columnInfo, EnterSellWater object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null falls through to the cache and copy steps as if it were
            // a plain object.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().c();
                // Objects whose realm has a different b field are rejected with
                // IllegalArgumentException rather than copied.
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When h() matches, the object already lives in this realm, so no new row is made
                // and the caller gets the same reference back.
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Keeps one managed copy per source object within a single call chain. Meeting the same
        // unmanaged object twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterSellWater) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 26 values of newObject and returns a proxy bound to it. Any
     * matching entry in cache short-circuits the whole copy.
     */
    public static EnterSellWater copy(Realm realm, EnterSellWaterColumnInfo columnInfo, EnterSellWater newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterSellWater) cachedRealmObject;
        }
        // The source is read through the accessor interface, so a plain model object and a proxy
        // from another realm both work. A proxy's getters read its row, including the realm call
        // each getter makes.
        com_transsion_kom_dto_EnterSellWaterRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_EnterSellWaterRealmProxyInterface) newObject;
        Table table = realm.d(EnterSellWater.class);
        // The builder is sized by maxColumnIndexValue and receives the caller's import flags. The
        // values are collected first and the row is created only in builder.a() at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Each value is keyed by its column index rather than its name. Nulls are handed over as
        // they come, with no default put in their place.
        builder.a(columnInfo.enterSellWaterIdIndex, realmObjectSource.realmGet$enterSellWaterId());
        builder.a(columnInfo.enterpriseIdIndex, realmObjectSource.realmGet$enterpriseId());
        builder.a(columnInfo.enterpriseCodeIndex, realmObjectSource.realmGet$enterpriseCode());
        builder.a(columnInfo.enterpriseNameIndex, realmObjectSource.realmGet$enterpriseName());
        builder.a(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.modelIdIndex, realmObjectSource.realmGet$modelId());
        builder.a(columnInfo.modelNameIndex, realmObjectSource.realmGet$modelName());
        // year, month and week are passed as Integer, in contrast to the Long columns around them.
        // Each goes to the builder in whatever form its getter returns.
        builder.a(columnInfo.yearIndex, realmObjectSource.realmGet$year());
        builder.a(columnInfo.monthIndex, realmObjectSource.realmGet$month());
        builder.a(columnInfo.weekIndex, realmObjectSource.realmGet$week());
        builder.a(columnInfo.officalPurchaseIndex, realmObjectSource.realmGet$officalPurchase());
        builder.a(columnInfo.unofficalPurchaseIndex, realmObjectSource.realmGet$unofficalPurchase());
        builder.a(columnInfo.scOfficalPurchaseIndex, realmObjectSource.realmGet$scOfficalPurchase());
        builder.a(columnInfo.purchaseTotalIndex, realmObjectSource.realmGet$purchaseTotal());
        builder.a(columnInfo.salesIndex, realmObjectSource.realmGet$sales());
        builder.a(columnInfo.scSalesIndex, realmObjectSource.realmGet$scSales());
        builder.a(columnInfo.salesTotalIndex, realmObjectSource.realmGet$salesTotal());
        builder.a(columnInfo.inventoryIndex, realmObjectSource.realmGet$inventory());
        builder.a(columnInfo.modifyStateIndex, realmObjectSource.realmGet$modifyState());
        builder.a(columnInfo.createdByIndex, realmObjectSource.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, realmObjectSource.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, realmObjectSource.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, realmObjectSource.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());
        builder.a(columnInfo.illegalIndex, realmObjectSource.realmGet$illegal());
        builder.a(columnInfo.lastInventoryIndex, realmObjectSource.realmGet$lastInventory());
        // builder.a() produces the Row that newProxyInstance binds the returned proxy to.
        com_transsion_kom_dto_EnterSellWaterRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching the new proxy under the source lets a later copy of the same object in this
        // operation reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row and returns that row's index, or returns the index of the
     * object's existing row when it is already managed by a realm with an equal h() string. No
     * proxy is created, so this path avoids the per-field accessor calls on the result.
     */
    public static long insert(Realm realm, EnterSellWater object, Map<RealmModel,Long> cache) {
        // All three conditions must hold before the existing row is reused: the object is a proxy,
        // it has a realm, and the h() strings match. Otherwise a new row is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(EnterSellWater.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's own column info rather than a parameter. This
        // differs from copy, where the caller supplies the column info.
        EnterSellWaterColumnInfo columnInfo = (EnterSellWaterColumnInfo) realm.i().a(EnterSellWater.class);
        // The row is created before any field is written. An exception part-way through the fields
        // leaves a row in which only the earlier columns hold values.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made as soon as the row index is known, mapping the source object to
        // its new row.
        cache.put(object, rowIndex);
        // Every field follows this pattern. The getter is read once into a local, a non-null value
        // goes through the typed native setter, and null goes through nativeSetNull. Every call
        // ends with false, unlike the true that the proxy setters pass.
        Long realmGet$enterSellWaterId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$enterSellWaterId();
        if (realmGet$enterSellWaterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, realmGet$enterSellWaterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, false);
        }
        Long realmGet$enterpriseId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$enterpriseId();
        if (realmGet$enterpriseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
        }
        String realmGet$enterpriseCode = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$enterpriseCode();
        if (realmGet$enterpriseCode != null) {
            // String columns use nativeSetString on the same table pointer and row index. null
            // still goes through nativeSetNull, not an empty string.
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
        }
        String realmGet$enterpriseName = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$enterpriseName();
        if (realmGet$enterpriseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
        }
        Long realmGet$companyId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Long realmGet$modelId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$modelName = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        // The Integer is unboxed and widened to long for nativeSetLong. Example: 3 is stored as 3L
        // and reads back as 3 through realmGet$year's int cast.
        Integer realmGet$year = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
        }
        Integer realmGet$month = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        Integer realmGet$week = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        Long realmGet$officalPurchase = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$officalPurchase();
        if (realmGet$officalPurchase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, realmGet$officalPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, false);
        }
        Long realmGet$unofficalPurchase = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$unofficalPurchase();
        if (realmGet$unofficalPurchase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, realmGet$unofficalPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, false);
        }
        Long realmGet$scOfficalPurchase = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$scOfficalPurchase();
        if (realmGet$scOfficalPurchase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, realmGet$scOfficalPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, false);
        }
        Long realmGet$purchaseTotal = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$purchaseTotal();
        if (realmGet$purchaseTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, realmGet$purchaseTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, false);
        }
        Long realmGet$sales = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$sales();
        if (realmGet$sales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesIndex, rowIndex, realmGet$sales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesIndex, rowIndex, false);
        }
        Long realmGet$scSales = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$scSales();
        if (realmGet$scSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scSalesIndex, rowIndex, realmGet$scSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scSalesIndex, rowIndex, false);
        }
        Long realmGet$salesTotal = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$salesTotal();
        if (realmGet$salesTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, realmGet$salesTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, false);
        }
        Long realmGet$inventory = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$inventory();
        if (realmGet$inventory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryIndex, rowIndex, realmGet$inventory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inventoryIndex, rowIndex, false);
        }
        String realmGet$modifyState = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$modifyState();
        if (realmGet$modifyState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, realmGet$modifyState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, false);
        }
        String realmGet$createdBy = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdTime = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGet$updatedBy = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$updatedTime = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$illegal = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$illegal();
        if (realmGet$illegal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, realmGet$illegal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
        }
        Long realmGet$lastInventory = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)object).realmGet$lastInventory();
        if (realmGet$lastInventory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastInventoryIndex, rowIndex, realmGet$lastInventory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastInventoryIndex, rowIndex, false);
        }
        // The returned index is the same value recorded in cache for this object.
        return rowIndex;
    }

    /**
     * Walks objects and writes each one not yet in cache into a newly created row, recording its
     * index in cache. Despite the name, the shown code never looks up or overwrites an existing
     * row by value. Already-managed objects only have their current row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once, before the loop, and shared by
        // every object. An empty iterator costs only these lookups.
        Table table = realm.d(EnterSellWater.class);
        long tableNativePtr = table.getNativePtr();
        EnterSellWaterColumnInfo columnInfo = (EnterSellWaterColumnInfo) realm.i().a(EnterSellWater.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            EnterSellWater next = (EnterSellWater) objects.next();
            // An object met twice, or already handled by an earlier call sharing this cache, is
            // skipped, so duplicates produce a single row.
            if(!cache.containsKey(next)) {
                // Managed objects in this realm are recorded under their existing row index and
                // skipped with continue, so no second row is created for them.
                if (next instanceof RealmObjectProxy && ((RealmObjectProxy)next).realmGet$proxyState().c() != null && ((RealmObjectProxy)next).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(next, ((RealmObjectProxy)next).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // A new row is made per unmanaged object, and its index goes into cache before any
                // field is set.
                long rowIndex = OsObject.createRow(table);
                cache.put(next, rowIndex);
                // Fields are written in the same order and with the same null handling as in
                // insert. The two methods must be changed together when a column is added.
                Long realmGet$enterSellWaterId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$enterSellWaterId();
                if (realmGet$enterSellWaterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, realmGet$enterSellWaterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, false);
                }
                Long realmGet$enterpriseId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$enterpriseId();
                if (realmGet$enterpriseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
                }
                String realmGet$enterpriseCode = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$enterpriseCode();
                if (realmGet$enterpriseCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
                }
                String realmGet$enterpriseName = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$enterpriseName();
                if (realmGet$enterpriseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
                }
                Long realmGet$companyId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Long realmGet$modelId = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                String realmGet$modelName = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                // As in insert, Integer columns are widened to long, and null becomes an empty
                // cell.
                Integer realmGet$year = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
                }
                Integer realmGet$month = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                Integer realmGet$week = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }
                Long realmGet$officalPurchase = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$officalPurchase();
                if (realmGet$officalPurchase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, realmGet$officalPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, false);
                }
                Long realmGet$unofficalPurchase = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$unofficalPurchase();
                if (realmGet$unofficalPurchase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, realmGet$unofficalPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, false);
                }
                Long realmGet$scOfficalPurchase = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$scOfficalPurchase();
                if (realmGet$scOfficalPurchase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, realmGet$scOfficalPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, false);
                }
                Long realmGet$purchaseTotal = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$purchaseTotal();
                if (realmGet$purchaseTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, realmGet$purchaseTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, false);
                }
                Long realmGet$sales = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$sales();
                if (realmGet$sales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesIndex, rowIndex, realmGet$sales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesIndex, rowIndex, false);
                }
                Long realmGet$scSales = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$scSales();
                if (realmGet$scSales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scSalesIndex, rowIndex, realmGet$scSales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scSalesIndex, rowIndex, false);
                }
                Long realmGet$salesTotal = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$salesTotal();
                if (realmGet$salesTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, realmGet$salesTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, false);
                }
                Long realmGet$inventory = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$inventory();
                if (realmGet$inventory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.inventoryIndex, rowIndex, realmGet$inventory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inventoryIndex, rowIndex, false);
                }
                String realmGet$modifyState = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$modifyState();
                if (realmGet$modifyState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, realmGet$modifyState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, false);
                }
                String realmGet$createdBy = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$createdTime = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String realmGet$updatedBy = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String realmGet$updatedTime = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGet$illegal = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$illegal();
                if (realmGet$illegal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, realmGet$illegal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
                }
                Long realmGet$lastInventory = ((com_transsion_kom_dto_EnterSellWaterRealmProxyInterface)next).realmGet$lastInventory();
                if (realmGet$lastInventory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastInventoryIndex, rowIndex, realmGet$lastInventory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastInventoryIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain EnterSellWater holding the current values of realmObject. The cache maps each
     * source to its copy and the shallowest depth at which it was copied. This model has no links,
     * so depth only decides whether a copy is made and which cached copy is reused.
     */
    public static EnterSellWater createDetachedCopy(EnterSellWater realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null. Example: with maxDepth 0, depth 0
        // gives a copy and depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterSellWater unmanagedObject;
        // Example of the depth rule: a source first copied at depth 2 and met again at depth 1
        // takes the refresh path and has its minDepth lowered to 1. Met again at depth 3, it
        // returns the cached object untouched.
        if (cachedObject == null) {
            // Not copied yet: create a fresh unmanaged object
            unmanagedObject = new EnterSellWater();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterSellWater) cachedObject.object;
            } else {
                // Otherwise refresh the cached copy's fields and record the shallower depth
                unmanagedObject = (EnterSellWater) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy and the source are both addressed through the accessor interface. Writes on the
        // copy reach the plain object's own realmSet$ methods, while reads on the source go to its
        // row.
        com_transsion_kom_dto_EnterSellWaterRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_EnterSellWaterRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_EnterSellWaterRealmProxyInterface realmSource = (com_transsion_kom_dto_EnterSellWaterRealmProxyInterface) realmObject;
        // Every property is copied across, nulls included, so a refreshed cached copy ends up with
        // exactly the source's current values.
        unmanagedCopy.realmSet$enterSellWaterId(realmSource.realmGet$enterSellWaterId());
        unmanagedCopy.realmSet$enterpriseId(realmSource.realmGet$enterpriseId());
        unmanagedCopy.realmSet$enterpriseCode(realmSource.realmGet$enterpriseCode());
        unmanagedCopy.realmSet$enterpriseName(realmSource.realmGet$enterpriseName());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$modelId(realmSource.realmGet$modelId());
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$week(realmSource.realmGet$week());
        unmanagedCopy.realmSet$officalPurchase(realmSource.realmGet$officalPurchase());
        unmanagedCopy.realmSet$unofficalPurchase(realmSource.realmGet$unofficalPurchase());
        unmanagedCopy.realmSet$scOfficalPurchase(realmSource.realmGet$scOfficalPurchase());
        unmanagedCopy.realmSet$purchaseTotal(realmSource.realmGet$purchaseTotal());
        unmanagedCopy.realmSet$sales(realmSource.realmGet$sales());
        unmanagedCopy.realmSet$scSales(realmSource.realmGet$scSales());
        unmanagedCopy.realmSet$salesTotal(realmSource.realmGet$salesTotal());
        unmanagedCopy.realmSet$inventory(realmSource.realmGet$inventory());
        unmanagedCopy.realmSet$modifyState(realmSource.realmGet$modifyState());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$illegal(realmSource.realmGet$illegal());
        unmanagedCopy.realmSet$lastInventory(realmSource.realmGet$lastInventory());

        // The same instance stays in cache, so later lookups for this source get this object back.
        return unmanagedObject;
    }

    /**
     * Exposes the binding used by copyOrUpdate, insert and insertOrUpdate to check whether an
     * object already belongs to a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's h() string, the table's d() name and the row index, matching the three
     * values equals compares, so equal proxies hash alike. Field values play no part, so the hash
     * stays fixed while setters run. A null name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. Example: with
        // both strings null and row index 5, the result is 31*17=527, then 31*527=16337, then
        // 31*16337+5=506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the same realm string, the same table name and the
     * same row index, so two proxies for one row compare equal even though they are distinct
     * objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class test means a plain EnterSellWater, or any subclass of this proxy, is
        // never equal to this proxy, even with identical field values.
        if (com_transsion_kom_dto_EnterSellWaterRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_EnterSellWaterRealmProxy aEnterSellWater = (com_transsion_kom_dto_EnterSellWaterRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aEnterSellWater.proxyState.c().h();
        // Null-aware comparison: two null strings count as equal, and null against non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterSellWater.proxyState.d().getTable().d();
        // The table name is compared in the same null-aware way, so rows in different tables never
        // match even when their row indices coincide.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once both the realm string and the table name have
        // matched.
        if (proxyState.d().getIndex() != aEnterSellWater.proxyState.d().getIndex()) return false;

        return true;
    }

}
