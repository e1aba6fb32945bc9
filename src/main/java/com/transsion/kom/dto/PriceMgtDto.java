/*
 * Holds one price-management row as plain Java fields: String values such as modelName, cpu,
 * memory, screen, three price strings, picture and state, plus the boolean isExpand. Its accessors
 * read and write the fields directly, with no persistence or patch checks, so a value written is
 * read back unchanged.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Every data field is a String except isExpand, so the prices carry no numeric type and are never
 * parsed or compared here.
 */
public class PriceMgtDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String androidSystem;
    public String backCam;
    public String battery;
    public String cpu;
    public String distributorPrice;
    public String frontCam;
    /**
     * The only boolean field. Its accessors use the JavaBeans boolean form, setExpand and
     * isExpand, so bean tools see a property named expand rather than isExpand.
     */
    public boolean isExpand;
    public String marketingName;
    public String memory;
    public String modelName;
    public String mopPrice;
    public String picture;
    /**
     * Stored as text: a value such as "1,299" is returned exactly as set, with no rounding or
     * currency handling in this class.
     */
    public String retailerPrice;
    public String screen;
    public String state;

    public String getAndroidSystem() {
        return this.androidSystem;
    }

    public void setAndroidSystem(String androidSystem) {
        this.androidSystem = androidSystem;
    }

    public void setExpand(boolean expand) {
        this.isExpand = expand;
    }

    public String getRetailerPrice() {
        return this.retailerPrice;
    }

    public void setRetailerPrice(String retailerPrice) {
        this.retailerPrice = retailerPrice;
    }

    public String getMopPrice() {
        return this.mopPrice;
    }

    public void setMopPrice(String mopPrice) {
        this.mopPrice = mopPrice;
    }

    public String getDistributorPrice() {
        return this.distributorPrice;
    }

    public void setDistributorPrice(String distributorPrice) {
        this.distributorPrice = distributorPrice;
    }

    public String getFrontCam() {
        return this.frontCam;
    }

    public void setFrontCam(String frontCam) {
        this.frontCam = frontCam;
    }

    public String getBackCam() {
        return this.backCam;
    }

    public void setBackCam(String backCam) {
        this.backCam = backCam;
    }

    public String getBattery() {
        return this.battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getCpu() {
        return this.cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getMarketingName() {
        return this.marketingName;
    }

    public void setMarketingName(String marketingName) {
        this.marketingName = marketingName;
    }

    public String getMemory() {
        return this.memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    public String getPicture() {
        return this.picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getScreen() {
        return this.screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the flag last written by setExpand; a new object starts as false by Java default.
     */
    public boolean isExpand() {
        return this.isExpand;
    }
}
