/*
 * Plain mutable bean that pairs a shop's code and name with dbrCode and an integer quantity. Its
 * getters and setters only read and write the public fields, with no checks.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class CartNumDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String dbrCode;
    /**
     * This is a primitive int, so a quantity that was never set reads as 0 rather than null.
     */
    public int quantity;
    public String shopCode;
    public String shopName;

    public String getDbrCode() {
        return this.dbrCode;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setDbrCode(String dbrCode) {
        this.dbrCode = dbrCode;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
