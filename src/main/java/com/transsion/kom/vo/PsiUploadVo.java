/*
 * Holds one row of a three-kind list. setPsiUploadDto makes it TYPE_TITLE, setEnterSellWater makes
 * it TYPE_DATA, and setFoot makes it TYPE_FOOT, each storing its object and overwriting type.
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.PsiUploadDto;

public class PsiUploadVo {

	public static final int TYPE_TITLE = 100;
	public static final int TYPE_DATA = 101;
	public static final int TYPE_FOOT = 102;
	public PsiUploadDto psiUploadDto;
	public EnterSellWater enterSellWater;
	public String foot;
	/**
	 * Starts as TYPE_TITLE. Setters never clear the other fields, so type, not which fields are
	 * non-null, records the last setter called.
	 */
	public int type = TYPE_TITLE;
	/**
	 * Starts at 0 and changes only through setIsFirst; none of the typed setters touch it.
	 */
	public int isFirst = 0;

	public EnterSellWater getEnterSellWater() {
		return enterSellWater;
	}

	public String getFoot() {
		return foot;
	}

	public int getIsFirst() { return isFirst; }

	public PsiUploadDto getPsiUploadDto() {
		return psiUploadDto;
	}

	public int getType() {
		return type;
	}

	public void setEnterSellWater(EnterSellWater enterSellWater) {
		this.enterSellWater = enterSellWater;
		setType(TYPE_DATA);
	}

	public void setFoot(String foot) {
		this.foot = foot;
		setType(TYPE_FOOT);
	}

	public void setIsFirst(int isFirst) { this.isFirst = isFirst; }

	public void setPsiUploadDto(PsiUploadDto psiUploadDto) {
		this.psiUploadDto = psiUploadDto;
		setType(TYPE_TITLE);
	}

	public void setType(int type) {
		this.type = type;
	}
}
