/*
 * Carries the model name, shop name and date text of a low-WOS message as a plain bean. Because it
 * is Serializable, it can be put into an Intent or a Bundle as it is.
 */
package com.transsion.kom.ui.psi.message.jsondto;

import java.io.Serializable;

/**
 * Parameters of a "WOS too low" message (messageType 5).
 */
public class ModelWosLessMessageDto implements Serializable {
    private String modelName;
    private String shopName;
    /**
     * The date stays a raw String; no parsing or format check happens in this class.
     */
    private String wosLessDate;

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

    public String getWosLessDate() {
        return wosLessDate;
    }

    public void setWosLessDate(String wosLessDate) {
        this.wosLessDate = wosLessDate;
    }
}
