/*
 * Carries one month's sales figures keyed by area, region, employee, model and month, as public
 * fields with matching getters and setters that read and write them directly with no checks or
 * conversion. Most fields are typed Object, so their runtime type depends on whatever fills them;
 * only the total sales figures and the month have fixed types. The class holds no logic, so a
 * value set through one reference is seen unchanged through every other reference to the same
 * instance.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class AchieveMonthDto {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Declared as Object, so any value can be stored here, and readers must check or cast it
     * before using it as a number or as text.
     */
    public Object areaId;
    public Object areaName;
    public Object empCode;
    public Object empName;
    public Object modelCode;
    public Object modelId;
    public Object modelName;
    /**
     * The no-promoter and promoter fields below come in the same Achieved, Current, Target and
     * ShopNum groups as the totals, but stay untyped Object where the totals are typed.
     */
    public Object noPromoterSalesAchieved;
    public Object noPromoterSalesCurrent;
    public Object noPromoterSalesTarget;
    public Object noPromoterShopNum;
    public Object promoterSalesAchieved;
    public Object promoterSalesCurrent;
    public Object promoterSalesTarget;
    public Object promoterShopNum;
    public Object regionId;
    public Object regionName;
    /**
     * Held as text, unlike the int current and target beside it, so it is not parsed or computed
     * from them here; AchieveTargetDto holds the same figure as a double.
     */
    public String totalSalesAchieved;
    /**
     * Primitive int, so an unset value reads as 0 rather than null, and a missing figure cannot be
     * told apart from a real zero.
     */
    public int totalSalesCurrent;
    public int totalSalesTarget;
    public Object totalShopNum;
    /**
     * Plain text; no format is checked or enforced by this class.
     */
    public String yearMonth;

    /**
     * Getters return the stored reference with no copy or conversion, so a mutable Object value is
     * shared with the caller.
     */
    public Object getAreaId() {
        return areaId;
    }

    public Object getAreaName() {
        return areaName;
    }

    public Object getEmpCode() {
        return empCode;
    }

    public Object getEmpName() {
        return empName;
    }

    public Object getModelCode() {
        return modelCode;
    }

    public Object getModelId() {
        return modelId;
    }

    public Object getModelName() {
        return modelName;
    }

    public Object getNoPromoterSalesAchieved() {
        return noPromoterSalesAchieved;
    }

    public Object getNoPromoterSalesCurrent() {
        return noPromoterSalesCurrent;
    }

    public Object getNoPromoterSalesTarget() {
        return noPromoterSalesTarget;
    }

    public Object getNoPromoterShopNum() {
        return noPromoterShopNum;
    }

    public Object getPromoterSalesAchieved() {
        return promoterSalesAchieved;
    }

    public Object getPromoterSalesCurrent() {
        return promoterSalesCurrent;
    }

    public Object getPromoterSalesTarget() {
        return promoterSalesTarget;
    }

    public Object getPromoterShopNum() {
        return promoterShopNum;
    }

    public Object getRegionId() {
        return regionId;
    }

    public Object getRegionName() {
        return regionName;
    }

    public String getTotalSalesAchieved() {
        return totalSalesAchieved;
    }

    public int getTotalSalesCurrent() {
        return totalSalesCurrent;
    }

    public int getTotalSalesTarget() {
        return totalSalesTarget;
    }

    public Object getTotalShopNum() {
        return totalShopNum;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    /**
     * Setters assign directly with no validation, so null or a value of any type is accepted and
     * replaces the previous one.
     */
    public void setAreaId(Object areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public void setEmpCode(Object empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(Object empName) {
        this.empName = empName;
    }

    public void setModelCode(Object modelCode) {
        this.modelCode = modelCode;
    }

    public void setModelId(Object modelId) {
        this.modelId = modelId;
    }

    public void setModelName(Object modelName) {
        this.modelName = modelName;
    }

    public void setNoPromoterSalesAchieved(Object noPromoterSalesAchieved) {
        this.noPromoterSalesAchieved = noPromoterSalesAchieved;
    }

    public void setNoPromoterSalesCurrent(Object noPromoterSalesCurrent) {
        this.noPromoterSalesCurrent = noPromoterSalesCurrent;
    }

    public void setNoPromoterSalesTarget(Object noPromoterSalesTarget) {
        this.noPromoterSalesTarget = noPromoterSalesTarget;
    }

    public void setNoPromoterShopNum(Object noPromoterShopNum) {
        this.noPromoterShopNum = noPromoterShopNum;
    }

    public void setPromoterSalesAchieved(Object promoterSalesAchieved) {
        this.promoterSalesAchieved = promoterSalesAchieved;
    }

    public void setPromoterSalesCurrent(Object promoterSalesCurrent) {
        this.promoterSalesCurrent = promoterSalesCurrent;
    }

    public void setPromoterSalesTarget(Object promoterSalesTarget) {
        this.promoterSalesTarget = promoterSalesTarget;
    }

    public void setPromoterShopNum(Object promoterShopNum) {
        this.promoterShopNum = promoterShopNum;
    }

    public void setRegionId(Object regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(Object regionName) {
        this.regionName = regionName;
    }

    /**
     * Accepts any string, including null or text that is not a number; nothing here ties it to
     * totalSalesCurrent or totalSalesTarget.
     */
    public void setTotalSalesAchieved(String totalSalesAchieved) {
        this.totalSalesAchieved = totalSalesAchieved;
    }

    public void setTotalSalesCurrent(int totalSalesCurrent) {
        this.totalSalesCurrent = totalSalesCurrent;
    }

    public void setTotalSalesTarget(int totalSalesTarget) {
        this.totalSalesTarget = totalSalesTarget;
    }

    public void setTotalShopNum(Object totalShopNum) {
        this.totalShopNum = totalShopNum;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
