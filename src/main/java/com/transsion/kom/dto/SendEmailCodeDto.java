/*
 * Carries an int status, a code string, an error message and a data string as a Serializable bean
 * with plain getters and setters. Only toString goes through the Robust patch check; the accessors
 * read and write the fields directly.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class SendEmailCodeDto implements Serializable{

    // Robust hot-fix hook; when a patch is loaded, calls are redirected through it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Primitive int, so it reads 0 until set and is never null.
     */
    public int status;
    public String code;
    public String errMessage;
    public String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public int getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    @Override
    public String toString() {
        // When a patch handles toString, its string is returned as-is and the format below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4175, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // errMessage and data are wrapped in single quotes but code is not; a null errMessage
        // prints as 'null'.
        return "SendEmailCodeDto{" +
                "status=" + status +
                ", code=" + code +
                ", errMessage='" + errMessage + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
