/*
 * Wraps either a failed shop sale or one of its sale items as one list row. Each setter stores its
 * object and switches type to match: TYPE_SHOP for the failed sale, TYPE_DEVICE for the item.
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;

public class FailedSalesVo {

	public static final int TYPE_SHOP = 100;
	public static final int TYPE_DEVICE = 101;
	public TShopSaleFailedDto tShopSaleFailedDto;
	public TShopSaleitem tShopSaleitem;
	/**
	 * Starts as TYPE_DEVICE, so a fresh row counts as an item row until settFailedShopSaleDto is
	 * called.
	 */
	public int type = TYPE_DEVICE;

	public int getType() {
		return type;
	}

	public TShopSaleFailedDto gettFailedShopSaleDto() {
		return tShopSaleFailedDto;
	}

	public TShopSaleitem gettShopSaleitem() {
		return tShopSaleitem;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Does not clear tShopSaleitem; type records only the last setter called.
	 */
	public void settFailedShopSaleDto(TShopSaleFailedDto tFailedShopSaleDto) {
		this.tShopSaleFailedDto = tFailedShopSaleDto;
		setType(TYPE_SHOP);
	}

	public void settShopSaleitem(TShopSaleitem tShopSaleitem) {
		this.tShopSaleitem = tShopSaleitem;
		setType(TYPE_DEVICE);
	}
}
