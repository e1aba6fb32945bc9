/*
 * Wraps a single Integer status value with a direct getter and setter, plus a toString that a
 * Robust hot patch can replace.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class StockResponseDto implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static final long serialVersionUID = 1L;

    public Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Reads the field directly, so an unset status prints as "StockResponseDto [status=null]".
     */
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5278, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : "StockResponseDto [status=" + this.status + "]";
    }
}
