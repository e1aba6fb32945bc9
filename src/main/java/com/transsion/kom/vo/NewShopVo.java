/*
 * Holds a shop as either a NewShopDto, which marks it local, or a ShopDetailDto, which marks it
 * not local.
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopDetailDto;

public class NewShopVo {
	public NewShopDto newShopDto;
	public ShopDetailDto shopDetailDto;
	/**
	 * Starts false and follows whichever setter ran last; the other DTO field is left as it was.
	 */
	public boolean isLocal;

	public NewShopVo() {
		isLocal = false;
	}

	public NewShopDto getNewShopDto() {
		return newShopDto;
	}

	public ShopDetailDto getShopDetailDto() {
		return shopDetailDto;
	}

	public boolean isLocal() {
		return isLocal;
	}

	public void setNewShopDto(NewShopDto newShopDto) {
		this.newShopDto = newShopDto;
		this.isLocal = true;
	}

	public void setShopDetailDto(ShopDetailDto shopDetailDto) {
		this.shopDetailDto = shopDetailDto;
		this.isLocal = false;
	}
}
