/*
 * Carries one enterprise's purchase, sales, inventory, in-transit, detained and to-be-issued
 * totals for the period from startDate to endDate, labelled with a week number, along with the
 * enterprise's code, type, name, country, city, grade and two image strings. Every field is public
 * and also has a plain getter and setter, so callers can use either, and no method checks or
 * converts a value. Only toString does more. It first hands the call to the Robust PatchProxy, and
 * when a loaded patch handles it, that patch's text is returned instead of the text built here.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class EnterSellOrderDto implements Serializable {
    // Robust hot-fix hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed version number for Java serialization. Changing it makes instances serialized earlier
     * unreadable by this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Boxed type, so the default is null rather than 0. Unboxing an unset week into an int throws
     * NullPointerException.
     */
    public Integer week;
    public String startDate;
    public String endDate;
    public String enterpriseCode;
    public String enterpriseType;
    public String enterpriseName;
    public String enterpriseCountry;
    public String enterpriseCity;
    /**
     * The six totals are boxed Long values that start as null, not zero. Callers that add or
     * compare them must check for null first.
     */
    public Long totalPurchase;
    public Long totalSales;
    public Long totalInventory;
    public Long totalInTransit;
    public Long totalBedetained;
    public Long totalToBeIssued;
    /**
     * Both image fields hold whatever string the caller sets. Nothing here loads, checks or links
     * the two.
     */
    public String enterpriseImage;
    public String enterpriseImage2;
    public String enterpriseGrade;

    public String getEndDate() {
        return endDate;
    }

    public String getEnterpriseCity() {
        return enterpriseCity;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseCountry() {
        return enterpriseCountry;
    }

    public String getEnterpriseGrade() {
        return enterpriseGrade;
    }

    public String getEnterpriseImage() {
        return enterpriseImage;
    }

    public String getEnterpriseImage2() {
        return enterpriseImage2;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getStartDate() {
        return startDate;
    }

    public Long getTotalBedetained() {
        return totalBedetained;
    }

    public Long getTotalInTransit() {
        return totalInTransit;
    }

    public Long getTotalInventory() {
        return totalInventory;
    }

    public Long getTotalPurchase() {
        return totalPurchase;
    }

    public Long getTotalSales() {
        return totalSales;
    }

    public Long getTotalToBeIssued() {
        return totalToBeIssued;
    }

    public Integer getWeek() {
        return week;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEnterpriseCity(String enterpriseCity) {
        this.enterpriseCity = enterpriseCity;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseCountry(String enterpriseCountry) {
        this.enterpriseCountry = enterpriseCountry;
    }

    public void setEnterpriseGrade(String enterpriseGrade) {
        this.enterpriseGrade = enterpriseGrade;
    }

    public void setEnterpriseImage(String enterpriseImage) {
        this.enterpriseImage = enterpriseImage;
    }

    public void setEnterpriseImage2(String enterpriseImage2) {
        this.enterpriseImage2 = enterpriseImage2;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTotalBedetained(Long totalBedetained) {
        this.totalBedetained = totalBedetained;
    }

    public void setTotalInTransit(Long totalInTransit) {
        this.totalInTransit = totalInTransit;
    }

    public void setTotalInventory(Long totalInventory) {
        this.totalInventory = totalInventory;
    }

    public void setTotalPurchase(Long totalPurchase) {
        this.totalPurchase = totalPurchase;
    }

    public void setTotalSales(Long totalSales) {
        this.totalSales = totalSales;
    }

    public void setTotalToBeIssued(Long totalToBeIssued) {
        this.totalToBeIssued = totalToBeIssued;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    @Override
    public String toString() {
        // PatchProxy is asked first. isSupported is true only when a loaded patch takes over this
        // method, and its result is then cast and returned as it is.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1960,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The default text lists the week, both dates and the six totals but none of the
        // enterprise fields or images. Two records for different enterprises in the same period
        // with equal totals print the same text.
        return "EnterSellOrderDto [week=" + week + ", startDate=" + startDate + ", endDate=" + endDate
                + ", totalPurchase=" + totalPurchase + ", totalSales=" + totalSales + ", totalInventory="
                + totalInventory + ", totalInTransit=" + totalInTransit + ", totalBedetained=" + totalBedetained
                + ", totalToBeIssued=" + totalToBeIssued + "]";
    }

}
