/*
 * Maps ShopDetailDto onto one row of a Realm table that holds two object links (shop,
 * shopExtensionDto), three lists of links (flowHistoryList, shopMaterielDtoList, shopBrandList)
 * and one string column, werks. Proxies are made through newProxyInstance, which fills the context
 * returned by BaseRealm.j.get(). realm$injectObjectContext reads that context to obtain the column
 * indices and the ProxyState that every accessor works through. The static copy, insertOrUpdate
 * and createDetachedCopy methods move whole object graphs between plain objects and rows, and each
 * uses an identity cache so a source object is handled once per call chain. equals and hashCode
 * identify a proxy by its realm's h() string, its table's d() name and its row index.
 */
package io.realm;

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

public class com_transsion_kom_dto_ShopDetailDtoRealmProxy extends com.transsion.kom.dto.ShopDetailDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopDetailDtoRealmProxyInterface {

    /**
     * Holds one column index for each of the six persisted ShopDetailDto properties, resolved by
     * name against the schema once, so the accessors below address columns by a stored long
     * instead of a name.
     */
    public static final class ShopDetailDtoColumnInfo extends ColumnInfo {
        public long shopIndex;
        public long shopExtensionDtoIndex;
        public long flowHistoryListIndex;
        public long shopMaterielDtoListIndex;
        public long shopBrandListIndex;
        public long werksIndex;
        /**
         * Read from the object schema after the six lookups; copy passes it to the OsObjectBuilder
         * constructor when it builds a new row.
         */
        public long maxColumnIndex;

