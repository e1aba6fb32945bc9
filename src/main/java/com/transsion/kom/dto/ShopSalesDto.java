package com.transsion.kom.dto;

import io.realm.RealmObject;

/**
 * Realm persistence model for one sales row. There is no primary key, so Realm does not enforce
 * uniqueness, and rows for the same shop and date can be stored more than once. Fields are boxed
 * types, so any of them may be null, and unboxing a null one throws NullPointerException.
 */
public class ShopSalesDto extends RealmObject {
    public String brand;
    public Integer currentSales;
    public Integer salesTarget;
    /**
     * Counts are held as Integer, while retailer amounts, targets and reached values are Double.
     */
    public Double currentSalesRetailerAmount;
    public Double totalSaleRetailerAmount;
    public String gradeName;
    public String shopName;
    /**
     * This is kept as a String, so sorting on it in Realm compares text, not dates.
     */
    public String saleDate;
    public String modelCode;
    public Long shopId;

    public Double tecnoTarget;
    public Double itelTarget;

    public Double tecnoSalesRetailerAmount;
    public Double itelSalesRetailerAmount;

    public Double tecnoReached;
    public Double itelReached;
    public Double tecnoReachedRetailerAmount;
    public Double itelReachedRetailerAmount;

    public Integer reached;
    public Integer sortIndex;

    public Long staffId;
    public String staffName;

    public Integer saleCount;


    /**
     * Realm needs a public no-argument constructor to create instances when reading results.
     * Removing it, or only adding constructors that take arguments, breaks loading.
     */
    public ShopSalesDto() {
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Integer getCurrentSales() {
        return currentSales;
    }

    public void setCurrentSales(Integer currentSales) {
        this.currentSales = currentSales;
    }

    public Double getCurrentSalesRetailerAmount() {
        return currentSalesRetailerAmount;
    }

    public void setCurrentSalesRetailerAmount(Double currentSalesRetailerAmount) {
        this.currentSalesRetailerAmount = currentSalesRetailerAmount;
    }

    public Double getTotalSaleRetailerAmount() {
        return totalSaleRetailerAmount;
    }

    public void setTotalSaleRetailerAmount(Double totalSaleRetailerAmount) {
        this.totalSaleRetailerAmount = totalSaleRetailerAmount;
    }

    public Integer getSalesTarget() {
        return salesTarget;
    }

    public void setSalesTarget(Integer salesTarget) {
        this.salesTarget = salesTarget;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Double getItelTarget() {
        return itelTarget;
    }

    public void setItelTarget(Double itelTarget) {
        this.itelTarget = itelTarget;
    }

    public Double getTecnoTarget() {
        return tecnoTarget;
    }

    public void setTecnoTarget(Double tecnoTarget) {
        this.tecnoTarget = tecnoTarget;
    }

    public Double getTecnoSalesRetailerAmount() {
        return tecnoSalesRetailerAmount;
    }

    public void setTecnoSalesRetailerAmount(Double tecnoSalesRetailerAmount) {
        this.tecnoSalesRetailerAmount = tecnoSalesRetailerAmount;
    }

    public Double getItelSalesRetailerAmount() {
        return itelSalesRetailerAmount;
    }

    public void setItelSalesRetailerAmount(Double itelSalesRetailerAmount) {
        this.itelSalesRetailerAmount = itelSalesRetailerAmount;
    }

    public Double getItelReached() {
        return itelReached;
    }

    public void setItelReached(Double itelReached) {
        this.itelReached = itelReached;
    }

    public Double getTecnoReached() {
        return tecnoReached;
    }

    public void setTecnoReached(Double tecnoReached) {
        this.tecnoReached = tecnoReached;
    }

    /**
     * This is an Integer, unlike the per-brand reached fields, which are Double.
     */
    public Integer getReached() {
        return reached;
    }

    public void setReached(Integer reached) {
        this.reached = reached;
    }

    public Double getItelReachedRetailerAmount() {
        return itelReachedRetailerAmount;
    }

    public void setItelReachedRetailerAmount(Double itelReachedRetailerAmount) {
        this.itelReachedRetailerAmount = itelReachedRetailerAmount;
    }

    public Double getTecnoReachedRetailerAmount() {
        return tecnoReachedRetailerAmount;
    }

    public void setTecnoReachedRetailerAmount(Double tecnoReachedRetailerAmount) {
        this.tecnoReachedRetailerAmount = tecnoReachedRetailerAmount;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    /**
     * Only the core sale fields are printed. Brand, the per-brand fields, staff, reached,
     * sortIndex and saleCount are left out, so two rows that differ only in those print the same.
     */
    @Override
    public String toString() {
        return "ShopSalesDto [currentSales=" + currentSales + ", salesTarget=" + salesTarget
                + ", currentSalesRetailerAmount=" + currentSalesRetailerAmount + ", totalSaleRetailerAmount=" + totalSaleRetailerAmount
                + ", gradeName=" + gradeName + ", shopName=" + shopName + ", saleDate=" + saleDate
                + ", modelCode=" + modelCode + ", shopId=" + shopId + "]";
    }


}
