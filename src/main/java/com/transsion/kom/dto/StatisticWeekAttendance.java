/*
 * Describes one week's attendance for a duty: the week number, total and valid employee counts,
 * and a rate. The class only stores these values. Nothing here derives weekAttRate from the two
 * counts, so the three can disagree if they are set separately.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class StatisticWeekAttendance implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    public Long dutyId;
    public String dutyName;
    /**
     * Every numeric field here is boxed and starts null, unlike the zero-defaulted counts in the
     * daily and per-duty records.
     */
    public Long totalEmpCount;
    public Long validEmpCount;
    public Integer week;
    public Double weekAttRate;

    public Long getDutyId() {
        return dutyId;
    }

    public String getDutyName() {
        return dutyName;
    }

    public Long getTotalEmpCount() {
        return totalEmpCount;
    }

    public Long getValidEmpCount() {
        return validEmpCount;
    }

    public Integer getWeek() {
        return week;
    }

    public Double getWeekAttRate() {
        return weekAttRate;
    }

    public void setDutyId(Long dutyId) {
        this.dutyId = dutyId;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public void setTotalEmpCount(Long totalEmpCount) {
        this.totalEmpCount = totalEmpCount;
    }

    public void setValidEmpCount(Long validEmpCount) {
        this.validEmpCount = validEmpCount;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public void setWeekAttRate(Double weekAttRate) {
        this.weekAttRate = weekAttRate;
    }

}
