/*
 * Has the same shape as CheckAccoutAndEmailDto, plus a string data field. All four fields are
 * public and are set without validation. toString is routed through the Robust hook before it
 * builds its own text from the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CheckAccoutDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String code;
    /**
     * Kept as a raw String; nothing here parses or checks it.
     */
    public String data;

    public String errMessage;

    public int status;

    public String getCode() {
        return this.code;
    }

    public String getData() {
        return this.data;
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
        // Robust hotfix hook: a patch may supply the result
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1140, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // data is printed last even though it is declared second, and null fields appear as
        // 'null'. For example, status 1 with code "A" and nothing else set gives
        // CheckAccoutDto{status=1, code='A', errMessage='null', data='null'}.
        return "CheckAccoutDto{status=" + this.status + ", code='" + this.code + "', errMessage='" + this.errMessage + "', data='" + this.data + "'}";
    }
}
