/*
 * Plain record summarising one return order: identity, time, retailer, material type, status,
 * approval details, contact number, and a user code and employee name. Values are stored as given
 * with no checks. getContactNumber alone can be overridden by a Robust patch, and it substitutes
 * "-" for a missing number.
 */
package com.transsion.kom.dto;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ReturnOrderHistoryDto {

    /**
     * Consulted only by getContactNumber. The other accessors never call PatchProxy, so a patch
     * cannot replace them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String approver;
    public String approvalMsg;
    public String approvalTime;
    public String returnOrderId;
    public String returnOrderCode;
    public String returnOrderTime;
    public String retailerCode;
    public String retailerName;
    public String materialType;
    /**
     * The raw value may be null or empty; callers that want the placeholder must use the getter
     * rather than this public field.
     */
    public String contactNumber;//联系电话
    public String status;
    public String userCode;
    public String employeeName;

    public String getApprovalMsg() {
        return approvalMsg;
    }

    public void setApprovalMsg(String approvalMsg) {
        this.approvalMsg = approvalMsg;
    }

    public String getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    /**
     * TextUtils.isEmpty is true for null and "", so either reads back as "-". A value made only of
     * spaces, such as " ", is not empty and is returned as is.
     */
    public String getContactNumber() {
        // If a loaded patch reports isSupported, its string is returned and the "-" substitution
        // below does not apply.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3583, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return TextUtils.isEmpty(contactNumber) ? "-" : contactNumber;

    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderCode() {
        return returnOrderCode;
    }

    public void setReturnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }

    public String getReturnOrderTime() {
        return returnOrderTime;
    }

    public void setReturnOrderTime(String returnOrderTime) {
        this.returnOrderTime = returnOrderTime;
    }

    public String getRetailerCode() {
        return retailerCode;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    /**
     * status is a free string, and no set of allowed values is checked here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
