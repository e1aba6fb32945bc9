/*
 * Holds one sales entry being edited, plus the brand and other model picked for it. Only the sales
 * entry is created up front, so getBrand and getOtherModel return null until they are set.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.dto.ScanShopSales;

import java.io.Serializable;

public class ShopCensusSalesContext implements Serializable {

	public ScanShopModel otherModel = null;

	public ScanBrand brand = null;

	public ScanShopSales scanShopSales = null;

	public ShopCensusSalesContext() {
		scanShopSales = new ScanShopSales();
	}

	public ScanBrand getBrand() {
		return brand;
	}

	public ScanShopModel getOtherModel() {
		return otherModel;
	}

	public ScanShopSales getScanShopSales() {
		return scanShopSales;
	}

	public void setBrand(ScanBrand brand) {
		this.brand = brand;
	}

	public void setOtherModel(ScanShopModel otherModel) {
		this.otherModel = otherModel;
	}

	/**
	 * Passing null removes the sales object that the constructor created.
	 */
	public void setScanShopSales(ScanShopSales scanShopSales) {
		this.scanShopSales = scanShopSales;
	}
}
