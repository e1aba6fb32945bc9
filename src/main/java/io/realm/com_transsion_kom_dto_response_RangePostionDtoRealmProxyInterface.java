/*
 * Declares a getter and setter pair for each of the five RangePostionDto fields; the proxy
 * implements them over its row, and its insert and detach code calls them through casts.
 */
package io.realm;

import com.transsion.kom.dto.response.RangeDutyDto;

public interface com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface {
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public RealmList<RangeDutyDto> realmGet$visitUserDtos();
    public void realmSet$visitUserDtos(RealmList<RangeDutyDto> value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
}
