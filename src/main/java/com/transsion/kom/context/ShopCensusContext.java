/*
 * Holds the shop survey record being filled in, together with its id. createShopDetailDto builds a
 * record keyed by the current time in milliseconds, with an empty advert, empty sales and employee
 * lists, and one picture slot per position type. It then stores the record through
 * setShopDetailDto, which keeps shopId equal to the record's id.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.rto.ScanShopRto;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.Calendar;

public class ShopCensusContext implements Serializable {

	public Long shopId;

	public ScanShopRto shopDetailDto = null;

	public ShopCensusContext() {
	}

	public ScanShopRto createShopDetailDto(boolean needUpload) {
		// 本地新建，设置id
		shopId = Calendar.getInstance().getTimeInMillis();
		ScanShopRto shopDetailDto = new ScanShopRto();
		shopDetailDto.setId(shopId);
		ScanShop scanShop = new ScanShop();
		scanShop.setScanShopId(shopId);
		shopDetailDto.setScanShop(scanShop);
		shopDetailDto.setScanShopAdvert(new ScanShopAdvert());
		shopDetailDto.setScanShopSales(new RealmList<>());
		shopDetailDto.setScanShopEmployee(new RealmList<>());
		RealmList<ScanShopPic> scanShopPicList = new RealmList<>();
		// Seven slots are made in this array's order, each marked with needUpload, so the picture
		// list always starts with seven entries.
		String[] positionTypeArray = {"I", "L1", "L2", "R1", "R2", "F", "O"};
		for (String positionType : positionTypeArray) {
			ScanShopPic scanShopPic = new ScanShopPic();
			scanShopPic.setPositionType(positionType);
			scanShopPic.setNeedUpload(needUpload);
			scanShopPicList.add(scanShopPic);
		}
		shopDetailDto.setScanShopPic(scanShopPicList);
		setShopDetailDto(shopDetailDto);
		return shopDetailDto;
	}

	public ScanShopRto getShopDetailDto() {
		return shopDetailDto;
	}

	public Long getShopId() {
		return shopId;
	}

	/**
	 * Passing null clears the record but keeps the previous shopId.
	 */
	public void setShopDetailDto(ScanShopRto shopDetailDto) {
		this.shopDetailDto = shopDetailDto;
		if (shopDetailDto != null) {
			this.shopId = shopDetailDto.getId();
		}
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

}
