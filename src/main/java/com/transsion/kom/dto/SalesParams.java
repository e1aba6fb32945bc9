/*
 * Holds three string parameters, the model code, product and shop code, behind plain accessors
 * that store and return values unchanged with no checks. Fields that were never set stay null.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class SalesParams {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String modelCode;
    public String product;
    public String shopCode;

    public String getModelCode() {
        return this.modelCode;
    }

    public String getProduct() {
        return this.product;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
