/*
 * Holds one record of sales figures as a Realm model object. It has nullable Integer counts,
 * String date and code fields, a Double amount and three primitive ints. Each public getter and
 * setter first offers the call to PatchProxy.proxy with the shared static changeQuickRedirect.
 * Only when the returned result is not marked supported does it fall through to the matching
 * realmGet$ or realmSet$ method. In this class those methods just read and write the plain fields,
 * while a managed Realm proxy subclass overrides them to reach the database. Callers should
 * therefore go through the accessors rather than the public fields, which a managed copy does not
 * keep current.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 销售量
 */
public class SaleQtyDto extends RealmObject implements com_transsion_kom_dto_SaleQtyDtoRealmProxyInterface {

    /**
     * Shared by every instance and passed to each PatchProxy.proxy call in this class; nothing in
     * this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer columns can hold null, so code that unboxes them, for example adding
	 * totalItelSaleQty to totalTecnoSaleQty, must check for null first or it throws
	 * NullPointerException.
	 */
	public Integer totalItelSaleQty;
    public Integer totalTecnoSaleQty;
    public Integer smartSaleQty;//smart sold
    public Integer featureSaleQty;
    public Integer tabletSalesQty;
    public String period;
    public String saleDate;
    public String modelCode;
    public String brandCode;
    public Integer totalSaleQty;
    public Integer keyModel;
    public Integer week;
    public String month;
    public Integer proAttenQty;
    public Integer activeImeiQty;
    /**
     * Boxed Double, so an absent amount reads back as null rather than 0.0.
     */
    public Double totalSaleRetailerAmount;
    /**
     * Primitive ints, unlike the boxed counts above, can never be null; an object built with the
     * no-argument constructor starts with 0 for purchase, inventory and year.
     */
    public int purchase;
    public int inventory;
    public int year;
    public Integer dos;

