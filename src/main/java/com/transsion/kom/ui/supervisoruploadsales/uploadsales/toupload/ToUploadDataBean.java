/*
 * Serializable holder for one sale to upload: order id, IMEI, category, price and an en order id,
 * all set in the constructor and read through getters.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import java.io.Serializable;

public class ToUploadDataBean implements Serializable {

    public String orderId;
    public String imei;
    public String category;
    public Integer price;
    public String enOrderId;

    public ToUploadDataBean(String orderId, String imei, String category, Integer price,String enOrderId) {
        this.orderId = orderId;
        this.imei = imei;
        this.category = category;
        this.price = price;
        this.enOrderId = enOrderId;
    }



    public String getCategory() {
        return category;
    }

    public String getEnOrderId() {
        return enOrderId;
    }

    public String getImei() {
        return imei;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getPrice() {
        // The stored price is multiplied by 100 on each read, so 25 comes back as 2500. The field
        // itself keeps the unscaled value.
        return price*100;
    }
}
