/*
 * Holds one channel stock-flow record as a Realm model object: purchase, sales and inventory
 * counts for one enterprise and model in one year/month/week slot, plus audit text. Each public
 * getter and setter first hands the call to Robust's PatchProxy, passing a constant that differs
 * from method to method. When the returned result reports isSupported, the patched value is
 * returned, or the write is skipped. Otherwise the call falls through to the matching
 * realmGet$/realmSet$ accessor. Those accessors read and write the plain fields, and Realm's
 * generated proxy subclass overrides them for managed objects so that data goes to the database
 * instead. toString follows the same patch-then-accessor path.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellWaterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface is what requires one realmGet$ and one realmSet$ per
 * persisted field. Adding a field therefore means adding both accessors as well as a public getter
 * and setter that keep the same PatchProxy-then-accessor shape.
 */
public class EnterSellWater extends RealmObject implements com_transsion_kom_dto_EnterSellWaterRealmProxyInterface {

	/**
	 * Static, so a patch installed here affects every instance and every accessor of the class at
	 * once. Every PatchProxy.proxy call below reads it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;
	
	//渠道进销存流水表ID
	public Long enterSellWaterId;
	
	//渠道ID
	public Long enterpriseId;
	
	/**
	 * Stored as separate text beside enterpriseId. Nothing in this class checks that the id, code
	 * and name belong together.
	 */
	public String enterpriseCode;
	
	public String enterpriseName;
	
	 //公司ID
    public Long companyId;
    
    //型号ID
    public Long modelId;
    
    /**
     * Kept next to modelId as its own value. A setter call on one does not touch the other, so the
     * two can drift apart if only one is updated.
     */
    public String modelName;
    
    //年月周标识
    public Integer year;
    
    /**
     * Boxed like year and week, so an unset slot reads back as null. A caller that unboxes
     * getMonth() into an int on such a record gets a NullPointerException.
     */
    public Integer month;
    
    /**
     * Stored independently of month. The class does no range or calendar check, so any Integer,
     * including zero or negative, is kept as given.
     */
    public Integer week;
	
	//官方采购总量
	public Long officalPurchase;
	
	//非官方采购总量
	public Long unofficalPurchase;
	
	//供货商官方采购总量
	public Long scOfficalPurchase;
	
	//采购总量
	public Long purchaseTotal;
	
	//平台销售数量
	public Long sales;
	
	//供货商销售数量
	public Long scSales;
	
	//销售数量
	public Long salesTotal;
	
	//渠道进销存表关联进销存ID
	public Long inventory;
	
    /**
     * Free-form string. This class neither limits its values nor changes it when other fields are
     * set.
     */
    public String modifyState;
	
	/**
	 * Audit Column
	 * **/
	public String createdBy;
	
	/**
	 * The audit times are plain strings with no parsing or format check here. Sorting records by
	 * these values compares text, not points in time.
	 */
	public String createdTime;
	
    /**
     * Written only through setUpdatedBy. No setter in this class fills the audit columns
     * automatically when another field changes.
     */
    public String updatedBy;
	
	public String updatedTime;

    /**
     * Last entry printed by toString. It is read back unchanged, so null stays null.
     */
    public String remark;

    //是否违规
    public String illegal;

    //上期库存
    public Long lastInventory;


