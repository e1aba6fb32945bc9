/*
 * Holds one model's stock and sales figures, tied to a shop, area, employee and duty, as a
 * Realm-persisted record. Each public getter and setter first offers the call to the Robust
 * hot-patch hook in changeQuickRedirect. Only when that hook does not handle it does the call go
 * on to the matching realmGet$ or realmSet$ accessor. Those accessors read and write the plain
 * fields on an unmanaged instance, while Realm's generated proxy subclass overrides them to reach
 * the stored row. Callers should therefore use the getters and setters rather than the public
 * fields. toString follows the same hook-then-accessor path.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_KeyModelRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface requires a realmGet$ and realmSet$ pair for every
 * persisted field; those pairs sit at the end of the class, and every public accessor funnels into
 * them.
 */
public class KeyModelRto extends RealmObject implements com_transsion_kom_dto_KeyModelRtoRealmProxyInterface {

    /**
     * Robust hot-patch hook
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Being static, this value belongs to the class, not to any record, so no accessor pair reads
     * or writes it.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 机型编码
     */
    public String modelCode;

    /**
     * 库存数
     */
    public Integer stockQty;

    /**
     * 销量
     */
    public Integer saleQty;

    /**
     * 周转天数
     */
    public Double wos;

    /**
     * 有库存点数
     */
    public Integer hasStockShopQty;

    /**
     * 总点数
     */
    public Integer totalShopQty;

    /**
     * 领域名
     */
    public String shopName;

    /**
     * 员工名
     */
    public String empName;

    /**
     * 预警值
     */
    public Integer waringValue;

    /**
     * 区域ID
     */
    public Long areaId;

    /**
     * 点的ID
     */
    public Long shopId;

    /**
     * 职责名
     */
    public String dutyName;

    /**
     * A plain new call gives an unmanaged record whose fields are all null; only Realm's generated
     * subclass is a RealmObjectProxy, so the branch runs just for instances Realm creates itself.
     */
    public KeyModelRto() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * When the hook reports isSupported, its result is cast and returned and the field is never
     * read; otherwise realmGet$modelCode() supplies the value, which is null until something sets
     * it.
     */
    public String getModelCode() {
        // The empty Object[] and Class[] describe a call with no arguments, and String.class names
        // the type the hook's result must have for the cast below to succeed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2800,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    /**
     * The stock count is a boxed Integer that starts out null, so a caller that unboxes it to int
     * must check for null first.
     */
    public Integer getStockQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2802,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$stockQty();
    }

