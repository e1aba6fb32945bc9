/*
 * Holds one sales row per model with quantity and a Double retailer amount, plus period, sale
 * date, week and month, as a Realm object. Each public accessor and toString first asks
 * PatchProxy, via the static changeQuickRedirect, whether a replacement body handles the call, and
 * returns that result if so. Otherwise the call falls through to realmGet$/realmSet$. Those use
 * the public fields for unmanaged instances and are overridden by Realm's generated proxy on
 * managed ones. It carries the same columns as the week and month sale classes plus the amount.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Besides the columns of the other sale classes, the generated interface here also declares
 * accessors for totalSaleRetailerAmount, which Realm's proxy must implement.
 */
public class FBSaleQtyDto extends RealmObject implements com_transsion_kom_dto_FBSaleQtyDtoRealmProxyInterface {
    /**
     * Shared by all instances; whatever it holds is consulted on every accessor call before the
     * field is touched.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Direct construction yields an unmanaged object, so the injection branch runs only when Realm
     * itself builds its proxy subclass.
     */
    public FBSaleQtyDto() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getModelCode() {
        // A supported patch result is cast to String, so a patch for this getter has to return a
        // String or the cast throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2671, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }
    public void setModelCode(String modelCode) {
        // The one-element Object array carries the new value and the Class array its declared
        // type, so a patch sees the same argument the setter got.
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 2672, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }
    /**
     * Read this through getModelCode on managed objects; the raw field holds data only while the
     * instance is unmanaged.
     */
    public String modelCode;
    public Integer getTotalSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2673, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$totalSaleQty();
    }
    public void setTotalSaleQty(Integer totalSaleQty) {
        if (PatchProxy.proxy(new Object[]{totalSaleQty}, this, changeQuickRedirect, false, 2674, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalSaleQty(totalSaleQty);
    }
    /**
     * Nullable Integer: no default is set here, so a freshly built object reports null until
     * setTotalSaleQty runs.
     */
    public Integer totalSaleQty;

    public Integer getKeyModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2675, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$keyModel();
    }
    public void setKeyModel(Integer keyModel) {
        if (PatchProxy.proxy(new Object[]{keyModel}, this, changeQuickRedirect, false, 2676, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$keyModel(keyModel);
    }
    /**
     * Nullable Integer with no range check anywhere in this class.
     */
    public Integer keyModel;

    public String getPeriod() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2667, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$period();
    }
    public void setPeriod(String period) {
        if (PatchProxy.proxy(new Object[]{period}, this, changeQuickRedirect, false, 2668, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$period(period);
    }
    /**
     * Kept in storage but left out of toString.
     */
    public String period;

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2669, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }
    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 2670, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }
    public String saleDate;
    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2677, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }
    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 2678, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$week(week);
    }
    public Integer week;
    public String getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2679, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$month();
    }
    public void setMonth(String month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 2680, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$month(month);
    }
    public String month;
    public Double getTotalSaleRetailerAmount() {
        // Double.class is the expected return type, so a patched getter must yield a Double or
        // null for the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2665, new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$totalSaleRetailerAmount();
    }
    public void setTotalSaleRetailerAmount(Double totalSaleRetailerAmount) {
        if (PatchProxy.proxy(new Object[]{totalSaleRetailerAmount}, this, changeQuickRedirect, false, 2666, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        // Stored without rounding or sign checks, so any Double, including NaN or a negative, is
        // kept as given.
        realmSet$totalSaleRetailerAmount(totalSaleRetailerAmount);
    }
    /**
     * Boxed Double, so an absent amount is null rather than 0.0.
     */
    public Double totalSaleRetailerAmount;

    @Override
    public String toString() {
        // When a patch supplies the text, the builder steps below do not run at all.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2681, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Fields print in a fixed order with the amount after the quantity; e.g. modelCode X1,
        // quantity 5 and amount 12.5 with others unset give SaleQtyDto [saleDate=null,
        // modelCode=X1, totalSaleQty=5, totalSaleRetailerAmount=12.5, keyModel=null, week=null,
        // month=null].
        StringBuilder builder = new StringBuilder();
        builder.append("SaleQtyDto [saleDate=");
        builder.append(realmGet$saleDate());
        builder.append(", modelCode=");
        builder.append(realmGet$modelCode());
        builder.append(", totalSaleQty=");
        builder.append(realmGet$totalSaleQty());
        builder.append(", totalSaleRetailerAmount=");
        builder.append(realmGet$totalSaleRetailerAmount());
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
     * On managed objects Realm's proxy replaces these getters with database reads, so these plain
     * field returns apply only to unmanaged instances.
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

    /**
     * Only this class in the sale group has this accessor pair, which backs
     * getTotalSaleRetailerAmount.
     */
    @Override
    public Double realmGet$totalSaleRetailerAmount() {
        return totalSaleRetailerAmount;
    }

    @Override
    public Integer realmGet$week() {
        return week;
    }

    /**
     * Each realmSet$ here is a bare assignment; on a managed proxy the override writes the column
     * instead, inside a write transaction.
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

    /**
     * Any Double reference, null included, is stored as is.
     */
    @Override
    public void realmSet$totalSaleRetailerAmount(Double totalSaleRetailerAmount) {
        this.totalSaleRetailerAmount = totalSaleRetailerAmount;
    }

    @Override
    public void realmSet$week(Integer week) {
        this.week = week;
    }
}
