/*
 * Maps stored objects of VisitPlanInfoTempRto onto rows of a Realm table, so that a managed object
 * reads and writes each of its twelve fields straight from a native row rather than from Java
 * fields. A static schema description and a per-Realm column-index map (the nested ColumnInfo
 * class) tell every accessor which column holds which field. ProxyState carries the Realm and row
 * that an instance is bound to; realm$injectObjectContext fills it from a thread-local context
 * that newProxyInstance sets up just before construction. The static helpers move data between
 * plain, unmanaged objects and rows in three ways: copying a managed object out
 * (createDetachedCopy), copying an object in and returning a managed proxy (copyOrUpdate, copy),
 * and writing rows directly without building proxies (the two insertOrUpdate methods).
 */
package io.realm;

import com.transsion.kom.rto.VisitPlanInfoTempRto;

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
 * A managed subclass of the model: it overrides every realmGet$/realmSet$ pair so the model's
 * fields are stored in the bound row, and it adds the static schema and copy helpers used when
 * objects of this type enter or leave a Realm.
 */
public class com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy extends VisitPlanInfoTempRto
    implements RealmObjectProxy, com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface {

    /**
     * Built once, when the class loads, and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchema = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this instance is bound to; every accessor uses them to find its
     * column in the row.
     */
    public VisitPlanInfoTempRtoColumnInfo columnInfo;
    /**
     * Holds the bound Realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<VisitPlanInfoTempRto> proxyState;

    public com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext when this body runs,
        // because the constructor itself never assigns it. Marking construction as finished
        // switches every setter from the default-value path to the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so that an already bound instance is never rebound to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the Realm, row, column info and flags staged by
        // newProxyInstance; if nothing is staged here, this instance is bound to whatever the
        // context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VisitPlanInfoTempRtoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VisitPlanInfoTempRto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while construction is still under way
        // may write to the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$planDate() {
        // checkIfValid makes the read fail on a closed or invalid Realm instead of touching a
        // native row that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.planDateIndex);
    }

    @Override
    public void realmSet$planDate(String value) {
        // While the object is still being constructed, writes go through the Table with the
        // isDefault flag set to true, and they are skipped entirely unless default values are
        // accepted. Once construction is finished, the normal path below runs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the table together with the row index, rather than the Row setters, so that the
            // write can be marked as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planDateIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setString(columnInfo.planDateIndex, row.getIndex(),
                value, true);
            return;
        }
        // Normal path: the Realm is checked first, then null becomes a null cell and any other
        // value is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planDateIndex, value);
    }

    @Override
    public Long realmGet$shopId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell must be found before getLong is called; getLong
        // alone cannot tell a null apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        // The long that getLong returns is boxed into a Long; a stored 0 comes back as 0, not as
        // null.
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopIdIndex, row.getIndex(),
                    true);
                return;
            }
            // Auto-unboxing of value is safe here only because the null case has already returned
            // above.
            row.getTable().setLong(columnInfo.shopIdIndex, row.getIndex(),
                (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.shopIdIndex, (long) value);
    }

    @Override
    public String realmGet$shopName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopNameIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setString(columnInfo.shopNameIndex, row.getIndex(),
                value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopNameIndex, value);
    }

    /**
     * Follows the same null-aware read as shopId: a null cell gives null, anything else the boxed
     * long.
     */
    @Override
    public Long realmGet$gradeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.gradeIdIndex);
    }

    @Override
    public void realmSet$gradeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeIdIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setLong(columnInfo.gradeIdIndex, row.getIndex(),
                (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gradeIdIndex, (long) value);
    }

    /**
     * A null cell comes back as a null String, because getString is called without an isNull
     * check.
     */
    @Override
    public String realmGet$gradeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gradeNameIndex);
    }

    @Override
    public void realmSet$gradeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNameIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setString(columnInfo.gradeNameIndex, row.getIndex(),
                value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeNameIndex, value);
    }

    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(),
                value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }

    /**
     * The column is required, so there is no null check. The stored long is narrowed to int; for
     * example, 2147483648 would come back as -2147483648.
     */
    @Override
    public int realmGet$weekPlansQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekPlansQtyIndex);
    }

    /**
     * The parameter is a primitive, so there is no null branch; under construction the int is
     * widened to long for setLong.
     */
    @Override
    public void realmSet$weekPlansQty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.weekPlansQtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weekPlansQtyIndex, (long) value);
    }

    /**
     * The boolean column is required, so the read returns the stored value directly, with no null
     * case.
     */
    @Override
    public boolean realmGet$theDayPlanned() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.theDayPlannedIndex);
    }

    @Override
    public void realmSet$theDayPlanned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.theDayPlannedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.theDayPlannedIndex, value);
    }

    @Override
    public boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCheckedIndex);
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCheckedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckedIndex, value);
    }

    /**
     * Reads a nullable integer column as an Integer: null for a null cell, otherwise the stored
     * long narrowed to int.
     */
    @Override
    public Integer realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndexIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexIndex);
    }

    /**
     * Writes an Integer as a nullable long column; under construction it is unboxed and widened
     * after the null check.
     */
    @Override
    public void realmSet$sortIndex(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndexIndex, row.getIndex(),
                    true);
                return;
            }
            // value is unboxed here, so this line is reached only when it is non-null.
            row.getTable().setLong(columnInfo.sortIndexIndex, row.getIndex(),
                value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndexIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortIndexIndex, (long) value);
    }

    /**
     * Same nullable pattern as shopId: isNull first, then the boxed long.
     */
    @Override
    public Long realmGet$currentSaleQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentSaleQtyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.currentSaleQtyIndex);
    }

    @Override
    public void realmSet$currentSaleQty(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentSaleQtyIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setLong(columnInfo.currentSaleQtyIndex, row.getIndex(),
                (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentSaleQtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currentSaleQtyIndex, (long) value);
    }

    /**
     * Same nullable pattern as shopId: isNull first, then the boxed long.
     */
    @Override
    public Long realmGet$targetSaleQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.targetSaleQtyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.targetSaleQtyIndex);
    }

    @Override
    public void realmSet$targetSaleQty(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetSaleQtyIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setLong(columnInfo.targetSaleQtyIndex, row.getIndex(),
                (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetSaleQtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.targetSaleQtyIndex, (long) value);
    }

    /**
     * Describes the table this proxy expects to find; the property order here is the order in
     * which the ColumnInfo constructor looks up columns.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts give the number of persisted properties (12, one per addPersistedProperty
        // call below) and of computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanInfoTempRto", 12, 0);
        // The flags after the type are primary key, indexed and required; planDate is the only
        // indexed property, and no property is a primary key.
        builder.addPersistedProperty("planDate", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("gradeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, false, false, false);
        // weekPlansQty, theDayPlanned and isChecked are the only required properties, which
        // matches their primitive Java types and the setters that lack a null branch.
        builder.addPersistedProperty("weekPlansQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("theDayPlanned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isChecked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sortIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("currentSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("targetSaleQty", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchema, so callers share one schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchema;
    }

    /**
     * Resolves column indexes against a concrete schema; the result is what copy, copyOrUpdate and
     * the accessors expect as their column info.
     */
    public static VisitPlanInfoTempRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanInfoTempRtoColumnInfo(schemaInfo);
    }

    /**
     * Maps each field to its column index in one Realm's table; proxies read these indexes on
     * every get and set.
     */
    public static final class VisitPlanInfoTempRtoColumnInfo extends ColumnInfo {
        /**
         * Taken from the schema's maximum column index rather than from the field count; copy
         * passes it to OsObjectBuilder as the size of the row it builds.
         */
        public long columnCount;
        public long planDateIndex;
        public long shopIdIndex;
        public long shopNameIndex;
        public long gradeIdIndex;
        public long gradeNameIndex;
        public long cityNameIndex;
        public long weekPlansQtyIndex;
        public long theDayPlannedIndex;
        public long isCheckedIndex;
        public long sortIndexIndex;
        public long currentSaleQtyIndex;
        public long targetSaleQtyIndex;

        public VisitPlanInfoTempRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sets room for the twelve column details registered below.
            super(12);
            // Looks up the table schema by its internal name, which must match the name given in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitPlanInfoTempRto");
            // addColumnDetails records the Java name against the column name and returns that
            // column's index; here both names are the same for every field.
            this.planDateIndex = addColumnDetails("planDate", "planDate", objectSchemaInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.gradeIdIndex = addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
            this.gradeNameIndex = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.weekPlansQtyIndex = addColumnDetails("weekPlansQty", "weekPlansQty", objectSchemaInfo);
            this.theDayPlannedIndex = addColumnDetails("theDayPlanned", "theDayPlanned", objectSchemaInfo);
            this.isCheckedIndex = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
            this.sortIndexIndex = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.currentSaleQtyIndex = addColumnDetails("currentSaleQty", "currentSaleQty", objectSchemaInfo);
            this.targetSaleQtyIndex = addColumnDetails("targetSaleQty", "targetSaleQty", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index and columnCount from src to dst, so dst resolves the same columns as
         * src; both arguments must be instances of this ColumnInfo class, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final VisitPlanInfoTempRtoColumnInfo srcInfo = (VisitPlanInfoTempRtoColumnInfo) src;
            final VisitPlanInfoTempRtoColumnInfo dstInfo = (VisitPlanInfoTempRtoColumnInfo) dst;
            dstInfo.planDateIndex = srcInfo.planDateIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.gradeIdIndex = srcInfo.gradeIdIndex;
            dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
            dstInfo.cityNameIndex = srcInfo.cityNameIndex;
            dstInfo.weekPlansQtyIndex = srcInfo.weekPlansQtyIndex;
            dstInfo.theDayPlannedIndex = srcInfo.theDayPlannedIndex;
            dstInfo.isCheckedIndex = srcInfo.isCheckedIndex;
            dstInfo.sortIndexIndex = srcInfo.sortIndexIndex;
            dstInfo.currentSaleQtyIndex = srcInfo.currentSaleQtyIndex;
            dstInfo.targetSaleQtyIndex = srcInfo.targetSaleQtyIndex;
            dstInfo.columnCount = srcInfo.columnCount;
        }
    }

    /**
     * Lets helpers that see only RealmObjectProxy reach the Realm and row behind this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm path, the same table
     * name and the same row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same runtime class, so a plain unmanaged model object is never equal
        // to a proxy.
        if (this.getClass() != o.getClass()) return false;

        com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy aVisitPlanInfoTempRto = (com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVisitPlanInfoTempRto.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths match, while one null path and one non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVisitPlanInfoTempRto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, because a row index is only meaningful inside the same Realm file and
        // table.
        if (proxyState.getRow$realm().getIndex() != aVisitPlanInfoTempRto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built from the same three parts as equals, so any two equal proxies get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing: each step multiplies the running result by 31 and then adds the
        // next part's hash, with 0 for a null part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for row index
        // 5 the high half is 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Copies a managed object into a new unmanaged one, using cache to reuse copies already made,
     * and returns null when depth passes maxDepth or the input is null.
     */
    public static VisitPlanInfoTempRto createDetachedCopy(VisitPlanInfoTempRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source has been copied so
        // far, in minDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanInfoTempRto unmanagedObject;
        // First time this source is seen: make a fresh unmanaged object and register it at the
        // current depth before filling it.
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanInfoTempRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is; for example,
            // cached at depth 1 and reached again at depth 3, it is returned without being
            // refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitPlanInfoTempRto) cachedObject.object;
            }
            // Reached at a shallower depth than before (say depth 1 after depth 2): the same
            // object is refilled below, and minDepth is lowered to match.
            unmanagedObject = (VisitPlanInfoTempRto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // All twelve fields are plain values, so each is copied through the getter/setter pair;
        // maxDepth only affects whether a copy happens at all.
        unmanagedObject.realmSet$planDate(realmObject.realmGet$planDate());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$gradeId(realmObject.realmGet$gradeId());
        unmanagedObject.realmSet$gradeName(realmObject.realmGet$gradeName());
        unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
        unmanagedObject.realmSet$weekPlansQty(realmObject.realmGet$weekPlansQty());
        unmanagedObject.realmSet$theDayPlanned(realmObject.realmGet$theDayPlanned());
        unmanagedObject.realmSet$isChecked(realmObject.realmGet$isChecked());
        unmanagedObject.realmSet$sortIndex(realmObject.realmGet$sortIndex());
        unmanagedObject.realmSet$currentSaleQty(realmObject.realmGet$currentSaleQty());
        unmanagedObject.realmSet$targetSaleQty(realmObject.realmGet$targetSaleQty());

        return unmanagedObject;
    }

    /**
     * Builds a proxy bound to row by staging the context that realm$injectObjectContext reads.
     */
    public static com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes acceptDefaultValue as false and an empty exclude list, so setters called before
        // construction finishes write nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitPlanInfoTempRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy obj = new com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy();
        // Clears the thread-local context right after construction, so a later proxy on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, in three ways: the object itself when it already
     * belongs to a Realm with the same path, a cached copy if one was made earlier in this
     * operation, or a new row built by copy.
     */
    public static VisitPlanInfoTempRto copyOrUpdate(Realm realm, VisitPlanInfoTempRtoColumnInfo columnInfo, VisitPlanInfoTempRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm instance on another thread is rejected with
                // IllegalArgumentException before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same Realm path means the object is already stored here, so it is returned
                // unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so passing the same object twice in one
        // operation yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoTempRto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts one new row filled from newObject's twelve fields and returns a proxy bound to that
     * row, recording the pair in cache.
     */
    public static VisitPlanInfoTempRto copy(Realm realm, VisitPlanInfoTempRtoColumnInfo columnInfo, VisitPlanInfoTempRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here as well as in copyOrUpdate, so a direct call to copy also avoids
        // adding a second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoTempRto) cachedRealmObject;
        }

        Table table = realm.getTable(VisitPlanInfoTempRto.class);
        // The builder collects the values against their column indexes; nothing is written until
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);

        builder.addString(columnInfo.planDateIndex, newObject.realmGet$planDate());
        builder.addInteger(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.addString(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.addInteger(columnInfo.gradeIdIndex, newObject.realmGet$gradeId());
        builder.addString(columnInfo.gradeNameIndex, newObject.realmGet$gradeName());
        builder.addString(columnInfo.cityNameIndex, newObject.realmGet$cityName());
        builder.addInteger(columnInfo.weekPlansQtyIndex, newObject.realmGet$weekPlansQty());
        builder.addBoolean(columnInfo.theDayPlannedIndex, newObject.realmGet$theDayPlanned());
        builder.addBoolean(columnInfo.isCheckedIndex, newObject.realmGet$isChecked());
        builder.addInteger(columnInfo.sortIndexIndex, newObject.realmGet$sortIndex());
        builder.addInteger(columnInfo.currentSaleQtyIndex, newObject.realmGet$currentSaleQty());
        builder.addInteger(columnInfo.targetSaleQtyIndex, newObject.realmGet$targetSaleQty());

        // createNewObject adds the row with every collected value, and the proxy is then bound to
        // that row through newProxyInstance.
        com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Maps the source to the new proxy, so later lookups of the same source return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into a new row through native table calls without building a proxy, and
     * returns the row index; an object already stored in a Realm with the same path is not written
     * again, and its existing row index is returned.
     */
    public static long insertOrUpdate(Realm realm, VisitPlanInfoTempRto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Path equality is the test for "already stored here"; a managed object from a Realm
            // at a different path goes on to be copied into a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VisitPlanInfoTempRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoTempRtoColumnInfo columnInfo = (VisitPlanInfoTempRtoColumnInfo) realm.getSchema().getColumnInfo(VisitPlanInfoTempRto.class);
        // A new row is created first, and every column is then set on it by index.
        long rowIndex = OsObject.createRow(table);
        // Records the row for this object so that callers sharing the cache can find it.
        cache.put(object, rowIndex);
        String realmGet$planDate = object.realmGet$planDate();
        // Nullable columns need two branches: a non-null value is stored, a null value is written
        // as an explicit null. The last argument, false, marks each write as a normal one rather
        // than a default.
        if (realmGet$planDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planDateIndex, rowIndex, realmGet$planDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planDateIndex, rowIndex, false);
        }
        Long realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        Long realmGet$gradeId = object.realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, realmGet$gradeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
        }
        String realmGet$gradeName = object.realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
        }
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        // weekPlansQty, theDayPlanned and isChecked are primitives, so they are always written
        // directly with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.weekPlansQtyIndex, rowIndex, object.realmGet$weekPlansQty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.theDayPlannedIndex, rowIndex, object.realmGet$theDayPlanned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
        // The Integer is unboxed and widened to long for the native call only after the null
        // check.
        Integer realmGet$sortIndex = object.realmGet$sortIndex();
        if (realmGet$sortIndex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, realmGet$sortIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, false);
        }
        Long realmGet$currentSaleQty = object.realmGet$currentSaleQty();
        if (realmGet$currentSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, realmGet$currentSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, false);
        }
        Long realmGet$targetSaleQty = object.realmGet$targetSaleQty();
        if (realmGet$targetSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, realmGet$targetSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, false);
        }
        // The index of the row that was just created and filled.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, native pointer and column info are looked up once,
     * and then each object from the iterator is written or skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VisitPlanInfoTempRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoTempRtoColumnInfo columnInfo = (VisitPlanInfoTempRtoColumnInfo) realm.getSchema().getColumnInfo(VisitPlanInfoTempRto.class);
        VisitPlanInfoTempRto object = null;
        // Each element is cast to VisitPlanInfoTempRto, so an element of any other model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            object = (VisitPlanInfoTempRto) objects.next();
            // An object already present in the cache is skipped completely, so an object that
            // appears twice in the iterator gets only one row.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm only record their existing row
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // The object is entered in the cache before its fields are written, matching the
                // single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Fields are read through the proxy interface, which works for both unmanaged
                // models and managed proxies from other Realms.
                String realmGet$planDate = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$planDate();
                if (realmGet$planDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planDateIndex, rowIndex, realmGet$planDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planDateIndex, rowIndex, false);
                }
                Long realmGet$shopId = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                String realmGet$shopName = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                Long realmGet$gradeId = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$gradeId();
                if (realmGet$gradeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, realmGet$gradeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
                }
                String realmGet$gradeName = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$gradeName();
                if (realmGet$gradeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, realmGet$gradeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameIndex, rowIndex, false);
                }
                String realmGet$cityName = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
                }
                // The three primitive columns are written unconditionally, exactly as in the
                // single-object form.
                Table.nativeSetLong(tableNativePtr, columnInfo.weekPlansQtyIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$weekPlansQty(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.theDayPlannedIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$theDayPlanned(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$isChecked(), false);
                Integer realmGet$sortIndex = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$sortIndex();
                if (realmGet$sortIndex != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, realmGet$sortIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortIndexIndex, rowIndex, false);
                }
                Long realmGet$currentSaleQty = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$currentSaleQty();
                if (realmGet$currentSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, realmGet$currentSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, false);
                }
                Long realmGet$targetSaleQty = ((com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface) object).realmGet$targetSaleQty();
                if (realmGet$targetSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, realmGet$targetSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, false);
                }
            }
        }
    }
}
