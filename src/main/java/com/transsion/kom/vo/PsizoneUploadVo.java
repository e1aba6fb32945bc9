/*
 * Holds one row of a three-kind list for PSI upload data. setPsiUploadDto makes it TYPE_TITLE,
 * setEnterSellWater (an EnterSellPsiDetail) makes it TYPE_DATA, and setPicList makes it TYPE_FOOT.
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.dto.EnterSellPsiUploadDto;

import java.util.List;

public class PsizoneUploadVo {

	public static final int TYPE_TITLE = 100;
	public static final int TYPE_DATA = 101;
	public static final int TYPE_FOOT = 102;
	public EnterSellPsiUploadDto psiUploadDto;
	public EnterSellPsiDetail enterSellWater;
	/**
	 * The list reference is stored as passed, so later changes to that list show through this row.
	 */
	public List<EnterSellPsiImg> picList;
	/**
	 * Starts as TYPE_TITLE and is overwritten by the last typed setter called; earlier fields are
	 * not cleared.
	 */
	public int type = TYPE_TITLE;
	/**
	 * Starts at 0 and changes only through setIsFirst, independent of type.
	 */
	public int isFirst = 0;

	public EnterSellPsiDetail getEnterSellWater() {
		return enterSellWater;
	}

	public int getIsFirst() { return isFirst; }

	public List<EnterSellPsiImg> getPicList() { return picList; }

	public EnterSellPsiUploadDto getPsiUploadDto() {
		return psiUploadDto;
	}

	public int getType() {
		return type;
	}

	public void setEnterSellWater(EnterSellPsiDetail enterSellWater) {
		this.enterSellWater = enterSellWater;
		setType(TYPE_DATA);
	}

	public void setIsFirst(int isFirst) { this.isFirst = isFirst; }

	public void setPicList(List<EnterSellPsiImg> picList) {
		this.picList = picList;
		setType(TYPE_FOOT);
	}

	public void setPsiUploadDto(EnterSellPsiUploadDto psiUploadDto) {
		this.psiUploadDto = psiUploadDto;
		setType(TYPE_TITLE);
	}

	public void setType(int type) {
		this.type = type;
	}
}
