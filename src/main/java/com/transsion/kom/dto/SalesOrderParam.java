/*
 * Carries the filters for a sales order search: an order status, start and end times and a search
 * name. All four are strings behind plain accessors that store and return values unchanged.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class SalesOrderParam {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String orderStatus;
    /**
     * The start and end times are free text; no format, parsing or start-before-end check is
     * applied here, and unset values stay null.
     */
    public String saleOrderEndTime;
    public String saleOrderStarteTime;
    public String searchName;

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getSaleOrderEndTime() {
        return this.saleOrderEndTime;
    }

    public String getSaleOrderStarteTime() {
        return this.saleOrderStarteTime;
    }

    public String getSearchName() {
        return this.searchName;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSaleOrderEndTime(String saleOrderEndTime) {
        this.saleOrderEndTime = saleOrderEndTime;
    }

    public void setSaleOrderStarteTime(String saleOrderStarteTime) {
        this.saleOrderStarteTime = saleOrderStarteTime;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }
}
