/*
 * Carries an enterprise id and two lists of Long ids in a Serializable object. Plain getters and
 * setters work on the fields directly, and only toString goes through the Robust patch hook first.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class EnterSellWaterModelDto implements Serializable {

	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Fixed explicitly, so serialized forms stay readable as long as this value is left unchanged.
	 */
	public static final long serialVersionUID = -6812138108858385932L;

	public Long enterpriseId;
	
	/**
	 * The setters store the caller's list reference itself, so later changes to that list show
	 * through the getter.
	 */
	public List<Long> modelIdList;
	
	public List<Long> modelItemIdList;

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public List<Long> getModelIdList() {
		return modelIdList;
	}

	public List<Long> getModelItemIdList() {
		return modelItemIdList;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public void setModelIdList(List<Long> modelIdList) {
		this.modelIdList = modelIdList;
	}

	public void setModelItemIdList(List<Long> modelItemIdList) {
		this.modelItemIdList = modelItemIdList;
	}
	
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2284, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Each list prints through its own toString. An unset field prints as null.
		return "EnterSellWaterModelDto [enterpriseId=" + enterpriseId + ", modelIdList=" + modelIdList + ", modelItemIdList=" + modelItemIdList + "]";
	}
}
