package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Every figure is held as a String, so callers must parse it and handle null or non-numeric text.
 * Unlike the other DTOs here, this class is not Serializable.
 */
public class HomeOrderDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Field names are kept exactly as written; renaming one changes the name that any field-based
     * mapping sees.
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

    public void setCall_Made(String str) {
        this.Call_Made = str;
    }

    public void setDelivered_Product_QTY(String str) {
        this.Delivered_Product_QTY = str;
    }

    public void setPending_Order(String str) {
        this.Pending_Order = str;
    }

    public void setSchedule_Call(String str) {
        this.Schedule_Call = str;
    }

    public void setTotal_DSE(String str) {
        this.Total_DSE = str;
    }

    public void setTotal_Order(String str) {
        this.Total_Order = str;
    }

    public void setTotal_Product_QTY(String str) {
        this.Total_Product_QTY = str;
    }

    public void setTotal_Shop(String str) {
        this.Total_Shop = str;
    }
}
