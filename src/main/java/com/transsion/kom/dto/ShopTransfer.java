/*
 * Holds one employee's shop-to-shop transfer record: company and employee, the source and target
 * shop as id/name pairs, appointed and actual dates, applicant, approver and recipient user codes,
 * a status code and audit fields. The getters and setters read and write the public fields
 * directly with no checks, so any field may be null and every date stays an unparsed string. Only
 * toString goes through the Robust patch hook, which can replace its output at runtime.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 店员转店实体类
 *
 */
public class ShopTransfer implements Serializable {
    /**
     * Robust redirect shared by all instances; while it is null or covers no patched method,
     * PatchProxy reports the call as unsupported and the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Fields are public and boxed, so null means "not set", and the accessors below add nothing
     * beyond direct field access.
     */
    public Long shopTransferId;
    public Long companyId;
    public Long empId;
    public String empName;
    /**
     * Source shop, paired by id and display name like the toShop fields; each half is set on its
     * own, so nothing keeps an id and its name in agreement.
     */
    public Long currentShopId;
    public String currentShopName;
    public Long toShopId;
    public String toShopName;
    /**
     * Both dates are kept as text in whatever format the sender used; nothing here parses or
     * orders them.
     */
    public String appointedTransferDate;
    public String actualTransferDate;
    public String applicationUserCode;
    public String approverUserCode;
    public String recipientUserCode;
    /**
     * Boxed Integer, so a caller that unboxes it into an int must handle null first.
     */
    public Integer status;
    public String approverTime;
    public String createdBy;
    public String createdTime;
    public String updatedBy;
    public String updatedTime;
    public String remark;

    public String getActualTransferDate() {
        return this.actualTransferDate;
    }

    public String getApplicationUserCode() {
        return this.applicationUserCode;
    }

    public String getAppointedTransferDate() {
        return this.appointedTransferDate;
    }

    public String getApproverTime() {
        return this.approverTime;
    }

    public String getApproverUserCode() {
        return this.approverUserCode;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public Long getCurrentShopId() {
        return this.currentShopId;
    }

    public String getCurrentShopName() {
        return this.currentShopName;
    }

    public Long getEmpId() {
        return this.empId;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getRecipientUserCode() {
        return this.recipientUserCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getShopTransferId() {
        return this.shopTransferId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getToShopId() {
        return this.toShopId;
    }

    public String getToShopName() {
        return this.toShopName;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public String getUpdatedTime() {
        return this.updatedTime;
    }

    /**
     * Each setter stores its argument as given, null included.
     */
    public void setActualTransferDate(String actualTransferDate) {
        this.actualTransferDate = actualTransferDate;
    }

    public void setApplicationUserCode(String applicationUserCode) {
        this.applicationUserCode = applicationUserCode;
    }

    public void setAppointedTransferDate(String appointedTransferDate) {
        this.appointedTransferDate = appointedTransferDate;
    }

    public void setApproverTime(String approverTime) {
        this.approverTime = approverTime;
    }

    public void setApproverUserCode(String approverUserCode) {
        this.approverUserCode = approverUserCode;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCurrentShopId(Long currentShopId) {
        this.currentShopId = currentShopId;
    }

    public void setCurrentShopName(String currentShopName) {
        this.currentShopName = currentShopName;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setRecipientUserCode(String recipientUserCode) {
        this.recipientUserCode = recipientUserCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShopTransferId(Long shopTransferId) {
        this.shopTransferId = shopTransferId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setToShopId(Long toShopId) {
        this.toShopId = toShopId;
    }

    public void setToShopName(String toShopName) {
        this.toShopName = toShopName;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public String toString() {
        // Robust hook: if an installed patch covers this method, its string is returned instead of
        // the built-in text; otherwise isSupported is false and the method falls through.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5044,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // String concatenation renders null fields as the word null; for example, a record with
        // only shopTransferId 7 set starts "ShopTransfer [shopTransferId=7, companyId=null,
        // empId=null".
        return "ShopTransfer [shopTransferId=" + this.shopTransferId + ", companyId=" + this.companyId + ", empId="
                + this.empId + ", empName=" + this.empName + ", currentShopId=" + this.currentShopId + ", currentShopName="
                + this.currentShopName + ", toShopId=" + this.toShopId + ", toShopName=" + this.toShopName
                + ", appointedTransferDate=" + this.appointedTransferDate + ", actualTransferDate="
                + this.actualTransferDate + ", applicationUserCode=" + this.applicationUserCode + ", approverUserCode="
                + this.approverUserCode + ", recipientUserCode=" + this.recipientUserCode + ", status=" + this.status
                + ", approverTime=" + this.approverTime + ", createdBy=" + this.createdBy + ", createdTime="
                + this.createdTime + ", updatedBy=" + this.updatedBy + ", updatedTime=" + this.updatedTime + ", remark="
                + this.remark + "]";
    }

}
