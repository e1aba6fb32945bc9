/*
 * Wraps a single PsiUploadDto. The no-argument constructor starts with an empty dto, while the
 * other constructor and the setter keep whatever reference they are given, null included.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.PsiUploadDto;

import java.io.Serializable;

public class PsiUploadContext implements Serializable {

	public PsiUploadDto psiUploadDto;

	public PsiUploadContext() {
		this.psiUploadDto = new PsiUploadDto();
	}

	public PsiUploadContext(PsiUploadDto psiUploadDto) {
		this.psiUploadDto = psiUploadDto;
	}

	public PsiUploadDto getPsiUploadDto() {
		return psiUploadDto;
	}

	public void setPsiUploadDto(PsiUploadDto psiUploadDto) {
		this.psiUploadDto = psiUploadDto;
	}
}
