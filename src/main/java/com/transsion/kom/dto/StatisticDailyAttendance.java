/*
 * Holds one attendance record for a date and a duty: the date text, an average percentage, the
 * duty id and name, an employee count and a status code. All accessors plainly read or write their
 * field.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class StatisticDailyAttendance implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    public String attenDate;
    public Long avgAttenPer;
    public Long dutyId;
    public String dutyName;
    /**
     * Only this field starts at 0 instead of null, so a freshly built record reports zero
     * employees. setEmpCount(null) can still put null back.
     */
    public Integer empCount = 0;
    public Integer status;

    public String getAttenDate() {
        return attenDate;
    }

    public Long getAvgAttenPer() {
        return avgAttenPer;
    }

    public Long getDutyId() {
        return dutyId;
    }

    public String getDutyName() {
        return dutyName;
    }

    public Integer getEmpCount() {
        return empCount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAttenDate(String attenDate) {
        this.attenDate = attenDate;
    }

    public void setAvgAttenPer(Long avgAttenPer) {
        this.avgAttenPer = avgAttenPer;
    }

    public void setDutyId(Long dutyId) {
        this.dutyId = dutyId;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public void setEmpCount(Integer empCount) {
        this.empCount = empCount;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
