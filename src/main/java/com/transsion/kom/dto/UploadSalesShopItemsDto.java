/*
 * Holds one item row of a shop's sales upload as a Realm object: sale date, shop id, brand code,
 * model material code and an integer sale quantity. Every public getter and setter first asks
 * Robust's PatchProxy.proxy whether a patch handles the call. Only when none does (isSupported is
 * false) does it delegate to the realmGet$/realmSet$ accessor, which Realm's generated proxy
 * overrides for managed instances. For plain objects those accessors simply read and write the
 * public fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UploadSalesShopItemsDto extends RealmObject
        implements com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxyInterface {
    /**
     * This static redirect is shared by all rows; while it is null, no patch intercepts any
     * accessor.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String saleDate;
    public String shopId;
    public String brandCode;
    public String modelMatCode;
    /**
     * Despite the Str suffix, this is a primitive int. It is 0 on an unmanaged object until
     * setSaleQtyStr stores a value.
     */
    public int saleQtyStr;

    public UploadSalesShopItemsDto() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5473, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }

    public String getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5475, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopId();
    }

    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5477, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public String getModelMatCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5479, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelMatCode();
    }
    public int getSaleQtyStr() {
        // The Class argument int.class tells the patch the primitive return type. The Object
        // result is unboxed through an Integer cast, so a patch that returned null here would
        // throw a NullPointerException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5481, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$saleQtyStr();
    }

    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 5474, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }

    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5476, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 5478, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public void setModelMatCode(String modelMatCode) {
        if (PatchProxy.proxy(new Object[]{modelMatCode}, this, changeQuickRedirect, false, 5480,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelMatCode(modelMatCode);
    }
    public void setSaleQtyStr(int saleQtyStr) {
        // The int is boxed into an Integer so that it fits the Object[] argument array. The Class
        // array still declares int.class, so the patch matches the primitive signature.
        if (PatchProxy.proxy(new Object[]{new Integer(saleQtyStr)}, this, changeQuickRedirect, false, 5482,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleQtyStr(saleQtyStr);
    }


    /**
     * These accessors are the storage path for the quantity. The managed proxy overrides them, so
     * for a managed row only setSaleQtyStr, not a direct field write, changes the stored value.
     */
    @Override
    public int realmGet$saleQtyStr() {
        return saleQtyStr;
    }

    @Override
    public void realmSet$saleQtyStr(int saleQtyStr) {
        this.saleQtyStr = saleQtyStr;
    }
    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    @Override
    public String realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    @Override
    public String realmGet$modelMatCode() {
        return modelMatCode;
    }

    @Override
    public void realmSet$modelMatCode(String modelMatCode) {
        this.modelMatCode = modelMatCode;
    }

}
