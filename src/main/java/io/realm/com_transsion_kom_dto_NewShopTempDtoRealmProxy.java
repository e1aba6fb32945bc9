/*
 * Backs a NewShopTempDto with a database row that holds two single links (shop, shopExtensionDto)
 * and two link lists (shopMaterielDtoList, shopBrandList), and reads and writes them through that
 * row and its column keys instead of Java fields. NewShopTempDtoColumnInfo resolves the column
 * keys from the schema. newProxyInstance puts the realm, row and column info into the thread-local
 * BaseRealm.j context, and realm$injectObjectContext reads them back into b and c. copy and
 * copyOrUpdate build a managed copy, insertOrUpdate writes rows directly, and createDetachedCopy
 * goes the other way to plain objects; each walks the linked objects through the proxies of the
 * linked types and threads one identity cache through the call, so repeated or circular references
 * map to one result. equals and hashCode compare the realm's h() string, the table name and the
 * row index, not field contents.
 */
package io.realm;

import com.transsion.kom.dto.NewShopTempDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;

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
 * Every accessor goes through the proxy state c and the column info b instead of the fields
 * inherited from NewShopTempDto, so both must be set by realm$injectObjectContext before any
 * getter or setter runs.
 */
public class com_transsion_kom_dto_NewShopTempDtoRealmProxy extends NewShopTempDto
    implements RealmObjectProxy, com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface {

    /**
     * Holds the column indices for the four properties, in the same order and under the same names
     * as the schema built in createExpectedObjectSchemaInfo(). A new property needs an entry in both places and in a(src, dst).
     */
    public static final class NewShopTempDtoColumnInfo extends ColumnInfo {
        /**
         * f, g, h and i are the column keys for shop, shopExtensionDto, shopMaterielDtoList and
         * shopBrandList, in the order they are resolved in the constructor below.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        /**
         * e is not tied to a property name; it takes objectSchemaInfo.a() and is the value copy()
         * hands to OsObjectBuilder.
         */
        public long e;

        public NewShopTempDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super matches the four properties resolved below; e is not counted
            // among them.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NewShopTempDto");
            this.f = this.a("shop", "shop", objectSchemaInfo);
            this.g = this.a("shopExtensionDto", "shopExtensionDto", objectSchemaInfo);
            this.h = this.a("shopMaterielDtoList", "shopMaterielDtoList", objectSchemaInfo);
            this.i = this.a("shopBrandList", "shopBrandList", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key, including e, so a destination info ends up with exactly the source's
         * column layout; the casts throw ClassCastException if either argument is another
         * ColumnInfo subclass.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final NewShopTempDtoColumnInfo srcInfo = (NewShopTempDtoColumnInfo) src;
            final NewShopTempDtoColumnInfo dstInfo = (NewShopTempDtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo f = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four builder.a calls that follow; links name their target class by its
        // schema name, for example "Shop".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewShopTempDto", 4, 0);
        builder.a("shop", RealmFieldType.OBJECT, "Shop");
        builder.a("shopExtensionDto", RealmFieldType.OBJECT, "ShopExtensionDto");
        builder.a("shopMaterielDtoList", RealmFieldType.LIST, "ShopMateriel");
        builder.a("shopBrandList", RealmFieldType.LIST, "ShopBrand");
        return builder.a();
    }

    /**
     * Column keys for this object's table, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    public NewShopTempDtoColumnInfo b;
    /**
     * Proxy state tying this instance to its realm and row; null until realm$injectObjectContext
     * runs.
     */
    public ProxyState<NewShopTempDto> c;
    /**
     * Lazily created wrapper for shopMaterielDtoList, kept so each getter call returns the same
     * RealmList instance.
     */
    public RealmList<ShopMateriel> d;
    /**
     * Lazily created wrapper for shopBrandList, cached the same way as d.
     */
    public RealmList<ShopBrand> e;

    public com_transsion_kom_dto_NewShopTempDtoRealmProxy() {
        c.k();
    }

    /**
     * Runs its body only once per instance: the null check on c makes later calls return at once.
     * Values are read from the BaseRealm.j context, which newProxyInstance fills just before
     * constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (NewShopTempDtoColumnInfo) context.c();
        this.c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Returns null for an empty link; otherwise it asks the owning realm for a Shop object at the
     * linked row key, with an empty list of excluded fields.
     */
    @Override
    public Shop realmGet$shop() {
        c.c().c();
        if (c.d().isNullLink(b.f)) {
            return null;
        }
        return c.c().a(Shop.class, c.d().getLink(b.f), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths chosen by c.f(). In the first, the setter does nothing unless c.a() is true
     * and "shop" is not in c.b(), and an unmanaged value is first copied into the realm. The
     * second path writes straight to the row. A null value clears the link on both paths.
     */
    @Override
    public void realmSet$shop(Shop value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("shop")) {
                return;
            }
            // Only a managed object has a row whose index can be stored in the link column, so an
            // unmanaged Shop is copied into the realm first and the returned object is linked
            // instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.c()).a(value, new ImportFlag[0]);
            }

            final Row row = c.d();
            if (value == null) {
                row.nullifyLink(b.f);
            } else {
                c.a(value);
                // Writes the link through the table with this row's index and the target's row
                // index rather than through Row.setLink.
                row.getTable().a(b.f, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            // In this path an unmanaged value is not copied first; its proxy state is read
            // directly, so the value must already be a proxy.
            c.c().c();
            if (value == null) {
                c.d().nullifyLink(b.f);
                return;
            }
            c.a(value);
            c.d().setLink(b.f, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$shop, but on column g with ShopExtensionDto as the target class.
     */
    @Override
    public ShopExtensionDto realmGet$shopExtensionDto() {
        c.c().c();
        if (c.d().isNullLink(b.g)) {
            return null;
        }
        return c.c().a(ShopExtensionDto.class, c.d().getLink(b.g), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$shop on column g; the c.b() check uses the name "shopExtensionDto".
     */
    @Override
    public void realmSet$shopExtensionDto(ShopExtensionDto value) {
        if (c.f()) {
            if (!c.a() || c.b().contains("shopExtensionDto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.c()).a(value, new ImportFlag[0]);
            }

            final Row row = c.d();
            if (value == null) {
                row.nullifyLink(b.g);
            } else {
                c.a(value);
                row.getTable().a(b.g, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().nullifyLink(b.g);
                return;
            }
            c.a(value);
            c.d().setLink(b.g, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * The first call wraps the row's model list for column h and caches it in d; later calls
     * return that wrapper, so changes made through it go to the row's list.
     */
    @Override
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList() {
        c.c().c();
        if (d != null) {
            return d;
        }
        OsList osList = c.d().getModelList(b.h);
        d = new RealmList<ShopMateriel>(ShopMateriel.class, osList, c.c());
        return d;
    }

    /**
     * When c.f() is true, the setter skips the write if c.a() is false or c.b() names this field.
     * Otherwise, if value.s() is false, it builds a new list in which null and managed items are
     * kept and each unmanaged item is replaced by its copy in the realm. The caller's list is left
     * as it was.
     */
    @Override
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("shopMaterielDtoList")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) c.c();
                final RealmList<ShopMateriel> original = value;
                value = new RealmList<ShopMateriel>();
                for (ShopMateriel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.h);
        // A null value counts as zero items; it clears the stored list and leaves it empty.
        int objects = (value != null) ? value.size() : 0;
        // When the sizes match, positions are rewritten in place with d(i, key); otherwise f()
        // runs and every key is passed to b() in order. For example, 3 new items over 3 stored
        // ones take the first branch, while 2 over 3 take the second.
        if (value != null && objects == osList.g()) {
            for (int i = 0; i < objects; i++) {
                ShopMateriel linkedObject = value.get(i);
                // c.a is called on each item before its proxy state is read, and the cast means
                // every item here must be a proxy with a row.
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ShopMateriel linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached wrapping as realmGet$shopMaterielDtoList, using column i and field e.
     */
    @Override
    public RealmList<ShopBrand> realmGet$shopBrandList() {
        c.c().c();
        if (e != null) {
            return e;
        }
        OsList osList = c.d().getModelList(b.i);
        e = new RealmList<ShopBrand>(ShopBrand.class, osList, c.c());
        return e;
    }

    /**
     * Mirrors realmSet$shopMaterielDtoList for ShopBrand items on column i, including the
     * same-size in-place path and the clear-and-append path.
     */
    @Override
    public void realmSet$shopBrandList(RealmList<ShopBrand> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("shopBrandList")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) c.c();
                final RealmList<ShopBrand> original = value;
                value = new RealmList<ShopBrand>();
                for (ShopBrand item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.i);
        int objects = (value != null) ? value.size() : 0;
        if (value != null && objects == osList.g()) {
            for (int i = 0; i < objects; i++) {
                ShopBrand linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ShopBrand linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Returns the object itself when it is already a proxy whose realm has the same h() as the
     * target realm. It throws when the realms' b values differ, and it returns a cached proxy if
     * this object was already copied during the call. Any other input falls through to copy().
     */
    public static NewShopTempDto copyOrUpdate(Realm realm, NewShopTempDtoColumnInfo columnInfo, NewShopTempDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
         if (object instanceof RealmObjectProxy) {
             RealmObjectProxy proxy = (RealmObjectProxy) object;
             if (proxy.realmGet$proxyState().c() != null) {
                 BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                 // Copying across realm instances with different b values is rejected with
                 // IllegalArgumentException, as the message states.
                 if (otherRealm.b != realm.b) {
                     throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                             " threads cannot be copied into this Realm instance.");
                 }
                 if (otherRealm.h().equals(realm.h())) {
                     return object;
                 }
             }
         }
         final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.j.get();
         // The cache maps source objects to their managed copies, so an object met twice within
         // one call is copied only once.
         RealmObjectProxy cachedProxy = cache.get(object);
         if (cachedProxy != null) {
             return (NewShopTempDto) cachedProxy;
         }
         return copy(realm, columnInfo, object, update, cache, flags);
     }

    /**
     * Creates a new row for newObject, then fills each link by reusing a cached copy or recursing
     * into the linked type's copyOrUpdate. It passes the same update flag, cache and flags down,
     * so every object reachable from newObject is copied at most once.
     */
    public static NewShopTempDto copy(Realm realm, NewShopTempDtoColumnInfo columnInfo, NewShopTempDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (NewShopTempDto) cachedProxy;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.d(NewShopTempDto.class), columnInfo.e, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_transsion_kom_dto_NewShopTempDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // If a Shop or a list item links back to newObject, the nested copyOrUpdate finds this
        // proxy in the cache instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Shop shopObj = newObject.realmGet$shop();
        if (shopObj == null) {
            realmObjectCopy.realmSet$shop(null);
        } else {
            Shop cachesShop = (Shop) cache.get(shopObj);
            if (cachesShop != null) {
                realmObjectCopy.realmSet$shop(cachesShop);
            } else {
                realmObjectCopy.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopRealmProxy.ShopColumnInfo) realm.i().a(Shop.class), shopObj, update, cache, flags));
            }
        }

        ShopExtensionDto shopExtensionDtoObj = newObject.realmGet$shopExtensionDto();
        if (shopExtensionDtoObj == null) {
            realmObjectCopy.realmSet$shopExtensionDto(null);
        } else {
            ShopExtensionDto cachesShopExtensionDto = (ShopExtensionDto) cache.get(shopExtensionDtoObj);
            if (cachesShopExtensionDto != null) {
                realmObjectCopy.realmSet$shopExtensionDto(cachesShopExtensionDto);
            } else {
                realmObjectCopy.realmSet$shopExtensionDto(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtensionDtoRealmProxy.ShopExtensionDtoColumnInfo) realm.i().a(ShopExtensionDto.class), shopExtensionDtoObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; a non-null one is cleared first
        // and then rebuilt item by item in source order.
        RealmList<ShopMateriel> shopMaterielDtoListList = newObject.realmGet$shopMaterielDtoList();
        if (shopMaterielDtoListList != null) {
            RealmList<ShopMateriel> shopMaterielDtoListRealmList = realmObjectCopy.realmGet$shopMaterielDtoList();
            shopMaterielDtoListRealmList.clear();
            // Duplicates in the source list map to the same cached copy, so a list of [a, a]
            // becomes two entries that both point to one row.
            for (int i = 0; i < shopMaterielDtoListList.size(); i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                ShopMateriel cachesshopMaterielDtoList = (ShopMateriel) cache.get(shopMaterielDtoListItem);
                if (cachesshopMaterielDtoList != null) {
                    shopMaterielDtoListRealmList.add(cachesshopMaterielDtoList);
                } else {
                    shopMaterielDtoListRealmList.add(com_transsion_kom_dto_ShopMaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopMaterielRealmProxy.ShopMaterielColumnInfo) realm.i().a(ShopMateriel.class), shopMaterielDtoListItem, update, cache, flags));
                }
            }
        }

        RealmList<ShopBrand> shopBrandListList = newObject.realmGet$shopBrandList();
        if (shopBrandListList != null) {
            RealmList<ShopBrand> shopBrandListRealmList = realmObjectCopy.realmGet$shopBrandList();
            shopBrandListRealmList.clear();
            for (int i = 0; i < shopBrandListList.size(); i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                ShopBrand cachesshopBrandList = (ShopBrand) cache.get(shopBrandListItem);
                if (cachesshopBrandList != null) {
                    shopBrandListRealmList.add(cachesshopBrandList);
                } else {
                    shopBrandListRealmList.add(com_transsion_kom_dto_ShopBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBrandRealmProxy.ShopBrandColumnInfo) realm.i().a(ShopBrand.class), shopBrandListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls without building proxies, and returns
     * the row index. An object already managed by a realm with the same h() is not written again;
     * its current row index is returned as is.
     */
    public static long insertOrUpdate(Realm realm, NewShopTempDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(NewShopTempDto.class);
        long tableNativePtr = table.getNativePtr();
        NewShopTempDtoColumnInfo columnInfo = (NewShopTempDtoColumnInfo) realm.i().a(NewShopTempDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any links are followed, so a nested call that reaches
        // this object again gets this row instead of creating another one.
        cache.put(object, rowIndex);

        Shop shopObj = object.realmGet$shop();
        if (shopObj != null) {
            // A linked object already written during this call reuses its cached row index;
            // otherwise it is written now through the Shop proxy and its index is used.
            Long cacheshop = cache.get(shopObj);
            if (cacheshop == null) {
                cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
            }
            // Links this row's column f to the Shop row index; a null shop instead clears the
            // link.
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheshop, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.f, rowIndex);
        }

        ShopExtensionDto shopExtensionDtoObj = object.realmGet$shopExtensionDto();
        if (shopExtensionDtoObj != null) {
            Long cacheshopExtensionDto = cache.get(shopExtensionDtoObj);
            if (cacheshopExtensionDto == null) {
                cacheshopExtensionDto = com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, shopExtensionDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheshopExtensionDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.g, rowIndex);
        }

        // Opens the new row's list at column h; the list is then rewritten in place or cleared and
        // rebuilt, using the same size test as the setter.
        OsList osList = new OsList(table.g(rowIndex), columnInfo.h);
        RealmList<ShopMateriel> shopMaterielDtoListList = object.realmGet$shopMaterielDtoList();
        if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == osList.g()) {
            int objectCount = shopMaterielDtoListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                if (cacheItemIndexshopMaterielDtoList == null) {
                    // List items missing from the cache are written through the ShopMateriel
                    // proxy's insert, whose returned row index becomes the list entry.
                    cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                }
                osList.d(i, cacheItemIndexshopMaterielDtoList);
            }
        } else {
            osList.f();
            if (shopMaterielDtoListList != null) {
                for (ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                    Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                    if (cacheItemIndexshopMaterielDtoList == null) {
                        cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                    }
                    osList.b(cacheItemIndexshopMaterielDtoList);
                }
            }
        }

        // Handles shopBrandList the same way on column i, but writes uncached items through the
        // ShopBrand proxy's insertOrUpdate.
        OsList osList1 = new OsList(table.g(rowIndex), columnInfo.i);
        RealmList<ShopBrand> shopBrandListList = object.realmGet$shopBrandList();
        if (shopBrandListList != null && shopBrandListList.size() == osList1.g()) {
            int objectCount = shopBrandListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                if (cacheItemIndexshopBrandList == null) {
                    cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                }
                osList1.d(i, cacheItemIndexshopBrandList);
            }
        } else {
            osList1.f();
            if (shopBrandListList != null) {
                for (ShopBrand shopBrandListItem : shopBrandListList) {
                    Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                    if (cacheItemIndexshopBrandList == null) {
                        cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                    }
                    osList1.b(cacheItemIndexshopBrandList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: every object from the iterator gets the same handling,
     * with the table, its native pointer and the column info looked up once for the whole batch.
     * It returns no indices; each row index is left in the cache under its object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(NewShopTempDto.class);
        long tableNativePtr = table.getNativePtr();
        NewShopTempDtoColumnInfo columnInfo = (NewShopTempDtoColumnInfo) realm.i().a(NewShopTempDto.class);
        NewShopTempDto object = null;
        while (objects.hasNext()) {
            object = (NewShopTempDto) objects.next();
            // An object already in the cache is skipped, so an object given twice, or one already
            // reached through a link earlier in the batch, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm is not rewritten; its existing row index is
            // only recorded in the cache.
            if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            // Items are read through the proxy interface cast, so every element must implement
            // com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface or a ClassCastException is
            // thrown.
            Shop shopObj = ((com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface) object).realmGet$shop();
            if (shopObj != null) {
                Long cacheshop = cache.get(shopObj);
                if (cacheshop == null) {
                    cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheshop, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.f, rowIndex);
            }

            ShopExtensionDto shopExtensionDtoObj = ((com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface) object).realmGet$shopExtensionDto();
            if (shopExtensionDtoObj != null) {
                Long cacheshopExtensionDto = cache.get(shopExtensionDtoObj);
                if (cacheshopExtensionDto == null) {
                    cacheshopExtensionDto = com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, shopExtensionDtoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheshopExtensionDto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.g, rowIndex);
            }

            // The list handling below matches the single-object insertOrUpdate: in-place writes
            // when the sizes match, otherwise clear and append.
            OsList osList = new OsList(table.g(rowIndex), columnInfo.h);
            RealmList<ShopMateriel> shopMaterielDtoListList = ((com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface) object).realmGet$shopMaterielDtoList();
            if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == osList.g()) {
                int objectCount = shopMaterielDtoListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                    Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                    if (cacheItemIndexshopMaterielDtoList == null) {
                            cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                    }
                    osList.d(i, cacheItemIndexshopMaterielDtoList);
                }
            } else {
                osList.f();
                if (shopMaterielDtoListList != null) {
                    for (ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                        Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                        if (cacheItemIndexshopMaterielDtoList == null) {
                            cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                        }
                        osList.b(cacheItemIndexshopMaterielDtoList);
                    }
                }
            }

            OsList osList1 = new OsList(table.g(rowIndex), columnInfo.i);
            RealmList<ShopBrand> shopBrandListList = ((com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface) object).realmGet$shopBrandList();
            if (shopBrandListList != null && shopBrandListList.size() == osList1.g()) {
                int objectCount = shopBrandListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopBrand shopBrandListItem = shopBrandListList.get(i);
                    Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                    if (cacheItemIndexshopBrandList == null) {
                            cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                    }
                    osList1.d(i, cacheItemIndexshopBrandList);
                }
            } else {
                osList1.f();
                if (shopBrandListList != null) {
                    for (ShopBrand shopBrandListItem : shopBrandListList) {
                        Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                        if (cacheItemIndexshopBrandList == null) {
                            cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                        }
                        osList1.b(cacheItemIndexshopBrandList);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain NewShopTempDto from a managed one, going at most maxDepth link levels deep.
     * Returns null when currentDepth is past maxDepth or the input is null. The cache holds each
     * copy with the smallest depth at which it was reached, so shared or circular references
     * resolve to one plain object.
     */
    public static NewShopTempDto createDetachedCopy(NewShopTempDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        NewShopTempDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewShopTempDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewShopTempDto) cachedObject.object;
            } else {
                unmanagedObject = (NewShopTempDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of shop
        unmanagedObject.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.createDetachedCopy(realmObject.realmGet$shop(), currentDepth + 1, maxDepth, cache));
        // Deep copy of shopExtensionDto
        unmanagedObject.realmSet$shopExtensionDto(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.createDetachedCopy(realmObject.realmGet$shopExtensionDto(), currentDepth + 1, maxDepth, cache));
        // Deep copy of shopMaterielDtoList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shopMaterielDtoList(null);
        } else {
            RealmList<ShopMateriel> managedshopMaterielDtoListList = realmObject.realmGet$shopMaterielDtoList();
            RealmList<ShopMateriel> unmanagedshopMaterielDtoListList = new RealmList<ShopMateriel>();
            unmanagedObject.realmSet$shopMaterielDtoList(unmanagedshopMaterielDtoListList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at nextDepth into a new unmanaged list that is already set on
            // the copy, so the copy shares no RealmList with the managed object.
            int size = managedshopMaterielDtoListList.size();
            for (int i = 0; i < size; i++) {
                ShopMateriel item = com_transsion_kom_dto_ShopMaterielRealmProxy.createDetachedCopy(managedshopMaterielDtoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopMaterielDtoListList.add(item);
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

        return unmanagedObject;
    }

    /**
     * Fills the BaseRealm.j context with the realm, the row and this class's column info,
     * constructs the proxy, then calls objectContext.a(). realm$injectObjectContext reads from
     * that same context, so it sees these values only between the two calls.
     */
    public static com_transsion_kom_dto_NewShopTempDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(NewShopTempDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_NewShopTempDtoRealmProxy obj = new com_transsion_kom_dto_NewShopTempDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return f;
    }

    /**
     * Builds fresh column info for the given schema each time it is called; nothing is cached
     * here.
     */
    public static NewShopTempDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewShopTempDtoColumnInfo(schemaInfo);
    }

    /**
     * Invalid objects print "Invalid object". Otherwise a link prints only its type name or null,
     * and a list prints only its size, for example NewShopTempDto =
     * proxy[{shop:Shop},{shopExtensionDto:null},{shopMaterielDtoList:RealmList<ShopMateriel>[2]},{shopBrandList:RealmList<ShopBrand>[0]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewShopTempDto = proxy[");
        stringBuilder.append("{shop:");
        stringBuilder.append(realmGet$shop() != null ? "Shop" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopExtensionDto:");
        stringBuilder.append(realmGet$shopExtensionDto() != null ? "ShopExtensionDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopMaterielDtoList:");
        stringBuilder.append("RealmList<ShopMateriel>[").append(realmGet$shopMaterielDtoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopBrandList:");
        stringBuilder.append("RealmList<ShopBrand>[").append(realmGet$shopBrandList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's h() string, the table name and the row index, the same three values
     * equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves: index 5 gives 5, while
        // 4294967297 (2^32 + 1) becomes 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain NewShopTempDto or a
        // subclass compares unequal even with the same contents.
        if (o == null || com_transsion_kom_dto_NewShopTempDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_NewShopTempDtoRealmProxy aNewShopTempDto = (com_transsion_kom_dto_NewShopTempDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aNewShopTempDto.c.c().h();
        // Two null h() strings count as equal here, and so do two null table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aNewShopTempDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table match, the row index alone decides equality, so two proxies
        // for the same row compare equal.
        if (c.d().getIndex() != aNewShopTempDto.c.d().getIndex()) return false;

        return true;
    }
}
