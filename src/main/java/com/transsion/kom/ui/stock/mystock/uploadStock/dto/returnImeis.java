/*
 * Serializable status of one IMEI in an upload reply, held in public fields with plain accessors.
 * The presenter copies each flag onto a RetailerImeiAto. It sets a reply-wide flag if any entry is
 * uploaded, sold or invalid, and clears the primary-order flag if any entry is outside the primary
 * order.
 */
package com.transsion.kom.ui.stock.mystock.uploadStock.dto;

import java.io.Serializable;

public class returnImeis implements Serializable {
    public String imei;
    /**
     * Flags not set default to false, as Java boolean fields do.
     */
    public boolean sold;
    public boolean inPrimaryOrder;
    public boolean available;
    public boolean uploaded;
    public boolean invalid;

    public String getImei() {
        return imei;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isInPrimaryOrder() {
        return inPrimaryOrder;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isSold() {
        return sold;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setInPrimaryOrder(boolean inPrimaryOrder) {
        this.inPrimaryOrder = inPrimaryOrder;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setSold(boolean sold) {
        this.sold = sold;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

}
