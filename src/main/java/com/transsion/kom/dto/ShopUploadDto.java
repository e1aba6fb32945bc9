/*
 * Serializable carrier of a single status code, initialized to 0, so a fresh instance returns 0
 * rather than null unless setStatus(null) is called. toString goes through the Robust patch hook
 * before printing text such as "ShopUploadDto [status=0]".
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ShopUploadDto implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = -7873466933053685496L;
    public Integer status = 0;

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5139,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return "ShopUploadDto [status=" + this.status + "]";
    }
}
