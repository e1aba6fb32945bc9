/*
 * Backs the VisitRecordDto model with a Realm row: a proxy instance reads and writes one row of
 * the VisitRecordDto table through its ProxyState, whose realm, row, column indexes and
 * default-value settings come from a thread-local object context that is filled just before the
 * proxy is constructed. The static methods move whole object graphs into and out of the store.
 * copyOrUpdate either binds to the row that already holds the same visitId and calls update, or
 * calls copy to create a new row. insert and insertOrUpdate write rows through native table calls,
 * and createDetachedCopy builds unmanaged copies down to a chosen depth. Each of these passes a
 * cache map from source objects to results down the graph, filled before any link is followed, so
 * a shared or cyclic child is handled once; the nested column-info class maps the six persisted
 * fields to the column indexes every accessor uses.
 */
package io.realm;

import com.transsion.kom.dto.VisitDto;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitRecordDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitStockDto;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * A managed VisitRecordDto: every accessor reads or writes the bound row rather than the
 * superclass fields, and each one that touches stored data first checks that the owning Realm is
 * still valid.
 */
public class com_transsion_kom_dto_VisitRecordDtoRealmProxy extends VisitRecordDto
        implements RealmObjectProxy, com_transsion_kom_dto_VisitRecordDtoRealmProxyInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same description of the expected VisitRecordDto table.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this table, cast from the object context in realm$injectObjectContext;
     * every getter and setter looks up its column through this object.
     */
    public VisitRecordDtoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag and the default-value settings; it stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<VisitRecordDto> proxyState;
    /**
     * Lazily created wrapper around the row's visitStockDtoList column; once set, the same
     * RealmList instance is returned by every later call to the getter.
     */
    public RealmList<VisitStockDto> visitStockDtoListCache;
    /**
     * Same lazy wrapper as visitStockDtoListCache, for the visitScoreItemDtoList column.
     */
    public RealmList<VisitScoreItemDto> visitScoreItemDtoListCache;

    /**
     * The field has no initializer, so this body relies on realm$injectObjectContext having filled
     * proxyState already, from the context that newProxyInstance or copyOrUpdate set just before
     * construction. Marking construction finished makes later setter calls take their normal
     * branch instead of the default-value branch.
     */
    public com_transsion_kom_dto_VisitRecordDtoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy; the early return makes a second
     * call a no-op, so state set on the first call is not overwritten by a later, unrelated
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this picks up only what the caller set on this thread
        // just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VisitRecordDtoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column holds null, which the schema allows because visitId is declared
     * nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitIdIndex)) {
            return null;
        }
        // The row stores a primitive long; boxing it here lets the null case above and a stored
        // value share the Long return type.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.visitIdIndex);
    }

    /**
     * While the object is under construction the call returns without writing anything, because
     * the key is already in place when the row is created (builder.addInteger in copy,
     * createRowWithPrimaryKey in insert); after construction it always throws.
     */
    @Override
    public void realmSet$visitId(Long value) {
        // The primary key may only be set while the object is being built.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so a closed or wrong-thread Realm is reported before
            // the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'visitId' cannot be changed after object was created.");
        }
    }

    /**
     * Two paths: during construction the value is applied only when default values are accepted
     * and visitDto is not in the excluded fields, and an unmanaged value is first copied into this
     * Realm; after construction the value must already be a valid managed object, and null clears
     * the link.
     */
    @Override
    public void realmSet$visitDto(VisitDto value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and
            // copyOrUpdate do, assignments made while the object is being built are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visitDto")) {
                return;
            }
            // Copying an unmanaged value first gives it a row, since a link can only point at a
            // row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.visitDtoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written through the table with the row's own index; the final argument
            // is true only on this construction path, while the path below uses the row-level
            // setLink.
            row.getTable().setLink(columnInfo.visitDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction a null value simply clears the link; it does not delete the linked
        // VisitDto row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.visitDtoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // checkValidObject runs before the cast and the row-index read, since only a managed
        // object of this Realm has a usable row index.
        proxyState.getRow$realm().setLink(columnInfo.visitDtoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty link; otherwise each call builds a fresh proxy for the linked row
     * through the Realm, with no cache like the list getters use.
     */
    @SuppressWarnings("cast")
    @Override
    public VisitDto realmGet$visitDto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.visitDtoIndex)) {
            return null;
        }
        // The false and empty list arguments mean the returned proxy neither accepts default
        // values nor excludes fields.
        return proxyState.getRealm$realm().get(VisitDto.class, proxyState.getRow$realm().getLink(columnInfo.visitDtoIndex), false, Collections.<String>emptyList());
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it; later calls return
     * that same live list, which reflects changes made through the row.
     */
    @Override
    public RealmList<VisitStockDto> realmGet$visitStockDtoList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (visitStockDtoListCache != null) {
            return visitStockDtoListCache;
        } else {
            // getModelList returns a handle on the stored list of links, not a copy of the linked
            // objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitStockDtoListIndex);
            visitStockDtoListCache = new RealmList<>(VisitStockDto.class, osList, proxyState.getRealm$realm());
            return visitStockDtoListCache;
        }
    }

    /**
     * During construction the same default-value and exclusion checks as the single-link setters
     * apply, and an unmanaged list is rebuilt so every non-null unmanaged item is first copied
     * into this Realm; the stored list is then made to match the value.
     */
    @Override
    public void realmSet$visitStockDtoList(RealmList<VisitStockDto> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visitStockDtoList")) {
                return;
            }
            // A managed list is used as is; only an unmanaged list is rebuilt, and the caller's
            // list object is left unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<VisitStockDto> original = value;
                value = new RealmList<>();
                for (VisitStockDto item : original) {
                    // Null items and items that already have a row are kept as they are; only the
                    // others are copied, so a managed item is never duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // Outside construction no copying happens, so every item must already be managed by this
        // Realm; checkValidObject vets each item before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitStockDtoListIndex);
        // Example: with 3 stored entries and a 3-item value, positions 0 to 2 are overwritten;
        // with a 2-item value the list is emptied and the 2 items appended.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the entries in place.
            int objects = value.size();
            for (int objectIndex = 0; objectIndex < objects; objectIndex++) {
                RealmModel linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(objectIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers both a length change and a null value; null leaves the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int objectIndex = 0; objectIndex < objects; objectIndex++) {
                RealmModel linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    /**
     * Same two-path rules as realmSet$visitDto, applied to the visitScoreDto link column:
     * construction-time assignment honours the default-value settings and copies an unmanaged
     * value in, later assignment requires a valid managed object or null.
     */
    @Override
    public void realmSet$visitScoreDto(VisitScoreDto value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visitScoreDto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.visitScoreDtoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.visitScoreDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.visitScoreDtoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.visitScoreDtoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty link, otherwise a new proxy for the linked VisitScoreDto row on
     * each call.
     */
    @SuppressWarnings("cast")
    @Override
    public VisitScoreDto realmGet$visitScoreDto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.visitScoreDtoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VisitScoreDto.class, proxyState.getRow$realm().getLink(columnInfo.visitScoreDtoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same lazy, cached wrapper as realmGet$visitStockDtoList, for the visitScoreItemDtoList
     * column.
     */
    @Override
    public RealmList<VisitScoreItemDto> realmGet$visitScoreItemDtoList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (visitScoreItemDtoListCache != null) {
            return visitScoreItemDtoListCache;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitScoreItemDtoListIndex);
            visitScoreItemDtoListCache = new RealmList<>(VisitScoreItemDto.class, osList, proxyState.getRealm$realm());
            return visitScoreItemDtoListCache;
        }
    }

    /**
     * Same rules as realmSet$visitStockDtoList: unmanaged items are copied in only during
     * construction, equal lengths are overwritten in place, and any other length or null empties
     * the stored list first.
     */
    @Override
    public void realmSet$visitScoreItemDtoList(RealmList<VisitScoreItemDto> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visitScoreItemDtoList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<VisitScoreItemDto> original = value;
                value = new RealmList<>();
                for (VisitScoreItemDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitScoreItemDtoListIndex);
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the entries in place.
            int objects = value.size();
            for (int objectIndex = 0; objectIndex < objects; objectIndex++) {
                RealmModel linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(objectIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int objectIndex = 0; objectIndex < objects; objectIndex++) {
                RealmModel linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    /**
     * Same two-path rules as the other single-link setters, for the visitFeedbackDto column; a
     * null value clears the link without deleting the linked row.
     */
    @Override
    public void realmSet$visitFeedbackDto(VisitFeedbackDto value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visitFeedbackDto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.visitFeedbackDtoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.visitFeedbackDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.visitFeedbackDtoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.visitFeedbackDtoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty link, otherwise a new proxy for the linked VisitFeedbackDto row on
     * each call.
     */
    @SuppressWarnings("cast")
    @Override
    public VisitFeedbackDto realmGet$visitFeedbackDto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.visitFeedbackDtoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VisitFeedbackDto.class, proxyState.getRow$realm().getLink(columnInfo.visitFeedbackDtoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Exposes the proxy state so static code and other proxies can read this object's realm and
     * row index.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the shared schemaInfo built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Prints visitId in full but single links only as their type name or null, and lists only as
     * their size, so printing never walks the linked objects. Example: "VisitRecordDto =
     * proxy[{visitId:7},{visitDto:null},{visitStockDtoList:RealmList<VisitStockDto>[2]},...]".
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and reads the row, which an
        // invalid object cannot do.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VisitRecordDto = proxy[");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId() != null ? realmGet$visitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitDto:");
        stringBuilder.append(realmGet$visitDto() != null ? "VisitDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitStockDtoList:");
        // Calling the list getter here also creates and caches the list wrapper if it was not
        // cached yet.
        stringBuilder.append("RealmList<VisitStockDto>[").append(realmGet$visitStockDtoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitScoreDto:");
        stringBuilder.append(realmGet$visitScoreDto() != null ? "VisitScoreDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitScoreItemDtoList:");
        stringBuilder.append("RealmList<VisitScoreItemDto>[").append(realmGet$visitScoreItemDtoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitFeedbackDto:");
        stringBuilder.append(realmGet$visitFeedbackDto() != null ? "VisitFeedbackDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the row lives (realm path, table name and row index), not the field values,
     * which agrees with equals. Example: if both names hashed to 0 and rowIndex were 5, the result
     * is ((17·31)·31)·31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper half into the lower half;
        // for indexes below 2^31 this is just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the Realm
     * file at the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class comparison, so a plain unmanaged VisitRecordDto never equals a proxy,
        // even with the same visitId.
        if (com_transsion_kom_dto_VisitRecordDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitRecordDtoRealmProxy aVisitRecordDto = (com_transsion_kom_dto_VisitRecordDtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVisitRecordDto.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVisitRecordDto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table agree, because an index alone is
        // only meaningful within one table.
        if (proxyState.getRow$realm().getIndex() != aVisitRecordDto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Declares the table the proxy expects: class name VisitRecordDto with 6 persisted properties
     * and 0 computed ones, matching the column-info constructor below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitRecordDto", 6, 0);
        // visitId is the primary key, indexed and not required, so a null key is allowed; that is
        // why every key lookup below has a null branch.
        builder.addPersistedProperty("visitId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedLinkProperty("visitDto", RealmFieldType.OBJECT, "VisitDto");
        builder.addPersistedLinkProperty("visitStockDtoList", RealmFieldType.LIST, "VisitStockDto");
        builder.addPersistedLinkProperty("visitScoreDto", RealmFieldType.OBJECT, "VisitScoreDto");
        builder.addPersistedLinkProperty("visitScoreItemDtoList", RealmFieldType.LIST, "VisitScoreItemDto");
        builder.addPersistedLinkProperty("visitFeedbackDto", RealmFieldType.OBJECT, "VisitFeedbackDto");
        return builder.build();
    }

    /**
     * Builds column indexes from the live schema; the result is what the accessors and static
     * methods cast and use.
     */
    public static VisitRecordDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitRecordDtoColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread's object context, constructing,
     * then clearing the context; the false flag means construction-time setter calls are ignored.
     */
    public static com_transsion_kom_dto_VisitRecordDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitRecordDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_VisitRecordDtoRealmProxy obj = new com_transsion_kom_dto_VisitRecordDtoRealmProxy();
        // Clearing keeps a later construction on this thread from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed VisitRecordDto for object. A proxy of a Realm at the same path is returned
     * unchanged; one from another thread is rejected. With update true and a row already holding
     * the same visitId, that row is overwritten through update; in every other case copy creates a
     * new row.
     */
    public static VisitRecordDto copyOrUpdate(Realm realm, VisitRecordDtoColumnInfo columnInfo, VisitRecordDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherBaseRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids first means a cross-thread object is rejected even when it
                // belongs to the same file.
                if (otherBaseRealm.threadId != realm.threadId) {
                    throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made and
                // the cache is not touched.
                if (otherBaseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled earlier in the same graph copy;
        // returning it stops cycles and keeps shared children single.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (VisitRecordDto) realmObject;
        }

        VisitRecordDto realmObject1 = null;
        boolean canUpdate = update;
        // Example: with update true and visitId 42 already stored, findFirstLong finds that row
        // and update overwrites it; with no match canUpdate turns false and copy creates a row
        // instead.
        if (canUpdate) {
            Table table = realm.getTable(VisitRecordDto.class);
            long pkColumnIndex = columnInfo.visitIdIndex;
            Number value = object.realmGet$visitId();
            long rowIndex;
            // A null key is looked up as a null in the key column, since the schema allows one row
            // with a null visitId.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is cleared in finally, so even if proxy construction throws, the
                    // thread is not left holding this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new com_transsion_kom_dto_VisitRecordDtoRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject1, object, cache, flags);
        } else {
            // The original update flag is passed on, so children are still updated by key even
            // though this object itself gets a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row keyed by newObject's visitId, wraps it in a proxy and caches it before
     * following any link, then copies each link and list by reusing cached targets or calling the
     * target type's copyOrUpdate with the same update flag.
     */
    public static VisitRecordDto copy(Realm realm, VisitRecordDtoColumnInfo columnInfo, VisitRecordDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitRecordDto) cachedRealmObject;
        }

        Table table = realm.getTable(VisitRecordDto.class);
        // maxColumnIndexValue sizes the builder for this table's columns; only the key is added
        // before the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.visitIdIndex, newObject.realmGet$visitId());

        // The proxy is built after createNewObject, so construction is already finished and the
        // realmSet$ calls below take the normal managed path.
        com_transsion_kom_dto_VisitRecordDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are followed lets a link back to newObject find this copy.
        cache.put(newObject, realmObjectCopy);

        VisitDto visitDtoObj = newObject.realmGet$visitDto();
        if (visitDtoObj == null) {
            // A null source link is written as an explicit null link rather than skipped.
            realmObjectCopy.realmSet$visitDto(null);
        } else {
            VisitDto cachevisitDto = (VisitDto) cache.get(visitDtoObj);
            if (cachevisitDto != null) {
                realmObjectCopy.realmSet$visitDto(cachevisitDto);
            } else {
                realmObjectCopy.realmSet$visitDto(com_transsion_kom_dto_VisitDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitDtoRealmProxy.VisitDtoColumnInfo) realm.getSchema().getColumnInfo(VisitDto.class), visitDtoObj, update, cache, flags));
            }
        }

        RealmList<VisitStockDto> visitStockDtoListList = newObject.realmGet$visitStockDtoList();
        // A null source list leaves the new row's list untouched, unlike update, which writes an
        // empty list.
        if (visitStockDtoListList != null) {
            RealmList<VisitStockDto> visitStockDtoListRealmList = realmObjectCopy.realmGet$visitStockDtoList();
            // The list of a row created just above should be empty; clearing first makes adding
            // the source items leave exactly those items in source order.
            visitStockDtoListRealmList.clear();
            for (int i = 0; i < visitStockDtoListList.size(); i++) {
                VisitStockDto visitStockDtoListItem = visitStockDtoListList.get(i);
                VisitStockDto cachevisitStockDtoList = (VisitStockDto) cache.get(visitStockDtoListItem);
                if (cachevisitStockDtoList != null) {
                    visitStockDtoListRealmList.add(cachevisitStockDtoList);
                } else {
                    // Each uncached item is copied or updated by its own type, which also records
                    // it in the cache for later occurrences.
                    visitStockDtoListRealmList.add(com_transsion_kom_dto_VisitStockDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitStockDtoRealmProxy.VisitStockDtoColumnInfo) realm.getSchema().getColumnInfo(VisitStockDto.class), visitStockDtoListItem, update, cache, flags));
                }
            }
        }

        VisitScoreDto visitScoreDtoObj = newObject.realmGet$visitScoreDto();
        if (visitScoreDtoObj == null) {
            realmObjectCopy.realmSet$visitScoreDto(null);
        } else {
            VisitScoreDto cachevisitScoreDto = (VisitScoreDto) cache.get(visitScoreDtoObj);
            if (cachevisitScoreDto != null) {
                realmObjectCopy.realmSet$visitScoreDto(cachevisitScoreDto);
            } else {
                realmObjectCopy.realmSet$visitScoreDto(com_transsion_kom_dto_VisitScoreDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitScoreDtoRealmProxy.VisitScoreDtoColumnInfo) realm.getSchema().getColumnInfo(VisitScoreDto.class), visitScoreDtoObj, update, cache, flags));
            }
        }

        RealmList<VisitScoreItemDto> visitScoreItemDtoListList = newObject.realmGet$visitScoreItemDtoList();
        if (visitScoreItemDtoListList != null) {
            RealmList<VisitScoreItemDto> visitScoreItemDtoListRealmList = realmObjectCopy.realmGet$visitScoreItemDtoList();
            visitScoreItemDtoListRealmList.clear();
            for (int i = 0; i < visitScoreItemDtoListList.size(); i++) {
                VisitScoreItemDto visitScoreItemDtoListItem = visitScoreItemDtoListList.get(i);
                VisitScoreItemDto cachevisitScoreItemDtoList = (VisitScoreItemDto) cache.get(visitScoreItemDtoListItem);
                if (cachevisitScoreItemDtoList != null) {
                    visitScoreItemDtoListRealmList.add(cachevisitScoreItemDtoList);
                } else {
                    visitScoreItemDtoListRealmList.add(com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.VisitScoreItemDtoColumnInfo) realm.getSchema().getColumnInfo(VisitScoreItemDto.class), visitScoreItemDtoListItem, update, cache, flags));
                }
            }
        }

        VisitFeedbackDto visitFeedbackDtoObj = newObject.realmGet$visitFeedbackDto();
        if (visitFeedbackDtoObj == null) {
            realmObjectCopy.realmSet$visitFeedbackDto(null);
        } else {
            VisitFeedbackDto cachevisitFeedbackDto = (VisitFeedbackDto) cache.get(visitFeedbackDtoObj);
            if (cachevisitFeedbackDto != null) {
                realmObjectCopy.realmSet$visitFeedbackDto(cachevisitFeedbackDto);
            } else {
                realmObjectCopy.realmSet$visitFeedbackDto(com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.VisitFeedbackDtoColumnInfo) realm.getSchema().getColumnInfo(VisitFeedbackDto.class), visitFeedbackDtoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and its graph through native table calls without building proxies and returns
     * the row index. A proxy already in a Realm at the same path returns its own row index;
     * otherwise the row with the same visitId is reused if present, else created, and its links
     * and lists are then overwritten from object.
     */
    public static long insert(Realm realm, VisitRecordDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unlike copyOrUpdate there is no thread check here; only the path decides whether the
            // object is already stored.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VisitRecordDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitRecordDtoColumnInfo columnInfo = (VisitRecordDtoColumnInfo) realm.getSchema().getColumnInfo(VisitRecordDto.class);
        long pkColumnIndex = columnInfo.visitIdIndex;
        Number primaryKeyValue = object.realmGet$visitId();
        long rowIndex = Table.NO_MATCH;
        // Same null-key handling as copyOrUpdate: a null visitId is matched against a null in the
        // key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) primaryKeyValue).longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why realmSet$visitId never
            // needs to write during construction.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$visitId());
        }
        // Recorded before links are written, so a cycle back to this object finds its row index
        // instead of inserting again.
        cache.put(object, rowIndex);

        VisitDto visitDtoObj = object.realmGet$visitDto();
        if (visitDtoObj != null) {
            // The cache maps source objects to row indexes, so a child seen earlier in this call
            // is linked by index without being written again.
            Long cachevisitDto = cache.get(visitDtoObj);
            if (cachevisitDto == null) {
                cachevisitDto = com_transsion_kom_dto_VisitDtoRealmProxy.insert(realm, visitDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitDtoIndex, rowIndex, cachevisitDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.visitDtoIndex, rowIndex);
        }

        // A list handle on the target row is opened directly, so existing entries can be compared
        // by size with the source list.
        OsList osvisitStockDtoListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visitStockDtoListIndex);
        RealmList<VisitStockDto> visitStockDtoListList = object.realmGet$visitStockDtoList();
        // Equal sizes overwrite the stored entries position by position; any other size, or a null
        // source, empties the list first, and null leaves it empty.
        if (visitStockDtoListList != null && visitStockDtoListList.size() == osvisitStockDtoListList.size()) {
            int objectCount = visitStockDtoListList.size();
            for (int i = 0; i < objectCount; i++) {
                VisitStockDto visitStockDtoListItem = visitStockDtoListList.get(i);
                Long cachevisitStockDtoList = cache.get(visitStockDtoListItem);
                if (cachevisitStockDtoList == null) {
                    cachevisitStockDtoList = com_transsion_kom_dto_VisitStockDtoRealmProxy.insert(realm, visitStockDtoListItem, cache);
                }
                osvisitStockDtoListList.setRow(i, cachevisitStockDtoList);
            }
        } else {
            // Covers both a size change and a null source list.
            osvisitStockDtoListList.removeAll();
            if (visitStockDtoListList != null) {
                for (VisitStockDto visitStockDtoListItem : visitStockDtoListList) {
                    Long cachevisitStockDtoList = cache.get(visitStockDtoListItem);
                    if (cachevisitStockDtoList == null) {
                        cachevisitStockDtoList = com_transsion_kom_dto_VisitStockDtoRealmProxy.insert(realm, visitStockDtoListItem, cache);
                    }
                    osvisitStockDtoListList.addRow(cachevisitStockDtoList);
                }
            }
        }

        VisitScoreDto visitScoreDtoObj = object.realmGet$visitScoreDto();
        if (visitScoreDtoObj != null) {
            Long cachevisitScoreDto = cache.get(visitScoreDtoObj);
            if (cachevisitScoreDto == null) {
                // VisitScoreDto children are written through insertOrUpdate, while VisitDto,
                // VisitStockDto and VisitFeedbackDto children go through insert.
                cachevisitScoreDto = com_transsion_kom_dto_VisitScoreDtoRealmProxy.insertOrUpdate(realm, visitScoreDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitScoreDtoIndex, rowIndex, cachevisitScoreDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.visitScoreDtoIndex, rowIndex);
        }

        OsList osvisitScoreItemDtoListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visitScoreItemDtoListIndex);
        RealmList<VisitScoreItemDto> visitScoreItemDtoListList = object.realmGet$visitScoreItemDtoList();
        if (visitScoreItemDtoListList != null && visitScoreItemDtoListList.size() == osvisitScoreItemDtoListList.size()) {
            int objectCount = visitScoreItemDtoListList.size();
            for (int i = 0; i < objectCount; i++) {
                VisitScoreItemDto visitScoreItemDtoListItem = visitScoreItemDtoListList.get(i);
                Long cachevisitScoreItemDtoList = cache.get(visitScoreItemDtoListItem);
                if (cachevisitScoreItemDtoList == null) {
                    cachevisitScoreItemDtoList = com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.insertOrUpdate(realm, visitScoreItemDtoListItem, cache);
                }
                osvisitScoreItemDtoListList.setRow(i, cachevisitScoreItemDtoList);
            }
        } else {
            osvisitScoreItemDtoListList.removeAll();
            if (visitScoreItemDtoListList != null) {
                for (VisitScoreItemDto visitScoreItemDtoListItem : visitScoreItemDtoListList) {
                    Long cachevisitScoreItemDtoList = cache.get(visitScoreItemDtoListItem);
                    if (cachevisitScoreItemDtoList == null) {
                        cachevisitScoreItemDtoList = com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.insertOrUpdate(realm, visitScoreItemDtoListItem, cache);
                    }
                    osvisitScoreItemDtoListList.addRow(cachevisitScoreItemDtoList);
                }
            }
        }

        VisitFeedbackDto visitFeedbackDtoObj = object.realmGet$visitFeedbackDto();
        if (visitFeedbackDtoObj != null) {
            Long cachevisitFeedbackDto = cache.get(visitFeedbackDtoObj);
            if (cachevisitFeedbackDto == null) {
                cachevisitFeedbackDto = com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.insert(realm, visitFeedbackDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitFeedbackDtoIndex, rowIndex, cachevisitFeedbackDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.visitFeedbackDtoIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Writes every object from the iterator with the same steps as insert, sharing one cache
     * across the whole batch, so an object or child met twice is written once and later
     * occurrences are linked by row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VisitRecordDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitRecordDtoColumnInfo columnInfo = (VisitRecordDtoColumnInfo) realm.getSchema().getColumnInfo(VisitRecordDto.class);
        long pkColumnIndex = columnInfo.visitIdIndex;
        VisitRecordDto object = null;
        while (objects.hasNext()) {
            object = (VisitRecordDto) objects.next();
            // An object already in the cache, for example as a child of an earlier object in the
            // batch, is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // A proxy already in a Realm at the same path is only recorded with its row
                    // index; its fields are not rewritten.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$visitId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number)primaryKeyValue).longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$visitId());
                }
                // Cached before its links are written, so a later object in the batch that links
                // here reuses this row index.
                cache.put(object, rowIndex);

                VisitDto visitDtoObj = object.realmGet$visitDto();
                if (visitDtoObj != null) {
                    Long cachevisitDto = cache.get(visitDtoObj);
                    if (cachevisitDto == null) {
                        cachevisitDto = com_transsion_kom_dto_VisitDtoRealmProxy.insert(realm, visitDtoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.visitDtoIndex, rowIndex, cachevisitDto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.visitDtoIndex, rowIndex);
                }

                OsList osvisitStockDtoListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visitStockDtoListIndex);
                RealmList<VisitStockDto> visitStockDtoListList = object.realmGet$visitStockDtoList();
                if (visitStockDtoListList != null && visitStockDtoListList.size() == osvisitStockDtoListList.size()) {
                    int objectCount = visitStockDtoListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        VisitStockDto visitStockDtoListItem = visitStockDtoListList.get(i);
                        Long cachevisitStockDtoList = cache.get(visitStockDtoListItem);
                        if (cachevisitStockDtoList == null) {
                            cachevisitStockDtoList = com_transsion_kom_dto_VisitStockDtoRealmProxy.insert(realm, visitStockDtoListItem, cache);
                        }
                        osvisitStockDtoListList.setRow(i, cachevisitStockDtoList);
                    }
                } else {
                    osvisitStockDtoListList.removeAll();
                    if (visitStockDtoListList != null) {
                        for (VisitStockDto visitStockDtoListItem : visitStockDtoListList) {
                            Long cachevisitStockDtoList = cache.get(visitStockDtoListItem);
                            if (cachevisitStockDtoList == null) {
                                cachevisitStockDtoList = com_transsion_kom_dto_VisitStockDtoRealmProxy.insert(realm, visitStockDtoListItem, cache);
                            }
                            osvisitStockDtoListList.addRow(cachevisitStockDtoList);
                        }
                    }
                }

                VisitScoreDto visitScoreDtoObj = object.realmGet$visitScoreDto();
                if (visitScoreDtoObj != null) {
                    Long cachevisitScoreDto = cache.get(visitScoreDtoObj);
                    if (cachevisitScoreDto == null) {
                        cachevisitScoreDto = com_transsion_kom_dto_VisitScoreDtoRealmProxy.insertOrUpdate(realm, visitScoreDtoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.visitScoreDtoIndex, rowIndex, cachevisitScoreDto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.visitScoreDtoIndex, rowIndex);
                }

                OsList osvisitScoreItemDtoListList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visitScoreItemDtoListIndex);
                RealmList<VisitScoreItemDto> visitScoreItemDtoListList = object.realmGet$visitScoreItemDtoList();
                if (visitScoreItemDtoListList != null && visitScoreItemDtoListList.size() == osvisitScoreItemDtoListList.size()) {
                    int objectCount = visitScoreItemDtoListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        VisitScoreItemDto visitScoreItemDtoListItem = visitScoreItemDtoListList.get(i);
                        Long cachevisitScoreItemDtoList = cache.get(visitScoreItemDtoListItem);
                        if (cachevisitScoreItemDtoList == null) {
                            cachevisitScoreItemDtoList = com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.insertOrUpdate(realm, visitScoreItemDtoListItem, cache);
                        }
                        osvisitScoreItemDtoListList.setRow(i, cachevisitScoreItemDtoList);
                    }
                } else {
                    osvisitScoreItemDtoListList.removeAll();
                    if (visitScoreItemDtoListList != null) {
                        for (VisitScoreItemDto visitScoreItemDtoListItem : visitScoreItemDtoListList) {
                            Long cachevisitScoreItemDtoList = cache.get(visitScoreItemDtoListItem);
                            if (cachevisitScoreItemDtoList == null) {
                                cachevisitScoreItemDtoList = com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.insertOrUpdate(realm, visitScoreItemDtoListItem, cache);
                            }
                            osvisitScoreItemDtoListList.addRow(cachevisitScoreItemDtoList);
                        }
                    }
                }

                VisitFeedbackDto visitFeedbackDtoObj = object.realmGet$visitFeedbackDto();
                if (visitFeedbackDtoObj != null) {
                    Long cachevisitFeedbackDto = cache.get(visitFeedbackDtoObj);
                    if (cachevisitFeedbackDto == null) {
                        cachevisitFeedbackDto = com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.insert(realm, visitFeedbackDtoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.visitFeedbackDtoIndex, rowIndex, cachevisitFeedbackDto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.visitFeedbackDtoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when it is null or currentDepth exceeds
     * maxDepth. The cache keeps one copy per managed object with the lowest depth it was reached
     * at, so shared and cyclic references point at the same unmanaged copy.
     */
    public static VisitRecordDto createDetachedCopy(VisitRecordDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Children are requested at currentDepth + 1, so with maxDepth 0 the root is copied but
        // every single link comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitRecordDto unmanagedObject;
        // Example: an object first reached at depth 2 is cached with minDepth 2; if later reached
        // at depth 1, the same copy is refilled with minDepth 1 so one more level below it gets
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new VisitRecordDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it only when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitRecordDto)cachedObject.object;
            } else {
                unmanagedObject = (VisitRecordDto)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
        // The child call handles null and the depth limit itself, returning null in either case.
        unmanagedObject.realmSet$visitDto(com_transsion_kom_dto_VisitDtoRealmProxy.createDetachedCopy(realmObject.realmGet$visitDto(), (currentDepth + 1), maxDepth, cache));
        // At the last allowed depth lists are set to null instead of empty, since their items
        // would lie beyond maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$visitStockDtoList(null);
        } else {
            RealmList<VisitStockDto> managedvisitStockDtoListList = realmObject.realmGet$visitStockDtoList();
            RealmList<VisitStockDto> unmanagedvisitStockDtoListList = new RealmList<VisitStockDto>();
            // The new list is attached before it is filled; items are appended one by one in
            // stored order.
            unmanagedObject.realmSet$visitStockDtoList(unmanagedvisitStockDtoListList);
            int nextDepth = currentDepth + 1;
            int size = managedvisitStockDtoListList.size();
            for (int i = 0; i < size; i++) {
                // An item whose detached copy is null, because of the depth limit, is still added
                // as a null entry, which keeps positions aligned with the stored list.
                VisitStockDto item = com_transsion_kom_dto_VisitStockDtoRealmProxy.createDetachedCopy(managedvisitStockDtoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitStockDtoListList.add(item);
            }
        }
        unmanagedObject.realmSet$visitScoreDto(com_transsion_kom_dto_VisitScoreDtoRealmProxy.createDetachedCopy(realmObject.realmGet$visitScoreDto(), (currentDepth + 1), maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$visitScoreItemDtoList(null);
        } else {
            RealmList<VisitScoreItemDto> managedvisitScoreItemDtoListList = realmObject.realmGet$visitScoreItemDtoList();
            RealmList<VisitScoreItemDto> unmanagedvisitScoreItemDtoListList = new RealmList<VisitScoreItemDto>();
            unmanagedObject.realmSet$visitScoreItemDtoList(unmanagedvisitScoreItemDtoListList);
            int nextDepth = currentDepth + 1;
            int size = managedvisitScoreItemDtoListList.size();
            for (int i = 0; i < size; i++) {
                VisitScoreItemDto item = com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.createDetachedCopy(managedvisitScoreItemDtoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitScoreItemDtoListList.add(item);
            }
        }
        unmanagedObject.realmSet$visitFeedbackDto(com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.createDetachedCopy(realmObject.realmGet$visitFeedbackDto(), (currentDepth + 1), maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row behind realmObject with newObject's values and
     * returns realmObject itself. All values are collected in an OsObjectBuilder and written by
     * one updateExistingObject call; children are copied or updated with update forced to true.
     */
    public static VisitRecordDto update(Realm realm, VisitRecordDtoColumnInfo columnInfo, VisitRecordDto realmObject, VisitRecordDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(VisitRecordDto.class);
        // The key is added as well, so the builder describes the complete row that
        // updateExistingObject writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.visitIdIndex, newObject.realmGet$visitId());

        VisitDto visitDtoObj = newObject.realmGet$visitDto();
        if (visitDtoObj == null) {
            builder.addNull(columnInfo.visitDtoIndex);
        } else {
            VisitDto cachevisitDto = (VisitDto) cache.get(visitDtoObj);
            if (cachevisitDto != null) {
                builder.addObject(columnInfo.visitDtoIndex, cachevisitDto);
            } else {
                // update is passed as true here, regardless of the flag given to copyOrUpdate, so
                // a child with a matching key is overwritten rather than duplicated.
                builder.addObject(columnInfo.visitDtoIndex, com_transsion_kom_dto_VisitDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitDtoRealmProxy.VisitDtoColumnInfo) realm.getSchema().getColumnInfo(VisitDto.class), visitDtoObj, true, cache, flags));
            }
        }

        RealmList<VisitStockDto> visitStockDtoListList = newObject.realmGet$visitStockDtoList();
        if (visitStockDtoListList != null) {
            RealmList<VisitStockDto> visitStockDtoListRealmList = new RealmList<VisitStockDto>();
            for (int i = 0; i < visitStockDtoListList.size(); i++) {
                VisitStockDto visitStockDtoListItem = visitStockDtoListList.get(i);
                VisitStockDto cachevisitStockDtoList = (VisitStockDto) cache.get(visitStockDtoListItem);
                if (cachevisitStockDtoList != null) {
                    visitStockDtoListRealmList.add(cachevisitStockDtoList);
                } else {
                    visitStockDtoListRealmList.add(com_transsion_kom_dto_VisitStockDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitStockDtoRealmProxy.VisitStockDtoColumnInfo) realm.getSchema().getColumnInfo(VisitStockDto.class), visitStockDtoListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.visitStockDtoListIndex, visitStockDtoListRealmList);
        } else {
            // A null source list is written as an empty list, so any entries the existing row had
            // are removed.
            builder.addObjectList(columnInfo.visitStockDtoListIndex, new RealmList<VisitStockDto>());
        }

        VisitScoreDto visitScoreDtoObj = newObject.realmGet$visitScoreDto();
        if (visitScoreDtoObj == null) {
            builder.addNull(columnInfo.visitScoreDtoIndex);
        } else {
            VisitScoreDto cachevisitScoreDto = (VisitScoreDto) cache.get(visitScoreDtoObj);
            if (cachevisitScoreDto != null) {
                builder.addObject(columnInfo.visitScoreDtoIndex, cachevisitScoreDto);
            } else {
                builder.addObject(columnInfo.visitScoreDtoIndex, com_transsion_kom_dto_VisitScoreDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitScoreDtoRealmProxy.VisitScoreDtoColumnInfo) realm.getSchema().getColumnInfo(VisitScoreDto.class), visitScoreDtoObj, true, cache, flags));
            }
        }

        RealmList<VisitScoreItemDto> visitScoreItemDtoListList = newObject.realmGet$visitScoreItemDtoList();
        if (visitScoreItemDtoListList != null) {
            RealmList<VisitScoreItemDto> visitScoreItemDtoListRealmList = new RealmList<VisitScoreItemDto>();
            for (int i = 0; i < visitScoreItemDtoListList.size(); i++) {
                VisitScoreItemDto visitScoreItemDtoListItem = visitScoreItemDtoListList.get(i);
                VisitScoreItemDto cachevisitScoreItemDtoList = (VisitScoreItemDto) cache.get(visitScoreItemDtoListItem);
                if (cachevisitScoreItemDtoList != null) {
                    visitScoreItemDtoListRealmList.add(cachevisitScoreItemDtoList);
                } else {
                    visitScoreItemDtoListRealmList.add(com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.VisitScoreItemDtoColumnInfo) realm.getSchema().getColumnInfo(VisitScoreItemDto.class), visitScoreItemDtoListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.visitScoreItemDtoListIndex, visitScoreItemDtoListRealmList);
        } else {
            builder.addObjectList(columnInfo.visitScoreItemDtoListIndex, new RealmList<VisitScoreItemDto>());
        }

        VisitFeedbackDto visitFeedbackDtoObj = newObject.realmGet$visitFeedbackDto();
        if (visitFeedbackDtoObj == null) {
            builder.addNull(columnInfo.visitFeedbackDtoIndex);
        } else {
            VisitFeedbackDto cachevisitFeedbackDto = (VisitFeedbackDto) cache.get(visitFeedbackDtoObj);
            if (cachevisitFeedbackDto != null) {
                builder.addObject(columnInfo.visitFeedbackDtoIndex, cachevisitFeedbackDto);
            } else {
                builder.addObject(columnInfo.visitFeedbackDtoIndex, com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.VisitFeedbackDtoColumnInfo) realm.getSchema().getColumnInfo(VisitFeedbackDto.class), visitFeedbackDtoObj, true, cache, flags));
            }
        }

        // Nothing is written to the row until this call; the builder then applies every collected
        // value at once.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Holds the column index of each persisted field, read from the live schema, plus the highest
     * column index for sizing OsObjectBuilder.
     */
    public static final class VisitRecordDtoColumnInfo extends ColumnInfo {
        public long visitIdIndex;
        public long visitDtoIndex;
        public long visitStockDtoListIndex;
        public long visitScoreDtoIndex;
        public long visitScoreItemDtoListIndex;
        public long visitFeedbackDtoIndex;
        /**
         * Passed to OsObjectBuilder in copy and update to size the builder for this table's
         * columns.
         */
        public long maxColumnIndexValue;

        public VisitRecordDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo.
            super(6);
            // Looks the table up as VisitRecordDto, the same class name used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitRecordDto");
            this.visitIdIndex = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.visitDtoIndex = addColumnDetails("visitDto", "visitDto", objectSchemaInfo);
            this.visitStockDtoListIndex = addColumnDetails("visitStockDtoList", "visitStockDtoList", objectSchemaInfo);
            this.visitScoreDtoIndex = addColumnDetails("visitScoreDto", "visitScoreDto", objectSchemaInfo);
            this.visitScoreItemDtoListIndex = addColumnDetails("visitScoreItemDtoList", "visitScoreItemDtoList", objectSchemaInfo);
            this.visitFeedbackDtoIndex = addColumnDetails("visitFeedbackDto", "visitFeedbackDto", objectSchemaInfo);
            // Read after the six columns are registered, from the same schema object.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index, including maxColumnIndexValue, from src into dst so dst describes
         * the same columns; both arguments must be VisitRecordDtoColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final VisitRecordDtoColumnInfo srcInfo = (VisitRecordDtoColumnInfo) src;
            final VisitRecordDtoColumnInfo dstInfo = (VisitRecordDtoColumnInfo) dst;
            dstInfo.visitIdIndex = srcInfo.visitIdIndex;
            dstInfo.visitDtoIndex = srcInfo.visitDtoIndex;
            dstInfo.visitStockDtoListIndex = srcInfo.visitStockDtoListIndex;
            dstInfo.visitScoreDtoIndex = srcInfo.visitScoreDtoIndex;
            dstInfo.visitScoreItemDtoListIndex = srcInfo.visitScoreItemDtoListIndex;
            dstInfo.visitFeedbackDtoIndex = srcInfo.visitFeedbackDtoIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }
}
