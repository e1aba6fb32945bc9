/*
 * Backs the EnterSellPsiImg model with a row of the Realm table "EnterSellPsiImg", which has three
 * nullable columns: psiImgId and psiId as integers and imgUrl as a string. Each getter and setter
 * goes through proxyState to the row, using column indexes resolved by name into
 * EnterSellPsiImgColumnInfo. A proxy takes its realm and row from the thread-local object context:
 * newProxyInstance fills that context, constructs the proxy, then clears it. The static copy,
 * insertOrUpdate and createDetachedCopy methods move values between plain objects and rows,
 * keeping an identity cache so an object reached twice maps to one row or one copy.
 */
package io.realm;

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
 * Extends the model class so a managed object can be handed out wherever an EnterSellPsiImg is
 * expected.
 */
public class com_transsion_kom_dto_EnterSellPsiImgRealmProxy extends com.transsion.kom.dto.EnterSellPsiImg
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface {

    /**
     * Holds the index of each field's column in the stored "EnterSellPsiImg" table; indexes are
     * looked up by property name in the schema, not taken from field order.
     */
    public static final class EnterSellPsiImgColumnInfo extends ColumnInfo {
        public long psiImgIdColumn;
        public long psiIdColumn;
        public long imgUrlColumn;
        public long maxColumnIndexValue;

        public EnterSellPsiImgColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the base class matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnterSellPsiImg");
            this.psiImgIdColumn = addColumnDetails("psiImgId", "psiImgId", objectSchemaInfo);
            this.psiIdColumn = addColumnDetails("psiId", "psiId", objectSchemaInfo);
            this.imgUrlColumn = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            // maxColumnIndexValue sizes the OsObjectBuilder created in copy.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnterSellPsiImgColumnInfo src = (EnterSellPsiImgColumnInfo) rawSrc;
            final EnterSellPsiImgColumnInfo dst = (EnterSellPsiImgColumnInfo) rawDst;
            dst.psiImgIdColumn = src.psiImgIdColumn;
            dst.psiIdColumn = src.psiIdColumn;
            dst.imgUrlColumn = src.imgUrlColumn;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs.
     */
    public EnterSellPsiImgColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.dto.EnterSellPsiImg> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it.
     * Marking construction finished switches the setters from the default-value path to ordinary
     * writes.
     */
    public com_transsion_kom_dto_EnterSellPsiImgRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Sets the thread-local context to this realm, row and column info, builds the proxy while it
     * is set, then clears it so a later proxy on this thread cannot pick up this row.
     * acceptDefaultValue is false, so values assigned during construction are not written to the
     * row.
     */
    public static com_transsion_kom_dto_EnterSellPsiImgRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiImg.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_EnterSellPsiImgRealmProxy proxyObject = new com_transsion_kom_dto_EnterSellPsiImgRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EnterSellPsiImgColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.transsion.kom.dto.EnterSellPsiImg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$psiImgId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.psiImgIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.psiImgIdColumn);
    }

    public void realmSet$psiImgId(Long value) {
        // While under construction, the value goes to the table with the default flag set, and
        // only when acceptDefaultValue allows it. After construction, the realm is checked and the
        // row is written directly. Example: during newProxyInstance acceptDefaultValue is false,
        // so this returns without writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.psiImgIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.psiImgIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.psiImgIdColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.psiImgIdColumn, (long)value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$psiId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.psiIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.psiIdColumn);
    }

    /**
     * Same construction and null handling as realmSet$psiImgId, applied to the psiId column.
     */
    public void realmSet$psiId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.psiIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.psiIdColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.psiIdColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.psiIdColumn, (long)value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgUrlColumn);
    }

    /**
     * Same pattern as the Long setters, with a string write for a non-null value.
     */
    public void realmSet$imgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgUrlColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgUrlColumn, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. Each addPersistedProperty call
        // passes false for primary key, indexed and required, so every column is nullable and the
        // table has no primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellPsiImg", 3, 0);
        builder.addPersistedProperty("psiImgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("psiId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imgUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static EnterSellPsiImgColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds the EnterSellPsiImgColumnInfo whose indexes the copy methods receive as
        // columnInfo.
        return new EnterSellPsiImgColumnInfo(schemaInfo);
    }

    /**
     * A managed object from another thread is rejected with IllegalArgumentException. One already
     * in a realm with this path is returned unchanged, and one already copied in this import comes
     * from the cache; anything else goes to copy. With no primary key there is no existing row to
     * match, and copy never reads the update flag.
     */
    public static com.transsion.kom.dto.EnterSellPsiImg copyOrUpdate(Realm realm, EnterSellPsiImgColumnInfo columnInfo, com.transsion.kom.dto.EnterSellPsiImg object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.EnterSellPsiImg) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.transsion.kom.dto.EnterSellPsiImg copy(Realm realm, EnterSellPsiImgColumnInfo columnInfo, com.transsion.kom.dto.EnterSellPsiImg newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again so that a direct call to copy also maps one source object to
        // a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.EnterSellPsiImg) cachedRealmObject;
        }
        Table table = realm.getTable(com.transsion.kom.dto.EnterSellPsiImg.class);
        // The builder collects all three values and creates the row in one step with
        // createNewObject, applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.psiImgIdColumn, newObject.realmGet$psiImgId());
        builder.addInteger(columnInfo.psiIdColumn, newObject.realmGet$psiId());
        builder.addString(columnInfo.imgUrlColumn, newObject.realmGet$imgUrl());
        com_transsion_kom_dto_EnterSellPsiImgRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source object means a later reference to the same object in this import
        // returns this proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the index of the row holding the object. A managed object whose realm has the same
     * path is not rewritten; its current row index is returned. Otherwise a new row is added,
     * since the table has no primary key to match against.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.EnterSellPsiImg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.transsion.kom.dto.EnterSellPsiImg.class);
        long tableNativePtr = table.getNativePtr();
        EnterSellPsiImgColumnInfo columnInfo = (EnterSellPsiImgColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiImg.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its columns are filled, so the object maps to its row index as
        // soon as the row exists.
        cache.put(object, rowIndex);
        // Values are read through the interface, so a plain object and a proxy from another realm
        // file are handled the same way.
        Number realmGetterTemp$psiImgId = ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) object).realmGet$psiImgId();
        if (realmGetterTemp$psiImgId != null) {
            // The trailing false writes an ordinary value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.psiImgIdColumn, rowIndex, realmGetterTemp$psiImgId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.psiImgIdColumn, rowIndex, false);
        }
        Number realmGetterTemp$psiId = ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) object).realmGet$psiId();
        if (realmGetterTemp$psiId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.psiIdColumn, rowIndex, realmGetterTemp$psiId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.psiIdColumn, rowIndex, false);
        }
        String realmGetterTemp$imgUrl = ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) object).realmGet$imgUrl();
        if (realmGetterTemp$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlColumn, rowIndex, realmGetterTemp$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch, then
     * writes each object as the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.transsion.kom.dto.EnterSellPsiImg.class);
        long tableNativePtr = table.getNativePtr();
        EnterSellPsiImgColumnInfo columnInfo = (EnterSellPsiImgColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiImg.class);
        com.transsion.kom.dto.EnterSellPsiImg object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.EnterSellPsiImg) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice yields one
            // row: the second time it is found as a key and nothing is written.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm keep their existing row
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGetterTemp$psiImgId = ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) object).realmGet$psiImgId();
                if (realmGetterTemp$psiImgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.psiImgIdColumn, rowIndex, realmGetterTemp$psiImgId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.psiImgIdColumn, rowIndex, false);
                }
                Number realmGetterTemp$psiId = ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) object).realmGet$psiId();
                if (realmGetterTemp$psiId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.psiIdColumn, rowIndex, realmGetterTemp$psiId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.psiIdColumn, rowIndex, false);
                }
                String realmGetterTemp$imgUrl = ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) object).realmGet$imgUrl();
                if (realmGetterTemp$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlColumn, rowIndex, realmGetterTemp$imgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null source or once currentDepth passes maxDepth. For example, with
     * maxDepth 0 the top object is copied at depth 0, and anything reached at depth 1 would be
     * null. The cache keeps one unmanaged copy per managed object, with the smallest depth at
     * which it was reached.
     */
    public static com.transsion.kom.dto.EnterSellPsiImg createDetachedCopy(com.transsion.kom.dto.EnterSellPsiImg realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.EnterSellPsiImg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.EnterSellPsiImg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.EnterSellPsiImg) cachedObject.object;
            } else {
                // The object is reached at a shallower depth than before, so the same copy is
                // refilled and its minDepth lowered. Example: cached at depth 2 and now reached at
                // depth 1, minDepth becomes 1.
                unmanagedObject = (com.transsion.kom.dto.EnterSellPsiImg) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) unmanagedObject).realmSet$psiImgId(((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) realmObject).realmGet$psiImgId());
        ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) unmanagedObject).realmSet$psiId(((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) realmObject).realmGet$psiId());
        ((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) unmanagedObject).realmSet$imgUrl(((com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface) realmObject).realmGet$imgUrl());
        return unmanagedObject;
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        com_transsion_kom_dto_EnterSellPsiImgRealmProxy aEnterSellPsiImg = (com_transsion_kom_dto_EnterSellPsiImgRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEnterSellPsiImg.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEnterSellPsiImg.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEnterSellPsiImg.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
