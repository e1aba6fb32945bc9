/*
 * Backs PsiUploadDto with a Realm table row: this proxy subclass overrides every field accessor so
 * reads and writes go to the row's columns through ProxyState instead of Java fields.
 * PsiUploadDtoColumnInfo resolves the column indexes once per schema, and the accessors and static
 * helpers look columns up through it. The static helpers move data in or out by the enterpriseId
 * primary key. copyOrUpdate picks copy or update to build managed proxies, insertOrUpdate writes
 * rows straight through native table calls, and createDetachedCopy builds unmanaged copies. Each
 * helper uses an identity cache so a source object maps to one row or copy even when reached
 * twice. Constructing a proxy needs the thread's BaseRealm.objectContext filled in first and
 * cleared afterwards, as newProxyInstance and copyOrUpdate do.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.PsiUploadDto;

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
 * Instances are only meaningful as managed objects: every accessor dereferences proxyState, which
 * is filled from the thread's object context rather than by constructor arguments.
 */
public class com_transsion_kom_dto_PsiUploadDtoRealmProxy extends PsiUploadDto implements RealmObjectProxy, com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than rebuilding the schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context at injection time, so each proxy uses the column indexes of
     * the Realm it was created in.
     */
    public PsiUploadDtoColumnInfo columnInfo;
    public ProxyState<PsiUploadDto> proxyState;
    /**
     * Lazily filled by realmGet$list and then reused, so repeated calls return the same RealmList
     * instance over the row's list.
     */
    public RealmList<EnterSellWater> listRealmList;

    /**
     * Maps each persisted field to its column index in one Realm's schema; the accessor and helper
     * code never hard-codes an index and always goes through these fields.
     */
    public static final class PsiUploadDtoColumnInfo extends ColumnInfo {

        public long enterSellWaterIdIndex;
        public long enterpriseNameIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long createTimeIndex;
        public long enterpriseIdIndex;
        public long weekIndex;
        public long listIndex;
        /**
         * Holds the highest column index reported by the schema; copy and update pass it to
         * OsObjectBuilder when assembling a row.
         */
        public long e;

        public PsiUploadDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight columns registered below. Adding a field means
            // changing this value, the schema in createExpectedObjectSchemaInfo() and copy() together.
            super(8);
            // The lookup is by class name, which must match the name given to the builder in
            // createExpectedObjectSchemaInfo or no schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PsiUploadDto");
            // Each call registers the Java field name against the column name, which are identical
            // here, and returns the column's index in this schema.
            this.enterSellWaterIdIndex = addColumnDetails("enterSellWaterId", "enterSellWaterId", objectSchemaInfo);
            this.enterpriseNameIndex = addColumnDetails("enterpriseName", "enterpriseName", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.enterpriseIdIndex = addColumnDetails("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.weekIndex = addColumnDetails("week", "week", objectSchemaInfo);
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            // Read after all columns are registered so it reflects the whole PsiUploadDto table.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PsiUploadDtoColumnInfo src = (PsiUploadDtoColumnInfo) rawSrc;
            final PsiUploadDtoColumnInfo dst = (PsiUploadDtoColumnInfo) rawDst;
            dst.enterSellWaterIdIndex = src.enterSellWaterIdIndex;
            dst.enterpriseNameIndex = src.enterpriseNameIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.enterpriseIdIndex = src.enterpriseIdIndex;
            dst.weekIndex = src.weekIndex;
            dst.listIndex = src.listIndex;
            dst.e = src.e;
        }
    }

    /**
     * proxyState is only ever assigned in realm$injectObjectContext, so that method must already
     * have run on this instance before this line, or it throws NullPointerException; marking
     * construction finished switches setters from the default-value path to the normal write path.
     */
    public com_transsion_kom_dto_PsiUploadDtoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PsiUploadDtoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called while the proxy is still under construction return
        // without writing anything; newProxyInstance and copyOrUpdate both pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$list consults the excluded field names, skipping the write when "list" is
        // among them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$enterSellWaterId() {
        // Checked before every read so a closed Realm or a call from the wrong thread fails here
        // instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong returns a primitive and cannot express a null
        // cell; a null column yields null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.enterSellWaterIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.enterSellWaterIdIndex);
    }

    @Override
    public void realmSet$enterSellWaterId(Long value) {
        // Two write paths exist. During construction the value goes through the Table with the
        // trailing true flag, marking it a default value, and no validity check is made.
        // Afterwards the Realm is validated and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, nothing is written here and the row keeps what the
            // caller already stored, for example the values OsObjectBuilder put in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enterSellWaterIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.enterSellWaterIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null Long clears the cell with setNull, since setLong takes a primitive and unboxing
        // null would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enterSellWaterIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enterSellWaterIdIndex, value);
        }
    }

    @Override
    public String realmGet$enterpriseName() {
        proxyState.getRealm$realm().checkIfValid();
        // getString is used without an isNull check because it can return null directly for a null
        // cell.
        return proxyState.getRow$realm().getString(columnInfo.enterpriseNameIndex);
    }

    @Override
    public void realmSet$enterpriseName(String value) {
        // Same two-path scheme as realmSet$enterSellWaterId: a construction-time default write
        // with the trailing true flag, or a validated row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enterpriseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.enterpriseNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null string is written as a null cell, which the schema allows because enterpriseName
        // is not marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enterpriseNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.enterpriseNameIndex, value);
        }
    }

    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(String value) {
        // The construction path skips checkIfValid and writes through the table, with the trailing
        // true marking the value as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
        }
    }

    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(String value) {
        // Mirrors the other string setters: values set before construction finishes count as
        // defaults, later ones are normal writes after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
        }
    }

    @Override
    public String realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createTimeIndex);
    }

    @Override
    public void realmSet$createTime(String value) {
        // Null and non-null values take separate table calls in both paths because setString and
        // setNull are distinct operations on the row.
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

    @Override
    public Long realmGet$enterpriseId() {
        proxyState.getRealm$realm().checkIfValid();
        // enterpriseId is the primary key but nullable, so a row may hold null here and the getter
        // must report it rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.enterpriseIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.enterpriseIdIndex);
    }

    @Override
    public void realmSet$enterpriseId(Long value) {
        // The primary key may only be set while the object is under construction.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first so an invalid Realm reports that problem instead of
            // the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'enterpriseId' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$week() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weekIndex)) {
            return null;
        }
        // The column stores a long; the (int) cast narrows it back to the Integer the model
        // declares, e.g. a stored 12 reads back as 12.
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekIndex);
    }

    @Override
    public void realmSet$week(Integer value) {
        // Same pattern as the Long setter, except the Integer is widened to long before being
        // stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weekIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.weekIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weekIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weekIndex, (long) value);
        }
    }

    @Override
    public RealmList<EnterSellWater> realmGet$list() {
        // The cached RealmList wraps the row's OsList, so there is no need to rebuild it on later
        // calls.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
            listRealmList = new RealmList<EnterSellWater>(EnterSellWater.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<EnterSellWater> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A caller listing "list" among excluded fields keeps the current links untouched.
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes a typed Realm, as copyToRealm is a Realm method.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<EnterSellWater> original = value;
                value = new RealmList<EnterSellWater>();
                for (EnterSellWater item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite links in place with setRow; otherwise the list is cleared and
        // rebuilt. For example, with 3 existing links a 3-item value gives three setRow calls,
        // while a 2-item value gives removeAll then two addRow calls.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                EnterSellWater linkedObject = value.get(i);
                // Each element is checked before its proxy state is read, since the cast on the
                // next line requires a managed proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            // A null value leaves the list empty after removeAll rather than being treated as an
            // error.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                EnterSellWater linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Describes the persisted schema of PsiUploadDto.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 8 matches the eight properties added below; the class name here must equal
        // the one PsiUploadDtoColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PsiUploadDto", 8, 0);
        // The boolean flags are primary key, indexed and required; all false means a nullable,
        // unindexed column, which is why the getters check for null.
        builder.addPersistedProperty("enterSellWaterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("enterpriseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.STRING, false, false, false);
        // enterpriseId is the only primary key and is indexed, which the lookups in copyOrUpdate
        // and insertOrUpdate rely on; it is not required, so null is a legal key.
        builder.addPersistedProperty("enterpriseId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("week", RealmFieldType.INTEGER, false, false, false);
        // The list column links to the EnterSellWater table by class name, so that class must be
        // in the same schema.
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "EnterSellWater");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes for the given schema; nothing is cached here.
     */
    public static PsiUploadDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PsiUploadDtoColumnInfo(schemaInfo);
    }

    // Creates a managed proxy bound to the given row.
    public static com_transsion_kom_dto_PsiUploadDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context is set just before the constructor so realm$injectObjectContext
        // can bind the new proxy to this row, then cleared so a later construction on this thread
        // does not pick up the same row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so setters run during
        // construction leave the row as it already is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PsiUploadDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_PsiUploadDtoRealmProxy proxyObject = new com_transsion_kom_dto_PsiUploadDtoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static PsiUploadDto copyOrUpdate(Realm realm, PsiUploadDtoColumnInfo columnInfo, PsiUploadDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected; one managed by a
        // Realm at the same path is returned unchanged; one managed by a different Realm file on
        // the same thread falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this call tree, so an object
        // reached twice, for instance through a list, is not inserted again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PsiUploadDto) cachedRealmObject;
        }

        com_transsion_kom_dto_PsiUploadDtoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only when updating is an existing row searched for; a null key looks for the row whose
        // key is null. For example, enterpriseId 42 with a matching row binds a proxy to it and
        // goes to update, while no match switches to copy.
        if (canUpdate) {
            Table table = realm.getTable(PsiUploadDto.class);
            long pkColumnIndex = columnInfo.enterpriseIdIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$enterpriseId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The try/finally clears the context even if construction throws, so the
                    // thread is not left bound to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_PsiUploadDtoRealmProxy();
                    // The proxy is cached before update runs, so nested references back to object
                    // resolve to it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ?
            update(realm, columnInfo, realmObject, object, cache, flags) :
            copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PsiUploadDto copy(Realm realm, PsiUploadDtoColumnInfo columnInfo, PsiUploadDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning a cached copy keeps one source object from producing two rows within a single
        // call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PsiUploadDto) cachedRealmObject;
        }

        Table table = realm.getTable(PsiUploadDto.class);
        // All scalar fields, the primary key included, are collected first so the row is created
        // in one step by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.enterSellWaterIdIndex, newObject.realmGet$enterSellWaterId());
        builder.addString(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
        builder.addString(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addString(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.addString(columnInfo.createTimeIndex, newObject.realmGet$createTime());
        builder.addInteger(columnInfo.enterpriseIdIndex, newObject.realmGet$enterpriseId());
        builder.addInteger(columnInfo.weekIndex, newObject.realmGet$week());

        // The proxy is cached right after the row exists and before the list is copied, so an item
        // graph that leads back to newObject reuses this copy.
        com_transsion_kom_dto_PsiUploadDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<EnterSellWater> listRealmList = newObject.realmGet$list();
        if (listRealmList != null) {
            RealmList<EnterSellWater> listList = realmObjectCopy.realmGet$list();
            // The managed list is cleared before items are appended, so it ends up holding exactly
            // the source items in order.
            listList.clear();
            for (int i = 0; i < listRealmList.size(); i++) {
                EnterSellWater item = listRealmList.get(i);
                EnterSellWater cacheitem = (EnterSellWater) cache.get(item);
                if (cacheitem != null) {
                    listList.add(cacheitem);
                } else {
                    // Items not yet copied go through EnterSellWater's own copyOrUpdate with the
                    // same update flag, cache and flags, so the whole graph follows one policy.
                    listList.add(com_transsion_kom_dto_EnterSellWaterRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellWaterRealmProxy.EnterSellWaterColumnInfo) realm.getSchema().getColumnInfo(EnterSellWater.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes directly through native table calls without creating proxies, and returns the row
     * index of the stored object.
     */
    public static long insertOrUpdate(Realm realm, PsiUploadDto object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing row
        // index is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PsiUploadDto.class);
        long tableNativePtr = table.getNativePtr();
        PsiUploadDtoColumnInfo columnInfo = (PsiUploadDtoColumnInfo) realm.getSchema().getColumnInfo(PsiUploadDto.class);
        long pkColumnIndex = columnInfo.enterpriseIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number value = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseId();
        // The row is found by primary key, a null key matching the null-key row; if none exists a
        // new row is created with that key, so repeated calls with the same key reuse one row.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseId());
        }
        // Cached before the list is written so a list item that leads back to this object maps to
        // this row.
        cache.put(object, rowIndex);
        Number enterSellWaterIdValue = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterSellWaterId();
        if (enterSellWaterIdValue != null) {
            // The trailing false marks a normal write rather than a default value; each nullable
            // field is either set or explicitly cleared, so an update overwrites every old value.
            Table.nativeSetLong(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, enterSellWaterIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, false);
        }
        String realmGet$enterpriseName = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseName();
        if (realmGet$enterpriseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
        }
        String realmGet$startDate = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$endDate = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$createTime = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Number weekValue = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$week();
        if (weekValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, weekValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
        }
        // The list is opened directly on the row so links can be written by row index.
        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
        RealmList<EnterSellWater> listList = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$list();
        // Same-size lists are overwritten slot by slot; otherwise the list is cleared and
        // refilled, and a null source list leaves it empty.
        if (listList != null && listList.size() == listOsList.size()) {
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                EnterSellWater listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Items without a cached row index are written with EnterSellWater's insert,
                    // which records their index in the same cache.
                    cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            listOsList.removeAll();
            if (listList != null) {
                for (EnterSellWater listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The table, native pointer, column info and key column are looked up once and shared by every
     * object in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PsiUploadDto.class);
        long tableNativePtr = table.getNativePtr();
        PsiUploadDtoColumnInfo columnInfo = (PsiUploadDtoColumnInfo) realm.getSchema().getColumnInfo(PsiUploadDto.class);
        long pkColumnIndex = columnInfo.enterpriseIdIndex;
        PsiUploadDto object = null;
        while (objects.hasNext()) {
            // Every element is cast to PsiUploadDto, so the iterator must yield only that type.
            object = (PsiUploadDto) objects.next();
            // Objects already present in the cache are skipped, so duplicates in the iterator are
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by a Realm at this path are only recorded with their row
                    // index; none of their fields are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object goes through the same key lookup, field writes and list
                // handling as the single-object insertOrUpdate.
                long rowIndex = Table.NO_MATCH;
                Number value = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseId());
                }
                cache.put(object, rowIndex);
                Number enterSellWaterIdValue = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterSellWaterId();
                if (enterSellWaterIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, enterSellWaterIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterSellWaterIdIndex, rowIndex, false);
                }
                String realmGet$enterpriseName = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$enterpriseName();
                if (realmGet$enterpriseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
                }
                String realmGet$startDate = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                String realmGet$endDate = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                String realmGet$createTime = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                Number weekValue = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$week();
                if (weekValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, weekValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekIndex, rowIndex, false);
                }
                // The list is rebuilt per object, with the same in-place or clear-and-refill
                // choice by size.
                OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
                RealmList<EnterSellWater> listList = ((com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface) object).realmGet$list();
                if (listList != null && listList.size() == listOsList.size()) {
                    int objectCount = listList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EnterSellWater listItem = listList.get(i);
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                        }
                        listOsList.setRow(i, cacheItemIndexlist);
                    }
                } else {
                    listOsList.removeAll();
                    if (listList != null) {
                        for (EnterSellWater listItem : listList) {
                            Long cacheItemIndexlist = cache.get(listItem);
                            if (cacheItemIndexlist == null) {
                                cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                            }
                            listOsList.addRow(cacheItemIndexlist);
                        }
                    }
                }
            }
        }
    }

    public static PsiUploadDto createDetachedCopy(PsiUploadDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, null is returned, which the caller stores as a
        // missing reference.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each managed object was copied, so
        // shared objects become one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PsiUploadDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PsiUploadDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused. A copy made deeper is refilled at this shallower depth; for
            // example, first copied at depth 2 with maxDepth 2, its list is null, and a later
            // visit at depth 1 fills it.
            if (currentDepth >= cachedObject.minDepth) {
                return (PsiUploadDto) cachedObject.object;
            }
            unmanagedObject = (PsiUploadDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$enterSellWaterId(realmObject.realmGet$enterSellWaterId());
        unmanagedObject.realmSet$enterpriseName(realmObject.realmGet$enterpriseName());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
        unmanagedObject.realmSet$enterpriseId(realmObject.realmGet$enterpriseId());
        unmanagedObject.realmSet$week(realmObject.realmGet$week());

        // At the depth limit the list is set to null rather than an empty list, so callers can
        // tell that the links were not copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$list(null);
        } else {
            RealmList<EnterSellWater> managedlistList = realmObject.realmGet$list();
            RealmList<EnterSellWater> unmanagedlistList = new RealmList<EnterSellWater>();
            // The empty list is attached before it is filled, and items are added to that same
            // instance afterwards.
            unmanagedObject.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                EnterSellWater item = managedlistList.get(i);
                // Each item is copied one level deeper with the shared cache, so EnterSellWater
                // applies the same depth and reuse rules.
                EnterSellWater unmanagedItem = com_transsion_kom_dto_EnterSellWaterRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlistList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the row behind realmObject in one builder pass and
     * returns realmObject itself.
     */
    public static PsiUploadDto update(Realm realm, PsiUploadDtoColumnInfo columnInfo, PsiUploadDto realmObject, PsiUploadDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PsiUploadDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.enterSellWaterIdIndex, newObject.realmGet$enterSellWaterId());
        builder.addString(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
        builder.addString(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addString(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.addString(columnInfo.createTimeIndex, newObject.realmGet$createTime());
        // The primary key is included so updateExistingObject can locate the row to overwrite.
        builder.addInteger(columnInfo.enterpriseIdIndex, newObject.realmGet$enterpriseId());
        builder.addInteger(columnInfo.weekIndex, newObject.realmGet$week());
        RealmList<EnterSellWater> listRealmList = newObject.realmGet$list();
        if (listRealmList != null) {
            RealmList<EnterSellWater> listManagedCopy = new RealmList<EnterSellWater>();
            for (int i = 0; i < listRealmList.size(); i++) {
                EnterSellWater listItem = listRealmList.get(i);
                EnterSellWater listUnmanagedObject = (EnterSellWater) cache.get(listItem);
                if (listUnmanagedObject != null) {
                    listManagedCopy.add(listUnmanagedObject);
                } else {
                    // Items are always copied with update set to true here, whatever the caller of
                    // copyOrUpdate passed, so existing EnterSellWater rows are updated rather than
                    // duplicated.
                    listManagedCopy.add(com_transsion_kom_dto_EnterSellWaterRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellWaterRealmProxy.EnterSellWaterColumnInfo) realm.getSchema().getColumnInfo(EnterSellWater.class), listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listIndex, listManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating clears any links the row
            // already had.
            builder.addObjectList(columnInfo.listIndex, new RealmList<EnterSellWater>());
        }
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged PsiUploadDto never equals a
        // proxy.
        if (o == null || com_transsion_kom_dto_PsiUploadDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_PsiUploadDtoRealmProxy aPsiUploadDto = (com_transsion_kom_dto_PsiUploadDtoRealmProxy)o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aPsiUploadDto.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPsiUploadDto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getIndex() != aPsiUploadDto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR with its upper half; a row index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
