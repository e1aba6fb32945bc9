package com.transsion.kom.ui.shopvisit.visiteddetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitRecordInfoDto;
import com.transsion.kom.dto.VisitShopInfoDto;

import rx.Observable;

/**
 * Data source for the visited-detail screen; both calls return Observables that the presenter
 * subscribes to.
 */
public interface VisitedDetailContract$Model extends BaseModel {
    Observable<VisitShopInfoDto> loadShopInfo(String userId, Long shopId);
    Observable<VisitRecordInfoDto> loadVisitRecord(String infoId);
}
