package com.transsion.kom.ui.shopvisit.plan;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ObtainShopDbr;
import com.transsion.kom.dto.ObtainShopDse;
import com.transsion.kom.dto.ObtainShopSelect;
import com.transsion.kom.dto.SendDbrRequestDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.VisitPlanDto;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.ArrayList;

import rx.Observable;

/**
 * Server calls for the visit plan screen. Each returns an Observable that the presenter subscribes
 * to. The same request type carries the DSE, DBR and shop queries.
 */
public interface PlanContract$Model extends BaseModel{

    Observable<BaseRestResponse<Object>> submitPlan(VisitPlanDto visitPlanDto);
    Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> fetchVisitDetailMenus(int i);
    Observable<ObtainShopDse> queryDse(SendDbrRequestDto dbrDto);
    Observable<ObtainShopDbr> queryDbr(SendDbrRequestDto dbrDto);
    Observable<ObtainShopSelect> querySelect(SendDbrRequestDto selectDto);
}
