/*
 * Holds one row of a sales list: either a shop sale (TYPE_SHOP) or one sale item (TYPE_DEVICE),
 * with the sale's id stored separately.
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;

public class ToUploadSalesVo {
	public static final int TYPE_SHOP = 100;
	public static final int TYPE_DEVICE = 101;
	/**
	 * Set through setTShopSaleDtoId, which does not change type.
	 */
	public long tShopSaleDtoId;
	public TShopSaleDto tShopSaleDto;
	public TShopSaleitem tShopSaleitem;
	/**
	 * Starts as TYPE_DEVICE, so a row counts as an item until settShopSaleDto runs; neither setter
	 * clears the other's field.
	 */
	public int type = TYPE_DEVICE;

	public long getTShopSaleDtoId() {
		return tShopSaleDtoId;
	}

	public int getType() {
		return type;
	}

	public TShopSaleDto gettShopSaleDto() {
		return tShopSaleDto;
	}

	public TShopSaleitem gettShopSaleitem() {
		return tShopSaleitem;
	}

	public void setTShopSaleDtoId(long tShopSaleDtoId) {
		this.tShopSaleDtoId = tShopSaleDtoId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void settShopSaleDto(TShopSaleDto tShopSaleDto) {
		this.tShopSaleDto = tShopSaleDto;
		setType(TYPE_SHOP);
	}

	public void settShopSaleitem(TShopSaleitem tShopSaleitem) {
		this.tShopSaleitem = tShopSaleitem;
		setType(TYPE_DEVICE);
	}
}