    /**
     * Returns the stored count for this record, and null is a legal result when it was never set.
     */
    public Integer getTotalItelSaleQty() {
        // The empty Object and Class arrays describe a call with no arguments, and Integer.class
        // is the return type the hook is told to produce.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3696, new Class[0],
                Integer.class);
        // When the hook reports that it handled the call, its result is cast and returned, and the
        // stored value is never read.
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Reads through realmGet$ rather than the field because a managed Realm proxy overrides
        // that method to fetch the value from the database, while the field itself stays stale on
        // such objects.
        return realmGet$totalItelSaleQty();
    }

    /**
     * Stores a new value, which may be null.
     */
    public void setTotalItelSaleQty(Integer totalItelSaleQty) {
        // The argument is wrapped in an Object array with a matching Class array so the hook
        // receives both the value and its declared type.
        if (PatchProxy.proxy(new Object[]{totalItelSaleQty}, this, changeQuickRedirect, false, 3697,
                new Class[]{Integer.class}, void.class).isSupported) {
            // An early return means the hook handled the call, and this method then writes
            // nothing.
            return;
        }
        // Writing through realmSet$ lets a managed proxy persist the value, which Realm only
        // allows inside a write transaction; an unmanaged object just updates its field.
        realmSet$totalItelSaleQty(totalItelSaleQty);
    }

    /**
     * Same hook-then-realmGet$ sequence as the getter above, applied to the Tecno total.
     */
    public Integer getTotalTecnoSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3694, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$totalTecnoSaleQty();
    }

    public void setTotalTecnoSaleQty(Integer totalTecnoSaleQty) {
        if (PatchProxy.proxy(new Object[]{totalTecnoSaleQty}, this, changeQuickRedirect, false, 3695,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$totalTecnoSaleQty(totalTecnoSaleQty);
    }

    /**
     * Same pattern again, for the smart sold count; each accessor in this class passes its own
     * distinct constant to the hook.
     */
    public Integer getSmartSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3702, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$smartSaleQty();
    }

    public void setSmartSaleQty(Integer smartSaleQty) {
        if (PatchProxy.proxy(new Object[]{smartSaleQty}, this, changeQuickRedirect, false, 3703,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$smartSaleQty(smartSaleQty);
    }

    public Integer getFeatureSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3704, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$featureSaleQty();
    }

    public void setFeatureSaleQty(Integer featureSaleQty) {
        if (PatchProxy.proxy(new Object[]{featureSaleQty}, this, changeQuickRedirect, false, 3705,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$featureSaleQty(featureSaleQty);
    }

    public Integer getTabletSalesQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3706, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$tabletSalesQty();
    }

    public void setTabletSalesQty(Integer tabletSalesQty) {
        if (PatchProxy.proxy(new Object[]{tabletSalesQty}, this, changeQuickRedirect, false, 3707,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$tabletSalesQty(tabletSalesQty);
    }

    /**
     * String getter: the hook result is cast to String, and null is returned as is when no period
     * was set.
     */
    public String getPeriod() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3708, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$period();
    }

    public void setPeriod(String period) {
        if (PatchProxy.proxy(new Object[]{period}, this, changeQuickRedirect, false, 3709,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$period(period);
    }

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3710, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 3711,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }

    public String getModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3712, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 3713,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3700, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 3701,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    /**
     * Nothing here derives this total from the per-brand or per-category counts; it holds whatever
     * was last set, so it need not equal their sum.
     */
    public Integer getTotalSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3714, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$totalSaleQty();
    }

    public void setTotalSaleQty(Integer totalSaleQty) {
        if (PatchProxy.proxy(new Object[]{totalSaleQty}, this, changeQuickRedirect, false, 3719,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$totalSaleQty(totalSaleQty);
    }

    public Integer getKeyModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3720, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$keyModel();
    }

    public void setKeyModel(Integer keyModel) {
        if (PatchProxy.proxy(new Object[]{keyModel}, this, changeQuickRedirect, false, 3721,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$keyModel(keyModel);
    }

    /**
     * Week is a boxed Integer while month is a String, so the two period fields differ in both
     * type and null handling.
     */
    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3722, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }

    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 3723,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$week(week);
    }

    public String getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3724, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$month();
    }

    public void setMonth(String month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 3725,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$month(month);
    }

    public Integer getProAttenQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3717, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$proAttenQty();
    }

    public void setProAttenQty(Integer proAttenQty) {
        if (PatchProxy.proxy(new Object[]{proAttenQty}, this, changeQuickRedirect, false, 3718,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$proAttenQty(proAttenQty);
    }

    public Integer getActiveImeiQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3715, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$activeImeiQty();
    }

    public void setActiveImeiQty(Integer activeImeiQty) {
        if (PatchProxy.proxy(new Object[]{activeImeiQty}, this, changeQuickRedirect, false, 3716,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$activeImeiQty(activeImeiQty);
    }

    /**
     * The hook is told to expect a Double and its result is cast to Double, so a handled call must
     * return that boxed type or the cast throws ClassCastException.
     */
    public Double getTotalSaleRetailerAmount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3698, new Class[0],
                Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$totalSaleRetailerAmount();
    }

    public void setTotalSaleRetailerAmount(Double totalSaleRetailerAmount) {
        if (PatchProxy.proxy(new Object[]{totalSaleRetailerAmount}, this, changeQuickRedirect, false, 3699,
                new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$totalSaleRetailerAmount(totalSaleRetailerAmount);
    }

    /**
     * Primitive return: the hook is told int.class, but its boxed result is cast to Integer and
     * auto-unboxed, so a handled call returning 7 yields 7 and must return a non-null Integer.
     */
    public int getPurchase() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3727, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$purchase();
    }

    public void setPurchase(int purchase) {
        // Integer.valueOf boxes the primitive because the argument array holds Objects, while the
        // Class array still names int.class as the parameter type.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(purchase)}, this, changeQuickRedirect, false, 3728,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$purchase(purchase);
    }

    public int getInventory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3729, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$inventory();
    }

    public void setInventory(int inventory) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(inventory)}, this, changeQuickRedirect, false, 3730,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$inventory(inventory);
    }

    /**
     * Year is a plain int, so a record with no year set reads back 0 rather than null.
     */
    public int getYear() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3731, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$year();
    }

    public void setYear(int year) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(year)}, this, changeQuickRedirect, false, 3732,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$year(year);
    }

    /**
     * Boxed like the other counts, so unlike inventory this value can be null.
     */
    public Integer getDos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3733, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$dos();
    }

    public void setDos(Integer dos) {
        if (PatchProxy.proxy(new Object[]{dos}, this, changeQuickRedirect, false, 3734,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$dos(dos);
    }

    @Override
    public String toString() {
        // The hook may replace the whole text, and then none of the fields below are read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3726, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only six fields appear, each read through realmGet$ so that managed objects show their
        // stored values. Concatenation prints unset fields as null, so with modelCode X1 and
        // totalSaleQty 5 set and nothing else, the result is SaleQtyDto [saleDate=null,
        // modelCode=X1, totalSaleQty=5, keyModel=null, week=null, month=null].
        return "SaleQtyDto [saleDate=" + realmGet$saleDate() + ", modelCode=" + realmGet$modelCode() + ", totalSaleQty=" + realmGet$totalSaleQty()
                + ", keyModel=" + realmGet$keyModel() + ", week=" + realmGet$week() + ", month=" + realmGet$month()
                + "]";
    }

    /**
     * A plain new SaleQtyDto() is not a RealmObjectProxy, so the check below is false and the
     * object starts unmanaged, with every boxed field null.
     */
    public SaleQtyDto() {
        // Managed Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ and realmSet$ methods below satisfy the generated proxy interface; here each
     * one only reads or writes its field, and a managed proxy subclass replaces them with database
     * access.
     */
    @Override
    public Integer realmGet$totalItelSaleQty() {
        return totalItelSaleQty;
    }

    @Override
    public void realmSet$totalItelSaleQty(Integer totalItelSaleQty) {
        this.totalItelSaleQty = totalItelSaleQty;
    }

    @Override
    public Integer realmGet$totalTecnoSaleQty() {
        return totalTecnoSaleQty;
    }

    @Override
    public void realmSet$totalTecnoSaleQty(Integer totalTecnoSaleQty) {
        this.totalTecnoSaleQty = totalTecnoSaleQty;
    }

    @Override
    public Integer realmGet$smartSaleQty() {
        return smartSaleQty;
    }

    @Override
    public void realmSet$smartSaleQty(Integer smartSaleQty) {
        this.smartSaleQty = smartSaleQty;
    }

    @Override
    public Integer realmGet$featureSaleQty() {
        return featureSaleQty;
    }

    @Override
    public void realmSet$featureSaleQty(Integer featureSaleQty) {
        this.featureSaleQty = featureSaleQty;
    }

    @Override
    public Integer realmGet$tabletSalesQty() {
        return tabletSalesQty;
    }

    @Override
    public void realmSet$tabletSalesQty(Integer tabletSalesQty) {
        this.tabletSalesQty = tabletSalesQty;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public void realmSet$period(String period) {
        this.period = period;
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
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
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
    public Integer realmGet$totalSaleQty() {
        return totalSaleQty;
    }

    @Override
    public void realmSet$totalSaleQty(Integer totalSaleQty) {
        this.totalSaleQty = totalSaleQty;
    }

    @Override
    public Integer realmGet$keyModel() {
        return keyModel;
    }

    @Override
    public void realmSet$keyModel(Integer keyModel) {
        this.keyModel = keyModel;
    }

    @Override
    public Integer realmGet$week() {
        return week;
    }

    @Override
    public void realmSet$week(Integer week) {
        this.week = week;
    }

    @Override
    public String realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(String month) {
        this.month = month;
    }

    @Override
    public Integer realmGet$proAttenQty() {
        return proAttenQty;
    }

    @Override
    public void realmSet$proAttenQty(Integer proAttenQty) {
        this.proAttenQty = proAttenQty;
    }

    @Override
    public Integer realmGet$activeImeiQty() {
        return activeImeiQty;
    }

    @Override
    public void realmSet$activeImeiQty(Integer activeImeiQty) {
        this.activeImeiQty = activeImeiQty;
    }

    /**
     * Plain field access with no hook call, so callers that use these methods directly skip any
     * replacement routed through changeQuickRedirect.
     */
    @Override
    public Double realmGet$totalSaleRetailerAmount() {
        return totalSaleRetailerAmount;
    }

    @Override
    public void realmSet$totalSaleRetailerAmount(Double totalSaleRetailerAmount) {
        this.totalSaleRetailerAmount = totalSaleRetailerAmount;
    }

    /**
     * Primitive accessors for purchase, inventory and year pass int values straight through
     * without boxing.
     */
    @Override
    public int realmGet$purchase() {
        return purchase;
    }

    @Override
    public void realmSet$purchase(int purchase) {
        this.purchase = purchase;
    }

    @Override
    public int realmGet$inventory() {
        return inventory;
    }

    @Override
    public void realmSet$inventory(int inventory) {
        this.inventory = inventory;
    }

    @Override
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int year) {
        this.year = year;
    }

    @Override
    public Integer realmGet$dos() {
        return dos;
    }

    /**
     * Last of the realm setters: like the others it only assigns the field, and persistence for a
     * managed object comes from the overriding proxy.
     */
    @Override
    public void realmSet$dos(Integer dos) {
        this.dos = dos;
    }
}
