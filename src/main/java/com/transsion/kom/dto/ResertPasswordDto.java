/*
 * Carries a password-reset response: an int status, a code, an error message and a data string,
 * each with a plain getter and setter. toString hands off to the hotfix hook first and otherwise
 * prints all four fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ResertPasswordDto implements Serializable {
    /**
     * Read by the PatchProxy call in toString to decide whether a patched body replaces it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int    status;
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

        // A patched version, if one is installed, supplies the whole string.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3537, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        StringBuilder builder = new StringBuilder();
        builder.append("ResertPasswordDto{");
        builder.append("status=").append(status);
        builder.append(", code=").append(code);
        // Only errMessage and data are wrapped in single quotes; a null value prints as 'null'
        // inside them.
        builder.append(", errMessage='").append(errMessage).append('\'');
        builder.append(", data='").append(data).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
