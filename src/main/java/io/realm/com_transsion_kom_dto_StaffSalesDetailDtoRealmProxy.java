/*
 * Backs StaffSalesDetailDto objects with a row in the Realm table of the same name, which has six
 * nullable columns: one long, three strings and two Integer values. Each proxy holds a ProxyState
 * with its Realm, row and default-value flag. StaffSalesDetailDtoColumnInfo maps each field to its
 * column index, and every realmGet$/realmSet$ reads or writes the row through those indices.
 * newProxyInstance fills a thread-local context that realm$injectObjectContext reads while the
 * proxy is being built. The static copy, detached-copy and insert methods move values between
 * unmanaged objects and rows, and their identity caches map each source object to one result.
 */
package io.realm;

import com.transsion.kom.dto.StaffSalesDetailDto;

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
 * Every accessor assumes proxyState is already bound to a Realm and a row. The class adds no Java
 * fields of its own for the six values; they live only in the row.
 */
public class com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy extends com.transsion.kom.dto.StaffSalesDetailDto
        implements RealmObjectProxy, com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface {

    /**
     * Column indices are resolved by name against the live schema, so the code never depends on
     * the order in which the columns are stored.
     */
    public static final class StaffSalesDetailDtoColumnInfo extends ColumnInfo {
        public long staffIdIndex;
        public long staffNameIndex;
        public long positionIndex;
        public long shopNameIndex;
        public long reachedIndex;
        public long targetIndex;
        /**
         * Taken from the schema rather than counted here; copy sizes its OsObjectBuilder with this
         * value.
         */
        public long maxColumnIndex;

        public StaffSalesDetailDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of addColumnDetails calls below; it must change whenever a field
            // is added or removed.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffSalesDetailDto");
            this.staffIdIndex = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameIndex = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.reachedIndex = addColumnDetails("reached", "reached", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", "target", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffSalesDetailDtoColumnInfo src = (StaffSalesDetailDtoColumnInfo) rawSrc;
            final StaffSalesDetailDtoColumnInfo dst = (StaffSalesDetailDtoColumnInfo) rawDst;
            dst.staffIdIndex = src.staffIdIndex;
            dst.staffNameIndex = src.staffNameIndex;
            dst.positionIndex = src.positionIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.reachedIndex = src.reachedIndex;
            dst.targetIndex = src.targetIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public StaffSalesDetailDtoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; getters, setters, equals and hashCode all
     * dereference it.
     */
    public ProxyState<StaffSalesDetailDto> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs, or
     * the call throws NullPointerException. Marking construction finished switches the setters
     * from their default-value path to the normal write path.
     */
    public com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance set just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so re-entry cannot rebind the proxy to whatever
        // row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffSalesDetailDtoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffSalesDetailDto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$staffId() {
        // Throws if the Realm is closed or is used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // An explicit null check is needed because getLong alone cannot report a null cell; null
        // comes back as a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.staffIdIndex);
    }

    @Override
    public void realmSet$staffId(Long value) {
        // While the proxy is being built, writes go to the table with the trailing flag true. If
        // the context says default values are not accepted, the write is dropped and the stored
        // row value is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffIdIndex, row.getIndex(), value.longValue(), true);
            return;
        }

        // After construction, a write first needs a valid Realm on its own thread. It then sets
        // the cell to null or to the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffIdIndex, value);
    }

    @Override
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffNameIndex);
    }

    @Override
    public void realmSet$staffName(String value) {
        // This setter follows the same two-phase path as realmSet$staffId, for a string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffNameIndex, value);
    }

    @Override
    public String realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.positionIndex);
    }

    @Override
    public void realmSet$position(String value) {
        // This setter works the same way as realmSet$staffName, on the position column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.positionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.positionIndex, value);
    }

    @Override
    public String realmGet$shopName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        // This setter works the same way as realmSet$staffName, on the shop-name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reached() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reachedIndex)) {
            return null;
        }
        // The column holds a long, so the cast narrows it. A stored 4294967297 would read back as
        // 1, but values written through realmSet$reached always fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.reachedIndex);
    }

    @Override
    public void realmSet$reached(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reachedIndex, row.getIndex(), true);
                return;
            }
            // intValue widens to long for setLong, so any Integer round-trips exactly.
            row.getTable().setLong(columnInfo.reachedIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reachedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reachedIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.targetIndex)) {
            return null;
        }
        // This getter narrows the long to int in the same way as realmGet$reached.
        return (int) proxyState.getRow$realm().getLong(columnInfo.targetIndex);
    }

    @Override
    public void realmSet$target(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
                return;
            }
            // As in realmSet$reached, the Integer is widened for a long column.
            row.getTable().setLong(columnInfo.targetIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.targetIndex, value.intValue());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Here 6 is the number of persisted properties and 0 is the number of computed ones, which
        // matches the six addPersistedProperty calls.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSalesDetailDto", 6, 0);
        // The three false flags make this column non-primary-key, unindexed and nullable. All six
        // columns are declared this way, so the table has no key to match existing rows on.
        builder.addPersistedProperty("staffId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("staffName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reached", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static StaffSalesDetailDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSalesDetailDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself if it is already managed by a Realm at the same path. Otherwise it
     * returns the copy already recorded in cache, or makes a new one through copy.
     */
    public static StaffSalesDetailDto copyOrUpdate(Realm realm, StaffSalesDetailDtoColumnInfo columnInfo, com.transsion.kom.dto.StaffSalesDetailDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected with IllegalArgumentException,
                // even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so one unmanaged instance reached twice in a
        // single operation becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffSalesDetailDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * This re-checks the cache because it can be called directly, not only through copyOrUpdate.
     */
    public static com.transsion.kom.dto.StaffSalesDetailDto copy(Realm realm, StaffSalesDetailDtoColumnInfo columnInfo, com.transsion.kom.dto.StaffSalesDetailDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.StaffSalesDetailDto) cachedRealmObject;
        }

        Table table = realm.getTable(com.transsion.kom.dto.StaffSalesDetailDto.class);
        // All six values are gathered into the builder first, and the row is created in one step
        // by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.staffIdIndex, newObject.realmGet$staffId());
        builder.addString(columnInfo.staffNameIndex, newObject.realmGet$staffName());
        builder.addString(columnInfo.positionIndex, newObject.realmGet$position());
        builder.addString(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.addInteger(columnInfo.reachedIndex, newObject.realmGet$reached());
        builder.addInteger(columnInfo.targetIndex, newObject.realmGet$target());

        com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor runs, because
        // realm$injectObjectContext reads it. The false flag makes setters called during
        // construction skip their writes, so the new row's values are not overwritten.
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSalesDetailDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy obj = new com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy();
        // Clearing the context afterwards keeps the next proxy built on this thread from picking
        // up this row.
        realmObjectContext.clear();
        return obj;
    }

    /**
     * Builds a plain StaffSalesDetailDto holding the row's current values. Depth counts nesting
     * from the top-level call, and the cache stores the shallowest depth at which each source was
     * copied.
     */
    public static com.transsion.kom.dto.StaffSalesDetailDto createDetachedCopy(com.transsion.kom.dto.StaffSalesDetailDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null source, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.StaffSalesDetailDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.StaffSalesDetailDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If this object was already copied at the same depth or a shallower one, the existing
            // copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked") com.transsion.kom.dto.StaffSalesDetailDto unmanagedCopy = (com.transsion.kom.dto.StaffSalesDetailDto) cachedObject.object;
                return unmanagedCopy;
            }
            // If this object is reached at a shallower depth than before, the same instance is
            // reused and refilled. For example, a source first copied at depth 2 and then met at
            // depth 1 gets minDepth 1 and its fields copied again.
            unmanagedObject = (com.transsion.kom.dto.StaffSalesDetailDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$staffId(realmObject.realmGet$staffId());
        unmanagedObject.realmSet$staffName(realmObject.realmGet$staffName());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$reached(realmObject.realmGet$reached());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        return unmanagedObject;
    }

    /**
     * Writes the object's six values straight into a new row and returns that row's index. An
     * object already managed by a Realm at this path returns its existing index, and nothing is
     * written.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.StaffSalesDetailDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.transsion.kom.dto.StaffSalesDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSalesDetailDtoColumnInfo columnInfo = (StaffSalesDetailDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSalesDetailDto.class);
        // A new row is created on every call that gets past the check above. Passing the same
        // unmanaged object in two separate calls, each with its own cache, adds two rows.
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the values are set, so the caller's map already holds it.
        cache.put(object, rowIndex);
        Long staffIdValue = object.realmGet$staffId();
        if (staffIdValue != null) {
            // Here the trailing flag is false, unlike the construction-time writes in the setters.
            // Each column gets either its value or an explicit null.
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdIndex, rowIndex, staffIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdIndex, rowIndex, false);
        }
        String staffNameValue = object.realmGet$staffName();
        if (staffNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameIndex, rowIndex, staffNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameIndex, rowIndex, false);
        }
        String positionValue = object.realmGet$position();
        if (positionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, positionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        String shopNameValue = object.realmGet$shopName();
        if (shopNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        Integer reachedValue = object.realmGet$reached();
        if (reachedValue != null) {
            // The Integer is unboxed and widened to long for the long column.
            Table.nativeSetLong(tableNativePtr, columnInfo.reachedIndex, rowIndex, reachedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reachedIndex, rowIndex, false);
        }
        Integer targetValue = object.realmGet$target();
        if (targetValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.targetIndex, rowIndex, targetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * This version does the same as the single-object insertOrUpdate for each element, resolving
     * the table, native pointer and column info once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.transsion.kom.dto.StaffSalesDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSalesDetailDtoColumnInfo columnInfo = (StaffSalesDetailDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSalesDetailDto.class);
        com.transsion.kom.dto.StaffSalesDetailDto object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.StaffSalesDetailDto) objects.next();
            // An object already in the cache is skipped, so it is written at most once per call
            // even if the iterator yields it twice.
            if(!cache.containsKey(object)){
                // An object already managed by this Realm is recorded with its existing row index
                // and is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The cast to the proxy interface lets managed and unmanaged elements be read
                // through the same getters.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long staffIdValue = ((com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface) object).realmGet$staffId();
                if (staffIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffIdIndex, rowIndex, staffIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffIdIndex, rowIndex, false);
                }
                String staffNameValue = ((com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface) object).realmGet$staffName();
                if (staffNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffNameIndex, rowIndex, staffNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffNameIndex, rowIndex, false);
                }
                String positionValue = ((com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface) object).realmGet$position();
                if (positionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, positionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
                }
                String shopNameValue = ((com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface) object).realmGet$shopName();
                if (shopNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                Integer reachedValue = ((com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface) object).realmGet$reached();
                if (reachedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reachedIndex, rowIndex, reachedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reachedIndex, rowIndex, false);
                }
                Integer targetValue = ((com_transsion_kom_dto_StaffSalesDetailDtoRealmProxyInterface) object).realmGet$target();
                if (targetValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.targetIndex, rowIndex, targetValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
                }
            }
        }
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half folds the 64-bit index into an int. For row 5 the term is 5; for
        // 4294967296 it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The check requires this exact class, so an unmanaged StaffSalesDetailDto never equals a
        // proxy, even with identical field values.
        if (com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy aStaffSalesDetailDto = (com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStaffSalesDetailDto.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffSalesDetailDto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances are equal when they point at the same row of the same table
        // in the same Realm file.
        return proxyState.getRow$realm().getIndex() == aStaffSalesDetailDto.proxyState.getRow$realm().getIndex();
    }
}
