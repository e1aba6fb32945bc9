/*
 * Wraps one ShopDamageInfoDto, starting either from an empty dto or from the caller's own
 * reference. The setter can later replace it, null included.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.ShopDamageInfoDto;

import java.io.Serializable;

public class ShopDamageContext implements Serializable {

	public ShopDamageInfoDto shopDamageInfoDto;

	public ShopDamageContext() {
		shopDamageInfoDto = new ShopDamageInfoDto();
	}

	public ShopDamageContext(ShopDamageInfoDto shopDamageInfoDto) {
		this.shopDamageInfoDto = shopDamageInfoDto;
	}

	public ShopDamageInfoDto getShopDamageInfoDto() {
		return shopDamageInfoDto;
	}

	public void setShopDamageInfoDto(ShopDamageInfoDto shopDamageInfoDto) {
		this.shopDamageInfoDto = shopDamageInfoDto;
	}


}