        public ShopDetailDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of property lookups below and the six properties declared
            // in createExpectedObjectSchemaInfo; a new persisted field needs all three places kept
            // in step.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopDetailDto");
            // Each a(...) call returns the long index of the named property within the
            // ShopDetailDto object schema.
            this.shopIndex = a("shop", "shop", objectSchemaInfo);
            this.shopExtensionDtoIndex = a("shopExtensionDto", "shopExtensionDto", objectSchemaInfo);
            this.flowHistoryListIndex = a("flowHistoryList", "flowHistoryList", objectSchemaInfo);
            this.shopMaterielDtoListIndex = a("shopMaterielDtoList", "shopMaterielDtoList", objectSchemaInfo);
            this.shopBrandListIndex = a("shopBrandList", "shopBrandList", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src into dst, maxColumnIndex included; both arguments must be
         * ShopDetailDtoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ShopDetailDtoColumnInfo srcInfo = (ShopDetailDtoColumnInfo) src;
            final ShopDetailDtoColumnInfo dstInfo = (ShopDetailDtoColumnInfo) dst;
            dstInfo.shopIndex = srcInfo.shopIndex;
            dstInfo.shopExtensionDtoIndex = srcInfo.shopExtensionDtoIndex;
            dstInfo.flowHistoryListIndex = srcInfo.flowHistoryListIndex;
            dstInfo.shopMaterielDtoListIndex = srcInfo.shopMaterielDtoListIndex;
            dstInfo.shopBrandListIndex = srcInfo.shopBrandListIndex;
            dstInfo.werksIndex = srcInfo.werksIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and used by every accessor, hashCode and equals to reach
     * the row and its columns.
     */
    public ShopDetailDtoColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.dto.ShopDetailDto> proxyState;
    /**
     * Lazily filled caches for the three list getters; once set, the getter returns the same
     * RealmList every time, and the setters write through a fresh OsList without touching these
     * fields.
     */
    public RealmList<com.transsion.kom.dto.FlowHistory> flowHistoryListRealmList;
    public RealmList<com.transsion.kom.dto.ShopMateriel> shopMaterielDtoListRealmList;
    public RealmList<com.transsion.kom.dto.ShopBrand> shopBrandListRealmList;

    public com_transsion_kom_dto_ShopDetailDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body at most once per proxy: a non-null proxyState means the context was already
     * applied and the call returns at once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance stores realm, row and the ShopDetailDto column info in this context
        // right before constructing the proxy, which is why the cast of c() to
        // ShopDetailDtoColumnInfo holds here.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopDetailDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.ShopDetailDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * A null link yields null; otherwise the linked row index from getLink is handed to the owning
     * BaseRealm's a(...) together with Shop.class. No Shop is kept in the proxy, so each call
     * looks the link up again.
     */
    @Override
    public com.transsion.kom.dto.Shop realmGet$shop() {
        proxyState.c().c();
        if (proxyState.d().isNullLink(columnInfo.shopIndex)) {
            return null;
        }
        return proxyState.c().a(com.transsion.kom.dto.Shop.class, proxyState.d().getLink(columnInfo.shopIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths depending on proxyState.f(). On the true path the call does nothing
     * when proxyState.a() is false or proxyState.b() contains "shop". An unmanaged Shop is passed
     * through Realm.a first, because the link is written from the row index of a RealmObjectProxy
     * and a plain Shop would fail that cast. The link is then set through the Table with a
     * trailing true. On the other path the link goes straight onto the Row with setLink, and null
     * clears it with nullifyLink.
     */
    @Override
    public void realmSet$shop(com.transsion.kom.dto.Shop value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shop")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.shopIndex);
            } else {
                proxyState.a(value);
                row.getTable().a(columnInfo.shopIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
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
     * Same lookup as realmGet$shop, against the shopExtensionDto column and
     * ShopExtensionDto.class.
     */
    @Override
    public com.transsion.kom.dto.ShopExtensionDto realmGet$shopExtensionDto() {
        proxyState.c().c();
        if (proxyState.d().isNullLink(columnInfo.shopExtensionDtoIndex)) {
            return null;
        }
        return proxyState.c().a(com.transsion.kom.dto.ShopExtensionDto.class, proxyState.d().getLink(columnInfo.shopExtensionDtoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$shop for the shopExtensionDto column. This includes the skip when
     * proxyState.b() contains "shopExtensionDto" and the pass through Realm.a for an unmanaged
     * value before its row index is read.
     */
    @Override
    public void realmSet$shopExtensionDto(com.transsion.kom.dto.ShopExtensionDto value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopExtensionDto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.shopExtensionDtoIndex);
            } else {
                proxyState.a(value);
                row.getTable().a(columnInfo.shopExtensionDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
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
     * The first call wraps the row's OsList for this column in a RealmList and stores it in
     * flowHistoryListRealmList. Later calls return that same instance, so all callers of one proxy
     * share one list object.
     */
    @Override
    public RealmList<com.transsion.kom.dto.FlowHistory> realmGet$flowHistoryList() {
        proxyState.c().c();
        // use the cached value if available
        if (flowHistoryListRealmList != null) {
            return flowHistoryListRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.flowHistoryListIndex);
            flowHistoryListRealmList = new RealmList<com.transsion.kom.dto.FlowHistory>(com.transsion.kom.dto.FlowHistory.class, osList, proxyState.c());
            return flowHistoryListRealmList;
        }
    }

    /**
     * On the proxyState.f() path, a list for which value.s() is false is rebuilt into a new
     * RealmList in the same order. Null items and items that are already managed are kept as they
     * are, and the rest are passed through Realm.a. The caller's list object is left unmodified.
     * Both paths then write into the row's OsList below.
     */
    @Override
    public void realmSet$flowHistoryList(RealmList<com.transsion.kom.dto.FlowHistory> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("flowHistoryList")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<com.transsion.kom.dto.FlowHistory> original = value;
                value = new RealmList<com.transsion.kom.dto.FlowHistory>();
                for (com.transsion.kom.dto.FlowHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Both paths reach this point, including the proxyState.f() path after any rebuild, so the
        // write always goes through a freshly fetched OsList for this column.
        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.flowHistoryListIndex);
        // Example: when osList.g() is 3 and value has 3 items, the loop calls d(0, …), d(1, …) and
        // d(2, …) with each item's row index. A 2-item value, or a null one, takes the else branch
        // instead.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are overwritten element by element.
            int i = 0;
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.d(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise we just clear the current list and add the incoming elements again.
            osList.f();
            // A null value returns here only after f() has run, and it adds nothing.
            if (value == null) {
                return;
            }
            for (com.transsion.kom.dto.FlowHistory linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$flowHistoryList, using shopMaterielDtoListRealmList and
     * ShopMateriel.class.
     */
    @Override
    public RealmList<com.transsion.kom.dto.ShopMateriel> realmGet$shopMaterielDtoList() {
        proxyState.c().c();
        // use the cached value if available
        if (shopMaterielDtoListRealmList != null) {
            return shopMaterielDtoListRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielDtoListIndex);
            shopMaterielDtoListRealmList = new RealmList<com.transsion.kom.dto.ShopMateriel>(com.transsion.kom.dto.ShopMateriel.class, osList, proxyState.c());
            return shopMaterielDtoListRealmList;
        }
    }

    /**
     * Same two-path logic as realmSet$flowHistoryList, applied to the shopMaterielDtoList column.
     * The early return fires when proxyState.b() contains "shopMaterielDtoList".
     */
    @Override
    public void realmSet$shopMaterielDtoList(RealmList<com.transsion.kom.dto.ShopMateriel> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopMaterielDtoList")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<com.transsion.kom.dto.ShopMateriel> original = value;
                value = new RealmList<com.transsion.kom.dto.ShopMateriel>();
                for (com.transsion.kom.dto.ShopMateriel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielDtoListIndex);
        // Example: an osList.g() of 2 with a 2-item value replaces positions 0 and 1 in place; any
        // other size, or null, goes through f() first.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are overwritten element by element.
            int i = 0;
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.d(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise we just clear the current list and add the incoming elements again.
            osList.f();
            if (value == null) {
                return;
            }
            for (com.transsion.kom.dto.ShopMateriel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, using shopBrandListRealmList and
     * ShopBrand.class.
     */
    @Override
    public RealmList<com.transsion.kom.dto.ShopBrand> realmGet$shopBrandList() {
        proxyState.c().c();
        // use the cached value if available
        if (shopBrandListRealmList != null) {
            return shopBrandListRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.shopBrandListIndex);
            shopBrandListRealmList = new RealmList<com.transsion.kom.dto.ShopBrand>(com.transsion.kom.dto.ShopBrand.class, osList, proxyState.c());
            return shopBrandListRealmList;
        }
    }

    /**
     * Same two-path logic as realmSet$flowHistoryList, applied to the shopBrandList column. The
     * early return fires when proxyState.b() contains "shopBrandList".
     */
    @Override
    public void realmSet$shopBrandList(RealmList<com.transsion.kom.dto.ShopBrand> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopBrandList")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<com.transsion.kom.dto.ShopBrand> original = value;
                value = new RealmList<com.transsion.kom.dto.ShopBrand>();
                for (com.transsion.kom.dto.ShopBrand item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopBrandListIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are overwritten element by element.
            int i = 0;
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.d(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise we just clear the current list and add the incoming elements again.
            osList.f();
            // Null ends the write after f(), so passing null adds no links.
            if (value == null) {
                return;
            }
            for (com.transsion.kom.dto.ShopBrand linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Reads werks from the Row on every call; the proxy keeps no copy of the string.
     */
    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    /**
     * Unlike the link setters, this one has no proxyState.b() check. On the proxyState.f() path it
     * writes through the Table with a trailing true and uses the Table.a overload without a value
     * for null. On the other path it calls setNull or setString on the Row.
     */
    @Override
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.werksIndex);
            } else {
                proxyState.d().setString(columnInfo.werksIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the six properties with the same names that ShopDetailDtoColumnInfo looks up. The 6
     * given to the Builder equals the six builder.a calls. Link and list properties name their
     * target class, such as Shop or FlowHistory, while werks is declared as STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopDetailDto", 6, 0);
        builder.a("shop", RealmFieldType.OBJECT, "Shop");
        builder.a("shopExtensionDto", RealmFieldType.OBJECT, "ShopExtensionDto");
        builder.a("flowHistoryList", RealmFieldType.LIST, "FlowHistory");
        builder.a("shopMaterielDtoList", RealmFieldType.LIST, "ShopMateriel");
        builder.a("shopBrandList", RealmFieldType.LIST, "ShopBrand");
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Each call resolves the column indices again from the given schema and returns a new object.
     */
    public static ShopDetailDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopDetailDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Puts realm, row, the ShopDetailDto column info, false and an empty list into the shared
     * context, constructs the proxy, and only then calls objectContext.a(). The context must
     * already be set when the proxy is created, so these three steps keep this order.
     */
    public static com_transsion_kom_dto_ShopDetailDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.ShopDetailDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopDetailDtoRealmProxy proxyObject = new com_transsion_kom_dto_ShopDetailDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * An object that is already a proxy with a non-null realm is checked first. If its realm's b
     * differs from the target's, IllegalArgumentException is thrown. If the two realms' h()
     * strings are equal, the object is returned unchanged. A proxy whose realm passes the b check
     * but has a different h() falls through to copying like a plain object.
     */
    public static com.transsion.kom.dto.ShopDetailDto copyOrUpdate(Realm realm, ShopDetailDtoColumnInfo columnInfo, com.transsion.kom.dto.ShopDetailDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // cache maps each source object to the copy made for it in this pass, so an object reached
        // twice in one graph yields one copy.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (com.transsion.kom.dto.ShopDetailDto) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in two stages. werks, the only plain column, goes into the OsObjectBuilder
     * first, and the row built from it becomes a new proxy. That proxy is put in cache before any
     * link is followed. Links and lists are then set through the proxy's own setters, each target
     * taken from cache or copied through its own class's copyOrUpdate with the same cache. A graph
     * that points back at newObject therefore resolves to realmObjectCopy instead of recursing
     * without end.
     */
    public static com.transsion.kom.dto.ShopDetailDto copy(Realm realm, ShopDetailDtoColumnInfo columnInfo, com.transsion.kom.dto.ShopDetailDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel realmObject = (RealmModel) cache.get(newObject);
        if (realmObject != null) {
            return (com.transsion.kom.dto.ShopDetailDto) realmObject;
        } else {
            // realm.d(...) returns the Table that receives the new row; its column layout must
            // match columnInfo.
            Table table = realm.d(com.transsion.kom.dto.ShopDetailDto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.werksIndex, newObject.realmGet$werks());

            // Create the underlying object and cache it before setting any object/objectlist references
            com_transsion_kom_dto_ShopDetailDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // This must come before the relation steps below; otherwise a link cycle back to
            // newObject would copy it again.
            cache.put(newObject, realmObjectCopy);

            // Finally handle relations
            RealmModel shopObj = newObject.realmGet$shop();
            // A null source link is written explicitly as null through realmSet$shop instead of
            // being left at the new row's initial value.
            if (shopObj == null) {
                realmObjectCopy.realmSet$shop(null);
            } else {
                // A target already copied in this pass, newObject's own copy included, is reused
                // from cache instead of copied again.
                com.transsion.kom.dto.Shop cachedshop = (com.transsion.kom.dto.Shop) cache.get(shopObj);
                if (cachedshop != null) {
                    realmObjectCopy.realmSet$shop(cachedshop);
                } else {
                    realmObjectCopy.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopRealmProxy.ShopColumnInfo) realm.i().a(com.transsion.kom.dto.Shop.class), (com.transsion.kom.dto.Shop) shopObj, update, cache, flags));
                }
            }

            RealmModel shopExtensionDtoObj = newObject.realmGet$shopExtensionDto();
            if (shopExtensionDtoObj == null) {
                realmObjectCopy.realmSet$shopExtensionDto(null);
            } else {
                com.transsion.kom.dto.ShopExtensionDto cachedshopExtensionDto = (com.transsion.kom.dto.ShopExtensionDto) cache.get(shopExtensionDtoObj);
                if (cachedshopExtensionDto != null) {
                    realmObjectCopy.realmSet$shopExtensionDto(cachedshopExtensionDto);
                } else {
                    realmObjectCopy.realmSet$shopExtensionDto(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtensionDtoRealmProxy.ShopExtensionDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ShopExtensionDto.class), (com.transsion.kom.dto.ShopExtensionDto) shopExtensionDtoObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list untouched. A non-null one replaces its
            // contents, keeping the source order and copying each element at most once through
            // cache.
            RealmList<com.transsion.kom.dto.FlowHistory> flowHistoryListList = newObject.realmGet$flowHistoryList();
            if (flowHistoryListList != null) {
                RealmList<com.transsion.kom.dto.FlowHistory> flowHistoryListRealmList = realmObjectCopy.realmGet$flowHistoryList();
                // Cleared before refilling, so the list ends with exactly the source's items in
                // source order.
                flowHistoryListRealmList.clear();
                for (int i = 0; i < flowHistoryListList.size(); i++) {
                    com.transsion.kom.dto.FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                    com.transsion.kom.dto.FlowHistory cachedflowHistoryList = (com.transsion.kom.dto.FlowHistory) cache.get(flowHistoryListItem);
                    if (cachedflowHistoryList != null) {
                        flowHistoryListRealmList.add(cachedflowHistoryList);
                    } else {
                        flowHistoryListRealmList.add(com_transsion_kom_dto_FlowHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FlowHistoryRealmProxy.FlowHistoryColumnInfo) realm.i().a(com.transsion.kom.dto.FlowHistory.class), flowHistoryListItem, update, cache, flags));
                    }
                }
            }

            // Same handling as flowHistoryList, with ShopMateriel elements copied through
            // ShopMaterielRealmProxy.copyOrUpdate.
            RealmList<com.transsion.kom.dto.ShopMateriel> shopMaterielDtoListList = newObject.realmGet$shopMaterielDtoList();
            if (shopMaterielDtoListList != null) {
                RealmList<com.transsion.kom.dto.ShopMateriel> shopMaterielDtoListRealmList = realmObjectCopy.realmGet$shopMaterielDtoList();
                shopMaterielDtoListRealmList.clear();
                for (int i = 0; i < shopMaterielDtoListList.size(); i++) {
                    com.transsion.kom.dto.ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                    com.transsion.kom.dto.ShopMateriel cachedshopMaterielDtoList = (com.transsion.kom.dto.ShopMateriel) cache.get(shopMaterielDtoListItem);
                    if (cachedshopMaterielDtoList != null) {
                        shopMaterielDtoListRealmList.add(cachedshopMaterielDtoList);
                    } else {
                        shopMaterielDtoListRealmList.add(com_transsion_kom_dto_ShopMaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopMaterielRealmProxy.ShopMaterielColumnInfo) realm.i().a(com.transsion.kom.dto.ShopMateriel.class), shopMaterielDtoListItem, update, cache, flags));
                    }
                }
            }

            // Same handling as flowHistoryList, with ShopBrand elements copied through
            // ShopBrandRealmProxy.copyOrUpdate.
            RealmList<com.transsion.kom.dto.ShopBrand> shopBrandListList = newObject.realmGet$shopBrandList();
            if (shopBrandListList != null) {
                RealmList<com.transsion.kom.dto.ShopBrand> shopBrandListRealmList = realmObjectCopy.realmGet$shopBrandList();
                shopBrandListRealmList.clear();
                for (int i = 0; i < shopBrandListList.size(); i++) {
                    com.transsion.kom.dto.ShopBrand shopBrandListItem = shopBrandListList.get(i);
                    com.transsion.kom.dto.ShopBrand cachedshopBrandList = (com.transsion.kom.dto.ShopBrand) cache.get(shopBrandListItem);
                    if (cachedshopBrandList != null) {
                        shopBrandListRealmList.add(cachedshopBrandList);
                    } else {
                        shopBrandListRealmList.add(com_transsion_kom_dto_ShopBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBrandRealmProxy.ShopBrandColumnInfo) realm.i().a(com.transsion.kom.dto.ShopBrand.class), shopBrandListItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Returns the row index that represents object in this realm. A proxy attached to a realm with
     * the same h() string is not written at all; its own row index is returned. Every other object
     * gets a new row whose links, lists and werks column are written through the native Table
     * calls.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.ShopDetailDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.dto.ShopDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopDetailDtoColumnInfo columnInfo = (ShopDetailDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ShopDetailDto.class);
        // OsObject.createRow adds a fresh row here; within one call chain, the cache passed in is
        // what keeps an object from getting a second row.
        long rowIndex = OsObject.createRow(table);
        // Cached before links are followed, so a link chain that comes back to object resolves to
        // this rowIndex.
        cache.put(object, rowIndex);

        com.transsion.kom.dto.Shop shopObj = object.realmGet$shop();
        if (shopObj != null) {
            // Targets already written in this pass come from cache; others are written through
            // ShopRealmProxy.insertOrUpdate, which receives the same cache and returns the row
            // index that is linked.
            Long cacheshop = cache.get(shopObj);
            if (cacheshop == null) {
                cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopIndex, rowIndex, cacheshop, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopIndex, rowIndex);
        }

        com.transsion.kom.dto.ShopExtensionDto shopExtensionDtoObj = object.realmGet$shopExtensionDto();
        if (shopExtensionDtoObj != null) {
            Long cacheshopExtensionDto = cache.get(shopExtensionDtoObj);
            if (cacheshopExtensionDto == null) {
                cacheshopExtensionDto = com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, shopExtensionDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex, cacheshopExtensionDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex);
        }

        // Each list column is opened as a new OsList over table.g(rowIndex) for that column's
        // index. If the source list is non-null and its size equals osList.g(), entries are
        // replaced by position with d(i, …). Otherwise f() runs and, for a non-null source, each
        // row index is appended with b() in iteration order. A source of size 0 with osList.g() of
        // 0 takes the first branch and loops zero times.
        OsList osflowHistoryListList = new OsList(table.g(rowIndex), columnInfo.flowHistoryListIndex);
        RealmList<com.transsion.kom.dto.FlowHistory> flowHistoryListList = object.realmGet$flowHistoryList();
        if (flowHistoryListList != null && flowHistoryListList.size() == osflowHistoryListList.g()) {
            int objectCount = flowHistoryListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                Long cacheflowHistoryList = cache.get(flowHistoryListItem);
                if (cacheflowHistoryList == null) {
                    cacheflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                }
                osflowHistoryListList.d(i, cacheflowHistoryList);
            }
        } else {
            osflowHistoryListList.f();
            if (flowHistoryListList != null) {
                for (com.transsion.kom.dto.FlowHistory flowHistoryListItem : flowHistoryListList) {
                    Long cacheflowHistoryList = cache.get(flowHistoryListItem);
                    if (cacheflowHistoryList == null) {
                        cacheflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                    }
                    osflowHistoryListList.b(cacheflowHistoryList);
                }
            }
        }

        // Same two-branch list write as flowHistoryList, this time for the shopMaterielDtoList
        // column.
        OsList osshopMaterielDtoListList = new OsList(table.g(rowIndex), columnInfo.shopMaterielDtoListIndex);
        RealmList<com.transsion.kom.dto.ShopMateriel> shopMaterielDtoListList = object.realmGet$shopMaterielDtoList();
        if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == osshopMaterielDtoListList.g()) {
            int objectCount = shopMaterielDtoListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                Long cacheshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                if (cacheshopMaterielDtoList == null) {
                    cacheshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                }
                osshopMaterielDtoListList.d(i, cacheshopMaterielDtoList);
            }
        } else {
            osshopMaterielDtoListList.f();
            if (shopMaterielDtoListList != null) {
                for (com.transsion.kom.dto.ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                    Long cacheshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                    if (cacheshopMaterielDtoList == null) {
                        cacheshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                    }
                    osshopMaterielDtoListList.b(cacheshopMaterielDtoList);
                }
            }
        }

        // Same two-branch list write as flowHistoryList, this time for the shopBrandList column.
        OsList osshopBrandListList = new OsList(table.g(rowIndex), columnInfo.shopBrandListIndex);
        RealmList<com.transsion.kom.dto.ShopBrand> shopBrandListList = object.realmGet$shopBrandList();
        if (shopBrandListList != null && shopBrandListList.size() == osshopBrandListList.g()) {
            int objectCount = shopBrandListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.ShopBrand shopBrandListItem = shopBrandListList.get(i);
                Long cacheshopBrandList = cache.get(shopBrandListItem);
                if (cacheshopBrandList == null) {
                    cacheshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                }
                osshopBrandListList.d(i, cacheshopBrandList);
            }
        } else {
            osshopBrandListList.f();
            if (shopBrandListList != null) {
                for (com.transsion.kom.dto.ShopBrand shopBrandListItem : shopBrandListList) {
                    Long cacheshopBrandList = cache.get(shopBrandListItem);
                    if (cacheshopBrandList == null) {
                        cacheshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                    }
                    osshopBrandListList.b(cacheshopBrandList);
                }
            }
        }

        // werks is written last: null goes through nativeSetNull, anything else through
        // nativeSetString.
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes a sequence of ShopDetailDto objects with the same per-object steps as the
     * single-object insertOrUpdate. The table, its native pointer and the column info are fetched
     * once before the loop. Every element must be a ShopDetailDto, or the cast throws
     * ClassCastException. Nothing is returned; each object's row index is left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.ShopDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopDetailDtoColumnInfo columnInfo = (ShopDetailDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ShopDetailDto.class);
        while (objects.hasNext()) {
            com.transsion.kom.dto.ShopDetailDto object = (com.transsion.kom.dto.ShopDetailDto) objects.next();
            // An object already in cache is skipped entirely, so a duplicate in the iterator, or
            // one already written through a link, gets no second row.
            if(!cache.containsKey(object)) {
                // A proxy attached to a realm with the same h() string only has its existing row
                // index recorded, and the loop moves on without writing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // Recorded in cache before its links are followed, for the same cycle reason as in
                // the single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                com.transsion.kom.dto.Shop shopObj = object.realmGet$shop();
                if (shopObj != null) {
                    Long cacheshop = cache.get(shopObj);
                    if (cacheshop == null) {
                        cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shopIndex, rowIndex, cacheshop, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shopIndex, rowIndex);
                }

                com.transsion.kom.dto.ShopExtensionDto shopExtensionDtoObj = object.realmGet$shopExtensionDto();
                if (shopExtensionDtoObj != null) {
                    Long cacheshopExtensionDto = cache.get(shopExtensionDtoObj);
                    if (cacheshopExtensionDto == null) {
                        cacheshopExtensionDto = com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, shopExtensionDtoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex, cacheshopExtensionDto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex);
                }

                OsList osflowHistoryListList = new OsList(table.g(rowIndex), columnInfo.flowHistoryListIndex);
                RealmList<com.transsion.kom.dto.FlowHistory> flowHistoryListList = object.realmGet$flowHistoryList();
                if (flowHistoryListList != null && flowHistoryListList.size() == osflowHistoryListList.g()) {
                    int objectCount = flowHistoryListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.transsion.kom.dto.FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                        Long cacheflowHistoryList = cache.get(flowHistoryListItem);
                        if (cacheflowHistoryList == null) {
                            cacheflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                        }
                        osflowHistoryListList.d(i, cacheflowHistoryList);
                    }
                } else {
                    osflowHistoryListList.f();
                    if (flowHistoryListList != null) {
                        for (com.transsion.kom.dto.FlowHistory flowHistoryListItem : flowHistoryListList) {
                            Long cacheflowHistoryList = cache.get(flowHistoryListItem);
                            if (cacheflowHistoryList == null) {
                                cacheflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                            }
                            osflowHistoryListList.b(cacheflowHistoryList);
                        }
                    }
                }

                OsList osshopMaterielDtoListList = new OsList(table.g(rowIndex), columnInfo.shopMaterielDtoListIndex);
                RealmList<com.transsion.kom.dto.ShopMateriel> shopMaterielDtoListList = object.realmGet$shopMaterielDtoList();
                if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == osshopMaterielDtoListList.g()) {
                    int objectCount = shopMaterielDtoListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.transsion.kom.dto.ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                        Long cacheshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                        if (cacheshopMaterielDtoList == null) {
                            cacheshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                        }
                        osshopMaterielDtoListList.d(i, cacheshopMaterielDtoList);
                    }
                } else {
                    osshopMaterielDtoListList.f();
                    if (shopMaterielDtoListList != null) {
                        for (com.transsion.kom.dto.ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                            Long cacheshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                            if (cacheshopMaterielDtoList == null) {
                                cacheshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                            }
                            osshopMaterielDtoListList.b(cacheshopMaterielDtoList);
                        }
                    }
                }

                OsList osshopBrandListList = new OsList(table.g(rowIndex), columnInfo.shopBrandListIndex);
                RealmList<com.transsion.kom.dto.ShopBrand> shopBrandListList = object.realmGet$shopBrandList();
                if (shopBrandListList != null && shopBrandListList.size() == osshopBrandListList.g()) {
                    int objectCount = shopBrandListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.transsion.kom.dto.ShopBrand shopBrandListItem = shopBrandListList.get(i);
                        Long cacheshopBrandList = cache.get(shopBrandListItem);
                        if (cacheshopBrandList == null) {
                            cacheshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                        }
                        osshopBrandListList.d(i, cacheshopBrandList);
                    }
                } else {
                    osshopBrandListList.f();
                    if (shopBrandListList != null) {
                        for (com.transsion.kom.dto.ShopBrand shopBrandListItem : shopBrandListList) {
                            Long cacheshopBrandList = cache.get(shopBrandListItem);
                            if (cacheshopBrandList == null) {
                                cacheshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                            }
                            osshopBrandListList.b(cacheshopBrandList);
                        }
                    }
                }

                String realmGet$werks = object.realmGet$werks();
                if (realmGet$werks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain ShopDetailDto from a managed one, following links down to maxDepth. It
     * returns null when currentDepth exceeds maxDepth or realmObject is null. Example with
     * maxDepth 1: at depth 0, links and lists are copied with their items requested at depth 1. At
     * depth 1, the lists are set to null and the link copies are requested at depth 2, which is
     * past maxDepth.
     */
    public static com.transsion.kom.dto.ShopDetailDto createDetachedCopy(com.transsion.kom.dto.ShopDetailDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its plain copy and the smallest depth at which it has
        // been copied so far.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.transsion.kom.dto.ShopDetailDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.ShopDetailDto();
            // Cached before its fields are filled, so a cycle back to realmObject at the same or a
            // greater depth returns this same object.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and then again at depth 1 takes the
                // else branch. minDepth drops to 1 and the same object is refilled, so its links
                // can now reach one level further.
                return (com.transsion.kom.dto.ShopDetailDto) cachedObject.object;
            } else {
                unmanagedObject = (com.transsion.kom.dto.ShopDetailDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of shop
        unmanagedObject.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.createDetachedCopy(realmObject.realmGet$shop(), currentDepth + 1, maxDepth, cache));
        // Deep copy of shopExtensionDto
        unmanagedObject.realmSet$shopExtensionDto(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.createDetachedCopy(realmObject.realmGet$shopExtensionDto(), currentDepth + 1, maxDepth, cache));
        // Deep copy of flowHistoryList
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than empty, since its items would lie
            // past the limit. A stored empty list below maxDepth becomes an empty RealmList
            // instead.
            unmanagedObject.realmSet$flowHistoryList(null);
        } else {
            RealmList<com.transsion.kom.dto.FlowHistory> managedflowHistoryListList = realmObject.realmGet$flowHistoryList();
            RealmList<com.transsion.kom.dto.FlowHistory> unmanagedflowHistoryListList = new RealmList<com.transsion.kom.dto.FlowHistory>();
            // Attached before it is filled, so the plain object already refers to this list while
            // items are added.
            unmanagedObject.realmSet$flowHistoryList(unmanagedflowHistoryListList);
            int nextDepth = currentDepth + 1;
            int size = managedflowHistoryListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the same cache as the parent.
                com.transsion.kom.dto.FlowHistory item = com_transsion_kom_dto_FlowHistoryRealmProxy.createDetachedCopy(managedflowHistoryListList.get(i), nextDepth, maxDepth, cache);
                unmanagedflowHistoryListList.add(item);
            }
        }
        // Deep copy of shopMaterielDtoList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shopMaterielDtoList(null);
        } else {
            RealmList<com.transsion.kom.dto.ShopMateriel> managedshopMaterielDtoListList = realmObject.realmGet$shopMaterielDtoList();
            RealmList<com.transsion.kom.dto.ShopMateriel> unmanagedshopMaterielDtoListList = new RealmList<com.transsion.kom.dto.ShopMateriel>();
            unmanagedObject.realmSet$shopMaterielDtoList(unmanagedshopMaterielDtoListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopMaterielDtoListList.size();
            for (int i = 0; i < size; i++) {
                com.transsion.kom.dto.ShopMateriel item = com_transsion_kom_dto_ShopMaterielRealmProxy.createDetachedCopy(managedshopMaterielDtoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopMaterielDtoListList.add(item);
            }
        }
        // Deep copy of shopBrandList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shopBrandList(null);
        } else {
            RealmList<com.transsion.kom.dto.ShopBrand> managedshopBrandListList = realmObject.realmGet$shopBrandList();
            RealmList<com.transsion.kom.dto.ShopBrand> unmanagedshopBrandListList = new RealmList<com.transsion.kom.dto.ShopBrand>();
            unmanagedObject.realmSet$shopBrandList(unmanagedshopBrandListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopBrandListList.size();
            for (int i = 0; i < size; i++) {
                com.transsion.kom.dto.ShopBrand item = com_transsion_kom_dto_ShopBrandRealmProxy.createDetachedCopy(managedshopBrandListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopBrandListList.add(item);
            }
        }
        // werks is copied at every depth because it is a plain string, not a link.
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        return unmanagedObject;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. A null
     * name adds 0: with both names null, the value is 31 * (31 * 17) = 16337 before the row term,
     * and the final result is 31 * 16337 + row term = 506447 + row term.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits onto the low ones. A rowIndex of 5 adds 5, giving 506452. A
        // rowIndex of 4294967297 (2^32 + 1) XORs to 4294967296, whose int cast is 0, giving
        // 506447.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality requires o to be exactly this proxy class, so a plain ShopDetailDto or a subclass
     * never matches. The realms' h() strings, the tables' d() names and the row indices must all
     * match. Both string checks treat two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_ShopDetailDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopDetailDtoRealmProxy aShopDetailDto = (com_transsion_kom_dto_ShopDetailDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopDetailDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopDetailDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once realm and table agree, since a row index alone means nothing across
        // tables.
        if (proxyState.d().getIndex() != aShopDetailDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
