/*
 * Carries one sales-quantity row as a Realm-storable record, keyed by a sale date, a brand code
 * and a model code, with week, month and period labels. Each public getX/setX forwards to a
 * realmGet$/realmSet$ method that touches the plain field, so a Realm proxy subclass overriding
 * that pair can serve stored values. toString reads through the same pair.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips any accessor name that is already declared, so the explicit delegating getters and
 * setters below are the ones that callers reach.
 */
@Getter
@Setter
public class FBDateSaleQtyDto extends RealmObject implements com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxyInterface {

	/**
	 * Static, so it belongs to the class rather than to any stored row.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * 日期
	 */
	public String saleDate;
	
	/**
	 * 品牌名称
	 */
	public String brandCode;
	/**
	 * 机型名称
	 */
	public String modelCode;
	/**
	 * 销量
	 */
	public Integer totalSaleQty;
	/**
	 * 是否key机型
	 */
	public Integer keyModel;
	/**
	 * 周数据
	 */
	public Integer week;
	/**
	 * 月数据
	 */
	public String month;
	
	/**
	 * 周期
	 */
	public String period;

	// brandCode and period are not part of the text
	@Override
	public String toString() {
		// The text starts with SaleQtyDto, not the class name, so log searches for these rows must
		// use that prefix. Null fields print as null.
		return "SaleQtyDto [saleDate=" + realmGet$saleDate() + ", modelCode=" + realmGet$modelCode() + ", totalSaleQty=" + realmGet$totalSaleQty()
				+ ", keyModel=" + realmGet$keyModel() + ", week=" + realmGet$week() + ", month=" + realmGet$month() + "]";
	}

    /**
     * Only a managed instance, which Realm creates as a RealmObjectProxy subclass, gets its object
     * context injected here. A plain new FBDateSaleQtyDto is left unmanaged.
     */
    public FBDateSaleQtyDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes its field directly; the public accessors below
     * reach the fields only through these.
     */
    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String value) {
        this.saleDate = value;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public void realmSet$modelCode(String value) {
        this.modelCode = value;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    /**
     * The quantity is an Integer that may be null. Unboxing it into an int without a check throws
     * NullPointerException, and no range is enforced here.
     */
    @Override
    public Integer realmGet$totalSaleQty() {
        return totalSaleQty;
    }

    @Override
    public void realmSet$totalSaleQty(Integer value) {
        this.totalSaleQty = value;
    }

    /**
     * keyModel is an Integer flag; no allowed values are checked here.
     */
    @Override
    public Integer realmGet$keyModel() {
        return keyModel;
    }

    @Override
    public void realmSet$keyModel(Integer value) {
        this.keyModel = value;
    }

    @Override
    public Integer realmGet$week() {
        return week;
    }

    @Override
    public void realmSet$week(Integer value) {
        this.week = value;
    }

    @Override
    public String realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(String value) {
        this.month = value;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public void realmSet$period(String value) {
        this.period = value;
    }

    /**
     * Each public accessor simply forwards to its realmGet$ or realmSet$ counterpart.
     */
    public String getSaleDate() {
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        realmSet$saleDate(saleDate);
    }

    public String getModelCode() {
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        realmSet$modelCode(modelCode);
    }

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public Integer getTotalSaleQty() {
        return realmGet$totalSaleQty();
    }

    public void setTotalSaleQty(Integer totalSaleQty) {
        realmSet$totalSaleQty(totalSaleQty);
    }

    public Integer getKeyModel() {
        return realmGet$keyModel();
    }

    public void setKeyModel(Integer keyModel) {
        realmSet$keyModel(keyModel);
    }

    /**
     * week is an Integer while month and period are strings, so only week can be compared
     * numerically without parsing.
     */
    public Integer getWeek() {
        return realmGet$week();
    }

    public void setWeek(Integer week) {
        realmSet$week(week);
    }

    public String getMonth() {
        return realmGet$month();
    }

    public void setMonth(String month) {
        realmSet$month(month);
    }

    public String getPeriod() {
        return realmGet$period();
    }

    public void setPeriod(String period) {
        realmSet$period(period);
    }
}
