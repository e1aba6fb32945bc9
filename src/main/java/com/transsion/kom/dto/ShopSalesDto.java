/*
 * Holds one row of shop sales figures as a Realm object: counts, targets, retail amounts, tecno*
 * and itel* field pairs, shop and staff identity, grade, model code and a sort position. Callers
 * use the public getX/setX methods, each of which only calls the matching realmGet$/realmSet$
 * accessor. In this class those accessors read and write the plain fields, which is what an
 * unmanaged instance uses. A Realm-generated proxy subclass can override them to reach stored data
 * instead. The constructor must run first so that a proxy instance gets its object context before
 * any accessor is called.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

/**
 * Implementing the generated proxy interface is what lets Realm's subclass take over every
 * realmGet$/realmSet$ pair; each persisted field below needs a matching pair.
 */
public class ShopSalesDto extends RealmObject implements com_transsion_kom_dto_ShopSalesDtoRealmProxyInterface {
    /**
     * Fields are public and boxed, so null stands for "not set". Read them through the getters,
     * because on a managed proxy only the accessor methods are redirected to stored data.
     */
    public String brand;
    /**
     * Integer counts such as this one, salesTarget and saleCount are unboxed by callers at their
     * own risk: assigning a null getCurrentSales() to an int throws NullPointerException.
     */
    public Integer currentSales;
    public Integer salesTarget;
    public Double currentSalesRetailerAmount;
    public Double totalSaleRetailerAmount;
    public String gradeName;
    public String shopName;
    public String saleDate;
    public String modelCode;
    /**
     * Long rather than long, so an object with no shop yet keeps shopId null instead of defaulting
     * to 0.
     */
    public Long shopId;

    /**
     * The tecno* and itel* fields come in parallel pairs (target, sales amount, reached, reached
     * amount). Each pair has its own getter, setter and accessor, and nothing here keeps a pair
     * consistent with the other fields.
     */
    public Double tecnoTarget;
    public Double itelTarget;

    public Double tecnoSalesRetailerAmount;
    public Double itelSalesRetailerAmount;

    public Double tecnoReached;
    public Double itelReached;
    public Double tecnoReachedRetailerAmount;
    public Double itelReachedRetailerAmount;

    /**
     * reached is an Integer while tecnoReached and itelReached are Doubles, so the overall value
     * and the per-pair values are not interchangeable without conversion.
     */
    public Integer reached;
    public Integer sortIndex;

    public Long staffId;
    public String staffName;

    public Integer saleCount;


