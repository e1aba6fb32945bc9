/*
 * Holds one sales row for Realm: brand and model codes, quantity, price, sale date, IMEI and a
 * start/end date pair. Accessors forward to the realmGet$/realmSet$ pair, which uses the fields
 * when the object is unmanaged and is overridden by the proxy when it is managed. getSalesCount is
 * a second name for the same quantity.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_SalesDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model SalesDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class SalesDto extends RealmObject implements com_transsion_kom_dto_SalesDtoRealmProxyInterface {
    private String brandCode;
    private String modelMatCode;
    /**
     * saleQty is a primitive int, so its column cannot hold null and it defaults to 0; an unset
     * quantity cannot be told apart from a real zero.
     */
    private int saleQty;
    /**
     * salePrice is a String, so any arithmetic needs parsing first, and Integer or Double parsing
     * throws NumberFormatException on non-numeric text.
     */
    private String salePrice;
    private String saleDate;
    private String imeiNo;
    /**
     * startDate and endDate are stored on the sales row as plain Strings; nothing checks that
     * startDate comes before endDate.
     */
    private String startDate;
    private String endDate;

    /**
     * A plain new SalesDto() is unmanaged and skips the injection; only a proxy is bound to its
     * row here.
     */
    public SalesDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public String getModelMatCode() {
        return realmGet$modelMatCode();
    }

    public void setModelMatCode(String modelMatCode) {
        realmSet$modelMatCode(modelMatCode);
    }

    public int getSaleQty() {
        return realmGet$saleQty();
    }

    public void setSaleQty(int saleQty) {
        realmSet$saleQty(saleQty);
    }

    public String getSalePrice() {
        return realmGet$salePrice();
    }

    public void setSalePrice(String salePrice) {
        realmSet$salePrice(salePrice);
    }

    public String getSaleDate() {
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        realmSet$saleDate(saleDate);
    }

    public String getImeiNo() {
        return realmGet$imeiNo();
    }

    public void setImeiNo(String imeiNo) {
        realmSet$imeiNo(imeiNo);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    @Override
    public String realmGet$modelMatCode() {
        return modelMatCode;
    }

    @Override
    public void realmSet$modelMatCode(String value) {
        this.modelMatCode = value;
    }

    @Override
    public int realmGet$saleQty() {
        return saleQty;
    }

    @Override
    public void realmSet$saleQty(int value) {
        this.saleQty = value;
    }

    @Override
    public String realmGet$salePrice() {
        return salePrice;
    }

    @Override
    public void realmSet$salePrice(String value) {
        this.salePrice = value;
    }

    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String value) {
        this.saleDate = value;
    }

    @Override
    public String realmGet$imeiNo() {
        return imeiNo;
    }

    @Override
    public void realmSet$imeiNo(String value) {
        this.imeiNo = value;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    /** The sold quantity, as the achievement rows show it. */
    public int getSalesCount() {
        // Reads through realmGet$saleQty rather than the field, so a managed proxy returns the
        // stored count; the result is always the same as getSaleQty().
        return realmGet$saleQty();
    }
}
