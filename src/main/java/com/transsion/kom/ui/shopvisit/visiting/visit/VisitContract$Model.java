package com.transsion.kom.ui.shopvisit.visiting.visit;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.VisitingDetails56Response;
import com.transsion.kom.ui.shopvisit.visiting.NewVisitRecyclerData;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewAmounDto;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewVisitRequestDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;

import rx.Observable;

public interface VisitContract$Model extends BaseModel {
    Observable<ObtainAddressData> obtainAddress();
    Observable<NewVisitRecyclerData> queryVisits(NewVisitRequestDto vo);
    /**
     * Takes the same fields as NewRequestPageAmountDto, passed one by one. The last parameter is
     * named userId but holds an array of ids.
     */
    Observable<NewAmounDto> queryAmount(Integer isApp, String postPlanDateStart, String postPlanDateEnd, Long[] userId);
    Observable<BaseRestResponse<Boolean>> uploadVisitDetails(VisitingDetails56Response visitingDetails56Response);
}
