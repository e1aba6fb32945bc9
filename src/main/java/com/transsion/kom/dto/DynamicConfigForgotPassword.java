/*
 * Carries a forgot-password setting: a flag for whether the feature is open and an array of
 * per-company entries, each with a company code, company id, type and type name. Unlike the Realm
 * models beside it, this is a plain object. Its accessors read and write fields directly, with no
 * PatchProxy check, even though it declares changeQuickRedirect.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

public class DynamicConfigForgotPassword {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The getter and setter pass the same array reference, so changes to its elements are shared
     * with the caller.
     */
    public Data[] data;
    public boolean isOpenForgetPassword;

    public Data[] getData() {
        return data;
    }

    public void setData(Data[] data) {
        this.data = data;
    }

    public boolean isOpenForgetPassword() {
        return isOpenForgetPassword;
    }

    /**
     * The setter name drops the "is" prefix even though the field keeps it.
     */
    public void setOpenForgetPassword(boolean openForgetPassword) {
        isOpenForgetPassword = openForgetPassword;
    }

    /**
     * Data is a static nested class: it carries its own patch hook, which an inner class may not.
     */
    public static class Data {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String companyCode;
        public int companyId;
        public String type;
        public String typeName;

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
