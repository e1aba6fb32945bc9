/*
 * Stores one shop's record in Realm: the shop itself, its extension data, flow history, material
 * and brand lists, a werks string, an upload flag and a long id. Every public accessor first
 * consults PatchProxy and returns a patched result when one is supported. Otherwise it falls back
 * to the realmGet$ or realmSet$ pair. On an unmanaged instance those pairs touch the public
 * fields, while Realm's generated proxy overrides them so that a managed instance reads and writes
 * the stored record and its linked objects.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_NewShopDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 门店数据详情
 *
 */
public class NewShopDto extends RealmObject implements com_transsion_kom_dto_NewShopDtoRealmProxyInterface {
    /**
     * Static hook given to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * A primitive long, so an id that was never set reads as 0 rather than null.
     */
    public long id;
    /**
     * This is a linked object; read it through getShop so that a managed instance returns the
     * stored link.
     */
    public Shop shop;

    public ShopExtensionDto shopExtensionDto;
    //门店流程历史
    public RealmList<FlowHistory> flowHistoryList;
    public String werks;
    //门店物料信息
    public RealmList<ShopMateriel> shopMaterielDtoList;
    /**
     * 上传状态
     */
    public Boolean uploadStatus;

    /**
     * Held and exposed like the other lists, but left out of toString.
     */
    public RealmList<ShopBrand> shopBrandList;

    /**
     * Only when Realm has built a proxy subclass does this inject the object context the proxy
     * needs before its accessors are used.
     */
    public NewShopDto() {
        // Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        // The declared return type is Long.TYPE, so a patched result arrives boxed and is unboxed
        // on return; a null patch result would throw NullPointerException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3043, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    public void setId(long id) {
        // The id is boxed into a Long because the proxy takes an Object array; Long.TYPE in the
        // signature array marks the parameter as a primitive.
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 3044, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // On a managed instance this writes through Realm's proxy and needs an active write
        // transaction.
        realmSet$id(id);
    }

    public Boolean getUploadStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3045, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$uploadStatus();
    }

    public void setUploadStatus(Boolean uploadStatus) {
        if (PatchProxy.proxy(new Object[]{uploadStatus}, this, changeQuickRedirect, false, 3046, new Class[]{Boolean.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$uploadStatus(uploadStatus);
    }

    public ShopExtensionDto getShopExtensionDto() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3047, new Class[0], ShopExtensionDto.class);
        if (result.isSupported) {
            return (ShopExtensionDto) result.result;
        }
        return realmGet$shopExtensionDto();
    }

    public void setShopExtensionDto(ShopExtensionDto shopExtensionDto) {
        if (PatchProxy.proxy(new Object[]{shopExtensionDto}, this, changeQuickRedirect, false, 3048, new Class[]{ShopExtensionDto.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopExtensionDto(shopExtensionDto);
    }

    public String getWerks() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3049, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$werks();
    }

    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 3050, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    public Shop getShop() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3051, new Class[0], Shop.class);
        if (result.isSupported) {
            return (Shop) result.result;
        }
        return realmGet$shop();
    }

    public void setShop(Shop shop) {
        if (PatchProxy.proxy(new Object[]{shop}, this, changeQuickRedirect, false, 3052, new Class[]{Shop.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shop(shop);
    }

    public RealmList<ShopMateriel> getShopMaterielDtoList() {
        // The patch lookup declares a raw RealmList, so a patched result is cast without any check
        // of its element type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3053, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        // Returns the list itself, not a copy; on a managed instance it is Realm's live list, so
        // changes made to it go to the stored record.
        return realmGet$shopMaterielDtoList();
    }

    public void setShopMaterielDtoList(RealmList<ShopMateriel> shopMaterielDtoList) {
        if (PatchProxy.proxy(new Object[]{shopMaterielDtoList}, this, changeQuickRedirect, false, 3054, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopMaterielDtoList(shopMaterielDtoList);
    }

    public RealmList<FlowHistory> getFlowHistoryList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3055, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$flowHistoryList();
    }

    /**
     * Passing null clears the reference, and the getter then returns null.
     */
    public void setFlowHistoryList(RealmList<FlowHistory> flowHistoryList) {
        if (PatchProxy.proxy(new Object[]{flowHistoryList}, this, changeQuickRedirect, false, 3056, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$flowHistoryList(flowHistoryList);
    }

    public RealmList<ShopBrand> getShopBrandList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3057, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$shopBrandList();
    }

    public void setShopBrandList(RealmList<ShopBrand> shopBrandList) {
        if (PatchProxy.proxy(new Object[]{shopBrandList}, this, changeQuickRedirect, false, 3058, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopBrandList(shopBrandList);
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3059, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Labels the output ShopDetailDto and prints the shop, extension, flow history, werks and
        // materials; id, uploadStatus and brands are left out, and each linked object prints
        // through its own toString.
        return "ShopDetailDto [shop=" + realmGet$shop() + ", shopExtensionDto=" + realmGet$shopExtensionDto() + ", flowHistoryList=" + realmGet$flowHistoryList() + ", werks=" + realmGet$werks() + ", shopMaterielDtoList=" + realmGet$shopMaterielDtoList() + "]";
    }

    /**
     * Returns a raw RealmList; the element type comes back only through the typed public getter.
     */
    @Override
    public RealmList realmGet$flowHistoryList() {
        return flowHistoryList;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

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
    public Boolean realmGet$uploadStatus() {
        return uploadStatus;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    /**
     * The realmSet$ list setters replace the whole list reference rather than copying elements
     * into the existing list.
     */
    @Override
    public void realmSet$flowHistoryList(RealmList<FlowHistory> flowHistoryList) {
        this.flowHistoryList = flowHistoryList;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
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

    @Override
    public void realmSet$uploadStatus(Boolean uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    @Override
    public void realmSet$werks(String werks) {
        this.werks = werks;
    }
}