    /**
     * Only a Realm proxy instance takes this branch, injecting its object context during
     * construction so that its overridden accessors can reach the database. A plain new
     * EnterSellWater() skips it and stays unmanaged, backed by its own fields.
     */
    public EnterSellWater() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Same two-step shape as every public accessor here. PatchProxy.proxy receives the argument
     * array (empty for a getter), this instance, the shared redirect, false for a non-static call,
     * this method's constant, the parameter types and the return type. Only when isSupported is
     * true does the patched value replace the normal read.
     */
    public Long getEnterSellWaterId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2167, new Class[0], Long.class);
        if (result.isSupported) {
            // The cast is checked only at run time. A patch result of another type fails here with
            // a ClassCastException rather than returning a wrong value.
            return (Long) result.result;
        }
        // Going through realmGet$ rather than the field lets a managed object answer from the
        // database; reading this.enterSellWaterId directly would bypass the proxy.
        return realmGet$enterSellWaterId();
    }

    /**
     * Setters pass the new value in a one-element array with its declared type, so the patch sees
     * the same argument the normal path would store.
     */
    public void setEnterSellWaterId(Long enterSellWaterId) {
        if (PatchProxy.proxy(new Object[]{enterSellWaterId}, this, changeQuickRedirect, false, 2168, new Class[]{Long.class}, Void.TYPE).isSupported) {
            // When the patch takes the call, the value is dropped at this point. The field keeps
            // its old content unless the patch stores it itself.
            return;
        }
        realmSet$enterSellWaterId(enterSellWaterId);
    }

    public Long getEnterpriseId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2169, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$enterpriseId();
    }

    public void setEnterpriseId(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 2170, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseId(enterpriseId);
    }

    public String getEnterpriseCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2171, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseCode();
    }

    public void setEnterpriseCode(String enterpriseCode) {
        if (PatchProxy.proxy(new Object[]{enterpriseCode}, this, changeQuickRedirect, false, 2172, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseCode(enterpriseCode);
    }

    public String getEnterpriseName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2173, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseName();
    }

    public void setEnterpriseName(String enterpriseName) {
        if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 2174, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseName(enterpriseName);
    }

    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2175, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2176, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2177, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$modelId();
    }

    public void setModelId(Long modelId) {
        if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 2178, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelId(modelId);
    }

    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2179, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelName();
    }

    public void setModelName(String modelName) {
        if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 2180, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelName(modelName);
    }

    /**
     * Returns null for a record whose year was never set. For example, a fresh unmanaged object
     * gives null for year, month and week alike.
     */
    public Integer getYear() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2181, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$year();
    }

    public void setYear(Integer year) {
        if (PatchProxy.proxy(new Object[]{year}, this, changeQuickRedirect, false, 2182, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$year(year);
    }

    public Integer getMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2183, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$month();
    }

    public void setMonth(Integer month) {
        if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 2184, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$month(month);
    }

    public Integer getWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2185, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$week();
    }

    public void setWeek(Integer week) {
        if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 2186, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$week(week);
    }

    public Long getOfficalPurchase() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2187, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$officalPurchase();
    }

    public void setOfficalPurchase(Long officalPurchase) {
        if (PatchProxy.proxy(new Object[]{officalPurchase}, this, changeQuickRedirect, false, 2188, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$officalPurchase(officalPurchase);
    }

    public Long getUnofficalPurchase() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2189, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$unofficalPurchase();
    }

    public void setUnofficalPurchase(Long unofficalPurchase) {
        if (PatchProxy.proxy(new Object[]{unofficalPurchase}, this, changeQuickRedirect, false, 2190, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$unofficalPurchase(unofficalPurchase);
    }

    public Long getScOfficalPurchase() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2191, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$scOfficalPurchase();
    }

    public void setScOfficalPurchase(Long scOfficalPurchase) {
        if (PatchProxy.proxy(new Object[]{scOfficalPurchase}, this, changeQuickRedirect, false, 2192, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$scOfficalPurchase(scOfficalPurchase);
    }

    /**
     * Stored as given. Nothing in this class sums officalPurchase, unofficalPurchase and
     * scOfficalPurchase, so setting 5 and 3 on the first two leaves purchaseTotal null until a
     * caller sets it.
     */
    public Long getPurchaseTotal() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2193, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$purchaseTotal();
    }

    /**
     * No check ties this value to its parts. Setting 10 here while the parts add up to 8 keeps
     * both numbers as they are.
     */
    public void setPurchaseTotal(Long purchaseTotal) {
        if (PatchProxy.proxy(new Object[]{purchaseTotal}, this, changeQuickRedirect, false, 2194, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$purchaseTotal(purchaseTotal);
    }

    public Long getSales() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2195, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$sales();
    }

    public void setSales(Long sales) {
        if (PatchProxy.proxy(new Object[]{sales}, this, changeQuickRedirect, false, 2196, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$sales(sales);
    }

    public Long getScSales() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2197, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$scSales();
    }

    public void setScSales(Long scSales) {
        if (PatchProxy.proxy(new Object[]{scSales}, this, changeQuickRedirect, false, 2198, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$scSales(scSales);
    }

    /**
     * Like purchaseTotal, this is not derived. With sales 4 and scSales 2, salesTotal stays
     * whatever was last set, or null, instead of becoming 6.
     */
    public Long getSalesTotal() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2199, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$salesTotal();
    }

    public void setSalesTotal(Long salesTotal) {
        if (PatchProxy.proxy(new Object[]{salesTotal}, this, changeQuickRedirect, false, 2200, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$salesTotal(salesTotal);
    }

    /**
     * Returns the stored Long as is. The class never resolves it to another record or compares it
     * with lastInventory.
     */
    public Long getInventory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2201, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$inventory();
    }

    public void setInventory(Long inventory) {
        if (PatchProxy.proxy(new Object[]{inventory}, this, changeQuickRedirect, false, 2202, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$inventory(inventory);
    }

    public String getModifyState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2203, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modifyState();
    }

    public void setModifyState(String modifyState) {
        if (PatchProxy.proxy(new Object[]{modifyState}, this, changeQuickRedirect, false, 2204, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modifyState(modifyState);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2205, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2206, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2207, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2208, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2209, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2210, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2211, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2212, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2213, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2214, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    /**
     * Readable here and through realmGet$illegal, but toString leaves this field out, so it never
     * appears in printed records.
     */
    public String getIllegal() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2215, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$illegal();
    }

    public void setIllegal(String illegal) {
        if (PatchProxy.proxy(new Object[]{illegal}, this, changeQuickRedirect, false, 2216, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$illegal(illegal);
    }

    /**
     * Like illegal, reachable only through its getter and accessor. toString does not include it.
     */
    public Long getLastInventory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2217, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$lastInventory();
    }

    public void setLastInventory(Long lastInventory) {
        if (PatchProxy.proxy(new Object[]{lastInventory}, this, changeQuickRedirect, false, 2218, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$lastInventory(lastInventory);
    }

    /**
     * Patchable like the accessors, using its own constant. If a patch handles it, none of the
     * realmGet$ reads below run.
     */
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2219, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads through the realmGet$ accessors rather than the fields, so a managed object prints
        // its stored values. The text covers every field except illegal and lastInventory, and
        // null fields print as null.
        return "EnterSellWater [enterSellWaterId=" + realmGet$enterSellWaterId() + ", enterpriseId=" + realmGet$enterpriseId() + ", enterpriseCode=" + realmGet$enterpriseCode() + ", enterpriseName=" + realmGet$enterpriseName() + ", companyId=" + realmGet$companyId() + ", modelId=" + realmGet$modelId() + ", modelName=" + realmGet$modelName() + ", year=" + realmGet$year() + ", month=" + realmGet$month() + ", week=" + realmGet$week() + ", officalPurchase=" + realmGet$officalPurchase() + ", unofficalPurchase=" + realmGet$unofficalPurchase() + ", scOfficalPurchase=" + realmGet$scOfficalPurchase() + ", purchaseTotal=" + realmGet$purchaseTotal() + ", sales=" + realmGet$sales() + ", scSales=" + realmGet$scSales() + ", salesTotal=" + realmGet$salesTotal() + ", inventory=" + realmGet$inventory() + ", modifyState=" + realmGet$modifyState() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + ", remark=" + realmGet$remark() + "]";
    }

    /**
     * Plain field reads that serve unmanaged objects. On a managed object the Realm proxy's
     * overrides run instead, which is why the public getters call these rather than touching the
     * fields.
     */
    public Long realmGet$companyId() {
        return this.companyId;
    }

    public String realmGet$createdBy() {
        return this.createdBy;
    }

    public String realmGet$createdTime() {
        return this.createdTime;
    }

    public Long realmGet$enterSellWaterId() {
        return this.enterSellWaterId;
    }

    public String realmGet$enterpriseCode() {
        return this.enterpriseCode;
    }

    public Long realmGet$enterpriseId() {
        return this.enterpriseId;
    }

    public String realmGet$enterpriseName() {
        return this.enterpriseName;
    }

    public String realmGet$illegal() {
        return this.illegal;
    }

    public Long realmGet$inventory() {
        return this.inventory;
    }

    /**
     * Unlike most fields, lastInventory is reachable from outside only through getLastInventory or
     * this accessor. It is not part of the toString text.
     */
    public Long realmGet$lastInventory() {
        return this.lastInventory;
    }

    public Long realmGet$modelId() {
        return this.modelId;
    }

    public String realmGet$modelName() {
        return this.modelName;
    }

    public String realmGet$modifyState() {
        return this.modifyState;
    }

    public Integer realmGet$month() {
        return this.month;
    }

    public Long realmGet$officalPurchase() {
        return this.officalPurchase;
    }

    public Long realmGet$purchaseTotal() {
        return this.purchaseTotal;
    }

    public String realmGet$remark() {
        return this.remark;
    }

    public Long realmGet$sales() {
        return this.sales;
    }

    public Long realmGet$salesTotal() {
        return this.salesTotal;
    }

    public Long realmGet$scOfficalPurchase() {
        return this.scOfficalPurchase;
    }

    public Long realmGet$scSales() {
        return this.scSales;
    }

    public Long realmGet$unofficalPurchase() {
        return this.unofficalPurchase;
    }

    public String realmGet$updatedBy() {
        return this.updatedBy;
    }

    public String realmGet$updatedTime() {
        return this.updatedTime;
    }

    public Integer realmGet$week() {
        return this.week;
    }

    public Integer realmGet$year() {
        return this.year;
    }

    /**
     * Plain field writes with no validation. Null, zero and negative counts are all stored exactly
     * as passed.
     */
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void realmSet$enterSellWaterId(Long enterSellWaterId) {
        this.enterSellWaterId = enterSellWaterId;
    }

    public void realmSet$enterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void realmSet$enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void realmSet$enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void realmSet$illegal(String illegal) {
        this.illegal = illegal;
    }

    public void realmSet$inventory(Long inventory) {
        this.inventory = inventory;
    }

    /**
     * Sets lastInventory alone. Nothing here copies inventory into it or moves it between periods
     * when year, month or week change.
     */
    public void realmSet$lastInventory(Long lastInventory) {
        this.lastInventory = lastInventory;
    }

    public void realmSet$modelId(Long modelId) {
        this.modelId = modelId;
    }

    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    public void realmSet$modifyState(String modifyState) {
        this.modifyState = modifyState;
    }

    public void realmSet$month(Integer month) {
        this.month = month;
    }

    public void realmSet$officalPurchase(Long officalPurchase) {
        this.officalPurchase = officalPurchase;
    }

    public void realmSet$purchaseTotal(Long purchaseTotal) {
        this.purchaseTotal = purchaseTotal;
    }

    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    public void realmSet$sales(Long sales) {
        this.sales = sales;
    }

    public void realmSet$salesTotal(Long salesTotal) {
        this.salesTotal = salesTotal;
    }

    public void realmSet$scOfficalPurchase(Long scOfficalPurchase) {
        this.scOfficalPurchase = scOfficalPurchase;
    }

    public void realmSet$scSales(Long scSales) {
        this.scSales = scSales;
    }

    public void realmSet$unofficalPurchase(Long unofficalPurchase) {
        this.unofficalPurchase = unofficalPurchase;
    }

    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void realmSet$week(Integer week) {
        this.week = week;
    }

    /**
     * As with the other realmSet$ methods, this is the only path by which the public setter's
     * value reaches the field once the patch declines the call.
     */
    public void realmSet$year(Integer year) {
        this.year = year;
    }
}
