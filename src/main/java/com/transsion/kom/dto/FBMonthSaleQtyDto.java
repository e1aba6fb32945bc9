/*
 * Holds one sales quantity row per model, tagged with period, sale date, week and month, as a
 * Realm object that can live in the local database or stay unmanaged in memory. Every public
 * getter, setter and toString first offers the call to PatchProxy through the shared
 * changeQuickRedirect and returns the patched result when one is supported. Otherwise it forwards
 * to the matching realmGet$/realmSet$ accessor. Those accessors use the public fields here, while
 * Realm's generated proxy subclass overrides them on managed instances to reach the stored
 * columns.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface makes each realmGet$/realmSet$ pair below the single
 * route by which Realm reads and writes that column.
 */
public class FBMonthSaleQtyDto extends RealmObject implements com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxyInterface {
    /**
     * Static, so one value governs patch lookup for every instance, and each getter, setter and
     * toString hands it to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * An instance made with new is not a RealmObjectProxy, so it skips the injection and stays
     * unmanaged, keeping values in its fields until copied into a Realm.
     */
    public FBMonthSaleQtyDto() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getModelCode() {
        // The empty Object and Class arrays describe a call with no arguments, and String.class is
        // the type the patched result is cast to just below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2654, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reached only when no patch handles the call; going through realmGet$ instead of the
        // field lets a managed proxy return the stored column value.
        return realmGet$modelCode();
    }
    public void setModelCode(String modelCode) {
        // When a patch reports support the setter returns at once, so realmSet$ is skipped and
        // only the patch decides what is stored.
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 2655, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // On a managed object Realm's override of realmSet$ writes to the database and needs an
        // open write transaction; on an unmanaged one it just assigns the field.
        realmSet$modelCode(modelCode);
    }
    /**
     * Backing storage for unmanaged instances; on a managed proxy read it through getModelCode,
     * since the field is not filled from the database.
     */
    public String modelCode;
    public Integer getTotalSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2656, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$totalSaleQty();
    }
    public void setTotalSaleQty(Integer totalSaleQty) {
        if (PatchProxy.proxy(new Object[]{totalSaleQty}, this, changeQuickRedirect, false, 2657, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalSaleQty(totalSaleQty);
    }
    /**
     * Boxed Integer, so an unset quantity is null rather than 0, and unboxing getTotalSaleQty into
     * an int would then throw NullPointerException.
     */
    public Integer totalSaleQty;

    public Integer getKeyModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2658, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$keyModel();
    }
    public void setKeyModel(Integer keyModel) {
        if (PatchProxy.proxy(new Object[]{keyModel}, this, changeQuickRedirect, false, 2659, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$keyModel(keyModel);
    }
    public Integer keyModel;

    public String getPeriod() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2650, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$period();
    }
    public void setPeriod(String period) {
        if (PatchProxy.proxy(new Object[]{period}, this, changeQuickRedirect, false, 2651, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$period(period);
    }
    /**
     * Stored and exposed like the other columns, but toString does not print it.
     */
    public String period;

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2652, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }
    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 2653, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }
    public String saleDate;
    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2660, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }
    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 2661, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$week(week);
    }
    public Integer week;
    public String getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2662, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$month();
    }
    public void setMonth(String month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 2663, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$month(month);
    }
    public String month;

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2664, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Values are read through realmGet$ so a managed proxy prints its stored data; null fields
        // print as the text null, e.g. modelCode X1 and totalSaleQty 5 with the rest unset give
        // SaleQtyDto [saleDate=null, modelCode=X1, totalSaleQty=5, keyModel=null, week=null,
        // month=null].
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
     * These bodies define only the unmanaged behaviour; Realm's proxy subclass overrides each one,
     * so changing them does not alter how managed objects read.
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
     * The realmSet$ bodies assign the value as given, null included, with no checks.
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
