/*
 * Maps TShopSaleDto objects onto a Realm table of six columns: an integer id used as the lookup
 * key, three text columns, an integer column, and a list of links to TShopSaleitem rows. The
 * column-info class reads each column key from the schema once. The static copyOrUpdate, copy,
 * update and insertOrUpdate methods then write unmanaged objects into rows, pass each linked item
 * to the TShopSaleitem proxy, and share one identity cache so an object reached twice is written
 * once. createDetachedCopy works the other way, building unmanaged copies down to a depth limit.
 * Each instance wraps one row, and its accessors read and write that row through proxyState and
 * columnInfo.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;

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

public class com_transsion_kom_dto_TShopSaleDtoRealmProxy extends TShopSaleDto
    implements RealmObjectProxy, com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface {

    /**
     * Holds the column key of each persisted field and a native schema handle, so accessors and
     * writers reach columns by a stored long instead of by name; one instance is shared by every
     * proxy given it through the object context.
     */
    public static final class TShopSaleDtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long hasPromoterIndex;
        public long saleDateIndex;
        public long shopIdIndex;
        public long tShopSaleitemsIndex;
        public long saleDateFromIndex;
        /**
         * Read from the object schema itself rather than from a column; copy and update hand it to
         * every OsObjectBuilder they create.
         */
        public long nativeSchemaPtr;

        public TShopSaleDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of column keys resolved below; nativeSchemaPtr is not counted
            // among them.
            super(6);
            // All six keys come from this one object schema, so they all refer to the same table;
            // a field added to the model needs a line here, a field here and a line in the copy
            // method below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TShopSaleDto");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.hasPromoterIndex = a("hasPromoter", "hasPromoter", objectSchemaInfo);
            this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.tShopSaleitemsIndex = a("tShopSaleitems", "tShopSaleitems", objectSchemaInfo);
            this.saleDateFromIndex = a("saleDateFrom", "saleDateFrom", objectSchemaInfo);
            this.nativeSchemaPtr = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TShopSaleDtoColumnInfo src = (TShopSaleDtoColumnInfo) rawSrc;
            final TShopSaleDtoColumnInfo dst = (TShopSaleDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.hasPromoterIndex = src.hasPromoterIndex;
            dst.saleDateIndex = src.saleDateIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.tShopSaleitemsIndex = src.tShopSaleitemsIndex;
            dst.saleDateFromIndex = src.saleDateFromIndex;
            dst.nativeSchemaPtr = src.nativeSchemaPtr;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Fills the shared object context with this realm, the row and the TShopSaleDto column info,
     * then constructs the proxy, then calls a() on the context. realm$injectObjectContext copies
     * its state from that context, so the order fill, construct, a() must stay as it is.
     */
    public static com_transsion_kom_dto_TShopSaleDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(TShopSaleDto.class), false, Collections.<String>emptyList());
        io.realm.com_transsion_kom_dto_TShopSaleDtoRealmProxy obj = new com_transsion_kom_dto_TShopSaleDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed TShopSaleDto for the given object. An object already managed by a realm
     * whose h() matches is returned unchanged, and one from a realm with a different b is
     * rejected. A source that is already cached returns its earlier copy. With update true, an
     * existing row with the same id is overwritten through update; otherwise copy inserts a new
     * row. For example, update true and id 5 with no row keyed 5 gives rowIndex -1, so canUpdate
     * turns false and copy runs.
     */
    public static TShopSaleDto copyOrUpdate(Realm realm, TShopSaleDtoColumnInfo columnInfo,
                                            TShopSaleDto object, boolean update,
                                            Map<RealmModel,RealmObjectProxy> cache,
                                            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // b is compared by reference; any difference throws before anything is written,
                // and the message ties the case to threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A match here means the object already lives in this realm, so it is returned
                // with no copy and no cache entry.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by source object, so when one unmanaged object is reached twice in a
        // graph both references resolve to the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TShopSaleDto) cachedRealmObject;
        }

        TShopSaleDto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(TShopSaleDto.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            Number value = object.realmGet$id();
            // A null id is looked up as a null key and any other id by its long value, so a Long
            // id of 7 matches the row whose key is 7.
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // -1 means no row has this primary key
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled and the proxy built inside try, so the finally block
                    // still calls a() on the context if construction throws.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_transsion_kom_dto_TShopSaleDtoRealmProxy();
                    // The proxy is cached before update runs, so a linked item that refers back to
                    // this source finds the existing proxy instead of creating another row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the key was found; both
        // other cases fall to copy, which still receives the caller's update flag for the linked
        // items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for newObject and returns its proxy. The scalar fields go into the
     * builder; the link list is filled afterwards through the new proxy, once the row exists. A
     * cache hit returns the earlier copy and writes nothing.
     */
    public static TShopSaleDto copy(Realm realm, TShopSaleDtoColumnInfo columnInfo,
                                    TShopSaleDto newObject, boolean update,
                                    Map<RealmModel,RealmObjectProxy> cache,
                                    Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TShopSaleDto) cachedRealmObject;
        }

        Table table = realm.d(TShopSaleDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);
        // The id goes to the builder together with the other scalars, so the key is set while the
        // row is built; the proxy's realmSet$id would throw if it were called later, outside
        // creation.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.hasPromoterIndex, newObject.realmGet$hasPromoter());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.saleDateFromIndex, newObject.realmGet$saleDateFrom());

        com_transsion_kom_dto_TShopSaleDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before the items are copied, so an item whose own links lead back to this source
        // reuses this copy instead of inserting a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<TShopSaleitem> tShopSaleitemsList = newObject.realmGet$tShopSaleitems();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and refilled in source order.
        if (tShopSaleitemsList != null) {
            RealmList<TShopSaleitem> tShopSaleitemsRealmList = realmObjectCopy.realmGet$tShopSaleitems();
            tShopSaleitemsRealmList.clear();
            for (int i = 0; i < tShopSaleitemsList.size(); i++) {
                TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                // Items already copied during this call are reused, so a source list [A, A] yields
                // two links to one TShopSaleitem row rather than two rows.
                TShopSaleitem cachetShopSaleitems = (TShopSaleitem) cache.get(tShopSaleitemsItem);
                if (cachetShopSaleitems != null) {
                    tShopSaleitemsRealmList.add(cachetShopSaleitems);
                } else {
                    // Unseen items go through the TShopSaleitem proxy with the same update flag
                    // and cache, so nested graphs share one cache across both classes.
                    tShopSaleitemsRealmList.add(com_transsion_kom_dto_TShopSaleitemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleitemRealmProxy.TShopSaleitemColumnInfo) realm.i().a(TShopSaleitem.class), tShopSaleitemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building proxies,
     * and returns its row index. An object already managed by this realm only returns its current
     * index. Otherwise the row keyed by id is found or created, then every column is overwritten,
     * with nulls written as nulls. The cache maps each written object to its row index, so later
     * references reuse it.
     */
    public static long insertOrUpdate(Realm realm, TShopSaleDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                // Nothing is written for an already managed object, and it is not added to the
                // cache.
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(TShopSaleDto.class);
        long tableNativePtr = table.getNativePtr();
        TShopSaleDtoColumnInfo columnInfo = (TShopSaleDtoColumnInfo) realm.i().a(TShopSaleDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Number primaryKeyValue = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id selects the row whose key column is null, so only one such row can be
            // found.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // A missing key creates a new row carrying that key; a null id creates the row with a
            // null key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the list is written, so an item whose links lead back to this object gets
        // this row index instead of recursing again.
        cache.put(object, rowIndex);
        Integer realmGet$hasPromoter = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$hasPromoter();
        if (realmGet$hasPromoter != null) {
            // The Integer is widened to long for storage; realmGet$hasPromoter narrows it back to
            // int when it is read.
            Table.nativeSetLong(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, realmGet$hasPromoter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, false);
        }
        String realmGet$saleDate = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$shopId = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }

        // Wraps the link column of the row just found or created; the branch below picks between
        // an in-place write and a clear-and-append write.
        OsList tShopSaleitemsOsList = new OsList(table.g(rowIndex), columnInfo.tShopSaleitemsIndex);
        RealmList<TShopSaleitem> tShopSaleitemsList = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$tShopSaleitems();
        // With 3 source items and g() giving 3, the loop calls d for indices 0 to 2; with 2 items
        // against 3, f runs first and b is called twice. A null source list takes the else branch
        // and only runs f.
        if (tShopSaleitemsList != null && tShopSaleitemsList.size() == tShopSaleitemsOsList.g()) {
            // Same length: set each element in place instead of clearing the list.
            int objectCount = tShopSaleitemsList.size();
            for (int i = 0; i < objectCount; i++) {
                TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                // An item without a cache entry is inserted or updated by the TShopSaleitem proxy,
                // which adds it to the same cache, so a repeated item is written once.
                Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                if (cacheItemIndextShopSaleitems == null) {
                    cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                }
                tShopSaleitemsOsList.d(i, cacheItemIndextShopSaleitems);
            }
        } else {
            tShopSaleitemsOsList.f();
            if (tShopSaleitemsList != null) {
                for (TShopSaleitem tShopSaleitemsItem : tShopSaleitemsList) {
                    Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                    if (cacheItemIndextShopSaleitems == null) {
                        cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                    }
                    tShopSaleitemsOsList.b(cacheItemIndextShopSaleitems);
                }
            }
        }

        String realmGet$saleDateFrom = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$saleDateFrom();
        if (realmGet$saleDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateFromIndex, rowIndex, realmGet$saleDateFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateFromIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that writes every object from the iterator and returns nothing.
     * The table, column info and key column are looked up once for the whole run. Each object goes
     * through the same steps as the single-object version, including the list handling, except
     * that objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(TShopSaleDto.class);
        long tableNativePtr = table.getNativePtr();
        TShopSaleDtoColumnInfo columnInfo = (TShopSaleDtoColumnInfo) realm.i().a(TShopSaleDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        TShopSaleDto object = null;
        while (objects.hasNext()) {
            object = (TShopSaleDto) objects.next();
            // A duplicate in the iterator is skipped entirely, so for [X, X] the second X writes
            // nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        // A managed object of this realm is recorded with its existing row index
                        // and gets no writes.
                        cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Number primaryKeyValue = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the item list is written, so items linking back to this object
                // reuse the row index.
                cache.put(object, rowIndex);
                Integer realmGet$hasPromoter = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$hasPromoter();
                if (realmGet$hasPromoter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, realmGet$hasPromoter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, false);
                }
                String realmGet$saleDate = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
                }
                String realmGet$shopId = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }

                // Same list rule as in the single-object version: equal lengths are written in
                // place through d, otherwise f clears the list and b appends each item.
                OsList tShopSaleitemsOsList = new OsList(table.g(rowIndex), columnInfo.tShopSaleitemsIndex);
                RealmList<TShopSaleitem> tShopSaleitemsList = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$tShopSaleitems();
                if (tShopSaleitemsList != null && tShopSaleitemsList.size() == tShopSaleitemsOsList.g()) {
                    // Same length: set each element in place instead of clearing the list.
                    int objectCount = tShopSaleitemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                        Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                        if (cacheItemIndextShopSaleitems == null) {
                            cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                        }
                        tShopSaleitemsOsList.d(i, cacheItemIndextShopSaleitems);
                    }
                } else {
                    tShopSaleitemsOsList.f();
                    if (tShopSaleitemsList != null) {
                        for (TShopSaleitem tShopSaleitemsItem : tShopSaleitemsList) {
                            Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                            if (cacheItemIndextShopSaleitems == null) {
                                cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                            }
                            tShopSaleitemsOsList.b(cacheItemIndextShopSaleitems);
                        }
                    }
                }

                String realmGet$saleDateFrom = ((com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) object).realmGet$saleDateFrom();
                if (realmGet$saleDateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saleDateFromIndex, rowIndex, realmGet$saleDateFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleDateFromIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying linked items until maxDepth. Null
     * input or currentDepth past maxDepth gives null. The cache maps each managed object to its
     * copy and the shallowest depth at which it was filled, so shared and cyclic links end as one
     * copy.
     */
    public static TShopSaleDto createDetachedCopy(TShopSaleDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TShopSaleDto unmanagedObject;
        if (cachedObject == null) {
            // First visit: the new copy is recorded with this depth before its fields are filled,
            // so a cycle back to this object returns the copy instead of recursing.
            unmanagedObject = new TShopSaleDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless it was made at a greater depth; then refill it.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, with maxDepth 2, an object first reached at depth 2 is copied
                // without its list. Reaching it again at depth 0 skips this return and refills the
                // same copy with its list, and minDepth becomes 0.
                return (TShopSaleDto) cachedObject.object;
            } else {
                unmanagedObject = (TShopSaleDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$hasPromoter(realmSource.realmGet$hasPromoter());
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());

        // Deep copy of tShopSaleitems
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a list
            // that was not copied differs from one that is empty.
            unmanagedCopy.realmSet$tShopSaleitems(null);
        } else {
            RealmList<TShopSaleitem> managedtShopSaleitemsList = realmSource.realmGet$tShopSaleitems();
            RealmList<TShopSaleitem> unmanagedtShopSaleitemsList = new RealmList<TShopSaleitem>();
            unmanagedCopy.realmSet$tShopSaleitems(unmanagedtShopSaleitemsList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop, and each item is copied one level deeper; an
            // item linked from several sales becomes one unmanaged object through the shared
            // cache.
            int size = managedtShopSaleitemsList.size();
            for (int i = 0; i < size; i++) {
                TShopSaleitem item = managedtShopSaleitemsList.get(i);
                TShopSaleitem unmanagedItem = com_transsion_kom_dto_TShopSaleitemRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedtShopSaleitemsList.add(unmanagedItem);
            }
        }

        unmanagedCopy.realmSet$saleDateFrom(realmSource.realmGet$saleDateFrom());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's field values and returns realmObject,
     * not newObject. Every column, including the link list, is given to one builder before the
     * final b() call on it.
     */
    public static TShopSaleDto update(Realm realm, TShopSaleDtoColumnInfo columnInfo, TShopSaleDto realmObject, TShopSaleDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_TShopSaleDtoRealmProxyInterface) newObject;
        Table table = realm.d(TShopSaleDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.hasPromoterIndex, realmObjectSource.realmGet$hasPromoter());
        builder.a(columnInfo.saleDateIndex, realmObjectSource.realmGet$saleDate());
        builder.a(columnInfo.shopIdIndex, realmObjectSource.realmGet$shopId());

        RealmList<TShopSaleitem> tShopSaleitemsList = realmObjectSource.realmGet$tShopSaleitems();
        if (tShopSaleitemsList != null) {
            RealmList<TShopSaleitem> tShopSaleitemsManagedCopy = new RealmList<TShopSaleitem>();
            for (int i = 0; i < tShopSaleitemsList.size(); i++) {
                TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                TShopSaleitem cachetShopSaleitems = (TShopSaleitem) cache.get(tShopSaleitemsItem);
                if (cachetShopSaleitems != null) {
                    tShopSaleitemsManagedCopy.add(cachetShopSaleitems);
                } else {
                    // Items are copied with update forced to true, whatever the caller passed, so
                    // linked items with existing keys are overwritten rather than duplicated.
                    tShopSaleitemsManagedCopy.add(com_transsion_kom_dto_TShopSaleitemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleitemRealmProxy.TShopSaleitemColumnInfo) realm.i().a(TShopSaleitem.class), tShopSaleitemsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.tShopSaleitemsIndex, tShopSaleitemsManagedCopy);
        } else {
            // A null source list still supplies an empty list for the column, so existing links
            // are not left in place.
            builder.b(columnInfo.tShopSaleitemsIndex, new RealmList<TShopSaleitem>());
        }

        builder.a(columnInfo.saleDateFromIndex, realmObjectSource.realmGet$saleDateFrom());

        builder.b();

        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TShopSaleDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TShopSaleDtoColumnInfo(schemaInfo);
    }

    /**
     * Declares the six properties the table is expected to have, in the order the column info
     * resolves them; id is the only property whose first flag is true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TShopSaleDto", 6, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("hasPromoter", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, true, false);
        builder.a("shopId", RealmFieldType.STRING, false, true, false);
        // The list property names TShopSaleitem as the class its links point to.
        builder.a("tShopSaleitems", RealmFieldType.LIST, "TShopSaleitem");
        builder.a("saleDateFrom", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public TShopSaleDtoColumnInfo columnInfo;
    public ProxyState<TShopSaleDto> proxyState;
    /**
     * Filled on the first call to realmGet$tShopSaleitems and returned by later calls.
     */
    public RealmList<TShopSaleitem> tShopSaleitemsRealmList;

    public com_transsion_kom_dto_TShopSaleDtoRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run by this
        // point; the field has no initializer that would reset it after that.
        this.proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (TShopSaleDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<TShopSaleDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        // A null column gives null; otherwise the stored long is boxed as Long.
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // The primary key can only be set while the object is being created.
        if (!proxyState.f()) {
            // When f() is true the call returns without writing, so id keeps the value it was
            // given at creation; otherwise it throws after the c() call.
            proxyState.c().c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$hasPromoter() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.hasPromoterIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a stored value outside int range would wrap, for
        // example 4294967297 reads back as 1.
        return (int) proxyState.d().getLong(columnInfo.hasPromoterIndex);
    }

    @Override
    public void realmSet$hasPromoter(Integer value) {
        // Setters take one of two paths. When f() is true they return without writing if a() is
        // false, and otherwise write through the row's table. When f() is false they write through
        // the row itself after the c() call. A null value is written as null in both paths.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.hasPromoterIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.hasPromoterIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.hasPromoterIndex);
            } else {
                proxyState.d().setLong(columnInfo.hasPromoterIndex, value);
            }
        }
    }

    @Override
    public String realmGet$saleDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleDateIndex);
    }

    @Override
    public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleDateIndex);
            } else {
                proxyState.d().setString(columnInfo.saleDateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$shopId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdIndex);
            } else {
                proxyState.d().setString(columnInfo.shopIdIndex, value);
            }
        }
    }

    @Override
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems() {
        proxyState.c().c();
        // use the cached value if available
        if (tShopSaleitemsRealmList != null) {
            return tShopSaleitemsRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.tShopSaleitemsIndex);
            tShopSaleitemsRealmList = new RealmList<TShopSaleitem>(TShopSaleitem.class, osList, proxyState.c());
            return tShopSaleitemsRealmList;
        }
    }

    @Override
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value) {
        // When f() is true the write is skipped if a() is false or if b() lists "tShopSaleitems".
        // If value is not s(), unmanaged items are first passed through realm.a, while nulls and
        // managed items are kept as they are.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("tShopSaleitems")) {
                return;
            }
            if (value != null && !value.s()) {
                // This cast requires the proxy's realm to be a Realm; any other BaseRealm throws
                // ClassCastException here.
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<TShopSaleitem> original = value;
                value = new RealmList<TShopSaleitem>();
                for (TShopSaleitem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.tShopSaleitemsIndex);
        // Same list rule as insertOrUpdate: equal lengths are overwritten in place, anything else
        // is cleared and rebuilt, and a null value just clears the list.
        if (value != null && value.size() == osList.g()) {
            // Same length: set each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.a(linkedObject);
                // Each linked object is cast to RealmObjectProxy for its row index, so every item
                // must be managed by this point or the cast throws ClassCastException.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public String realmGet$saleDateFrom() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleDateFromIndex);
    }

    @Override
    public void realmSet$saleDateFrom(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleDateFromIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleDateFromIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleDateFromIndex);
            } else {
                proxyState.d().setString(columnInfo.saleDateFromIndex, value);
            }
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TShopSaleDto = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{hasPromoter:");
            stringBuilder.append(realmGet$hasPromoter() != null ? realmGet$hasPromoter() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{saleDate:");
            stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{shopId:");
            stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tShopSaleitems:");
            stringBuilder.append("RealmList<TShopSaleitem>[").append(realmGet$tShopSaleitems().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{saleDateFrom:");
            stringBuilder.append(realmGet$saleDateFrom() != null ? realmGet$saleDateFrom() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_TShopSaleDtoRealmProxy aTShopSaleDto = (com_transsion_kom_dto_TShopSaleDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aTShopSaleDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aTShopSaleDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aTShopSaleDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