    /**
     * A plain `new ShopSalesDto()` gives an unmanaged object whose values live only in the fields
     * below until it is handed to Realm.
     */
    public ShopSalesDto() {
        // Only a proxy subclass instance passes this check. It must have its context injected
        // here, before any getter or setter runs, or its overridden accessors would have no object
        // context to work against.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$brand() rather than returning the field, so the same call works on
     * both unmanaged and managed instances.
     */
    public String getBrand() {
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        realmSet$brand(brand);
    }

    /**
     * Returns whatever realmGet$currentSales() yields, including null when the count was never
     * set.
     */
    public Integer getCurrentSales() {
        return realmGet$currentSales();
    }

    public void setCurrentSales(Integer currentSales) {
        realmSet$currentSales(currentSales);
    }

    public Double getCurrentSalesRetailerAmount() {
        return realmGet$currentSalesRetailerAmount();
    }

    public void setCurrentSalesRetailerAmount(Double currentSalesRetailerAmount) {
        realmSet$currentSalesRetailerAmount(currentSalesRetailerAmount);
    }

    public Double getTotalSaleRetailerAmount() {
        return realmGet$totalSaleRetailerAmount();
    }

    public void setTotalSaleRetailerAmount(Double totalSaleRetailerAmount) {
        realmSet$totalSaleRetailerAmount(totalSaleRetailerAmount);
    }

    public Integer getSalesTarget() {
        return realmGet$salesTarget();
    }

    public void setSalesTarget(Integer salesTarget) {
        realmSet$salesTarget(salesTarget);
    }

    public String getGradeName() {
        return realmGet$gradeName();
    }

    public void setGradeName(String gradeName) {
        realmSet$gradeName(gradeName);
    }

    public Integer getSortIndex() {
        return realmGet$sortIndex();
    }

    public void setSortIndex(Integer sortIndex) {
        realmSet$sortIndex(sortIndex);
    }

    public String getShopName() {
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        realmSet$shopName(shopName);
    }

    public String getSaleDate() {
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        realmSet$saleDate(saleDate);
    }

    public String getModelCode() {
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        realmSet$modelCode(modelCode);
    }

    /**
     * May return null; compare with equals, not ==, since Long values outside the small cached
     * range are distinct objects.
     */
    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public Double getItelTarget() {
        return realmGet$itelTarget();
    }

    public void setItelTarget(Double itelTarget) {
        realmSet$itelTarget(itelTarget);
    }

    public Double getTecnoTarget() {
        return realmGet$tecnoTarget();
    }

    public void setTecnoTarget(Double tecnoTarget) {
        realmSet$tecnoTarget(tecnoTarget);
    }

    public Double getTecnoSalesRetailerAmount() {
        return realmGet$tecnoSalesRetailerAmount();
    }

    public void setTecnoSalesRetailerAmount(Double tecnoSalesRetailerAmount) {
        realmSet$tecnoSalesRetailerAmount(tecnoSalesRetailerAmount);
    }

    public Double getItelSalesRetailerAmount() {
        return realmGet$itelSalesRetailerAmount();
    }

    public void setItelSalesRetailerAmount(Double itelSalesRetailerAmount) {
        realmSet$itelSalesRetailerAmount(itelSalesRetailerAmount);
    }

    public Double getItelReached() {
        return realmGet$itelReached();
    }

    public void setItelReached(Double itelReached) {
        realmSet$itelReached(itelReached);
    }

    public Double getTecnoReached() {
        return realmGet$tecnoReached();
    }

    public void setTecnoReached(Double tecnoReached) {
        realmSet$tecnoReached(tecnoReached);
    }

    public Integer getReached() {
        return realmGet$reached();
    }

    public void setReached(Integer reached) {
        realmSet$reached(reached);
    }

    public Double getItelReachedRetailerAmount() {
        return realmGet$itelReachedRetailerAmount();
    }

    public void setItelReachedRetailerAmount(Double itelReachedRetailerAmount) {
        realmSet$itelReachedRetailerAmount(itelReachedRetailerAmount);
    }

    public Double getTecnoReachedRetailerAmount() {
        return realmGet$tecnoReachedRetailerAmount();
    }

    public void setTecnoReachedRetailerAmount(Double tecnoReachedRetailerAmount) {
        realmSet$tecnoReachedRetailerAmount(tecnoReachedRetailerAmount);
    }

    public Long getStaffId() {
        return realmGet$staffId();
    }

    public void setStaffId(Long staffId) {
        realmSet$staffId(staffId);
    }

    public String getStaffName() {
        return realmGet$staffName();
    }

    public void setStaffName(String staffName) {
        realmSet$staffName(staffName);
    }

    public Integer getSaleCount() {
        return realmGet$saleCount();
    }

    public void setSaleCount(Integer saleCount) {
        realmSet$saleCount(saleCount);
    }

    @Override
    public String toString() {
        // Calls the realmGet$ accessors so a managed proxy prints stored values. Unset fields
        // print as "null" through string concatenation; for example, an object with only shopName
        // "A" set yields "ShopSalesDto [currentSales=null, ... shopName=A, ... shopId=null]".
        return "ShopSalesDto [currentSales=" + realmGet$currentSales() + ", salesTarget=" + realmGet$salesTarget()
                + ", currentSalesRetailerAmount=" + realmGet$currentSalesRetailerAmount() + ", totalSaleRetailerAmount=" + realmGet$totalSaleRetailerAmount()
                + ", gradeName=" + realmGet$gradeName() + ", shopName=" + realmGet$shopName() + ", saleDate=" + realmGet$saleDate()
                + ", modelCode=" + realmGet$modelCode() + ", shopId=" + realmGet$shopId() + "]";
    }



    /**
     * From here on are the interface implementations used by unmanaged instances. Each getter
     * returns its field and each setter assigns it directly, with no validation or copying.
     */
    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        // Any value is accepted, including null and negative ids; range checks, if wanted, belong
        // in callers.
        this.shopId = value;
    }

    @Override
    public Long realmGet$staffId() {
        return staffId;
    }

