/*
 * Holds the stock entries recorded for one visit to one shop. It keeps its own list of copied
 * entries, so editing this context's list leaves the caller's list and entries unchanged.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.VisitStockDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KeyModelContext implements Serializable {

	public Long shopId;

	public Long visitId;

	public List<VisitStockDto> visitStockDtoList;

	public KeyModelContext() {
		this.shopId = -1L;
		this.visitId = -1L;
		visitStockDtoList = new ArrayList<>();
	}

	/**
	 * Copies each incoming entry into a new VisitStockDto, so a two-entry list gives two new
	 * objects. A null list leaves the context with an empty list.
	 */
	public KeyModelContext(Long visitId, Long shopId, List<VisitStockDto> visitStockDtoList) {
		this.visitId = visitId;
		this.shopId = shopId;
		this.visitStockDtoList = new ArrayList<>();
		if (visitStockDtoList != null) {
			for (VisitStockDto visitStockDto : visitStockDtoList) {
				VisitStockDto visitStockDtoCopy = new VisitStockDto();
				visitStockDtoCopy.copy(visitStockDto);
				this.visitStockDtoList.add(visitStockDtoCopy);
			}
		}
	}

	public Long getShopId() {
		return shopId;
	}

	public Long getVisitId() {
		return visitId;
	}

	public List<VisitStockDto> getVisitStockDtoList() {
		return visitStockDtoList;
	}

}
