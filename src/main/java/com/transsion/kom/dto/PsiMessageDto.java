/*
 * Carries four nullable boxed values (app type, id, page size and state) as public fields with
 * plain getters and setters. Only toString goes through the Robust patch hook in
 * changeQuickRedirect before building its own text.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PsiMessageDto {
	public static ChangeQuickRedirect changeQuickRedirect;

	public Integer appType;

	public Long id;

	public Integer pageSize;

	public Integer state;

	public Integer getAppType() {
		return appType;
	}

	public Long getId() {
		return id;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getState() {
		return state;
	}

	public void setAppType(Integer appType) {
		this.appType = appType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	@Override
	public String toString() {
		// If the patch reports support, its string is returned as is. Otherwise the four fields
		// are concatenated, and an unset field shows as null.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3447, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "MessageDto [appType=" + appType + ", id=" + id + ", state=" + state + ", pageSize=" + pageSize + "]";
	}

}
