/*
 * A plain holder, with no Realm base class, for the parts of one visit record: the visit, its
 * feedback, its score, and lists of stock lines and scored items. Its getters and setters read and
 * write the fields directly, and lists are kept by reference.
 */
package com.transsion.kom.dto;

import java.util.List;

/** A finished visit as the server returns it: shop, feedback, stock lines, scored items and score. */
public class VisitRecordInfoDto {
    /**
     * The field is named visitShopDto but is typed as VisitDto. It holds the visit, whose fields
     * include the shop id.
     */
    private VisitDto visitShopDto;
    private VisitFeedbackDto visitFeedbackDto;
    /**
     * The lists use the Info types in java.util.List, while VisitRecordDto uses RealmList of
     * VisitStockDto and VisitScoreItemDto. Moving data between the two classes means converting
     * each element.
     */
    private List<VisitStockInfoDto> visitStockInfoDtoList;
    private List<VisitScoreItemInfoDto> visitScoreItemInfoDtoList;
    private VisitScoreDto visitScoreDto;

    public VisitDto getVisitShopDto() {
        return visitShopDto;
    }

    public void setVisitShopDto(VisitDto visitShopDto) {
        this.visitShopDto = visitShopDto;
    }

    public VisitFeedbackDto getVisitFeedbackDto() {
        return visitFeedbackDto;
    }

    public void setVisitFeedbackDto(VisitFeedbackDto visitFeedbackDto) {
        this.visitFeedbackDto = visitFeedbackDto;
    }

    public List<VisitStockInfoDto> getVisitStockInfoDtoList() {
        return visitStockInfoDtoList;
    }

    public void setVisitStockInfoDtoList(List<VisitStockInfoDto> visitStockInfoDtoList) {
        this.visitStockInfoDtoList = visitStockInfoDtoList;
    }

    public List<VisitScoreItemInfoDto> getVisitScoreItemInfoDtoList() {
        return visitScoreItemInfoDtoList;
    }

    public void setVisitScoreItemInfoDtoList(List<VisitScoreItemInfoDto> visitScoreItemInfoDtoList) {
        this.visitScoreItemInfoDtoList = visitScoreItemInfoDtoList;
    }

    public VisitScoreDto getVisitScoreDto() {
        return visitScoreDto;
    }

    public void setVisitScoreDto(VisitScoreDto visitScoreDto) {
        this.visitScoreDto = visitScoreDto;
    }
}
