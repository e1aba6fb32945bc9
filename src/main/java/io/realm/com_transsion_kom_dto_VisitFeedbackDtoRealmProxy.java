/*
 * Binds VisitFeedbackDto objects to rows of a Realm table with seven nullable columns: two integer
 * and five string. newProxyInstance fills the thread-local object context before constructing a
 * proxy, and realm$injectObjectContext reads that context to attach the realm, the row and the
 * column indices. Each realmGet$/realmSet$ accessor then reads or writes that row through the
 * cached column index. copyOrUpdate and copy build a new row with OsObjectBuilder, insert and
 * insertOrUpdate write rows through native table calls, and createDetachedCopy copies a row back
 * into a plain VisitFeedbackDto. VisitFeedbackDtoColumnInfo supplies the column indices that all
 * of these paths use.
 */
package io.realm;

import com.transsion.kom.dto.VisitFeedbackDto;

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

@SuppressWarnings("all")
public class com_transsion_kom_dto_VisitFeedbackDtoRealmProxy extends VisitFeedbackDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface {

    /**
     * Schema this class expects for the VisitFeedbackDto table, built once when the class loads;
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table, taken from the object context during injection;
     * every accessor addresses the row through these indices.
     */
    public VisitFeedbackDtoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields; it stays null
     * until realm$injectObjectContext runs.
     */
    public ProxyState<VisitFeedbackDto> proxyState;

