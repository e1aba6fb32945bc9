/*
 * Serializable bean that carries an integer status, a string code and an error message. It has
 * plain accessors and a toString that renders all three fields on one line after first consulting
 * the Robust patch hook.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CheckAccoutAndEmailDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String code;

    public String errMessage;

    /**
     * This is a primitive int, so it defaults to 0 when never set.
     */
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

    @Override
    public String toString() {
        // Robust hotfix hook: a patch may supply the result
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1139, new Class[0],
                String.class);
        // If no patch claims the call, execution falls through to the local formatting.
        if (result.isSupported) {
            return (String) result.result;
        }
        // String concatenation writes unset fields as the text null. For example, status 0 with
        // nothing else set gives CheckAccoutAndEmailDto{status=0, code='null', errMessage='null'}.
        return "CheckAccoutAndEmailDto{status=" + this.status + ", code='" + this.code + "', errMessage='" + this.errMessage + "'}";
    }
}
