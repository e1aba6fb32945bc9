/*
 * Holds the details of one return order in plain public fields with getters and setters. These
 * cover the order's identity and time, the retailer, status, approval outcome, contact number and
 * material type, a list of returned materials with their IMEIs, and a list of orders. Nothing is
 * persisted or validated, and values are stored as given. Only getContactNumber transforms its
 * value, and only that getter can be replaced at run time by a Robust patch. Two nested classes
 * describe material lines: MaterialsBeanX is the element type of the materials list, and
 * OrdersBean groups an order code with its own MaterialsBean lines.
 */
package com.transsion.kom.dto;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ReturnHistoryDetailDto {

    /**
     * Robust sets this static field when a patch for the class is loaded. While it is null,
     * PatchProxy reports no support and every accessor runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String returnOrderId;
    public String returnOrderCode;
    public String returnOrderTime;

    //退仓申请时间

    public String retailerCode;
    public String retailerName;
    public String status;
    public String approver;
    public String contactNumber;
    public String approvalMsg;
    public String approvalTime;
    /**
     * Elements are the nested MaterialsBeanX, each with a quantity and its own IMEI list. The
     * field is null until set, and the getter returns it as is.
     */
    public List<MaterialsBeanX> materials;
    /**
     * Typed by ReturnSerialSecondDto, not by the nested OrdersBean declared below.
     */
    public List<ReturnSerialSecondDto> orders;
    public String materialType;

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    /**
     * Gives the display value of the contact number. TextUtils.isEmpty is true for both null and
     * "", so either yields "-", while a value such as "0551 123" is returned unchanged. The stored
     * field is never altered, so reading the public field directly still gives the raw null or
     * empty value.
     */
    public String getContactNumber() {
        // Asks Robust whether a loaded patch replaces this getter. If the result reports
        // isSupported, the patch's value is returned and the placeholder logic below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3560, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return TextUtils.isEmpty(contactNumber) ? "-" : contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object.
     */
    public List<MaterialsBeanX> getMaterials() {
        return materials;

    }

    public void setMaterials(List<MaterialsBeanX> materials) {
        this.materials = materials;
    }

    public List<ReturnSerialSecondDto> getOrders() {
        return orders;
    }

    public void setOrders(List<ReturnSerialSecondDto> orders) {
        this.orders = orders;
    }

    /**
     * Pairs one order code with the materials of that order. It declares the Robust hook field,
     * but none of its accessors consult it.
     */
    public static class OrdersBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String orderCode;

        public List<MaterialsBean> materials;

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public List<MaterialsBean> getMaterials() {
            return materials;
        }

        public void setMaterials(List<MaterialsBean> materials) {
            this.materials = materials;
        }

        /**
         * One material line inside an order: code, description, type and returned quantity.
         * returnQuantity is an int, so it reads 0 until set.
         */
        public static class MaterialsBean {
            public static ChangeQuickRedirect changeQuickRedirect;

            public int returnQuantity;
            public String materialCode;
            public String materialDescription;
            public String materialType;

            public int getReturnQuantity() {
                return returnQuantity;
            }

            public void setReturnQuantity(int returnQuantity) {
                this.returnQuantity = returnQuantity;
            }

            public String getMaterialCode() {
                return materialCode;
            }

            public void setMaterialCode(String materialCode) {
                this.materialCode = materialCode;
            }

            public String getMaterialDescription() {
                return materialDescription;
            }

            public void setMaterialDescription(String materialDescription) {
                this.materialDescription = materialDescription;
            }

            public String getMaterialType() {
                return materialType;
            }

            public void setMaterialType(String materialType) {
                this.materialType = materialType;
            }
        }
    }

    /**
     * Element type of the detail's materials list. Unlike OrdersBean.MaterialsBean it has no
     * material type, but it carries the IMEI strings returned for the material.
     */
    public static class MaterialsBeanX {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int returnQuantity;
        public String materialCode;
        public String materialDescription;

        public List<String> getImeis() {
            return imeis;
        }

        public void setImeis(List<String> imeis) {
            this.imeis = imeis;
        }

        /**
         * Ordinary field even though it is declared after its accessors. It stays null until
         * setImeis is called.
         */
        public List<String> imeis;

        public int getReturnQuantity() {
            return returnQuantity;
        }

        public void setReturnQuantity(int returnQuantity) {
            this.returnQuantity = returnQuantity;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getMaterialDescription() {
            return materialDescription;
        }

        public void setMaterialDescription(String materialDescription) {
            this.materialDescription = materialDescription;
        }
    }

}
