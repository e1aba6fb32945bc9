/*
 * Describes one delivered material line: its code and description, a count kept as an int, and the
 * IMEI strings delivered under it. Instances sit in the list held by DeliveredImei.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DeliveredMaterialList {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays 0 when no setter call is made.
     */
    public int deliveryAccessorNumber;
    public String materialCode;
    public String materialDescription;
    public List<String> imeiList;

    public int getDeliveryAccessorNumber() {
        return deliveryAccessorNumber;
    }

    public void setDeliveryAccessorNumber(int deliveryAccessorNumber) {
        this.deliveryAccessorNumber = deliveryAccessorNumber;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialDescription() {
        return materialDescription;
    }

    public void setMaterialDescription(String materialDescription) {
        this.materialDescription = materialDescription;
    }

    public List<String> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<String> imeiList) {
        // Keeps the given list reference rather than copying it; null until set.
        this.imeiList = imeiList;
    }
}
