package io.realm;

import com.transsion.kom.dto.VisitDto;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitStockDto;

/**
 * Declares accessors for a visit record with a nullable visitId, linking single VisitDto,
 * VisitFeedbackDto and VisitScoreDto objects and two RealmList collections of stock and score-item
 * entries. The imports are only here so these signatures can name the linked types.
 */
public interface com_transsion_kom_dto_VisitRecordDtoRealmProxyInterface {
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    public VisitDto realmGet$visitDto();
    public void realmSet$visitDto(VisitDto value);
    public VisitFeedbackDto realmGet$visitFeedbackDto();
    public void realmSet$visitFeedbackDto(VisitFeedbackDto value);
    /**
     * The list setters take a whole RealmList, so callers replace the collection as one value
     * rather than element by element.
     */
    public RealmList<VisitStockDto> realmGet$visitStockDtoList();
    public void realmSet$visitStockDtoList(RealmList<VisitStockDto> value);
    public RealmList<VisitScoreItemDto> realmGet$visitScoreItemDtoList();
    public void realmSet$visitScoreItemDtoList(RealmList<VisitScoreItemDto> value);
    public VisitScoreDto realmGet$visitScoreDto();
    public void realmSet$visitScoreDto(VisitScoreDto value);
}
