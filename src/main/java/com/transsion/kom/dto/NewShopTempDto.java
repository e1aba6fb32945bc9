/*
 * Holds a shop, its extension data and its material and brand lists as a Realm object, without the
 * id, flow history, werks or upload flag kept by NewShopDto. Public accessors consult PatchProxy
 * first and otherwise call realmGet$ or realmSet$, which Realm's proxy overrides on managed
 * instances. initChild fills in a fresh shop and extension whose ids come from the clock, so it
 * should run before any code that expects getShop or getShopExtension to be non-null.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Calendar;

/**
 * 门店数据详情
 *
 */
public class NewShopTempDto extends RealmObject implements com_transsion_kom_dto_NewShopTempDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until it is set or until initChild runs.
     */
    public Shop shop;

    public ShopExtensionDto shopExtensionDto;

    public RealmList<ShopMateriel> shopMaterielDtoList;

    public RealmList<ShopBrand> shopBrandList;

    /**
     * Creates no children; call initChild to get a fresh shop and extension.
     */
    public NewShopTempDto() {
        // Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Shop getShop() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3060, new Class[0], Shop.class);
        if (result.isSupported) {
            return (Shop) result.result;
        }
        return realmGet$shop();
    }

    public void setShop(Shop shop) {
        if (PatchProxy.proxy(new Object[]{shop}, this, changeQuickRedirect, false, 3061, new Class[]{Shop.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shop(shop);
    }

    /**
     * This getter is named getShopExtension, unlike getShopExtensionDto in NewShopDto, though it
     * reads a field with the same name.
     */
    public ShopExtensionDto getShopExtension() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3062, new Class[0], ShopExtensionDto.class);
        if (result.isSupported) {
            return (ShopExtensionDto) result.result;
        }
        return realmGet$shopExtensionDto();
    }

    public void setShopExtension(ShopExtensionDto shopExtensionDto) {
        if (PatchProxy.proxy(new Object[]{shopExtensionDto}, this, changeQuickRedirect, false, 3063, new Class[]{ShopExtensionDto.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopExtensionDto(shopExtensionDto);
    }

    public RealmList<ShopMateriel> getShopMaterielDtoList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3064, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$shopMaterielDtoList();
    }

    public void setShopMaterielDtoList(RealmList<ShopMateriel> shopMaterielDtoList) {
        if (PatchProxy.proxy(new Object[]{shopMaterielDtoList}, this, changeQuickRedirect, false, 3065, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopMaterielDtoList(shopMaterielDtoList);
    }

    public RealmList<ShopBrand> getShopBrandList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3066, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$shopBrandList();
    }

    public void setShopBrandList(RealmList<ShopBrand> shopBrandList) {
        if (PatchProxy.proxy(new Object[]{shopBrandList}, this, changeQuickRedirect, false, 3067, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopBrandList(shopBrandList);
    }

    /**
     * Replaces any current shop and extension with new ones and leaves the material and brand
     * lists as they are.
     */
    public void initChild() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3068, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Shop shop = new Shop();
        // The two ids come from separate Calendar calls, so they may match or differ. A call at
        // 1000 ms gives the shop 1000 and the extension 1000 or 1001, and two initChild calls
        // within the same millisecond repeat the ids.
        shop.setId(Calendar.getInstance().getTimeInMillis());
        ShopExtensionDto shopExt = new ShopExtensionDto();
        shopExt.setId(Calendar.getInstance().getTimeInMillis());
        // Goes through the setters so that a patch or a managed proxy sees the change; on a
        // managed instance this needs a write transaction.
        setShop(shop);
        setShopExtension(shopExt);
    }

    /**
     * These base accessors return and assign the fields directly; Realm's generated proxy
     * overrides them for managed instances.
     */
    @Override
    public Shop realmGet$shop() {
        return shop;
    }

    @Override
    public RealmList realmGet$shopBrandList() {
        return shopBrandList;
    }

    @Override
    public ShopExtensionDto realmGet$shopExtensionDto() {
        return shopExtensionDto;
    }

    @Override
    public RealmList realmGet$shopMaterielDtoList() {
        return shopMaterielDtoList;
    }

    @Override
    public void realmSet$shop(Shop shop) {
        this.shop = shop;
    }

    @Override
    public void realmSet$shopBrandList(RealmList<ShopBrand> shopBrandList) {
        this.shopBrandList = shopBrandList;
    }

    @Override
    public void realmSet$shopExtensionDto(ShopExtensionDto shopExtensionDto) {
        this.shopExtensionDto = shopExtensionDto;
    }

    @Override
    public void realmSet$shopMaterielDtoList(RealmList<ShopMateriel> shopMaterielDtoList) {
        this.shopMaterielDtoList = shopMaterielDtoList;
    }
}
