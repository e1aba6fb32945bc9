/*
 * Builds the network requests for the visit plan screen. Each method creates the ApiService
 * through Api.create, calls one endpoint and applies the shared RxSchedulers composition. It then
 * adds retryWhen with RetryWithLogin, which decides whether a failed request is subscribed to
 * again. The presenter subscribes to the returned observables and keeps the subscriptions.
 */
package com.transsion.kom.ui.shopvisit.plan;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ObtainShopDbr;
import com.transsion.kom.dto.ObtainShopDse;
import com.transsion.kom.dto.ObtainShopSelect;
import com.transsion.kom.dto.SendDbrRequestDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.VisitPlanDto;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.ArrayList;

import rx.Observable;

public class PlanModel implements PlanContract.Model{
    @Override
    public Observable<BaseRestResponse<Object>> submitPlan(VisitPlanDto visitPlanDto) {
        // Sends the finished plan. The response body is generic because the caller only reads the
        // success flag and the error message.
        Observable<BaseRestResponse<Object>> observable = Api.create(ApiService.class).addNewVisitPlan(visitPlanDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return observable;
    }
    @Override
    public Observable<ObtainShopDse> queryDse(SendDbrRequestDto dbrDto) {
        // The DSE, DBR and shop queries share the SendDbrRequestDto type. The paging and filter
        // fields set by the caller decide which rows come back.
        Observable<ObtainShopDse> observable = Api.create(ApiService.class).dseListPagination(dbrDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return observable;
    }
    @Override
    public Observable<ObtainShopDbr> queryDbr(SendDbrRequestDto dbrDto){
        Observable<ObtainShopDbr> observable = Api.create(ApiService.class).dbrListPagination(dbrDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return observable;

    }
    @Override
    public Observable<ObtainShopSelect> querySelect(SendDbrRequestDto selectDto){
        Observable<ObtainShopSelect> observable = Api.create(ApiService.class).shopListPagination(selectDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return observable;
    }

    @Override
    public Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> fetchVisitDetailMenus(int level) {
        // The level goes to the endpoint unchanged, and the presenter always asks for level 1.
        Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> observable = Api.create(ApiService.class).queryMenuFunByUserRole(level).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return observable;
    }
}
