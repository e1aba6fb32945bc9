/*
 * Holds one row of a shop transfer history list. setShopTransferDate makes it a TYPE_DATE header
 * and setShopTransferHistory makes it a TYPE_ITEM entry.
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.ShopTransferDto;

public class ShopTransferVo {

	public static final int TYPE_DATE = 100;
	public static final int TYPE_ITEM = 101;
	public String shopTransferDate;
	public ShopTransferDto shopTransferHistory;
	/**
	 * Set only through setShopTransferId, which leaves type untouched.
	 */
	public long shopTransferId;
	/**
	 * Starts as TYPE_DATE, and the last typed setter called wins; earlier fields stay in place.
	 */
	public int type = TYPE_DATE;

	public String getShopTransferDate() {
		return shopTransferDate;
	}

	public ShopTransferDto getShopTransferHistory() {
		return shopTransferHistory;
	}

	public long getShopTransferId() {
		return shopTransferId;
	}

	public int getType() {
		return type;
	}

	public void setShopTransferDate(String shopTransferDate) {
		this.shopTransferDate = shopTransferDate;
		setType(TYPE_DATE);
	}

	public void setShopTransferHistory(ShopTransferDto shopTransferHistory) {
		this.shopTransferHistory = shopTransferHistory;
		setType(TYPE_ITEM);
	}

	public void setShopTransferId(long shopTransferId) {
		this.shopTransferId = shopTransferId;
	}

	public void setType(int type) {
		this.type = type;
	}
}
