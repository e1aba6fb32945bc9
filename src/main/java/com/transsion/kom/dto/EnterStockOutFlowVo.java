/*
 * List item for a stock-out route display that carries a type flag, either TYPE_TITLE (100) or
 * TYPE_FOOT (101). Setting flowDate marks the item as a title; setting clientName, factoryName,
 * toCusCountry or buyerCity marks it as a footer. The last setter called decides the type, so the
 * order of calls matters. The setters pass through the Robust patch hook, and the getters read the
 * fields directly.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

public class EnterStockOutFlowVo implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	public String flowDate;
	public String clientName;
	public String factoryName;
	public String toCusCountry;
	public String buyerCity;
	/**
	 * Starts as TYPE_TITLE (100); the constant can be used before its declaration because it is a
	 * compile-time constant. Each field setter below overwrites it.
	 */
	public int type = TYPE_TITLE;
	/**
	 * 标题类型
	 */
	public static final int TYPE_TITLE = 100;
	/**
	 * 脚类型
	 */
	public static final int TYPE_FOOT = 101;

	public String getFlowDate() {
		return flowDate;
	}

	public String getClientName() {
		return clientName;
	}

	public String getFactoryName() {
		return factoryName;
	}

	public String getToCusCountry() {
		return toCusCountry;
	}

	public String getBuyerCity() {
		return buyerCity;
	}

	public void setFlowDate(String flowDate) {
		// A patch that handles this call returns before both the field write and the type change.
		if (PatchProxy.proxy(new Object[]{flowDate}, this, changeQuickRedirect, false, 2380, new Class[]{String.class}, Void.TYPE).isSupported)
			return;
		this.flowDate = flowDate;
		// Marks the item as a title. Calling setClientName and then setFlowDate leaves type 100,
		// even though clientName stays set.
		this.setType(TYPE_TITLE);
	}

	public void setClientName(String clientName) {
		if (PatchProxy.proxy(new Object[]{clientName}, this, changeQuickRedirect, false, 2381, new Class[]{String.class}, Void.TYPE).isSupported)
			return;
		this.clientName = clientName;
		// Every footer field forces TYPE_FOOT (101), so setFlowDate followed by setClientName
		// gives 101 while flowDate keeps its value.
		this.setType(TYPE_FOOT);
	}

	public void setFactoryName(String factoryName) {
		if (PatchProxy.proxy(new Object[]{factoryName}, this, changeQuickRedirect, false, 2382, new Class[]{String.class}, Void.TYPE).isSupported)
			return;
		this.factoryName = factoryName;
		this.setType(TYPE_FOOT);
	}

	public void setToCusCountry(String toCusCountry) {
		if (PatchProxy.proxy(new Object[]{toCusCountry}, this, changeQuickRedirect, false, 2383, new Class[]{String.class}, Void.TYPE).isSupported)
			return;
		this.toCusCountry = toCusCountry;
		this.setType(TYPE_FOOT);
	}

	public void setBuyerCity(String buyerCity) {
		if (PatchProxy.proxy(new Object[]{buyerCity}, this, changeQuickRedirect, false, 2384, new Class[]{String.class}, Void.TYPE).isSupported)
			return;
		this.buyerCity = buyerCity;
		this.setType(TYPE_FOOT);
	}

	public int getType() {
		return type;
	}

	/**
	 * Sets the flag without touching any field; values other than 100 and 101 are accepted without
	 * a check.
	 */
	public void setType(int type) {
		this.type = type;
	}

}
