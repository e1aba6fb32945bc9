/*
 * Holds one competitor product dto being edited. createCompetitorProductDto builds it with the
 * caller's id and an empty RealmList of attributes, then stores it so that getCompetitorProduct
 * returns the same object.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.CompetitorProductDto;

import io.realm.RealmList;

import java.io.Serializable;

public class ProductContext implements Serializable {

	public CompetitorProductDto competitorProductDto = null;

	public ProductContext() {
	}

	public CompetitorProductDto createCompetitorProductDto(boolean needUpload, Long competitorProductId) {
		// 本地新建，设置id
		CompetitorProductDto competitorProductDto = new CompetitorProductDto();
		competitorProductDto.setCompetitorProductId(competitorProductId);
		// Starting with an empty list instead of null lets attributes be added straight away.
		competitorProductDto.setCompetitorProductAttributes(new RealmList<>());
		setCompetitorProductDto(competitorProductDto);
		return competitorProductDto;
	}

	public CompetitorProductDto getCompetitorProduct() {
		return competitorProductDto;
	}

	public void setCompetitorProductDto(CompetitorProductDto competitorProductDto) {
		this.competitorProductDto = competitorProductDto;
	}

}
