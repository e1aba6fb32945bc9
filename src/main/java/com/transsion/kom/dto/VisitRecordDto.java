/*
 * Groups the full record of one visit under a single visitId, as an object Realm can store: the
 * visit itself, its feedback, its score, and two lists of stock lines and scored items. Getters
 * and setters forward to realmGet$ and realmSet$ methods, which on a plain instance only hold
 * references. Setters therefore keep the passed object or list itself and do not copy it.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.VisitDto;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitStockDto;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_VisitRecordDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitRecordDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitRecordDto extends RealmObject implements com_transsion_kom_dto_VisitRecordDtoRealmProxyInterface {
    @PrimaryKey
    private Long visitId;
    private VisitDto visitDto;
    private VisitFeedbackDto visitFeedbackDto;
    /**
     * The lists are RealmList rather than java.util.List, as Realm needs for to-many links, and
     * either may be null until it is set.
     */
    private RealmList<VisitStockDto> visitStockDtoList;
    private RealmList<VisitScoreItemDto> visitScoreItemDtoList;
    private VisitScoreDto visitScoreDto;

    /**
     * The context is injected only when the runtime object is a RealmObjectProxy subclass. A plain
     * instance skips the call.
     */
    public VisitRecordDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(Long visitId) {
        realmSet$visitId(visitId);
    }

    public VisitDto getVisitDto() {
        return realmGet$visitDto();
    }

    public void setVisitDto(VisitDto visitDto) {
        realmSet$visitDto(visitDto);
    }

    public VisitFeedbackDto getVisitFeedbackDto() {
        return realmGet$visitFeedbackDto();
    }

    public void setVisitFeedbackDto(VisitFeedbackDto visitFeedbackDto) {
        realmSet$visitFeedbackDto(visitFeedbackDto);
    }

    public RealmList<VisitStockDto> getVisitStockDtoList() {
        return realmGet$visitStockDtoList();
    }

    /**
     * Keeps the given list reference, so later changes made through that list also show through
     * this record.
     */
    public void setVisitStockDtoList(RealmList<VisitStockDto> visitStockDtoList) {
        realmSet$visitStockDtoList(visitStockDtoList);
    }

    public RealmList<VisitScoreItemDto> getVisitScoreItemDtoList() {
        return realmGet$visitScoreItemDtoList();
    }

    public void setVisitScoreItemDtoList(RealmList<VisitScoreItemDto> visitScoreItemDtoList) {
        realmSet$visitScoreItemDtoList(visitScoreItemDtoList);
    }

    public VisitScoreDto getVisitScoreDto() {
        return realmGet$visitScoreDto();
    }

    public void setVisitScoreDto(VisitScoreDto visitScoreDto) {
        realmSet$visitScoreDto(visitScoreDto);
    }

    @Override
    public Long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$visitId(Long value) {
        this.visitId = value;
    }

    @Override
    public VisitDto realmGet$visitDto() {
        return visitDto;
    }

    @Override
    public void realmSet$visitDto(VisitDto value) {
        this.visitDto = value;
    }

    @Override
    public VisitFeedbackDto realmGet$visitFeedbackDto() {
        return visitFeedbackDto;
    }

    @Override
    public void realmSet$visitFeedbackDto(VisitFeedbackDto value) {
        this.visitFeedbackDto = value;
    }

    @Override
    public RealmList<VisitStockDto> realmGet$visitStockDtoList() {
        return visitStockDtoList;
    }

    @Override
    public void realmSet$visitStockDtoList(RealmList<VisitStockDto> value) {
        this.visitStockDtoList = value;
    }

    @Override
    public RealmList<VisitScoreItemDto> realmGet$visitScoreItemDtoList() {
        return visitScoreItemDtoList;
    }

    @Override
    public void realmSet$visitScoreItemDtoList(RealmList<VisitScoreItemDto> value) {
        this.visitScoreItemDtoList = value;
    }

    @Override
    public VisitScoreDto realmGet$visitScoreDto() {
        return visitScoreDto;
    }

    @Override
    public void realmSet$visitScoreDto(VisitScoreDto value) {
        this.visitScoreDto = value;
    }
}