    @Override
    public void realmSet$staffId(Long value) {
        this.staffId = value;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$shopName(String value) {
        this.shopName = value;
    }

    @Override
    public String realmGet$staffName() {
        return staffName;
    }

    @Override
    public void realmSet$staffName(String value) {
        this.staffName = value;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public void realmSet$brand(String value) {
        this.brand = value;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public void realmSet$modelCode(String value) {
        this.modelCode = value;
    }

    @Override
    public Integer realmGet$salesTarget() {
        return salesTarget;
    }

    @Override
    public void realmSet$salesTarget(Integer value) {
        this.salesTarget = value;
    }

    @Override
    public Integer realmGet$currentSales() {
        return currentSales;
    }

    @Override
    public void realmSet$currentSales(Integer value) {
        // Stores the count as given. currentSales and salesTarget are independent, so nothing
        // stops currentSales from exceeding salesTarget or being set without a target.
        this.currentSales = value;
    }

    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String value) {
        this.saleDate = value;
    }

    @Override
    public Integer realmGet$sortIndex() {
        return sortIndex;
    }

    @Override
    public void realmSet$sortIndex(Integer value) {
        this.sortIndex = value;
    }

    @Override
    public Double realmGet$tecnoReachedRetailerAmount() {
        return tecnoReachedRetailerAmount;
    }

    @Override
    public void realmSet$tecnoReachedRetailerAmount(Double value) {
        this.tecnoReachedRetailerAmount = value;
    }

    @Override
    public Double realmGet$itelReachedRetailerAmount() {
        return itelReachedRetailerAmount;
    }

    @Override
    public void realmSet$itelReachedRetailerAmount(Double value) {
        this.itelReachedRetailerAmount = value;
    }

    @Override
    public Double realmGet$totalSaleRetailerAmount() {
        return totalSaleRetailerAmount;
    }

    @Override
    public void realmSet$totalSaleRetailerAmount(Double value) {
        this.totalSaleRetailerAmount = value;
    }

    @Override
    public Integer realmGet$saleCount() {
        return saleCount;
    }

    @Override
    public void realmSet$saleCount(Integer value) {
        this.saleCount = value;
    }

    @Override
    public Integer realmGet$reached() {
        return reached;
    }

    @Override
    public void realmSet$reached(Integer value) {
        // Overwrites reached without recomputing it from the counts or targets. Keeping it in step
        // with currentSales and salesTarget is left to whoever sets them.
        this.reached = value;
    }

    @Override
    public Double realmGet$tecnoSalesRetailerAmount() {
        return tecnoSalesRetailerAmount;
    }

    @Override
    public void realmSet$tecnoSalesRetailerAmount(Double value) {
        this.tecnoSalesRetailerAmount = value;
    }

    @Override
    public Double realmGet$itelSalesRetailerAmount() {
        return itelSalesRetailerAmount;
    }

    @Override
    public void realmSet$itelSalesRetailerAmount(Double value) {
        this.itelSalesRetailerAmount = value;
    }

    @Override
    public Double realmGet$itelReached() {
        return itelReached;
    }

    @Override
    public void realmSet$itelReached(Double value) {
        this.itelReached = value;
    }

    @Override
    public Double realmGet$tecnoReached() {
        return tecnoReached;
    }

    @Override
    public void realmSet$tecnoReached(Double value) {
        // The tecnoReached value is independent of tecnoTarget and tecnoSalesRetailerAmount;
        // setting one does not update the others.
        this.tecnoReached = value;
    }

    @Override
    public Double realmGet$tecnoTarget() {
        return tecnoTarget;
    }

    @Override
    public void realmSet$tecnoTarget(Double value) {
        this.tecnoTarget = value;
    }

    @Override
    public Double realmGet$itelTarget() {
        return itelTarget;
    }

    @Override
    public void realmSet$itelTarget(Double value) {
        this.itelTarget = value;
    }

    @Override
    public String realmGet$gradeName() {
        return gradeName;
    }

    @Override
    public void realmSet$gradeName(String value) {
        this.gradeName = value;
    }

    @Override
    public Double realmGet$currentSalesRetailerAmount() {
        return currentSalesRetailerAmount;
    }

    @Override
    public void realmSet$currentSalesRetailerAmount(Double value) {
        // Last accessor pair. If a new persisted field is added, it needs its own
        // realmGet$/realmSet$ implementation like this one, plus the public getter and setter that
        // call it.
        this.currentSalesRetailerAmount = value;
    }
}
