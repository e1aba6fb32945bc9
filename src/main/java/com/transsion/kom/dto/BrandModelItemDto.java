/*
 * Serializable record of one brand-model item, holding sale, activation, incentive and IMEI fields
 * as public values with plain getters and setters. Only the activation pair calls PatchProxy
 * first. The setter turns a boolean into a stored 1 or -1, and isActive() turns the stored Integer
 * back into a boolean.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 品牌机型DTO
 */
public class BrandModelItemDto implements Serializable {
	/**
	 * Static hook passed to PatchProxy in isActive() and setIsActive(); the plain accessors ignore
	 * it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * 用户code
	 */
	public String userCode;
	/**
	 * 品牌Code
	 */
	public String brandCode;
	/**
	 * 机型code
	 */
	public String modelCode;
	/**
	 * 机型名称
	 */
	public String model;
	/**
	 * 销量
	 */
	public Double saleAmount;
	/**
	 * 销售日期
	 */
	public String saleDate;

	/**
	 * 1-已激活，-1-未激活
	 */
	public Integer isActive;
	/**
	 * 异常原因
	 */
	public String reason;
	
	/**
	 * 兑付状态
	 */
	public String incentiveStatus;
	
	/**
	 * 兑付时间
	 */
	public String incentiveDate;


	/**
	 * IMEI号
	 */
	public String imeiNo;
	/**
	 * 是否轻提醒
	 */
	public int isLight;
	/**
	 * 开始时间
	 */
	public String startDate;
	/**
	 * 到期时间
	 */
	public String endDate;
	/**
	 * 激活时间
	 */
	public String activeTime;

	public String getUserCode() {
		return userCode;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public String getModelCode() {
		return modelCode;
	}

	public String getModel() {
		return model;
	}

	public Double getSaleAmount() {
		return saleAmount;
	}

	public String getSaleDate() {
		return saleDate;
	}

	public String getImeiNo() {
		return imeiNo;
	}

	/**
	 * isLight is a primitive int, so an unset value reads as 0, not null.
	 */
	public int getIsLight() {
		return isLight;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getActiveTime() {
		return activeTime;
	}

	public String getReason() {
		return reason;
	}

	public String getIncentiveDate() {
		return incentiveDate;
	}

	public String getIncentiveStatus() {
		return incentiveStatus;
	}

	//仅当值为1时已激活
	public Boolean isActive() {
		// Returns true only for a stored 1. Null, -1, 0 and any other value give false, and a
		// patched result replaces this test.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1121, new Class[0],
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		// The null check comes first because unboxing a null Integer for the == 1 comparison would
		// throw.
		if(isActive != null && isActive == 1){
			return true;
		} else {
			return false;
		}
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setSaleAmount(Double saleAmount) {
		this.saleAmount = saleAmount;
	}

	public void setSaleDate(String saleDate) {
		this.saleDate = saleDate;
	}

	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	public void setIsLight(int isLight) {
		this.isLight = isLight;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setActiveTime(String activeTime) {
		this.activeTime = activeTime;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setIncentiveStatus(String incentiveStatus) {
		this.incentiveStatus = incentiveStatus;
	}

	public void setIncentiveDate(String incentiveDate) {
		this.incentiveDate = incentiveDate;
	}

	//1-已激活，-1-未激活
	public void setIsActive(boolean isActive) {
		// PatchProxy receives the boolean boxed as a Byte of 1 or 0, while the Class[] still
		// declares boolean.
		if (PatchProxy.proxy(new Object[]{new Byte(isActive ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 1120,
				new Class[]{boolean.class}, void.class).isSupported) {
			return;
		}
		// This setter writes only 1 or -1, never 0 or null, so isActive() reports back exactly the
		// boolean that was set.
		if(isActive){
			this.isActive = 1;
		} else {
			this.isActive = -1;
		}
	}
}
