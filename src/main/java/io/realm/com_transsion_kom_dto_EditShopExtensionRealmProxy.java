/*
 * Maps the EditShopExtension model onto a Realm table of six columns, with id as a nullable
 * integer primary key. Column positions are resolved once into EditShopExtensionColumnInfo, and
 * the getters and setters work on the row held in proxyState through those positions. Plain
 * objects reach the table in one of two ways: insertOrUpdate writes straight into native columns
 * and returns row indexes, while copyOrUpdate looks up the primary key and hands off to update or
 * copy, returning a proxy. Both places that construct a proxy first fill BaseRealm.objectContext
 * for the current thread, because realm$injectObjectContext takes the realm, row and column info
 * from it. createDetachedCopy works in the other direction, pulling the stored values back into a
 * plain EditShopExtension.
 */
package io.realm;

import com.transsion.kom.dto.EditShopExtension;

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
 * Overrides every field accessor of EditShopExtension so that reads and writes go to the native
 * row instead of Java fields. Equality and hashing follow the row's identity instead of its
 * values.
 */
public class com_transsion_kom_dto_EditShopExtensionRealmProxy extends EditShopExtension
        implements RealmObjectProxy, com_transsion_kom_dto_EditShopExtensionRealmProxyInterface {

    /**
     * Holds the index of each persisted field's column in the opened Realm's EditShopExtension
     * table, looked up by name from that Realm's schema.
     */
    public static final class EditShopExtensionColumnInfo extends ColumnInfo {
        public long idIndex;
        public long shopIdIndex;
        public long brandIndex;
        public long clerkTotalQtyIndex;
        public long clerkTecnoQtyIndex;
        public long clerkQtyIndex;
        /**
         * Comes from getMaxColumnIndex and is passed to OsObjectBuilder in copy and update; the
         * accessors never use it as a column index.
         */
        public long nativeTableIndex;

        public EditShopExtensionColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six addColumnDetails calls below, so adding a field means raising
            // this count as well.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditShopExtension");
            // Each call returns the column index for the named property, looked up in the schema
            // fetched above.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.brandIndex = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.clerkTotalQtyIndex = addColumnDetails("clerkTotalQty", "clerkTotalQty", objectSchemaInfo);
            this.clerkTecnoQtyIndex = addColumnDetails("clerkTecnoQty", "clerkTecnoQty", objectSchemaInfo);
            this.clerkQtyIndex = addColumnDetails("clerkQty", "clerkQty", objectSchemaInfo);
            this.nativeTableIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, nativeTableIndex included; a field
         * added to this class must also be copied here, or it keeps its old value.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model type is passed.
            final EditShopExtensionColumnInfo src = (EditShopExtensionColumnInfo) rawSrc;
            final EditShopExtensionColumnInfo dst = (EditShopExtensionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.brandIndex = src.brandIndex;
            dst.clerkTotalQtyIndex = src.clerkTotalQtyIndex;
            dst.clerkTecnoQtyIndex = src.clerkTecnoQtyIndex;
            dst.clerkQtyIndex = src.clerkQtyIndex;
            dst.nativeTableIndex = src.nativeTableIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every getter and setter dereferences it without a
     * null check.
     */
    public EditShopExtensionColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and construction state that every accessor
     * consults.
     */
    public ProxyState<EditShopExtension> proxyState;

    /**
     * Ending construction makes the setters stop writing default values and makes realmSet$id
     * start rejecting changes. proxyState must already be non-null when this body runs.
     */
    public com_transsion_kom_dto_EditShopExtensionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance or copyOrUpdate fills. The early return stops a
     * second call from replacing state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the caller to have put this model's column info into the context.
        columnInfo = (EditShopExtensionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EditShopExtension>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    /**
     * checkIfValid runs first so that an unusable Realm instance fails before the row is touched.
     * The isNull test is needed because getLong returns a primitive and cannot express a missing
     * value.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.idIndex));
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created
            return;
        }
        // Once construction has finished, every call ends in the exception below, even one that
        // passes the current value; checkIfValid reports an unusable Realm before that.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$shopId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.shopIdIndex));
    }

    /**
     * During construction the value is written only when default values are accepted, through the
     * table with the default flag set to true. Afterwards it goes through the row after a validity
     * check, and null clears the cell instead of storing zero.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value set by the constructor is dropped and the
            // row keeps its current content.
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
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getString(columnInfo.brandIndex));
    }

    /**
     * Follows the same construction and default-value rules as realmSet$shopId, with a string
     * write in place of a long.
     */
    @Override
    public void realmSet$brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.brandIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandIndex, value);
        }
    }

    /**
     * The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
     * would come back as 1.
     */
    @Override
    public Integer realmGet$clerkTotalQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clerkTotalQtyIndex)) {
            return null;
        }
        return (int) (proxyState.getRow$realm().getLong(columnInfo.clerkTotalQtyIndex));
    }

    /**
     * value.intValue() widens to long for the write, so every Integer is stored without loss; null
     * becomes a null cell, not 0.
     */
    @Override
    public void realmSet$clerkTotalQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clerkTotalQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.clerkTotalQtyIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clerkTotalQtyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clerkTotalQtyIndex, value.intValue());
        }
    }

    /**
     * Reads with the same null test and narrowing from long to int as realmGet$clerkTotalQty.
     */
    @Override
    public Integer realmGet$clerkTecnoQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clerkTecnoQtyIndex)) {
            return null;
        }
        return (int) (proxyState.getRow$realm().getLong(columnInfo.clerkTecnoQtyIndex));
    }

    /**
     * Writes with the same construction, default-value and null handling as
     * realmSet$clerkTotalQty.
     */
    @Override
    public void realmSet$clerkTecnoQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clerkTecnoQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.clerkTecnoQtyIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clerkTecnoQtyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clerkTecnoQtyIndex, value.intValue());
        }
    }

    /**
     * Reads with the same null test and narrowing from long to int as realmGet$clerkTotalQty.
     */
    @Override
    public Integer realmGet$clerkQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clerkQtyIndex)) {
            return null;
        }
        return (int) (proxyState.getRow$realm().getLong(columnInfo.clerkQtyIndex));
    }

    /**
     * Writes with the same construction, default-value and null handling as
     * realmSet$clerkTotalQty.
     */
    @Override
    public void realmSet$clerkQty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clerkQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.clerkQtyIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clerkQtyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clerkQtyIndex, value.intValue());
        }
    }

    /**
     * Built once when the class loads and shared through getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are six persisted properties and zero computed ones; the six must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EditShopExtension", 6, 0);
        // name, type, primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Every field except id is neither a key nor indexed, and none is required, so each of
        // these columns accepts null.
        builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clerkTotalQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("clerkTecnoQty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("clerkQty", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Each call resolves fresh indexes against the given schema instead of reusing a cached
     * instance.
     */
    public static EditShopExtensionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditShopExtensionColumnInfo(schemaInfo);
    }

    /**
     * Writes object into the table without creating a proxy and returns its row index, recording
     * object against that index in cache. An object already managed by a Realm at the same path is
     * returned as it is, and none of its values are rewritten.
     */
    public static long insertOrUpdate(Realm realm, EditShopExtension object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return (((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        }
        Table table = realm.getTable(EditShopExtension.class);
        long nativePtr = table.getNativePtr();
        EditShopExtensionColumnInfo columnInfo = (EditShopExtensionColumnInfo) realm.getSchema().getColumnInfo(EditShopExtension.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // A null id is a usable key: it matches the first row whose id is null, so a null-keyed
        // object updates that row instead of adding one.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, (long) primaryKeyValue);
        }
        // When no row has this key, a row is created with only the key set, and the remaining
        // columns are filled in below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The object is recorded before its fields are written, so a caller sharing this map can
        // skip it if it turns up again.
        cache.put(object, rowIndex);

        // Every column is written, null included, so an existing row loses values the object no
        // longer holds. The final false marks these as ordinary writes, not defaults.
        Long realmGetshopIdVal = object.realmGet$shopId();
        if (realmGetshopIdVal != null) {
            Table.nativeSetLong(nativePtr, columnInfo.shopIdIndex, rowIndex, realmGetshopIdVal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }

        String realmGetbrandVal = object.realmGet$brand();
        if (realmGetbrandVal != null) {
            Table.nativeSetString(nativePtr, columnInfo.brandIndex, rowIndex, realmGetbrandVal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.brandIndex, rowIndex, false);
        }

        Integer realmGetclerkTotalQtyVal = object.realmGet$clerkTotalQty();
        if (realmGetclerkTotalQtyVal != null) {
            Table.nativeSetLong(nativePtr, columnInfo.clerkTotalQtyIndex, rowIndex, realmGetclerkTotalQtyVal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.clerkTotalQtyIndex, rowIndex, false);
        }

        Integer realmGetclerkTecnoQtyVal = object.realmGet$clerkTecnoQty();
        if (realmGetclerkTecnoQtyVal != null) {
            Table.nativeSetLong(nativePtr, columnInfo.clerkTecnoQtyIndex, rowIndex, realmGetclerkTecnoQtyVal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.clerkTecnoQtyIndex, rowIndex, false);
        }
        Integer realmGetclerkQtyVal = object.realmGet$clerkQty();
        if (realmGetclerkQtyVal != null) {
            Table.nativeSetLong(nativePtr, columnInfo.clerkQtyIndex, rowIndex, realmGetclerkQtyVal, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.clerkQtyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the per-object steps of the single-object insertOrUpdate, but looks up table, native
     * pointer and column info once for the whole batch. It returns nothing, so row indexes reach
     * the caller only through cache. Each element is read through a cast to the proxy interface
     * and must implement it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EditShopExtension.class);
        long nativePtr = table.getNativePtr();
        EditShopExtensionColumnInfo columnInfo = (EditShopExtensionColumnInfo) realm.getSchema().getColumnInfo(EditShopExtension.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Reassigned on every pass before it is used, so a row found for one element never carries
        // over to the next.
        long rowIndex = Table.NO_MATCH;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // An object already in cache was handled earlier in this batch or by an earlier call
            // sharing the map, so it is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by a Realm at the same path is only recorded with its row index,
            // not rewritten.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, (((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                continue;
            }
            Object primaryKeyValue = ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$id();
            // A null key matches the first row whose id is null, as in the single-object version.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, (long) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            // Every column is written, null included, with the default flag false, just as in the
            // single-object version.
            Long realmGetshopIdVal = ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$shopId();
            if (realmGetshopIdVal != null) {
                Table.nativeSetLong(nativePtr, columnInfo.shopIdIndex, rowIndex, realmGetshopIdVal, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }

            String realmGetbrandVal = ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$brand();
            if (realmGetbrandVal != null) {
                Table.nativeSetString(nativePtr, columnInfo.brandIndex, rowIndex, realmGetbrandVal, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.brandIndex, rowIndex, false);
            }

            Integer realmGetclerkTotalQtyVal = ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$clerkTotalQty();
            if (realmGetclerkTotalQtyVal != null) {
                Table.nativeSetLong(nativePtr, columnInfo.clerkTotalQtyIndex, rowIndex, realmGetclerkTotalQtyVal, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.clerkTotalQtyIndex, rowIndex, false);
            }

            Integer realmGetclerkTecnoQtyVal = ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$clerkTecnoQty();
            if (realmGetclerkTecnoQtyVal != null) {
                Table.nativeSetLong(nativePtr, columnInfo.clerkTecnoQtyIndex, rowIndex, realmGetclerkTecnoQtyVal, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.clerkTecnoQtyIndex, rowIndex, false);
            }

            Integer realmGetclerkQtyVal = ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$clerkQty();
            if (realmGetclerkQtyVal != null) {
                Table.nativeSetLong(nativePtr, columnInfo.clerkQtyIndex, rowIndex, realmGetclerkQtyVal, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.clerkQtyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth passes maxDepth. cache maps each managed
     * object to its copy and the shallowest depth at which it was copied.
     */
    public static EditShopExtension createDetachedCopy(EditShopExtension realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EditShopExtension unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its fields are filled.
            unmanagedObject = new EditShopExtension();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. With a cached
            // minDepth of 1, a call at depth 2 returns the copy at once, while a call at depth 0
            // refills it and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (EditShopExtension) cachedObject.object;
            }
            unmanagedObject = (EditShopExtension) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain EditShopExtension, so these calls run the model's own
        // setters, not the proxy overrides above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$clerkTotalQty(realmObject.realmGet$clerkTotalQty());
        unmanagedObject.realmSet$clerkTecnoQty(realmObject.realmGet$clerkTecnoQty());
        unmanagedObject.realmSet$clerkQty(realmObject.realmGet$clerkQty());
        return unmanagedObject;
    }

    /**
     * Rewrites all six columns of the existing row from newObject in a single OsObjectBuilder
     * pass. It returns the realmObject proxy it was given, which already points at that row.
     */
    public static EditShopExtension update(Realm realm, EditShopExtensionColumnInfo columnInfo, EditShopExtension realmObject, EditShopExtension newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EditShopExtension.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeTableIndex, flags);
        // id is written too; copyOrUpdate found the row by this same key, so the value matches
        // what the row already holds.
        builder.addInteger(columnInfo.idIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.shopIdIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$shopId());
        builder.addString(columnInfo.brandIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$brand());
        builder.addInteger(columnInfo.clerkTotalQtyIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$clerkTotalQty());
        builder.addInteger(columnInfo.clerkTecnoQtyIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$clerkTecnoQty());
        builder.addInteger(columnInfo.clerkQtyIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$clerkQty());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns a managed EditShopExtension for object, chosen in this order. If a Realm at the same
     * path already manages it, object itself comes back; if this call tree has already handled it,
     * the cached proxy comes back. When update is true and the key is found, the existing row is
     * updated; otherwise a new row is made through copy.
     */
    public static EditShopExtension copyOrUpdate(Realm realm, EditShopExtensionColumnInfo columnInfo, EditShopExtension object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm_ = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused before paths are compared, even
                // when both paths are the same.
                if (realm_.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm_.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front but used only when an existing row is found below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EditShopExtension) cachedRealmObject;
        }

        EditShopExtension realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EditShopExtension.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                // A null key matches the first row whose id is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must be filled before the proxy is constructed so that
                    // realm$injectObjectContext can take the row and column info from it. false
                    // means default values are not accepted.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_EditShopExtensionRealmProxy();
                    // Cached before update runs, so later references to the same object in this
                    // call tree reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so that a failure while building the proxy does not leave
                    // this row in the thread's context for the next construction.
                    objectContext.clear();
                }
            } else {
                // With no existing row the call falls through to copy, which still receives the
                // caller's update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's six values with one OsObjectBuilder and wraps it in a
     * proxy. The cache check comes first, so an object already copied in this call tree returns
     * its existing proxy.
     */
    public static EditShopExtension copy(Realm realm, EditShopExtensionColumnInfo columnInfo, EditShopExtension newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EditShopExtension) cachedRealmObject;
        }

        Table table = realm.getTable(EditShopExtension.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeTableIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.shopIdIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$shopId());
        builder.addString(columnInfo.brandIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$brand());
        builder.addInteger(columnInfo.clerkTotalQtyIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$clerkTotalQty());
        builder.addInteger(columnInfo.clerkTecnoQtyIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$clerkTecnoQty());
        builder.addInteger(columnInfo.clerkQtyIndex, ((com_transsion_kom_dto_EditShopExtensionRealmProxyInterface) newObject).realmGet$clerkQty());

        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it.
        com_transsion_kom_dto_EditShopExtensionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so that later references to newObject in the same call tree reuse this proxy
        // instead of inserting another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Points the thread's object context at row and at this table's column info, constructs the
     * proxy that picks them up, then clears the context.
     */
    public static com_transsion_kom_dto_EditShopExtensionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EditShopExtension.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_EditShopExtensionRealmProxy proxy = new com_transsion_kom_dto_EditShopExtensionRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * The static helpers read this state to decide whether an object is already managed, and by
     * which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid. Otherwise it lists each field
     * in declaration order; for example, id 7 with nothing else set prints EditShopExtension =
     * proxy[{id:7},{shopId:null},{brand:null},{clerkTotalQty:null},{clerkTecnoQty:null},{clerkQty:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditShopExtension = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clerkTotalQty:");
        stringBuilder.append(realmGet$clerkTotalQty() != null ? realmGet$clerkTotalQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clerkTecnoQty:");
        stringBuilder.append(realmGet$clerkTecnoQty() != null ? realmGet$clerkTecnoQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clerkQty:");
        stringBuilder.append(realmGet$clerkQty() != null ? realmGet$clerkQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not contents: Realm path, table name and row index. Two proxies for the
     * same row therefore hash alike whatever their field values, and the hash follows the row
     * index if that changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its two halves: index 5 gives 5, while
        // 4294967296 (1 << 32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and share Realm path, table name
     * and row index, the same inputs hashCode uses. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // The getClass comparison, unlike instanceof, means a plain EditShopExtension is never
        // equal to a proxy, whatever its values.
        if (o == null || com_transsion_kom_dto_EditShopExtensionRealmProxy.class != o.getClass()) { return false; }

        com_transsion_kom_dto_EditShopExtensionRealmProxy aEditShopExtension = (com_transsion_kom_dto_EditShopExtensionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEditShopExtension.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditShopExtension.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        if (proxyState.getRow$realm().getIndex() != aEditShopExtension.proxyState.getRow$realm().getIndex()) {
            return false;
        }
        return true;
    }
}
