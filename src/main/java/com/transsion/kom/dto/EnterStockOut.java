/*
 * Serializable record of one stock-out line. It holds the outer, inner and scanned carton numbers,
 * the scanned IMEI, material code and description, salesperson and buyer ids, brand, model,
 * series, colour, quantity and the created/updated audit fields. Times are plain strings, so
 * nothing here parses or checks their format. Getters and setters touch the fields directly; only
 * toString goes through the Robust PatchProxy, which can return a patched result before the
 * default concatenation runs.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class EnterStockOut implements Serializable {
	/**
	 * Robust patch hook, static and so shared by every instance; only toString consults it here.
	 * If an installed patch claims that method's id (2285), the patch's string is returned instead
	 * of the built one.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Fixed serialization version, so a serialized instance stays readable by a later build as
	 * long as its field layout stays compatible; bump it only for incompatible field changes.
	 */
	public static final long serialVersionUID = 1L;
	// 出库单id
	public Long enterStockOutId;
	// 公司id
	public Long companyId;
	// 外箱号
	public String largeCartonNum;
	// 小箱箱号
	public String cartonNum;
	// 扫码箱号
	public String scanCartonNum;
	// 扫码imei
	public String scanImei;
	// 料号
	public String matCode;
	// 商品名称
	public String matDescription;
	// 交货日期
	public String deliveryTime;
	// 业务员id
	public Long salerId;
	// 买家id
	public Long buyerId;
	// 临时买家id
	public Long buyerTempId;
	// 品牌
	public String brand;
	// 型号
	public String model;
	// 系列
	public String series;
	// 颜色
	public String color;
	// 出库数量
	public Long stockOutQty;
	// 创建人
	public String createdBy;
	// 创建时间
	public String createdTime;
	// 更新人
	public String updatedBy;
	// 更新时间
	public String updatedTime;

	/**
	 * Sale code, a plain string with no existing field comment; it has accessors but is not
	 * written into the toString text below.
	 */
	public String saleCode;

	public String getSaleCode() {
		return saleCode;
	}

	public void setSaleCode(String saleCode) {
		this.saleCode = saleCode;
	}

	public Long getEnterStockOutId() {
		return enterStockOutId;
	}

	public void setEnterStockOutId(Long enterStockOutId) {
		this.enterStockOutId = enterStockOutId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getLargeCartonNum() {
		return largeCartonNum;
	}

	public void setLargeCartonNum(String largeCartonNum) {
		this.largeCartonNum = largeCartonNum;
	}

	public String getCartonNum() {
		return cartonNum;
	}

	public void setCartonNum(String cartonNum) {
		this.cartonNum = cartonNum;
	}

	public String getScanCartonNum() {
		return scanCartonNum;
	}

	public void setScanCartonNum(String scanCartonNum) {
		this.scanCartonNum = scanCartonNum;
	}

	public String getScanImei() {
		return scanImei;
	}

	public void setScanImei(String scanImei) {
		this.scanImei = scanImei;
	}

	public String getMatCode() {
		return matCode;
	}

	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}

	public String getMatDescription() {
		return matDescription;
	}

	public void setMatDescription(String matDescription) {
		this.matDescription = matDescription;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public Long getSalerId() {
		return salerId;
	}

	public void setSalerId(Long salerId) {
		this.salerId = salerId;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	public Long getBuyerTempId() {
		return buyerTempId;
	}

	public void setBuyerTempId(Long buyerTempId) {
		this.buyerTempId = buyerTempId;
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

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public Long getStockOutQty() {
		return stockOutQty;
	}

	public void setStockOutQty(Long stockOutQty) {
		this.stockOutQty = stockOutQty;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	@Override
	public String toString() {
		// Asks Robust whether a patch replaces this method: the empty Object and Class arrays
		// describe zero arguments, false marks an instance method, 2285 is this method's own id,
		// and String.class is the expected return type.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2285, new Class[0], String.class);
		// A supported result ends the method here, so the concatenation below is skipped entirely.
		if (proxy.isSupported) {
			return (String) proxy.result;
		}

        // String concatenation renders a null field as the text null, so this never throws on
        // unset values; a fresh instance starts "EnterStockOut [enterStockOutId=null,
        // companyId=null, ...". A new field appears here only if it is appended by hand.
        return "EnterStockOut [enterStockOutId=" + enterStockOutId + ", companyId=" + companyId + ", largeCartonNum="
                + largeCartonNum + ", cartonNum=" + cartonNum + ", scanCartonNum=" + scanCartonNum + ", scanImei="
                + scanImei + ", matCode=" + matCode + ", matDescription=" + matDescription + ", deliveryTime="
                + deliveryTime + ", salerId=" + salerId + ", buyerId=" + buyerId + ", buyerTempId=" + buyerTempId
                + ", brand=" + brand + ", model=" + model + ", series=" + series + ", color=" + color + ", stockOutQty="
                + stockOutQty + ", createdBy=" + createdBy + ", createdTime=" + createdTime + ", updatedBy=" + updatedBy
                + ", updatedTime=" + updatedTime + "]";
	}

}
