/*
 * Carries the employee name, shop name and date text of an inventory-not-uploaded message. Unlike
 * the other message beans, it names a person instead of a phone model. Because it is Serializable,
 * it can be put into an Intent or a Bundle.
 */
package com.transsion.kom.ui.psi.message.jsondto;

import java.io.Serializable;

/**
 * Parameters of an "inventory not uploaded" message (messageType 3).
 */
public class UnStockMessageDto implements Serializable {
    private String empName;
    private String shopName;
    /**
     * The date stays a raw String; no parsing or format check happens here.
     */
    private String unStockDate;

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getUnStockDate() {
        return unStockDate;
    }

    public void setUnStockDate(String unStockDate) {
        this.unStockDate = unStockDate;
    }
}
