/*
 * Gathers everything edited for one shop: the shop, its extension data, a werks code, its materiel
 * and brand lists, and a flag for whether it was saved locally. The constructor prepares the shop,
 * the extension data and the materiel list, but the brand list and werks stay null until they are
 * set.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopMateriel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopEditContext implements Serializable {

	public boolean localSaved;
	public Shop shop;
	public ShopExtensionDto shopExtensionDto;
	public String werks;
	public List<ShopMateriel> shopMaterielDtoList;
	public List<ShopBrand> shopBrandList;

	public ShopEditContext() {
		localSaved = false;
		shop = new Shop();
		shopExtensionDto = new ShopExtensionDto();
		shopMaterielDtoList = new ArrayList<>();
	}

	public Shop getShop() {
		return shop;
	}

	public List<ShopBrand> getShopBrandList() {
		return shopBrandList;
	}

	public ShopExtensionDto getShopExtensionDto() {
		return shopExtensionDto;
	}

	public List<ShopMateriel> getShopMaterielDtoList() {
		return shopMaterielDtoList;
	}

	public String getWerks() {
		return werks;
	}

	public boolean isLocalSaved() {
		return localSaved;
	}

	public boolean isNeedUpload(String imgUrl) {
		if (imgUrl == null) {
			return false;
		}
		return !imgUrl.startsWith("http://") && !imgUrl.startsWith("https://");
	}

	public void setLocalSaved(boolean localSaved) {
		this.localSaved = localSaved;
	}

	public void setShop(Shop shop) {
		this.shop = shop;
	}

	public void setShopBrandList(List<ShopBrand> shopBrandList) {
		this.shopBrandList = shopBrandList;
	}

	public void setShopExtensionDto(ShopExtensionDto shopExtensionDto) {
		this.shopExtensionDto = shopExtensionDto;
	}

	public void setShopMaterielDtoList(List<ShopMateriel> shopMaterielDtoList) {
		this.shopMaterielDtoList = shopMaterielDtoList;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}
}
