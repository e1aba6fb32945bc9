/*
 * Lists the brandCode and salesDtos accessor pairs that the TSalesAchDto proxy implements over its
 * table row.
 */
package io.realm;

import com.transsion.kom.dto.SalesDto;

public interface com_transsion_kom_dto_TSalesAchDtoRealmProxyInterface {
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public RealmList<SalesDto> realmGet$salesDtos();
    public void realmSet$salesDtos(RealmList<SalesDto> value);
}
