/*
 * Backs a UploadSalesFailedShopDto with a row in a Realm table. Getters and setters read and write
 * the row's columns through proxyState, using column indices held in columnInfo. The row has two
 * text columns, one single-object link and a list of linked TShopSaleitem rows. Static helpers
 * move whole object graphs in and out: copyOrUpdate and copy build a managed copy from a plain
 * object, insert and insertOrUpdate write rows directly through native table calls, and
 * createDetachedCopy reads a managed graph back into plain objects up to a depth limit. Each graph
 * walk uses a cache map, so shared or cyclic objects are handled once.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.UploadSalesFailedShopDto;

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

public class com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy extends UploadSalesFailedShopDto
    implements RealmObjectProxy, com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, looked up by name in the
     * schema, plus the highest column index. Every accessor below reads its index from here rather
     * than by name.
     */
    public static final class UploadSalesFailedShopDtoColumnInfo extends ColumnInfo {
        public long saleDateIndex;
        public long shopIdIndex;
        public long tShopSaleFailedDtoIndex;
        public long tShopSaleitemsIndex;
        public long maxColumnIndexValue;

        public UploadSalesFailedShopDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four column entries, matching the four addColumnDetails calls
            // below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UploadSalesFailedShopDto");
            this.saleDateIndex = addColumnDetails("saleDate", "saleDate", objectSchemaInfo);
            this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
            this.tShopSaleFailedDtoIndex = addColumnDetails("tShopSaleFailedDto", "tShopSaleFailedDto", objectSchemaInfo);
            this.tShopSaleitemsIndex = addColumnDetails("tShopSaleitems", "tShopSaleitems", objectSchemaInfo);
            // Used by copy to size the OsObjectBuilder so that every column index fits.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final UploadSalesFailedShopDtoColumnInfo srcInfo = (UploadSalesFailedShopDtoColumnInfo) src;
            final UploadSalesFailedShopDtoColumnInfo dstInfo = (UploadSalesFailedShopDtoColumnInfo) dst;
            dstInfo.saleDateIndex = srcInfo.saleDateIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.tShopSaleFailedDtoIndex = srcInfo.tShopSaleFailedDtoIndex;
            dstInfo.tShopSaleitemsIndex = srcInfo.tShopSaleitemsIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext and null until then.
     */
    public UploadSalesFailedShopDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set, it ties this proxy to its Realm and
     * row.
     */
    public ProxyState<UploadSalesFailedShopDto> proxyState;
    /**
     * Cached list view, filled on the first realmGet$tShopSaleitems call and reused after that.
     */
    public RealmList<TShopSaleitem> tShopSaleitems;

    public com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy() {
        // Needs proxyState to be set already when this body runs, otherwise this throws
        // NullPointerException. After this call, setters stop taking their under-construction
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once: a second call keeps the existing state and context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UploadSalesFailedShopDtoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<UploadSalesFailedShopDto>(this);
        proxyState.setRealm$realm( context.getRealm());
        proxyState.setRow$realm( context.getRow());
        // newProxyInstance passes false here, so setter calls made during construction are
        // dropped.
        proxyState.setAcceptDefaultValue$realm( context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm( context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$saleDate() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saleDateIndex);
    }

    @Override
    public void realmSet$saleDate(String value) {
        // While the proxy is being built, writes go to the table with the default flag set. They
        // are dropped entirely when defaults are not accepted, so a setter call made while
        // newProxyInstance builds the proxy changes nothing.
        if ( proxyState.isUnderConstruction() ) {
            if ( !proxyState.getAcceptDefaultValue$realm() ) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value stores a null cell, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction, every write first checks that the Realm is still open and on
            // this thread.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.saleDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.saleDateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(String value) {
        // Follows the same construction and null rules as realmSet$saleDate, applied to the shopId
        // column.
        if ( proxyState.isUnderConstruction() ) {
            if ( !proxyState.getAcceptDefaultValue$realm() ) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shopIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.shopIdIndex, value);
            }
        }
    }

    @Override
    public TShopSaleFailedDto realmGet$tShopSaleFailedDto() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link maps to null instead of to a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.tShopSaleFailedDtoIndex)) {
            return null;
        }
        // Wraps the linked row as a TShopSaleFailedDto proxy. The false flag and empty exclusion
        // list mean no defaults are applied to it.
        return proxyState.getRealm$realm().get(TShopSaleFailedDto.class, proxyState.getRow$realm().getLink(columnInfo.tShopSaleFailedDtoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tShopSaleFailedDto(TShopSaleFailedDto value) {
        if ( proxyState.isUnderConstruction() ) {
            if ( !proxyState.getAcceptDefaultValue$realm() ) {
                return;
            }
            // Excluded fields are skipped even when defaults are accepted.
            if (proxyState.getExcludeFields$realm().contains("tShopSaleFailedDto")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                // A plain object is first copied into this Realm so the link can point at a real
                // row, and the copy replaces value.
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tShopSaleFailedDtoIndex);
            } else {
                // Rejects an object not managed by this same Realm before linking to its row
                // index.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tShopSaleFailedDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tShopSaleFailedDtoIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.tShopSaleFailedDtoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tShopSaleitems != null) {
            return tShopSaleitems;
        } else {
            // Builds the list view over the row's link-list column once; later calls return this
            // same RealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tShopSaleitemsIndex);
            tShopSaleitems = new RealmList<TShopSaleitem>(TShopSaleitem.class, osList, proxyState.getRealm$realm());
            return tShopSaleitems;
        }
    }

    @Override
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value) {
        if ( proxyState.isUnderConstruction() ) {
            if ( !proxyState.getAcceptDefaultValue$realm() ) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tShopSaleitems")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt: each non-null unmanaged item is
            // copied into the Realm, while null and already managed items are kept as they are.
            if (value != null && !((RealmList<TShopSaleitem>) value).isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<TShopSaleitem> original = value;
                value = new RealmList<TShopSaleitem>();
                for (TShopSaleitem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both paths write to the row's link list; the construction path falls through
        // once its checks pass.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tShopSaleitemsIndex);
        // With equal sizes, each slot is overwritten in place. Otherwise the list is emptied and
        // refilled, so a stored list of 3 given 2 items is cleared and then gets 2 rows appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TShopSaleitem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TShopSaleitem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static UploadSalesFailedShopDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UploadSalesFailedShopDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a managed object for object. An object already managed by a Realm at the same path
     * is returned as is, and one managed on another thread throws IllegalArgumentException. An
     * object already copied in this walk comes from cache, and anything else goes to copy.
     */
    @SuppressWarnings("cast")
    public static UploadSalesFailedShopDto copyOrUpdate(Realm realm, UploadSalesFailedShopDtoColumnInfo columnInfo, UploadSalesFailedShopDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadSalesFailedShopDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with both strings in one builder call, then sets the link and the list
     * through the new proxy's setters, recursing into the linked types' copyOrUpdate. The update
     * argument is only passed on to those calls.
     */
    public static UploadSalesFailedShopDto copy(Realm realm, UploadSalesFailedShopDtoColumnInfo columnInfo, UploadSalesFailedShopDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadSalesFailedShopDto) cachedRealmObject;
        }

        Table table = realm.getTable(UploadSalesFailedShopDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.saleDateIndex, newObject.realmGet$saleDate());

        builder.addString(columnInfo.shopIdIndex, newObject.realmGet$shopId());

        com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());

        // Caching before the links are followed lets a cycle back to newObject resolve to this
        // copy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        TShopSaleFailedDto tShopSaleFailedDtoObj = newObject.realmGet$tShopSaleFailedDto();
        if (tShopSaleFailedDtoObj == null) {
            ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) realmObjectCopy).realmSet$tShopSaleFailedDto(null);
        } else {
            // A linked object already copied in this walk is reused, so an object shared by
            // several parents maps to one row.
            TShopSaleFailedDto cachetShopSaleFailedDto = (TShopSaleFailedDto) cache.get(tShopSaleFailedDtoObj);
            if (cachetShopSaleFailedDto != null) {
                ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) realmObjectCopy).realmSet$tShopSaleFailedDto(cachetShopSaleFailedDto);
            } else {
                ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) realmObjectCopy).realmSet$tShopSaleFailedDto(com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.TShopSaleFailedDtoColumnInfo) realm.getSchema().getColumnInfo(TShopSaleFailedDto.class), tShopSaleFailedDtoObj, update, cache, flags));
            }
        }

        RealmList<TShopSaleitem> tShopSaleitemsList = ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) newObject).realmGet$tShopSaleitems();
        if (tShopSaleitemsList != null) {
            RealmList<TShopSaleitem> tShopSaleitemsRealmList = ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) realmObjectCopy).realmGet$tShopSaleitems();
            // The new row's list is cleared before items are appended in source order.
            tShopSaleitemsRealmList.clear();
            for (int i = 0; i < tShopSaleitemsList.size(); i++) {
                TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                TShopSaleitem cachetShopSaleitems = (TShopSaleitem) cache.get(tShopSaleitemsItem);
                if (cachetShopSaleitems != null) {
                    tShopSaleitemsRealmList.add(cachetShopSaleitems);
                } else {
                    tShopSaleitemsRealmList.add(com_transsion_kom_dto_TShopSaleitemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleitemRealmProxy.TShopSaleitemColumnInfo) realm.getSchema().getColumnInfo(TShopSaleitem.class), tShopSaleitemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with direct native table calls and returns its row index. An
     * object already managed by a Realm at the same path returns its own index without writing.
     * Each linked object is looked up in cache first and otherwise written with the linked type's
     * insertOrUpdate.
     */
    public static long insert(Realm realm, UploadSalesFailedShopDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UploadSalesFailedShopDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesFailedShopDtoColumnInfo columnInfo = (UploadSalesFailedShopDtoColumnInfo) realm.getSchema().getColumnInfo(UploadSalesFailedShopDto.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the children are written, so a cycle back to object links to this row
        // instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$saleDate = object.realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }

        TShopSaleFailedDto tShopSaleFailedDtoObj = object.realmGet$tShopSaleFailedDto();
        if (tShopSaleFailedDtoObj != null) {
            Long cachetShopSaleFailedDto = cache.get(tShopSaleFailedDtoObj);
            if (cachetShopSaleFailedDto == null) {
                cachetShopSaleFailedDto = com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.insertOrUpdate(realm, tShopSaleFailedDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tShopSaleFailedDtoIndex, rowIndex, cachetShopSaleFailedDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tShopSaleFailedDtoIndex, rowIndex);
        }

        // The row is new, so its list is empty and the equal-size branch only runs for an empty
        // source list. Any non-empty source takes the removeAll-and-append branch.
        OsList tShopSaleitemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tShopSaleitemsIndex);
        RealmList<TShopSaleitem> tShopSaleitemsList = object.realmGet$tShopSaleitems();
        if (tShopSaleitemsList != null && tShopSaleitemsList.size() == tShopSaleitemsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            long objectCount = tShopSaleitemsList.size();
            for (int i = 0; i < objectCount; i++) {
                TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                Long cachetShopSaleitems = cache.get(tShopSaleitemsItem);
                if (cachetShopSaleitems == null) {
                    cachetShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                }
                tShopSaleitemsOsList.setRow(i, cachetShopSaleitems);
            }
        } else {
            tShopSaleitemsOsList.removeAll();
            if (tShopSaleitemsList != null) {
                for (TShopSaleitem tShopSaleitemsItem : tShopSaleitemsList) {
                    Long cachetShopSaleitems = cache.get(tShopSaleitemsItem);
                    if (cachetShopSaleitems == null) {
                        cachetShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                    }
                    tShopSaleitemsOsList.addRow(cachetShopSaleitems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Writes each object from objects with the same per-field steps as insert, sharing one cache
     * across the whole batch. An object already in cache is skipped. One already managed by a
     * Realm at the same path only records its existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UploadSalesFailedShopDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesFailedShopDtoColumnInfo columnInfo = (UploadSalesFailedShopDtoColumnInfo) realm.getSchema().getColumnInfo(UploadSalesFailedShopDto.class);
        UploadSalesFailedShopDto object;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (UploadSalesFailedShopDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$saleDate = ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$shopId = ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }

                TShopSaleFailedDto tShopSaleFailedDtoObj = ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) object).realmGet$tShopSaleFailedDto();
                if (tShopSaleFailedDtoObj != null) {
                    Long cachetShopSaleFailedDto = cache.get(tShopSaleFailedDtoObj);
                    if (cachetShopSaleFailedDto == null) {
                        cachetShopSaleFailedDto = com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.insertOrUpdate(realm, tShopSaleFailedDtoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tShopSaleFailedDtoIndex, rowIndex, cachetShopSaleFailedDto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tShopSaleFailedDtoIndex, rowIndex);
                }

                OsList tShopSaleitemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tShopSaleitemsIndex);
                RealmList<TShopSaleitem> tShopSaleitemsList = ((com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) object).realmGet$tShopSaleitems();
                if (tShopSaleitemsList != null && tShopSaleitemsList.size() == tShopSaleitemsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    long objectCount = tShopSaleitemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                        Long cachetShopSaleitems = cache.get(tShopSaleitemsItem);
                        if (cachetShopSaleitems == null) {
                            cachetShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                        }
                        tShopSaleitemsOsList.setRow(i, cachetShopSaleitems);
                    }
                } else {
                    tShopSaleitemsOsList.removeAll();
                    if (tShopSaleitemsList != null) {
                        for (TShopSaleitem tShopSaleitemsItem : tShopSaleitemsList) {
                            Long cachetShopSaleitems = cache.get(tShopSaleitemsItem);
                            if (cachetShopSaleitems == null) {
                                cachetShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                            }
                            tShopSaleitemsOsList.addRow(cachetShopSaleitems);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the thread's object context to realm and row, and constructs the proxy so that
     * realm$injectObjectContext picks the context up. It then clears the context so it cannot leak
     * into a later construction.
     */
    public static com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so setters called during construction change nothing
        // and create no linked objects or list items.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UploadSalesFailedShopDto.class), false, Collections.<String> emptyList());
        io.realm.com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy obj = new io.realm.com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a managed object into a plain UploadSalesFailedShopDto, following links down to
     * maxDepth. The cache maps each managed object to its copy and to the shallowest depth it was
     * copied at.
     */
    public static UploadSalesFailedShopDto createDetachedCopy(UploadSalesFailedShopDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit, links come back as null. With maxDepth 0 the top object is copied, but
        // its link child is asked for at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        UploadSalesFailedShopDto unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new UploadSalesFailedShopDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. Reaching
            // it at a shallower depth refills the same copy, since more of its links now fit under
            // the limit.
            if (currentDepth >= cachedObject.minDepth) {
                return (UploadSalesFailedShopDto) cachedObject.object;
            }
            unmanagedObject = (UploadSalesFailedShopDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());

        // Deep copy of tShopSaleFailedDto
        unmanagedCopy.realmSet$tShopSaleFailedDto(com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.createDetachedCopy(realmSource.realmGet$tShopSaleFailedDto(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tShopSaleitems
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than an empty list.
            unmanagedCopy.realmSet$tShopSaleitems(null);
        } else {
            RealmList<TShopSaleitem> managedtShopSaleitemsList = realmSource.realmGet$tShopSaleitems();
            RealmList<TShopSaleitem> unmanagedtShopSaleitemsList = new RealmList<TShopSaleitem>();
            // The list is attached before it is filled, so any later lookup of this object through
            // the cache sees the same list.
            unmanagedCopy.realmSet$tShopSaleitems(unmanagedtShopSaleitemsList);
            int nextDepth = currentDepth + 1;
            int size = managedtShopSaleitemsList.size();
            for (int i = 0; i < size; i++) {
                TShopSaleitem item = com_transsion_kom_dto_TShopSaleitemRealmProxy.createDetachedCopy(managedtShopSaleitemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtShopSaleitemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes the expected table: two string columns, a single link to TShopSaleFailedDto and a
     * list link to TShopSaleitem, each named after its model field.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadSalesFailedShopDto", 4, 0);
        builder.addPersistedProperty("saleDate", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("shopId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedLinkProperty("tShopSaleFailedDto", RealmFieldType.OBJECT, "TShopSaleFailedDto");
        builder.addPersistedLinkProperty("tShopSaleitems", RealmFieldType.LIST, "TShopSaleitem");
        return builder.build();
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields the fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadSalesFailedShopDto = proxy[");
        stringBuilder.append("{").append("saleDate").append(":");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("shopId").append(":");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("tShopSaleFailedDto").append(":");
        // A linked value shows only its type name and the list only its size, so the output stays
        // one level deep, for example {tShopSaleitems:RealmList<TShopSaleitem>[3]}.
        stringBuilder.append(realmGet$tShopSaleFailedDto() != null ? "TShopSaleFailedDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("tShopSaleitems").append(":");
        stringBuilder.append("RealmList<TShopSaleitem>[").append(realmGet$tShopSaleitems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity, not field values: the Realm path, the table name and the row index,
        // combined by 31 from a seed of 17. The index's high and low 32 bits are XORed to fit an
        // int, so index 5 adds 5.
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
        // Only this exact proxy class can be equal, so a plain UploadSalesFailedShopDto never
        // equals a proxy.
        if (com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy aUploadSalesFailedShopDto = (com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUploadSalesFailedShopDto.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUploadSalesFailedShopDto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in Realms with
        // the same path, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aUploadSalesFailedShopDto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
