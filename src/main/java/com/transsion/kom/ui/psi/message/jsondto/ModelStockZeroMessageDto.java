/*
 * Carries the model name, shop name and date text of an out-of-stock message as a plain bean.
 * Because it is Serializable, it can be put into an Intent or a Bundle as it is.
 */
package com.transsion.kom.ui.psi.message.jsondto;

import java.io.Serializable;

/**
 * Parameters of an "out of stock" message (messageType 4).
 */
public class ModelStockZeroMessageDto implements Serializable {
    private String modelName;
    private String shopName;
    /**
     * The date stays a raw String; no parsing or format check happens in this class.
     */
    private String stockZeroDate;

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

    public String getStockZeroDate() {
        return stockZeroDate;
    }

    public void setStockZeroDate(String stockZeroDate) {
        this.stockZeroDate = stockZeroDate;
    }
}