    /**
     * The field has no initializer, so proxyState must already have been set while the
     * VisitFeedbackDto constructor ran; marking construction finished moves the setters from
     * default-value mode to normal row writes.
     */
    public com_transsion_kom_dto_VisitFeedbackDtoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so each instance is bound to one row once.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been filled with set(...) beforehand, as
        // newProxyInstance does; its values are copied into this object before the caller clears
        // the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VisitFeedbackDtoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<VisitFeedbackDto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first because getLong yields a primitive long, which cannot represent a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction a write is kept only when default values are accepted; it goes
        // straight to the table with true as the last argument and then returns, skipping the
        // validity check and the normal row setters.
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) return;
        io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
        } else {
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
        }
        return;
    }

        // After construction, null clears the column and any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public Long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.visitIdIndex);
    }

    @Override
    public void realmSet$visitId(Long value) {
        // Same two-phase pattern as realmSet$id, applied to the visitId column.
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) return;
        io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.visitIdIndex, row.getIndex(), true);
        } else {
            row.getTable().setLong(columnInfo.visitIdIndex, row.getIndex(), value, true);
        }
        return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visitIdIndex, value);
        }
    }

    @Override
    public String realmGet$issue() {
        proxyState.getRealm$realm().checkIfValid();
        // No separate isNull check as for the Long columns, since a null string cell comes back as
        // null from getString.
        return proxyState.getRow$realm().getString(columnInfo.issueIndex);
    }

    @Override
    public void realmSet$issue(String value) {
        // Same construction-time and normal-time split as the Long setters, storing strings
        // instead of longs.
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) return;
        io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.issueIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.issueIndex, row.getIndex(), value, true);
        }
        return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.issueIndex, value);
        }
    }

    @Override
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    @Override
    public void realmSet$action(String value) {
        // Each remaining string setter repeats this pattern for its own column index.
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) return;
        io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.actionIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.actionIndex, row.getIndex(), value, true);
        }
        return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
        }
    }

    @Override
    public String realmGet$imgFirstUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgFirstUrlIndex);
    }

    @Override
    public void realmSet$imgFirstUrl(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) return;
        io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.imgFirstUrlIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.imgFirstUrlIndex, row.getIndex(), value, true);
        }
        return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgFirstUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgFirstUrlIndex, value);
        }
    }

    @Override
    public String realmGet$imgSecondUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgSecondUrlIndex);
    }

    @Override
    public void realmSet$imgSecondUrl(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) return;
        io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.imgSecondUrlIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.imgSecondUrlIndex, row.getIndex(), value, true);
        }
        return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgSecondUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgSecondUrlIndex, value);
        }
    }

    @Override
    public String realmGet$imgThirdUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgThirdUrlIndex);
    }

    @Override
    public void realmSet$imgThirdUrl(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) return;
        io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
            row.getTable().setNull(columnInfo.imgThirdUrlIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.imgThirdUrlIndex, row.getIndex(), value, true);
        }
        return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgThirdUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgThirdUrlIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name is VisitFeedbackDto, with 7 persisted and 0 computed properties; the
        // three false flags on each property mean no primary key, no index and not required, so
        // every column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitFeedbackDto", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visitId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("issue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgFirstUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgSecondUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgThirdUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The constructor looks up the VisitFeedbackDto object schema by name, so the given schema
     * must already contain it.
     */
    public static VisitFeedbackDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitFeedbackDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_VisitFeedbackDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted and no fields are excluded; the context is cleared right
        // after construction so it cannot bind the next proxy made on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitFeedbackDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_VisitFeedbackDtoRealmProxy obj = new com_transsion_kom_dto_VisitFeedbackDtoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VisitFeedbackDto copyOrUpdate(Realm realm, VisitFeedbackDtoColumnInfo columnInfo, VisitFeedbackDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from a realm on another thread is rejected; one from a realm with the
        // same path is returned unchanged; one from a realm with a different path falls through
        // and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (VisitFeedbackDto) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every property through the source's accessors, builds one new row, wraps it in a fresh
     * proxy and records the pair in the cache; a source already in the cache returns its earlier
     * copy.
     */
    public static VisitFeedbackDto copy(Realm realm, VisitFeedbackDtoColumnInfo columnInfo, VisitFeedbackDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitFeedbackDto) cachedRealmObject;
        }

        Table table = realm.getTable(VisitFeedbackDto.class);
        // maxColumnIndexValue sizes the builder so every column index below can be addressed.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.visitIdIndex, newObject.realmGet$visitId());
        builder.addString(columnInfo.issueIndex, newObject.realmGet$issue());
        builder.addString(columnInfo.actionIndex, newObject.realmGet$action());
        builder.addString(columnInfo.imgFirstUrlIndex, newObject.realmGet$imgFirstUrl());
        builder.addString(columnInfo.imgSecondUrlIndex, newObject.realmGet$imgSecondUrl());
        builder.addString(columnInfo.imgThirdUrlIndex, newObject.realmGet$imgThirdUrl());

        com_transsion_kom_dto_VisitFeedbackDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy lets later references to the same source object reuse this copy
        // instead of adding a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object in the VisitFeedbackDto table. An object already managed
     * by a realm at this path returns its existing row without any write; any other object gets a
     * new row whose seven columns are written natively, with null written explicitly for null
     * properties.
     */
    public static long insert(Realm realm, VisitFeedbackDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VisitFeedbackDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitFeedbackDtoColumnInfo columnInfo = (VisitFeedbackDtoColumnInfo) realm.getSchema().getColumnInfo(VisitFeedbackDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded in the cache before any column is written.
        cache.put(object, rowIndex);
        // Properties are read through the accessor interface, so both plain objects and proxies
        // from a realm at another path can be the source; longValue is called only after the null
        // check.
        Number idValue = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number visitIdValue = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$visitId();
        if (visitIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
        }
        String realmGet$issue = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$issue();
        if (realmGet$issue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueIndex, rowIndex, realmGet$issue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issueIndex, rowIndex, false);
        }
        String realmGet$action = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
        }
        String realmGet$imgFirstUrl = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$imgFirstUrl();
        if (realmGet$imgFirstUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, realmGet$imgFirstUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, false);
        }
        String realmGet$imgSecondUrl = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$imgSecondUrl();
        if (realmGet$imgSecondUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, realmGet$imgSecondUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, false);
        }
        String realmGet$imgThirdUrl = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$imgThirdUrl();
        if (realmGet$imgThirdUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, realmGet$imgThirdUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so a duplicate in the iterator produces one row. An object managed
     * by a realm at this path only records its existing row index; every other object gets a newly
     * created row with all seven columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VisitFeedbackDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitFeedbackDtoColumnInfo columnInfo = (VisitFeedbackDtoColumnInfo) realm.getSchema().getColumnInfo(VisitFeedbackDto.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a VisitFeedbackDto, or this cast throws ClassCastException.
            object = (VisitFeedbackDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number idValue = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Number visitIdValue = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$visitId();
                if (visitIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
                }
                String realmGet$issue = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$issue();
                if (realmGet$issue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issueIndex, rowIndex, realmGet$issue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.issueIndex, rowIndex, false);
                }
                String realmGet$action = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
                }
                String realmGet$imgFirstUrl = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$imgFirstUrl();
                if (realmGet$imgFirstUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, realmGet$imgFirstUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, false);
                }
                String realmGet$imgSecondUrl = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$imgSecondUrl();
                if (realmGet$imgSecondUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, realmGet$imgSecondUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, false);
                }
                String realmGet$imgThirdUrl = ((com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) object).realmGet$imgThirdUrl();
                if (realmGet$imgThirdUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, realmGet$imgThirdUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache, keyed by
     * source object, keeps the shallowest depth at which each copy was made. Reaching an object
     * again at that depth or deeper returns the cached copy; reaching it at a shallower depth
     * refills the same copy and lowers minDepth. Example: first seen at depth 2 and later at depth
     * 1, the second visit copies the fields again into the same instance and sets minDepth to 1.
     */
    public static VisitFeedbackDto createDetachedCopy(VisitFeedbackDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitFeedbackDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitFeedbackDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitFeedbackDto) cachedObject.object;
            } else {
                unmanagedObject = (VisitFeedbackDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface) realmObject;
        // All seven properties are plain values with no links to other objects, so they are copied
        // directly and currentDepth is never passed further down.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedCopy.realmSet$issue(realmSource.realmGet$issue());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$imgFirstUrl(realmSource.realmGet$imgFirstUrl());
        unmanagedCopy.realmSet$imgSecondUrl(realmSource.realmGet$imgSecondUrl());
        unmanagedCopy.realmSet$imgThirdUrl(realmSource.realmGet$imgThirdUrl());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: realm path, table name and row
     * index, combined with the 17/31 scheme that equals mirrors. The 64-bit row index is folded to
     * 32 bits by XOR of its high and low halves; for row 5 the high half is 0, so it contributes
     * 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitFeedbackDtoRealmProxy aVisitFeedbackDto = (com_transsion_kom_dto_VisitFeedbackDtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVisitFeedbackDto.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVisitFeedbackDto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aVisitFeedbackDto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Maps each property to its column index in the VisitFeedbackDto table; maxColumnIndexValue is
     * the value copy uses to size OsObjectBuilder.
     */
    public static final class VisitFeedbackDtoColumnInfo extends ColumnInfo {
        public long maxColumnIndexValue;

        public long idIndex;
        public long visitIdIndex;
        public long issueIndex;
        public long actionIndex;
        public long imgFirstUrlIndex;
        public long imgSecondUrlIndex;
        public long imgThirdUrlIndex;

        public VisitFeedbackDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is told to expect the seven properties registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitFeedbackDto");
            // For every property the Java field name and the column name are the same string.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.visitIdIndex = this.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.issueIndex = this.addColumnDetails("issue", "issue", objectSchemaInfo);
            this.actionIndex = this.addColumnDetails("action", "action", objectSchemaInfo);
            this.imgFirstUrlIndex = this.addColumnDetails("imgFirstUrl", "imgFirstUrl", objectSchemaInfo);
            this.imgSecondUrlIndex = this.addColumnDetails("imgSecondUrl", "imgSecondUrl", objectSchemaInfo);
            this.imgThirdUrlIndex = this.addColumnDetails("imgThirdUrl", "imgThirdUrl", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the mutable flag goes to the base class, and copy(src, this) fills
         * in the indices.
         */
        VisitFeedbackDtoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VisitFeedbackDtoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitFeedbackDtoColumnInfo src = (VisitFeedbackDtoColumnInfo) rawSrc;
            final VisitFeedbackDtoColumnInfo dst = (VisitFeedbackDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.visitIdIndex = src.visitIdIndex;
            dst.issueIndex = src.issueIndex;
            dst.actionIndex = src.actionIndex;
            dst.imgFirstUrlIndex = src.imgFirstUrlIndex;
            dst.imgSecondUrlIndex = src.imgSecondUrlIndex;
            dst.imgThirdUrlIndex = src.imgThirdUrlIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
