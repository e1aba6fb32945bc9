/*
 * Maps the ConfirmedStock model onto a 17-column Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one column of the backing Row through an index held in ConfirmedStockColumnInfo.
 * Static helpers build the expected schema, copy unmanaged objects into a Realm, make detached
 * copies, bulk-insert rows and build objects from JSON. An instance reads its column info and
 * ProxyState from the RealmObjectContext that newProxyInstance fills before constructing it. copy
 * and the two bulk insert paths consult an identity map keyed by the source object, so a source
 * already recorded there is not written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.ui.stock.mystock.ConfirmedStock;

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
 * Each realmGet$/realmSet$ method of the model is overridden here to go through the row. A new
 * persisted field therefore needs a getter/setter pair, a schema entry, a ColumnInfo index and
 * copy line, and matching code in copy, createDetachedCopy, the four insert methods, both JSON
 * readers and toString.
 */
public class com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy extends ConfirmedStock
    implements RealmObjectProxy, com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance, so callers share it rather than
     * rebuilding the schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for every accessor. It is assigned only in realm$injectObjectContext, so
     * every getter and setter depends on injection having run first.
     */
    public ConfirmedStockColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method returns early when this field
     * is already set, so the state is created at most once per instance.
     */
    public ProxyState<ConfirmedStock> proxyState;
    /**
     * Lazily created wrapper over the imeis column. The first realmGet$imeis builds it and later
     * calls return the same object.
     */
    public RealmList<String> imeisRealmList;

    /**
     * k() is called on proxyState directly, so the field must already hold a ProxyState when this
     * body runs; a null field would throw NullPointerException here.
     */
    public com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext obtained through BaseRealm.j.
     * The cast requires the context to carry ConfirmedStockColumnInfo; info for another class
     * would raise ClassCastException. The ProxyState is created first and then receives e(), f(),
     * b() and d() from the context, in that order.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState is set, a second call neither replaces it
        // nor re-reads the context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ConfirmedStockColumnInfo) context.c();
        this.proxyState = new ProxyState<ConfirmedStock>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter first calls c() on the BaseRealm returned by proxyState.c() before touching the
     * row. id is a nullable Long, so the isNull test answers the null case before getLong is
     * reached and returns null instead of a number.
     */
    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Setters have two write paths. When proxyState.f() is true, the value goes to the Table by
     * column and row index with a trailing true, and is dropped without error if a() is false. On
     * that path the method returns without the c().c() call. Otherwise c().c() runs and the Row is
     * written directly. A Long goes through Table.b or Row.setLong, and null through the
     * null-writing calls.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Takes the table from the row itself and passes the row's own index, so the
            // table-level write lands on this object's row.
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The normal path: the realm call comes before the row is touched, in the same order the
        // getters use.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, (long) value);
        }
    }

    /**
     * Strings need no isNull check. getString's result is returned after a cast, so a null column
     * comes back as null without a separate test.
     */
    @Override
    public String realmGet$retailerId() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.retailerIdIndex);
    }

    /**
     * Same two-path shape as realmSet$id. Non-null strings use the String overload a(column, row,
     * value, true) on the Table, or Row.setString on the normal path.
     */
    @Override
    public void realmSet$retailerId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Read by toString and the copy and insert helpers through this getter, so all of them see
     * whatever this column holds.
     */
    @Override
    public String realmGet$retailerName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.retailerNameIndex);
    }

    @Override
    public void realmSet$retailerName(String value) {
        // On the f() path a false a() makes this setter a silent no-op, so a caller cannot tell
        // from the return that the name was ignored.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Goes through brandIndex from columnInfo, which is resolved per schema by
     * ConfirmedStockColumnInfo rather than hard-coded here.
     */
    @Override
    public String realmGet$brand() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandIndex);
    }

    /**
     * Clearing brand passes null to the three-argument Table.a or to Row.setNull; a non-null value
     * uses the four-argument Table.a or Row.setString.
     */
    @Override
    public void realmSet$brand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Plain string read of the model column; like the other string getters it needs no null guard.
     */
    @Override
    public String realmGet$model() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelIndex);
    }

    /**
     * Follows the shared setter shape; only modelIndex differs from the neighbouring string
     * setters.
     */
    @Override
    public void realmSet$model(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Returns the stored orderNo as is, null included.
     */
    @Override
    public String realmGet$orderNo() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.orderNoIndex);
    }

    /**
     * The f() path returns right after the table write, so the c().c() call below is reached only
     * on the normal path.
     */
    @Override
    public void realmSet$orderNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Reads the single imei column, which is separate from the imeis list column read by
     * realmGet$imeis.
     */
    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.imeiIndex);
    }

    /**
     * Writes only the single imei column and leaves the imeis list untouched.
     */
    @Override
    public void realmSet$imei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * String read of cityIndex, checked first by the realm call like every other getter.
     */
    @Override
    public String realmGet$city() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.cityIndex);
    }

    /**
     * Same shape as the other string setters, keyed by cityIndex.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * createdUser is read straight from the row; no default is substituted for a null column.
     */
    @Override
    public String realmGet$createdUser() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdUserIndex);
    }

    /**
     * Stores createdUser. A null argument clears the column rather than being ignored, except on
     * the f() path when a() is false.
     */
    @Override
    public void realmSet$createdUser(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * String read of updatedUserIndex.
     */
    @Override
    public String realmGet$updatedUser() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedUserIndex);
    }

    /**
     * Same two-path setter as createdUser, keyed by updatedUserIndex.
     */
    @Override
    public void realmSet$updatedUser(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Returns the stored state string unchanged.
     */
    @Override
    public String realmGet$state() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.stateIndex);
    }

    /**
     * On the normal path the write goes through the Row after the realm call; on the f() path it
     * goes through the Table with the trailing true.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * orderStatus is kept as a free string column; no value is checked against a fixed set here.
     */
    @Override
    public String realmGet$orderStatus() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.orderStatusIndex);
    }

    /**
     * Any string, or null, is accepted and written as given.
     */
    @Override
    public void realmSet$orderStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * String read of stockinTypeIndex.
     */
    @Override
    public String realmGet$stockinType() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.stockinTypeIndex);
    }

    /**
     * Same string-setter shape as the others, keyed by stockinTypeIndex.
     */
    @Override
    public void realmSet$stockinType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * String read of employeeNameIndex; null comes back as null.
     */
    @Override
    public String realmGet$employeeName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.employeeNameIndex);
    }

    /**
     * Last string setter; same two paths and null handling as retailerId.
     */
    @Override
    public void realmSet$employeeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Stored as an integer column and narrowed with an int cast on the way out. Values written
     * through realmSet$quantity are ints, so they read back unchanged. A wider stored value would
     * be truncated to its low 32 bits, for example 4294967297 reads back as 1.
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
     * An Integer widens to long on both paths: Table.b receives the boxed value and Row.setLong
     * the (long) cast, so 7 is stored as 7L.
     */
    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * The first call binds a RealmList to the OsList of the imeis column, typed STRING_LIST,
     * together with the BaseRealm from proxyState.c(). The result is cached in imeisRealmList, so
     * repeated calls return the same list object.
     */
    @Override
    public RealmList<String> realmGet$imeis() {
        proxyState.c().c();
        // use the cached value if available
        if (imeisRealmList != null) {
            return imeisRealmList;
        } else {
            // Asks the row for a value list of STRING_LIST type; this has to agree with the type
            // declared for imeis in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.d().getValueList(columnInfo.imeisIndex, RealmFieldType.STRING_LIST);
            imeisRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return imeisRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the f() branch does not write through the Table. It returns when
     * a() is false or when b() contains the name "imeis", and otherwise falls through to the
     * normal path below. The stored list is then filled from the argument's elements.
     */
    @Override
    public void realmSet$imeis(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("imeis")) {
                return;
            }
        }
        proxyState.c().c();
        // Fetches the OsList afresh rather than using imeisRealmList, so the writes go straight to
        // the row's list column.
        OsList osList = proxyState.d().getValueList(columnInfo.imeisIndex, RealmFieldType.STRING_LIST);
        // f() is called before the null check, so a null argument returns right after this call
        // and appends nothing.
        osList.f();
        if (value == null) {
            return;
        }
        // Walks the argument in iteration order and makes one call per element: a() with no
        // argument for null entries and a(String) for the rest.
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = it.next();
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a((String) linkedObject);
            }
        }
    }

    /**
     * Nullable Long, guarded by isNull like id, so a missing orderTime reads as null.
     */
    @Override
    public Long realmGet$orderTime() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.orderTimeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.orderTimeIndex);
    }

    /**
     * Same as realmSet$id but for orderTimeIndex: Table.b or Row.setLong for values, the
     * null-writing calls for null.
     */
    @Override
    public void realmSet$orderTime(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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
     * Declares the class "ConfirmedStock" with 17 fields, one builder.a call per field, matching
     * the 17 passed to super in ConfirmedStockColumnInfo. Every scalar field uses the same three
     * boolean flags. The list field imeis uses the shorter overload with a STRING_LIST type and a
     * single flag. Field order here is the order the column indexes are looked up below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmedStock", 17, 0);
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
        // The one list-valued field. It is the only entry using the two-argument-plus-flag
        // overload, and the only one written with builder.c in copy.
        builder.a("imeis", RealmFieldType.STRING_LIST, false);
        builder.a("orderTime", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class load, so the schema is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new ConfirmedStockColumnInfo resolves all 17 indexes against the given schema in its
     * constructor.
     */
    public static ConfirmedStockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfirmedStockColumnInfo(schemaInfo);
    }

    /**
     * This name must match the string used in createExpectedObjectSchemaInfo and in the
     * schemaInfo.a lookup of ConfirmedStockColumnInfo, or the lookups would target a different
     * class entry.
     */
    public static String getSimpleClassName() {
        return "ConfirmedStock";
    }

    /**
     * Holds one long index per persisted field, looked up by name at construction. The getters,
     * setters and insert helpers address columns only through these values, never through fixed
     * positions.
     */
    public static final class ConfirmedStockColumnInfo extends ColumnInfo {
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
         * Taken from the object schema after all lookups. copy passes it to OsObjectBuilder to
         * size the builder for this table's columns.
         */
        public long maxColumnIndexValue;

        /**
         * super(17) declares the field count, which must match the 17 fields declared in
         * createExpectedObjectSchemaInfo. Each a(name, name, schema) call passes the field name
         * twice and stores the returned index.
         */
        public ConfirmedStockColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ConfirmedStock");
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
            // Read last, after every field index has been looked up from the same
            // objectSchemaInfo.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, including maxColumnIndexValue, from one ColumnInfo to another. Both
         * arguments are cast to ConfirmedStockColumnInfo, so passing info for another class raises
         * ClassCastException. A new field needs its own line here or the destination keeps its old
         * index.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final io.realm.com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.ConfirmedStockColumnInfo src = (io.realm.com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.ConfirmedStockColumnInfo) rawSrc;
            final io.realm.com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.ConfirmedStockColumnInfo dst = (io.realm.com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.ConfirmedStockColumnInfo) rawDst;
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
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads the row; an invalid object returns the
        // fixed text instead of reaching those reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ConfirmedStock = proxy[{id:5},{retailerId:null},...,{orderTime:null}],
        // with each field in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ConfirmedStock = proxy[");
        stringBuilder.append("{id:");
        // Each nullable field is fetched twice, once for the test and once for the value, and null
        // is printed as the text "null".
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
        // The list's contents are not printed, only its size, for example RealmList<String>[3] for
        // three entries.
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
     * Used by copyOrUpdate and the insert helpers to reach this object's realm and row through c()
     * and d().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's h() string, the table's d() name and the row index, the same three
     * values equals compares, so equal proxies hash alike. Field values play no part. For
     * realmName and tableName both null and rowIndex 5, the result is (17*31*31) + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; for indexes
        // below 2^32 the high half is zero and the index itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain ConfirmedStock never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy aConfirmedStock = (com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aConfirmedStock.proxyState.c().h();
        // Null-safe comparison of the realm strings: two nulls match, and one null against a
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().getTable().d();
        String otherTableName = aConfirmedStock.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index after realm and table have matched, so two proxies for the
        // same row are equal.
        if (proxyState.d().getIndex() != aConfirmedStock.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Fills the RealmObjectContext with the realm, the row and the ConfirmedStock column info from
     * realm.i().a(...), plus false and an empty list, before constructing the proxy.
     * realm$injectObjectContext reads its column info and state from this same context.
     * context.a() is called only once the object exists.
     */
    public static com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy newProxyInstance(
            BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(ConfirmedStock.class), false, Collections.emptyList());
        com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy obj = new com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy();
        context.a();
        return obj;
    }

    /**
     * A proxy whose realm matches by h() is returned unchanged. One whose realm differs in b() is
     * rejected, and the exception message refers to other threads. Otherwise the identity map is
     * checked, and only an uncached object reaches copy. The update flag is passed to copy
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static ConfirmedStock copyOrUpdate(Realm realm, ConfirmedStockColumnInfo columnInfo, ConfirmedStock object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            // Applies only to proxies with a realm attached; other objects skip both checks and go
            // to the map lookup.
            if (((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same realm by h(): the object already lives there, so no copy is made and the
                // same reference is returned.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source already copied in this operation maps to its earlier copy, so repeated
        // references resolve to one managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfirmedStock) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds every field to an OsObjectBuilder for the ConfirmedStock table, builds the row, wraps
     * it with newProxyInstance and records source to copy in the map. The map is checked again
     * first because copy can be entered without copyOrUpdate.
     */
    public static ConfirmedStock copy(Realm realm, ConfirmedStockColumnInfo columnInfo, ConfirmedStock newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfirmedStock) cachedRealmObject;
        }

        Table table = realm.d(ConfirmedStock.class);
        // Builder is sized by maxColumnIndexValue and carries the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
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
        // The list goes through builder.c, while every scalar and nullable field uses builder.a.
        builder.c(columnInfo.imeisIndex, newObject.realmGet$imeis());
        builder.a(columnInfo.orderTimeIndex, newObject.realmGet$orderTime());

        // The row is created only here, after all values have been added, and newProxyInstance
        // then wraps that row.
        Row row = builder.a();
        com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after the row exists, so a later lookup for the same source returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns an unmanaged ConfirmedStock with every field copied, or null when currentDepth
     * exceeds maxDepth or the input is null. For maxDepth 0, depth 0 is copied and depth 1 returns
     * null. The map stores each copy with the depth it was made at; the branch below decides when
     * a cached copy is refilled.
     */
    public static ConfirmedStock createDetachedCopy(ConfirmedStock realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConfirmedStock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfirmedStock();
            // A first visit records the new copy with its depth before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the earlier copy unless this object is now reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConfirmedStock) cachedObject.object;
            }
            // Reached only when the object is now seen at a smaller depth: the same unmanaged
            // instance is refilled and its recorded depth lowered. A copy first made at depth 2
            // and met again at depth 1 ends with minDepth 1.
            unmanagedObject = (ConfirmedStock) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are filled through the model's setters, so the result holds plain values and no
        // reference to the row.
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
        // A fresh RealmList receives every element through addAll, so the detached copy gets its
        // own list instead of the managed one.
        unmanagedObject.realmSet$imeis(new RealmList<String>());
        unmanagedObject.realmGet$imeis().addAll(realmObject.realmGet$imeis());
        unmanagedObject.realmSet$orderTime(realmObject.realmGet$orderTime());
        return unmanagedObject;
    }

    /**
     * A proxy of this realm, matched by h(), returns its existing row index without writing.
     * Otherwise a new row is created and the object recorded in the map before its fields are
     * written. Null fields are skipped, so their columns keep whatever a newly created row holds.
     * The native setters receive false as their last argument.
     */
    public static long insert(Realm realm, ConfirmedStock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Realm identity is tested by comparing h() strings, the same test copyOrUpdate uses
            // for its early return.
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ConfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmedStockColumnInfo columnInfo = (ConfirmedStockColumnInfo) realm.i().a(ConfirmedStock.class);
        // One new row per call; this single-object insert writes to the map but never reads it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long idValue = object.realmGet$id();
        // Only non-null values are written; a null id leaves the column untouched.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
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
            // quantity is written as a long through nativeSetLong, the same column type its getter
            // reads with getLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        RealmList<String> imeisList = object.realmGet$imeis();
        // With a null list no OsList is created and the list column is left as the new row has it.
        if (imeisList != null) {
            // The OsList is built on table.g(rowIndex) and the imeis column. Each element is
            // appended in order, nulls through a() and strings through a(String).
            OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
            for (String imeisItem : imeisList) {
                if (imeisItem == null) {
                    imeisOsList.a();
                } else {
                    imeisOsList.a((String) imeisItem);
                }
            }
        }
        Long realmGet$orderTime = object.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
        }
        return rowIndex;
    }

    /**
     * Same early return and row creation as insert, but every field is written. A null value is
     * stored with nativeSetNull instead of being skipped. The list column gets f() before any
     * element is appended, even when the source list is null. A new row is still created through
     * createRow on each call that passes the early return.
     */
    public static long insertOrUpdate(Realm realm, ConfirmedStock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ConfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmedStockColumnInfo columnInfo = (ConfirmedStockColumnInfo) realm.i().a(ConfirmedStock.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            // Unlike insert, a null id is written out explicitly with nativeSetNull.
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
        // The OsList is created and f() is called before the source list is read, so f() runs even
        // when that list is null.
        OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
        imeisOsList.f();
        RealmList<String> imeisList = object.realmGet$imeis();
        if (imeisList != null) {
            for (String imeisItem : imeisList) {
                if (imeisItem == null) {
                    imeisOsList.a();
                } else {
                    imeisOsList.a((String) imeisItem);
                }
            }
        }
        Long realmGet$orderTime = object.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
        }
        // Returns the index of the row just created; the early return above gives an existing
        // index instead.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, outside the
     * loop. Objects already in the map, including repeats within the same iterator, are skipped. A
     * proxy of this realm is recorded with its existing row index and not written. Each other
     * object gets a new row with null fields skipped, as in single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ConfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmedStockColumnInfo columnInfo = (ConfirmedStockColumnInfo) realm.i().a(ConfirmedStock.class);
        ConfirmedStock object = null;
        while (objects.hasNext()) {
            // Each element is cast to ConfirmedStock, so an iterator yielding another model type
            // raises ClassCastException.
            object = (ConfirmedStock) objects.next();
            // The map check comes before the proxy check, so an object recorded by an earlier call
            // is not inspected again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // Recording the existing index lets later repeats hit the containsKey skip
                    // above.
                    cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Reads go through the proxy interface cast rather than the ConfirmedStock type; both
            // proxies and plain model objects are read this way.
            Long idValue = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
            }
            String realmGet$retailerId = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$retailerId();
            if (realmGet$retailerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
            }
            String realmGet$retailerName = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$retailerName();
            if (realmGet$retailerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
            }
            String realmGet$brand = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
            }
            String realmGet$model = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
            }
            String realmGet$orderNo = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
            }
            String realmGet$imei = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            }
            String realmGet$city = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            }
            String realmGet$createdUser = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$createdUser();
            if (realmGet$createdUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
            }
            String realmGet$updatedUser = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$updatedUser();
            if (realmGet$updatedUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
            }
            String realmGet$state = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            }
            String realmGet$orderStatus = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
            }
            String realmGet$stockinType = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$stockinType();
            if (realmGet$stockinType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
            }
            String realmGet$employeeName = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$employeeName();
            if (realmGet$employeeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
            }
            Integer realmGet$quantity = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
            }
            RealmList<String> imeisList = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$imeis();
            // As in single insert, a null list leaves the column as created and a non-null one is
            // appended element by element.
            if (imeisList != null) {
                OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
                for (String imeisItem : imeisList) {
                    if (imeisItem == null) {
                        imeisOsList.a();
                    } else {
                        imeisOsList.a((String) imeisItem);
                    }
                }
            }
            Long realmGet$orderTime = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping and recording rules as bulk insert.
     * Every field is written, with nativeSetNull for nulls. The list column gets f() before
     * appending.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ConfirmedStock.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmedStockColumnInfo columnInfo = (ConfirmedStockColumnInfo) realm.i().a(ConfirmedStock.class);
        ConfirmedStock object = null;
        while (objects.hasNext()) {
            object = (ConfirmedStock) objects.next();
            // A repeated object in the same iterator is skipped here, so it yields one row, not
            // two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // A new row is created for each object that reaches this point; no existing row is
            // looked up.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long idValue = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$retailerId = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$retailerId();
            if (realmGet$retailerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, realmGet$retailerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailerIdIndex, rowIndex, false);
            }
            String realmGet$retailerName = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$retailerName();
            if (realmGet$retailerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, realmGet$retailerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.retailerNameIndex, rowIndex, false);
            }
            String realmGet$brand = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
            }
            String realmGet$model = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
            }
            String realmGet$orderNo = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoIndex, rowIndex, realmGet$orderNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderNoIndex, rowIndex, false);
            }
            String realmGet$imei = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
            }
            String realmGet$city = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String realmGet$createdUser = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$createdUser();
            if (realmGet$createdUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdUserIndex, rowIndex, false);
            }
            String realmGet$updatedUser = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$updatedUser();
            if (realmGet$updatedUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, realmGet$updatedUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedUserIndex, rowIndex, false);
            }
            String realmGet$state = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String realmGet$orderStatus = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, realmGet$orderStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusIndex, rowIndex, false);
            }
            String realmGet$stockinType = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$stockinType();
            if (realmGet$stockinType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, realmGet$stockinType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockinTypeIndex, rowIndex, false);
            }
            String realmGet$employeeName = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$employeeName();
            if (realmGet$employeeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, realmGet$employeeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeNameIndex, rowIndex, false);
            }
            Integer realmGet$quantity = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
            }
            // f() is called on each new row's list before the source list is read, as in the
            // single-object form.
            OsList imeisOsList = new OsList(table.g(rowIndex), columnInfo.imeisIndex);
            imeisOsList.f();
            RealmList<String> imeisList = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$imeis();
            if (imeisList != null) {
                for (String imeisItem : imeisList) {
                    if (imeisItem == null) {
                        imeisOsList.a();
                    } else {
                        imeisOsList.a((String) imeisItem);
                    }
                }
            }
            Long realmGet$orderTime = ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) object).realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, realmGet$orderTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Creates a managed ConfirmedStock through realm.a(ConfirmedStock.class, true, excludeFields),
     * then sets each field whose key is present. An explicit JSON null clears the field, and a
     * missing key leaves it as created. The update parameter is not read here. Typed reads such as
     * getLong throw JSONException when a value cannot be converted.
     */
    @SuppressWarnings("cast")
    public static ConfirmedStock createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one name, "imeis", added only when the JSON carries that key; the list is
        // passed to realm.a when the object is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("imeis")) {
            excludeFields.add("imeis");
        }
        ConfirmedStock obj = realm.a(ConfirmedStock.class, true, excludeFields);
        // Three cases per key: absent leaves the field alone, JSON null stores null, and anything
        // else goes through the typed getter.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("retailerId")) {
            if (json.isNull("retailerId")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$retailerId(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$retailerId((java.lang.String) json.getString("retailerId"));
            }
        }
        if (json.has("retailerName")) {
            if (json.isNull("retailerName")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$retailerName(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$retailerName((java.lang.String) json.getString("retailerName"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$brand(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$brand((java.lang.String) json.getString("brand"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$model(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$model((java.lang.String) json.getString("model"));
            }
        }
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$orderNo(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$orderNo((java.lang.String) json.getString("orderNo"));
            }
        }
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$imei(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$imei((java.lang.String) json.getString("imei"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$city(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$city((java.lang.String) json.getString("city"));
            }
        }
        if (json.has("createdUser")) {
            if (json.isNull("createdUser")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$createdUser(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$createdUser((java.lang.String) json.getString("createdUser"));
            }
        }
        if (json.has("updatedUser")) {
            if (json.isNull("updatedUser")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$updatedUser(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$updatedUser((java.lang.String) json.getString("updatedUser"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$state(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$state((java.lang.String) json.getString("state"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$orderStatus(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$orderStatus((java.lang.String) json.getString("orderStatus"));
            }
        }
        if (json.has("stockinType")) {
            if (json.isNull("stockinType")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$stockinType(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$stockinType((java.lang.String) json.getString("stockinType"));
            }
        }
        if (json.has("employeeName")) {
            if (json.isNull("employeeName")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$employeeName(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$employeeName((java.lang.String) json.getString("employeeName"));
            }
        }
        if (json.has("quantity")) {
            // quantity is read with getInt, so it is narrowed to the int range that the Integer
            // field holds.
            if (json.isNull("quantity")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$quantity(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        // The imeis list is fetched through the getter, so it is the managed list, and handed with
        // the JSON object and key to ProxyUtils.a. This call is made whether or not the key is
        // present.
        ProxyUtils.a(((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface)obj).realmGet$imeis(), json, "imeis");
        if (json.has("orderTime")) {
            if (json.isNull("orderTime")) {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$orderTime(null);
            } else {
                ((com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj).realmSet$orderTime((long) json.getLong("orderTime"));
            }
        }
        // Returns the managed object created at the top, with the JSON values applied.
        return obj;
    }

    /**
     * android.util.JsonReader exists from API 11, which the TargetApi annotation declares. Reads
     * one JSON object into a new unmanaged ConfirmedStock, then passes it to realm.a with no
     * import flags and returns that call's result, not the unmanaged object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ConfirmedStock createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ConfirmedStock obj = new ConfirmedStock();
        com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface objProxy = (com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object; any other token makes
        // JsonReader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A NULL token must be consumed with skipValue before setting null; otherwise the
                // reader would still be on the null when nextName runs again.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("retailerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailerId(null);
                } else {
                    objProxy.realmSet$retailerId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("retailerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$retailerName(null);
                } else {
                    objProxy.realmSet$retailerName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brand(null);
                } else {
                    objProxy.realmSet$brand((java.lang.String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                } else {
                    objProxy.realmSet$model((java.lang.String) reader.nextString());
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderNo(null);
                } else {
                    objProxy.realmSet$orderNo((java.lang.String) reader.nextString());
                }
            } else if (name.equals("imei")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imei(null);
                } else {
                    objProxy.realmSet$imei((java.lang.String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    objProxy.realmSet$city((java.lang.String) reader.nextString());
                }
            } else if (name.equals("createdUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdUser(null);
                } else {
                    objProxy.realmSet$createdUser((java.lang.String) reader.nextString());
                }
            } else if (name.equals("updatedUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedUser(null);
                } else {
                    objProxy.realmSet$updatedUser((java.lang.String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((java.lang.String) reader.nextString());
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderStatus(null);
                } else {
                    objProxy.realmSet$orderStatus((java.lang.String) reader.nextString());
                }
            } else if (name.equals("stockinType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockinType(null);
                } else {
                    objProxy.realmSet$stockinType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("employeeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$employeeName(null);
                } else {
                    objProxy.realmSet$employeeName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                } else {
                    // nextInt throws NumberFormatException when the number does not fit an int
                    // exactly, for example 2.5.
                    objProxy.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("imeis")) {
                // The list is built by ProxyUtils.a from the reader and replaces the field
                // wholesale through realmSet$imeis.
                objProxy.realmSet$imeis(ProxyUtils.a(String.class, reader));
            } else if (name.equals("orderTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderTime(null);
                } else {
                    objProxy.realmSet$orderTime((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra fields in the
                // input do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject();
        // The unmanaged object is handed to realm.a with an empty ImportFlag array, and the
        // returned object is what the caller gets.
        return realm.a(obj, new ImportFlag[0]);
    }
}
