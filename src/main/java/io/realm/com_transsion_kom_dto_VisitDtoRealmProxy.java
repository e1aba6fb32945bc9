/*
 * Binds the VisitDto model to a Realm table. A proxy subclass reads and writes each of its sixteen
 * fields directly on a native row. Static helpers build the expected table schema, copy unmanaged
 * objects into a Realm, bulk-insert them, and copy managed objects back out as plain objects.
 * Column positions are resolved once into VisitDtoColumnInfo and shared through the columnInfo
 * field, while ProxyState holds the owning Realm and Row. A proxy is built through
 * newProxyInstance, which parks realm, row and column info in a thread-local context that
 * realm$injectObjectContext reads. Two proxies are equal when they point at the same Realm path,
 * table name and row index, whatever their field values.
 */
package io.realm;

import com.transsion.kom.dto.VisitDto;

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
 * Managed form of VisitDto: every realmGet$/realmSet$ override goes to the bound row instead of a
 * Java field, so values are read live from the store on each call.
 */
public class com_transsion_kom_dto_VisitDtoRealmProxy extends VisitDto
        implements RealmObjectProxy, com_transsion_kom_dto_VisitDtoRealmProxyInterface {

    /**
     * Cache of native column indices for the "VisitDto" table, one long per persisted field, so
     * accessors can address a row cell without looking columns up by name on each call.
     */
    public static final class VisitDtoColumnInfo extends ColumnInfo {
        /**
         * Taken from the object schema rather than derived from the sixteen indices; copy hands it
         * to OsObjectBuilder to size the row it assembles.
         */
        public long maxColumnIndex;
        public long idIndex;
        public long visitDateIndex;
        public long shopIdIndex;
        public long planTypeIndex;
        public long currentSaleQtyIndex;
        public long targetSaleQtyIndex;
        public long achievedIndex;
        public long saleTotalQtyIndex;
        public long salePbQtyIndex;
        public long remarkIndex;
        public long createByIndex;
        public long createTimeIndex;
        public long updateByIndex;
        public long updateTimeIndex;
        public long imgOutShopUrlIndex;
        public long imgInnerShopUrlIndex;

        /**
         * super(16) reserves room for sixteen column entries, matching the sixteen
         * addColumnDetails calls below. Each call takes the Java field name and the column name
         * (identical here) and returns that column's index in the "VisitDto" object schema. Adding
         * a field means growing this count, this list, copy and createExpectedObjectSchemaInfo
         * together.
         */
        public VisitDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitDto");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitDateIndex = addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.planTypeIndex = addColumnDetails("planType", "planType", objectSchemaInfo);
            this.currentSaleQtyIndex = addColumnDetails("currentSaleQty", "currentSaleQty", objectSchemaInfo);
            this.targetSaleQtyIndex = addColumnDetails("targetSaleQty", "targetSaleQty", objectSchemaInfo);
            this.achievedIndex = addColumnDetails("achieved", "achieved", objectSchemaInfo);
            this.saleTotalQtyIndex = addColumnDetails("saleTotalQty", "saleTotalQty", objectSchemaInfo);
            this.salePbQtyIndex = addColumnDetails("salePbQty", "salePbQty", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.updateByIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.imgOutShopUrlIndex = addColumnDetails("imgOutShopUrl", "imgOutShopUrl", objectSchemaInfo);
            this.imgInnerShopUrlIndex = addColumnDetails("imgInnerShopUrl", "imgInnerShopUrl", objectSchemaInfo);
            // Read after all columns are registered, straight from the schema object.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the value from src, maxColumnIndex included. Both
         * arguments must really be VisitDtoColumnInfo or the casts throw ClassCastException. A
         * field left out here would keep its stale index in dst.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo mutableColumnInfo) {
            VisitDtoColumnInfo src = (VisitDtoColumnInfo) columnInfo;
            VisitDtoColumnInfo dst = (VisitDtoColumnInfo) mutableColumnInfo;
            dst.idIndex = src.idIndex;
            dst.visitDateIndex = src.visitDateIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.planTypeIndex = src.planTypeIndex;
            dst.currentSaleQtyIndex = src.currentSaleQtyIndex;
            dst.targetSaleQtyIndex = src.targetSaleQtyIndex;
            dst.achievedIndex = src.achievedIndex;
            dst.saleTotalQtyIndex = src.saleTotalQtyIndex;
            dst.salePbQtyIndex = src.salePbQtyIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createByIndex = src.createByIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.imgOutShopUrlIndex = src.imgOutShopUrlIndex;
            dst.imgInnerShopUrlIndex = src.imgInnerShopUrlIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set in realm$injectObjectContext from the thread-local context. Every accessor indexes the
     * row through it, so it must be non-null before any realmGet$ or realmSet$ call on a proxy.
     */
    public VisitDtoColumnInfo columnInfo;
    /**
     * Pairs this proxy with its Realm and Row and tracks whether construction is still in
     * progress. It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<VisitDto> proxyState;
    /**
     * Built once when the class initialises and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_transsion_kom_dto_VisitDtoRealmProxy() {
        // Ends the construction phase, so later realmSet$ calls write through to the row instead
        // of taking the default-value branch. proxyState must already be filled by
        // realm$injectObjectContext when this line runs, otherwise it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and the excluded-field list from the
     * thread-local context prepared by newProxyInstance. The early return makes a second call a
     * no-op, so a proxy that is already bound is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection must happen on the thread that called
        // objectContext.set, and before that thread calls clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VisitDtoColumnInfo) context.getColumnInfo();
        // ProxyState is created first because each following line stores one piece of the context
        // in it.
        this.proxyState = new ProxyState<VisitDto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm can still be used, then tests isNull before getLong, so an
     * empty id column is reported as null rather than as a number.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.idIndex));
    }

    /**
     * Two paths. While construction is in progress, the value is written only if the context
     * allowed default values; newProxyInstance passes false, so assignments made while wrapping an
     * existing row are dropped and the stored data survives. When allowed, the write goes through
     * the Table, with the trailing true flagging it as a default. After construction, the Realm is
     * checked and the row is set directly, and null clears the column.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, (long) value);
        }
    }

    /**
     * Returns whatever the row holds for visitDate, with no separate null test.
     */
    @Override
    public String realmGet$visitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.visitDateIndex));
    }

    @Override
    public void realmSet$visitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.visitDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitDateIndex, value);
        }
    }

    /**
     * shopId may be null in the schema, so the null test guards the getLong read.
     */
    @Override
    public Long realmGet$shopId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.shopIdIndex));
    }

    /**
     * The (long) cast unboxes the Long. A null value never reaches it because the branch above
     * sends null to setNull first.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.shopIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shopIdIndex, (long) value);
        }
    }

    /**
     * Stored as a 64-bit integer but returned through an int cast. A stored 3 gives 3, while a
     * stored 4294967297 would come back as 1, so only values in int range round-trip exactly.
     */
    @Override
    public Integer realmGet$planType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.planTypeIndex)) {
            return null;
        }
        return (int) (proxyState.getRow$realm().getLong(columnInfo.planTypeIndex));
    }

    /**
     * The Integer is widened into the long column. intValue and the (int) cast unbox it and
     * setLong widens it, so a value of 7 is stored as 7L.
     */
    @Override
    public void realmSet$planType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.planTypeIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.planTypeIndex, (int) value);
        }
    }

    /**
     * Nullable integer read: the isNull test first, then getLong.
     */
    @Override
    public Long realmGet$currentSaleQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentSaleQtyIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.currentSaleQtyIndex));
    }

    /**
     * Writes currentSaleQty by the same two-phase rule: a default during construction, a direct
     * row write afterwards.
     */
    @Override
    public void realmSet$currentSaleQty(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentSaleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.currentSaleQtyIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentSaleQtyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.currentSaleQtyIndex, (long) value);
        }
    }

    /**
     * Reads targetSaleQty. An empty column yields null instead of a count.
     */
    @Override
    public Long realmGet$targetSaleQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.targetSaleQtyIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.targetSaleQtyIndex));
    }

    /**
     * Null clears the column in both phases. A non-null Long is unboxed before the write.
     */
    @Override
    public void realmSet$targetSaleQty(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetSaleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.targetSaleQtyIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetSaleQtyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.targetSaleQtyIndex, (long) value);
        }
    }

    /**
     * achieved is the only required column in createExpectedObjectSchemaInfo, so it can never be
     * null and is returned as a primitive with no isNull test. The (double) cast has no effect.
     */
    @Override
    public double realmGet$achieved() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.achievedIndex);
    }

    /**
     * There is no null branch because a primitive double cannot be null. The construction-time
     * default rule still applies, so during newProxyInstance this setter writes nothing.
     */
    @Override
    public void realmSet$achieved(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.achievedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.achievedIndex, value);
    }

    /**
     * Reads saleTotalQty, or null if the column is empty.
     */
    @Override
    public Long realmGet$saleTotalQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleTotalQtyIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.saleTotalQtyIndex));
    }

    /**
     * The saleTotalQty write: a null value clears the cell and a number is stored as a long.
     */
    @Override
    public void realmSet$saleTotalQty(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleTotalQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.saleTotalQtyIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleTotalQtyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.saleTotalQtyIndex, (long) value);
        }
    }

    /**
     * Reads salePbQty, or null if the column is empty.
     */
    @Override
    public Long realmGet$salePbQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.salePbQtyIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.salePbQtyIndex));
    }

    /**
     * Stores salePbQty with the same null-to-setNull mapping as the other Long columns.
     */
    @Override
    public void realmSet$salePbQty(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salePbQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.salePbQtyIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salePbQtyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.salePbQtyIndex, (long) value);
        }
    }

    /**
     * Reads remark live from the row. Repeated calls can differ if the row is changed elsewhere in
     * between.
     */
    @Override
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.remarkIndex));
    }

    /**
     * remark is nullable, so null clears the column in both phases.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
        }
    }

    /**
     * Reads createBy as stored. It is a plain string column and the value is not parsed.
     */
    @Override
    public String realmGet$createBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.createByIndex));
    }

    /**
     * createBy follows the same construction rule: defaults are written only when the context
     * accepts them.
     */
    @Override
    public void realmSet$createBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createByIndex, value);
        }
    }

    /**
     * createTime is held as a string column, so it is returned verbatim, with no date conversion.
     */
    @Override
    public String realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.createTimeIndex));
    }

    /**
     * Writes createTime as text. Any format is accepted because the column type is STRING.
     */
    @Override
    public void realmSet$createTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createTimeIndex, value);
        }
    }

    /**
     * Reads updateBy as stored.
     */
    @Override
    public String realmGet$updateBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.updateByIndex));
    }

    /**
     * updateBy write: null becomes setNull, and any other value becomes setString.
     */
    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updateByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updateByIndex, value);
        }
    }

    /**
     * updateTime is a string column, returned as text.
     */
    @Override
    public String realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.updateTimeIndex));
    }

    /**
     * Writes updateTime as text, with the same null handling as the other string columns.
     */
    @Override
    public void realmSet$updateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updateTimeIndex, value);
        }
    }

    /**
     * Reads imgOutShopUrl as stored. Only the string is kept, and no image data lives in this row.
     */
    @Override
    public String realmGet$imgOutShopUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.imgOutShopUrlIndex));
    }

    /**
     * imgOutShopUrl write, following the shared two-phase pattern.
     */
    @Override
    public void realmSet$imgOutShopUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgOutShopUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgOutShopUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgOutShopUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgOutShopUrlIndex, value);
        }
    }

    /**
     * Reads imgInnerShopUrl as stored.
     */
    @Override
    public String realmGet$imgInnerShopUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.imgInnerShopUrlIndex));
    }

    /**
     * Last of the sixteen setters. It uses the same construction check, so values set while
     * wrapping an existing row are ignored.
     */
    @Override
    public void realmSet$imgInnerShopUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgInnerShopUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgInnerShopUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgInnerShopUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgInnerShopUrlIndex, value);
        }
    }

    /**
     * The builder is told up front to expect 16 persisted and 0 computed properties. Each
     * addPersistedProperty call passes the name, the type, then the primary-key, indexed and
     * required flags. No column is a primary key or indexed, and every Long, Integer and String
     * column accepts null. Names and types here must agree with VisitDtoColumnInfo and the
     * accessors above.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitDto", 16, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("planType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("currentSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("targetSaleQty", RealmFieldType.INTEGER, false, false, false);
        // Required, matching the primitive double accessor. It is the only column with the last
        // flag set to true.
        builder.addPersistedProperty("achieved", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("saleTotalQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("salePbQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgOutShopUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgInnerShopUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class initialised. No new schema object is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema. Indices come from that schema, not from
     * expectedObjectSchemaInfo.
     */
    public static VisitDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitDtoColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread-local context, constructs the proxy, then clears the context, so the context
     * holds this realm and row only while the constructor runs. acceptDefaultValue is false and no
     * fields are excluded, so any setter call made during construction leaves the existing row
     * untouched.
     */
    public static com_transsion_kom_dto_VisitDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_VisitDtoRealmProxy proxy = new com_transsion_kom_dto_VisitDtoRealmProxy();
        // Clearing afterwards stops a later construction on this thread from picking up this realm
        // and row.
        objectContext.clear();
        return proxy;
    }

    /**
     * An object already managed by a Realm at the same path is returned as is, and a managed
     * object from another thread is refused. Otherwise any copy already in cache is reused, and
     * only then does it fall back to copy.
     */
    public static VisitDto copyOrUpdate(Realm realm, VisitDtoColumnInfo columnInfo, VisitDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file throws if its Realm lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps a source object to its managed copy, so one source object reached twice in
        // the same operation produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
            ? (VisitDto) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all sixteen values into an OsObjectBuilder sized by maxColumnIndex and lets
     * createNewObject write the row in one step, then wraps that row in a new proxy. Values are
     * read through realmGet$, so newObject may be unmanaged or a proxy of another Realm. The cache
     * check also covers direct calls that bypass copyOrUpdate.
     */
    public static VisitDto copy(Realm realm, VisitDtoColumnInfo columnInfo, VisitDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (VisitDto) realmObjectProxy;
        }

        Table table = realm.getTable(VisitDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.visitDateIndex, newObject.realmGet$visitDate());
        builder.addInteger(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.addInteger(columnInfo.planTypeIndex, newObject.realmGet$planType());
        builder.addInteger(columnInfo.currentSaleQtyIndex, newObject.realmGet$currentSaleQty());
        builder.addInteger(columnInfo.targetSaleQtyIndex, newObject.realmGet$targetSaleQty());
        // addDouble takes a boxed Double, so the primitive achieved value is wrapped here.
        builder.addDouble(columnInfo.achievedIndex, Double.valueOf(newObject.realmGet$achieved()));
        builder.addInteger(columnInfo.saleTotalQtyIndex, newObject.realmGet$saleTotalQty());
        builder.addInteger(columnInfo.salePbQtyIndex, newObject.realmGet$salePbQty());
        builder.addString(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.addString(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.addString(columnInfo.createTimeIndex, newObject.realmGet$createTime());
        builder.addString(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.addString(columnInfo.updateTimeIndex, newObject.realmGet$updateTime());
        builder.addString(columnInfo.imgOutShopUrlIndex, newObject.realmGet$imgOutShopUrl());
        builder.addString(columnInfo.imgInnerShopUrlIndex, newObject.realmGet$imgInnerShopUrl());

        // createNewObject returns the row it created, and newProxyInstance binds a fresh proxy to
        // it.
        com_transsion_kom_dto_VisitDtoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added after the row exists, so later lookups for newObject return
        // this proxy instead of creating another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by a Realm at the same path is not copied;
     * its existing row index is returned instead. Each nullable column gets nativeSetNull when its
     * value is null, and the trailing false marks every write as explicit rather than a default.
     */
    public static long insert(Realm realm, VisitDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VisitDto.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        VisitDtoColumnInfo columnInfo = (VisitDtoColumnInfo) realm.getSchema().getColumnInfo(VisitDto.class);
        // createRow adds an empty row and returns its index. The same index is what this method
        // returns.
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before any column is written.
        cache.put(object, rowIndex);
        // Reading into Number lets Long and Integer fields share the longValue path; a planType of
        // 2 is written as 2L, for example.
        Number id = object.realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String visitDate = object.realmGet$visitDate();
        if (visitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitDateIndex, rowIndex, visitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitDateIndex, rowIndex, false);
        }
        Number shopId = object.realmGet$shopId();
        if (shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Number planType = object.realmGet$planType();
        if (planType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.planTypeIndex, rowIndex, planType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planTypeIndex, rowIndex, false);
        }
        Number currentSaleQty = object.realmGet$currentSaleQty();
        if (currentSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, currentSaleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, false);
        }
        Number targetSaleQty = object.realmGet$targetSaleQty();
        if (targetSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, targetSaleQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, false);
        }
        // Written unconditionally, because achieved is a primitive and cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.achievedIndex, rowIndex, object.realmGet$achieved(), false);
        Number saleTotalQty = object.realmGet$saleTotalQty();
        if (saleTotalQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleTotalQtyIndex, rowIndex, saleTotalQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleTotalQtyIndex, rowIndex, false);
        }
        Number salePbQty = object.realmGet$salePbQty();
        if (salePbQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salePbQtyIndex, rowIndex, salePbQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salePbQtyIndex, rowIndex, false);
        }
        String remark = object.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String createBy = object.realmGet$createBy();
        if (createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String createTime = object.realmGet$createTime();
        if (createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        String updateBy = object.realmGet$updateBy();
        if (updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String updateTime = object.realmGet$updateTime();
        if (updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        String imgOutShopUrl = object.realmGet$imgOutShopUrl();
        if (imgOutShopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, imgOutShopUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, false);
        }
        String imgInnerShopUrl = object.realmGet$imgInnerShopUrl();
        if (imgInnerShopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, imgInnerShopUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table pointer and one column info across the loop.
     * Objects already in cache are skipped, and managed objects in a Realm at the same path only
     * have their row index recorded. Every other object gets a newly created row. Rows are never
     * matched by id, so two distinct unmanaged objects with equal id become two rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VisitDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitDtoColumnInfo columnInfo = (VisitDtoColumnInfo) realm.getSchema().getColumnInfo(VisitDto.class);
        while (objects.hasNext()) {
            // Each element must be a VisitDto, otherwise this cast throws ClassCastException and
            // the remaining elements are not processed.
            com_transsion_kom_dto_VisitDtoRealmProxyInterface object = (VisitDto) objects.next();
            // Skipping on a cache hit means the same object yielded twice by the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Nothing is written for a managed object in a Realm at the same path; its row
                // index is stored so the cache still maps it.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each uncached unmanaged object gets its own fresh row, filled column by column
            // below.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Number id = object.realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String visitDate = object.realmGet$visitDate();
            if (visitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitDateIndex, rowIndex, visitDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitDateIndex, rowIndex, false);
            }
            Number shopId = object.realmGet$shopId();
            if (shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            Number planType = object.realmGet$planType();
            if (planType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.planTypeIndex, rowIndex, planType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.planTypeIndex, rowIndex, false);
            }
            Number currentSaleQty = object.realmGet$currentSaleQty();
            if (currentSaleQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, currentSaleQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSaleQtyIndex, rowIndex, false);
            }
            Number targetSaleQty = object.realmGet$targetSaleQty();
            if (targetSaleQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, targetSaleQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetSaleQtyIndex, rowIndex, false);
            }
            // achieved is written without a null check, as in insert.
            Table.nativeSetDouble(tableNativePtr, columnInfo.achievedIndex, rowIndex, object.realmGet$achieved(), false);
            Number saleTotalQty = object.realmGet$saleTotalQty();
            if (saleTotalQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleTotalQtyIndex, rowIndex, saleTotalQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleTotalQtyIndex, rowIndex, false);
            }
            Number salePbQty = object.realmGet$salePbQty();
            if (salePbQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.salePbQtyIndex, rowIndex, salePbQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salePbQtyIndex, rowIndex, false);
            }
            String remark = object.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String createBy = object.realmGet$createBy();
            if (createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            String createTime = object.realmGet$createTime();
            if (createTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
            }
            String updateBy = object.realmGet$updateBy();
            if (updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            String updateTime = object.realmGet$updateTime();
            if (updateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
            }
            String imgOutShopUrl = object.realmGet$imgOutShopUrl();
            if (imgOutShopUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, imgOutShopUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, false);
            }
            String imgInnerShopUrl = object.realmGet$imgInnerShopUrl();
            if (imgInnerShopUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, imgInnerShopUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged VisitDto holding the field values of realmObject. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth; a call at depth 1 with maxDepth 0
     * gives null, for example. cache pairs each source with its copy and the shallowest depth at
     * which it was filled. A call at depth 2 for an object cached at minDepth 1 returns the cached
     * copy, while a call at depth 0 refills that same copy and lowers minDepth to 0.
     */
    public static VisitDto createDetachedCopy(VisitDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            VisitDto unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new VisitDto();
                // The new copy is recorded with currentDepth as its minDepth before its fields are
                // filled.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Reuse the copy made at a shallower or equal depth
                if (currentDepth >= cachedObject.minDepth) {
                    return (VisitDto) cachedObject.object;
                }
                unmanagedObject = (VisitDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // All sixteen fields are copied on each fill, so a refill at a lower depth overwrites
            // everything the earlier fill wrote.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$visitDate(realmObject.realmGet$visitDate());
            unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
            unmanagedObject.realmSet$planType(realmObject.realmGet$planType());
            unmanagedObject.realmSet$currentSaleQty(realmObject.realmGet$currentSaleQty());
            unmanagedObject.realmSet$targetSaleQty(realmObject.realmGet$targetSaleQty());
            unmanagedObject.realmSet$achieved(realmObject.realmGet$achieved());
            unmanagedObject.realmSet$saleTotalQty(realmObject.realmGet$saleTotalQty());
            unmanagedObject.realmSet$salePbQty(realmObject.realmGet$salePbQty());
            unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
            unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
            unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
            unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
            unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
            unmanagedObject.realmSet$imgOutShopUrl(realmObject.realmGet$imgOutShopUrl());
            unmanagedObject.realmSet$imgInnerShopUrl(realmObject.realmGet$imgInnerShopUrl());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to find an object's
     * Realm and row. It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index with the 17/31 scheme, using the same three
     * values as equals. Two proxies for the same row therefore hash alike whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing the high half into the low half. An index
        // of 5 gives 5, while 4294967297 gives 4294967296 after the XOR and 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_VisitDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitDtoRealmProxy aVisitDto = (com_transsion_kom_dto_VisitDtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVisitDto.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a single null makes the objects
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVisitDto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when path and table name agree. The row index then decides equality.
        return proxyState.getRow$realm().getIndex() == aVisitDto.proxyState.getRow$realm().getIndex();
    }
}
