/*
 * Holds one weekly sales figure for a brand and a model as a Realm-persisted object. Each public
 * getter and setter first asks the Robust PatchProxy whether a hot patch handles the call, and
 * returns the patch result if so. Otherwise it hands off to the matching realmGet$ or realmSet$
 * accessor. On an unmanaged instance those accessors touch the plain fields, while Realm's
 * generated proxy subclass overrides them to read and write the stored row, so callers should use
 * the methods rather than the public fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ModelSalesDto extends RealmObject implements com_transsion_kom_dto_ModelSalesDtoRealmProxyInterface {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * 星期
     */
    public String yearWeek;
    /**
     * 品牌code
     */
    public String brandCode;
    /**
     * 机型code
     */
    public String modelCode;
    /**
     * 销量
     */
    public Integer currentSales;
    /**
     * Like currentSales this is an Integer, so it can be null on an object built without it.
     */
    public Integer keyModel;

    /**
     * Runs for both plain and proxy instances; only when Realm has created a proxy subclass does
     * it inject the object context that the proxy's accessors rely on.
     */
    public ModelSalesDto() {
        // Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getYearWeek() {
        // If a patch reports the call as supported, its result is returned and the stored value is
        // never read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3032, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Going through realmGet$ lets a managed instance read its stored row, since the proxy
        // overrides that accessor.
        return realmGet$yearWeek();
    }

    public void setYearWeek(String yearWeek) {
        // A supported patch makes the setter return without storing anything.
        if (PatchProxy.proxy(new Object[]{yearWeek}, this, changeQuickRedirect, false, 3033, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // On a managed proxy, realmSet$ writes to Realm, which requires an open write transaction.
        realmSet$yearWeek(yearWeek);
    }

    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3034, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 3035, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public String getModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3036, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 3037, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public Integer getCurrentSales() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3038, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$currentSales();
    }

    public void setCurrentSales(Integer currentSales) {
        if (PatchProxy.proxy(new Object[]{currentSales}, this, changeQuickRedirect, false, 3039, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$currentSales(currentSales);
    }

    public Integer getKeyModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3040, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$keyModel();
    }

    public void setKeyModel(Integer keyModel) {
        if (PatchProxy.proxy(new Object[]{keyModel}, this, changeQuickRedirect, false, 3041, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$keyModel(keyModel);
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3042, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Prints brand, model, sales and keyModel but not yearWeek; null Integer values appear as
        // null.
        return "ModelSalesDto [brandCode=" + realmGet$brandCode() + ", modelCode=" + realmGet$modelCode() + ", currentSales=" + realmGet$currentSales() + ", keyModel=" + realmGet$keyModel() + "]";
    }

    /**
     * These base accessors read and assign the fields directly; Realm's proxy overrides every
     * realmGet$ and realmSet$ method for managed instances.
     */
    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public Integer realmGet$currentSales() {
        return currentSales;
    }

    @Override
    public Integer realmGet$keyModel() {
        return keyModel;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public String realmGet$yearWeek() {
        return yearWeek;
    }

    @Override
    public void realmSet$brandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    @Override
    public void realmSet$currentSales(Integer currentSales) {
        this.currentSales = currentSales;
    }

    @Override
    public void realmSet$keyModel(Integer keyModel) {
        this.keyModel = keyModel;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    public void realmSet$yearWeek(String yearWeek) {
        this.yearWeek = yearWeek;
    }
}
