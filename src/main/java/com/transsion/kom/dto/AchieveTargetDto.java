/*
 * Holds sales-target and achievement figures for one area and month, mostly as public fields with
 * plain getters and setters that store and return values unchanged. The only logic is toString,
 * which first lets the Robust patch proxy handle the call and otherwise joins the three total
 * sales figures into one string. Types differ from AchieveMonthDto: here the total achieved is a
 * double and the area id an int, while many other figures stay untyped Object.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AchieveTargetDto {
    /**
     * Read by toString through the patch proxy; when it holds no patch, the normal toString body
     * runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Target and achievement are held as text, separate from the numeric totals below, and nothing
     * here derives one from the other.
     */
    public String achievTarget;
    public String achivement;
    /**
     * Primitive int, so an unset area id reads as 0 rather than null.
     */
    public int areaId;
    public String areaName;
    public Object empCode;
    public Object empName;
    public Object noPromoterSalesAchieved;
    public Object noPromoterSalesCurrent;
    public Object noPromoterSalesTarget;
    public Object noPromoterShopNum;
    public Object promoterSalesAchieved;
    public Object promoterSalesCurrent;
    public Object promoterSalesTarget;
    public Object promoterShopNum;
    /**
     * Free text; no allowed values are checked here.
     */
    public String reach;
    public Object regionId;
    public Object regionName;
    /**
     * Untyped; this class only stores and returns it and never includes it in toString.
     */
    public Object token;
    /**
     * A double, so toString prints it with a decimal point; for example a value of 3 prints as
     * 3.0.
     */
    public double totalSalesAchieved;
    /**
     * Unset int totals read as 0, which cannot be told apart from a real zero.
     */
    public int totalSalesCurrent;
    public int totalSalesTarget;
    public Object totalShopNum;
    public String yearMonth;

    /**
     * Getters return fields as stored, with no copy or conversion.
     */
    public String getAchievTarget() {
        return achievTarget;
    }

    public String getAchivement() {
        return achivement;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public Object getEmpCode() {
        return empCode;
    }

    public Object getEmpName() {
        return empName;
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

    public String getReach() {
        return reach;
    }

    public Object getRegionId() {
        return regionId;
    }

    public Object getRegionName() {
        return regionName;
    }

    public Object getToken() {
        return token;
    }

    public double getTotalSalesAchieved() {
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
     * Setters assign directly, accepting null for reference fields and any number for primitive
     * ones.
     */
    public void setAchievTarget(String achievTarget) {
        this.achievTarget = achievTarget;
    }

    public void setAchivement(String achivement) {
        this.achivement = achivement;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setEmpCode(Object empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(Object empName) {
        this.empName = empName;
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

    public void setReach(String reach) {
        this.reach = reach;
    }

    public void setRegionId(Object regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(Object regionName) {
        this.regionName = regionName;
    }

    public void setToken(Object token) {
        this.token = token;
    }

    /**
     * No link to the current and target totals is enforced; the caller supplies an already
     * computed value.
     */
    public void setTotalSalesAchieved(double totalSalesAchieved) {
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

    @Override
    public String toString() {
        // Asks the patch proxy first, passing an empty argument array and String as the return
        // type; false marks an instance call with this object as receiver.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 883, new Class[0],
                String.class);
        if (result.isSupported) {
            // When a patch handled the call, its string is returned in place of the one built
            // below.
            return (String) result.result;
        }
        // Joins the three totals with no separator between entries; for example 0.5, 10 and 20
        // give totalSalesAchieved:0.5totalSalesCurrent:10totalSalesTarget:20, and no other field
        // appears.
        return "totalSalesAchieved:" + totalSalesAchieved +
                "totalSalesCurrent:" + totalSalesCurrent +
                "totalSalesTarget:" + totalSalesTarget;
    }
}
