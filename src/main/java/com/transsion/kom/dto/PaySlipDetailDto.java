/*
 * Holds one employee's pay slip for a given year and month: identity and account details as
 * strings, each earning and deduction as a double, and audit fields naming who created or updated
 * the record and when. Every getter and setter reads or writes its field directly, with no checks,
 * conversion or patch hook. Nothing is derived here: grossEarnings, totalDeductions and netPayRs
 * are stored as given and are not compared with the amounts they summarise. The class is
 * Serializable without a declared serialVersionUID, so Java computes one from the class shape and
 * adding or removing a field changes it.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PaySlipDetailDto implements Serializable {
    /**
     * Static, so it is shared by all instances and not written when an instance is serialized.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Primitive, so an unset id reads as 0.
     */
    public long id;
    public String employeeCode;
    public String employeeName;
    public String designation;
    public String grade;
    public String uanNo;
    public String panNo;
    public String location;
    /**
     * noOfPayDays and lwp are kept as strings, so any arithmetic on them needs parsing first.
     */
    public String noOfPayDays;
    public String lwp;
    public String pfAcNo;
    public String bankAcNo;
    public String esiAcNO;
    public String bankDetails;
    /**
     * Money amounts are binary doubles, so sums can differ from decimal totals in the last digits;
     * for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double basic;
    public double transportAllowance;
    public double specialAllowance;
    public double bonus;
    /**
     * Not computed from basic, the allowances and bonus; it holds whatever value was last set.
     */
    public double grossEarnings;
    public double providentFund;
    public double labourWelfare;
    public double esic;
    public double totalDeductions;
    /**
     * Stored as given; no method subtracts totalDeductions from grossEarnings.
     */
    public double netPayRs;
    /**
     * year and month default to 0 and accept any int; no range such as 1 to 12 is enforced.
     */
    public int year;
    public int month;
    public String userName;
    public String branch;
    public String remarks;
    /**
     * Timestamps are plain strings, with no parsing or format check.
     */
    public String createTime;
    public String updateTime;
    public String createBy;
    public String updateBy;

    /**
     * Getters return the stored field as is, including null for string fields never set.
     */
    public String getBankAcNo() {
        return this.bankAcNo;
    }

    public String getBankDetails() {
        return this.bankDetails;
    }

    public double getBasic() {
        return this.basic;
    }

    public double getBonus() {
        return this.bonus;
    }

    public String getBranch() {
        return this.branch;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getDesignation() {
        return this.designation;
    }

    public String getEmployeeCode() {
        return this.employeeCode;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public String getEsiAcNO() {
        return this.esiAcNO;
    }

    public double getEsic() {
        return this.esic;
    }

    public String getGrade() {
        return this.grade;
    }

    public double getGrossEarnings() {
        return this.grossEarnings;
    }

    public long getId() {
        return this.id;
    }

    public double getLabourWelfare() {
        return this.labourWelfare;
    }

    public String getLocation() {
        return this.location;
    }

    public String getLwp() {
        return this.lwp;
    }

    public int getMonth() {
        return this.month;
    }

    public double getNetPayRs() {
        return this.netPayRs;
    }

    public String getNoOfPayDays() {
        return this.noOfPayDays;
    }

    public String getPanNo() {
        return this.panNo;
    }

    public String getPfAcNo() {
        return this.pfAcNo;
    }

    public double getProvidentFund() {
        return this.providentFund;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public double getSpecialAllowance() {
        return this.specialAllowance;
    }

    public double getTotalDeductions() {
        return this.totalDeductions;
    }

    public double getTransportAllowance() {
        return this.transportAllowance;
    }

    public String getUanNo() {
        return this.uanNo;
    }

    public String getUpdateBy() {
        return this.updateBy;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUserName() {
        return this.userName;
    }

    public int getYear() {
        return this.year;
    }

    /**
     * Setters overwrite the field with no validation and trigger no recalculation of totals.
     */
    public void setBankAcNo(String bankAcNo) {
        this.bankAcNo = bankAcNo;
    }

    public void setBankDetails(String bankDetails) {
        this.bankDetails = bankDetails;
    }

    public void setBasic(double basic) {
        this.basic = basic;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEsiAcNO(String esiAcNO) {
        this.esiAcNO = esiAcNO;
    }

    public void setEsic(double esic) {
        this.esic = esic;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setGrossEarnings(double grossEarnings) {
        this.grossEarnings = grossEarnings;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabourWelfare(double labourWelfare) {
        this.labourWelfare = labourWelfare;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLwp(String lwp) {
        this.lwp = lwp;
    }

    /**
     * Accepts any int, including 0 or 13.
     */
    public void setMonth(int month) {
        this.month = month;
    }

    public void setNetPayRs(double netPayRs) {
        this.netPayRs = netPayRs;
    }

    public void setNoOfPayDays(String noOfPayDays) {
        this.noOfPayDays = noOfPayDays;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public void setPfAcNo(String pfAcNo) {
        this.pfAcNo = pfAcNo;
    }

    public void setProvidentFund(double providentFund) {
        this.providentFund = providentFund;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSpecialAllowance(double specialAllowance) {
        this.specialAllowance = specialAllowance;
    }

    public void setTotalDeductions(double totalDeductions) {
        this.totalDeductions = totalDeductions;
    }

    public void setTransportAllowance(double transportAllowance) {
        this.transportAllowance = transportAllowance;
    }

    public void setUanNo(String uanNo) {
        this.uanNo = uanNo;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Stores any int, including 0 or a negative year.
     */
    public void setYear(int year) {
        this.year = year;
    }
}
