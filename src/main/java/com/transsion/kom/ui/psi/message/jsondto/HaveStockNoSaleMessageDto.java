/*
 * Carries the model name, shop name and date text of a stock-without-sales message as a plain bean
 * with getters and setters. Because it is Serializable, it can be put into an Intent or a Bundle
 * as it is.
 */
package com.transsion.kom.ui.psi.message.jsondto;

import java.io.Serializable;

/**
 * Parameters of a "stock but no sales" message (messageType 6).
 */
public class HaveStockNoSaleMessageDto implements Serializable {
    private String modelName;
    private String shopName;
    /**
     * The date is stored as the String it arrives as; nothing here parses or checks its format.
     */
    private String haveStockNoSaleDate;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getHaveStockNoSaleDate() {
        return haveStockNoSaleDate;
    }

    public void setHaveStockNoSaleDate(String haveStockNoSaleDate) {
        this.haveStockNoSaleDate = haveStockNoSaleDate;
    }
}
