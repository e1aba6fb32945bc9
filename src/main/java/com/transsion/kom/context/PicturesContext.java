/*
 * Holds the outside and inside shop image urls for one visit, reading and writing them through a
 * dto that this context owns.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.VisitPicturesDto;

import java.io.Serializable;

public class PicturesContext implements Serializable {

	public Long visitId;

	public VisitPicturesDto visitPicturesDto;

	public PicturesContext() {
		this.visitId = -1L;
		this.visitPicturesDto = new VisitPicturesDto();
	}

	/**
	 * Starts from a new dto carrying visitId and fills it from the given dto only when that dto is
	 * non-null. The setters below therefore change this context's dto, never the caller's.
	 */
	public PicturesContext(Long visitId, VisitPicturesDto visitPicturesDto) {
		this.visitId = visitId;
		this.visitPicturesDto = new VisitPicturesDto();
		this.visitPicturesDto.setVisitId(visitId);
		if (visitPicturesDto != null) {
			this.visitPicturesDto.copy(visitPicturesDto);
		}
	}

	public String getImgOutShopUrl() {
		return visitPicturesDto.getImgOutShopUrl();
	}

	public String getImgInnerShopUrl() {
		return visitPicturesDto.getImgInnerShopUrl();
	}

	public void setImgOutShopUrl(String imgOutShopUrl) {
		this.visitPicturesDto.setImgOutShopUrl(imgOutShopUrl);
	}

	public void setImgInnerShopUrl(String imgInnerShopUrl) {
		this.visitPicturesDto.setImgInnerShopUrl(imgInnerShopUrl);
	}

	public Long getVisitId() {
		return visitId;
	}

}
