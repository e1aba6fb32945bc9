/*
 * Carries a response made of a status, a code, an error message and a data string. The plain
 * accessors read and write the public fields, and only toString checks PatchProxy first.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ObtainVerificationCodeDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String code;
    public String errMessage;
    /**
     * A primitive int, so it reads 0 when the response never set it.
     */
    public int status;
    public String data;

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrMessage() {
        return this.errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3096, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The string fields are wrapped in single quotes, so a null field prints as 'null'; for
        // example status=0, code='null'.
        return "ObtainVerificationCodeDto{status=" + this.status + ", code='" + this.code + '\'' + ", errMessage='" + this.errMessage + '\'' + ", data='" + this.data + '\'' + '}';
    }
}