    /**
     * The same hook-then-accessor pattern applies; saleQty is kept separately from stockQty, and
     * nothing here relates the two.
     */
    public Integer getSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2804,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$saleQty();
    }

    /**
     * The field is kept exactly as set, with no rounding or range check, and it comes back null
     * until a value is stored.
     */
    public Double getWos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2806,
                new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$wos();
    }

    /**
     * The two shop counts are stored independently: nothing here keeps hasStockShopQty at or below
     * totalShopQty or derives a ratio from them.
     */
    public Integer getHasStockShopQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2808,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$hasStockShopQty();
    }

    public Integer getTotalShopQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2810,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$totalShopQty();
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2812,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public String getEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2814,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$empName();
    }


    /**
     * Unlike the first eight fields, this value does not appear in toString output, so it is only
     * visible through this getter.
     */
    public Integer getWaringValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2794,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$waringValue();
    }

    /**
     * Both ids are boxed Longs, so an unset id reads as null rather than 0.
     */
    public Long getAreaId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2792,
                new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$areaId();
    }

    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2796,
                new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public String getDutyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2798,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$dutyName();
    }

    /**
     * When the hook handles the call, the method returns early and the field keeps its old value.
     * Otherwise the argument, null included, is written through realmSet$modelCode(). On a managed
     * instance Realm's proxy performs that write, which Realm allows only inside a write
     * transaction.
     */
    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 2801,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    /**
     * Same early-return rule: a handled call leaves stockQty unchanged.
     */
    public void setStockQty(Integer stockQty) {
        if (PatchProxy.proxy(new Object[]{stockQty}, this, changeQuickRedirect, false, 2803,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$stockQty(stockQty);
    }

    public void setSaleQty(Integer saleQty) {
        if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 2805,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleQty(saleQty);
    }

    /**
     * The boxed Double lets callers clear the value by passing null.
     */
    public void setWos(Double wos) {
        if (PatchProxy.proxy(new Object[]{wos}, this, changeQuickRedirect, false, 2807,
                new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$wos(wos);
    }

    public void setHasStockShopQty(Integer hasStockShopQty) {
        if (PatchProxy.proxy(new Object[]{hasStockShopQty}, this, changeQuickRedirect, false, 2809,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$hasStockShopQty(hasStockShopQty);
    }

    /**
     * No check ties this count to hasStockShopQty; each setter writes only its own field.
     */
    public void setTotalShopQty(Integer totalShopQty) {
        if (PatchProxy.proxy(new Object[]{totalShopQty}, this, changeQuickRedirect, false, 2811,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$totalShopQty(totalShopQty);
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 2813,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 2815,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }


    /**
     * As with every setter here, the hook sees the boxed argument and its declared type
     * Integer.class, and it can replace the write entirely.
     */
    public void setWaringValue(Integer waringValue) {
        if (PatchProxy.proxy(new Object[]{waringValue}, this, changeQuickRedirect, false, 2795,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$waringValue(waringValue);
    }

    public void setAreaId(Long areaId) {
        if (PatchProxy.proxy(new Object[]{areaId}, this, changeQuickRedirect, false, 2793,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$areaId(areaId);
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 2797,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * This is the last of the public setters; each one delegates to the realmSet$ method of the
     * same field.
     */
    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 2799,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    /**
     * toString has its own hook entry, so a patch on a getter does not change this output and a
     * patch here does not change the getters.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2816,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The values are read through realmGet$, not the public getters, so getter patches are
        // bypassed. Only modelCode through empName are printed; waringValue, areaId, shopId and
        // dutyName are left out. A null field prints as the text null.
        return "KeyModelDto [modelCode=" + realmGet$modelCode() + ", stockQty=" + realmGet$stockQty() + ", saleQty="
                + realmGet$saleQty() + ", wos=" + realmGet$wos() + ", hasStockShopQty="
                + realmGet$hasStockShopQty() + ", totalShopQty=" + realmGet$totalShopQty() + ", shopName=" + realmGet$shopName() +
                ", empName=" + realmGet$empName() + "]";
    }

    /**
     * These accessors simply return the field. For managed objects, Realm's proxy subclass
     * overrides them to read the database row, which is why every public getter calls them instead
     * of the field.
     */
    @Override
    public Long realmGet$areaId() {
        return areaId;
    }

    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public Integer realmGet$hasStockShopQty() {
        return hasStockShopQty;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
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
    public Integer realmGet$stockQty() {
        return stockQty;
    }

    @Override
    public Integer realmGet$totalShopQty() {
        return totalShopQty;
    }

    @Override
    public Integer realmGet$waringValue() {
        return waringValue;
    }

    @Override
    public Double realmGet$wos() {
        return wos;
    }

    /**
     * The setters mirror the getters: here they assign the field directly, while a managed proxy
     * overrides them to write the row.
     */
    @Override
    public void realmSet$areaId(Long areaId) {
        this.areaId = areaId;
    }

    @Override
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public void realmSet$hasStockShopQty(Integer hasStockShopQty) {
        this.hasStockShopQty = hasStockShopQty;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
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
    public void realmSet$stockQty(Integer stockQty) {
        this.stockQty = stockQty;
    }

    @Override
    public void realmSet$totalShopQty(Integer totalShopQty) {
        this.totalShopQty = totalShopQty;
    }

    @Override
    public void realmSet$waringValue(Integer waringValue) {
        this.waringValue = waringValue;
    }

    @Override
    public void realmSet$wos(Double wos) {
        this.wos = wos;
    }
}
