/*
 * Holds one row of a list that mixes title rows and data rows. setTitle marks the row TYPE_TITLE
 * and setEnterStockOutDto marks it TYPE_DATA, so whichever of the two ran last decides type.
 */
package com.transsion.kom.vo;

import com.transsion.kom.dto.EnterStockOutDto;

public class EnterStockVo {

	public static final int TYPE_TITLE = 100;
	public static final int TYPE_DATA = 101;
	public String title;
	public EnterStockOutDto enterStockOutDto;
	/**
	 * Starts as TYPE_TITLE, so a row with nothing set counts as a title.
	 */
	public int type = TYPE_TITLE;
	public int isFirst = 0;

	public EnterStockOutDto getEnterStockOutDto() {
		return enterStockOutDto;
	}

	public int getIsFirst() { return isFirst; }

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	/**
	 * The title field is not cleared here, so only type tells the two kinds apart.
	 */
	public void setEnterStockOutDto(EnterStockOutDto enterStockOutDto) {
		this.enterStockOutDto = enterStockOutDto;
		setType(TYPE_DATA);
	}

	public void setIsFirst(int isFirst) { this.isFirst = isFirst; }

	public void setTitle(String title) {
		this.title = title;
		setType(TYPE_TITLE);
	}

	public void setType(int type) {
		this.type = type;
	}
}
