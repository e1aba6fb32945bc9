/*
 * Carries one delivery record: who created it, when, which employee, a quantity and a remark all
 * kept as text, and a list of DeliveredMaterialList entries that each group the IMEIs of one
 * material. The fields are public, so the getters, the setters and direct field access all see the
 * same values.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DeliveredImei {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String createUser;
    public String deliveredDate;
    public String employeeName;
    /**
     * The quantity is text, so nothing here checks that it holds a number.
     */
    public String qty;
    public String remark;
    public List<DeliveredMaterialList> deliveredMaterialList;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getDeliveredDate() {
        return deliveredDate;
    }

    public void setDeliveredDate(String deliveredDate) {
        this.deliveredDate = deliveredDate;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<DeliveredMaterialList> getDeliveredMaterialList() {
        return deliveredMaterialList;
    }

    public void setDeliveredMaterialList(List<DeliveredMaterialList> deliveredMaterialList) {
        // Stores the caller's list reference as it is, so later changes to that list show through
        // here; it stays null until set.
        this.deliveredMaterialList = deliveredMaterialList;
    }

}
