/*
 * Stores each SoldStock in a row of a Realm table, and every field read or write on a managed
 * instance goes to that row's column. ProxyState holds the realm and the row, and
 * SoldStockColumnInfo supplies the column positions. Static helpers move data in and out of the
 * table: insert and insertOrUpdate write plain objects straight into new rows, copy and
 * copyOrUpdate build a row with OsObjectBuilder and wrap it through newProxyInstance, the two JSON
 * readers feed the same setters, and createDetachedCopy reads a managed row back into a plain
 * SoldStock. A proxy only works once realm$injectObjectContext has taken its realm, row and column
 * info from the per-thread object context, which newProxyInstance fills before construction and
 * clears afterwards. The schema has seventeen nullable columns, fourteen strings and three
 * integers, with no primary key and no index. equals and hashCode identify an instance by realm
 * path, table name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.ui.stock.mystock.SoldStock;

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

/**
 * Subclasses SoldStock so a managed row can be passed wherever a SoldStock is expected. Its
 * realmGet$ and realmSet$ overrides send every field access to the bound row instead of to plain
 * Java fields.
 */
public class com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy extends SoldStock
    implements RealmObjectProxy, com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface {

    /**
     * Maps each SoldStock field to its column position in the open Realm file. The positions are
     * read from the live schema by name, not taken from declaration order, so all code must take
     * them from this object rather than assume fixed numbers.
     */
    public static final class SoldStockColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the position that addColumnDetails returned for the field of the
         * same name. Every accessor and every static writer below passes one of these as its
         * column argument.
         */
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
         * The table's highest column position, read from the schema. The proxy's copy method
         * passes it to OsObjectBuilder together with the table.
         */
        public long maxColumnIndex;

        public SoldStockColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of columns registered below. It must change together with the
            // addColumnDetails calls and with the property count in
            // createExpectedObjectSchemaInfo.
            super(17);
            // Looks up the stored schema by the class name "SoldStock". That name must match
            // getSimpleClassName and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SoldStock");
            // Each call pairs the Java field name with the column name, which are the same here,
            // and returns that column's current position in the stored table.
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
            // Taken after the per-field lookups from the same object schema, so all eighteen
            // values describe one schema state.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SoldStockColumnInfo src = (SoldStockColumnInfo) rawSrc;
            final SoldStockColumnInfo dst = (SoldStockColumnInfo) rawDst;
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
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo, so every
     * caller shares the same description.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column positions for this proxy's table. realm$injectObjectContext sets it, and it is null
     * until then, so no accessor can run before injection.
     */
    public SoldStockColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records whether construction is still running,
     * which every setter checks first.
     */
    public ProxyState<SoldStock> proxyState;

    // proxyState is filled by realm$injectObjectContext() before this body runs
    public com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy() {
        // Ends the construction phase. From here on, setters skip the default-value path and write
        // straight to the row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call do nothing, so a live proxy never has its row
        // binding replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context must already have been filled on this thread, as newProxyInstance does just
        // before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a SoldStockColumnInfo. newProxyInstance supplies
        // it from the schema's entry for SoldStock.
        this.columnInfo = (SoldStockColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SoldStock>(this);
        // Realm and row must both be set before any accessor runs, because every getter and setter
        // dereferences them.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether a setter called before setConstructionFinished writes its
        // value or drops it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is kept on the state together with the rest of the context.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // This isNull test is what lets the nullable INTEGER column hand back null instead of
        // going through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Any assignment that reaches this setter before setConstructionFinished is discarded
            // when the context refused default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row's index, the
            // form of the call that takes the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), (long)value, true);
            }
            return;
        }
        // Outside construction a write first checks the realm, which throws if the realm is closed
        // or used from another thread, before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, (long) value);
        }
    }

    @Override
    public String realmGet$retailerId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.retailerIdIndex);
    }

    @Override
    public void realmSet$retailerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Passing true marks this null as a default-value write, the same flag used for
                // the non-null case just below.
                row.getTable().setNull(columnInfo.retailerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.retailerIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.retailerIdIndex, value);
        }
    }

    @Override
    public String realmGet$retailerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.retailerNameIndex);
    }

    @Override
    public void realmSet$retailerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerNameIndex, row.getIndex(), true);
            } else {
                // The construction path writes through the table so that a value set before
                // setConstructionFinished still reaches this row.
                row.getTable().setString(columnInfo.retailerNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.retailerNameIndex, value);
        }
    }

    @Override
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandIndex);
    }

    @Override
    public void realmSet$brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandIndex, row.getIndex(), true);
            } else {
                // The row index ties the table write to this proxy's own row, because the
                // Table-level call has no row binding of its own.
                row.getTable().setString(columnInfo.brandIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandIndex, value);
        }
    }

    @Override
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modelIndex);
    }

    @Override
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelIndex, value);
        }
    }

    @Override
    public String realmGet$orderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderNoIndex);
    }

    @Override
    public void realmSet$orderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderNoIndex, value);
        }
    }

    @Override
    public String realmGet$imei() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imeiIndex);
    }

    @Override
    public void realmSet$imei(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imeiIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imeiIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imeiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imeiIndex, value);
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
        }
    }

    @Override
    public String realmGet$createdUser() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdUserIndex);
    }

    @Override
    public void realmSet$createdUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdUserIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdUserIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdUserIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdUserIndex, value);
        }
    }

    @Override
    public String realmGet$updatedUser() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedUserIndex);
    }

    @Override
    public void realmSet$updatedUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedUserIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updatedUserIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedUserIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedUserIndex, value);
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
        }
    }

    @Override
    public String realmGet$orderStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderStatusIndex);
    }

    @Override
    public void realmSet$orderStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderStatusIndex, value);
        }
    }

    @Override
    public String realmGet$stockinType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockinTypeIndex);
    }

    @Override
    public void realmSet$stockinType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockinTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockinTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockinTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stockinTypeIndex, value);
        }
    }

    @Override
    public String realmGet$employeeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employeeNameIndex);
    }

    @Override
    public void realmSet$employeeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.employeeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.employeeNameIndex, value);
        }
    }

    @Override
    public Integer realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.quantityIndex, row.getIndex(), (long)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quantityIndex, (long) value);
        }
    }

    @Override
    public String realmGet$imeis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imeisIndex);
    }

    @Override
    public void realmSet$imeis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imeisIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imeisIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imeisIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imeisIndex, value);
        }
    }

    @Override
    public Long realmGet$orderTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderTimeIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.orderTimeIndex);
    }

    @Override
    public void realmSet$orderTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.orderTimeIndex, row.getIndex(), (long)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderTimeIndex, (long) value);
        }
    }

    /**
     * Describes the table this code expects: class SoldStock with 17 persisted and 0 computed
     * properties. The three booleans on each property are primary key, indexed and required. All
     * are false, so every column accepts null and none is a key or indexed, which is why every
     * accessor treats null as a normal value.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SoldStock", 17, 0);
        // id, quantity and orderTime are the three INTEGER columns, and the other fourteen are
        // STRING. Column positions are read back by name in SoldStockColumnInfo, so no other code
        // depends on the order used here.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("retailerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("retailerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockinType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("employeeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imeis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderTime", RealmFieldType.INTEGER, false, false, false);
        // build produces the finished description stored in expectedSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance created when the class loaded, rather than building a new
        // one.
        return expectedSchemaInfo;
    }

    public static SoldStockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh index map from whichever schema the caller passes. The lookups inside
        // throw if that schema lacks a SoldStock class or any of its columns.
        return new SoldStockColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name used by the schema builder and by the SoldStockColumnInfo lookup,
        // because tables and schema entries are found by this string.
        return "SoldStock";
    }

    /**
     * Writes one object straight into a new row without creating a proxy, and returns the row
     * index. An object that is already a proxy of a realm with the same file path is not written
     * again; its own row index is returned. Null fields are skipped rather than written, so those
     * cells keep whatever the new row was created with.
     */
    public static long insert(Realm realm, SoldStock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Comparing file paths rather than realm instances treats two open instances of the
            // same file as the same store.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        Table table = realm.getTable(SoldStock.class);
        long tableNativePtr = table.getNativePtr();
        SoldStockColumnInfo columnInfo = (SoldStockColumnInfo) realm.getSchema().getColumnInfo(SoldStock.class);
        // createRow adds an empty row. The cache entry mapping the source object to that row is
        // made before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks these as ordinary writes, not default values. id goes in as
            // its unboxed long.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$retailerId = object.realmGet$retailerId();
        if (realmGet$retailerId != null) {
            // Each string field follows the same pattern: read once through the getter, then write
            // only if it is non-null.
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
            // The Integer is unboxed and widened to the long the native call takes, so quantity 3
            // is stored as 3L.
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
        // The caller receives the new row's index, the same value that was put in the cache above.
        return rowIndex;
    }

    /**
     * Writes a batch of objects and shares one table lookup across them all. The cache also serves
     * as a visited set: an object already in it is skipped, so an instance that appears twice
     * produces one row. A proxy from the same file is recorded with its existing row index and
     * skipped, and every other object gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SoldStock.class);
        long tableNativePtr = table.getNativePtr();
        SoldStockColumnInfo columnInfo = (SoldStockColumnInfo) realm.getSchema().getColumnInfo(SoldStock.class);
        SoldStock object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything that is not a
            // SoldStock.
            object = (SoldStock) objects.next();
            // The cache is checked before the proxy test, so an object seen earlier in this batch
            // or by an earlier caller with the same map is never written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue moves straight to the next object, so data already in this file
                        // gets no second row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each new object gets its row and cache entry before its fields are written, the
                // same order as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Reads go through the proxy interface, which works both for proxies from other
                // files and for plain SoldStock objects.
                Long realmGet$id = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    // As in single-object insert, a null field is skipped and no cell write is
                    // made for it.
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$retailerId = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$retailerId();
                if (realmGet$retailerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
                }
                String realmGet$retailerName = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$retailerName();
                if (realmGet$retailerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
                }
                String realmGet$brand = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
                }
                String realmGet$model = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
                }
                String realmGet$orderNo = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                }
                String realmGet$imei = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$imei();
                if (realmGet$imei != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
                }
                String realmGet$city = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }
                String realmGet$createdUser = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$createdUser();
                if (realmGet$createdUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
                }
                String realmGet$updatedUser = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$updatedUser();
                if (realmGet$updatedUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
                }
                String realmGet$state = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                String realmGet$orderStatus = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
                }
                String realmGet$stockinType = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$stockinType();
                if (realmGet$stockinType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
                }
                String realmGet$employeeName = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$employeeName();
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
                }
                Integer realmGet$quantity = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    // quantity is widened from Integer to long here, exactly as in single-object
                    // insert.
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                }
                String realmGet$imeis = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$imeis();
                if (realmGet$imeis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeisIndex, rowIndex, realmGet$imeis, false);
                }
                Long realmGet$orderTime = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$orderTime();
                if (realmGet$orderTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
                }
            }
        }
    }

    /**
     * Same flow as single-object insert, except that a null field is written as an explicit null
     * cell instead of being skipped. The schema has no primary key, so there is no existing row to
     * match, and every call that gets past the same-file test adds a new row.
     */
    public static long insertOrUpdate(Realm realm, SoldStock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy already in the same file is left untouched and its row index is returned;
            // none of its fields are rewritten.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SoldStock.class);
        long tableNativePtr = table.getNativePtr();
        SoldStockColumnInfo columnInfo = (SoldStockColumnInfo) realm.getSchema().getColumnInfo(SoldStock.class);
        // The row is created and cached before the field writes, so the returned index always
        // matches the cache entry.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly leaves the cell null whatever createRow put in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$retailerId = object.realmGet$retailerId();
        if (realmGet$retailerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
        } else {
            // Every string column gets either its value or an explicit null. None is left at its
            // creation value.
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
            // A null quantity becomes a null cell, which realmGet$quantity later returns as null.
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
            // After orderTime, all 17 columns of the new row have been written one way or the
            // other.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It keeps the visited-set and same-file rules of the batch
     * insert, but writes nulls explicitly the way the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SoldStock.class);
        long tableNativePtr = table.getNativePtr();
        SoldStockColumnInfo columnInfo = (SoldStockColumnInfo) realm.getSchema().getColumnInfo(SoldStock.class);
        SoldStock object = null;
        while (objects.hasNext()) {
            object = (SoldStock) objects.next();
            // Objects already in the cache are skipped, so each source instance is written at most
            // once per shared map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-file proxy is recorded under its existing row index, so later
                        // lookups in the same map resolve to that row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // New row for each uncached object that is not a same-file proxy; its cache entry
                // comes before the column writes.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    // id is set to null explicitly when the source has none, unlike in the batch
                    // insert, which leaves the cell alone.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$retailerId = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$retailerId();
                if (realmGet$retailerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, false);
                }
                String realmGet$retailerName = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$retailerName();
                if (realmGet$retailerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, false);
                }
                String realmGet$brand = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
                }
                String realmGet$model = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
                }
                String realmGet$orderNo = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$orderNo();
                if (realmGet$orderNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
                }
                String realmGet$imei = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$imei();
                if (realmGet$imei != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
                }
                String realmGet$city = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$createdUser = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$createdUser();
                if (realmGet$createdUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdUserIndex, rowIndex, false);
                }
                String realmGet$updatedUser = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$updatedUser();
                if (realmGet$updatedUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, false);
                }
                String realmGet$state = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$orderStatus = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
                }
                String realmGet$stockinType = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$stockinType();
                if (realmGet$stockinType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, false);
                }
                String realmGet$employeeName = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$employeeName();
                if (realmGet$employeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
                }
                Integer realmGet$quantity = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                } else {
                    // Both branches write quantity, so the cell always reflects the source
                    // object's current value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
                }
                String realmGet$imeis = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$imeis();
                if (realmGet$imeis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeisIndex, rowIndex, realmGet$imeis, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imeisIndex, rowIndex, false);
                }
                Long realmGet$orderTime = ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) object).realmGet$orderTime();
                if (realmGet$orderTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
                } else {
                    // The last column. The loop then moves to the next object from the iterator.
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Creates a managed SoldStock first, then copies each key present in the JSON into it through
     * the proxy setters. A missing key leaves its column as created, while a key with JSON null
     * sets the column to null.
     */
    public static SoldStock createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument is passed as the accept-default-value flag for the new object.
        SoldStock obj = realm.createObjectInternal(SoldStock.class, true, excludeFields);
        // has tests whether the key exists at all, and isNull then separates an explicit JSON null
        // from a real value.
        if (json.has("id")) {
            // For id, a non-null value goes through getLong, which converts numbers and numeric
            // strings; a value it cannot convert raises JSONException.
            if (json.isNull("id")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        // getString converts a non-string value to text, so a JSON number 123 is stored as "123".
        if (json.has("retailerId")) {
            // An explicit null for retailerId clears the column. The value is not converted to the
            // text "null".
            if (json.isNull("retailerId")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerId(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerId((String) json.getString("retailerId"));
            }
        }
        // The same present/null/value split applies to every string key below.
        if (json.has("retailerName")) {
            if (json.isNull("retailerName")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerName(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerName((String) json.getString("retailerName"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$brand(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$brand((String) json.getString("brand"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$model(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderNo(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderNo((String) json.getString("orderNo"));
            }
        }
        // imei and imeis are separate keys. Each only fills its own column.
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imei(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imei((String) json.getString("imei"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$city(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("createdUser")) {
            if (json.isNull("createdUser")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$createdUser(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$createdUser((String) json.getString("createdUser"));
            }
        }
        if (json.has("updatedUser")) {
            if (json.isNull("updatedUser")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$updatedUser(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$updatedUser((String) json.getString("updatedUser"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$state(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderStatus(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderStatus((String) json.getString("orderStatus"));
            }
        }
        if (json.has("stockinType")) {
            if (json.isNull("stockinType")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$stockinType(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$stockinType((String) json.getString("stockinType"));
            }
        }
        if (json.has("employeeName")) {
            if (json.isNull("employeeName")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$employeeName(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$employeeName((String) json.getString("employeeName"));
            }
        }
        // getInt converts the JSON value to int, so 2 stays 2 and "7" becomes 7. A value that
        // cannot be read as a number raises JSONException.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$quantity(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("imeis")) {
            if (json.isNull("imeis")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imeis(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imeis((String) json.getString("imeis"));
            }
        }
        // orderTime goes through getLong, so a JSON number such as 1000 is stored as 1000L.
        if (json.has("orderTime")) {
            if (json.isNull("orderTime")) {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderTime(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderTime((long) json.getLong("orderTime"));
            }
        }
        // The returned object is the managed row, already holding every value that was present in
        // the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain SoldStock, copies that into the realm
     * with copyToRealm and returns the managed result. Keys are handled in whatever order the
     * stream gives them, and an unknown key has its value skipped, nested content included. A key
     * repeated in the stream overwrites the earlier value, because each occurrence calls the
     * setter again.
     */
    @TargetApi(11)
    public static SoldStock createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged, so these setters fill the model's own fields rather than
        // a row. Nothing touches the realm until copyToRealm.
        SoldStock obj = new SoldStock();
        // beginObject throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // nextName consumes the key, so the branch that matches it must consume exactly one
            // value.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue here only steps past the null literal before the field is set to
                    // null.
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("retailerId")) {
                // String keys use nextString, which also accepts a number token and returns its
                // text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerId(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerId((String) reader.nextString());
                }
            } else if (name.equals("retailerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerName(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$retailerName((String) reader.nextString());
                }
            } else if (name.equals("brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$brand(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$brand((String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$model(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$model((String) reader.nextString());
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderNo(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderNo((String) reader.nextString());
                }
            } else if (name.equals("imei")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imei(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imei((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$city(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("createdUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$createdUser(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$createdUser((String) reader.nextString());
                }
            } else if (name.equals("updatedUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$updatedUser(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$updatedUser((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$state(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderStatus(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderStatus((String) reader.nextString());
                }
            } else if (name.equals("stockinType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$stockinType(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$stockinType((String) reader.nextString());
                }
            } else if (name.equals("employeeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$employeeName(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$employeeName((String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                // nextInt throws NumberFormatException if the value is not a number or is not
                // exactly an int, as with 3.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$quantity(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("imeis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imeis(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$imeis((String) reader.nextString());
                }
            } else if (name.equals("orderTime")) {
                // orderTime is read with nextLong, so values beyond int range are accepted here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderTime(null);
                } else {
                    ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) obj).realmSet$orderTime((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with their whole value, even an array or
                // object, so they never reach a setter.
                reader.skipValue();
            }
        }
        // endObject checks that the closing brace comes next, after the last key has been handled.
        reader.endObject();
        // An empty ImportFlag array means the copy is made without any import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    // Wraps a managed row in a new proxy, handing the row context over through the thread-local object context
    public static com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context object is fetched from the thread-local, filled, used for exactly one
        // construction, and then cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value acceptance, so any write that reaches a setter during
        // construction is dropped and the row keeps the values it was created with.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SoldStock.class), false, Collections.<String>emptyList());
        // Constructing the proxy triggers realm$injectObjectContext, which reads the fields just
        // set on the context.
        com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy proxyObject = new com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed SoldStock for the given object: the object itself when it already lives in
     * this file, a proxy already made for it in this operation, or a new copy. update is passed on
     * to copy unchanged.
     */
    public static SoldStock copyOrUpdate(Realm realm, SoldStockColumnInfo columnInfo, SoldStock object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only proxies with a realm take part in the thread and path checks. Plain objects go
            // straight to the cache lookup.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so a proxy from another thread is refused with
                // IllegalArgumentException even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SoldStock) cachedRealmObject;
        }
        // Only objects not already handled above reach copy, which creates the row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all 17 field values into an OsObjectBuilder keyed by column index, creates the row
     * in one step, wraps it in a proxy and records it in the cache. Null values go to the builder
     * as they are, which fits a schema in which every column is nullable.
     */
    public static SoldStock copy(Realm realm, SoldStockColumnInfo columnInfo, SoldStock newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check as in copyOrUpdate, repeated because copy can also be called
        // directly.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (SoldStock) realmObjectProxy;
        }
        Table table = realm.getTable(SoldStock.class);
        // The builder takes the table, the highest column position and the caller's ImportFlag set
        // before any value is added.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // addInteger takes the boxed Long or Integer and is used for id, quantity and orderTime.
        // Every other field goes through addString.
        builder.addInteger(columnInfo.idIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.retailerIdIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$retailerId());
        builder.addString(columnInfo.retailerNameIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$retailerName());
        builder.addString(columnInfo.brandIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$brand());
        builder.addString(columnInfo.modelIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$model());
        builder.addString(columnInfo.orderNoIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$orderNo());
        builder.addString(columnInfo.imeiIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$imei());
        builder.addString(columnInfo.cityIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$city());
        builder.addString(columnInfo.createdUserIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$createdUser());
        builder.addString(columnInfo.updatedUserIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$updatedUser());
        builder.addString(columnInfo.stateIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$state());
        builder.addString(columnInfo.orderStatusIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$orderStatus());
        builder.addString(columnInfo.stockinTypeIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$stockinType());
        builder.addString(columnInfo.employeeNameIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$employeeName());
        builder.addInteger(columnInfo.quantityIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$quantity());
        builder.addString(columnInfo.imeisIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$imeis());
        builder.addInteger(columnInfo.orderTimeIndex, ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) newObject).realmGet$orderTime());
        // createNewObject inserts the row with all the added values, and newProxyInstance then
        // binds a proxy to it.
        com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached against the source object, so a later lookup of the same instance returns this
        // proxy instead of making another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds a plain SoldStock that holds the current values of a managed one, using a depth limit
     * and a cache shared across a whole detach. It returns null when the object is null or
     * currentDepth exceeds maxDepth. All fields are scalars, so no nested call is made, and depth
     * only decides whether this object is copied at all.
     */
    public static SoldStock createDetachedCopy(SoldStock realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SoldStock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SoldStock();
            // The new copy is stored with the depth at which it was first reached, before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. For example, a copy cached
            // at depth 1 and reached again at depth 2 is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (SoldStock) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 0 after depth 1, the
            // cached copy is filled again and minDepth is lowered to the new depth.
            unmanagedObject = (SoldStock) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$id(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$id());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$retailerId(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$retailerId());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$retailerName(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$retailerName());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$brand(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$brand());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$model(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$model());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$orderNo(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$orderNo());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$imei(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$imei());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$city(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$city());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$createdUser(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$createdUser());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$updatedUser(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$updatedUser());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$state(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$state());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$orderStatus(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$orderStatus());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$stockinType(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$stockinType());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$employeeName(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$employeeName());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$quantity(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$quantity());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$imeis(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$imeis());
        ((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) unmanagedObject).realmSet$orderTime(((com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface) realmObject).realmGet$orderTime());
        // Once this returns, the copy holds its own values; later changes to the row do not reach
        // it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Testing validity first keeps the getters below from throwing their validity exception on
        // a deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SoldStock = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the realm validity check.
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
        // quantity is shown as the narrowed int that realmGet$quantity returns.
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
        // The closing bracket ends the list after orderTime, with no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting from 17, the path step gives 31 * 17 = 527 plus the path hash, and each later
        // step multiplies by 31 again.
        int result = 17;
        // A null path or table name adds 0 instead of calling hashCode on null.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so any object of a different class fails here even
        // when its data is identical.
        if (com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy aSoldStock = (com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSoldStock.proxyState.getRealm$realm().getPath();
        // The path comparison handles null: two null paths count as equal, and one null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSoldStock.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-aware way, so proxies of different tables in one
        // file are never equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file and table match, the row index decides the result.
        if (proxyState.getRow$realm().getIndex() != aSoldStock.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
