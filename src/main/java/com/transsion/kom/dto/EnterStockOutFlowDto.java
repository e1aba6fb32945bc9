/*
 * Serializable record of one step in a stock-out's route: the factory and its time, the customer
 * name and country it went to, and the buyer with city and stock-out time, all as plain strings.
 * Accessors read and write the fields directly; only toString passes through the Robust patch
 * hook.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class EnterStockOutFlowDto implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	public String factoryName;
	public String toCusCountry;
	public String toCusName;
	public String factoryTime;
	public String buyerName;
	public String buyerCity;
	public String stockOutTime;
	/**
	 * Fixed serialization version; it is declared after the fields, but its position has no effect
	 * on serialization.
	 */
	public static final long serialVersionUID = 1L;

	public String getFactoryName() {
		return factoryName;
	}

	public String getToCusCountry() {
		return toCusCountry;
	}

	public String getToCusName() {
		return toCusName;
	}

	public String getFactoryTime() {
		return factoryTime;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public String getBuyerCity() {
		return buyerCity;
	}

	public String getStockOutTime() {
		return stockOutTime;
	}

	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}

	public void setToCusCountry(String toCusCountry) {
		this.toCusCountry = toCusCountry;
	}

	public void setToCusName(String toCusName) {
		this.toCusName = toCusName;
	}

	public void setFactoryTime(String factoryTime) {
		this.factoryTime = factoryTime;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setBuyerCity(String buyerCity) {
		this.buyerCity = buyerCity;
	}

	public void setStockOutTime(String stockOutTime) {
		this.stockOutTime = stockOutTime;
	}

	@Override
	public String toString() {
		// Robust check under this method's own id, 2379; a supported patch result replaces the
		// text built below.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2379, new Class[0], String.class);
		if (proxy.isSupported) {
			return (String) proxy.result;
		}

        // The text does not follow field order: toCusName is printed before toCusCountry, and any
        // unset field prints as null.
        return "EnterStockOutFlowDto [factoryName=" + factoryName + ", toCusName=" + toCusName + ", toCusCountry="
                + toCusCountry + ", factoryTime=" + factoryTime + ", buyerName=" + buyerName + ", buyerCity="
                + buyerCity + ", stockOutTime=" + stockOutTime + "]";
	}

}
