/*
 * Groups one employee's id, name and photo with four attendance breakdowns: per-day records,
 * averaged per-day records, per-duty employee counts and weekly rates. Every field is public and
 * starts null. Each list setter stores the caller's reference rather than a copy, so changes made
 * to that list afterwards are visible through the getters. The fixed serialVersionUID keeps Java
 * serialization from rejecting data written by an earlier build of the class because of a computed
 * id mismatch.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class StatisticAttendanceDto implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * Shares the StatisticDailyAttendance element type with statisticDailyAttendances, so averaged
     * and per-day values have one shape and differ only by the list that holds them.
     */
    public List<StatisticDailyAttendance> avgAttendances;

    public String displayPhoto;

    /**
     * Boxed Long, so an unset id reads as null rather than 0; unboxing it without a null check
     * throws NullPointerException.
     */
    public Long empId;

    public String empName;

    public List<StatisticDailyAttendance> statisticDailyAttendances;

    public List<StatisticEmpAttendance> statisticEmpAttendances;

    public List<StatisticWeekAttendance> weekAttendances;

    public List<StatisticDailyAttendance> getAvgAttendances() {
        return avgAttendances;
    }

    public String getDisplayPhoto() {
        return displayPhoto;
    }

    public Long getEmpId() {
        return empId;
    }

    public String getEmpName() {
        return empName;
    }

    public List<StatisticDailyAttendance> getStatisticDailyAttendances() {
        return statisticDailyAttendances;
    }

    public List<StatisticEmpAttendance> getStatisticEmpAttendances() {
        return statisticEmpAttendances;
    }

    public List<StatisticWeekAttendance> getWeekAttendances() {
        return weekAttendances;
    }

    public void setAvgAttendances(List<StatisticDailyAttendance> avgAttendances) {
        this.avgAttendances = avgAttendances;
    }

    public void setDisplayPhoto(String displayPhoto) {
        this.displayPhoto = displayPhoto;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setStatisticDailyAttendances(List<StatisticDailyAttendance> statisticDailyAttendances) {
        this.statisticDailyAttendances = statisticDailyAttendances;
    }

    public void setStatisticEmpAttendances(List<StatisticEmpAttendance> statisticEmpAttendances) {
        this.statisticEmpAttendances = statisticEmpAttendances;
    }

    public void setWeekAttendances(List<StatisticWeekAttendance> weekAttendances) {
        this.weekAttendances = weekAttendances;
    }


}
