/*
 * Holds one row of shop-level sales figures for a brand and model (sale quantity, average
 * quantity, market share), keyed by a String month and a week number, and stored through Realm.
 * Each public getter and setter first asks the Robust PatchProxy whether a hot patch replaces it.
 * Only when no patch does it delegate to the matching realmGet$ or realmSet$ accessor. Those
 * accessors use the plain fields on an unmanaged instance, while a Realm-managed proxy subclass
 * overrides them to use the database, so callers should go through the getters and setters.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 竞品品牌与自有产品销量和市占率
 */
public class CompetitorAndSelfSalesDto extends RealmObject
        implements com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxyInterface {

    /**
     * Static hook read by every PatchProxy.proxy call in this class; it starts null, and while
     * nothing sets it the calls report unsupported and the normal accessor code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every field is a boxed type, so each may be null until set; no setter checks or converts the
     * value it receives.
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
     * Held as a String here, while CompetitorAndSelfSalesRto stores month as an Integer; nothing
     * in this class checks its format.
     */
    public String month;

    /**
     * 第几周
     */
    public Integer week;


    /**
     * 市占率
     */
    public Double percent;


    public CompetitorAndSelfSalesDto() {
        // Only a Realm proxy subclass needs its object context injected at construction; a plain
        // new instance skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Double getAvgSaleQty() {
        // The arguments are the call's parameters (none here), the receiver, the patch hook, false
        // for an instance method, a number unique to this method, the parameter types and the
        // expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1208, new Class[0], Double.class);
        // A supported result means a patch handled the call, so its value is cast and returned and
        // the Realm accessor is never reached.
        if (result.isSupported) {
            return (Double) result.result;
        }
        // On the unpatched path an unmanaged object returns its field, while a managed one returns
        // the value its proxy override reads from the database.
        return realmGet$avgSaleQty();
    }

    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1210, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public String getModelCode() {
        // Each getter uses an even number and its setter the next odd one, for example 1196 here
        // and 1197 in setModelCode; a new property needs a pair used by no other method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1196, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    public String getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1204, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$month();
    }

    public Double getPercent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1212, new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$percent();
    }

    public Integer getSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1206, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Example: unmanaged object, no patch, saleQty set to 5; the proxy reports unsupported, so
        // realmGet$saleQty returns 5, and if saleQty was never set the result is null.
        return realmGet$saleQty();
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1200, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1198, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1202, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }

    public void setAvgSaleQty(Double avgSaleQty) {
        // Void.TYPE marks a void method; when a patch handles the call the method returns early
        // and the stored value is left unchanged.
        if (PatchProxy.proxy(new Object[]{avgSaleQty}, this, changeQuickRedirect, false, 1209, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        // On a managed object this write goes to the database and, as Realm requires, must happen
        // inside a write transaction.
        realmSet$avgSaleQty(avgSaleQty);
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 1211, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 1197, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public void setMonth(String month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 1205, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$month(month);
    }

    public void setPercent(Double percent) {
        if (PatchProxy.proxy(new Object[]{percent}, this, changeQuickRedirect, false, 1213, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        // Any Double, including null, is stored as given; no range is imposed on the share value.
        realmSet$percent(percent);
    }

    public void setSaleQty(Integer saleQty) {
        if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 1207, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleQty(saleQty);
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 1201, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 1199, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 1203, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$week(week);
    }

    /**
     * These realmGet$ and realmSet$ methods are the interface accessors the getters and setters
     * delegate to; on this class they only read or write the field.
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
    public String realmGet$month() {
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
    public void realmSet$month(String month) {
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
     * Same value as the one declared in CompetitorAndSelfSalesRto.
     */
    public static final long serialVersionUID = -7940985023635372035L;
}
