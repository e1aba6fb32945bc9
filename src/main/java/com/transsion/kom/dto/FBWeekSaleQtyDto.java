/*
 * Holds one per-model sales quantity row with period, sale date, week and month as a Realm object,
 * with the same columns and toString layout as the month sale class. A public getter or setter
 * first passes its arguments and types to PatchProxy using the static changeQuickRedirect. A
 * supported result is returned directly and the normal body is skipped. Unpatched calls go to
 * realmGet$/realmSet$, which touch the public fields unless Realm's proxy subclass has overridden
 * them for a managed object.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The realmGet$/realmSet$ methods are the contract with Realm's generated proxy; renaming or
 * removing one breaks that interface.
 */
public class FBWeekSaleQtyDto extends RealmObject implements com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface {
    /**
     * Static and shared by every instance of this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Only Realm's proxy subclass passes the instanceof test, so user-built objects never touch an
     * object context here.
     */
    public FBWeekSaleQtyDto() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getModelCode() {
        // No arguments are passed, so the Object and Class arrays are empty, and the cast that
        // follows depends on String.class matching the return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2686, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Delegating to realmGet$ is what lets a managed proxy answer from the database rather
        // than from the field.
        return realmGet$modelCode();
    }
    public void setModelCode(String modelCode) {
        // A supported patch ends the call, leaving the field and any stored column unchanged
        // unless the patch itself writes them.
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 2687, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // A managed object needs an open Realm write transaction for this to succeed.
        realmSet$modelCode(modelCode);
    }
    public String modelCode;
    public Integer getTotalSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2688, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$totalSaleQty();
    }
    public void setTotalSaleQty(Integer totalSaleQty) {
        if (PatchProxy.proxy(new Object[]{totalSaleQty}, this, changeQuickRedirect, false, 2689, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalSaleQty(totalSaleQty);
    }
    /**
     * Null when never set, so treat the getter's result as possibly null before arithmetic.
     */
    public Integer totalSaleQty;

    public Integer getKeyModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2690, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$keyModel();
    }
    public void setKeyModel(Integer keyModel) {
        if (PatchProxy.proxy(new Object[]{keyModel}, this, changeQuickRedirect, false, 2691, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$keyModel(keyModel);
    }
    public Integer keyModel;

    public String getPeriod() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2682, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$period();
    }
    public void setPeriod(String period) {
        if (PatchProxy.proxy(new Object[]{period}, this, changeQuickRedirect, false, 2683, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$period(period);
    }
    /**
     * Persisted like the others but not printed by toString.
     */
    public String period;

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2684, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }
    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 2685, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }
    public String saleDate;
    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2692, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }
    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 2693, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$week(week);
    }
    public Integer week;
    public String getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2694, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$month();
    }
    public void setMonth(String month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 2695, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$month(month);
    }
    public String month;

    @Override
    public String toString() {
        // A patched toString returns its own text and skips the builder below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2696, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The label reads SaleQtyDto and the values come via realmGet$; unset fields show as null,
        // so a row with only week 3 prints SaleQtyDto [saleDate=null, modelCode=null,
        // totalSaleQty=null, keyModel=null, week=3, month=null].
        StringBuilder builder = new StringBuilder();
        builder.append("SaleQtyDto [saleDate=");
        builder.append(realmGet$saleDate());
        builder.append(", modelCode=");
        builder.append(realmGet$modelCode());
        builder.append(", totalSaleQty=");
        builder.append(realmGet$totalSaleQty());
        builder.append(", keyModel=");
        builder.append(realmGet$keyModel());
        builder.append(", week=");
        builder.append(realmGet$week());
        builder.append(", month=");
        builder.append(realmGet$month());
        builder.append("]");
        return builder.toString();
    }

    /**
     * These plain returns serve unmanaged instances only, since Realm's proxy overrides them for
     * managed ones.
     */
    @Override
    public Integer realmGet$keyModel() {
        return keyModel;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public String realmGet$month() {
        return month;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public Integer realmGet$totalSaleQty() {
        return totalSaleQty;
    }

    @Override
    public Integer realmGet$week() {
        return week;
    }

    /**
     * No validation or transformation happens on assignment; null and any Integer are kept as
     * given.
     */
    @Override
    public void realmSet$keyModel(Integer keyModel) {
        this.keyModel = keyModel;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    public void realmSet$month(String month) {
        this.month = month;
    }

    @Override
    public void realmSet$period(String period) {
        this.period = period;
    }

    @Override
    public void realmSet$saleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    @Override
    public void realmSet$totalSaleQty(Integer totalSaleQty) {
        this.totalSaleQty = totalSaleQty;
    }

    @Override
    public void realmSet$week(Integer week) {
        this.week = week;
    }
}
