/*
 * Maps KeyModelPsiResponse objects onto a Realm table of 13 columns keyed by modelId, and lets an
 * instance of this subclass act as a live view of one row. The static schema and the nested
 * column-info class fix the column names and resolve their indexes; every instance getter and
 * setter then reads or writes the row through proxyState using those indexes. The static
 * copyOrUpdate, copy and update build or refresh rows from plain objects through OsObjectBuilder,
 * insertOrUpdate writes straight through native Table calls, and createDetachedCopy goes the other
 * way, filling a plain object from a row. A cache map passed into each of these entry points keeps
 * one result per source object within an operation. Instances get their realm, row and column info
 * from a context object that newProxyInstance and copyOrUpdate load before constructing a proxy
 * and that realm$injectObjectContext reads.
 */
package io.realm;

import com.transsion.kom.dto.response.KeyModelPsiResponse;

import io.realm.exceptions.RealmException;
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

public class com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy extends KeyModelPsiResponse
        implements RealmObjectProxy, com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface {

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so the column list below is fixed for the life of the process.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the 13 columns in the order modelId through visitId; each name must match the
     * strings used in KeyModelPsiResponseColumnInfo, since that class resolves every index by the
     * same name strings.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 equals the number of columns added below. Only modelId has the third and fourth flags
        // set, matching its Primary Key note, and only isVisited has the last flag set; isVisited
        // is also the only column that the accessors, copy and insertOrUpdate handle as a
        // primitive int with no null branch.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KeyModelPsiResponse", 13, 0);

        // 1 modelId  Primary Key
        builder.a("modelId", RealmFieldType.INTEGER, true, true, false);
        // 2 modelCode
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        // 3 mtdSecSales
        builder.a("mtdSecSales", RealmFieldType.INTEGER, false, false, false);
        // 4 mtdSecSalesString
        builder.a("mtdSecSalesString", RealmFieldType.STRING, false, false, false);
        // 5 currentStock
        builder.a("currentStock", RealmFieldType.INTEGER, false, false, false);
        // 6 mtdTerSales
        builder.a("mtdTerSales", RealmFieldType.INTEGER, false, false, false);
        // 7 lmSales
        builder.a("lmSales", RealmFieldType.INTEGER, false, false, false);
        // 8 companyId
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        // 9 brandId
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        // 10 isVisited
        builder.a("isVisited", RealmFieldType.INTEGER, false, false, true);
        // 11 followUpOrders
        builder.a("followUpOrders", RealmFieldType.STRING, false, false, false);
        // 12 followUpOrdersMaintain
        builder.a("followUpOrdersMaintain", RealmFieldType.STRING, false, false, false);
        // 13 visitId
        builder.a("visitId", RealmFieldType.INTEGER, false, false, false);

        // The finished OsObjectSchemaInfo is what schemaInfo holds; calling this method again
        // builds a separate instance rather than returning the shared one.
        return builder.a();
    }

    /**
     * Holds the index of each of the 13 columns for one schema; accessors read these fields on
     * every get and set, so an index that is wrong here makes every access hit the wrong column.
     */
    public static final class KeyModelPsiResponseColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; copyOrUpdate and insertOrUpdate use it to find an
         * existing row by modelId.
         */
        public long modelIdIndex;
        public long modelCodeIndex;
        public long mtdSecSalesIndex;
        public long mtdSecSalesStringIndex;
        public long currentStockIndex;
        public long mtdTerSalesIndex;
        public long lmSalesIndex;
        public long companyIdIndex;
        public long brandIdIndex;
        public long isVisitedIndex;
        public long followUpOrdersIndex;
        public long followUpOrdersMaintainIndex;
        public long visitIdIndex;
        /**
         * Taken from the schema entry rather than counted here, and handed to every
         * OsObjectBuilder created in copy and update.
         */
        public long maxColumnIndexValue;

        /**
         * Resolves each index by name against the schema entry for KeyModelPsiResponse in the
         * given OsSchemaInfo; createColumnInfo is the only caller shown.
         */
        public KeyModelPsiResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 matches the number of index fields resolved below, not counting
            // maxColumnIndexValue.
            super(13);
            // Looks up the entry by the same class name given to the schema builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo info = schemaInfo.a("KeyModelPsiResponse");
            this.modelIdIndex = a("modelId", "modelId", info);
            this.modelCodeIndex = a("modelCode", "modelCode", info);
            this.mtdSecSalesIndex = a("mtdSecSales", "mtdSecSales", info);
            this.mtdSecSalesStringIndex = a("mtdSecSalesString", "mtdSecSalesString", info);
            this.currentStockIndex = a("currentStock", "currentStock", info);
            this.mtdTerSalesIndex = a("mtdTerSales", "mtdTerSales", info);
            this.lmSalesIndex = a("lmSales", "lmSales", info);
            this.companyIdIndex = a("companyId", "companyId", info);
            this.brandIdIndex = a("brandId", "brandId", info);
            this.isVisitedIndex = a("isVisited", "isVisited", info);
            this.followUpOrdersIndex = a("followUpOrders", "followUpOrders", info);
            this.followUpOrdersMaintainIndex = a("followUpOrdersMaintain", "followUpOrdersMaintain", info);
            this.visitIdIndex = a("visitId", "visitId", info);
            // Read only after all 13 names are resolved; the value comes from the schema entry
            // itself.
            this.maxColumnIndexValue = info.a();
        }

        /**
         * Copies every index from one column-info object into another so the destination can be
         * refreshed in place; both arguments must be KeyModelPsiResponseColumnInfo or the casts
         * throw ClassCastException. A new column needs a matching line here, otherwise the
         * destination keeps its old index for it.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyModelPsiResponseColumnInfo src = (KeyModelPsiResponseColumnInfo) rawSrc;
            final KeyModelPsiResponseColumnInfo dst = (KeyModelPsiResponseColumnInfo) rawDst;
            dst.modelIdIndex = src.modelIdIndex;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.mtdSecSalesIndex = src.mtdSecSalesIndex;
            dst.mtdSecSalesStringIndex = src.mtdSecSalesStringIndex;
            dst.currentStockIndex = src.currentStockIndex;
            dst.mtdTerSalesIndex = src.mtdTerSalesIndex;
            dst.lmSalesIndex = src.lmSalesIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.brandIdIndex = src.brandIdIndex;
            dst.isVisitedIndex = src.isVisitedIndex;
            dst.followUpOrdersIndex = src.followUpOrdersIndex;
            dst.followUpOrdersMaintainIndex = src.followUpOrdersMaintainIndex;
            dst.visitIdIndex = src.visitIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both instance fields are set only in realm$injectObjectContext in this class; an accessor
     * called before that fails on the null proxyState.
     */
    public KeyModelPsiResponseColumnInfo columnInfo;
    /**
     * Link to the row and its realm; returned by realmGet$proxyState and read by every accessor,
     * by hashCode and by equals.
     */
    public ProxyState<KeyModelPsiResponse> proxyState;

    public com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the object context returned by BaseRealm.j.get();
     * newProxyInstance and copyOrUpdate load that context just before creating a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an already attached proxy keeps its original state and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context was loaded with this class's column info, as
        // newProxyInstance and copyOrUpdate do.
        this.columnInfo = (KeyModelPsiResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        // Four values from the context are copied into the fresh ProxyState in this order; each
        // was placed there before the proxy was constructed.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Nullable Long column: isNull is checked first because getLong yields a primitive and cannot
     * report a missing value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$modelId() {
        // Every getter and setter in this class calls proxyState.c().c() before touching the row;
        // new accessors should keep that first step.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
            return null;
        }
        // The (long) cast on a long changes nothing; the result is autoboxed to Long on return.
        return (long) proxyState.d().getLong(columnInfo.modelIdIndex);
    }

    /**
     * modelId cannot be changed through a proxy: the f() branch drops the value and the other
     * branch ends in a RealmException, so the key is written only when rows are built in copy,
     * update or insertOrUpdate.
     */
    public void realmSet$modelId(Long value) {
        // When proxyState.f() is true the new key is ignored without any error.
        if (proxyState.f()) {
            return;
        }

        // Runs before the throw, so the same proxyState.c().c() step happens here as in the other
        // setters.
        proxyState.c().c();

        // Primary Key
        throw new RealmException("Primary key field 'modelId' cannot be changed after object was created.");
    }

    /**
     * String columns skip the isNull check used by the numeric getters; the getString result is
     * returned directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Setters follow two paths. If proxyState.f() is true, the write is skipped when
     * proxyState.a() is false and otherwise goes through the row's table with the row's index and
     * a trailing true argument; if f() is false the write goes to the Row directly.
     */
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            // Returning here discards the value silently; nothing is stored on this path.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null argument is written as an explicit null through the table's three-argument a
            // overload rather than passed to the string overload.
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), true);
            } else {
                // Non-null text goes through the four-argument a overload with the same trailing
                // true.
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Direct path: a null clears the cell with setNull and returns before setString is
        // reached.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.modelCodeIndex, value);
    }

    /**
     * Stored as a long; the (int) cast keeps the low 32 bits. Every writer in this class widens an
     * Integer to long, so a value such as 2147483647 reads back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mtdSecSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.mtdSecSalesIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.mtdSecSalesIndex);
    }

    /**
     * Same two-path shape as realmSet$modelCode, but non-null values go through the table's b
     * overload as a long; an Integer of -5 is stored as -5L.
     */
    public void realmSet$mtdSecSales(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mtdSecSalesIndex, row.getIndex(), true);
            } else {
                // The (long) cast unboxes the Integer; this line is only reached when value is
                // non-null, so unboxing cannot throw.
                row.getTable().b(columnInfo.mtdSecSalesIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mtdSecSalesIndex);
            return;
        }
        // Widening from int to long keeps sign and value exactly, which is what lets the (int)
        // cast in the getter restore it.
        proxyState.d().setLong(columnInfo.mtdSecSalesIndex, (long) value);
    }

    /**
     * Returns the cell text directly; no conversion or null check is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtdSecSalesString() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.mtdSecSalesStringIndex);
    }

    /**
     * Same pattern as realmSet$modelCode, applied to the mtdSecSalesString column.
     */
    public void realmSet$mtdSecSalesString(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mtdSecSalesStringIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mtdSecSalesStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mtdSecSalesStringIndex);
            return;
        }
        proxyState.d().setString(columnInfo.mtdSecSalesStringIndex, value);
    }

    /**
     * Same nullable int read as realmGet$mtdSecSales, for currentStock; a stored null comes back
     * as null, not 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$currentStock() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.currentStockIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.currentStockIndex);
    }

    /**
     * Same shape as realmSet$mtdSecSales; a null Integer clears the cell rather than storing 0.
     */
    public void realmSet$currentStock(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentStockIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.currentStockIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.currentStockIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.currentStockIndex, (long) value);
    }

    /**
     * Nullable int read for mtdTerSales, with the same isNull guard and low-32-bit narrowing as
     * the other Integer columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mtdTerSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.mtdTerSalesIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.mtdTerSalesIndex);
    }

    /**
     * Mirrors realmSet$currentStock for the mtdTerSales column, including the null-to-setNull rule
     * on the direct path.
     */
    public void realmSet$mtdTerSales(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mtdTerSalesIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.mtdTerSalesIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mtdTerSalesIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.mtdTerSalesIndex, (long) value);
    }

    /**
     * Nullable int read for lmSales; null is checked before getLong for the same reason as in
     * realmGet$modelId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lmSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.lmSalesIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.lmSalesIndex);
    }

    /**
     * Two-path setter for lmSales; non-null values are widened to long before either write.
     */
    public void realmSet$lmSales(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.lmSalesIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.lmSalesIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.lmSalesIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.lmSalesIndex, (long) value);
    }

    /**
     * Long columns return the stored long without narrowing, so the full 64-bit range round-trips,
     * unlike the Integer columns above.
     */
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Same as the Integer setters except that the value is already a Long, so the (long) cast only
     * unboxes.
     */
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
            return;
        }
        proxyState.d().setLong(columnInfo.companyIdIndex, (long) value);
    }

    /**
     * Nullable Long read for brandId, identical in shape to realmGet$companyId.
     */
    @SuppressWarnings("cast")
    public Long realmGet$brandId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    /**
     * Two-path setter for brandId; a null clears the cell on both paths instead of writing 0.
     */
    public void realmSet$brandId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandIdIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.brandIdIndex, (long) value);
    }

    /**
     * No isNull check: this is the column declared with the last schema flag set, and it is read
     * as a primitive int, with the (int) cast narrowing the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$isVisited() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.isVisitedIndex);
    }

    /**
     * Takes a primitive, so neither path has a null branch; the int is widened to long implicitly
     * in both the table write and the row write.
     */
    public void realmSet$isVisited(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.isVisitedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setLong(columnInfo.isVisitedIndex, value);
    }

    /**
     * Returns the followUpOrders text directly, like the other String getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$followUpOrders() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.followUpOrdersIndex);
    }

    /**
     * Two-path String setter for followUpOrders; null goes to the three-argument table call or
     * setNull.
     */
    public void realmSet$followUpOrders(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.followUpOrdersIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.followUpOrdersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.followUpOrdersIndex);
            return;
        }
        proxyState.d().setString(columnInfo.followUpOrdersIndex, value);
    }

    /**
     * Returns the followUpOrdersMaintain text without a null check or conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$followUpOrdersMaintain() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.followUpOrdersMaintainIndex);
    }

    /**
     * Same null handling as realmSet$followUpOrders, for the followUpOrdersMaintain column.
     */
    public void realmSet$followUpOrdersMaintain(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.followUpOrdersMaintainIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.followUpOrdersMaintainIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.followUpOrdersMaintainIndex);
            return;
        }
        proxyState.d().setString(columnInfo.followUpOrdersMaintainIndex, value);
    }

    /**
     * Nullable Long read for visitId; the isNull guard means a missing value is reported as null
     * rather than 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$visitId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.visitIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.visitIdIndex);
    }

    /**
     * Two-path setter for visitId, last of the 13 columns; a new column's setter would follow this
     * same shape.
     */
    public void realmSet$visitId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.visitIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.visitIdIndex, row.getIndex(), (long) value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.visitIdIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.visitIdIndex, (long) value);
    }

    /**
     * Returns the single instance created at class initialization, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new column-info object by resolving names against the given schema.
     */
    public static KeyModelPsiResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyModelPsiResponseColumnInfo(schemaInfo);
    }

    // Wraps an existing row in a new managed proxy.
    public static com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is loaded with the realm, the row, the column info registered for
        // KeyModelPsiResponse and two further arguments before the proxy is constructed, and
        // objectContext.a() runs only after the proxy exists; realm$injectObjectContext reads this
        // same context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(KeyModelPsiResponse.class), false, Collections.emptyList());
        com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy obj = new com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed object for the input: the input itself when it already lives in this
     * realm, a cached result, the existing row updated with the input's values, or a new row
     * copied from it. Which path is taken depends on the realm checks, the cache, the update flag
     * and whether a row with the same modelId exists.
     */
    public static KeyModelPsiResponse copyOrUpdate(Realm realm, KeyModelPsiResponseColumnInfo columnInfo, KeyModelPsiResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already be attached to a realm; any other input skips straight to the
        // cache check.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm realm$$ = cachedRealmObject.realmGet$proxyState().c();
                // Realms that differ in field b are rejected with IllegalArgumentException before
                // any write, with the message shown.
                if (realm$$.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // When both realms report the same h() the object is already stored there and is
                // returned without copying or updating.
                if (realm$$.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A hit means this source object was handled earlier in the same operation, so the earlier
        // managed object is returned instead of writing the row twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyModelPsiResponse) cachedRealmObject;
        }

        KeyModelPsiResponse realmObject = null;
        boolean canUpdate = update;
        // With update false no lookup is made and the input goes to copy.
        if (canUpdate) {
            Table table = realm.d(KeyModelPsiResponse.class);
            long pkColumnIndex = columnInfo.modelIdIndex;
            long rowIndex;
            // A null modelId is looked up with table.b and a non-null one with table.a on its long
            // value; a result of -1 is treated as no match below.
            Number value = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelId();
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // Example: update true and modelId 5 with no row holding 5 gives -1, so the input is
            // copied as a new row; if row 3 holds 5, a proxy on row 3 is built and then updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the matching row before the proxy is constructed,
                    // and the finally block runs objectContext.a() even if construction throws.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy();
                    // Cached before update runs, so a second reference to the same source object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the original update flag even when canUpdate became false because no
        // row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 13 values and wraps it in a proxy; a cached entry for
     * newObject short-circuits this and returns the earlier result.
     */
    public static KeyModelPsiResponse copy(Realm realm, KeyModelPsiResponseColumnInfo columnInfo, KeyModelPsiResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KeyModelPsiResponse) cachedRealmObject;
        }

        Table table = realm.d(KeyModelPsiResponse.class);
        // The builder is created for this table with the column count from columnInfo and the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is supplied to the builder along with the other 12 values rather than
        // set separately.
        builder.a(columnInfo.modelIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$modelId());
        builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$modelCode());
        builder.a(columnInfo.mtdSecSalesIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$mtdSecSales());
        builder.a(columnInfo.mtdSecSalesStringIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$mtdSecSalesString());
        builder.a(columnInfo.currentStockIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$currentStock());
        builder.a(columnInfo.mtdTerSalesIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$mtdTerSales());
        builder.a(columnInfo.lmSalesIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$lmSales());
        builder.a(columnInfo.companyIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$companyId());
        builder.a(columnInfo.brandIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$brandId());
        // isVisited is a primitive int, so it is boxed with Integer.valueOf before being handed to
        // the builder like the other numeric values.
        builder.a(columnInfo.isVisitedIndex, Integer.valueOf(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$isVisited()));
        builder.a(columnInfo.followUpOrdersIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$followUpOrders());
        builder.a(columnInfo.followUpOrdersMaintainIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$followUpOrdersMaintain());
        builder.a(columnInfo.visitIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$visitId());

        // builder.a() yields the row that newProxyInstance wraps in a fresh proxy.
        com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy realmObjectCopy = (com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy) newProxyInstance(realm, builder.a());
        // Cached under the source object so later references within the same operation resolve to
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index,
     * creating the row when no row holds its modelId; the cache records object to row index for
     * the caller.
     */
    public static long insertOrUpdate(Realm realm, KeyModelPsiResponse object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm, judged by equal h() values, is not rewritten;
        // its current row index is returned and nothing is cached.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(KeyModelPsiResponse.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's registry for KeyModelPsiResponse, not from a caller
        // argument.
        KeyModelPsiResponseColumnInfo columnInfo = (KeyModelPsiResponseColumnInfo) realm.i().a(KeyModelPsiResponse.class);
        long pkColumnIndex = columnInfo.modelIdIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelId();
        // A null modelId searches for the row whose key is null; a non-null one searches by
        // integer value, and the unboxing in that branch cannot throw because the null case went
        // the other way.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelId());
        }
        // -1 means no row matched, so a row is created with the key already set; the key column is
        // not written again below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelId());
        }
        // Stored before the field writes, so the map already holds the row even if a later write
        // throws.
        cache.put(object, rowIndex);
        // Every nullable column is either set or explicitly nulled, so a field that is null in the
        // object clears any value the existing row held. Example: row 2 holds a modelCode and the
        // object has modelCode null; after this call row 2's modelCode is null.
        String realmGet$modelCode = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelCode();
        if (realmGet$modelCode != null) {
            // The trailing false argument is passed to every native setter in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        Number realmGet$mtdSecSales = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$mtdSecSales();
        if (realmGet$mtdSecSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdSecSalesIndex, rowIndex, realmGet$mtdSecSales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdSecSalesIndex, rowIndex, false);
        }
        String realmGet$mtdSecSalesString = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$mtdSecSalesString();
        if (realmGet$mtdSecSalesString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtdSecSalesStringIndex, rowIndex, realmGet$mtdSecSalesString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdSecSalesStringIndex, rowIndex, false);
        }
        Number realmGet$currentStock = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$currentStock();
        if (realmGet$currentStock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentStockIndex, rowIndex, realmGet$currentStock.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentStockIndex, rowIndex, false);
        }
        Number realmGet$mtdTerSales = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$mtdTerSales();
        if (realmGet$mtdTerSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdTerSalesIndex, rowIndex, realmGet$mtdTerSales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdTerSalesIndex, rowIndex, false);
        }
        Number realmGet$lmSales = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$lmSales();
        if (realmGet$lmSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmSalesIndex, rowIndex, realmGet$lmSales.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmSalesIndex, rowIndex, false);
        }
        Number realmGet$companyId = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number realmGet$brandId = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        // isVisited has no null branch; the int is widened to long and written as is.
        Table.nativeSetLong(tableNativePtr, columnInfo.isVisitedIndex, rowIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$isVisited(), false);
        String realmGet$followUpOrders = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$followUpOrders();
        if (realmGet$followUpOrders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followUpOrdersIndex, rowIndex, realmGet$followUpOrders, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followUpOrdersIndex, rowIndex, false);
        }
        String realmGet$followUpOrdersMaintain = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$followUpOrdersMaintain();
        if (realmGet$followUpOrdersMaintain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followUpOrdersMaintainIndex, rowIndex, realmGet$followUpOrdersMaintain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followUpOrdersMaintainIndex, rowIndex, false);
        }
        Number realmGet$visitId = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$visitId();
        if (realmGet$visitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, realmGet$visitId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
        }
        // The same index goes into cache and back to the caller.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves the table, native pointer and column info once, then
     * applies the same per-object steps to each element, leaving every resulting row index in
     * cache instead of returning it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(KeyModelPsiResponse.class);
        long tableNativePtr = table.getNativePtr();
        KeyModelPsiResponseColumnInfo columnInfo = (KeyModelPsiResponseColumnInfo) realm.i().a(KeyModelPsiResponse.class);
        long pkColumnIndex = columnInfo.modelIdIndex;
        RealmModel object = null;
        // Each element is cast to
        // com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface, so the iterator
        // must yield only objects of that type or the cast throws ClassCastException.
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in cache are skipped, so an object that appears twice is written
            // once, on its first occurrence.
            if (!cache.containsKey(object)) {
                // Managed objects of this realm are recorded with their own row index and skipped,
                // matching the single-object version.
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelId());
                }
                // Same find-or-create step as the single-object insertOrUpdate; -1 creates a row
                // keyed by modelId.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelId());
                }
                cache.put(object, rowIndex);
                // From here the columns are written in the same order and with the same null
                // handling as the single-object version; a change to one should be made to both.
                String realmGet$modelCode = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$modelCode();
                if (realmGet$modelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, realmGet$modelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
                }
                Number realmGet$mtdSecSales = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$mtdSecSales();
                if (realmGet$mtdSecSales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mtdSecSalesIndex, rowIndex, realmGet$mtdSecSales.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtdSecSalesIndex, rowIndex, false);
                }
                String realmGet$mtdSecSalesString = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$mtdSecSalesString();
                if (realmGet$mtdSecSalesString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtdSecSalesStringIndex, rowIndex, realmGet$mtdSecSalesString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtdSecSalesStringIndex, rowIndex, false);
                }
                Number realmGet$currentStock = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$currentStock();
                if (realmGet$currentStock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentStockIndex, rowIndex, realmGet$currentStock.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentStockIndex, rowIndex, false);
                }
                Number realmGet$mtdTerSales = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$mtdTerSales();
                if (realmGet$mtdTerSales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mtdTerSalesIndex, rowIndex, realmGet$mtdTerSales.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtdTerSalesIndex, rowIndex, false);
                }
                Number realmGet$lmSales = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$lmSales();
                if (realmGet$lmSales != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lmSalesIndex, rowIndex, realmGet$lmSales.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lmSalesIndex, rowIndex, false);
                }
                Number realmGet$companyId = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Number realmGet$brandId = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$brandId();
                if (realmGet$brandId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
                }
                // Written without a null check because isVisited is a primitive int.
                Table.nativeSetLong(tableNativePtr, columnInfo.isVisitedIndex, rowIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$isVisited(), false);
                String realmGet$followUpOrders = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$followUpOrders();
                if (realmGet$followUpOrders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.followUpOrdersIndex, rowIndex, realmGet$followUpOrders, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.followUpOrdersIndex, rowIndex, false);
                }
                String realmGet$followUpOrdersMaintain = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$followUpOrdersMaintain();
                if (realmGet$followUpOrdersMaintain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.followUpOrdersMaintainIndex, rowIndex, realmGet$followUpOrdersMaintain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.followUpOrdersMaintainIndex, rowIndex, false);
                }
                Number realmGet$visitId = ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) object).realmGet$visitId();
                if (realmGet$visitId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, realmGet$visitId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged KeyModelPsiResponse holding the current values of realmObject. The cache
     * maps each managed object to its copy and the smallest depth at which it was copied, so one
     * managed object yields one copy per call tree.
     */
    public static KeyModelPsiResponse createDetachedCopy(KeyModelPsiResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth past maxDepth yields null; for example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        KeyModelPsiResponse unmanagedObject;
        if (cachedObject == null) {
            // The copy is a plain KeyModelPsiResponse, not this proxy class, so realmSet$modelId
            // below uses the base class setter rather than the throwing one here.
            unmanagedObject = new KeyModelPsiResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: first seen at
            // depth 2 then again at depth 1, the second visit finds 1 < 2, refills the same copy
            // and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (KeyModelPsiResponse) cachedObject.object;
            }
            unmanagedObject = (KeyModelPsiResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 13 fields are copied by value; this class has no link fields, so depth affects only
        // the null cutoff and cache reuse.
        unmanagedObject.realmSet$modelId(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$modelId());
        unmanagedObject.realmSet$modelCode(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$modelCode());
        unmanagedObject.realmSet$mtdSecSales(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$mtdSecSales());
        unmanagedObject.realmSet$mtdSecSalesString(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$mtdSecSalesString());
        unmanagedObject.realmSet$currentStock(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$currentStock());
        unmanagedObject.realmSet$mtdTerSales(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$mtdTerSales());
        unmanagedObject.realmSet$lmSales(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$lmSales());
        unmanagedObject.realmSet$companyId(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$companyId());
        unmanagedObject.realmSet$brandId(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$brandId());
        unmanagedObject.realmSet$isVisited(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$isVisited());
        unmanagedObject.realmSet$followUpOrders(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$followUpOrders());
        unmanagedObject.realmSet$followUpOrdersMaintain(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$followUpOrdersMaintain());
        unmanagedObject.realmSet$visitId(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) realmObject).realmGet$visitId());
        return unmanagedObject;
    }

    /**
     * Writes newObject's 13 values into the row that realmObject already wraps, then returns
     * realmObject itself; since the getters read the row on each call, the returned proxy shows
     * the new values.
     */
    public static KeyModelPsiResponse update(Realm realm, KeyModelPsiResponseColumnInfo columnInfo, KeyModelPsiResponse realmObject, KeyModelPsiResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(KeyModelPsiResponse.class);
        // Same builder set-up as copy, but finished with builder.b() instead of builder.a(), and
        // no new proxy is made.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // modelId is supplied too; copyOrUpdate only reaches here after finding the row by this
        // same key, so the value matches the row's key.
        builder.a(columnInfo.modelIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$modelId());
        builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$modelCode());
        builder.a(columnInfo.mtdSecSalesIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$mtdSecSales());
        builder.a(columnInfo.mtdSecSalesStringIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$mtdSecSalesString());
        builder.a(columnInfo.currentStockIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$currentStock());
        builder.a(columnInfo.mtdTerSalesIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$mtdTerSales());
        builder.a(columnInfo.lmSalesIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$lmSales());
        builder.a(columnInfo.companyIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$companyId());
        builder.a(columnInfo.brandIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$brandId());
        builder.a(columnInfo.isVisitedIndex, Integer.valueOf(((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$isVisited()));
        builder.a(columnInfo.followUpOrdersIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$followUpOrders());
        builder.a(columnInfo.followUpOrdersMaintainIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$followUpOrdersMaintain());
        builder.a(columnInfo.visitIdIndex, ((com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface) newObject).realmGet$visitId());
        builder.b();
        return realmObject;
    }

    /**
     * Produces "KeyModelPsiResponse = proxy[" followed by one {name:value} group per column,
     * comma-separated, and a closing "]"; null values print as the word null. Example: modelId 5,
     * isVisited 0 and every other column null gives {modelId:5},{modelCode:null},... with
     * {isVisited:0} in tenth place.
     */
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" and no getter is
        // called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyModelPsiResponse = proxy[");
        stringBuilder.append("{modelId:");
        // Each nullable getter is called twice, once for the check and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$modelId() != null ? realmGet$modelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelCode:");
        stringBuilder.append(realmGet$modelCode() != null ? realmGet$modelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdSecSales:");
        stringBuilder.append(realmGet$mtdSecSales() != null ? realmGet$mtdSecSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdSecSalesString:");
        stringBuilder.append(realmGet$mtdSecSalesString() != null ? realmGet$mtdSecSalesString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentStock:");
        stringBuilder.append(realmGet$currentStock() != null ? realmGet$currentStock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdTerSales:");
        stringBuilder.append(realmGet$mtdTerSales() != null ? realmGet$mtdTerSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmSales:");
        stringBuilder.append(realmGet$lmSales() != null ? realmGet$lmSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId() != null ? realmGet$brandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVisited:");
        // isVisited is a primitive and is appended directly with no null check.
        stringBuilder.append(realmGet$isVisited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followUpOrders:");
        stringBuilder.append(realmGet$followUpOrders() != null ? realmGet$followUpOrders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followUpOrdersMaintain:");
        stringBuilder.append(realmGet$followUpOrdersMaintain() != null ? realmGet$followUpOrdersMaintain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId() != null ? realmGet$visitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if realm$injectObjectContext has not run yet, since the field starts unset.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm's h() value, the table name and the row index, the same three values equals
     * compares, so proxies for the same row hash alike regardless of field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Standard 17/31 combination; a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; for row index 3 the high half
        // is 0, so 3 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share h() of their realm, table
     * name and row index; field values are never compared, so two rows with identical data are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares runtime classes, so a plain KeyModelPsiResponse is never equal to a proxy even
        // with matching values.
        if (this.getClass() != o.getClass()) return false;

        com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy aKeyModelPsiResponse = (com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aKeyModelPsiResponse.proxyState.c().h();
        // Null-safe: two null h() values count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aKeyModelPsiResponse.proxyState.d().getTable().d();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes decide the last step; a proxy on row 4 and one on row 5 of the same table
        // differ.
        return proxyState.d().getIndex() == aKeyModelPsiResponse.proxyState.d().getIndex();
    }
}
