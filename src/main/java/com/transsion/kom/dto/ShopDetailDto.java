/*
 * Holds one shop detail record as a Realm model: a shop, its extension object, a werks string and
 * three Realm lists (flow history, brands, materiel). Every public getter and setter first offers
 * the call to PatchProxy, passing the static changeQuickRedirect field and a constant of its own.
 * Only when PatchProxy reports the call unsupported does it fall through to the matching realmGet$
 * or realmSet$ method. Those accessors touch the plain fields, and Realm's generated proxy
 * subclasses override them, so callers should read values through the accessors rather than the
 * public fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopDetailDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShopDetailDto extends RealmObject implements com_transsion_kom_dto_ShopDetailDtoRealmProxyInterface {
    /**
     * Static and passed to every PatchProxy call below, so it is the one hook that all accessors
     * of the class share.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1;
    /**
     * Public so that Realm's generated code can reach it, but on a managed object the proxy keeps
     * values outside these fields, so read through getFlowHistoryList instead.
     */
    public RealmList<FlowHistory> flowHistoryList;
    public Shop shop;
    public RealmList<ShopBrand> shopBrandList;
    public ShopExtensionDto shopExtensionDto;
    public RealmList<ShopMateriel> shopMaterielDtoList;
    public String werks;

    public RealmList<FlowHistory> getFlowHistoryList() {
        // Each accessor passes a distinct constant. The empty arrays mean the call has no
        // arguments, and the last argument is the type the result must have.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4549, new Class[0], RealmList.class);
        // A supported result is cast and returned as it is, and the Realm value is not read at
        // all.
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        // When the call is unsupported, the value comes from realmGet$, which a managed proxy
        // overrides to return the stored value.
        return realmGet$flowHistoryList();
    }

    public Shop getShop() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4545, new Class[0], Shop.class);
        if (result.isSupported) {
            return (Shop) result.result;
        }
        return realmGet$shop();
    }

    public RealmList<ShopBrand> getShopBrandList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4551, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$shopBrandList();
    }

    public ShopExtensionDto getShopExtensionDto() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4541, new Class[0], ShopExtensionDto.class);
        if (result.isSupported) {
            return (ShopExtensionDto) result.result;
        }
        return realmGet$shopExtensionDto();
    }

    public RealmList<ShopMateriel> getShopMaterielDtoList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4547, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$shopMaterielDtoList();
    }

    public String getWerks() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4543, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$werks();
    }

    public void setFlowHistoryList(RealmList<FlowHistory> realmList) {
        // Setters use the same check: if PatchProxy reports the call as supported, this method
        // returns without calling realmSet$ or changing the field.
        if (PatchProxy.proxy(new Object[]{realmList}, this, changeQuickRedirect, false, 4550, new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$flowHistoryList(realmList);
    }

    public void setShop(Shop shop) {
        if (PatchProxy.proxy(new Object[]{shop}, this, changeQuickRedirect, false, 4546, new Class[]{Shop.class}, void.class).isSupported) {
            return;
        }
        realmSet$shop(shop);
    }

    public void setShopBrandList(RealmList<ShopBrand> realmList) {
        if (PatchProxy.proxy(new Object[]{realmList}, this, changeQuickRedirect, false, 4552, new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopBrandList(realmList);
    }

    public void setShopExtensionDto(ShopExtensionDto shopExtensionDto) {
        if (PatchProxy.proxy(new Object[]{shopExtensionDto}, this, changeQuickRedirect, false, 4542, new Class[]{ShopExtensionDto.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopExtensionDto(shopExtensionDto);
    }

    public void setShopMaterielDtoList(RealmList<ShopMateriel> realmList) {
        if (PatchProxy.proxy(new Object[]{realmList}, this, changeQuickRedirect, false, 4548, new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopMaterielDtoList(realmList);
    }

    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 4544, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    @Override
    public String toString() {
        // Can be replaced through PatchProxy in the same way as the accessors.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4553, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads through realmGet$ so that a managed proxy prints stored values. The text covers
        // shop, shopExtensionDto, flowHistoryList, werks and shopMaterielDtoList, in that order.
        return "ShopDetailDto [shop=" + realmGet$shop() + ", shopExtensionDto=" + realmGet$shopExtensionDto() + ", flowHistoryList=" + realmGet$flowHistoryList() + ", werks=" + realmGet$werks() + ", shopMaterielDtoList=" + realmGet$shopMaterielDtoList() + "]";
    }

    /**
     * Realm needs a public no-argument constructor to build instances.
     */
    public ShopDetailDto() {
        // Only a Realm-generated proxy subclass gets its object context injected here. A plain
        // unmanaged instance skips this and keeps its values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The base realm accessors only read or write fields. For unmanaged objects that is the whole
     * storage, while managed proxies override each of them.
     */
    @Override
    public RealmList realmGet$flowHistoryList() {
        return this.flowHistoryList;
    }

    @Override
    public Shop realmGet$shop() {
        return this.shop;
    }

    @Override
    public RealmList realmGet$shopBrandList() {
        return this.shopBrandList;
    }

    @Override
    public ShopExtensionDto realmGet$shopExtensionDto() {
        return this.shopExtensionDto;
    }

    @Override
    public RealmList realmGet$shopMaterielDtoList() {
        return this.shopMaterielDtoList;
    }

    @Override
    public String realmGet$werks() {
        return this.werks;
    }

    /**
     * Stores the list reference as given, without copying, so later changes to the caller's list
     * show up here on an unmanaged object. Null is accepted.
     */
    @Override
    public void realmSet$flowHistoryList(RealmList<FlowHistory> realmList) {
        this.flowHistoryList = realmList;
    }

    @Override
    public void realmSet$shop(Shop shop) {
        this.shop = shop;
    }

    @Override
    public void realmSet$shopBrandList(RealmList<ShopBrand> realmList) {
        this.shopBrandList = realmList;
    }

    @Override
    public void realmSet$shopExtensionDto(ShopExtensionDto shopExtensionDto) {
        this.shopExtensionDto = shopExtensionDto;
    }

    @Override
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> realmList) {
        this.shopMaterielDtoList = realmList;
    }

    /**
     * Plain assignment. Null is accepted, and no trimming or checking is done on the werks value.
     */
    @Override
    public void realmSet$werks(String value) {
        this.werks = value;
    }
}
