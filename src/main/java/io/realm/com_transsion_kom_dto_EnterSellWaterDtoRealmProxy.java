/*
 * Maps the EnterSellWaterDto model onto a Realm table row. Each realmGet$/realmSet$ pair reads or
 * writes one column of the Row held in proxyState, at the column index that
 * EnterSellWaterDtoColumnInfo resolves from the schema by property name. The static methods move
 * data across that boundary: createExpectedObjectSchemaInfo declares the 31 columns, and copy and
 * both insertOrUpdate forms write an unmanaged object into a new row and link its modelList items
 * through the EnterSellWater proxy. createDetachedCopy reads a row back into a plain object, down
 * to a depth limit. newProxyInstance stages realm, row and column info in BaseRealm.j before
 * building a proxy, and realm$injectObjectContext reads them from there.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_transsion_kom_dto_EnterSellWaterDtoRealmProxy extends EnterSellWaterDto
        implements RealmObjectProxy, com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller of that method gets the same schema object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, set in realm$injectObjectContext. Every field
     * accessor passes one of these indexes to the Row or the Table, so they have to be the indexes
     * resolved for the realm that owns the row; an index from another schema would address a
     * different column.
     */
    public EnterSellWaterDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method tests this field for null and returns
     * early when it is set, so its setup happens once per proxy.
     */
    public ProxyState<EnterSellWaterDto> proxyState;
    /**
     * Wrapper around the row's list column, built on the first realmGet$modelList call and reused
     * by later calls. Inside realmSet$modelList the parameter has the same name, so there
     * modelList means the argument, not this field.
     */
    public RealmList<EnterSellWater> modelList;

    public com_transsion_kom_dto_EnterSellWaterDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Pulls the values staged in BaseRealm.j into this proxy: the column info first, then a new
     * ProxyState filled by four calls with the context's e(), f(), b() and d() results. A second
     * call finds proxyState already set and returns at once, so an existing proxy keeps the row
     * and realm it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // newProxyInstance stages the result of realm.i().a(EnterSellWaterDto.class), which copy
        // and insertOrUpdate also cast to EnterSellWaterDtoColumnInfo. For proxies built through
        // newProxyInstance the cast therefore matches.
        this.columnInfo = (EnterSellWaterDtoColumnInfo) context.c();

        this.proxyState = new ProxyState<EnterSellWaterDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * As in every field getter here, proxyState.c().c() runs before the row is touched. isNull is
     * checked before getLong because getLong returns a primitive long, which cannot be null. A
     * null cell therefore reads back as null, not as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterSellWaterId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterSellWaterIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.enterSellWaterIdIndex);
    }

    /**
     * There are two write paths. If proxyState.f() is true, the method returns without writing
     * when proxyState.a() is false; otherwise it writes through the row's Table with the row index
     * and a trailing true. If f() is false, c().c() runs and the value goes through the Row
     * itself. On both paths null takes its own call, so a null argument is never unboxed.
     */
    @Override
    public void realmSet$enterSellWaterId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterSellWaterIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterSellWaterIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The f() path above returns before this line, so this guard, which every getter runs, is
        // applied to writes only on the path where f() is false.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.enterSellWaterIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.enterSellWaterIdIndex, value);
        }
    }

    /**
     * Same nullable read as enterSellWaterId, keyed by enterpriseIdIndex. The cast to Long boxes
     * the primitive long that getLong returns.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterpriseId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.enterpriseIdIndex);
    }

    /**
     * Numeric values reach the Table through b, which takes the value, while null reaches it
     * through a, which does not. On the Row path, setNull and setLong make the same split.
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
     * String getters skip the isNull check and return whatever getString gives for the column,
     * here enterpriseCodeIndex. The cast to String only restates the type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$enterpriseCode() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.enterpriseCodeIndex);
    }

    /**
     * For String columns the value branch calls the Table's a overload that takes the value, where
     * the numeric columns call b. The null branch is the same three-argument a call that every
     * column uses.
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
     * Same unchecked getString read as enterpriseCode, on enterpriseNameIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$enterpriseName() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.enterpriseNameIndex);
    }

    /**
     * Only null takes the setNull branch. An empty string goes to setString as given, so an empty
     * name and a null name stay distinct values in the row.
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
     * Example: a stored 42 reads back as Long 42, and a cell that was written as null reads back
     * as null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Writing null here and then calling realmGet$companyId returns null, because this setter
     * stores a null cell and the getter tests isNull before it calls getLong.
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
     * Reads the scalar modelId column. It is stored apart from the modelList link column, and
     * neither accessor reads or writes the other.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$modelId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.modelIdIndex);
    }

    /**
     * Changing modelId leaves the modelList column as it was; nothing in this setter keeps the two
     * in step.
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
     * Unchecked String read on modelNameIndex, like the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.modelNameIndex);
    }

    /**
     * Mirrors realmSet$enterpriseName, using modelNameIndex. The value is written as a whole, with
     * no trimming and no length check.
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
     * The column holds a long, and the int cast narrows it before it is boxed to Integer. Values
     * written through realmSet$year always fit in an int, but a stored value outside the int range
     * would wrap: 2147483648 would read back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.yearIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.yearIndex);
    }

    /**
     * On the Row path the Integer is unboxed and widened to long for setLong. The schema declares
     * year as RealmFieldType.INTEGER, the same kind of column as the Long fields.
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
     * Same int narrowing as realmGet$year, on monthIndex. No range check is made, so a stored 0 or
     * 13 reads back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$month() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.monthIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.monthIndex);
    }

    /**
     * Stores whatever Integer is given. No calendar range is enforced here, so 0, 13 or negative
     * numbers are written as they are.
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
     * Same int narrowing, on weekIndex. A null cell comes back as null, not as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$week() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.weekIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.weekIndex);
    }

    /**
     * Like realmSet$month, with no range check on the week number.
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
     * Nullable Long read on officalPurchaseIndex. The property is spelled the same way in the
     * schema builder, in the ColumnInfo lookup and in this getter, and the spellings have to stay
     * identical for the lookup to find the column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$officalPurchase() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.officalPurchaseIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.officalPurchaseIndex);
    }

    /**
     * A plain store of the Long. purchaseTotal is not updated or checked against this value.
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
     * Nullable Long read on unofficalPurchaseIndex, in the same isNull-then-getLong order as the
     * other Long getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$unofficalPurchase() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.unofficalPurchaseIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.unofficalPurchaseIndex);
    }

    /**
     * Writes only unofficalPurchase; purchaseTotal and the other purchase columns keep their
     * stored values.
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
     * Nullable Long read on scOfficalPurchaseIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scOfficalPurchase() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scOfficalPurchaseIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.scOfficalPurchaseIndex);
    }

    /**
     * The same two-path nullable write as the other Long setters, on scOfficalPurchaseIndex.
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
     * purchaseTotal is read from its own column, not computed. For example, officalPurchase 3 and
     * unofficalPurchase 4 do not make this return 7 unless 7 was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$purchaseTotal() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.purchaseTotalIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.purchaseTotalIndex);
    }

    /**
     * Stores the total as given. No purchase column is read here, so changing one of the parts
     * leaves this column as it was.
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
     * Nullable Long read on salesIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$sales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.salesIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.salesIndex);
    }

    /**
     * Writes sales alone; salesTotal and scSales are separate columns and keep their values.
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
     * Nullable Long read on scSalesIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.scSalesIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.scSalesIndex);
    }

    /**
     * The same nullable two-path write, on scSalesIndex.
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
     * A stored value, not a sum: sales 5 and scSales 2 do not make this return 7 unless 7 was
     * written.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$salesTotal() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.salesTotalIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.salesTotalIndex);
    }

    /**
     * Writes salesTotal as given, with no check against sales or scSales.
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
     * Nullable Long read on inventoryIndex. Negative values come back exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$inventory() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.inventoryIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.inventoryIndex);
    }

    /**
     * No lower bound is applied, so a negative Long is written unchanged.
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
     * Unchecked String read on modifyStateIndex. Any string can come back, not only a fixed set of
     * states.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifyState() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.modifyStateIndex);
    }

    /**
     * Accepts any string; nothing here limits modifyState to particular values.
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
     * Unchecked String read on createdByIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Two-path String write on createdByIndex. Nothing here fills the value in automatically.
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
     * The time is kept as a String, so no date parsing happens when it is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Stored verbatim as text; the string is not parsed or checked as a date or a time.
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
     * Unchecked String read on updatedByIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Setting updatedBy does not touch updatedTime; each of the two columns is written on its own.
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
     * Text read on updatedTimeIndex, like createdTime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Verbatim text store on updatedTimeIndex, with no parsing.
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
     * Unchecked String read on remarkIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Two-path String write on remarkIndex. The length of the text is not checked here.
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
     * The same int narrowing as realmGet$year, on currentYearIndex. currentYear is a column of its
     * own and is not derived from year.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$currentYear() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.currentYearIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.currentYearIndex);
    }

    /**
     * Writes currentYear alone; year keeps its stored value.
     */
    @Override
    public void realmSet$currentYear(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentYearIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.currentYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.currentYearIndex);
        } else {
            proxyState.d().setLong(columnInfo.currentYearIndex, value);
        }
    }

    /**
     * int narrowing on currentWeekIndex. The read makes no link to the week column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$currentWeek() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.currentWeekIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.currentWeekIndex);
    }

    /**
     * Writes currentWeek alone; week keeps its stored value.
     */
    @Override
    public void realmSet$currentWeek(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentWeekIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.currentWeekIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.currentWeekIndex);
        } else {
            proxyState.d().setLong(columnInfo.currentWeekIndex, value);
        }
    }

    /**
     * The date is kept as text, and the getter returns the stored String without parsing it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.startDateIndex);
    }

    /**
     * Stored as given. Nothing checks that startDate comes before endDate.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.startDateIndex);
        } else {
            proxyState.d().setString(columnInfo.startDateIndex, value);
        }
    }

    /**
     * Text read on endDateIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDate() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.endDateIndex);
    }

    /**
     * Verbatim text store on endDateIndex.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.endDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.endDateIndex);
        } else {
            proxyState.d().setString(columnInfo.endDateIndex, value);
        }
    }

    /**
     * Wraps the row's list column, taken with getModelList, in a RealmList bound to EnterSellWater
     * and to this proxy's realm, then keeps the wrapper in the field so later calls return the
     * same object. c().c() runs before the cached-field check, so it runs on every call, even when
     * the wrapper already exists.
     */
    @Override
    public RealmList<EnterSellWater> realmGet$modelList() {
        proxyState.c().c();
        if (modelList != null) {
            return modelList;
        }
        Class<EnterSellWater> itemClass = EnterSellWater.class;
        OsList osList = proxyState.d().getModelList(columnInfo.modelListIndex);
        modelList = new RealmList<EnterSellWater>(itemClass, osList, proxyState.c());
        return modelList;
    }

    /**
     * When f() is true, the setter first returns without writing if a() is false or if the
     * collection from b() contains "modelList". Next, a non-null argument whose s() is false is
     * replaced by a new list: null and managed items are kept, and other items are passed through
     * realm.a. After that, c().c() runs and the argument's items are written into the row's list
     * column.
     */
    @Override
    public void realmSet$modelList(RealmList<EnterSellWater> modelList) {
        int i = 0;

        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("modelList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked
            if (modelList != null && !modelList.s()) {
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<EnterSellWater> oldList = modelList;
                modelList = new RealmList<EnterSellWater>();

                for (EnterSellWater item : oldList) {
                    if (item == null || RealmObject.isManaged(item)) {
                        modelList.add(item);
                    } else {
                        EnterSellWater enterSellWaterItem = (EnterSellWater) realm.a(item, new ImportFlag[0]);
                        modelList.add(enterSellWaterItem);
                    }
                }
            }
        }

        proxyState.c().c();

        OsList osList = proxyState.d().getModelList(columnInfo.modelListIndex);
        int objects;
        RealmModel linkedObject;

        // The two branches write the list differently. When the argument's size equals osList.g(),
        // position i is overwritten with d(i, rowIndex); otherwise f() runs and each row index is
        // appended with b. Example: for three items, g() returning 3 leads to d calls at 0, 1 and
        // 2, while g() returning 5 leads to f() and then three b calls.
        if (modelList != null && modelList.size() == osList.g()) {
            objects = modelList.size();
            for (i = 0; i < objects; i++) {
                linkedObject = modelList.get(i);
                // proxyState.a runs on each item before the item's row index is read, and the cast
                // to RealmObjectProxy expects every item to be a proxy by this point.
                this.proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // A null argument fails the size test above and lands here: f() runs, and the method
            // returns before anything is appended.
            osList.f();

            if (modelList == null) {
                return;
            }

            objects = modelList.size();
            for (i = 0; i < objects; i++) {
                linkedObject = modelList.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Unchecked String read on nameEnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.nameEnIndex);
    }

    /**
     * Two-path String write on nameEnIndex.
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
     * Unchecked String read on gradeNameIndex, the last column declared in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gradeName() {
        proxyState.c().c();
        return (String) proxyState.d().getString(columnInfo.gradeNameIndex);
    }

    /**
     * Two-path String write on gradeNameIndex.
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
     * Declares the 31 properties in the same order that the ColumnInfo constructor looks them up:
     * 17 INTEGER, 13 STRING and one LIST. The 31 passed to the Builder matches that count. Adding
     * a field means changing this count and list, the ColumnInfo fields, the ColumnInfo
     * constructor and its a(src, dst) copier together, so that all of them stay in agreement.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellWaterDto", 31, 0);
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
        builder.a("currentYear", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentWeek", RealmFieldType.INTEGER, false, false, false);
        builder.a("startDate", RealmFieldType.STRING, false, false, false);
        builder.a("endDate", RealmFieldType.STRING, false, false, false);
        // The only non-scalar property. Its last argument names the table that the list items live
        // in, so this string is what ties modelList to EnterSellWater rows.
        builder.a("modelList", RealmFieldType.LIST, "EnterSellWater");
        builder.a("nameEn", RealmFieldType.STRING, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh set of indexes from the given schemaInfo; nothing is cached here.
     */
    public static EnterSellWaterDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterSellWaterDtoColumnInfo(schemaInfo);
    }

    /**
     * Stages the realm, the row and this class's column info in the context from BaseRealm.j, with
     * false and an empty list as the last two arguments, and then constructs the proxy.
     * realm$injectObjectContext reads its values through BaseRealm.j.get(), which is why the
     * staging call has to come before the proxy is set up. objectContext.a() runs only after
     * construction.
     */
    public static com_transsion_kom_dto_EnterSellWaterDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EnterSellWaterDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_EnterSellWaterDtoRealmProxy proxy = new com_transsion_kom_dto_EnterSellWaterDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Has three exits. The argument is returned unchanged when it is a proxy whose realm has the
     * same h() string as this realm. A copy already in the cache is returned next. Anything else
     * goes to copy. The update flag is only passed along, and flags reach the OsObjectBuilder in
     * copy.
     */
    public static EnterSellWaterDto copyOrUpdate(Realm realm, EnterSellWaterDtoColumnInfo columnInfo, EnterSellWaterDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null skips both checks and is copied like a plain
            // object.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // The b fields of the two realms must match. When they do not, the copy is refused
                // with an IllegalArgumentException before anything is written.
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
        // The cache is checked here and again at the start of copy, so callers that go straight to
        // copy still get the lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterSellWaterDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 30 scalar fields into a new row in one OsObjectBuilder pass, wraps that row in a
     * proxy through newProxyInstance, and records the proxy in the cache before modelList is
     * handled. Because of that order, any later lookup of newObject in the same cache, including
     * lookups during the nested item copies, returns this proxy instead of creating a second row.
     */
    public static EnterSellWaterDto copy(Realm realm, EnterSellWaterDtoColumnInfo columnInfo, EnterSellWaterDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterSellWaterDto) cachedRealmObject;
        }

        Table table = realm.d(EnterSellWaterDto.class);
        long pkColumnIndex = columnInfo.columnCount;
        OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);

        // modelList is not among these values. It is filled only after the row exists, because the
        // list is reached through the new proxy's own row.
        builder.a(columnInfo.enterSellWaterIdIndex, newObject.realmGet$enterSellWaterId());
        builder.a(columnInfo.enterpriseIdIndex, newObject.realmGet$enterpriseId());
        builder.a(columnInfo.enterpriseCodeIndex, newObject.realmGet$enterpriseCode());
        builder.a(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.modelIdIndex, newObject.realmGet$modelId());
        builder.a(columnInfo.modelNameIndex, newObject.realmGet$modelName());
        builder.a(columnInfo.yearIndex, newObject.realmGet$year());
        builder.a(columnInfo.monthIndex, newObject.realmGet$month());
        builder.a(columnInfo.weekIndex, newObject.realmGet$week());
        builder.a(columnInfo.officalPurchaseIndex, newObject.realmGet$officalPurchase());
        builder.a(columnInfo.unofficalPurchaseIndex, newObject.realmGet$unofficalPurchase());
        builder.a(columnInfo.scOfficalPurchaseIndex, newObject.realmGet$scOfficalPurchase());
        builder.a(columnInfo.purchaseTotalIndex, newObject.realmGet$purchaseTotal());
        builder.a(columnInfo.salesIndex, newObject.realmGet$sales());
        builder.a(columnInfo.scSalesIndex, newObject.realmGet$scSales());
        builder.a(columnInfo.salesTotalIndex, newObject.realmGet$salesTotal());
        builder.a(columnInfo.inventoryIndex, newObject.realmGet$inventory());
        builder.a(columnInfo.modifyStateIndex, newObject.realmGet$modifyState());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.currentYearIndex, newObject.realmGet$currentYear());
        builder.a(columnInfo.currentWeekIndex, newObject.realmGet$currentWeek());
        builder.a(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.a(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.a(columnInfo.nameEnIndex, newObject.realmGet$nameEn());
        builder.a(columnInfo.gradeNameIndex, newObject.realmGet$gradeName());

        // The row exists only from this call on, so newProxyInstance and the cache entry have to
        // follow it.
        UncheckedRow uncheckedRow = builder.a();
        com_transsion_kom_dto_EnterSellWaterDtoRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched. A non-null list is cleared and
        // then refilled item by item in source order. Example: for a source [x, y] where x is
        // already in the cache, x's cached copy is added, and y is copied through the
        // EnterSellWater proxy with the same update flag, cache and flags.
        RealmList<EnterSellWater> modelListList = newObject.realmGet$modelList();
        if (modelListList != null) {
            RealmList<EnterSellWater> modelListRealmList = realmObjectCopy.realmGet$modelList();
            modelListRealmList.clear();
            for (int i = 0; i < modelListList.size(); i++) {
                EnterSellWater modelListItem = modelListList.get(i);
                EnterSellWater cacheModelList = (EnterSellWater) cache.get(modelListItem);
                if (cacheModelList != null) {
                    modelListRealmList.add(cacheModelList);
                } else {
                    // The column info for EnterSellWater is fetched from realm.i() on every item
                    // that misses the cache, rather than once before the loop.
                    modelListRealmList.add(com_transsion_kom_dto_EnterSellWaterRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellWaterRealmProxy.EnterSellWaterColumnInfo) realm.i().a(EnterSellWater.class), modelListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a newly created row with direct native setters and returns that row's
     * index. A proxy whose realm has the same h() string as this realm returns its existing row
     * index, and nothing is written. Every native setter here passes false as its last argument,
     * where the realmSet$ methods pass true.
     */
    public static long insertOrUpdate(Realm realm, EnterSellWaterDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return realmObjectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched per call. The iterator
        // overload fetches them once for a whole batch.
        Table table = realm.d(EnterSellWaterDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterSellWaterDtoColumnInfo columnInfo = (EnterSellWaterDtoColumnInfo) realm.i().a(EnterSellWaterDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached before any field or list item is written, so a lookup of
        // this object in the same cache during the item inserts below already finds the row.
        cache.put(object, rowIndex);
        Long realmGet$enterSellWaterId = object.realmGet$enterSellWaterId();
        // A non-null Long is unboxed for nativeSetLong; null goes to nativeSetNull, so a null
        // field becomes a null cell rather than 0.
        if (realmGet$enterSellWaterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, realmGet$enterSellWaterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, false);
        }
        Long realmGet$enterpriseId = object.realmGet$enterpriseId();
        if (realmGet$enterpriseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
        }
        String realmGet$enterpriseCode = object.realmGet$enterpriseCode();
        if (realmGet$enterpriseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
        }
        String realmGet$enterpriseName = object.realmGet$enterpriseName();
        if (realmGet$enterpriseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
        }
        Long realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Long realmGet$modelId = object.realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$modelName = object.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        // Integer fields are unboxed and widened to long for the same nativeSetLong call used by
        // the Long fields.
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
        }
        Integer realmGet$month = object.realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        Integer realmGet$week = object.realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        Long realmGet$officalPurchase = object.realmGet$officalPurchase();
        if (realmGet$officalPurchase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, realmGet$officalPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, false);
        }
        Long realmGet$unofficalPurchase = object.realmGet$unofficalPurchase();
        if (realmGet$unofficalPurchase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, realmGet$unofficalPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, false);
        }
        Long realmGet$scOfficalPurchase = object.realmGet$scOfficalPurchase();
        if (realmGet$scOfficalPurchase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, realmGet$scOfficalPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, false);
        }
        Long realmGet$purchaseTotal = object.realmGet$purchaseTotal();
        if (realmGet$purchaseTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, realmGet$purchaseTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, false);
        }
        Long realmGet$sales = object.realmGet$sales();
        if (realmGet$sales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesIndex, rowIndex, realmGet$sales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesIndex, rowIndex, false);
        }
        Long realmGet$scSales = object.realmGet$scSales();
        if (realmGet$scSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scSalesIndex, rowIndex, realmGet$scSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scSalesIndex, rowIndex, false);
        }
        Long realmGet$salesTotal = object.realmGet$salesTotal();
        if (realmGet$salesTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, realmGet$salesTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, false);
        }
        Long realmGet$inventory = object.realmGet$inventory();
        if (realmGet$inventory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryIndex, rowIndex, realmGet$inventory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inventoryIndex, rowIndex, false);
        }
        String realmGet$modifyState = object.realmGet$modifyState();
        if (realmGet$modifyState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, realmGet$modifyState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        Integer realmGet$currentYear = object.realmGet$currentYear();
        if (realmGet$currentYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentYearIndex, rowIndex, realmGet$currentYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentYearIndex, rowIndex, false);
        }
        Integer realmGet$currentWeek = object.realmGet$currentWeek();
        if (realmGet$currentWeek != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentWeekIndex, rowIndex, realmGet$currentWeek, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentWeekIndex, rowIndex, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }

        // modelList is written between endDate and nameEn, in schema order. The list is opened on
        // the new row through table.g(rowIndex), and items that miss the cache are inserted
        // through the EnterSellWater proxy's insert, whose returned row index is then linked.
        OsList osModelList = new OsList(table.g(rowIndex), columnInfo.modelListIndex);
        RealmList<EnterSellWater> modelListList = object.realmGet$modelList();
        // Same two-branch rule as realmSet$modelList. When the sizes match, d(i, index) overwrites
        // position i; otherwise f() runs and b(index) appends. A null source list fails this test,
        // runs f() and appends nothing.
        if (modelListList != null && modelListList.size() == osModelList.g()) {
            int objectCount = modelListList.size();
            for (int i = 0; i < objectCount; i++) {
                EnterSellWater modelListItem = modelListList.get(i);
                Long cacheModelList = cache.get(modelListItem);
                if (cacheModelList == null) {
                    cacheModelList = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, modelListItem, cache);
                }
                osModelList.d(i, cacheModelList);
            }
        } else {
            osModelList.f();
            if (modelListList != null) {
                for (EnterSellWater modelListItem : modelListList) {
                    Long cacheModelList = cache.get(modelListItem);
                    if (cacheModelList == null) {
                        cacheModelList = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, modelListItem, cache);
                    }
                    osModelList.b(cacheModelList);
                }
            }
        }

        // nameEn and gradeName follow the list and use the same null-or-value split as the other
        // String columns.
        String realmGet$nameEn = object.realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        String realmGet$gradeName = object.realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
        }
        // Returns the index of the row created above. The early return at the top gives the
        // existing index instead.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insertOrUpdate, but returns nothing; the
     * row indexes are available only through the cache. The table, native pointer and column info
     * are fetched once for the whole batch. Each element is cast to EnterSellWaterDto, so an
     * element of another model type ends the loop with a ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterSellWaterDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterSellWaterDtoColumnInfo columnInfo = (EnterSellWaterDtoColumnInfo) realm.i().a(EnterSellWaterDto.class);
        EnterSellWaterDto object = null;
        while (objects.hasNext()) {
            object = (EnterSellWaterDto) objects.next();
            // An object already in the cache is skipped entirely, so duplicates in one batch
            // produce one row. Example: the sequence [a, a, b] creates two rows, one for a and one
            // for b.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A proxy from a realm with the same h() string is not copied. Its existing
                    // row index is put in the cache, and the loop moves on to the next element.
                    if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // As in the single-object form, the index is cached before the fields are written,
                // so a list item that leads back to this object finds its row.
                cache.put(object, rowIndex);
                Long realmGet$enterSellWaterId = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$enterSellWaterId();
                if (realmGet$enterSellWaterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, realmGet$enterSellWaterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, false);
                }
                Long realmGet$enterpriseId = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$enterpriseId();
                if (realmGet$enterpriseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
                }
                String realmGet$enterpriseCode = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$enterpriseCode();
                if (realmGet$enterpriseCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
                }
                String realmGet$enterpriseName = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$enterpriseName();
                if (realmGet$enterpriseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
                }
                Long realmGet$companyId = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Long realmGet$modelId = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$modelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                String realmGet$modelName = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                Integer realmGet$year = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
                }
                Integer realmGet$month = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                Integer realmGet$week = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, realmGet$week, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }
                Long realmGet$officalPurchase = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$officalPurchase();
                if (realmGet$officalPurchase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, realmGet$officalPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officalPurchaseIndex, rowIndex, false);
                }
                Long realmGet$unofficalPurchase = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$unofficalPurchase();
                if (realmGet$unofficalPurchase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, realmGet$unofficalPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unofficalPurchaseIndex, rowIndex, false);
                }
                Long realmGet$scOfficalPurchase = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$scOfficalPurchase();
                if (realmGet$scOfficalPurchase != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, realmGet$scOfficalPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scOfficalPurchaseIndex, rowIndex, false);
                }
                Long realmGet$purchaseTotal = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$purchaseTotal();
                if (realmGet$purchaseTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, realmGet$purchaseTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTotalIndex, rowIndex, false);
                }
                Long realmGet$sales = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$sales();
                if (realmGet$sales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesIndex, rowIndex, realmGet$sales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesIndex, rowIndex, false);
                }
                Long realmGet$scSales = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$scSales();
                if (realmGet$scSales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scSalesIndex, rowIndex, realmGet$scSales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scSalesIndex, rowIndex, false);
                }
                Long realmGet$salesTotal = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$salesTotal();
                if (realmGet$salesTotal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, realmGet$salesTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesTotalIndex, rowIndex, false);
                }
                Long realmGet$inventory = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$inventory();
                if (realmGet$inventory != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.inventoryIndex, rowIndex, realmGet$inventory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inventoryIndex, rowIndex, false);
                }
                String realmGet$modifyState = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$modifyState();
                if (realmGet$modifyState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, realmGet$modifyState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifyStateIndex, rowIndex, false);
                }
                String realmGet$createdBy = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$createdTime = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
                }
                String realmGet$updatedBy = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
                String realmGet$updatedTime = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                Integer realmGet$currentYear = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$currentYear();
                if (realmGet$currentYear != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentYearIndex, rowIndex, realmGet$currentYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentYearIndex, rowIndex, false);
                }
                Integer realmGet$currentWeek = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$currentWeek();
                if (realmGet$currentWeek != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentWeekIndex, rowIndex, realmGet$currentWeek, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentWeekIndex, rowIndex, false);
                }
                String realmGet$startDate = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                String realmGet$endDate = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }

                // Same list rule as the single-object insertOrUpdate: overwrite by position when
                // the sizes match, otherwise f() and then append. Cache misses are inserted
                // through the EnterSellWater proxy.
                OsList osModelList = new OsList(table.g(rowIndex), columnInfo.modelListIndex);
                RealmList<EnterSellWater> modelListList = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$modelList();
                if (modelListList != null && modelListList.size() == osModelList.g()) {
                    int objectCount = modelListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EnterSellWater modelListItem = modelListList.get(i);
                        Long cacheModelList = cache.get(modelListItem);
                        if (cacheModelList == null) {
                            cacheModelList = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, modelListItem, cache);
                        }
                        osModelList.d(i, cacheModelList);
                    }
                } else {
                    osModelList.f();
                    if (modelListList != null) {
                        for (EnterSellWater modelListItem : modelListList) {
                            Long cacheModelList = cache.get(modelListItem);
                            if (cacheModelList == null) {
                                cacheModelList = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, modelListItem, cache);
                            }
                            osModelList.b(cacheModelList);
                        }
                    }
                }

                String realmGet$nameEn = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
                }
                String realmGet$gradeName = ((com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) object).realmGet$gradeName();
                if (realmGet$gradeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGet$gradeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged EnterSellWaterDto from a managed one. The scalar fields are copied
     * through the realmSet$ methods, and each list item is copied through the EnterSellWater proxy
     * at currentDepth + 1. Objects deeper than maxDepth, and a null realmObject, produce null.
     * Example: with maxDepth 0, the top object at depth 0 gets all its scalar fields and a null
     * modelList.
     */
    public static EnterSellWaterDto createDetachedCopy(EnterSellWaterDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterSellWaterDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnterSellWaterDto();
            // The copy is registered before any field is filled. If list recursion reaches the
            // same object again at the same depth or deeper, the check below returns this instance
            // instead of building a new one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When currentDepth is not below cachedObject.minDepth, the earlier copy is returned as is.
            // When the object is reached again at a shallower depth, the same copy is filled again
            // from here and cachedObject.minDepth is lowered to currentDepth, so its list can reach
            // further. Example with maxDepth 2: an object first seen at depth 2 gets a null
            // modelList. Seen again at depth 1, it is refilled, and its list now holds items
            // copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterSellWaterDto) cachedObject.object;
            }
            unmanagedObject = (EnterSellWaterDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface) realmObject;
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
        unmanagedCopy.realmSet$currentYear(realmSource.realmGet$currentYear());
        unmanagedCopy.realmSet$currentWeek(realmSource.realmGet$currentWeek());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // At the depth limit the list is set to null rather than an empty list, so callers can
        // distinguish a list that was not loaded from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$modelList(null);
        } else {
            RealmList<EnterSellWater> managedmodelListList = realmSource.realmGet$modelList();
            RealmList<EnterSellWater> unmanagedmodelListList = new RealmList<EnterSellWater>();
            unmanagedCopy.realmSet$modelList(unmanagedmodelListList);
            // Items are copied one level deeper, and each item returns null once that level passes
            // maxDepth, so an item beyond the limit still takes a null slot in the list.
            int nextDepth = currentDepth + 1;
            int size = managedmodelListList.size();
            for (int i = 0; i < size; i++) {
                EnterSellWater item = com_transsion_kom_dto_EnterSellWaterRealmProxy.createDetachedCopy(managedmodelListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmodelListList.add(item);
            }
        }

        // nameEn and gradeName are copied after the list, in schema order; that order has no
        // effect on the result.
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());

        return unmanagedObject;
    }

    /**
     * Returns the field directly, so the result is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Equality is row identity, not field values. Two proxies are equal when the h() strings of
     * their realms, their table names from getTable().d() and their row indexes all match. The
     * getClass comparison means an unmanaged EnterSellWaterDto never equals a proxy, even when
     * every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_transsion_kom_dto_EnterSellWaterDtoRealmProxy aEnterSellWaterDto = (com_transsion_kom_dto_EnterSellWaterDtoRealmProxy) o;

        String path = proxyState.c().h();
        String otherPath = aEnterSellWaterDto.proxyState.c().h();
        // A null path is equal only to another null path, and the table names at the next step
        // follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterSellWaterDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return proxyState.d().getIndex() == aEnterSellWaterDto.proxyState.d().getIndex();
    }

    /**
     * Combines the three values that equals compares, using the 17/31 scheme, so proxies that are
     * equal hash alike. The long row index is folded into an int by XOR-ing its high half into its
     * low half: rowIndex 5 gives 5, and rowIndex 4294967296 gives 1. A null realm or table name
     * contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds one column index per schema property, plus columnCount. Each index is looked up by
     * property name in the live schema, not taken from the order the fields are declared in.
     */
    public static final class EnterSellWaterDtoColumnInfo extends ColumnInfo {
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
        public long currentYearIndex;
        public long currentWeekIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long modelListIndex;
        public long nameEnIndex;
        public long gradeNameIndex;
        public long columnCount;

        public EnterSellWaterDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 matches the number of properties declared in createExpectedObjectSchemaInfo and
            // the number of index fields looked up below.
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSellWaterDto");
            // Each lookup uses the property name from createExpectedObjectSchemaInfo, so renaming
            // a property means changing the name in both places.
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
            this.currentYearIndex = a("currentYear", "currentYear", objectSchemaInfo);
            this.currentWeekIndex = a("currentWeek", "currentWeek", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.modelListIndex = a("modelList", "modelList", objectSchemaInfo);
            this.nameEnIndex = a("nameEn", "nameEn", objectSchemaInfo);
            this.gradeNameIndex = a("gradeName", "gradeName", objectSchemaInfo);
            // copy passes this value to OsObjectBuilder as its pkColumnIndex argument.
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies every index, and columnCount, from src to dst. Both arguments must be
         * EnterSellWaterDtoColumnInfo, or the casts throw a ClassCastException. A field added to
         * this class has to be added here as well, or dst keeps its old value for that field.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterSellWaterDtoColumnInfo srcInfo = (EnterSellWaterDtoColumnInfo) src;
            final EnterSellWaterDtoColumnInfo dstInfo = (EnterSellWaterDtoColumnInfo) dst;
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
            dstInfo.currentYearIndex = srcInfo.currentYearIndex;
            dstInfo.currentWeekIndex = srcInfo.currentWeekIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.endDateIndex = srcInfo.endDateIndex;
            dstInfo.modelListIndex = srcInfo.modelListIndex;
            dstInfo.nameEnIndex = srcInfo.nameEnIndex;
            dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
            dstInfo.columnCount = srcInfo.columnCount;
        }
    }
}
