/*
 * Serializable result holder with an error message, a code string and a primitive int status. The
 * status defaults to 0 and can never be null, while both strings start as null. No method passes
 * through the patch hook.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SimpleResultDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String errMessage;
    public String code;
    public int status;

    public String getCode() {
        return this.code;
    }

    public String getErrMessage() {
        return this.errMessage;
    }

    public int getStatus() {
        return this.status;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
