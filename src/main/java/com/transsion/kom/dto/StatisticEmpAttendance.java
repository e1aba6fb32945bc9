/*
 * Pairs a duty id and name with a count of attending employees, through plain getters and setters.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class StatisticEmpAttendance implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * Defaults to 0 so an unset count reads as zero. The setter still accepts null, and the getter
     * then returns it.
     */
    public Integer attEmpCount = 0;
    public Long dutyId;
    public String dutyName;

    public Integer getAttEmpCount() {
        return attEmpCount;
    }

    public Long getDutyId() {
        return dutyId;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setAttEmpCount(Integer attEmpCount) {
        this.attEmpCount = attEmpCount;
    }

    public void setDutyId(Long dutyId) {
        this.dutyId = dutyId;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }
}
