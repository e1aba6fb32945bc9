/*
 * Holds one row of a transfer history list: a date header set through setShopTransferDate
 * (TYPE_DATE) or an item set through setShopTransferHistory (TYPE_ITEM).
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.ShopAssetsTransferDto;

public class ShopAssetsTransferVo {

	public static final int TYPE_DATE = 100;
	public static final int TYPE_ITEM = 101;
	public String shopTransferDate;
	public ShopAssetsTransferDto shopTransferHistory;
	/**
	 * Defaults to TYPE_DATE; the last of the two setters decides it, and neither clears the
	 * other's field.
	 */
	public int type = TYPE_DATE;
	/**
	 * Set on its own through setAssetTransferId, and never changes type.
	 */
	public long assetTransferId;

	public long getAssetTransferId() {
		return assetTransferId;
	}

	public String getShopTransferDate() {
		return shopTransferDate;
	}

	public ShopAssetsTransferDto getShopTransferHistory() {
		return shopTransferHistory;
	}

	public int getType() {
		return type;
	}

	public void setAssetTransferId(long assetTransferId) {
		this.assetTransferId = assetTransferId;
	}

	public void setShopTransferDate(String shopTransferDate) {
		this.shopTransferDate = shopTransferDate;
		setType(TYPE_DATE);
	}

	public void setShopTransferHistory(ShopAssetsTransferDto shopTransferHistory) {
		this.shopTransferHistory = shopTransferHistory;
		setType(TYPE_ITEM);
	}

	public void setType(int type) {
		this.type = type;
	}
}
