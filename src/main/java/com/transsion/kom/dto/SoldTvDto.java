/*
 * Holds a start and end date, a retailer id and name, and a brand, all as plain strings with
 * direct accessors and no patch hook. The class does not implement Serializable, so Java
 * serialization of it fails with NotSerializableException.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class SoldTvDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Dates are text with no ordering check, so an end date before the start date is accepted as
     * is.
     */
    public String startDate;
    public String endDate;
    public String retailerId;
    public String retailerName;
    public String brand;

    public String getBrand() {
        return this.brand;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getRetailerId() {
        return this.retailerId;
    }

    public String getRetailerName() {
        return this.retailerName;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
