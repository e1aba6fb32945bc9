/*
 * Maps the Stock model onto a table of seventeen columns, so each field is read and written
 * through a Row held by a ProxyState rather than through Java fields. StockColumnInfo looks up
 * column indexes by name in the schema declared in createExpectedObjectSchemaInfo, and every
 * accessor, copy and insert path addresses columns through those indexes. newProxyInstance gives
 * the realm, the row and the column info to the object context fetched from BaseRealm.j, and
 * realm$injectObjectContext reads that same context to set columnInfo and proxyState. Static
 * helpers turn unmanaged Stock objects, JSONObject values or a JsonReader stream into rows, using
 * identity maps so an object met twice maps to one row, and createDetachedCopy copies rows back
 * out into plain Stock objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.ui.stock.mystock.Stock;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Stock so it can be used wherever a Stock is expected, and implements the generated
 * interface whose realmGet$/realmSet$ pairs the static helpers call through casts.
 * createUsingJsonStream casts a newly built plain Stock to that same interface, so Stock itself
 * has to implement it or that cast throws ClassCastException.
 */
public class com_transsion_kom_ui_stock_mystock_StockRealmProxy extends Stock
    implements RealmObjectProxy, com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface {

    /**
     * Holds one column index per Stock field, each looked up by name in the "Stock" object schema.
     * The seventeen lookups here match the 17 passed to super and the seventeen properties
     * declared in createExpectedObjectSchemaInfo. A new field therefore has to be added in all
     * three places, and also in the copy method a(src, dst) below.
     */
    public static final class StockColumnInfo extends ColumnInfo {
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
         * Read from the object schema after the per-field lookups. copy passes it to
         * OsObjectBuilder along with the table and the flags, and a(src, dst) carries it over
         * together with the per-field indexes.
         */
        public long maxColumnIndex;

        public StockColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the same count as the index lookups below and the properties the schema
            // builder declares.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Stock");
            // Each lookup passes the property name twice, plus the object schema. The spellings
            // are the same ones createExpectedObjectSchemaInfo uses for the same "Stock" class, so
            // renaming a property means changing both places.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.retailerIdIndex = a("retailerId", "retailerId", objectSchemaInfo);
            this.retailerNameIndex = a("retailerName", "retailerName", objectSchemaInfo);
            this.brandIndex = a("brand", "brand", objectSchemaInfo);
            this.modelIndex = a("model", "model", objectSchemaInfo);
            this.orderNoIndex = a("orderNo", "orderNo", objectSchemaInfo);
            this.imeiIndex = a("imei", "imei", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.createdUserIndex = a("createdUser", "createdUser", objectSchemaInfo);
            this.updatedUserIndex = a("updatedUser", "updatedUser", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.orderStatusIndex = a("orderStatus", "orderStatus", objectSchemaInfo);
            this.stockinTypeIndex = a("stockinType", "stockinType", objectSchemaInfo);
            this.employeeNameIndex = a("employeeName", "employeeName", objectSchemaInfo);
            this.quantityIndex = a("quantity", "quantity", objectSchemaInfo);
            this.imeisIndex = a("imeis", "imeis", objectSchemaInfo);
            this.orderTimeIndex = a("orderTime", "orderTime", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final StockColumnInfo srcInfo = (StockColumnInfo) src;
            final StockColumnInfo dstInfo = (StockColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.retailerIdIndex = srcInfo.retailerIdIndex;
            dstInfo.retailerNameIndex = srcInfo.retailerNameIndex;
            dstInfo.brandIndex = srcInfo.brandIndex;
            dstInfo.modelIndex = srcInfo.modelIndex;
            dstInfo.orderNoIndex = srcInfo.orderNoIndex;
            dstInfo.imeiIndex = srcInfo.imeiIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.createdUserIndex = srcInfo.createdUserIndex;
            dstInfo.updatedUserIndex = srcInfo.updatedUserIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.orderStatusIndex = srcInfo.orderStatusIndex;
            dstInfo.stockinTypeIndex = srcInfo.stockinTypeIndex;
            dstInfo.employeeNameIndex = srcInfo.employeeNameIndex;
            dstInfo.quantityIndex = srcInfo.quantityIndex;
            dstInfo.imeisIndex = srcInfo.imeisIndex;
            dstInfo.orderTimeIndex = srcInfo.orderTimeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialized, so getExpectedObjectSchemaInfo hands back the same
     * instance on every call instead of rebuilding the seventeen-property description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every getter,
     * every setter, hashCode and equals dereference proxyState, so that call has to come first.
     */
    public StockColumnInfo columnInfo;
    public ProxyState<Stock> proxyState;
    /**
     * Wrapper for the imeis list, created lazily by realmGet$imeis. Only that getter ever assigns
     * it in this class, so the same RealmList instance is returned for the rest of the proxy's
     * life.
     */
    public RealmList<String> imeisRealmList;

    /**
     * The body only calls k() on proxyState. proxyState must already be non-null when this body
     * runs, or the call throws NullPointerException.
     */
    public com_transsion_kom_ui_stock_mystock_StockRealmProxy() {
        proxyState.k();
    }

    // Creates a managed proxy for the given row inside a prepared object context.
    public static com_transsion_kom_ui_stock_mystock_StockRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The realm, the row, the column info from realm.i().a(Stock.class), false and an empty
        // list go into the context before the constructor runs. The no-argument objectContext.a()
        // is called only after the proxy exists. realm$injectObjectContext reads from this same
        // BaseRealm.j context, so the two must stay in step.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Stock.class), false, Collections.<String>emptyList());
        com_transsion_kom_ui_stock_mystock_StockRealmProxy proxy = new com_transsion_kom_ui_stock_mystock_StockRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Runs at most once per instance, because the null check on proxyState makes later calls
     * return without replacing anything. It casts context.c() to StockColumnInfo, so a context
     * holding any other ColumnInfo throws ClassCastException. It then passes e(), f(), b() and d()
     * from the same context into a new ProxyState bound to this proxy, so the context must already
     * have been filled, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (StockColumnInfo) context.c();
        this.proxyState = new ProxyState<Stock>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Like every getter in this class, it calls proxyState.c().c() on the BaseRealm first and only
     * then reads the Row returned by proxyState.d(), at the index that StockColumnInfo looked up
     * for "id".
     */
    @Override
    public String realmGet$id() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.idIndex);
    }

    /**
     * Has two write paths, chosen by proxyState.f(). When f() is true, the setter returns without
     * writing if proxyState.a() is false. Otherwise it writes through the Row's Table with the row
     * index: the three-argument a for null, the four-argument a for a string, both with a trailing
     * true. When f() is false, it calls proxyState.c().c() and writes straight to the Row with
     * setNull or setString. Every other scalar setter in this class has this same shape.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setString(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$retailerId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.retailerIdIndex);
    }

    /**
     * Same two-path write as realmSet$id, aimed at retailerIdIndex. A null argument goes to the
     * null-writing call on either path; it is not turned into an empty string.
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

    @Override
    public String realmGet$retailerName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.retailerNameIndex);
    }

    /**
     * Writes retailerName in the realmSet$id pattern. When f() is true and a() is false, the call
     * returns with the column unchanged, so the value is dropped without any error.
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

    @Override
    public String realmGet$brand() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandIndex);
    }

    /**
     * brand setter in the same pattern. On the direct path, proxyState.c().c() runs before
     * setString or setNull, just as the getters run it before reading.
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

    @Override
    public String realmGet$model() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.modelIndex);
    }

    /**
     * model setter in the same pattern. On the table path, the row index is taken from
     * row.getIndex() at the time of the call, not cached.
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

    @Override
    public String realmGet$orderNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.orderNoIndex);
    }

    /**
     * Follows realmSet$id. createOrUpdateUsingJsonObject, createUsingJsonStream and
     * createDetachedCopy all reach the orderNo column only through this setter.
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

    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiIndex);
    }

    /**
     * Writes the single imei string column, which is a separate column from the imeis string list.
     * Same two-path pattern as realmSet$id.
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

    @Override
    public String realmGet$city() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityIndex);
    }

    /**
     * city setter in the realmSet$id pattern. The schema declares city as a STRING column, which
     * is why both paths use string and null writes.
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

    @Override
    public String realmGet$createdUser() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdUserIndex);
    }

    /**
     * createdUser setter in the same two-path pattern. Like its siblings, it does not compare the
     * new value with the old one; every call that reaches a write path writes.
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

    @Override
    public String realmGet$updatedUser() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedUserIndex);
    }

    /**
     * updatedUser setter in the same pattern. The table-path calls pass the column index first,
     * then the row index, then the value if any, then true.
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

    @Override
    public String realmGet$state() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stateIndex);
    }

    /**
     * state setter in the realmSet$id pattern, aimed at stateIndex. Null goes to the
     * three-argument table a or to setNull.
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

    @Override
    public String realmGet$orderStatus() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.orderStatusIndex);
    }

    /**
     * orderStatus setter in the same pattern. Only the column index differs from the other string
     * setters.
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

    @Override
    public String realmGet$stockinType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stockinTypeIndex);
    }

    /**
     * stockinType setter in the same two-path pattern.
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

    @Override
    public String realmGet$employeeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.employeeNameIndex);
    }

    /**
     * employeeName setter, the last of the fourteen string setters, all built in the realmSet$id
     * pattern.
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
     * Checks isNull before getLong, because a primitive long cannot express null. The long is then
     * narrowed by an int cast, so a stored 4294967301 (2^32 + 5) reads back as 5, while any value
     * inside the int range comes back unchanged.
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
     * Same two paths as the string setters, but a non-null value uses the table's b method instead
     * of a. On the direct path the Integer is unboxed and widened for setLong, so 12 is stored as
     * 12L.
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
            proxyState.d().setLong(columnInfo.quantityIndex, (long) value);
        }
    }

    /**
     * Unlike the scalar getters, it returns a RealmList wrapping the OsList that getValueList
     * gives for the STRING_LIST column, bound to the BaseRealm from proxyState.c().
     * proxyState.c().c() still runs on every call, including calls that return the cached wrapper.
     */
    @Override
    public RealmList<String> realmGet$imeis() {
        proxyState.c().c();
        // use the cached value if available
        if (imeisRealmList != null) {
            return imeisRealmList;
        } else {
            OsList osList = proxyState.d().getValueList(columnInfo.imeisIndex, RealmFieldType.STRING_LIST);
            imeisRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return imeisRealmList;
        }
    }

    /**
     * When proxyState.f() is true, the setter returns if a() is false, or if b() contains "imeis",
     * the same literal that createOrUpdateUsingJsonObject adds to its excludeFields. Unlike the
     * scalar setters, it has no separate table path: when it does not return, it falls through to
     * the single direct path below.
     */
    @Override
    public void realmSet$imeis(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("imeis")) {
                return;
            }
        }
        proxyState.c().c();
        OsList osList = proxyState.d().getValueList(columnInfo.imeisIndex, RealmFieldType.STRING_LIST);
        // osList.f() runs before the null check, so a null argument still has f() applied and then
        // nothing is appended. A non-null list is then copied item by item in iteration order.
        osList.f();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            // Null elements use the no-argument a() and strings use a(String). For ["A", null,
            // "B"] the calls are a("A"), a(), a("B"), in that order.
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Reads the full 64-bit value without narrowing, unlike quantity. For an empty cell, the
     * isNull check returns null before getLong is reached.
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
     * Mirrors realmSet$quantity, including the table's b method for non-null values on the first
     * path. The Long needs no widening before setLong.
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
     * Declares the "Stock" class with seventeen properties, in the same order as StockColumnInfo's
     * lookups: fourteen STRING fields, quantity and orderTime as INTEGER, and imeis as STRING_LIST
     * through the three-argument builder.a. The Integer field and the Long field both map to
     * INTEGER, which is why quantity's getter narrows with an int cast and orderTime's does not.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Stock", 17, 0);
        builder.a("id", RealmFieldType.STRING, false, false, false);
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
        builder.a("imeis", RealmFieldType.STRING_LIST, false);
        builder.a("orderTime", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new StockColumnInfo, so the indexes are looked up again from the given
     * schema info instead of being shared between calls.
     */
    public static StockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Stock" name that the schema builder and the StockColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "Stock";
    }

    /**
     * For each field, key presence decides the outcome. A missing key leaves the field as
     * realm.a(Stock.class, true, excludeFields) produced it. An explicit JSON null writes null.
     * Any other value is converted by JSONObject's getters. Every write goes through the proxy
     * interface, so each one takes that setter's own path.
     */
    public static Stock createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list starts empty and gets "imeis" only when the JSON has that key. It is passed to
        // realm.a together with Stock.class and true.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("imeis")) {
            excludeFields.add("imeis");
        }
        Stock obj = realm.a(Stock.class, true, excludeFields);
        final com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface objProxy = (com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface) obj;
        // getString also coerces non-string JSON values, so {"id": 42} stores the string "42". The
        // same applies to every string field below.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("retailerId")) {
            if (json.isNull("retailerId")) {
                objProxy.realmSet$retailerId(null);
            } else {
                objProxy.realmSet$retailerId((String) json.getString("retailerId"));
            }
        }
        if (json.has("retailerName")) {
            if (json.isNull("retailerName")) {
                objProxy.realmSet$retailerName(null);
            } else {
                objProxy.realmSet$retailerName((String) json.getString("retailerName"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                objProxy.realmSet$brand(null);
            } else {
                objProxy.realmSet$brand((String) json.getString("brand"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                objProxy.realmSet$orderNo(null);
            } else {
                objProxy.realmSet$orderNo((String) json.getString("orderNo"));
            }
        }
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                objProxy.realmSet$imei(null);
            } else {
                objProxy.realmSet$imei((String) json.getString("imei"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("createdUser")) {
            if (json.isNull("createdUser")) {
                objProxy.realmSet$createdUser(null);
            } else {
                objProxy.realmSet$createdUser((String) json.getString("createdUser"));
            }
        }
        if (json.has("updatedUser")) {
            if (json.isNull("updatedUser")) {
                objProxy.realmSet$updatedUser(null);
            } else {
                objProxy.realmSet$updatedUser((String) json.getString("updatedUser"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                objProxy.realmSet$orderStatus(null);
            } else {
                objProxy.realmSet$orderStatus((String) json.getString("orderStatus"));
            }
        }
        if (json.has("stockinType")) {
            if (json.isNull("stockinType")) {
                objProxy.realmSet$stockinType(null);
            } else {
                objProxy.realmSet$stockinType((String) json.getString("stockinType"));
            }
        }
        if (json.has("employeeName")) {
            if (json.isNull("employeeName")) {
                objProxy.realmSet$employeeName(null);
            } else {
                objProxy.realmSet$employeeName((String) json.getString("employeeName"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                // getInt coerces numbers and numeric strings, so 7 and "7" both store 7. A value
                // that cannot be coerced throws JSONException, and the fields already set above
                // stay as written.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        // ProxyUtils.a runs whether or not the key exists. It receives the live list from
        // realmGet$imeis, the JSON object and the key.
        ProxyUtils.a(objProxy.realmGet$imeis(), json, "imeis");
        if (json.has("orderTime")) {
            if (json.isNull("orderTime")) {
                objProxy.realmSet$orderTime(null);
            } else {
                // getLong keeps the full 64-bit value, whereas quantity goes through getInt.
                objProxy.realmSet$orderTime((long) json.getLong("orderTime"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain Stock first, so every setter call here goes to the unmanaged object through
     * the interface cast. The loop must consume exactly one value per name: known keys read or
     * skip theirs, and unknown keys fall through to skipValue, which keeps the reader aligned for
     * the next nextName. A key repeated in the stream is applied twice, and the later value wins.
     */
    @TargetApi(11)
    public static Stock createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Stock obj = new Stock();
        final com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface objProxy = (com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a JSON null, skipValue consumes the null token before the field is set to
                // null. Calling nextString on that token instead would throw
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("retailerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerId(null);
                }
            } else if (name.equals("retailerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerName(null);
                }
            } else if (name.equals("brand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brand(null);
                }
            } else if (name.equals("model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderNo(null);
                }
            } else if (name.equals("imei")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imei((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imei(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("createdUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdUser(null);
                }
            } else if (name.equals("updatedUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedUser(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatus(null);
                }
            } else if (name.equals("stockinType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockinType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockinType(null);
                }
            } else if (name.equals("employeeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeName(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an int literal or a numeric string. It throws
                    // NumberFormatException for a value such as 1.5 that cannot be represented
                    // exactly as an int.
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("imeis")) {
                // imeis is the only field handed entirely to ProxyUtils.a, with String.class and
                // the reader. The result goes straight to the setter, and there is no null branch
                // here.
                objProxy.realmSet$imeis(ProxyUtils.a(String.class, reader));
            } else if (name.equals("orderTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderTime(null);
                }
            } else {
                // Unknown keys have their value consumed here. Without this, the next nextName
                // would find an unread value instead of a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject closes the object opened by beginObject, and only after that is the filled
        // Stock passed to realm.a with an empty ImportFlag array. The method returns the result of
        // that call, not obj.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Returns the argument itself when it is a proxy whose BaseRealm has the same h() string as
     * the target, and throws IllegalArgumentException when the two realms' b fields differ. A
     * proxy with a null realm, and any plain Stock, fall through. The identity cache is checked
     * next, so an object already copied in this operation gives the same result; only after that
     * does copy build a new row.
     */
    public static Stock copyOrUpdate(Realm realm, StockColumnInfo columnInfo,
                              Stock object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                // This check runs before the h() comparison, so a mismatch on b throws even when
                // the two h() strings would match.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Stock) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all seventeen fields through newObject's getters and loads them into an
     * OsObjectBuilder created with the table, maxColumnIndex and the caller's flags. It then
     * passes the Row from builder.a() to newProxyInstance. The cache is checked on entry, so a
     * direct call for an already-copied source also returns the existing copy.
     */
    public static Stock copy(Realm realm, StockColumnInfo columnInfo,
                             Stock newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Stock) cachedRealmObject;
        }

        Table table = realm.d(Stock.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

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
        // imeis, the only list field, goes through builder.c instead of builder.a; each scalar
        // uses the a overload that matches its value type.
        builder.c(columnInfo.imeisIndex, newObject.realmGet$imeis());
        builder.a(columnInfo.orderTimeIndex, newObject.realmGet$orderTime());

        com_transsion_kom_ui_stock_mystock_StockRealmProxy realmObjectCopy = (com_transsion_kom_ui_stock_mystock_StockRealmProxy) newProxyInstance(realm, builder.a());
        // The new proxy is recorded against the source object once its row exists. Later lookups
        // for the same source, in copy or copyOrUpdate, then return this proxy instead of writing
        // a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one Stock as a new row through the native table calls and returns the row index. An
     * object already managed by a BaseRealm whose h() matches this realm returns its existing
     * index, without writing and without touching the cache. Null strings and numbers are skipped
     * rather than written, so those cells keep whatever a new row from OsObject.createRow holds.
     */
    public static long insert(Realm realm, Stock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Stock.class);
        long tableNativePtr = table.getNativePtr();
        StockColumnInfo columnInfo = (StockColumnInfo) realm.i().a(Stock.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any field is written, so the mapping is already in place
        // if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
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
        // The Integer is read as a Number and written with longValue, so quantity 7 goes in as 7L.
        // orderTime takes the same route below.
        Number realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity.longValue(), false);
        }
        // The OsList is opened on table.g(rowIndex) for this column. A null RealmList writes
        // nothing at all, while null entries inside a list are appended with the no-argument a().
        RealmList<String> imeisList = object.realmGet$imeis();
        if (imeisList != null) {
            OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
            for (String imeisItem : imeisList) {
                if (imeisItem == null) {
                    imeisOsList.a();
                } else {
                    imeisOsList.a(imeisItem);
                }
            }
        }
        Number realmGet$orderTime = object.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once, then handles each object
     * the way the single insert does. Nothing is returned; callers read the row indexes from
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Stock.class);
        long tableNativePtr = table.getNativePtr();
        StockColumnInfo columnInfo = (StockColumnInfo) realm.i().a(Stock.class);
        Stock object = null;
        while (objects.hasNext()) {
            object = (Stock) objects.next();
            // An object already in cache, whether from earlier in this iteration or from a caller
            // sharing the map, is passed over, so an object listed twice gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm gets its existing row index recorded in cache instead
            // of a new row. The single-object insert only returns that index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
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
            Number realmGet$quantity = object.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity.longValue(), false);
            }
            RealmList<String> imeisList = object.realmGet$imeis();
            if (imeisList != null) {
                OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
                for (String imeisItem : imeisList) {
                    if (imeisItem == null) {
                        imeisOsList.a();
                    } else {
                        imeisOsList.a(imeisItem);
                    }
                }
            }
            Number realmGet$orderTime = object.realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime.longValue(), false);
            }
        }
    }

    /**
     * Differs from insert in what it writes for missing values: each null string or number gets an
     * explicit nativeSetNull, and the imeis OsList has f() applied before anything is appended.
     * Every unmanaged object still gets a new row from OsObject.createRow, whose index is
     * returned. A managed object of this realm returns its existing index without writing.
     */
    public static long insertOrUpdate(Realm realm, Stock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Stock.class);
        long tableNativePtr = table.getNativePtr();
        StockColumnInfo columnInfo = (StockColumnInfo) realm.i().a(Stock.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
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
        Number realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        // The OsList is opened and f() applied even when realmGet$imeis returns null. The null
        // check below only guards the append loop.
        OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
        imeisOsList.f();
        RealmList<String> imeisList = object.realmGet$imeis();
        if (imeisList != null) {
            for (String imeisItem : imeisList) {
                if (imeisItem == null) {
                    imeisOsList.a();
                } else {
                    imeisOsList.a(imeisItem);
                }
            }
        }
        Number realmGet$orderTime = object.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same two guards as the batch insert: objects already
     * in cache are passed over, and managed objects of this realm record their existing index.
     * Every other object gets a new row with explicit nulls and f() applied to its imeis list, as
     * in the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Stock.class);
        long tableNativePtr = table.getNativePtr();
        StockColumnInfo columnInfo = (StockColumnInfo) realm.i().a(Stock.class);
        Stock object = null;
        while (objects.hasNext()) {
            object = (Stock) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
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
            Number realmGet$quantity = object.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
            }
            OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
            imeisOsList.f();
            RealmList<String> imeisList = object.realmGet$imeis();
            if (imeisList != null) {
                for (String imeisItem : imeisList) {
                    if (imeisItem == null) {
                        imeisOsList.a();
                    } else {
                        imeisOsList.a(imeisItem);
                    }
                }
            }
            Number realmGet$orderTime = object.realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null, so with maxDepth 0
     * only a call at depth 0 produces a copy. Otherwise it reuses or creates one unmanaged Stock
     * per source object through cache, then fills all seventeen fields from the source's getters
     * through the setters of the copy.
     */
    public static Stock createDetachedCopy(Stock realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Stock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Stock();
            // The new copy is cached with currentDepth before its fields are filled, so any later
            // lookup of the same source during this copy finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 2 or 3
                // returns the cached copy unchanged; met again at depth 1, the same instance is
                // filled again below and minDepth drops to 1.
                return (Stock) cachedObject.object;
            } else {
                unmanagedObject = (Stock) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update the cached depth.
            }
        }
        com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface unmanagedCopy = (com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface) unmanagedObject;
        com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface realmSource = (com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$retailerId(realmSource.realmGet$retailerId());
        unmanagedCopy.realmSet$retailerName(realmSource.realmGet$retailerName());
        unmanagedCopy.realmSet$brand(realmSource.realmGet$brand());
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());
        unmanagedCopy.realmSet$orderNo(realmSource.realmGet$orderNo());
        unmanagedCopy.realmSet$imei(realmSource.realmGet$imei());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$createdUser(realmSource.realmGet$createdUser());
        unmanagedCopy.realmSet$updatedUser(realmSource.realmGet$updatedUser());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$orderStatus(realmSource.realmGet$orderStatus());
        unmanagedCopy.realmSet$stockinType(realmSource.realmGet$stockinType());
        unmanagedCopy.realmSet$employeeName(realmSource.realmGet$employeeName());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());

        // Deep copy of imeis
        unmanagedCopy.realmSet$imeis(new RealmList<String>());
        // The copy's setter first receives a new empty RealmList, and addAll on what the copy's
        // getter then returns brings in the source elements in order. For a source list ["A",
        // null], the copy receives "A" and then null.
        unmanagedCopy.realmGet$imeis().addAll(realmSource.realmGet$imeis());
        unmanagedCopy.realmSet$orderTime(realmSource.realmGet$orderTime());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise each field is written as {name:value}, joined by commas inside "Stock =
     * proxy[...]", and a null prints as the text null. imeis shows only its size, for example
     * {imeis:RealmList<String>[2]} for two entries. A non-null scalar getter is called twice, once
     * for the test and once for the append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Stock = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append("RealmList<String>[").append(realmGet$imeis().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderTime:");
        stringBuilder.append(realmGet$orderTime() != null ? realmGet$orderTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines three values with the 17/31 scheme: the realm's h() string, the table's d() string
     * and the row index. Proxies that are equal under equals always get the same hash, because
     * equals compares these same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by XORing the high half into the low half. Row
        // index 5 contributes 5, while 4294967299 (2^32 + 3) contributes 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares the realms' h() strings, the tables' d() strings and the row indexes, returning
     * false at the first difference. Field values are never compared, so two different rows with
     * identical data are still unequal, and two proxies over the same row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class must match exactly, so a plain Stock, or any other subclass, never equals a
        // proxy even when it holds the same values.
        if (com_transsion_kom_ui_stock_mystock_StockRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_ui_stock_mystock_StockRealmProxy aStock = (com_transsion_kom_ui_stock_mystock_StockRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aStock.proxyState.c().h();
        // Null-aware comparison: two null strings pass, and one null against one non-null fails.
        // The table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStock.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aStock.proxyState.d().getIndex()) return false;

        return true;
    }
}
