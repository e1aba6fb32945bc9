/*
 * Holds one order's details: retailer and employee info, address, brand, payment mode, price and
 * time strings, quantities, ordered items and delivered IMEIs. The fields are public, and the
 * accessors mostly read and write them directly. Only getContactNumber adds logic: it checks
 * PatchProxy first and substitutes a dash for a missing number, so the field and the getter can
 * disagree.
 */
package com.transsion.kom.dto;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class OrderDetailDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String address;
    public String brand;
    public String contactNumber;
    /**
     * Primitive counts default to 0 when a response leaves them out.
     */
    public int deliveredCount;
    /**
     * The lists are returned and stored by reference, so changes a caller makes to them show up in
     * this object.
     */
    public List<DeliveredImei> deliveredImeiList;
    public String deliveryTypeForApp;
    public String employeeName;
    public List<SalesMaterialDto> items;
    public String orderCode;
    /**
     * The price is kept as text, not as a number, so any arithmetic needs the caller to parse it.
     */
    public String orderPrice;
    public String orderTime;
    public String paymentMode;
    /**
     * Kept alongside paymentMode as a separate string; neither is derived from the other here.
     */
    public String paymentModeStr;
    public int quantity;
    public String retailerCode;
    public String retailerName;
    public String userCode;

    public String getAddress() {
        return address;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * TextUtils.isEmpty treats null and the empty string alike, so both give a dash; a blank such
     * as a single space is not empty and is returned as is.
     */
    public String getContactNumber() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3097, new Class[0], String.class);
        // A supported patch returns its own result and skips the dash fallback.
        if (result.isSupported) {
            return (String) result.result;
        } else if (TextUtils.isEmpty(this.contactNumber)) {
            return "-";
        } else {
            return this.contactNumber;
        }
    }

    public int getDeliveredCount() {
        return this.deliveredCount;
    }

    public List<DeliveredImei> getDeliveredImeiList() {
        return this.deliveredImeiList;
    }

    public String getDeliveryTypeForApp() {
        return this.deliveryTypeForApp;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public List<SalesMaterialDto> getItems() {
        return this.items;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getOrderPrice() {
        return this.orderPrice;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public String getPaymentModeStr() {
        return this.paymentModeStr;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public String getRetailerCode() {
        return this.retailerCode;
    }

    public String getRetailerName() {
        return this.retailerName;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Stores the raw value, even null or empty; the dash appears only through the getter.
     */
    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setDeliveredCount(int deliveredCount) {
        this.deliveredCount = deliveredCount;
    }

    public void setDeliveredImeiList(List<DeliveredImei> deliveredImeiList) {
        this.deliveredImeiList = deliveredImeiList;
    }

    public void setDeliveryTypeForApp(String deliveryTypeForApp) {
        this.deliveryTypeForApp = deliveryTypeForApp;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setItems(List<SalesMaterialDto> items) {
        this.items = items;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPaymentModeStr(String paymentModeStr) {
        this.paymentModeStr = paymentModeStr;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
