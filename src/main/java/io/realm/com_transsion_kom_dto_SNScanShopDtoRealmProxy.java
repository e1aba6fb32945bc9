/*
 * Maps a shop record onto a Realm table row whose primary key is shopId. The record has five
 * scalar columns and a list of linked SNScanDto rows. A proxy instance is bound to one row through
 * the thread-local object context: copyOrUpdate and newProxyInstance set that context, construct
 * the proxy and clear the context again, while realm$injectObjectContext reads it. Unmanaged
 * objects enter the database in two ways. copyOrUpdate picks update for an existing key or copy
 * for a new row; the insertOrUpdate pair writes straight through native table calls and returns
 * row indexes. Every path passes down an identity map, so a linked object is written once and
 * cycles resolve to the row already made.
 */
package io.realm;

import com.transsion.kom.dto.SNScanDto;
import com.transsion.kom.dto.SNScanShopDto;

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
 * The accessors read and write the bound row on every call; saleItemsList is the only row data
 * kept on the Java side.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_SNScanShopDtoRealmProxy extends SNScanShopDto implements RealmObjectProxy, com_transsion_kom_dto_SNScanShopDtoRealmProxyInterface {
    /**
     * Built once when the class loads; it describes the six persisted properties this proxy
     * expects its table to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column indexes for the current schema. It is assigned in
     * realm$injectObjectContext, and every getter and setter uses it to address the row.
     */
    public SNScanShopDtoColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<SNScanShopDto> proxyState;
    /**
     * A wrapper around the native link list, created on first use and reused by later
     * realmGet$saleItems calls, so every caller sees one RealmList.
     */
    public RealmList<SNScanDto> saleItemsList;

    public com_transsion_kom_dto_SNScanShopDtoRealmProxy() {
        // proxyState must already be non-null here, because only realm$injectObjectContext fills
        // it. Once construction is marked finished, the setters switch from their default-value
        // branch to direct, validity-checked row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from the unmanaged object's scalars, then links its list items. The caller
     * has already decided that no existing row is reused. The update flag is passed on, so each
     * list item is copied or updated by its own primary-key rules.
     */
    public static SNScanShopDto copy(Realm realm, SNScanShopDtoColumnInfo columnInfo, SNScanShopDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied earlier in the same operation, so that copy
        // is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SNScanShopDto) cachedRealmObject;
        }
        Table table = realm.getTable(SNScanShopDto.class);
        // All scalar columns, including the key shopId, are staged in one builder, so the row is
        // created with its key already in place.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.hasPromoterIndex, newObject.realmGet$hasPromoter());
        builder.addString(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.addString(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.addString(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.addString(columnInfo.werksIndex, newObject.realmGet$werks());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_transsion_kom_dto_SNScanShopDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally handle all object and list references
        RealmList<SNScanDto> saleItemsList = newObject.realmGet$saleItems();
        if (saleItemsList != null) {
            RealmList<SNScanDto> saleItemsRealmList = realmObjectCopy.realmGet$saleItems();
            // Empties the new row's list first, so exactly the source items end up linked, in
            // source order.
            saleItemsRealmList.clear();
            for (int i = 0; i < saleItemsList.size(); i++) {
                SNScanDto saleItemsItem = saleItemsList.get(i);
                // An item already copied in this operation, even one that links back to this shop,
                // is linked through its existing copy rather than duplicated.
                SNScanDto cache_saleItems = (SNScanDto) cache.get(saleItemsItem);
                if (cache_saleItems != null) {
                    saleItemsRealmList.add(cache_saleItems);
                } else {
                    saleItemsRealmList.add(com_transsion_kom_dto_SNScanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SNScanDtoRealmProxy.SNScanDtoColumnInfo) realm.getSchema().getColumnInfo(SNScanDto.class), saleItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a managed object for the input. A managed object of this same file comes back
     * unchanged, and an object already in cache returns its copy. Otherwise update overwrites the
     * row found by shopId, or copy creates a new one. With update false no lookup is done, so copy
     * is always used.
     */
    public static SNScanShopDto copyOrUpdate(Realm realm, SNScanShopDtoColumnInfo columnInfo, SNScanShopDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from this very file is still
                // refused if its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file falls through and is copied as if it were
                // unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SNScanShopDto) cachedRealmObject;
        }

        SNScanShopDto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SNScanShopDto.class);
            long pkColumnIndex = columnInfo.shopIdIndex;
            String value = object.realmGet$shopId();
            long rowIndex;
            if (value == null) {
                // A null shopId is a valid key; it is matched against the row whose key is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row carries this key yet, so the object is created by copy even though an update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set so that the proxy constructed next binds to the matched
                    // row. acceptDefaultValue false stops setter calls made during construction
                    // from overwriting stored columns, and the finally clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_SNScanShopDtoRealmProxy();
                    // Caching before update runs lets a list item that links back to this shop
                    // reuse this proxy instead of starting another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves this class's column indexes against the given schema; the result is a new
     * SNScanShopDtoColumnInfo.
     */
    public static SNScanShopDtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SNScanShopDtoColumnInfo(osSchemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an unmanaged copy and follows saleItems only while currentDepth is below maxDepth. It
     * returns null for a null input or once currentDepth exceeds maxDepth. Example: with maxDepth
     * 0 the scalars are copied and saleItems is set to null; with maxDepth 1 each item is detached
     * at depth 1.
     */
    public static SNScanShopDto createDetachedCopy(SNScanShopDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SNScanShopDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SNScanShopDto();
            // The new object is cached with its depth before it is filled, so a cycle leading back
            // to this shop returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SNScanShopDto) cachedObject.object;
            } else {
                unmanagedObject = (SNScanShopDto) cachedObject.object;
                // Example: an object first met at depth 2 and now met at depth 1 is refilled from
                // depth 1, so its links can reach one level further.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of hasPromoter
        unmanagedObject.realmSet$hasPromoter(realmObject.realmGet$hasPromoter());
        // Deep copy of saleDate
        unmanagedObject.realmSet$saleDate(realmObject.realmGet$saleDate());
        // Deep copy of shopId
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        // Deep copy of shopName
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        // Deep copy of werks
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());

        // Deep copy of saleItems
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, which marks
            // it as not followed.
            unmanagedObject.realmSet$saleItems(null);
        } else {
            RealmList<SNScanDto> managedsaleItemsList = realmObject.realmGet$saleItems();
            RealmList<SNScanDto> unmanagedsaleItemsList = new RealmList<SNScanDto>();
            unmanagedObject.realmSet$saleItems(unmanagedsaleItemsList);
            int nextDepth = currentDepth + 1;
            // Items are detached at nextDepth with the shared cache, so an item reached again at
            // equal or greater depth reuses its unmanaged instance.
            int size = managedsaleItemsList.size();
            for (int i = 0; i < size; i++) {
                SNScanDto item = com_transsion_kom_dto_SNScanDtoRealmProxy.createDetachedCopy(managedsaleItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsaleItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values and
     * returns realmObject itself. Items are resolved with update forced to true, so linked
     * SNScanDto rows with matching keys are overwritten as well.
     */
    public static SNScanShopDto update(Realm realm, SNScanShopDtoColumnInfo columnInfo, SNScanShopDto realmObject, SNScanShopDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SNScanShopDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.hasPromoterIndex, newObject.realmGet$hasPromoter());
        builder.addString(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        // shopId is written with the same value that located the row, so the key is unchanged.
        builder.addString(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.addString(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.addString(columnInfo.werksIndex, newObject.realmGet$werks());

        RealmList<SNScanDto> saleItemsList = newObject.realmGet$saleItems();
        if (saleItemsList != null) {
            RealmList<SNScanDto> managedsaleItemsList = new RealmList<SNScanDto>();
            for (int i = 0; i < saleItemsList.size(); i++) {
                SNScanDto saleItemsItem = saleItemsList.get(i);
                SNScanDto cache_saleItems = (SNScanDto) cache.get(saleItemsItem);
                if (cache_saleItems != null) {
                    managedsaleItemsList.add(cache_saleItems);
                } else {
                    managedsaleItemsList.add(com_transsion_kom_dto_SNScanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SNScanDtoRealmProxy.SNScanDtoColumnInfo) realm.getSchema().getColumnInfo(SNScanDto.class), saleItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.saleItemsIndex, managedsaleItemsList);
        } else {
            // A null source list still writes an empty list, which drops all of the row's previous
            // links.
            builder.addObjectList(columnInfo.saleItemsIndex, new RealmList<SNScanDto>());
        }

        // None of the staged values reach the row until this call applies them.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Bind this proxy to the realm, row and column info of the current object context
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SNScanShopDtoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SNScanShopDto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$hasPromoter() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a long and narrowed to int, so a stored value outside the int
        // range loses its high bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.hasPromoterIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleDate() {
        // Each getter checks the Realm's validity first and then reads the current value from the
        // row on every call; no scalar value is cached.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saleDateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$werks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.werksIndex);
    }

    @Override
    public RealmList<SNScanDto> realmGet$saleItems() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built only once; it is backed by the row's native list rather than by a
        // snapshot.
        if (saleItemsList != null) {
            return saleItemsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saleItemsIndex);
            saleItemsList = new RealmList<SNScanDto>(SNScanDto.class, osList, proxyState.getRealm$realm());
            return saleItemsList;
        }
    }

    @Override
    public void realmSet$hasPromoter(int value) {
        // During construction, values are written as defaults and only when acceptDefaultValue is
        // set. Bindings made by newProxyInstance and copyOrUpdate pass false, so setter calls made
        // while constructing those proxies write nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hasPromoterIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hasPromoterIndex, (long) value);
        }
    }

    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string clears the column through setNull instead of being passed to
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.saleDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.saleDateIndex, value);
            }
        }
    }

    @Override
    public void realmSet$shopId(String value) {
        // The key is supplied when the row is created, so during construction the value is
        // ignored. Afterwards any call throws RealmException once the validity check passes.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'shopId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shopNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.shopNameIndex, value);
            }
        }
    }

    @Override
    public void realmSet$werks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.werksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.werksIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.werksIndex, value);
            }
        }
    }

    @Override
    public void realmSet$saleItems(RealmList<SNScanDto> value) {
        // Replaces the row's link list with value; a null value leaves the list empty.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("saleItems")) {
                return;
            }
            // An unmanaged list set during construction is rebuilt: each unmanaged item is copied
            // into this Realm with copyToRealm, while null items and already managed items are
            // kept as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SNScanDto> original = value;
                value = new RealmList<SNScanDto>();
                for (SNScanDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.saleItemsIndex);
        // Example: if the row holds 3 links and value has 3 items, positions 0 to 2 are
        // overwritten in place. If value has 2 items instead, the list is cleared and both items
        // are appended.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before its row index is linked; the cast
                // to RealmObjectProxy relies on the item being managed.
                proxyState.checkValidObject((SNScanDto) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((SNScanDto) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or Realm is no longer valid prints as "Invalid object" instead of
        // reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SNScanShopDto = proxy[");
        stringBuilder.append("{hasPromoter:");
        stringBuilder.append(realmGet$hasPromoter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleDate:");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{werks:");
        stringBuilder.append(realmGet$werks() != null ? realmGet$werks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleItems:");
        // The list shows only its size, for example RealmList<SNScanDto>[3] for three items, and
        // never the items themselves.
        stringBuilder.append("RealmList<SNScanDto>[").append(realmGet$saleItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity, not its field values. The realm path, table name and row
        // index are combined with 17 and 31, matching the three parts that equals compares. The
        // index is folded to 32 bits by an XOR of its halves, so index 5 contributes 5.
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
        // Requires the exact class, so a plain SNScanShopDto, or any subclass, is never equal to a
        // proxy.
        if (com_transsion_kom_dto_SNScanShopDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_SNScanShopDtoRealmProxy aSNScanShopDto = (com_transsion_kom_dto_SNScanShopDtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSNScanShopDto.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSNScanShopDto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in the
        // same file, whatever their field values.
        return proxyState.getRow$realm().getIndex() == aSNScanShopDto.proxyState.getRow$realm().getIndex();
    }

    /**
     * Binds a fresh proxy to row using the schema's column info for this class. The constructor
     * reads the thread-local context set just before it, so set, construct and clear must stay in
     * this order.
     */
    public static com_transsion_kom_dto_SNScanShopDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SNScanShopDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_SNScanShopDtoRealmProxy obj = new com_transsion_kom_dto_SNScanShopDtoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object through native table calls and returns its row index without creating a proxy.
     * An object already managed by this Realm's file returns its existing index, and nothing is
     * written.
     */
    public static long insertOrUpdate(Realm realm, SNScanShopDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SNScanShopDto.class);
        long tableNativePtr = table.getNativePtr();
        SNScanShopDtoColumnInfo columnInfo = (SNScanShopDtoColumnInfo) realm.getSchema().getColumnInfo(SNScanShopDto.class);
        long pkColumnIndex = columnInfo.shopIdIndex;
        String primaryKeyValue = object.realmGet$shopId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, because shopId cannot be changed
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The index is recorded before the list is written, so a linked item that refers back to
        // this shop resolves to this row instead of recursing.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, object.realmGet$hasPromoter(), false);
        String realmGet$saleDate = object.realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }

        // Follows the same rule as realmSet$saleItems: overwrite in place when the sizes match,
        // otherwise clear and append. Items missing from cache are written by SNScanDto's own
        // insertOrUpdate, which supplies their row index.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saleItemsIndex);
        RealmList<SNScanDto> saleItemsList = object.realmGet$saleItems();
        if (saleItemsList != null && saleItemsList.size() == osList.size()) {
            int objectCount = saleItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                SNScanDto saleItemsItem = saleItemsList.get(i);
                Long cacheItemIndexsaleItems = cache.get(saleItemsItem);
                if (cacheItemIndexsaleItems == null) {
                    cacheItemIndexsaleItems = com_transsion_kom_dto_SNScanDtoRealmProxy.insertOrUpdate(realm, saleItemsItem, cache);
                }
                osList.setRow(i, cacheItemIndexsaleItems);
            }
        } else {
            // A null source list leaves the row's list empty.
            osList.removeAll();
            if (saleItemsList != null) {
                for (SNScanDto saleItemsItem : saleItemsList) {
                    Long cacheItemIndexsaleItems = cache.get(saleItemsItem);
                    if (cacheItemIndexsaleItems == null) {
                        cacheItemIndexsaleItems = com_transsion_kom_dto_SNScanDtoRealmProxy.insertOrUpdate(realm, saleItemsItem, cache);
                    }
                    osList.addRow(cacheItemIndexsaleItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object logic to each object from the iterator, reusing one table, native
     * pointer and column info for the whole batch. Objects already in cache are skipped, so an
     * object that appears twice is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SNScanShopDto.class);
        long tableNativePtr = table.getNativePtr();
        SNScanShopDtoColumnInfo columnInfo = (SNScanShopDtoColumnInfo) realm.getSchema().getColumnInfo(SNScanShopDto.class);
        long pkColumnIndex = columnInfo.shopIdIndex;
        SNScanShopDto object = null;
        while (objects.hasNext()) {
            object = (SNScanShopDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this file is only recorded with its row index; none of
                    // its columns are written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$shopId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, object.realmGet$hasPromoter(), false);
                String realmGet$saleDate = object.realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$shopName = object.realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                String realmGet$werks = object.realmGet$werks();
                if (realmGet$werks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
                }

                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.saleItemsIndex);
                RealmList<SNScanDto> saleItemsList = object.realmGet$saleItems();
                if (saleItemsList != null && saleItemsList.size() == osList.size()) {
                    int objectCount = saleItemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SNScanDto saleItemsItem = saleItemsList.get(i);
                        Long cacheItemIndexsaleItems = cache.get(saleItemsItem);
                        if (cacheItemIndexsaleItems == null) {
                            cacheItemIndexsaleItems = com_transsion_kom_dto_SNScanDtoRealmProxy.insertOrUpdate(realm, saleItemsItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexsaleItems);
                    }
                } else {
                    osList.removeAll();
                    if (saleItemsList != null) {
                        for (SNScanDto saleItemsItem : saleItemsList) {
                            Long cacheItemIndexsaleItems = cache.get(saleItemsItem);
                            if (cacheItemIndexsaleItems == null) {
                                cacheItemIndexsaleItems = com_transsion_kom_dto_SNScanDtoRealmProxy.insertOrUpdate(realm, saleItemsItem, cache);
                            }
                            osList.addRow(cacheItemIndexsaleItems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Declares six persisted properties: hasPromoter as a required integer, shopId as an indexed
     * primary key, the other strings as nullable, and saleItems as a list linking SNScanDto rows.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SNScanShopDto", 6, 0);
        builder.addPersistedProperty("hasPromoter", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("saleDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shopId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("werks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("saleItems", RealmFieldType.LIST, "SNScanDto");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static final class SNScanShopDtoColumnInfo extends ColumnInfo {
        public long hasPromoterIndex;
        public long saleDateIndex;
        public long shopIdIndex;
        public long shopNameIndex;
        public long werksIndex;
        public long saleItemsIndex;
        public long maxColumnIndexValue;

        public SNScanShopDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectInfo = schemaInfo.getObjectSchemaInfo("SNScanShopDto");
            this.hasPromoterIndex = addColumnDetails("hasPromoter", "hasPromoter", objectInfo);
            this.saleDateIndex = addColumnDetails("saleDate", "saleDate", objectInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectInfo);
            this.werksIndex = addColumnDetails("werks", "werks", objectInfo);
            this.saleItemsIndex = addColumnDetails("saleItems", "saleItems", objectInfo);
            // Used as the column bound for OsObjectBuilder in both copy and update.
            this.maxColumnIndexValue = objectInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final SNScanShopDtoColumnInfo srcInfo = (SNScanShopDtoColumnInfo) src;
            final SNScanShopDtoColumnInfo dstInfo = (SNScanShopDtoColumnInfo) dst;
            dstInfo.hasPromoterIndex = srcInfo.hasPromoterIndex;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.werksIndex = srcInfo.werksIndex;
            dstInfo.saleItemsIndex = srcInfo.saleItemsIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }
}
