/*
 * Wraps one attendance response: an int error code, a message string and a PromotersAttendanceDto
 * payload. The accessors read and write the fields directly, and only toString is routed through
 * Robust's PatchProxy.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class PromotersAttendanceResultDto implements Serializable {
    // Robust hotfix redirect; calls are routed to a patch when one is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * An int, so it reads as 0 when not set.
     */
    public int errorCode;
    public String msg;
    public PromotersAttendanceDto data;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public PromotersAttendanceDto getData() {
        return data;
    }

    public void setData(PromotersAttendanceDto data) {
        this.data = data;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3332, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For example, errorCode 0, msg "ok" and a null data give
        // PromotersAttendanceResultDto{errorCode=0, msg='ok', data=null}; a null msg prints as
        // 'null'.
        return "PromotersAttendanceResultDto{" +
                "errorCode=" + errorCode +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
