package com.transsion.kom.ui.shopvisit.selectshopplan;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitPlanInfoDto;

import java.util.List;

import rx.Observable;

/**
 * Loads the visit plans between start and end as an rx Observable.
 */
public interface SelectShopPlanContract$Model extends BaseModel {
    Observable<List<VisitPlanInfoDto>> queryVisitPlans(String start, String end);
}
