/*
 * Holds eight String values, each with a matching getter and setter. Nothing here computes, parses
 * or checks them. Unlike the other DTOs here, the class is not Serializable.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class HomeOrderDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The values are Strings, not numbers, so a caller doing arithmetic must parse them and handle
     * null or non-numeric text itself. Field names keep their underscores and capitals, and each
     * getter and setter pair mirrors them exactly.
     */
    public String Call_Made;
    public String Delivered_Product_QTY;
    public String Pending_Order;
    public String Schedule_Call;
    public String Total_DSE;
    public String Total_Order;
    public String Total_Product_QTY;
    public String Total_Shop;

    public String getCall_Made() {
        return this.Call_Made;
    }

    public String getDelivered_Product_QTY() {
        return this.Delivered_Product_QTY;
    }

    public String getPending_Order() {
        return this.Pending_Order;
    }

    public String getSchedule_Call() {
        return this.Schedule_Call;
    }

    public String getTotal_DSE() {
        return this.Total_DSE;
    }

    public String getTotal_Order() {
        return this.Total_Order;
    }

    public String getTotal_Product_QTY() {
        return this.Total_Product_QTY;
    }

    public String getTotal_Shop() {
        return this.Total_Shop;
    }

    /**
     * Setters store the argument as given, including null, with no trimming or validation.
     */
    public void setCall_Made(String callMade) {
        this.Call_Made = callMade;
    }

    public void setDelivered_Product_QTY(String deliveredProductQty) {
        this.Delivered_Product_QTY = deliveredProductQty;
    }

    public void setPending_Order(String pendingOrder) {
        this.Pending_Order = pendingOrder;
    }

    public void setSchedule_Call(String scheduleCall) {
        this.Schedule_Call = scheduleCall;
    }

    public void setTotal_DSE(String totalDse) {
        this.Total_DSE = totalDse;
    }

    public void setTotal_Order(String totalOrder) {
        this.Total_Order = totalOrder;
    }

    public void setTotal_Product_QTY(String totalProductQty) {
        this.Total_Product_QTY = totalProductQty;
    }

    public void setTotal_Shop(String totalShop) {
        this.Total_Shop = totalShop;
    }
}
