/*
 * Plain serializable bean for one visit plan: its id, direct DBR code and name, planner, planned
 * date as a string, a deletion flag and the initial list of shop ids; every getter and setter
 * reads or writes its field directly with no PatchProxy call.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class VisitPlanDto implements Serializable  {

	public static ChangeQuickRedirect changeQuickRedirect;

	/** 序列化码 serialVersionUID */
	public static final long serialVersionUID = 1L;

	public Long id;				//拜访计划ID
	public String dbrCode;			//直属DBR
	public String dbrName;			//直属DBR的名称
	public String planner;				//拜访代表
	public String planDate;			//计划拜访日期
	public Integer isDelete;				//是否已删除
	public List<Long> shopIds;		//发起拜访的门店ID初始列表

	public String getDbrCode() {
		return dbrCode;
	}
	public String getDbrName() {
		return dbrName;
	}
	public Long getId() {
		return id;
	}
	public Integer getIsDelete() {
		return isDelete;
	}
	public String getPlanDate() {
		return planDate;
	}
	public String getPlanner() {
		return planner;
	}
	public List<Long> getShopIds() {
		return shopIds;
	}
	public void setDbrCode(String dbrCode) {
		this.dbrCode = dbrCode;
	}
	public void setDbrName(String dbrName) {
		this.dbrName = dbrName;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	public void setPlanDate(String planDate) {
		this.planDate = planDate;
	}
	public void setPlanner(String planner) {
		this.planner = planner;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through getShopIds.
	 */
	public void setShopIds(List<Long> shopIds) {
		this.shopIds = shopIds;
	}
}
