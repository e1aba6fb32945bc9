/*
 * Wraps one EnterSellPsiUploadDto. The default constructor creates an empty one, while the other
 * constructor and the setter store the given reference as is, so edits made through the getter
 * reach the caller's object.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.EnterSellPsiUploadDto;

import java.io.Serializable;

public class PsiUploadZoneContext implements Serializable {

	public EnterSellPsiUploadDto enterSellPsiUploadDto;

	public PsiUploadZoneContext() {
		this.enterSellPsiUploadDto = new EnterSellPsiUploadDto();
	}

	public PsiUploadZoneContext(EnterSellPsiUploadDto enterSellPsiUploadDto) {
		this.enterSellPsiUploadDto = enterSellPsiUploadDto;
	}

	public EnterSellPsiUploadDto getEnterSellPsiUploadDto() {
		return enterSellPsiUploadDto;
	}

	public void setEnterSellPsiUploadDto(EnterSellPsiUploadDto enterSellPsiUploadDto) {
		this.enterSellPsiUploadDto = enterSellPsiUploadDto;
	}
}
