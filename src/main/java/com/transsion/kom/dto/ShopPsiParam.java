/*
 * Bundles the criteria for a PSI query into one serializable value with no logic of its own: shop,
 * brand, model or model list, dbrCode, week or month, and condition type.
 */
package com.transsion.kom.dto;

import java.io.Serializable;
import java.util.List;

public class ShopPsiParam implements Serializable {

    private String shopCode;
    /**
     * Stored by reference and may be null; no copy is made, so later changes to the caller's list
     * show here.
     */
    private List<String> modelList;
    private String shopBrand;
    /**
     * The week is an int that defaults to 0, while monthNum is a String that defaults to null, so
     * an unset week cannot be told apart from week 0.
     */
    private int weekNum;
    private String monthNum;
    private String dbrCode;
    private String shopName;
    private String brand;
    private String model;
    /**
     * Primitive int, so 0 when never set; nothing here checks its range.
     */
    private int conditionType;


    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public List<String> getModelList() {
        return modelList;
    }

    public void setModelList(List<String> modelList) {
        this.modelList = modelList;
    }

    public String getShopBrand() {
        return shopBrand;
    }

    public void setShopBrand(String shopBrand) {
        this.shopBrand = shopBrand;
    }

    public int getWeekNum() {
        return weekNum;
    }

    public void setWeekNum(int weekNum) {
        this.weekNum = weekNum;
    }

    public String getMonthNum() {
        return monthNum;
    }

    public void setMonthNum(String monthNum) {
        this.monthNum = monthNum;
    }

    public String getDbrCode() {
        return dbrCode;
    }

    public void setDbrCode(String dbrCode) {
        this.dbrCode = dbrCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }
}
