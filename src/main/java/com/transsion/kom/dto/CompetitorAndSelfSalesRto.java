/*
 * Carries the same shop, brand, model, sale quantity, average quantity and market-share figures as
 * CompetitorAndSelfSalesDto, but with the month held as an Integer, and persists them as a Realm
 * object. Every getter and setter runs the Robust patch check first and, if no patch claims the
 * call, hands off to its realmGet$ or realmSet$ counterpart. Those counterparts use the plain
 * fields on an unmanaged object, whereas a managed Realm proxy overrides them to use the database,
 * so reading a field directly on a managed object bypasses the stored data.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 用于品牌销量、市占率
 */
public class CompetitorAndSelfSalesRto extends RealmObject
        implements com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxyInterface {

    /**
     * Class-wide patch hook passed to each PatchProxy.proxy call; while it remains null, no method
     * is redirected and every accessor runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All values are nullable boxed types with no validation; shopId and shopName are set
     * independently and nothing here keeps them consistent.
     */
    public Long shopId;
    public String modelCode;
    public String brandCode;
    public String shopName;

    /**
     * 销售量
     */
    public Integer saleQty;

    /**
     * 平均销售量
     */
    public Double avgSaleQty;

    /**
     * An Integer, unlike the String month in CompetitorAndSelfSalesDto, so copying a value between
     * the two classes needs an explicit conversion.
     */
    public Integer month;

    /**
     * 此 week 为第几周
     */
    public Integer week;


    /**
     * 市占率
     */
    public Double percent;


    public CompetitorAndSelfSalesRto() {
        // The context injection applies only when this instance is a Realm proxy; an object built
        // with new is unmanaged and skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Double getAvgSaleQty() {
        // Passes no arguments, this receiver, the hook, false for an instance call, this method's
        // own number, no parameter types and Integer as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1226, new Class[0], Double.class);
        // When a patch claims the call, its result replaces the Realm read entirely.
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$avgSaleQty();
    }

    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1228, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public String getModelCode() {
        // The getter and setter of one property use consecutive numbers, as 1214 here and 1215 in
        // setModelCode; each number belongs to exactly one method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1214, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    public Integer getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1222, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Returns the month as stored, possibly null; unboxing it into an int when unset throws
        // NullPointerException.
        return realmGet$month();
    }

    public Double getPercent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1230, new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$percent();
    }

    public Integer getSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1224, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Example: an unmanaged object with saleQty set to 12 and no patch loaded skips the
        // redirect and returns 12 from realmGet$saleQty.
        return realmGet$saleQty();
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1218, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1216, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1220, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }

    public void setAvgSaleQty(Double avgSaleQty) {
        // If a patch handles the setter the method returns at once, so neither the field nor the
        // stored value is written.
        if (PatchProxy.proxy(new Object[]{avgSaleQty}, this, changeQuickRedirect, false, 1227, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        // For a managed object Realm only accepts this write inside a write transaction; on an
        // unmanaged one it just assigns the field.
        realmSet$avgSaleQty(avgSaleQty);
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 1229, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 1215, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public void setMonth(Integer month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 1223, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$month(month);
    }

    public void setPercent(Double percent) {
        if (PatchProxy.proxy(new Object[]{percent}, this, changeQuickRedirect, false, 1231, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        // The share is stored exactly as passed; null is accepted and no range is enforced.
        realmSet$percent(percent);
    }

    public void setSaleQty(Integer saleQty) {
        if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 1225, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleQty(saleQty);
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 1219, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 1217, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 1221, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        // No range check is made on the week number before it is stored.
        realmSet$week(week);
    }

    /**
     * Interface accessors used by the getters and setters above; here they only read or assign
     * fields, and a managed proxy subclass replaces them with database access.
     */
    @Override
    public Double realmGet$avgSaleQty() {
        return avgSaleQty;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public Integer realmGet$month() {
        return month;
    }

    @Override
    public Double realmGet$percent() {
        return percent;
    }

    @Override
    public Integer realmGet$saleQty() {
        return saleQty;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public Integer realmGet$week() {
        return week;
    }

    @Override
    public void realmSet$avgSaleQty(Double avgSaleQty) {
        this.avgSaleQty = avgSaleQty;
    }

    @Override
    public void realmSet$brandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    public void realmSet$month(Integer month) {
        this.month = month;
    }

    @Override
    public void realmSet$percent(Double percent) {
        this.percent = percent;
    }

    @Override
    public void realmSet$saleQty(Integer saleQty) {
        this.saleQty = saleQty;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public void realmSet$week(Integer week) {
        this.week = week;
    }

    /**
     * Same value as the one declared in CompetitorAndSelfSalesDto.
     */
    public static final long serialVersionUID = -7940985023635372035L;
}
