/*
 * Backs a Realm-managed PicUploadRto with a native table row. Every getter and setter reads or
 * writes one column of the row held in proxyState, using column indices resolved once into
 * PicUploadRtoColumnInfo. The static helpers move data between unmanaged objects and rows:
 * copyOrUpdate chooses between copy, which makes a new row through OsObjectBuilder, and update,
 * which rewrites a row found by the id primary key. insertOrUpdate writes rows directly through
 * the native table pointer, and createDetachedCopy builds unmanaged copies. Proxies receive their
 * realm, row and column info through the thread-local BaseRealm.objectContext, which must be set
 * before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import com.transsion.kom.rto.PicUploadRto;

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

/**
 * Each instance is bound to one row of one Realm, and its equality and hash code come from that
 * binding rather than from field values.
 */
public class com_transsion_kom_rto_PicUploadRtoRealmProxy extends PicUploadRto
        implements RealmObjectProxy, com_transsion_kom_rto_PicUploadRtoRealmProxyInterface {

    /**
     * Schema expected for the PicUploadRto table, built once when the class loads and handed out
     * by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this model, taken from the thread-local context in
     * realm$injectObjectContext and used by every accessor.
     */
    public PicUploadRtoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded fields for this
     * proxy; it stays null until realm$injectObjectContext runs.
     */
    public ProxyState<PicUploadRto> proxyState;

    public com_transsion_kom_rto_PicUploadRtoRealmProxy() {
        // From here on, setters skip their under-construction branch and write through the live
        // row after a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Declares seven persisted properties and no computed ones. Only id is the primary key and
     * indexed, and no property is marked required, so every column accepts null, the integer ones
     * included; this is why the accessors use Long rather than long.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PicUploadRto", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("localUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("md5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bizKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves each property's column index from the given schema; see PicUploadRtoColumnInfo.
     */
    public static PicUploadRtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PicUploadRtoColumnInfo(osSchemaInfo);
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Runs only once, so a second call keeps the existing state instead of re-reading a
        // context that may have been cleared or set for another object.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been filled by context.set just before this
        // proxy was constructed, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PicUploadRtoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PicUploadRto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Each getter first checks that the realm is still usable. A null column is reported as
        // null rather than as 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // While the object is being built, any value passed here is ignored and the row's key is
        // left as it is.
        if (proxyState.isUnderConstruction()) {
            // The primary key is left untouched while the object is being built.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the validity check runs first, so a closed realm reports that error
        // instead; otherwise every call throws, even one that passes the current value, since
        // nothing is compared.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public void realmSet$updateTime(Long value) {
        // During construction, values are written only when the context accepts default values.
        // newProxyInstance and copyOrUpdate both set that flag to false, so their proxies drop
        // such assignments.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the row's table, and the trailing true marks it as a
                // default value.
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm must be valid. A null value clears the column; otherwise
        // the Long is unboxed and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updateTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(Long value) {
        // Same construction rules as updateTime: the value is ignored unless the context accepts
        // defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shopIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localUri() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long getters there is no isNull check; whatever getString returns is passed
        // on unchanged.
        return proxyState.getRow$realm().getString(columnInfo.localUriIndex);
    }

    @Override
    public void realmSet$localUri(String value) {
        // String setters follow the same pattern as the Long ones, with setString in place of
        // setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.localUriIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$md5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.md5Index);
    }

    @Override
    public void realmSet$md5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.md5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.md5Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.md5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.md5Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bizType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bizTypeIndex);
    }

    @Override
    public void realmSet$bizType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bizTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bizTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bizKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bizKeyIndex);
    }

    /**
     * Same pattern as localUri, applied to the bizKey column.
     */
    @Override
    public void realmSet$bizKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bizKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bizKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bizKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bizKeyIndex, value);
        }
    }

    /**
     * Exposes the per-proxy state so the static helpers can tell whether an object is managed, and
     * by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the realm path, the table name and the row
        // index. Field values are never compared, so two distinct rows with identical contents are
        // unequal.
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so an unmanaged PicUploadRto never equals a proxy.
        if (com_transsion_kom_rto_PicUploadRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_PicUploadRtoRealmProxy aPicUploadRto = (com_transsion_kom_rto_PicUploadRtoRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aPicUploadRto.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aPicUploadRto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPicUploadRto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal proxies hash alike.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For index 5 the upper half is 0 and the term is 5;
        // for 2^32 + 1 the XOR gives 2^32, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Reading a deleted object or one from a closed realm would fail, so such an object is
        // reported with a fixed string.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PicUploadRto = proxy[{id:1},{updateTime:null},...,{bizKey:k}].
        // Each getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("PicUploadRto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localUri:");
        stringBuilder.append(realmGet$localUri() != null ? realmGet$localUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{md5:");
        stringBuilder.append(realmGet$md5() != null ? realmGet$md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizType:");
        stringBuilder.append(realmGet$bizType() != null ? realmGet$bizType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizKey:");
        stringBuilder.append(realmGet$bizKey() != null ? realmGet$bizKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Wraps an existing row by filling the thread-local context, constructing the proxy so it
     * picks up that context, and then clearing it. Default values are refused and no fields are
     * excluded.
     */
    public static com_transsion_kom_rto_PicUploadRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(PicUploadRto.class), false,
                Collections.<String>emptyList());
        com_transsion_kom_rto_PicUploadRtoRealmProxy obj = new com_transsion_kom_rto_PicUploadRtoRealmProxy();
        context.clear();
        return obj;
    }

    public static PicUploadRto copyOrUpdate(Realm realm, PicUploadRtoColumnInfo columnInfo, PicUploadRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An already-managed object is checked first. One from another thread is rejected, and one
        // from a realm at the same path is returned unchanged without copying.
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
        // An object handled earlier in this operation reuses its earlier result, so repeated
        // references to one object map to one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PicUploadRto) cachedRealmObject;
        }

        PicUploadRto realmObject = null;
        boolean canUpdate = update;
        // When update is requested, the row is looked up by primary key, and a null id looks for
        // the row whose id is null. For example, id 42 with a matching row goes to update, which
        // overwrites that row; id 43 with no match falls back to copy, which creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(PicUploadRto.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is cleared in finally, so a failure while constructing the proxy
                    // leaves no stale row for the next proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_transsion_kom_rto_PicUploadRtoRealmProxy();
                    // Cached before update runs, so the mapping exists for the rest of the
                    // operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PicUploadRto copy(Realm realm, PicUploadRtoColumnInfo columnInfo, PicUploadRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this object was already copied in the same operation.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PicUploadRto) cachedRealmObject;
        }

        Table table = realm.getTable(PicUploadRto.class);
        // Collects all seven column values and creates the row in one step; the import flags are
        // passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.updateTimeIndex, newObject.realmGet$updateTime());
        builder.addInteger(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.addString(columnInfo.localUriIndex, newObject.realmGet$localUri());
        builder.addString(columnInfo.md5Index, newObject.realmGet$md5());
        builder.addString(columnInfo.bizTypeIndex, newObject.realmGet$bizType());
        builder.addString(columnInfo.bizKeyIndex, newObject.realmGet$bizKey());

        // Create the underlying object and cache it
        com_transsion_kom_rto_PicUploadRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into the native table without building proxies, and
     * returns the row index. An object already managed by a realm at the same path is left
     * untouched, and its current row index is returned.
     */
    public static long insertOrUpdate(Realm realm, PicUploadRto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PicUploadRto.class);
        long tableNativePtr = table.getNativePtr();
        PicUploadRtoColumnInfo columnInfo = (PicUploadRtoColumnInfo) realm.getSchema().getColumnInfo(PicUploadRto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            // Looks up the row by id, null included. When no row has the key, a new one is created
            // with it, so the call either updates or inserts.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Records the source object against its row index before the fields are written.
        cache.put(object, rowIndex);
        Number realmGet$updateTime = object.realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Every column is overwritten, nulls included, so a null field in the object clears
            // the stored value. The trailing false marks these writes as non-default.
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        Number realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGet$localUri = object.realmGet$localUri();
        if (realmGet$localUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localUriIndex, rowIndex, realmGet$localUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localUriIndex, rowIndex, false);
        }
        String realmGet$md5 = object.realmGet$md5();
        if (realmGet$md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.md5Index, rowIndex, realmGet$md5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.md5Index, rowIndex, false);
        }
        String realmGet$bizType = object.realmGet$bizType();
        if (realmGet$bizType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizTypeIndex, rowIndex, realmGet$bizType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizTypeIndex, rowIndex, false);
        }
        String realmGet$bizKey = object.realmGet$bizKey();
        if (realmGet$bizKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bizKeyIndex, rowIndex, realmGet$bizKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizKeyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insertOrUpdate, reusing one table pointer
     * and one column info for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PicUploadRto.class);
        long tableNativePtr = table.getNativePtr();
        PicUploadRtoColumnInfo columnInfo = (PicUploadRtoColumnInfo) realm.getSchema().getColumnInfo(PicUploadRto.class);
        long pkColumnIndex = columnInfo.idIndex;
        PicUploadRto object = null;
        while (objects.hasNext()) {
            object = (PicUploadRto) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from a realm at the same path are recorded with their
                    // current row index and are not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Number realmGet$updateTime = object.realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                Number realmGet$shopId = object.realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                String realmGet$localUri = object.realmGet$localUri();
                if (realmGet$localUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localUriIndex, rowIndex, realmGet$localUri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localUriIndex, rowIndex, false);
                }
                String realmGet$md5 = object.realmGet$md5();
                if (realmGet$md5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.md5Index, rowIndex, realmGet$md5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.md5Index, rowIndex, false);
                }
                String realmGet$bizType = object.realmGet$bizType();
                if (realmGet$bizType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bizTypeIndex, rowIndex, realmGet$bizType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bizTypeIndex, rowIndex, false);
                }
                String realmGet$bizKey = object.realmGet$bizKey();
                if (realmGet$bizKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bizKeyIndex, rowIndex, realmGet$bizKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bizKeyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged PicUploadRto holding the current field values. It returns null when
     * realmObject is null or when currentDepth exceeds maxDepth, for example depth 2 with a
     * maximum of 1.
     */
    public static PicUploadRto createDetachedCopy(PicUploadRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which that
        // copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PicUploadRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PicUploadRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PicUploadRto) cachedObject.object;
            } else {
                unmanagedObject = (PicUploadRto) cachedObject.object;
                // Example: a copy cached at depth 1 and met again at depth 2 is returned as is. A
                // copy cached at depth 3 and met at depth 1 keeps the same instance, records depth
                // 1, and has its fields refilled below.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both paths that reach this point copy every field. This model has no links, so the depth
        // only affects the cache bookkeeping.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$localUri(realmObject.realmGet$localUri());
        unmanagedObject.realmSet$md5(realmObject.realmGet$md5());
        unmanagedObject.realmSet$bizType(realmObject.realmGet$bizType());
        unmanagedObject.realmSet$bizKey(realmObject.realmGet$bizKey());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject, id included, and returns
     * realmObject itself. copyOrUpdate passes the proxy it found for newObject's id.
     */
    public static PicUploadRto update(Realm realm, PicUploadRtoColumnInfo columnInfo, PicUploadRto realmObject, PicUploadRto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PicUploadRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.updateTimeIndex, newObject.realmGet$updateTime());
        builder.addInteger(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.addString(columnInfo.localUriIndex, newObject.realmGet$localUri());
        builder.addString(columnInfo.md5Index, newObject.realmGet$md5());
        builder.addString(columnInfo.bizTypeIndex, newObject.realmGet$bizType());
        builder.addString(columnInfo.bizKeyIndex, newObject.realmGet$bizKey());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Column indices for the seven properties, resolved per schema and shared with proxies through
     * the object context.
     */
    public static final class PicUploadRtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long updateTimeIndex;
        public long shopIdIndex;
        public long localUriIndex;
        public long md5Index;
        public long bizTypeIndex;
        public long bizKeyIndex;
        public long columnCount;

        public PicUploadRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for seven columns, matching the properties declared in
            // createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PicUploadRto");
            // The Java field name and the column name are identical for every property; each call
            // records the pair and returns the column index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.localUriIndex = addColumnDetails("localUri", "localUri", objectSchemaInfo);
            this.md5Index = addColumnDetails("md5", "md5", objectSchemaInfo);
            this.bizTypeIndex = addColumnDetails("bizType", "bizType", objectSchemaInfo);
            this.bizKeyIndex = addColumnDetails("bizKey", "bizKey", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PicUploadRtoColumnInfo src = (PicUploadRtoColumnInfo) rawSrc;
            final PicUploadRtoColumnInfo dst = (PicUploadRtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.localUriIndex = src.localUriIndex;
            dst.md5Index = src.md5Index;
            dst.bizTypeIndex = src.bizTypeIndex;
            dst.bizKeyIndex = src.bizKeyIndex;
            dst.columnCount = src.columnCount;
        }
    }
}
