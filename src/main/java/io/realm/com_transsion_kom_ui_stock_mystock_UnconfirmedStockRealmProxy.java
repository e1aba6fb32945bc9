/*
 * Maps the UnconfirmedStock model onto a table of 17 columns. UnconfirmedStockColumnInfo resolves
 * each property name to a column index, and the realmGet$/realmSet$ overrides read or write one
 * column of the row held by proxyState. The static methods move whole objects in and out of that
 * table: insert and insertOrUpdate write through the table's native pointer and record each source
 * object's row index in a caller-owned cache, and copy and copyOrUpdate build a row with
 * OsObjectBuilder and wrap it through newProxyInstance. createDetachedCopy goes the other way into
 * a plain UnconfirmedStock, and two JSON readers fill objects from a JsonReader stream or a
 * JSONObject. The property names and their order in createExpectedObjectSchemaInfo, the column
 * info constructor and getSimpleClassName must agree, and proxyState and columnInfo stay null
 * until realm$injectObjectContext runs, so no accessor works before then.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.ui.stock.mystock.UnconfirmedStock;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy extends UnconfirmedStock
    implements RealmObjectProxy, com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxyInterface {

    /**
     * Holds the column index of each of the 17 properties, looked up by name in the schema entry
     * called "UnconfirmedStock". Every accessor and static writer in the proxy reaches columns
     * only through these fields. A property added to the model therefore needs a field here, a
     * line in the constructor and a line in copy, or its reads and writes will use index 0, the
     * default for an unset long.
     */
    public static final class UnconfirmedStockColumnInfo extends ColumnInfo {
        public long idIndex;
        public long retailerIdIndex;
        public long retailerNameIndex;
        public long brandIndex;
        public long modelIndex;
        public long orderNoIndex;
        public long imeiIndex;
        public long cityIndex;
        public long createdUserIndex;
        public long updatedUserIndex;
        public long stateIndex;
        public long orderStatusIndex;
        public long stockinTypeIndex;
        public long employeeNameIndex;
        public long quantityIndex;
        public long imeisIndex;
        public long orderTimeIndex;
        /**
         * Not a property column. It is set from objectSchemaInfo.a() after all the lookups and
         * later handed to OsObjectBuilder in copy, so it has to travel with the other indexes when
         * column info is copied.
         */
        public long maxColumnIndex;

        public UnconfirmedStockColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to super equals the number of addColumnDetails calls below. Change
            // both together when a property is added or removed.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnconfirmedStock");
            // Each call passes the same name twice, so every property has the same name on the
            // Java side and in the schema. The returned index is stored for all later reads and
            // writes of that property.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.retailerIdIndex = addColumnDetails("retailerId", "retailerId", objectSchemaInfo);
            this.retailerNameIndex = addColumnDetails("retailerName", "retailerName", objectSchemaInfo);
            this.brandIndex = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.modelIndex = addColumnDetails("model", "model", objectSchemaInfo);
            this.orderNoIndex = addColumnDetails("orderNo", "orderNo", objectSchemaInfo);
            this.imeiIndex = addColumnDetails("imei", "imei", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.createdUserIndex = addColumnDetails("createdUser", "createdUser", objectSchemaInfo);
            this.updatedUserIndex = addColumnDetails("updatedUser", "updatedUser", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.orderStatusIndex = addColumnDetails("orderStatus", "orderStatus", objectSchemaInfo);
            this.stockinTypeIndex = addColumnDetails("stockinType", "stockinType", objectSchemaInfo);
            this.employeeNameIndex = addColumnDetails("employeeName", "employeeName", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.imeisIndex = addColumnDetails("imeis", "imeis", objectSchemaInfo);
            this.orderTimeIndex = addColumnDetails("orderTime", "orderTime", objectSchemaInfo);
            // Read only after all 17 columns are registered, so it is taken from the fully
            // populated schema entry.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included. Both
         * arguments must be UnconfirmedStockColumnInfo or the casts throw ClassCastException. A
         * field left out here would keep dst's old index and send that property's accessors to a
         * stale column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnconfirmedStockColumnInfo src = (UnconfirmedStockColumnInfo) rawSrc;
            final UnconfirmedStockColumnInfo dst = (UnconfirmedStockColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.retailerIdIndex = src.retailerIdIndex;
            dst.retailerNameIndex = src.retailerNameIndex;
            dst.brandIndex = src.brandIndex;
            dst.modelIndex = src.modelIndex;
            dst.orderNoIndex = src.orderNoIndex;
            dst.imeiIndex = src.imeiIndex;
            dst.cityIndex = src.cityIndex;
            dst.createdUserIndex = src.createdUserIndex;
            dst.updatedUserIndex = src.updatedUserIndex;
            dst.stateIndex = src.stateIndex;
            dst.orderStatusIndex = src.orderStatusIndex;
            dst.stockinTypeIndex = src.stockinTypeIndex;
            dst.employeeNameIndex = src.employeeNameIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.imeisIndex = src.imeisIndex;
            dst.orderTimeIndex = src.orderTimeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them. The accessors, equals and
     * hashCode dereference proxyState with no null check.
     */
    public UnconfirmedStockColumnInfo columnInfo;
    public ProxyState<UnconfirmedStock> proxyState;
    /**
     * Built once during class initialisation. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is dereferenced here with no null check, so it must already be set before this
     * body runs, or construction fails with a NullPointerException. realm$injectObjectContext is
     * the method in this class that sets it.
     */
    public com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy() {
        proxyState.k();
    }

    /**
     * The early return makes a second call a no-op, so an existing ProxyState and column info are
     * never replaced. Values are taken from the shared context object in BaseRealm.j, which
     * newProxyInstance fills before it constructs a proxy. A call made while that object describes
     * a different row would bind this proxy to that row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast throws ClassCastException if the context holds column info for another model.
        this.columnInfo = (UnconfirmedStockColumnInfo) context.c();
        // The new ProxyState is bound to this proxy. The four calls after it copy the context's
        // values into it, so the context must still describe this object's row at this point.
        this.proxyState = new ProxyState<UnconfirmedStock>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Like every getter here, it calls proxyState.c().c() before reading. The column can hold
     * null, so isNull is checked first, because getLong returns a primitive and cannot signal a
     * missing value.
     */
    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The (long) cast does nothing to the primitive, and autoboxing produces the returned
        // Long.
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * There are two write paths. When proxyState.f() is true, the value goes through the row's
     * Table by row index, and the call returns without writing or throwing if proxyState.a() is
     * false. Otherwise proxyState.c().c() is called and the Row is written directly. Null is split
     * out in both paths because the long setters take a primitive, and unboxing null would throw
     * NullPointerException.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                // The Long is unboxed here only after the null branch above has ruled out null.
                // The b(...) form is the one used for numeric columns on the Table path.
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            // The explicit (long) cast unboxes the Long. The null case never reaches this line.
            proxyState.d().setLong(columnInfo.idIndex, (long) value);
        }
    }

    /**
     * String columns need no isNull check. Whatever getString returns for retailerIdIndex is
     * passed straight back.
     */
    @Override
    public String realmGet$retailerId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.retailerIdIndex);
    }

    /**
     * Same two-path shape as realmSet$id. On the Table path, non-null strings go through the
     * four-argument a(...), and on the Row path through setString. Null always takes the
     * null-writing calls, so setString never receives null.
     */
    @Override
    public void realmSet$retailerId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.retailerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.retailerIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.retailerIdIndex);
        } else {
            proxyState.d().setString(columnInfo.retailerIdIndex, value);
        }
    }

    /**
     * Reads retailerNameIndex from the row after the same proxyState.c().c() call every getter
     * makes.
     */
    @Override
    public String realmGet$retailerName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.retailerNameIndex);
    }

    /**
     * Same shape as realmSet$retailerId, aimed at retailerNameIndex. When proxyState.f() is true
     * and proxyState.a() is false, the value is dropped silently.
     */
    @Override
    public void realmSet$retailerName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.retailerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.retailerNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.retailerNameIndex);
        } else {
            proxyState.d().setString(columnInfo.retailerNameIndex, value);
        }
    }

    /**
     * Reads brandIndex. A wrong index in the column info would return another property's text
     * without any error.
     */
    @Override
    public String realmGet$brand() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for brandIndex.
     */
    @Override
    public void realmSet$brand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandIndex);
        } else {
            proxyState.d().setString(columnInfo.brandIndex, value);
        }
    }

    /**
     * Reads modelIndex and returns the value unconverted.
     */
    @Override
    public String realmGet$model() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for modelIndex.
     */
    @Override
    public void realmSet$model(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.modelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelIndex);
        } else {
            proxyState.d().setString(columnInfo.modelIndex, value);
        }
    }

    /**
     * Reads orderNoIndex. The value is treated as plain text, and no format is checked.
     */
    @Override
    public String realmGet$orderNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.orderNoIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for orderNoIndex. No format or length check is made
     * before writing.
     */
    @Override
    public void realmSet$orderNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orderNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.orderNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.orderNoIndex);
        } else {
            proxyState.d().setString(columnInfo.orderNoIndex, value);
        }
    }

    /**
     * Reads imeiIndex, the single-value counterpart of the imeis column that follows in the
     * schema.
     */
    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for imeiIndex. Writing here leaves imeis untouched,
     * because the two columns are independent.
     */
    @Override
    public void realmSet$imei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imeiIndex);
        } else {
            proxyState.d().setString(columnInfo.imeiIndex, value);
        }
    }

    /**
     * Reads cityIndex unconverted.
     */
    @Override
    public String realmGet$city() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for cityIndex.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityIndex);
        } else {
            proxyState.d().setString(columnInfo.cityIndex, value);
        }
    }

    /**
     * Reads createdUserIndex unconverted.
     */
    @Override
    public String realmGet$createdUser() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdUserIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for createdUserIndex. Nothing ties it to updatedUser.
     */
    @Override
    public void realmSet$createdUser(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdUserIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdUserIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdUserIndex);
        } else {
            proxyState.d().setString(columnInfo.createdUserIndex, value);
        }
    }

    /**
     * Reads updatedUserIndex unconverted.
     */
    @Override
    public String realmGet$updatedUser() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedUserIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for updatedUserIndex.
     */
    @Override
    public void realmSet$updatedUser(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedUserIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedUserIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedUserIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedUserIndex, value);
        }
    }

    /**
     * Reads stateIndex. It is stored as free text, so no set of allowed values is enforced here.
     */
    @Override
    public String realmGet$state() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stateIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for stateIndex. Any string, including an empty one, is
     * written as given.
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
     * Reads orderStatusIndex. Like state, it is free text with no value check.
     */
    @Override
    public String realmGet$orderStatus() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.orderStatusIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for orderStatusIndex.
     */
    @Override
    public void realmSet$orderStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orderStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.orderStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.orderStatusIndex);
        } else {
            proxyState.d().setString(columnInfo.orderStatusIndex, value);
        }
    }

    /**
     * Reads stockinTypeIndex unconverted.
     */
    @Override
    public String realmGet$stockinType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stockinTypeIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for stockinTypeIndex.
     */
    @Override
    public void realmSet$stockinType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stockinTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.stockinTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.stockinTypeIndex);
        } else {
            proxyState.d().setString(columnInfo.stockinTypeIndex, value);
        }
    }

    /**
     * Reads employeeNameIndex unconverted.
     */
    @Override
    public String realmGet$employeeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.employeeNameIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for employeeNameIndex.
     */
    @Override
    public void realmSet$employeeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.employeeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.employeeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.employeeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.employeeNameIndex, value);
        }
    }

    /**
     * The value is stored through the long API, so the (int) cast keeps only the low 32 bits. A
     * stored 4294967297 comes back as 1, and 2147483648 as -2147483648. Values written through
     * realmSet$quantity always fit, because they start as an Integer.
     */
    @Override
    public Integer realmGet$quantity() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.quantityIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.quantityIndex);
    }

    /**
     * The Integer is unboxed and widened to long, both for setLong and for the Table path's b(...)
     * call. Null is handled first, so unboxing never sees it.
     */
    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.quantityIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.quantityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.quantityIndex);
        } else {
            proxyState.d().setLong(columnInfo.quantityIndex, value);
        }
    }

    /**
     * Reads imeisIndex as one string. Any list structure inside it is not parsed here.
     */
    @Override
    public String realmGet$imeis() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeisIndex);
    }

    /**
     * Same shape as realmSet$retailerId, for imeisIndex. The whole string replaces the previous
     * value.
     */
    @Override
    public void realmSet$imeis(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeisIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeisIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imeisIndex);
        } else {
            proxyState.d().setString(columnInfo.imeisIndex, value);
        }
    }

    /**
     * Same null handling as realmGet$id. A missing value comes back as null rather than 0, so
     * callers must not unbox it blindly.
     */
    @Override
    public Long realmGet$orderTime() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.orderTimeIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.orderTimeIndex);
    }

    /**
     * Same shape as realmSet$id, for orderTimeIndex. The full 64-bit value is stored without
     * narrowing.
     */
    @Override
    public void realmSet$orderTime(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orderTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.orderTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.orderTimeIndex);
        } else {
            proxyState.d().setLong(columnInfo.orderTimeIndex, (long) value);
        }
    }

    /**
     * Exposes the state that insert, insertOrUpdate and copyOrUpdate inspect to decide whether an
     * object already sits in the target realm. It returns null before realm$injectObjectContext
     * has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the same 17 properties in the same order as UnconfirmedStockColumnInfo: id,
     * quantity and orderTime as INTEGER, and the other 14 as STRING. The 17 given to the Builder
     * must equal the number of a(...) calls. Every property passes false for all three trailing
     * flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnconfirmedStock", 17, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("retailerId", RealmFieldType.STRING, false, false, false);
        builder.a("retailerName", RealmFieldType.STRING, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("model", RealmFieldType.STRING, false, false, false);
        builder.a("orderNo", RealmFieldType.STRING, false, false, false);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.STRING, false, false, false);
        builder.a("createdUser", RealmFieldType.STRING, false, false, false);
        builder.a("updatedUser", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("orderStatus", RealmFieldType.STRING, false, false, false);
        builder.a("stockinType", RealmFieldType.STRING, false, false, false);
        builder.a("employeeName", RealmFieldType.STRING, false, false, false);
        builder.a("quantity", RealmFieldType.INTEGER, false, false, false);
        builder.a("imeis", RealmFieldType.STRING, false, false, false);
        builder.a("orderTime", RealmFieldType.INTEGER, false, false, false);
        // The finished schema object is built once, through the static field
        // expectedObjectSchemaInfo.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh UnconfirmedStockColumnInfo from the given schema. Nothing is cached
     * here.
     */
    public static UnconfirmedStockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnconfirmedStockColumnInfo(schemaInfo);
    }

    /**
     * This literal must stay identical to the "UnconfirmedStock" used in the schema builder and in
     * the column info constructor.
     */
    public static String getSimpleClassName() {
        return "UnconfirmedStock";
    }

    /**
     * Returns the row index for object in realm's UnconfirmedStock table. A proxy whose
     * proxyState.c() is non-null and whose h() string equals realm's is not written again, and its
     * current row index is returned. Any other object, proxy or not, gets a new row. This
     * single-object form never reads the cache first, so passing the same plain object twice
     * creates two rows.
     */
    public static long insert(Realm realm, UnconfirmedStock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.h().equals(realm.h())) {
                    return proxy.realmGet$proxyState().d().getIndex();
                }
            }
        }
        // The table, its native pointer and the column info are resolved per call here, while the
        // batch overload resolves them once for all objects.
        Table table = realm.d(UnconfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        UnconfirmedStockColumnInfo columnInfo = (UnconfirmedStockColumnInfo) realm.i().a(UnconfirmedStock.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before any field is written, so the source object maps to its
        // row index even if a later native write throws.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null field leaves that column as the freshly created
        // row has it.
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$retailerId = object.realmGet$retailerId();
        if (realmGet$retailerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
        }
        String realmGet$retailerName = object.realmGet$retailerName();
        if (realmGet$retailerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
        }
        String realmGet$orderNo = object.realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        }
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$createdUser = object.realmGet$createdUser();
        if (realmGet$createdUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
        }
        String realmGet$updatedUser = object.realmGet$updatedUser();
        if (realmGet$updatedUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$orderStatus = object.realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
        }
        String realmGet$stockinType = object.realmGet$stockinType();
        if (realmGet$stockinType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
        }
        String realmGet$employeeName = object.realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
        }
        Integer realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            // The Integer is unboxed and widened to long for the native call. The null check above
            // keeps unboxing from throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        String realmGet$imeis = object.realmGet$imeis();
        if (realmGet$imeis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeisIndex, rowIndex, realmGet$imeis, false);
        }
        Long realmGet$orderTime = object.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
        }
        // The returned index is the same value just stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once and reuses them for every object.
     * Objects already in the cache are skipped, so duplicates within the iterator, or objects
     * handled by an earlier call that shared the same map, get no second row. An empty iterator
     * writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UnconfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        UnconfirmedStockColumnInfo columnInfo = (UnconfirmedStockColumnInfo) realm.i().a(UnconfirmedStock.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields some other RealmModel.
            UnconfirmedStock object = (UnconfirmedStock) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                    if (otherRealm.h().equals(realm.h())) {
                        // A proxy already in this realm is recorded under its existing index and
                        // gets no new row. Later copies of the same reference then hit the cache
                        // check above.
                        cache.put((RealmModel) object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
            }
            long rowIndex = OsObject.createRow(table);
            // Recorded before the field writes, in the same order as the single insert. A source
            // object that appears again later in the iterator is skipped.
            cache.put((RealmModel) object, rowIndex);
            // From here on, each field is written only when non-null, exactly as in the
            // single-object insert.
            Long realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$retailerId = object.realmGet$retailerId();
            if (realmGet$retailerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
            }
            String realmGet$retailerName = object.realmGet$retailerName();
            if (realmGet$retailerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
            }
            String realmGet$brand = object.realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
            }
            String realmGet$model = object.realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
            }
            String realmGet$orderNo = object.realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
            }
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            }
            String realmGet$createdUser = object.realmGet$createdUser();
            if (realmGet$createdUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
            }
            String realmGet$updatedUser = object.realmGet$updatedUser();
            if (realmGet$updatedUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            }
            String realmGet$orderStatus = object.realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
            }
            String realmGet$stockinType = object.realmGet$stockinType();
            if (realmGet$stockinType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
            }
            String realmGet$employeeName = object.realmGet$employeeName();
            if (realmGet$employeeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
            }
            Integer realmGet$quantity = object.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
            }
            String realmGet$imeis = object.realmGet$imeis();
            if (realmGet$imeis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeisIndex, rowIndex, realmGet$imeis, false);
            }
            Long realmGet$orderTime = object.realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, including the early return for a proxy already
     * in realm and the fresh createRow. The difference is that each null field is written as an
     * explicit null through nativeSetNull instead of being skipped, so this call sets every column
     * of the new row.
     */
    public static long insertOrUpdate(Realm realm, UnconfirmedStock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.h().equals(realm.h())) {
                    return proxy.realmGet$proxyState().d().getIndex();
                }
            }
        }
        Table table = realm.d(UnconfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        UnconfirmedStockColumnInfo columnInfo = (UnconfirmedStockColumnInfo) realm.i().a(UnconfirmedStock.class);
        long rowIndex = OsObject.createRow(table);
        // As in insert, the source object is cached against the new row before any column is
        // written.
        cache.put(object, rowIndex);
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // For example, an object with id null and quantity 3 gets null written to idIndex and
            // 3 to quantityIndex. insert would write only the quantity.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$retailerId = object.realmGet$retailerId();
        if (realmGet$retailerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, false);
        }
        String realmGet$retailerName = object.realmGet$retailerName();
        if (realmGet$retailerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
        }
        String realmGet$orderNo = object.realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
        }
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$createdUser = object.realmGet$createdUser();
        if (realmGet$createdUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdUserIndex, rowIndex, false);
        }
        String realmGet$updatedUser = object.realmGet$updatedUser();
        if (realmGet$updatedUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$orderStatus = object.realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
        }
        String realmGet$stockinType = object.realmGet$stockinType();
        if (realmGet$stockinType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, false);
        }
        String realmGet$employeeName = object.realmGet$employeeName();
        if (realmGet$employeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
        }
        Integer realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        String realmGet$imeis = object.realmGet$imeis();
        if (realmGet$imeis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeisIndex, rowIndex, realmGet$imeis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeisIndex, rowIndex, false);
        }
        Long realmGet$orderTime = object.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
        }
        // The caller receives the new row's index, which is also the value now stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and same-realm proxies the same way
     * the batch insert does, and differs from that method only in writing explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UnconfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        UnconfirmedStockColumnInfo columnInfo = (UnconfirmedStockColumnInfo) realm.i().a(UnconfirmedStock.class);
        while (objects.hasNext()) {
            UnconfirmedStock object = (UnconfirmedStock) objects.next();
            // A cache hit skips the object entirely, so its columns are not rewritten even though
            // nulls are written explicitly for new rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                    if (otherRealm.h().equals(realm.h())) {
                        cache.put((RealmModel) object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
            }
            // Each object that gets past the checks above gets its own new row.
            long rowIndex = OsObject.createRow(table);
            cache.put((RealmModel) object, rowIndex);
            Long realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                // Explicit nulls make the new row's columns independent of any value the row
                // started with.
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$retailerId = object.realmGet$retailerId();
            if (realmGet$retailerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, false);
            }
            String realmGet$retailerName = object.realmGet$retailerName();
            if (realmGet$retailerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, false);
            }
            String realmGet$brand = object.realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
            }
            String realmGet$model = object.realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
            }
            String realmGet$orderNo = object.realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
            }
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String realmGet$createdUser = object.realmGet$createdUser();
            if (realmGet$createdUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdUserIndex, rowIndex, false);
            }
            String realmGet$updatedUser = object.realmGet$updatedUser();
            if (realmGet$updatedUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String realmGet$orderStatus = object.realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
            }
            String realmGet$stockinType = object.realmGet$stockinType();
            if (realmGet$stockinType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, false);
            }
            String realmGet$employeeName = object.realmGet$employeeName();
            if (realmGet$employeeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
            }
            Integer realmGet$quantity = object.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
            }
            String realmGet$imeis = object.realmGet$imeis();
            if (realmGet$imeis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeisIndex, rowIndex, realmGet$imeis, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeisIndex, rowIndex, false);
            }
            Long realmGet$orderTime = object.realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a standalone UnconfirmedStock holding the same 17 values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 yields null. The cache maps each source to its copy and the
     * smallest depth at which it was copied.
     */
    public static UnconfirmedStock createDetachedCopy(UnconfirmedStock realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnconfirmedStock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnconfirmedStock();
            // A first visit stores the new copy together with the depth it was made at, before any
            // field is filled.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is. For example, cached
            // at depth 1 and asked for again at depth 3, it is returned without rewriting. Asked
            // for at depth 0 instead, the same object is refilled below and its minDepth is
            // lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnconfirmedStock) cachedObject.object;
            }
            unmanagedObject = (UnconfirmedStock) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every property is copied through the source's getter and the copy's setter. The model
        // has no link fields, so nothing here recurses, and depth only affects the null cutoff and
        // the cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$retailerId(realmObject.realmGet$retailerId());
        unmanagedObject.realmSet$retailerName(realmObject.realmGet$retailerName());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$model(realmObject.realmGet$model());
        unmanagedObject.realmSet$orderNo(realmObject.realmGet$orderNo());
        unmanagedObject.realmSet$imei(realmObject.realmGet$imei());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$createdUser(realmObject.realmGet$createdUser());
        unmanagedObject.realmSet$updatedUser(realmObject.realmGet$updatedUser());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$orderStatus(realmObject.realmGet$orderStatus());
        unmanagedObject.realmSet$stockinType(realmObject.realmGet$stockinType());
        unmanagedObject.realmSet$employeeName(realmObject.realmGet$employeeName());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$imeis(realmObject.realmGet$imeis());
        unmanagedObject.realmSet$orderTime(realmObject.realmGet$orderTime());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The shared context from BaseRealm.j is filled with the
     * realm, the row, the column info for UnconfirmedStock, false and an empty list. Then the
     * proxy is constructed, and only afterwards is the context's no-argument a() called. This
     * order keeps the context in place for the whole constructor call.
     */
    public static com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy newProxyInstance(BaseRealm context, Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        realmObjectContext.a(context, row, context.i().a(UnconfirmedStock.class), false, Collections.<String> emptyList());
        com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy obj = new com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy();
        realmObjectContext.a();
        return obj;
    }

    /**
     * Creates a new managed row holding newObject's 17 values and returns a proxy for it. A cache
     * hit returns the proxy made earlier for the same source, and nothing is written. After the
     * row is built, the new proxy is cached under the source object, so repeated references to it
     * within one operation map to a single row.
     */
    public static UnconfirmedStock copy(Realm realm, UnconfirmedStockColumnInfo columnInfo, UnconfirmedStock newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnconfirmedStock) cachedRealmObject;
        }
        Table table = realm.d(UnconfirmedStock.class);
        // maxColumnIndex sets the builder's size, and flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Values are added by column index, nulls included. Unlike the native insert paths, there
        // is no separate null branch here.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.retailerIdIndex, newObject.realmGet$retailerId());
        builder.a(columnInfo.retailerNameIndex, newObject.realmGet$retailerName());
        builder.a(columnInfo.brandIndex, newObject.realmGet$brand());
        builder.a(columnInfo.modelIndex, newObject.realmGet$model());
        builder.a(columnInfo.orderNoIndex, newObject.realmGet$orderNo());
        builder.a(columnInfo.imeiIndex, newObject.realmGet$imei());
        builder.a(columnInfo.cityIndex, newObject.realmGet$city());
        builder.a(columnInfo.createdUserIndex, newObject.realmGet$createdUser());
        builder.a(columnInfo.updatedUserIndex, newObject.realmGet$updatedUser());
        builder.a(columnInfo.stateIndex, newObject.realmGet$state());
        builder.a(columnInfo.orderStatusIndex, newObject.realmGet$orderStatus());
        builder.a(columnInfo.stockinTypeIndex, newObject.realmGet$stockinType());
        builder.a(columnInfo.employeeNameIndex, newObject.realmGet$employeeName());
        builder.a(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.a(columnInfo.imeisIndex, newObject.realmGet$imeis());
        builder.a(columnInfo.orderTimeIndex, newObject.realmGet$orderTime());
        // builder.a() yields the Row that newProxyInstance wraps.
        com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Decides whether object needs copying at all. A proxy attached to a realm whose b field
     * differs from this realm's is rejected with IllegalArgumentException. One whose h() string
     * matches this realm's is returned unchanged. Otherwise the cache is checked, and on a miss
     * copy builds a new row.
     */
    public static UnconfirmedStock copyOrUpdate(Realm realm, UnconfirmedStockColumnInfo columnInfo, UnconfirmedStock object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // This check runs before the h() comparison, so a mismatch in b throws even when
                // the h() strings are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // copy repeats this lookup, so a hit here only saves that call.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnconfirmedStock) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * TargetApi(11) matches the API level at which android.util.JsonReader became available. The
     * method reads one JSON object into a new unmanaged UnconfirmedStock, then passes it with an
     * empty ImportFlag array to realm.a and returns the result. Keys may come in any order,
     * unknown keys are skipped with their values, and a repeated key keeps the last value read.
     */
    @TargetApi(11)
    public static UnconfirmedStock createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UnconfirmedStock obj = new UnconfirmedStock();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before setting null. Otherwise the
                // unread token would still sit in front of the next nextName call, which would
                // then fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextLong accepts a quoted number such as "42" but throws
                    // NumberFormatException for text such as "12.5" or "abc". The exception leaves
                    // the object unsaved, because realm.a is reached only after the loop.
                    obj.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("retailerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$retailerId(null);
                } else {
                    // nextString also accepts a bare number token and returns its text, so 123 in
                    // the JSON is stored as "123".
                    obj.realmSet$retailerId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("retailerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$retailerName(null);
                } else {
                    obj.realmSet$retailerName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brand(null);
                } else {
                    obj.realmSet$brand((java.lang.String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$model(null);
                } else {
                    obj.realmSet$model((java.lang.String) reader.nextString());
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$orderNo(null);
                } else {
                    obj.realmSet$orderNo((java.lang.String) reader.nextString());
                }
            } else if (name.equals("imei")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imei(null);
                } else {
                    obj.realmSet$imei((java.lang.String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$city(null);
                } else {
                    obj.realmSet$city((java.lang.String) reader.nextString());
                }
            } else if (name.equals("createdUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdUser(null);
                } else {
                    obj.realmSet$createdUser((java.lang.String) reader.nextString());
                }
            } else if (name.equals("updatedUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updatedUser(null);
                } else {
                    obj.realmSet$updatedUser((java.lang.String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                } else {
                    obj.realmSet$state((java.lang.String) reader.nextString());
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$orderStatus(null);
                } else {
                    obj.realmSet$orderStatus((java.lang.String) reader.nextString());
                }
            } else if (name.equals("stockinType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stockinType(null);
                } else {
                    obj.realmSet$stockinType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("employeeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$employeeName(null);
                } else {
                    obj.realmSet$employeeName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quantity(null);
                } else {
                    // nextInt throws NumberFormatException for values outside the int range or
                    // with a fraction, for example 3000000000 or 2.5.
                    obj.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("imeis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imeis(null);
                } else {
                    obj.realmSet$imeis((java.lang.String) reader.nextString());
                }
            } else if (name.equals("orderTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$orderTime(null);
                } else {
                    // orderTime is read as a full long, so values beyond the int range are kept
                    // intact, unlike quantity.
                    obj.realmSet$orderTime((long) reader.nextLong());
                }
            } else {
                // Unrecognised keys are skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace next. The object reaches realm.a only after the
        // whole JSON object has been read.
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Unlike the stream reader, this starts from the object realm.a returns for the class, called
     * with true and an empty exclude list, and sets fields on that object directly. A key absent
     * from json leaves that field untouched, while a key present with JSON null sets it to null.
     */
    public static UnconfirmedStock createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final UnconfirmedStock obj = realm.a(UnconfirmedStock.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getLong coerces its input: a numeric string such as "42" works, a double such as
                // 7.9 becomes 7, and a non-numeric value throws JSONException. Fields set before
                // the failing key keep their new values.
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("retailerId")) {
            if (json.isNull("retailerId")) {
                obj.realmSet$retailerId(null);
            } else {
                // getString returns the text form of non-string values too, so a JSON number 123
                // is stored as "123".
                obj.realmSet$retailerId((java.lang.String) json.getString("retailerId"));
            }
        }
        if (json.has("retailerName")) {
            if (json.isNull("retailerName")) {
                obj.realmSet$retailerName(null);
            } else {
                obj.realmSet$retailerName((java.lang.String) json.getString("retailerName"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                obj.realmSet$brand(null);
            } else {
                obj.realmSet$brand((java.lang.String) json.getString("brand"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                obj.realmSet$model(null);
            } else {
                obj.realmSet$model((java.lang.String) json.getString("model"));
            }
        }
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                obj.realmSet$orderNo(null);
            } else {
                obj.realmSet$orderNo((java.lang.String) json.getString("orderNo"));
            }
        }
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                obj.realmSet$imei(null);
            } else {
                obj.realmSet$imei((java.lang.String) json.getString("imei"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city((java.lang.String) json.getString("city"));
            }
        }
        if (json.has("createdUser")) {
            if (json.isNull("createdUser")) {
                obj.realmSet$createdUser(null);
            } else {
                obj.realmSet$createdUser((java.lang.String) json.getString("createdUser"));
            }
        }
        if (json.has("updatedUser")) {
            if (json.isNull("updatedUser")) {
                obj.realmSet$updatedUser(null);
            } else {
                obj.realmSet$updatedUser((java.lang.String) json.getString("updatedUser"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state((java.lang.String) json.getString("state"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                obj.realmSet$orderStatus(null);
            } else {
                obj.realmSet$orderStatus((java.lang.String) json.getString("orderStatus"));
            }
        }
        if (json.has("stockinType")) {
            if (json.isNull("stockinType")) {
                obj.realmSet$stockinType(null);
            } else {
                obj.realmSet$stockinType((java.lang.String) json.getString("stockinType"));
            }
        }
        if (json.has("employeeName")) {
            if (json.isNull("employeeName")) {
                obj.realmSet$employeeName(null);
            } else {
                obj.realmSet$employeeName((java.lang.String) json.getString("employeeName"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                obj.realmSet$quantity(null);
            } else {
                // getInt truncates the same way getLong does, so 2.9 becomes 2. A non-numeric
                // value throws JSONException.
                obj.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("imeis")) {
            if (json.isNull("imeis")) {
                obj.realmSet$imeis(null);
            } else {
                obj.realmSet$imeis((java.lang.String) json.getString("imeis"));
            }
        }
        if (json.has("orderTime")) {
            if (json.isNull("orderTime")) {
                obj.realmSet$orderTime(null);
            } else {
                obj.realmSet$orderTime((long) json.getLong("orderTime"));
            }
        }
        // The object returned is the one obtained from realm.a at the start, not a copy.
        return obj;
    }

    /**
     * Validity is checked first, so no getter runs on an invalid object, which prints just
     * "Invalid object". A valid object prints each property as {name:value}, joined by commas
     * inside proxy[...], with null shown as the text null. For example: "UnconfirmedStock =
     * proxy[{id:5},{retailerId:null},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnconfirmedStock = proxy[");
        stringBuilder.append("{id:");
        // Each non-null value is read twice, once for the test and once to append, and both reads
        // go through the getter's proxyState.c().c() call.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailerId:");
        stringBuilder.append(realmGet$retailerId() != null ? realmGet$retailerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailerName:");
        stringBuilder.append(realmGet$retailerName() != null ? realmGet$retailerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNo:");
        stringBuilder.append(realmGet$orderNo() != null ? realmGet$orderNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imei:");
        stringBuilder.append(realmGet$imei() != null ? realmGet$imei() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdUser:");
        stringBuilder.append(realmGet$createdUser() != null ? realmGet$createdUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedUser:");
        stringBuilder.append(realmGet$updatedUser() != null ? realmGet$updatedUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatus:");
        stringBuilder.append(realmGet$orderStatus() != null ? realmGet$orderStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockinType:");
        stringBuilder.append(realmGet$stockinType() != null ? realmGet$stockinType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeName:");
        stringBuilder.append(realmGet$employeeName() != null ? realmGet$employeeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imeis:");
        stringBuilder.append(realmGet$imeis() != null ? realmGet$imeis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderTime:");
        stringBuilder.append(realmGet$orderTime() != null ? realmGet$orderTime() : "null");
        stringBuilder.append("}");
        // The closing bracket follows orderTime directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines three values using the common 17 seed and 31 multiplier: the h() string from
     * proxyState.c(), the table's d() string, and the row index folded to 32 bits by xor with its
     * upper half. Row index 5 folds to 5, while 4294967297 folds to 4294967296, which casts to 0.
     * equals compares the same three values, so equal proxies hash alike, and the hash changes if
     * the row index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // A null string contributes 0 instead of throwing, matching the null-safe comparison in
        // equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class comparison is exact, so a plain UnconfirmedStock never equals a proxy, even
        // with identical field values.
        if (o == null || com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy aUnconfirmedStock = (com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy)o;

        // The other object's proxyState is read without a check, so it must have been set up too.
        String path = proxyState.c().h();
        String otherPath = aUnconfirmedStock.proxyState.c().h();
        // The string comparison is null-safe: two null strings count as equal, and null against
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aUnconfirmedStock.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same realm string and table name are still unequal when their row
        // indexes differ.
        if (proxyState.d().getIndex() != aUnconfirmedStock.proxyState.d().getIndex()) return false;

        return true;
    }

}
