/*
 * Maps NewShopDto objects onto rows of a Realm table with eight columns: an integer primary key
 * id, two single links, three lists of links, a string and a nullable boolean.
 * NewShopDtoColumnInfo resolves each column's index from the schema, and every instance accessor
 * reads or writes the Row from proxyState.d() through those indexes. The static methods move whole
 * object graphs: copyOrUpdate and copy return managed proxies, insertOrUpdate writes rows by
 * primary key and returns row indexes, update overwrites an existing row, and createDetachedCopy
 * builds unmanaged copies down to a depth limit. Each of them passes one identity cache through
 * its nested calls on the linked types' proxies, so an object reached twice maps to one result.
 */
package io.realm;

import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;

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
 * Every getter and setter dereferences proxyState and columnInfo, which this class assigns only in
 * realm$injectObjectContext, so an instance is usable only once it has been bound that way. The
 * three list cache fields hold the RealmList wrappers handed out by the list getters.
 */
public class com_transsion_kom_dto_NewShopDtoRealmProxy extends NewShopDto
    implements RealmObjectProxy, com_transsion_kom_dto_NewShopDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the eight NewShopDto properties for one schema. Every
     * accessor and static writer below finds its column here rather than by name, so these indexes
     * must belong to the same table as the row being read or written.
     */
    public static final class NewShopDtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long shopIndex;
        public long shopExtensionDtoIndex;
        public long shopMaterielDtoListIndex;
        public long flowHistoryListIndex;
        public long shopBrandListIndex;
        public long werksIndex;
        public long uploadStatusIndex;
        public long maxColumnIndex;

        public NewShopDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed up matches the eight columns resolved below and the eight properties
            // declared in createExpectedObjectSchemaInfo; adding a property means changing all
            // three places.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NewShopDto");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.shopIndex = a("shop", "shop", objectSchemaInfo);
            this.shopExtensionDtoIndex = a("shopExtensionDto", "shopExtensionDto", objectSchemaInfo);
            this.shopMaterielDtoListIndex = a("shopMaterielDtoList", "shopMaterielDtoList", objectSchemaInfo);
            this.flowHistoryListIndex = a("flowHistoryList", "flowHistoryList", objectSchemaInfo);
            this.shopBrandListIndex = a("shopBrandList", "shopBrandList", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.uploadStatusIndex = a("uploadStatus", "uploadStatus", objectSchemaInfo);
            // maxColumnIndex is handed to every OsObjectBuilder made in copy and update, so it is
            // taken from the same schema entry as the column indexes above.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from one column info to another, maxColumnIndex included; a field
         * added to this class but left out here would keep its old value in dst.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewShopDtoColumnInfo src = (NewShopDtoColumnInfo) rawSrc;
            final NewShopDtoColumnInfo dst = (NewShopDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.shopIndex = src.shopIndex;
            dst.shopExtensionDtoIndex = src.shopExtensionDtoIndex;
            dst.shopMaterielDtoListIndex = src.shopMaterielDtoListIndex;
            dst.flowHistoryListIndex = src.flowHistoryListIndex;
            dst.shopBrandListIndex = src.shopBrandListIndex;
            dst.werksIndex = src.werksIndex;
            dst.uploadStatusIndex = src.uploadStatusIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together by realm$injectObjectContext, which returns early once proxyState is non-null,
     * so both stay fixed for the life of the proxy.
     */
    public NewShopDtoColumnInfo columnInfo;
    public ProxyState<NewShopDto> proxyState;
    /**
     * Filled lazily by the matching list getter and assigned nowhere else in this class, so later
     * calls on the same proxy return the same RealmList instance.
     */
    public RealmList<ShopMateriel> shopMaterielDtoListCache;
    public RealmList<FlowHistory> flowHistoryListCache;
    public RealmList<ShopBrand> shopBrandListCache;

    /**
     * The body needs proxyState to be set already. Callers in this class load the BaseRealm.j
     * object context with the realm, row and column info just before calling new, and
     * realm$injectObjectContext reads those values from that context.
     */
    public com_transsion_kom_dto_NewShopDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Wraps an existing row in a new proxy. The context is loaded with the realm, the row, the
     * NewShopDto column info from realm.i() and an empty name list right before construction, and
     * the no-argument objectContext.a() is called once the proxy exists.
     */
    public static com_transsion_kom_dto_NewShopDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(NewShopDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_NewShopDtoRealmProxy obj = new com_transsion_kom_dto_NewShopDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed NewShopDto for object, reusing what exists where it can. A proxy whose
     * BaseRealm has an h() equal to this realm's is returned unchanged, and one whose BaseRealm
     * has a different b field throws. Otherwise the cache is consulted, and with update true the
     * id is looked up in the table: a found row is wrapped and passed to update, while a miss, or
     * update false, goes to copy.
     */
    public static NewShopDto copyOrUpdate(Realm realm, NewShopDtoColumnInfo columnInfo, NewShopDto object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b fields are compared before h(), so an object whose BaseRealm has a
                // different b throws even if its h() would have matched.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean the object is already in this realm, so no copy is made
                // and the cache is left untouched.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to the proxies made for them during this whole copy, so a
        // source object already handled earlier in the graph returns its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewShopDto) cachedRealmObject;
        }

        com_transsion_kom_dto_NewShopDtoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(NewShopDto.class);
            // The lookup uses only the id column; with update false this block is skipped and no
            // lookup happens at all.
            long rowIndex = table.a(columnInfo.idIndex, object.realmGet$id());
            // -1 means no row holds this id, so canUpdate turns false and the object is copied
            // instead of updated. Example: update true with id 42 absent from the table ends in
            // copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy takes its row and column info from the object context, so the
                    // context is loaded before new and reset in the finally block, which runs even
                    // if construction throws.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_transsion_kom_dto_NewShopDtoRealmProxy();
                    // The proxy is cached before update runs, so a cache lookup of object during
                    // the nested link and list copies returns it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update always passes true to the nested copyOrUpdate calls for links and lists, while
        // copy passes on the caller's flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and returns its proxy. Each linked object and list item is
     * taken from the cache or copied through its own type's copyOrUpdate with the same update
     * flag. This method is public, so it checks the cache again even though copyOrUpdate already
     * did.
     */
    public static NewShopDto copy(Realm realm, NewShopDtoColumnInfo columnInfo, NewShopDto newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewShopDto) cachedRealmObject;
        }

        Table table = realm.d(NewShopDto.class);
        // Only the id and the two scalar columns are staged in the builder; the Row from
        // builder.a() is what newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
        builder.a(columnInfo.uploadStatusIndex, newObject.realmGet$uploadStatus());

        com_transsion_kom_dto_NewShopDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // newObject is cached before any link or list is followed, so a cache lookup of newObject
        // during the nested copies returns this proxy.
        cache.put(newObject, realmObjectCopy);

        // Links and lists are set after the row exists
        Shop shopObj = newObject.realmGet$shop();
        // A null link is written explicitly through realmSet$shop(null), so the shop column is set
        // through the proxy setter on both branches.
        if (shopObj == null) {
            realmObjectCopy.realmSet$shop(null);
        } else {
            Shop cachedshop = (Shop) cache.get(shopObj);
            if (cachedshop != null) {
                realmObjectCopy.realmSet$shop(cachedshop);
            } else {
                // The Shop column info is fetched from realm.i() on each call; the nested
                // copyOrUpdate receives the same cache and flags.
                realmObjectCopy.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopRealmProxy.ShopColumnInfo) realm.i().a(Shop.class), shopObj, update, cache, flags));
            }
        }

        ShopExtensionDto shopExtensionDtoObj = newObject.realmGet$shopExtensionDto();
        if (shopExtensionDtoObj == null) {
            realmObjectCopy.realmSet$shopExtensionDto(null);
        } else {
            ShopExtensionDto cachedshopExtensionDto = (ShopExtensionDto) cache.get(shopExtensionDtoObj);
            if (cachedshopExtensionDto != null) {
                realmObjectCopy.realmSet$shopExtensionDto(cachedshopExtensionDto);
            } else {
                realmObjectCopy.realmSet$shopExtensionDto(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtensionDtoRealmProxy.ShopExtensionDtoColumnInfo) realm.i().a(ShopExtensionDto.class), shopExtensionDtoObj, update, cache, flags));
            }
        }

        RealmList<ShopMateriel> shopMaterielDtoListList = newObject.realmGet$shopMaterielDtoList();
        if (shopMaterielDtoListList != null) {
            RealmList<ShopMateriel> shopMaterielDtoListRealmList = realmObjectCopy.realmGet$shopMaterielDtoList();
            // Clearing first means the stored list ends up with the source's length and order; a
            // null source list skips the whole block and leaves the stored list as it is.
            shopMaterielDtoListRealmList.clear();
            for (int i = 0; i < shopMaterielDtoListList.size(); i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                ShopMateriel cachedshopMaterielDtoList = (ShopMateriel) cache.get(shopMaterielDtoListItem);
                if (cachedshopMaterielDtoList != null) {
                    shopMaterielDtoListRealmList.add(cachedshopMaterielDtoList);
                } else {
                    shopMaterielDtoListRealmList.add(com_transsion_kom_dto_ShopMaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopMaterielRealmProxy.ShopMaterielColumnInfo) realm.i().a(ShopMateriel.class), shopMaterielDtoListItem, update, cache, flags));
                }
            }
        }

        // The flowHistoryList and shopBrandList blocks repeat the shopMaterielDtoList steps, each
        // with its own item type's copyOrUpdate and column info.
        RealmList<FlowHistory> flowHistoryListList = newObject.realmGet$flowHistoryList();
        if (flowHistoryListList != null) {
            RealmList<FlowHistory> flowHistoryListRealmList = realmObjectCopy.realmGet$flowHistoryList();
            flowHistoryListRealmList.clear();
            for (int i = 0; i < flowHistoryListList.size(); i++) {
                FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                FlowHistory cachedflowHistoryList = (FlowHistory) cache.get(flowHistoryListItem);
                if (cachedflowHistoryList != null) {
                    flowHistoryListRealmList.add(cachedflowHistoryList);
                } else {
                    flowHistoryListRealmList.add(com_transsion_kom_dto_FlowHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FlowHistoryRealmProxy.FlowHistoryColumnInfo) realm.i().a(FlowHistory.class), flowHistoryListItem, update, cache, flags));
                }
            }
        }

        RealmList<ShopBrand> shopBrandListList = newObject.realmGet$shopBrandList();
        if (shopBrandListList != null) {
            RealmList<ShopBrand> shopBrandListRealmList = realmObjectCopy.realmGet$shopBrandList();
            shopBrandListRealmList.clear();
            for (int i = 0; i < shopBrandListList.size(); i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                ShopBrand cachedshopBrandList = (ShopBrand) cache.get(shopBrandListItem);
                if (cachedshopBrandList != null) {
                    shopBrandListRealmList.add(cachedshopBrandList);
                } else {
                    shopBrandListRealmList.add(com_transsion_kom_dto_ShopBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBrandRealmProxy.ShopBrandColumnInfo) realm.i().a(ShopBrand.class), shopBrandListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Binds this proxy to the values loaded into the BaseRealm.j object context by
     * objectContext.a(realm, row, columnInfo, ...). The early return makes this run once per
     * proxy, so a later call cannot rebind a bound proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context was loaded with a NewShopDtoColumnInfo, as newProxyInstance
        // and copyOrUpdate do.
        this.columnInfo = (NewShopDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<NewShopDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public long realmGet$id() {
        // Like every accessor here, calls c() on the proxy's BaseRealm before the row is touched.
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * id is fixed once the row exists. When proxyState.f() is true the call returns silently; in
     * every other case it throws RealmException after the realm's c() check. New ids therefore go
     * in only at row creation, through the OsObjectBuilder in copy and update or
     * createRowWithPrimaryKey in insertOrUpdate.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * isNullLink is checked first so an empty link returns null; otherwise the linked row index
     * from getLink is passed with Shop.class to the BaseRealm's a.
     */
    @Override
    public Shop realmGet$shop() {
        proxyState.c().c();
        if (proxyState.d().isNullLink(columnInfo.shopIndex)) {
            return null;
        }
        return proxyState.c().a(Shop.class, proxyState.d().getLink(columnInfo.shopIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. When proxyState.f() is true the link goes through the Table with this row's
     * index, after checks that can drop the call silently; otherwise the row's setLink or
     * nullifyLink is used directly. On both paths a non-null value must end up as a
     * RealmObjectProxy, since its row index is read through realmGet$proxyState.
     */
    @Override
    public void realmSet$shop(Shop value) {
        if (proxyState.f()) {
            // With proxyState.a() false the assignment is dropped without an error.
            if (!proxyState.a()) {
                return;
            }
            // A property whose name is in proxyState.b() is skipped as well; the string must match
            // the property name used in the schema.
            if (proxyState.b().contains("shop")) {
                return;
            }
            // An unmanaged Shop is passed to the Realm's a with no import flags and replaced by
            // the result, because the link step below casts value to RealmObjectProxy to read its
            // row index.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
                }
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.shopIndex);
            } else {
                // proxyState.a(value) runs on the target before its row index is read, on both
                // paths.
                proxyState.a(value);
                row.getTable().a(columnInfo.shopIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            // This path does no conversion of unmanaged values, so value must already be a
            // RealmObjectProxy for the cast below to succeed.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().nullifyLink(columnInfo.shopIndex);
            } else {
                proxyState.a(value);
                proxyState.d().setLink(columnInfo.shopIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same null-link handling as realmGet$shop, for the shopExtensionDto column and class.
     */
    @Override
    public ShopExtensionDto realmGet$shopExtensionDto() {
        proxyState.c().c();
        if (proxyState.d().isNullLink(columnInfo.shopExtensionDtoIndex)) {
            return null;
        }
        return proxyState.c().a(ShopExtensionDto.class, proxyState.d().getLink(columnInfo.shopExtensionDtoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths and checks as realmSet$shop, with "shopExtensionDto" as the name checked in
     * proxyState.b().
     */
    @Override
    public void realmSet$shopExtensionDto(ShopExtensionDto value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopExtensionDto")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
                }
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.shopExtensionDtoIndex);
            } else {
                proxyState.a(value);
                row.getTable().a(columnInfo.shopExtensionDtoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().nullifyLink(columnInfo.shopExtensionDtoIndex);
            } else {
                proxyState.a(value);
                proxyState.d().setLink(columnInfo.shopExtensionDtoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Wraps the row's model list for this column in a RealmList bound to the proxy's BaseRealm;
     * the realm check runs on every call, cached or not.
     */
    @Override
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList() {
        proxyState.c().c();
        // use the cached value if available
        if (shopMaterielDtoListCache != null) {
            return shopMaterielDtoListCache;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielDtoListIndex);
            shopMaterielDtoListCache = new RealmList<ShopMateriel>(ShopMateriel.class, osList, proxyState.c());
            return shopMaterielDtoListCache;
        }
    }

    /**
     * Replaces the stored list with the items of value. When proxyState.f() is true the call can
     * be dropped by a() or by the b() name check, and a list whose s() is false is rebuilt with
     * unmanaged items passed through the Realm's a. Then, if the lengths match, each position is
     * overwritten in place with osList.d; otherwise osList.f() runs and each item's row index is
     * appended with osList.b.
     */
    @Override
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopMaterielDtoList")) {
                return;
            }
            // The rebuilt list keeps null and already managed items as they are and keeps the
            // original order; value then refers to the new list, so the caller's list object is
            // not modified.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ShopMateriel> original = value;
                value = new RealmList<ShopMateriel>();
                for (ShopMateriel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // Both paths meet here, so the realm check and the list write run whether or not
        // proxyState.f() was true.
        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielDtoListIndex);
        // Example: with three stored entries, a three-item value takes the per-position branch,
        // while a two-item or four-item value takes the other branch; a null value never takes
        // this one.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopMateriel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // osList.f() runs before the null check, so a null value ends after f() with nothing
            // appended.
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopMateriel linkedObject = value.get(i);
                // As in the link setters, proxyState.a runs on each item before its row index is
                // read.
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$shopMaterielDtoList, kept in flowHistoryListCache.
     */
    @Override
    public RealmList<FlowHistory> realmGet$flowHistoryList() {
        proxyState.c().c();
        // use the cached value if available
        if (flowHistoryListCache != null) {
            return flowHistoryListCache;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.flowHistoryListIndex);
            flowHistoryListCache = new RealmList<FlowHistory>(FlowHistory.class, osList, proxyState.c());
            return flowHistoryListCache;
        }
    }

    /**
     * Same steps as realmSet$shopMaterielDtoList for FlowHistory items, with "flowHistoryList" as
     * the name checked in proxyState.b().
     */
    @Override
    public void realmSet$flowHistoryList(RealmList<FlowHistory> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("flowHistoryList")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<FlowHistory> original = value;
                value = new RealmList<FlowHistory>();
                for (FlowHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.flowHistoryListIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FlowHistory linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FlowHistory linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$shopMaterielDtoList, kept in shopBrandListCache.
     */
    @Override
    public RealmList<ShopBrand> realmGet$shopBrandList() {
        proxyState.c().c();
        // use the cached value if available
        if (shopBrandListCache != null) {
            return shopBrandListCache;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.shopBrandListIndex);
            shopBrandListCache = new RealmList<ShopBrand>(ShopBrand.class, osList, proxyState.c());
            return shopBrandListCache;
        }
    }

    /**
     * Same steps as realmSet$shopMaterielDtoList for ShopBrand items, with "shopBrandList" as the
     * name checked in proxyState.b().
     */
    @Override
    public void realmSet$shopBrandList(RealmList<ShopBrand> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopBrandList")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ShopBrand> original = value;
                value = new RealmList<ShopBrand>();
                for (ShopBrand item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopBrandListIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopBrand linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopBrand linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Returns getString for the werks column; the setters below store a missing value with
     * setNull, and the schema declares this column with all three flags false.
     */
    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    /**
     * Unlike the link and list setters, the proxyState.f() path here has no b() name check and no
     * conversion step; only proxyState.a() can drop the call.
     */
    @Override
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // The Table overload without a value is used for null and the one taking the
                // string otherwise; both pass the column index, the row index and true.
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            // null goes through setNull and returns early, so setString is only reached with a
            // non-null value.
            if (value == null) {
                proxyState.d().setNull(columnInfo.werksIndex);
                return;
            }
            proxyState.d().setString(columnInfo.werksIndex, value);
        }
    }

    /**
     * getBoolean yields a primitive, so isNull is checked first to return null for an empty column
     * instead of false.
     */
    @Override
    public Boolean realmGet$uploadStatus() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.uploadStatusIndex)) {
            return null;
        }
        return proxyState.d().getBoolean(columnInfo.uploadStatusIndex);
    }

    /**
     * Follows the same two paths as realmSet$werks; a non-null Boolean is unboxed when passed to
     * setBoolean or the Table overload.
     */
    @Override
    public void realmSet$uploadStatus(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.uploadStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.uploadStatusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.uploadStatusIndex);
                return;
            }
            proxyState.d().setBoolean(columnInfo.uploadStatusIndex, value);
        }
    }

    /**
     * copyOrUpdate, insertOrUpdate, equals and the link and list setters read other proxies'
     * BaseRealm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the eight properties in the order NewShopDtoColumnInfo resolves them: id as INTEGER
     * with three true flags where werks and uploadStatus have three false ones, the two OBJECT
     * links naming Shop and ShopExtensionDto, and three LIST properties naming their item classes.
     * The 8 given to the builder must match the number of properties added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewShopDto", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("shop", RealmFieldType.OBJECT, "Shop");
        builder.a("shopExtensionDto", RealmFieldType.OBJECT, "ShopExtensionDto");
        builder.a("shopMaterielDtoList", RealmFieldType.LIST, "ShopMateriel");
        builder.a("flowHistoryList", RealmFieldType.LIST, "FlowHistory");
        builder.a("shopBrandList", RealmFieldType.LIST, "ShopBrand");
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        builder.a("uploadStatus", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info on each call, resolved against the schema passed in.
     */
    public static NewShopDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewShopDtoColumnInfo(schemaInfo);
    }

    /**
     * Writes object into the table by primary key and returns its row index. A proxy whose
     * BaseRealm has an h() equal to this realm's returns its own row index at once; otherwise the
     * row with the same id is found or created, its index is cached, and each link, list and
     * scalar column is written from the object's getters. Linked objects are written first through
     * their own types' static methods, unless the cache already holds their row index.
     */
    public static long insertOrUpdate(Realm realm, NewShopDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // No b comparison is made here, unlike copyOrUpdate; an object whose BaseRealm has a
            // different h() is written into this table like an unmanaged one.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(NewShopDto.class);
        long tableNativePtr = table.getNativePtr();
        NewShopDtoColumnInfo columnInfo = (NewShopDtoColumnInfo) realm.i().a(NewShopDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A -1 result means no row holds this id, so a row is created with it; otherwise the found
        // row is reused and its columns are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The index is cached before any link is followed, so a cache.get of object during the
        // nested writes returns this row.
        cache.put(object, rowIndex);

        Shop shopObj = object.realmGet$shop();
        if (shopObj != null) {
            Long cacheshop = cache.get(shopObj);
            if (cacheshop == null) {
                cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
            }
            // The link is set to the row index from the cache or from the Shop proxy's
            // insertOrUpdate; a null shop clears the link with nativeNullifyLink instead.
            Table.nativeSetLink(tableNativePtr, columnInfo.shopIndex, rowIndex, cacheshop, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopIndex, rowIndex);
        }

        ShopExtensionDto shopExtensionDtoObj = object.realmGet$shopExtensionDto();
        if (shopExtensionDtoObj != null) {
            Long cacheshopExtensionDto = cache.get(shopExtensionDtoObj);
            if (cacheshopExtensionDto == null) {
                cacheshopExtensionDto = com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, shopExtensionDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex, cacheshopExtensionDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex);
        }

        // The OsList is built on the Row from table.g(rowIndex) and the list column index, so it
        // addresses this row's stored list.
        OsList shopMaterielDtoListOsList = new OsList(table.g(rowIndex), columnInfo.shopMaterielDtoListIndex);
        RealmList<ShopMateriel> shopMaterielDtoListList = object.realmGet$shopMaterielDtoList();
        // Same length rule as the list setters: equal sizes overwrite each position with d, any
        // other size runs f() and appends with b, and a null source list ends after f() with
        // nothing appended. Example: stored 2 and source 2 give two d calls; stored 2 and source 5
        // give f() and five b calls.
        if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == shopMaterielDtoListOsList.g()) {
            // Lists of equal length are updated element by element
            int objects = shopMaterielDtoListList.size();
            for (int i = 0; i < objects; i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                if (cacheItemIndexshopMaterielDtoList == null) {
                    // Uncached ShopMateriel items go through their proxy's insert, while uncached
                    // FlowHistory and ShopBrand items below go through insertOrUpdate.
                    cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                }
                shopMaterielDtoListOsList.d(i, cacheItemIndexshopMaterielDtoList.longValue());
            }
        } else {
            shopMaterielDtoListOsList.f();
            if (shopMaterielDtoListList != null) {
                for (ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                    Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                    if (cacheItemIndexshopMaterielDtoList == null) {
                        cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                    }
                    shopMaterielDtoListOsList.b(cacheItemIndexshopMaterielDtoList.longValue());
                }
            }
        }

        OsList flowHistoryListOsList = new OsList(table.g(rowIndex), columnInfo.flowHistoryListIndex);
        RealmList<FlowHistory> flowHistoryListList = object.realmGet$flowHistoryList();
        if (flowHistoryListList != null && flowHistoryListList.size() == flowHistoryListOsList.g()) {
            // Lists of equal length are updated element by element
            int objects = flowHistoryListList.size();
            for (int i = 0; i < objects; i++) {
                FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                if (cacheItemIndexflowHistoryList == null) {
                    cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                }
                flowHistoryListOsList.d(i, cacheItemIndexflowHistoryList.longValue());
            }
        } else {
            flowHistoryListOsList.f();
            if (flowHistoryListList != null) {
                for (FlowHistory flowHistoryListItem : flowHistoryListList) {
                    Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                    if (cacheItemIndexflowHistoryList == null) {
                        cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                    }
                    flowHistoryListOsList.b(cacheItemIndexflowHistoryList.longValue());
                }
            }
        }

        OsList shopBrandListOsList = new OsList(table.g(rowIndex), columnInfo.shopBrandListIndex);
        RealmList<ShopBrand> shopBrandListList = object.realmGet$shopBrandList();
        if (shopBrandListList != null && shopBrandListList.size() == shopBrandListOsList.g()) {
            // Lists of equal length are updated element by element
            int objects = shopBrandListList.size();
            for (int i = 0; i < objects; i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                if (cacheItemIndexshopBrandList == null) {
                    cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                }
                shopBrandListOsList.d(i, cacheItemIndexshopBrandList.longValue());
            }
        } else {
            shopBrandListOsList.f();
            if (shopBrandListList != null) {
                for (ShopBrand shopBrandListItem : shopBrandListList) {
                    Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                    if (cacheItemIndexshopBrandList == null) {
                        cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                    }
                    shopBrandListOsList.b(cacheItemIndexshopBrandList.longValue());
                }
            }
        }

        // Scalars are written last; a null werks or uploadStatus is written with nativeSetNull.
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        Boolean realmGet$uploadStatus = object.realmGet$uploadStatus();
        if (realmGet$uploadStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, realmGet$uploadStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, false);
        }
        // This is the same index that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, its native pointer and the column info are fetched
     * once before the loop, and each object then goes through the same per-row steps as the
     * single-object method. Nothing is returned; each object's row index is left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(NewShopDto.class);
        long tableNativePtr = table.getNativePtr();
        NewShopDtoColumnInfo columnInfo = (NewShopDtoColumnInfo) realm.i().a(NewShopDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            NewShopDto object = (NewShopDto) objects.next();
            // An object already in cache, such as one listed twice in the iterator or written
            // earlier as a link of another object, is skipped, so it is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already in this realm is not rewritten; its row index is only recorded
                // in cache so later links to it can find it.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            // Example: two distinct objects with id 7 in one batch are different cache keys, so
            // the second finds the row made for the first and overwrites its columns.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            Shop shopObj = object.realmGet$shop();
            if (shopObj != null) {
                Long cacheshop = cache.get(shopObj);
                if (cacheshop == null) {
                    cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shopIndex, rowIndex, cacheshop, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shopIndex, rowIndex);
            }

            ShopExtensionDto shopExtensionDtoObj = object.realmGet$shopExtensionDto();
            if (shopExtensionDtoObj != null) {
                Long cacheshopExtensionDto = cache.get(shopExtensionDtoObj);
                if (cacheshopExtensionDto == null) {
                    cacheshopExtensionDto = com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, shopExtensionDtoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex, cacheshopExtensionDto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex);
            }

            OsList shopMaterielDtoListOsList = new OsList(table.g(rowIndex), columnInfo.shopMaterielDtoListIndex);
            RealmList<ShopMateriel> shopMaterielDtoListList = object.realmGet$shopMaterielDtoList();
            if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == shopMaterielDtoListOsList.g()) {
                // Lists of equal length are updated element by element
                int objectCount = shopMaterielDtoListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                    Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                    if (cacheItemIndexshopMaterielDtoList == null) {
                        cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                    }
                    shopMaterielDtoListOsList.d(i, cacheItemIndexshopMaterielDtoList.longValue());
                }
            } else {
                shopMaterielDtoListOsList.f();
                if (shopMaterielDtoListList != null) {
                    for (ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                        Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                        if (cacheItemIndexshopMaterielDtoList == null) {
                            cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                        }
                        shopMaterielDtoListOsList.b(cacheItemIndexshopMaterielDtoList.longValue());
                    }
                }
            }

            OsList flowHistoryListOsList = new OsList(table.g(rowIndex), columnInfo.flowHistoryListIndex);
            RealmList<FlowHistory> flowHistoryListList = object.realmGet$flowHistoryList();
            if (flowHistoryListList != null && flowHistoryListList.size() == flowHistoryListOsList.g()) {
                // Lists of equal length are updated element by element
                int objectCount = flowHistoryListList.size();
                for (int i = 0; i < objectCount; i++) {
                    FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                    Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                    if (cacheItemIndexflowHistoryList == null) {
                        cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                    }
                    flowHistoryListOsList.d(i, cacheItemIndexflowHistoryList.longValue());
                }
            } else {
                flowHistoryListOsList.f();
                if (flowHistoryListList != null) {
                    for (FlowHistory flowHistoryListItem : flowHistoryListList) {
                        Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                        if (cacheItemIndexflowHistoryList == null) {
                            cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                        }
                        flowHistoryListOsList.b(cacheItemIndexflowHistoryList.longValue());
                    }
                }
            }

            OsList shopBrandListOsList = new OsList(table.g(rowIndex), columnInfo.shopBrandListIndex);
            RealmList<ShopBrand> shopBrandListList = object.realmGet$shopBrandList();
            if (shopBrandListList != null && shopBrandListList.size() == shopBrandListOsList.g()) {
                // Lists of equal length are updated element by element
                int objectCount = shopBrandListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopBrand shopBrandListItem = shopBrandListList.get(i);
                    Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                    if (cacheItemIndexshopBrandList == null) {
                        cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                    }
                    shopBrandListOsList.d(i, cacheItemIndexshopBrandList.longValue());
                }
            } else {
                shopBrandListOsList.f();
                if (shopBrandListList != null) {
                    for (ShopBrand shopBrandListItem : shopBrandListList) {
                        Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                        if (cacheItemIndexshopBrandList == null) {
                            cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                        }
                        shopBrandListOsList.b(cacheItemIndexshopBrandList.longValue());
                    }
                }
            }

            String realmGet$werks = object.realmGet$werks();
            if (realmGet$werks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
            }
            Boolean realmGet$uploadStatus = object.realmGet$uploadStatus();
            if (realmGet$uploadStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, realmGet$uploadStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged NewShopDto from a managed one, following links and lists down to
     * maxDepth. cache maps each managed object to its copy and the smallest depth at which it was
     * copied, so an object met several times maps to one unmanaged instance. Links are copied at
     * currentDepth + 1, and lists are set to null once currentDepth equals maxDepth.
     */
    public static NewShopDto createDetachedCopy(NewShopDto realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the top object is copied, its three lists are set to null, and
        // its links are requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw cast reads the cache entry as this method's CacheData, whose minDepth and object
        // are used below.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        NewShopDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewShopDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already went at least as deep, so it
                // is returned as is. Example: an object first copied at depth 1 and met again at
                // depth 3 returns the depth-1 copy.
                return (NewShopDto) cachedObject.object;
            }
            // Met again at a smaller depth, say first at 3 and now at 1, the same instance is
            // kept, minDepth drops to 1 and all fields are refilled, so parts cut off at the
            // deeper visit are copied further.
            unmanagedObject = (NewShopDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain new NewShopDto, so this calls NewShopDto's own setter and not
        // the proxy override that throws.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of Shop
        unmanagedObject.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.createDetachedCopy(realmObject.realmGet$shop(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ShopExtensionDto
        unmanagedObject.realmSet$shopExtensionDto(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.createDetachedCopy(realmObject.realmGet$shopExtensionDto(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shopMaterielDtoList
        if (currentDepth == maxDepth) {
            // At the limit each list is null rather than empty. Example: with maxDepth 2, a visit
            // at depth 2 gives null lists, while a visit at depth 1 copies items at depth 2.
            unmanagedObject.realmSet$shopMaterielDtoList(null);
        } else {
            RealmList<ShopMateriel> managedshopMaterielDtoListList = realmObject.realmGet$shopMaterielDtoList();
            RealmList<ShopMateriel> unmanagedshopMaterielDtoListList = new RealmList<ShopMateriel>();
            // The new list is attached first and then filled in source order, each item copied at
            // nextDepth.
            unmanagedObject.realmSet$shopMaterielDtoList(unmanagedshopMaterielDtoListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopMaterielDtoListList.size();
            for (int i = 0; i < size; i++) {
                ShopMateriel item = com_transsion_kom_dto_ShopMaterielRealmProxy.createDetachedCopy(managedshopMaterielDtoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopMaterielDtoListList.add(item);
            }
        }

        // Deep copy of flowHistoryList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$flowHistoryList(null);
        } else {
            RealmList<FlowHistory> managedflowHistoryListList = realmObject.realmGet$flowHistoryList();
            RealmList<FlowHistory> unmanagedflowHistoryListList = new RealmList<FlowHistory>();
            unmanagedObject.realmSet$flowHistoryList(unmanagedflowHistoryListList);
            int nextDepth = currentDepth + 1;
            int size = managedflowHistoryListList.size();
            for (int i = 0; i < size; i++) {
                FlowHistory item = com_transsion_kom_dto_FlowHistoryRealmProxy.createDetachedCopy(managedflowHistoryListList.get(i), nextDepth, maxDepth, cache);
                unmanagedflowHistoryListList.add(item);
            }
        }

        // Deep copy of shopBrandList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shopBrandList(null);
        } else {
            RealmList<ShopBrand> managedshopBrandListList = realmObject.realmGet$shopBrandList();
            RealmList<ShopBrand> unmanagedshopBrandListList = new RealmList<ShopBrand>();
            unmanagedObject.realmSet$shopBrandList(unmanagedshopBrandListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopBrandListList.size();
            for (int i = 0; i < size; i++) {
                ShopBrand item = com_transsion_kom_dto_ShopBrandRealmProxy.createDetachedCopy(managedshopBrandListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopBrandListList.add(item);
            }
        }

        // Scalars are copied last; a null uploadStatus stays null since both sides use Boolean.
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        unmanagedObject.realmSet$uploadStatus(realmObject.realmGet$uploadStatus());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all eight values from newObject and returns
     * realmObject itself. Every column is staged in one OsObjectBuilder, linked objects are
     * resolved through the cache or their type's copyOrUpdate with update true, and builder.b() is
     * called once at the end.
     */
    public static NewShopDto update(Realm realm, NewShopDtoColumnInfo columnInfo, NewShopDto realmObject, NewShopDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(NewShopDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id is staged as well; when called from copyOrUpdate it equals the id that selected
        // this row.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());

        Shop shopObj = newObject.realmGet$shop();
        if (shopObj == null) {
            // A null link is passed to builder.h with its column index, where copy uses
            // realmSet$shop(null) instead.
            builder.h(columnInfo.shopIndex);
        } else {
            Shop cachedshop = (Shop) cache.get(shopObj);
            if (cachedshop != null) {
                builder.a(columnInfo.shopIndex, cachedshop);
            } else {
                builder.a(columnInfo.shopIndex, com_transsion_kom_dto_ShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopRealmProxy.ShopColumnInfo) realm.i().a(Shop.class), shopObj, true, cache, flags));
            }
        }

        ShopExtensionDto shopExtensionDtoObj = newObject.realmGet$shopExtensionDto();
        if (shopExtensionDtoObj == null) {
            builder.h(columnInfo.shopExtensionDtoIndex);
        } else {
            ShopExtensionDto cachedshopExtensionDto = (ShopExtensionDto) cache.get(shopExtensionDtoObj);
            if (cachedshopExtensionDto != null) {
                builder.a(columnInfo.shopExtensionDtoIndex, cachedshopExtensionDto);
            } else {
                builder.a(columnInfo.shopExtensionDtoIndex, com_transsion_kom_dto_ShopExtensionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtensionDtoRealmProxy.ShopExtensionDtoColumnInfo) realm.i().a(ShopExtensionDto.class), shopExtensionDtoObj, true, cache, flags));
            }
        }

        RealmList<ShopMateriel> shopMaterielDtoListList = newObject.realmGet$shopMaterielDtoList();
        if (shopMaterielDtoListList != null) {
            // Each list is rebuilt as a new RealmList of managed items and passed whole to
            // builder.b with its column index.
            RealmList<ShopMateriel> shopMaterielDtoListManagedCopy = new RealmList<ShopMateriel>();
            for (int i = 0; i < shopMaterielDtoListList.size(); i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                ShopMateriel cachedshopMaterielDtoList = (ShopMateriel) cache.get(shopMaterielDtoListItem);
                if (cachedshopMaterielDtoList != null) {
                    shopMaterielDtoListManagedCopy.add(cachedshopMaterielDtoList);
                } else {
                    shopMaterielDtoListManagedCopy.add(com_transsion_kom_dto_ShopMaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopMaterielRealmProxy.ShopMaterielColumnInfo) realm.i().a(ShopMateriel.class), shopMaterielDtoListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.shopMaterielDtoListIndex, shopMaterielDtoListManagedCopy);
        } else {
            // A null source list is given to the builder as an empty RealmList, unlike copy, where
            // a null list leaves the stored list as it is.
            builder.b(columnInfo.shopMaterielDtoListIndex, new RealmList<ShopMateriel>());
        }

        RealmList<FlowHistory> flowHistoryListList = newObject.realmGet$flowHistoryList();
        if (flowHistoryListList != null) {
            RealmList<FlowHistory> flowHistoryListManagedCopy = new RealmList<FlowHistory>();
            for (int i = 0; i < flowHistoryListList.size(); i++) {
                FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                FlowHistory cachedflowHistoryList = (FlowHistory) cache.get(flowHistoryListItem);
                if (cachedflowHistoryList != null) {
                    flowHistoryListManagedCopy.add(cachedflowHistoryList);
                } else {
                    flowHistoryListManagedCopy.add(com_transsion_kom_dto_FlowHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FlowHistoryRealmProxy.FlowHistoryColumnInfo) realm.i().a(FlowHistory.class), flowHistoryListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.flowHistoryListIndex, flowHistoryListManagedCopy);
        } else {
            builder.b(columnInfo.flowHistoryListIndex, new RealmList<FlowHistory>());
        }

        RealmList<ShopBrand> shopBrandListList = newObject.realmGet$shopBrandList();
        if (shopBrandListList != null) {
            RealmList<ShopBrand> shopBrandListManagedCopy = new RealmList<ShopBrand>();
            for (int i = 0; i < shopBrandListList.size(); i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                ShopBrand cachedshopBrandList = (ShopBrand) cache.get(shopBrandListItem);
                if (cachedshopBrandList != null) {
                    shopBrandListManagedCopy.add(cachedshopBrandList);
                } else {
                    shopBrandListManagedCopy.add(com_transsion_kom_dto_ShopBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBrandRealmProxy.ShopBrandColumnInfo) realm.i().a(ShopBrand.class), shopBrandListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.shopBrandListIndex, shopBrandListManagedCopy);
        } else {
            builder.b(columnInfo.shopBrandListIndex, new RealmList<ShopBrand>());
        }

        builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
        builder.a(columnInfo.uploadStatusIndex, newObject.realmGet$uploadStatus());

        // Runs once, after all eight columns are staged; the proxy returned is the one
        // copyOrUpdate created and cached for this row.
        builder.b();
        return realmObject;
    }

    /**
     * Hashes the three values equals compares, the BaseRealm's h(), the table's d() and the row
     * index, so equal proxies get equal hashes. Example: with both strings null and row index 5,
     * result goes 17, then 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long into an int. Example: row index 2^32 + 1 gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and share the BaseRealm's h(), the
     * table's d() and the row index, so two distinct proxy objects for one row compare equal;
     * field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is compared exactly, so a plain NewShopDto never equals a proxy.
        if (o == null || com_transsion_kom_dto_NewShopDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_NewShopDtoRealmProxy aNewShopDto = (com_transsion_kom_dto_NewShopDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aNewShopDto.proxyState.c().h();
        // Two null values count as a match, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aNewShopDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after both strings have matched.
        if (proxyState.d().getIndex() != aNewShopDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
