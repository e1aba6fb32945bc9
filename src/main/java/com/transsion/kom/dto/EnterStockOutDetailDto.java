/*
 * Serializable container pairing two lists for one stock-out detail: the bill detail rows
 * (EnterSapBillDetailDto) and the flow steps (EnterStockOutFlowDto). The setters store the list
 * references as given, and the getters hand them back as they are. Only toString goes through the
 * Robust patch hook.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class EnterStockOutDetailDto implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	public List<EnterSapBillDetailDto> enterSapBillDetailDtos;
	public List<EnterStockOutFlowDto> enterStockOutFlowDtos;

	public List<EnterSapBillDetailDto> getEnterSapBillDetailDtos() {
		return enterSapBillDetailDtos;
	}
	public List<EnterStockOutFlowDto> getEnterStockOutFlowDtos() {
		return enterStockOutFlowDtos;
	}
	public void setEnterSapBillDetailDtos(List<EnterSapBillDetailDto> enterSapBillDetailDtos) {
		this.enterSapBillDetailDtos = enterSapBillDetailDtos;
	}
	public void setEnterStockOutFlowDtos(List<EnterStockOutFlowDto> enterStockOutFlowDtos) {
		this.enterStockOutFlowDtos = enterStockOutFlowDtos;
	}
	
	@Override
	public String toString() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2301, new Class[0], String.class);
		if (proxy.isSupported) {
			return (String) proxy.result;
		}

        // Each list renders through its elements' own toString, which for EnterStockOutFlowDto can
        // itself be patched; a list never set prints as null.
        return "EnterStockOutDetailDto [enterSapBillDetailDtos=" + enterSapBillDetailDtos + ", enterStockOutFlowDtos="
                + enterStockOutFlowDtos + "]";
	}

}
