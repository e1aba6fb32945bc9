/*
 * Maps the UploadSalesFailedShopItemsDto model onto a Realm table with two nullable string
 * columns, saleDate and shopId, and two object links, tShopSaleFailedDto and failItem. Instance
 * getters and setters read and write the row held in the proxy state c, using the column keys kept
 * in the column info b. Static methods describe the schema and copy an unmanaged object graph into
 * a Realm, either as proxies (copy, copyOrUpdate) or directly by row index (insertOrUpdate). They
 * also build unmanaged copies down to a depth limit. Each copy path passes one identity cache
 * through the linked proxies, so an object reached twice maps to one row and cycles stop.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.UploadSalesFailedShopItemsDto;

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

public class com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy extends UploadSalesFailedShopItemsDto
    implements RealmObjectProxy, com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface {

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands back this same instance on every
     * call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the per-thread object context in
     * realm$injectObjectContext.
     */
    public UploadSalesFailedShopItemsDtoColumnInfo b;
    /**
     * Stays null until realm$injectObjectContext runs, and that null check is what lets the
     * injection happen only once per proxy.
     */
    public ProxyState<UploadSalesFailedShopItemsDto> c;

    public com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy() {
        c.k();
    }

    /**
     * Pulls the column info, realm, row and related settings out of the thread-local context that
     * newProxyInstance fills just before construction; returning early when c is already set keeps
     * a second call from replacing the bound state.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (UploadSalesFailedShopItemsDtoColumnInfo) context.c();
        this.c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Calls c.c().c() on the bound realm before reading, then returns the string under saleDate's
     * key, which can be null because the setters store null as a null cell.
     */
    @Override
    public String realmGet$saleDate() {
        c.c().c();
        return c.d().getString(b.f);
    }

    /**
     * Has two write paths chosen by c.f(): in the first, nothing is written unless c.a() is true,
     * and the value goes through the row's table with a trailing true argument; in the other,
     * c.c().c() runs first and the value is set on the row directly. Null becomes a null cell in
     * both paths, never an empty string.
     */
    @Override
    public void realmSet$saleDate(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().a(b.f, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
            } else {
                c.d().setString(b.f, value);
            }
        }
    }

    /**
     * Same read pattern as saleDate, on the column key g.
     */
    @Override
    public String realmGet$shopId() {
        c.c().c();
        return c.d().getString(b.g);
    }

    /**
     * Same two-path write as realmSet$saleDate, on the column key g.
     */
    @Override
    public void realmSet$shopId(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise the bound realm builds a TShopSaleFailedDto proxy
     * for the linked row index, passing false and an empty string list.
     */
    @Override
    public TShopSaleFailedDto realmGet$tShopSaleFailedDto() {
        c.c().c();
        if (c.d().isNullLink(b.h)) {
            return null;
        }
        return c.c().a(TShopSaleFailedDto.class, c.d().getLink(b.h), false, Collections.<String> emptyList());
    }

    /**
     * In the c.f() path the setter returns early when c.b() contains this field's name. c.a(value)
     * runs before the link is set in both paths. Null only clears the link; the row it pointed at
     * is left in place.
     */
    @Override
    public void realmSet$tShopSaleFailedDto(TShopSaleFailedDto value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // Skip fields that are excluded.
            if (c.b().contains("tShopSaleFailedDto")) {
                return;
            }
            // A link can only target a stored row, so an unmanaged object is first turned into a
            // managed one by realm.a, and the reassigned value is the one whose row index is read
            // below.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) c.c();
                value = realm.a(value, new ImportFlag[] {});
            }
            Row row = c.d();
            if (value == null) {
                row.nullifyLink(b.h);
            } else {
                c.a(value);
                // The link stores the target's row index read from its proxy state, so value must
                // be a proxy here; the realm.a step above makes that hold for unmanaged input.
                row.getTable().a(b.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().nullifyLink(b.h);
            } else {
                c.a(value);
                // This path has no conversion step, so value must already be a proxy for the cast
                // to succeed.
                c.d().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same null-link check and proxy lookup as realmGet$tShopSaleFailedDto, on the column key i
     * and the TShopSaleitem class.
     */
    @Override
    public TShopSaleitem realmGet$failItem() {
        c.c().c();
        if (c.d().isNullLink(b.i)) {
            return null;
        }
        return c.c().a(TShopSaleitem.class, c.d().getLink(b.i), false, Collections.<String> emptyList());
    }

    /**
     * Mirrors realmSet$tShopSaleFailedDto on the column key i, including the early return when
     * c.b() contains "failItem" and the realm.a conversion of an unmanaged value.
     */
    @Override
    public void realmSet$failItem(TShopSaleitem value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // Skip fields that are excluded.
            if (c.b().contains("failItem")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) c.c();
                value = realm.a(value, new ImportFlag[] {});
            }
            Row row = c.d();
            if (value == null) {
                row.nullifyLink(b.i);
            } else {
                c.a(value);
                row.getTable().a(b.i, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().nullifyLink(b.i);
            } else {
                c.a(value);
                c.d().setLink(b.i, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    // Builds the schema of UploadSalesFailedShopItemsDto.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below; each OBJECT property also names the class
        // of the row it links to.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadSalesFailedShopItemsDto", 4, 0);
        builder.a("saleDate", RealmFieldType.STRING, false, true, false);
        builder.a("shopId", RealmFieldType.STRING, false, true, false);
        builder.a("tShopSaleFailedDto", RealmFieldType.OBJECT, "TShopSaleFailedDto");
        builder.a("failItem", RealmFieldType.OBJECT, "TShopSaleitem");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Keys are resolved from the schema handed in, so the values in b come from that schema rather
     * than being fixed constants.
     */
    public static UploadSalesFailedShopItemsDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UploadSalesFailedShopItemsDtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row.
    public static com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The thread-local context is filled with the realm, row and this class's column info
        // before construction, because realm$injectObjectContext reads exactly this context;
        // context.a() is called again with no arguments once the proxy exists.
        context.a(realm, row, realm.i().a(UploadSalesFailedShopItemsDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy obj = new com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy();
        context.a();
        return obj;
    }

    // Returns the object itself if it already belongs to this Realm, else a cached or new copy.
    public static UploadSalesFailedShopItemsDto copyOrUpdate(Realm realm, UploadSalesFailedShopItemsDtoColumnInfo columnInfo, UploadSalesFailedShopItemsDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm field b differs from the target's is rejected; a proxy from a realm
        // with an equal h() value is returned unchanged; anything else, including a proxy from a
        // realm with a different h(), goes on to the cache and then to copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // A cache hit means this object was already copied earlier in the same operation, so its
        // existing proxy is returned instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadSalesFailedShopItemsDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies an unmanaged object into the Realm.
    public static UploadSalesFailedShopItemsDto copy(Realm realm, UploadSalesFailedShopItemsDtoColumnInfo columnInfo, UploadSalesFailedShopItemsDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadSalesFailedShopItemsDto) cachedRealmObject;
        } else {
            Table table = realm.d(UploadSalesFailedShopItemsDto.class);
            // Only the two string columns go into the builder; the links are set after the row
            // exists, since their targets may need rows of their own first.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.a(columnInfo.f, newObject.realmGet$saleDate());
            builder.a(columnInfo.g, newObject.realmGet$shopId());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.a();
            com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching before following links lets a linked object that points back to newObject
            // find this proxy; e.g. if A links to B and B links to A, copying A caches A, then
            // copying B finds A in the cache and links to it instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            // Finally add any object fields that should be setup to point to other objects.
            // Use the cached versions if they are already available.
            TShopSaleFailedDto tShopSaleFailedDtoObj = newObject.realmGet$tShopSaleFailedDto();
            if (tShopSaleFailedDtoObj == null) {
                // Setting null explicitly clears the link column on the new row.
                realmObjectCopy.realmSet$tShopSaleFailedDto(null);
            } else {
                TShopSaleFailedDto cachetShop
                = (TShopSaleFailedDto) cache.get(tShopSaleFailedDtoObj);
                // A cached entry is already a proxy in this realm and is linked as is; otherwise
                // the linked object goes through its own proxy's copyOrUpdate with the same update
                // flag, cache and flags.
                if (cachetShop != null) {
                    realmObjectCopy.realmSet$tShopSaleFailedDto(cachetShop);
                } else {
                    // Column info for the target class comes from the realm's schema lookup, the
                    // same way insertOrUpdate fetches this class's own info.
                    com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.TShopSaleFailedDtoColumnInfo failedDtoColumnInfo = (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.TShopSaleFailedDtoColumnInfo) realm.i().a(TShopSaleFailedDto.class);
                    realmObjectCopy.realmSet$tShopSaleFailedDto(com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.copyOrUpdate(realm, failedDtoColumnInfo, tShopSaleFailedDtoObj, update, cache, flags));
                }
            }

            TShopSaleitem failItemObj = newObject.realmGet$failItem();
            if (failItemObj == null) {
                realmObjectCopy.realmSet$failItem(null);
            } else {
                // Same cache-then-copyOrUpdate order as for tShopSaleFailedDto, using
                // TShopSaleitem's proxy and column info.
                TShopSaleitem cachefailItem = (TShopSaleitem) cache.get(failItemObj);
                if (cachefailItem != null) {
                    realmObjectCopy.realmSet$failItem(cachefailItem);
                } else {
                    com_transsion_kom_dto_TShopSaleitemRealmProxy.TShopSaleitemColumnInfo saleitemColumnInfo = (com_transsion_kom_dto_TShopSaleitemRealmProxy.TShopSaleitemColumnInfo) realm.i().a(TShopSaleitem.class);
                    realmObjectCopy.realmSet$failItem(com_transsion_kom_dto_TShopSaleitemRealmProxy.copyOrUpdate(realm, saleitemColumnInfo, failItemObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    // Inserts the object and its links; returns the row index.
    public static long insertOrUpdate(Realm realm, UploadSalesFailedShopItemsDto object, Map<RealmModel,Long> cache) {
        // An object managed by a realm with an equal h() value is not reinserted; its existing row
        // index is returned. This method does not look up object itself in the cache, so callers
        // check the cache first, as the link code below does for its targets.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(UploadSalesFailedShopItemsDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesFailedShopItemsDtoColumnInfo columnInfo = (UploadSalesFailedShopItemsDtoColumnInfo) realm.i().a(UploadSalesFailedShopItemsDto.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the new index before writing links lets a cycle back to object resolve to this
        // row instead of recursing.
        cache.put(object, rowIndex);
        String realmGet$saleDate = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$saleDate();
        // Every column is written on both branches, so the new row holds exactly the object's
        // values, nulls included.
        if (realmGet$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$shopId = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        TShopSaleFailedDto tShopSaleFailedDtoObj = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$tShopSaleFailedDto();
        // A target already in the cache reuses its row index; otherwise the target's own
        // insertOrUpdate adds it and returns the index that is then linked.
        if (tShopSaleFailedDtoObj != null) {
            Long cachetShop = cache.get(tShopSaleFailedDtoObj);
            if (cachetShop == null) {
                cachetShop = com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.insertOrUpdate(realm, tShopSaleFailedDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachetShop, false);
        } else {
            // A null link is cleared explicitly on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        TShopSaleitem failItemObj = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$failItem();
        // Shared targets are inserted once; e.g. two objects with the same failItem: the first
        // inserts it and caches its index, say 7, and the second finds 7 and links to that same
        // row.
        if (failItemObj != null) {
            Long cachefailItem = cache.get(failItemObj);
            if (cachefailItem == null) {
                cachefailItem = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, failItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachefailItem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator, then handles
     * each element like the single-object version. Elements already in the cache are skipped, so
     * an object repeated in the iterator gets one row. Every element is cast to
     * UploadSalesFailedShopItemsDto, so another model type in the iterator throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(UploadSalesFailedShopItemsDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesFailedShopItemsDtoColumnInfo columnInfo = (UploadSalesFailedShopItemsDtoColumnInfo) realm.i().a(UploadSalesFailedShopItemsDto.class);
        UploadSalesFailedShopItemsDto object = null;
        while (objects.hasNext()) {
            object = (UploadSalesFailedShopItemsDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    // Only the existing row index is recorded and no fields are written, so that
                    // row keeps its current values.
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before the links are written, for the same cycle reason as in the
                // single-object insertOrUpdate.
                cache.put(object, rowIndex);
                String realmGet$saleDate = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$saleDate();
                if (realmGet$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$shopId = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                // Link handling matches the single-object version, and because the cache is shared
                // across all elements, a target used by several elements is inserted once.
                TShopSaleFailedDto tShopSaleFailedDtoObj = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$tShopSaleFailedDto();
                if (tShopSaleFailedDtoObj != null) {
                    Long cachetShop = cache.get(tShopSaleFailedDtoObj);
                    if (cachetShop == null) {
                        cachetShop = com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.insertOrUpdate(realm, tShopSaleFailedDtoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachetShop, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }

                TShopSaleitem failItemObj = ((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) object).realmGet$failItem();
                if (failItemObj != null) {
                    Long cachefailItem = cache.get(failItemObj);
                    if (cachefailItem == null) {
                        cachefailItem = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, failItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachefailItem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
                }

            }
        }
    }

    // Creates an unmanaged copy down to the given depth.
    public static UploadSalesFailedShopItemsDto createDetachedCopy(UploadSalesFailedShopItemsDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit, so links deeper than maxDepth come back null; e.g.
        // with maxDepth 0 the top object is copied but both links are null, since linked copies
        // are requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            UploadSalesFailedShopItemsDto unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UploadSalesFailedShopItemsDto) cachedObject.object;
            }
            // The object was first met at a deeper level, where its links were cut shorter;
            // refilling the same instance at the shallower depth lets its links reach further, and
            // every holder of that instance sees it. E.g. first at depth 3 with maxDepth 3 the
            // links are null; met again at depth 1, minDepth becomes 1 and the links are copied at
            // depth 2.
            unmanagedObject = (UploadSalesFailedShopItemsDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new UploadSalesFailedShopItemsDto();
            // Cached before copying links, so a cycle back to realmObject at a deeper depth
            // returns this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of saleDate
        unmanagedObject.realmSet$saleDate(((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) realmObject).realmGet$saleDate());
        // Deep copy of shopId
        unmanagedObject.realmSet$shopId(((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) realmObject).realmGet$shopId());
        // Deep copy of tShopSaleFailedDto
        unmanagedObject.realmSet$tShopSaleFailedDto(com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.createDetachedCopy(((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) realmObject).realmGet$tShopSaleFailedDto(), currentDepth + 1, maxDepth, cache));
        // Deep copy of failItem
        unmanagedObject.realmSet$failItem(com_transsion_kom_dto_TShopSaleitemRealmProxy.createDetachedCopy(((com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxyInterface) realmObject).realmGet$failItem(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading its row; linked objects print only their
        // class name, never their fields, so printing cannot walk a cycle.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadSalesFailedShopItemsDto = proxy[");
        stringBuilder.append("{saleDate:");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tShopSaleFailedDto:");
        stringBuilder.append(realmGet$tShopSaleFailedDto() != null ? "TShopSaleFailedDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failItem:");
        stringBuilder.append(realmGet$failItem() != null ? "TShopSaleitem" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Combines the realm's h() value, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike; the 64-bit index is folded by XOR of its
     * halves, e.g. index 5 gives 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another instance of exactly this proxy class can be equal, so a plain
     * UploadSalesFailedShopItemsDto never equals a proxy. Equality means the same realm h() value,
     * the same table name and the same row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy aUploadSalesFailedShopItemsDto = (com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aUploadSalesFailedShopItemsDto.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aUploadSalesFailedShopItemsDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aUploadSalesFailedShopItemsDto.c.d().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column keys passed to row and native calls: f, g, h and i are looked up by
     * property name in the constructor, and e is handed to OsObjectBuilder in copy.
     */
    public static final class UploadSalesFailedShopItemsDtoColumnInfo extends ColumnInfo {

        public long f;
        public long g;
        public long h;
        public long i;
        public long e;

        public UploadSalesFailedShopItemsDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four properties looked up below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UploadSalesFailedShopItemsDto");
            this.f = a("saleDate", "saleDate", objectSchemaInfo);
            this.g = a("shopId", "shopId", objectSchemaInfo);
            this.h = a("tShopSaleFailedDto", "tShopSaleFailedDto", objectSchemaInfo);
            this.i = a("failItem", "failItem", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key from src into dst; both must be this column info class or the casts
         * throw ClassCastException, and any key added to the class needs a line here too.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final UploadSalesFailedShopItemsDtoColumnInfo srcInfo = (UploadSalesFailedShopItemsDtoColumnInfo) src;
            final UploadSalesFailedShopItemsDtoColumnInfo dstInfo = (UploadSalesFailedShopItemsDtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.e = srcInfo.e;
        }
    }

}
