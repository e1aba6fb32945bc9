package com.transsion.kom.ui.shopvisit.visitingdetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitSettingDto;
import com.transsion.kom.dto.VisitShopInfoDto;

import rx.Observable;

/**
 * Data source for the visit detail screen. Both loads take the plan type.
 */
public interface VisitingDetailContract$Model extends BaseModel {

    Observable<VisitShopInfoDto> loadShopInfo(String shopId, Long planType);

    Observable<VisitSettingDto> loadSettings(Long planType);
}
