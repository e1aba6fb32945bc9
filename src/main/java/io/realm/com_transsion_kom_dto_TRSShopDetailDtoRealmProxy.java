/*
 * Binds the TRSShopDetailDto model to a Realm table. Each proxy instance reads and writes its
 * eight properties directly on a Row, using the column indexes held in TRSShopDetailDtoColumnInfo.
 * The static methods move whole object graphs between plain objects and the database. copyOrUpdate
 * chooses between copy, which adds a new row keyed by id, and update, which rewrites an existing
 * row found by id; insertOrUpdate writes native table cells and returns row indexes instead of
 * proxies, while createDetachedCopy goes the other way and builds unmanaged objects down to a
 * depth limit. Every graph walk passes an identity cache through the linked proxies, so shared or
 * cyclic references resolve to one row or one copy.
 */
package io.realm;

import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.dto.TRSShopDetailDto;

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

@SuppressWarnings("all")
public class com_transsion_kom_dto_TRSShopDetailDtoRealmProxy extends TRSShopDetailDto
        implements RealmObjectProxy, com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * must declare the same eight properties, with the same kinds, that the column lookups and
     * getters below assume.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every getter and setter reads its
     * column index through it, so it has to be in place before any field access.
     */
    public TRSShopDetailDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which uses that null test to avoid running twice.
     * Every accessor reaches the row and the realm behind this object through it.
     */
    public ProxyState<TRSShopDetailDto> proxyState;
    /**
     * Created by realmGet$shopMaterielDtoList on its first call and returned on every later call,
     * so callers share one list view. flowHistoryList and shopBrandList below follow the same
     * pattern for their own columns.
     */
    public RealmList<ShopMateriel> shopMaterielDtoList;
    public RealmList<FlowHistory> flowHistoryList;
    public RealmList<ShopBrand> shopBrandList;

    /**
     * Holds the column index of each model property in the table named TRSShopDetailDto, resolved
     * once per schema. super(8) matches the eight properties listed below.
     */
    public static final class TRSShopDetailDtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long shopIndex;
        public long shopExtensionDtoIndex;
        public long shopMaterielDtoListIndex;
        public long flowHistoryListIndex;
        public long shopBrandListIndex;
        public long werksIndex;
        public long uploadStatusIndex;
        public long maxColumnIndexValue;

        public TRSShopDetailDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TRSShopDetailDto");
            // Each index returned here is the column that the matching getter, setter, copy and
            // insert code reads or writes. A renamed property must change the string passed here
            // too.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.shopIndex = a("shop", "shop", objectSchemaInfo);
            this.shopExtensionDtoIndex = a("shopExtensionDto", "shopExtensionDto", objectSchemaInfo);
            this.shopMaterielDtoListIndex = a("shopMaterielDtoList", "shopMaterielDtoList", objectSchemaInfo);
            this.flowHistoryListIndex = a("flowHistoryList", "flowHistoryList", objectSchemaInfo);
            this.shopBrandListIndex = a("shopBrandList", "shopBrandList", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.uploadStatusIndex = a("uploadStatus", "uploadStatus", objectSchemaInfo);
            // Kept so that copy and update can size their OsObjectBuilder from it.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final TRSShopDetailDtoColumnInfo srcInfo = (TRSShopDetailDtoColumnInfo) src;
            final TRSShopDetailDtoColumnInfo dstInfo = (TRSShopDetailDtoColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.shopIndex = srcInfo.shopIndex;
            dstInfo.shopExtensionDtoIndex = srcInfo.shopExtensionDtoIndex;
            dstInfo.shopMaterielDtoListIndex = srcInfo.shopMaterielDtoListIndex;
            dstInfo.flowHistoryListIndex = srcInfo.flowHistoryListIndex;
            dstInfo.shopBrandListIndex = srcInfo.shopBrandListIndex;
            dstInfo.werksIndex = srcInfo.werksIndex;
            dstInfo.uploadStatusIndex = srcInfo.uploadStatusIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    public com_transsion_kom_dto_TRSShopDetailDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check turns repeat calls into no-ops, so the values taken from the first
        // context seen stay for the life of the proxy.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance and copyOrUpdate prepare this context object right before they
        // construct a proxy. The column info and the other values copied below come from whatever
        // it holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (TRSShopDetailDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<TRSShopDetailDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public long realmGet$id() {
        proxyState.c().c();
        // Read as a primitive long from the id column. copyOrUpdate and both insertOrUpdate
        // methods use this column as the key for finding an existing row.
        return proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Only the proxyState.f() branch returns quietly. On every other call the method throws
        // RealmException, because the id of a stored object stays fixed.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Shop realmGet$shop() {
        proxyState.c().c();
        // A null link yields null. Otherwise the linked row index is passed, with Shop.class, to
        // the realm returned by proxyState.c(), which supplies the object handed back.
        if (proxyState.d().isNullLink(columnInfo.shopIndex)) {
            return null;
        }
        return proxyState.c().a(Shop.class, proxyState.d().getLink(columnInfo.shopIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$shop(Shop value) {
        // There are two write paths. When proxyState.f() is true the link is written through the
        // table, after any unmanaged value has first been turned into a managed one; otherwise the
        // link is set directly on the row. On both paths a null value removes the link through
        // nullifyLink.
        if (proxyState.f()) {
            // When proxyState.a() is false, nothing is written on this path.
            if (!proxyState.a()) {
                return;
            }
            // A field whose name appears in proxyState.b() is left untouched on this path.
            if (proxyState.b().contains("shop")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged Shop has to become a stored object first, because the link
                    // below needs the row index of a managed proxy. The object returned replaces
                    // value.
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
                }
            }
            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.shopIndex);
                return;
            }
            // The target is passed to proxyState.a before its row index is read; the direct path
            // below does the same.
            proxyState.a(value);
            // The link column stores the target Shop's row index, read through the target's own
            // proxy state.
            row.getTable().a(columnInfo.shopIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().nullifyLink(columnInfo.shopIndex);
            return;
        }
        proxyState.a(value);
        // value must be a RealmObjectProxy at this point. A plain Shop makes the cast throw
        // ClassCastException, since this path does not convert unmanaged objects.
        proxyState.d().setLink(columnInfo.shopIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
    }

    @Override
    public ShopExtensionDto realmGet$shopExtensionDto() {
        proxyState.c().c();
        // Uses the same null-link test and lookup as realmGet$shop, applied to the
        // shopExtensionDto column with ShopExtensionDto.class.
        if (proxyState.d().isNullLink(columnInfo.shopExtensionDtoIndex)) {
            return null;
        }
        return proxyState.c().a(ShopExtensionDto.class, proxyState.d().getLink(columnInfo.shopExtensionDtoIndex), false, Collections.<String>emptyList());
    }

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
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
                }
            }
            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.shopExtensionDtoIndex);
                return;
            }
            proxyState.a(value);
            row.getTable().a(columnInfo.shopExtensionDtoIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().nullifyLink(columnInfo.shopExtensionDtoIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().setLink(columnInfo.shopExtensionDtoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
    }

    @Override
    public RealmList<ShopMateriel> realmGet$shopMaterielDtoList() {
        // The first call wraps the row's model list in a RealmList bound to this realm and stores
        // it. Later calls return that same instance without going back to the row.
        proxyState.c().c();
        if (shopMaterielDtoList != null) {
            return shopMaterielDtoList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielDtoListIndex);
        shopMaterielDtoList = new RealmList<ShopMateriel>(ShopMateriel.class, osList, proxyState.c());
        return shopMaterielDtoList;
    }

    @Override
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> value) {
        // Unlike the object setters, the proxyState.f() branch does not return after preparing
        // value. It falls through to the shared write code, so both paths end in the same OsList
        // update.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopMaterielDtoList")) {
                return;
            }
            // When value.s() is false, a new RealmList is built. Null and managed items are kept
            // as they are, and each unmanaged item is replaced by the object realm.a returns for
            // it.
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<ShopMateriel> original = value;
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

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielDtoListIndex);
        // Example: with 3 entries stored, a new value of 3 items gives three in-place writes
        // through osList.d. A value of 5 items, or of 0, takes the else branch, where osList.f()
        // runs and the items are appended with osList.b. A null value never passes the length
        // test, so it runs osList.f() and returns.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopMateriel linkedObject = value.get(i);
                // Each element goes through proxyState.a before its row index is taken, the same
                // step the object setters perform.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise clear the list and append every element
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopMateriel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public RealmList<FlowHistory> realmGet$flowHistoryList() {
        // Cached in flowHistoryList the same way realmGet$shopMaterielDtoList caches its list.
        // Repeat calls share one instance.
        proxyState.c().c();
        if (flowHistoryList != null) {
            return flowHistoryList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.flowHistoryListIndex);
        flowHistoryList = new RealmList<FlowHistory>(FlowHistory.class, osList, proxyState.c());
        return flowHistoryList;
    }

    @Override
    public void realmSet$flowHistoryList(RealmList<FlowHistory> value) {
        // Same two-path logic as realmSet$shopMaterielDtoList, for the flowHistoryList column.
        // When the lengths match, the stored entries are overwritten position by position;
        // otherwise osList.f() runs and the items are appended in order.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("flowHistoryList")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<FlowHistory> original = value;
                value = new RealmList<FlowHistory>();
                for (FlowHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.flowHistoryListIndex);
        // Because the test requires value to be non-null, a null value always takes the else
        // branch.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FlowHistory linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise clear the list and append every element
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

    @Override
    public RealmList<ShopBrand> realmGet$shopBrandList() {
        // Cached in shopBrandList the same way the other two list getters cache their lists.
        proxyState.c().c();
        if (shopBrandList != null) {
            return shopBrandList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.shopBrandListIndex);
        shopBrandList = new RealmList<ShopBrand>(ShopBrand.class, osList, proxyState.c());
        return shopBrandList;
    }

    @Override
    public void realmSet$shopBrandList(RealmList<ShopBrand> value) {
        // Same two-path logic as the other list setters, for the shopBrandList column, including
        // the rebuild of an unmanaged list on the proxyState.f() path before the shared write.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopBrandList")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<ShopBrand> original = value;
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

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopBrandListIndex);
        // Example: 2 stored entries and a new value of 2 items overwrite both positions in place.
        // A value of 1 item runs osList.f() and then appends that item.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopBrand linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise clear the list and append every element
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

    @Override
    public String realmGet$werks() {
        // Returned as stored. The setter writes null for a null value, so callers have to accept
        // null here.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    @Override
    public void realmSet$werks(String value) {
        // On the proxyState.f() path the cell is written through the table, with a separate call
        // for null. Otherwise null goes through setNull and any other string through setString.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.werksIndex);
            return;
        }
        proxyState.d().setString(columnInfo.werksIndex, value);
    }

    @Override
    public Boolean realmGet$uploadStatus() {
        proxyState.c().c();
        // isNull is tested first because getBoolean yields a primitive boolean. A null column
        // therefore comes back as null rather than false.
        if (proxyState.d().isNull(columnInfo.uploadStatusIndex)) {
            return null;
        }
        return proxyState.d().getBoolean(columnInfo.uploadStatusIndex);
    }

    @Override
    public void realmSet$uploadStatus(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.uploadStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.uploadStatusIndex, row.getIndex(), value.booleanValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.uploadStatusIndex);
            return;
        }
        proxyState.d().setBoolean(columnInfo.uploadStatusIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the eight properties in the order the column lookups use. id is INTEGER, shop
        // and shopExtensionDto are OBJECT links, the three lists are LIST links naming their
        // target classes, and werks and uploadStatus are STRING and BOOLEAN.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TRSShopDetailDto", 8, 0);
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
        return expectedSchemaInfo;
    }

    public static TRSShopDetailDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column indexes against a live schema. copyOrUpdate, copy and update expect
        // the result as their columnInfo argument.
        return new TRSShopDetailDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_TRSShopDetailDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context object is given the realm, the row and this class's column info before the
        // constructor runs, so realm$injectObjectContext finds them there. objectContext.a() is
        // called with no arguments once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(TRSShopDetailDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_TRSShopDetailDtoRealmProxy obj = new com_transsion_kom_dto_TRSShopDetailDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the same object if it already belongs to this realm path, and otherwise a managed
     * counterpart. With update true and a row that already holds the same id, that row is
     * rewritten through update; in every other case copy adds a new row.
     */
    public static TRSShopDetailDto copyOrUpdate(Realm realm, TRSShopDetailDtoColumnInfo columnInfo, TRSShopDetailDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().c();
                // A proxy whose realm's b field differs from this realm's is rejected with
                // IllegalArgumentException instead of being copied. The message ties this check to
                // threads.
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A proxy from the same realm path needs no copy and is returned as is.
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object already handled earlier in this walk returns the proxy stored for it, which
        // keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TRSShopDetailDto) cachedRealmObject;
        }

        TRSShopDetailDto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(TRSShopDetailDto.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the row whose id column equals the object's id. -1 means there is no such
            // row, and the call falls back to copy.
            long rowIndex = table.a(pkColumnIndex, ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built between objectContext.a(...) and the objectContext.a() in
                    // finally, so the closing call runs even if construction throws. The proxy is
                    // cached before update follows the links.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_TRSShopDetailDtoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and id 42 with no matching row gives canUpdate false, so copy runs.
        // copy still receives update true and passes it on to the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TRSShopDetailDto copy(Realm realm, TRSShopDetailDtoColumnInfo columnInfo, TRSShopDetailDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats copyOrUpdate's cache check, so a direct call also returns the existing copy of
        // an object already handled.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TRSShopDetailDto) cachedRealmObject;
        }

        com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) newObject;

        Table table = realm.d(TRSShopDetailDto.class);
        // maxColumnIndexValue sizes the builder. Only the plain columns go through it; links and
        // lists are set afterwards on the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields are written when the row is created
        builder.a(columnInfo.idIndex, Long.valueOf(realmObjectSource.realmGet$id()));
        // werks and uploadStatus may be null and are passed to the builder as they are.
        builder.a(columnInfo.werksIndex, realmObjectSource.realmGet$werks());
        builder.a(columnInfo.uploadStatusIndex, realmObjectSource.realmGet$uploadStatus());

        // builder.a() yields the Row that newProxyInstance wraps. The proxy enters the cache right
        // away, so a linked object that refers back to this one reuses it instead of starting
        // another copy.
        com_transsion_kom_dto_TRSShopDetailDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        Shop shopObj = realmObjectSource.realmGet$shop();
        // Links are written through the new proxy's setters. A null source link removes the link,
        // a cached target is reused, and only otherwise does copyOrUpdate recurse with the same
        // update flag.
        if (shopObj == null) {
            realmObjectCopy.realmSet$shop(null);
        } else {
            Shop cachedshop = (Shop) cache.get(shopObj);
            if (cachedshop != null) {
                realmObjectCopy.realmSet$shop(cachedshop);
            } else {
                realmObjectCopy.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopRealmProxy.ShopColumnInfo) realm.i().a(Shop.class), shopObj, update, cache, flags));
            }
        }

        ShopExtensionDto shopExtensionDtoObj = realmObjectSource.realmGet$shopExtensionDto();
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

        RealmList<ShopMateriel> shopMaterielDtoListList = realmObjectSource.realmGet$shopMaterielDtoList();
        // A null source list leaves the new list as the row created it. Otherwise the new list is
        // cleared and refilled in source order, each item taken from the cache or copied with the
        // same update flag.
        if (shopMaterielDtoListList != null) {
            // Taken from the new proxy's own getter, so it is the list bound to the new row and is
            // kept in the proxy's list field.
            RealmList<ShopMateriel> shopMaterielDtoListRealmList = realmObjectCopy.realmGet$shopMaterielDtoList();
            shopMaterielDtoListRealmList.clear();
            for (int i = 0; i < shopMaterielDtoListList.size(); i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                ShopMateriel cacheshopMaterielDtoList = (ShopMateriel) cache.get(shopMaterielDtoListItem);
                if (cacheshopMaterielDtoList != null) {
                    shopMaterielDtoListRealmList.add(cacheshopMaterielDtoList);
                } else {
                    shopMaterielDtoListRealmList.add(com_transsion_kom_dto_ShopMaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopMaterielRealmProxy.ShopMaterielColumnInfo) realm.i().a(ShopMateriel.class), shopMaterielDtoListItem, update, cache, flags));
                }
            }
        }

        RealmList<FlowHistory> flowHistoryListList = realmObjectSource.realmGet$flowHistoryList();
        if (flowHistoryListList != null) {
            RealmList<FlowHistory> flowHistoryListRealmList = realmObjectCopy.realmGet$flowHistoryList();
            flowHistoryListRealmList.clear();
            for (int i = 0; i < flowHistoryListList.size(); i++) {
                FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                FlowHistory cacheflowHistoryList = (FlowHistory) cache.get(flowHistoryListItem);
                if (cacheflowHistoryList != null) {
                    flowHistoryListRealmList.add(cacheflowHistoryList);
                } else {
                    flowHistoryListRealmList.add(com_transsion_kom_dto_FlowHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FlowHistoryRealmProxy.FlowHistoryColumnInfo) realm.i().a(FlowHistory.class), flowHistoryListItem, update, cache, flags));
                }
            }
        }

        RealmList<ShopBrand> shopBrandListList = realmObjectSource.realmGet$shopBrandList();
        if (shopBrandListList != null) {
            RealmList<ShopBrand> shopBrandListRealmList = realmObjectCopy.realmGet$shopBrandList();
            shopBrandListRealmList.clear();
            for (int i = 0; i < shopBrandListList.size(); i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                ShopBrand cacheshopBrandList = (ShopBrand) cache.get(shopBrandListItem);
                if (cacheshopBrandList != null) {
                    shopBrandListRealmList.add(cacheshopBrandList);
                } else {
                    shopBrandListRealmList.add(com_transsion_kom_dto_ShopBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBrandRealmProxy.ShopBrandColumnInfo) realm.i().a(ShopBrand.class), shopBrandListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, TRSShopDetailDto object, Map<RealmModel,Long> cache) {
        // An object already stored under this realm path is not rewritten; only its row index is
        // returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(TRSShopDetailDto.class);
        // The native table pointer is read once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        TRSShopDetailDtoColumnInfo columnInfo = (TRSShopDetailDtoColumnInfo) realm.i().a(TRSShopDetailDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Finds the row by id or creates a new one with that key, so the call inserts or updates
        // by primary key.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached before links are followed, so a linked object that points back
        // here reuses it.
        cache.put(object, rowIndex);

        Shop shopObj = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shop();
        if (shopObj != null) {
            Long cacheshop = cache.get(shopObj);
            if (cacheshop == null) {
                cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
            }
            // Links to the Shop row index, taken from the cache or from a recursive insertOrUpdate
            // call.
            Table.nativeSetLink(tableNativePtr, columnInfo.shopIndex, rowIndex, cacheshop, false);
        } else {
            // A null source link removes any link the found row already held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopIndex, rowIndex);
        }

        ShopExtensionDto shopExtensionDtoObj = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shopExtensionDto();
        if (shopExtensionDtoObj != null) {
            Long cacheshopExtensionDto = cache.get(shopExtensionDtoObj);
            if (cacheshopExtensionDto == null) {
                cacheshopExtensionDto = com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, shopExtensionDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex, cacheshopExtensionDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopExtensionDtoIndex, rowIndex);
        }

        // The three list columns are handled alike. Equal lengths overwrite entries in place with
        // osList.d, other lengths run osList.f() and append, and a null source list also runs
        // osList.f() and appends nothing.
        OsList shopMaterielDtoListOsList = new OsList(table.g(rowIndex), columnInfo.shopMaterielDtoListIndex);
        RealmList<ShopMateriel> shopMaterielDtoListList = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shopMaterielDtoList();
        if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == shopMaterielDtoListOsList.g()) {
            // Lists of equal length: overwrite each element in place
            int objectCount = shopMaterielDtoListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                if (cacheItemIndexshopMaterielDtoList == null) {
                    // Items of this list go through ShopMaterielRealmProxy.insert, while the other
                    // two lists and both links call insertOrUpdate.
                    cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                }
                shopMaterielDtoListOsList.d(i, cacheItemIndexshopMaterielDtoList);
            }
        } else {
            shopMaterielDtoListOsList.f();
            if (shopMaterielDtoListList != null) {
                for (ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                    Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                    if (cacheItemIndexshopMaterielDtoList == null) {
                        cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                    }
                    shopMaterielDtoListOsList.b(cacheItemIndexshopMaterielDtoList);
                }
            }
        }

        OsList flowHistoryListOsList = new OsList(table.g(rowIndex), columnInfo.flowHistoryListIndex);
        RealmList<FlowHistory> flowHistoryListList = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$flowHistoryList();
        if (flowHistoryListList != null && flowHistoryListList.size() == flowHistoryListOsList.g()) {
            // Lists of equal length: overwrite each element in place
            int objectCount = flowHistoryListList.size();
            for (int i = 0; i < objectCount; i++) {
                FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                if (cacheItemIndexflowHistoryList == null) {
                    cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                }
                flowHistoryListOsList.d(i, cacheItemIndexflowHistoryList);
            }
        } else {
            flowHistoryListOsList.f();
            if (flowHistoryListList != null) {
                for (FlowHistory flowHistoryListItem : flowHistoryListList) {
                    Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                    if (cacheItemIndexflowHistoryList == null) {
                        cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                    }
                    flowHistoryListOsList.b(cacheItemIndexflowHistoryList);
                }
            }
        }

        OsList shopBrandListOsList = new OsList(table.g(rowIndex), columnInfo.shopBrandListIndex);
        RealmList<ShopBrand> shopBrandListList = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shopBrandList();
        if (shopBrandListList != null && shopBrandListList.size() == shopBrandListOsList.g()) {
            // Lists of equal length: overwrite each element in place
            int objectCount = shopBrandListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                if (cacheItemIndexshopBrandList == null) {
                    cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                }
                shopBrandListOsList.d(i, cacheItemIndexshopBrandList);
            }
        } else {
            shopBrandListOsList.f();
            if (shopBrandListList != null) {
                for (ShopBrand shopBrandListItem : shopBrandListList) {
                    Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                    if (cacheItemIndexshopBrandList == null) {
                        cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                    }
                    shopBrandListOsList.b(cacheItemIndexshopBrandList);
                }
            }
        }

        // Plain columns are written last. A null string or Boolean becomes a null cell through
        // nativeSetNull.
        String realmGet$werks = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        Boolean realmGet$uploadStatus = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$uploadStatus();
        if (realmGet$uploadStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, realmGet$uploadStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, false);
        }
        // Returns the row index of the written row, the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer, column info and key column are
     * fetched once, then each object is written as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(TRSShopDetailDto.class);
        long tableNativePtr = table.getNativePtr();
        TRSShopDetailDtoColumnInfo columnInfo = (TRSShopDetailDtoColumnInfo) realm.i().a(TRSShopDetailDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        TRSShopDetailDto object = null;
        while (objects.hasNext()) {
            object = (TRSShopDetailDto) objects.next();
            // An object already in the cache, whether written earlier in this batch or by a
            // recursive call, is skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm only has its row index recorded, and none of
            // its fields are written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // From here the steps match the single-object insertOrUpdate, including the caching of
            // the row index before the links and the use of insert for shopMaterielDtoList items.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            Shop shopObj = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shop();
            if (shopObj != null) {
                Long cacheshop = cache.get(shopObj);
                if (cacheshop == null) {
                    cacheshop = com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, shopObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shopIndex, rowIndex, cacheshop, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shopIndex, rowIndex);
            }

            ShopExtensionDto shopExtensionDtoObj = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shopExtensionDto();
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
            RealmList<ShopMateriel> shopMaterielDtoListList = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shopMaterielDtoList();
            if (shopMaterielDtoListList != null && shopMaterielDtoListList.size() == shopMaterielDtoListOsList.g()) {
                // Lists of equal length: overwrite each element in place
                int objectCount = shopMaterielDtoListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                    Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                    if (cacheItemIndexshopMaterielDtoList == null) {
                        cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                    }
                    shopMaterielDtoListOsList.d(i, cacheItemIndexshopMaterielDtoList);
                }
            } else {
                shopMaterielDtoListOsList.f();
                if (shopMaterielDtoListList != null) {
                    for (ShopMateriel shopMaterielDtoListItem : shopMaterielDtoListList) {
                        Long cacheItemIndexshopMaterielDtoList = cache.get(shopMaterielDtoListItem);
                        if (cacheItemIndexshopMaterielDtoList == null) {
                            cacheItemIndexshopMaterielDtoList = com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, shopMaterielDtoListItem, cache);
                        }
                        shopMaterielDtoListOsList.b(cacheItemIndexshopMaterielDtoList);
                    }
                }
            }

            OsList flowHistoryListOsList = new OsList(table.g(rowIndex), columnInfo.flowHistoryListIndex);
            RealmList<FlowHistory> flowHistoryListList = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$flowHistoryList();
            if (flowHistoryListList != null && flowHistoryListList.size() == flowHistoryListOsList.g()) {
                // Lists of equal length: overwrite each element in place
                int objectCount = flowHistoryListList.size();
                for (int i = 0; i < objectCount; i++) {
                    FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                    Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                    if (cacheItemIndexflowHistoryList == null) {
                        cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                    }
                    flowHistoryListOsList.d(i, cacheItemIndexflowHistoryList);
                }
            } else {
                flowHistoryListOsList.f();
                if (flowHistoryListList != null) {
                    for (FlowHistory flowHistoryListItem : flowHistoryListList) {
                        Long cacheItemIndexflowHistoryList = cache.get(flowHistoryListItem);
                        if (cacheItemIndexflowHistoryList == null) {
                            cacheItemIndexflowHistoryList = com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, flowHistoryListItem, cache);
                        }
                        flowHistoryListOsList.b(cacheItemIndexflowHistoryList);
                    }
                }
            }

            OsList shopBrandListOsList = new OsList(table.g(rowIndex), columnInfo.shopBrandListIndex);
            RealmList<ShopBrand> shopBrandListList = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$shopBrandList();
            if (shopBrandListList != null && shopBrandListList.size() == shopBrandListOsList.g()) {
                // Lists of equal length: overwrite each element in place
                int objectCount = shopBrandListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopBrand shopBrandListItem = shopBrandListList.get(i);
                    Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                    if (cacheItemIndexshopBrandList == null) {
                        cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                    }
                    shopBrandListOsList.d(i, cacheItemIndexshopBrandList);
                }
            } else {
                shopBrandListOsList.f();
                if (shopBrandListList != null) {
                    for (ShopBrand shopBrandListItem : shopBrandListList) {
                        Long cacheItemIndexshopBrandList = cache.get(shopBrandListItem);
                        if (cacheItemIndexshopBrandList == null) {
                            cacheItemIndexshopBrandList = com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, shopBrandListItem, cache);
                        }
                        shopBrandListOsList.b(cacheItemIndexshopBrandList);
                    }
                }
            }

            String realmGet$werks = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$werks();
            if (realmGet$werks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
            }
            Boolean realmGet$uploadStatus = ((com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) object).realmGet$uploadStatus();
            if (realmGet$uploadStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, realmGet$uploadStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged TRSShopDetailDto from a managed one, following links and lists while
     * currentDepth stays within maxDepth. It returns null when the depth is exceeded or the source
     * is null.
     */
    public static TRSShopDetailDto createDetachedCopy(TRSShopDetailDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TRSShopDetailDto unmanagedObject;
        // Example: an object first reached at depth 2 is cached with minDepth 2. Reached again at
        // depth 1, the same instance is refilled with one more level of children and minDepth
        // drops to 1; a later visit at depth 3 returns it untouched.
        if (cachedObject == null) {
            unmanagedObject = new TRSShopDetailDto();
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // resolves to this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TRSShopDetailDto) cachedObject.object;
            } else {
                unmanagedObject = (TRSShopDetailDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) realmObject;
        // unmanagedObject is a plain TRSShopDetailDto, so the throwing realmSet$id override in
        // this proxy does not run here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of shop
        unmanagedCopy.realmSet$shop(com_transsion_kom_dto_ShopRealmProxy.createDetachedCopy(realmSource.realmGet$shop(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shopExtensionDto
        unmanagedCopy.realmSet$shopExtensionDto(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.createDetachedCopy(realmSource.realmGet$shopExtensionDto(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shopMaterielDtoList
        if (currentDepth == maxDepth) {
            // At the depth limit, list fields become null rather than empty. The single links were
            // still handed to their own copiers at one level deeper.
            unmanagedCopy.realmSet$shopMaterielDtoList(null);
        } else {
            RealmList<ShopMateriel> managedshopMaterielDtoListList = realmSource.realmGet$shopMaterielDtoList();
            RealmList<ShopMateriel> unmanagedshopMaterielDtoListList = new RealmList<ShopMateriel>();
            // The new list is attached to the copy before it is filled, and the items added below
            // go into that same list.
            unmanagedCopy.realmSet$shopMaterielDtoList(unmanagedshopMaterielDtoListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopMaterielDtoListList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, because this branch runs only when
                // currentDepth is below maxDepth.
                ShopMateriel item = com_transsion_kom_dto_ShopMaterielRealmProxy.createDetachedCopy(managedshopMaterielDtoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopMaterielDtoListList.add(item);
            }
        }

        // Deep copy of flowHistoryList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$flowHistoryList(null);
        } else {
            RealmList<FlowHistory> managedflowHistoryListList = realmSource.realmGet$flowHistoryList();
            RealmList<FlowHistory> unmanagedflowHistoryListList = new RealmList<FlowHistory>();
            unmanagedCopy.realmSet$flowHistoryList(unmanagedflowHistoryListList);
            int nextDepth = currentDepth + 1;
            int size = managedflowHistoryListList.size();
            for (int i = 0; i < size; i++) {
                FlowHistory item = com_transsion_kom_dto_FlowHistoryRealmProxy.createDetachedCopy(managedflowHistoryListList.get(i), nextDepth, maxDepth, cache);
                unmanagedflowHistoryListList.add(item);
            }
        }

        // Deep copy of shopBrandList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shopBrandList(null);
        } else {
            RealmList<ShopBrand> managedshopBrandListList = realmSource.realmGet$shopBrandList();
            RealmList<ShopBrand> unmanagedshopBrandListList = new RealmList<ShopBrand>();
            unmanagedCopy.realmSet$shopBrandList(unmanagedshopBrandListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopBrandListList.size();
            for (int i = 0; i < size; i++) {
                ShopBrand item = com_transsion_kom_dto_ShopBrandRealmProxy.createDetachedCopy(managedshopBrandListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopBrandListList.add(item);
            }
        }
        // Plain values are copied as they are, null included, after all links and lists.
        unmanagedCopy.realmSet$werks(realmSource.realmGet$werks());
        unmanagedCopy.realmSet$uploadStatus(realmSource.realmGet$uploadStatus());

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject from newObject. id, both links, all three lists
     * and the two plain values are handed to one OsObjectBuilder, and builder.b() is called once
     * at the end.
     */
    public static TRSShopDetailDto update(Realm realm, TRSShopDetailDtoColumnInfo columnInfo, TRSShopDetailDto realmObject, TRSShopDetailDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_TRSShopDetailDtoRealmProxyInterface) newObject;
        Table table = realm.d(TRSShopDetailDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, Long.valueOf(realmObjectSource.realmGet$id()));

        Shop shopObj = realmObjectSource.realmGet$shop();
        if (shopObj == null) {
            // A null link goes to builder.h for its column. Otherwise the target comes from the
            // cache or from copyOrUpdate with update forced to true.
            builder.h(columnInfo.shopIndex);
        } else {
            Shop cacheshop = (Shop) cache.get(shopObj);
            if (cacheshop != null) {
                builder.a(columnInfo.shopIndex, cacheshop);
            } else {
                builder.a(columnInfo.shopIndex, com_transsion_kom_dto_ShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopRealmProxy.ShopColumnInfo) realm.i().a(Shop.class), shopObj, true, cache, flags));
            }
        }

        ShopExtensionDto shopExtensionDtoObj = realmObjectSource.realmGet$shopExtensionDto();
        if (shopExtensionDtoObj == null) {
            builder.h(columnInfo.shopExtensionDtoIndex);
        } else {
            ShopExtensionDto cacheshopExtensionDto = (ShopExtensionDto) cache.get(shopExtensionDtoObj);
            if (cacheshopExtensionDto != null) {
                builder.a(columnInfo.shopExtensionDtoIndex, cacheshopExtensionDto);
            } else {
                builder.a(columnInfo.shopExtensionDtoIndex, com_transsion_kom_dto_ShopExtensionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtensionDtoRealmProxy.ShopExtensionDtoColumnInfo) realm.i().a(ShopExtensionDto.class), shopExtensionDtoObj, true, cache, flags));
            }
        }

        RealmList<ShopMateriel> shopMaterielDtoListList = realmObjectSource.realmGet$shopMaterielDtoList();
        // Each list is rebuilt as a new RealmList of managed items taken from the cache or from
        // copyOrUpdate with update true. A null source list is handed to the builder as an empty
        // list.
        if (shopMaterielDtoListList != null) {
            RealmList<ShopMateriel> shopMaterielDtoListManagedCopy = new RealmList<ShopMateriel>();
            for (int i = 0; i < shopMaterielDtoListList.size(); i++) {
                ShopMateriel shopMaterielDtoListItem = shopMaterielDtoListList.get(i);
                ShopMateriel cacheshopMaterielDtoList = (ShopMateriel) cache.get(shopMaterielDtoListItem);
                if (cacheshopMaterielDtoList != null) {
                    shopMaterielDtoListManagedCopy.add(cacheshopMaterielDtoList);
                } else {
                    shopMaterielDtoListManagedCopy.add(com_transsion_kom_dto_ShopMaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopMaterielRealmProxy.ShopMaterielColumnInfo) realm.i().a(ShopMateriel.class), shopMaterielDtoListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.shopMaterielDtoListIndex, shopMaterielDtoListManagedCopy);
        } else {
            builder.b(columnInfo.shopMaterielDtoListIndex, new RealmList<ShopMateriel>());
        }

        RealmList<FlowHistory> flowHistoryListList = realmObjectSource.realmGet$flowHistoryList();
        if (flowHistoryListList != null) {
            RealmList<FlowHistory> flowHistoryListManagedCopy = new RealmList<FlowHistory>();
            for (int i = 0; i < flowHistoryListList.size(); i++) {
                FlowHistory flowHistoryListItem = flowHistoryListList.get(i);
                FlowHistory cacheflowHistoryList = (FlowHistory) cache.get(flowHistoryListItem);
                if (cacheflowHistoryList != null) {
                    flowHistoryListManagedCopy.add(cacheflowHistoryList);
                } else {
                    flowHistoryListManagedCopy.add(com_transsion_kom_dto_FlowHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FlowHistoryRealmProxy.FlowHistoryColumnInfo) realm.i().a(FlowHistory.class), flowHistoryListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.flowHistoryListIndex, flowHistoryListManagedCopy);
        } else {
            builder.b(columnInfo.flowHistoryListIndex, new RealmList<FlowHistory>());
        }

        RealmList<ShopBrand> shopBrandListList = realmObjectSource.realmGet$shopBrandList();
        if (shopBrandListList != null) {
            RealmList<ShopBrand> shopBrandListManagedCopy = new RealmList<ShopBrand>();
            for (int i = 0; i < shopBrandListList.size(); i++) {
                ShopBrand shopBrandListItem = shopBrandListList.get(i);
                ShopBrand cacheshopBrandList = (ShopBrand) cache.get(shopBrandListItem);
                if (cacheshopBrandList != null) {
                    shopBrandListManagedCopy.add(cacheshopBrandList);
                } else {
                    shopBrandListManagedCopy.add(com_transsion_kom_dto_ShopBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBrandRealmProxy.ShopBrandColumnInfo) realm.i().a(ShopBrand.class), shopBrandListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.shopBrandListIndex, shopBrandListManagedCopy);
        } else {
            builder.b(columnInfo.shopBrandListIndex, new RealmList<ShopBrand>());
        }
        // The plain values are handed over as they are, null included, after the links and lists.
        builder.a(columnInfo.werksIndex, realmObjectSource.realmGet$werks());
        builder.a(columnInfo.uploadStatusIndex, realmObjectSource.realmGet$uploadStatus());

        // builder.b() is called only after every column has been given to the builder. The caller
        // then receives realmObject, the proxy copyOrUpdate created for the found row, rather than
        // newObject.
        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other class never compare equal, and that includes a plain
        // TRSShopDetailDto with the same values.
        if (o == null || com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_TRSShopDetailDtoRealmProxy aTRSShopDetailDto = (com_transsion_kom_dto_TRSShopDetailDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aTRSShopDetailDto.proxyState.c().h();
        // Paths are compared null-safely: two null paths match, but one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared the same null-safe way. Two proxies for one row in one realm
        // path therefore get past this check.
        String tableName = proxyState.d().getTable().d();
        String otherTableName = aTRSShopDetailDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Separate proxy instances for the same row index in the same realm path and table compare
        // equal.
        if (proxyState.d().getIndex() != aTRSShopDetailDto.proxyState.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded with its upper 32 bits. Example: with both strings null and row
        // 5, the result is (17*31)*31+5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
