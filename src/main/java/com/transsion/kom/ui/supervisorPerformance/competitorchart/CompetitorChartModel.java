/*
 * Fetches the per-competitor sales map for a date filter and chart style from the API service,
 * applies the shared scheduler composition, and retries the request through RetryWithLogin.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class CompetitorChartModel implements CompetitorChartContract.Model, BaseModel {

  @Override public Observable<Map<String , List<CompetitorAndSelfSalesDto>>> fetchCompetitorSales(String filter, Integer chartStyle) {
    return Api.create(ApiService.class).getSelfAndCompetitorSales(filter,chartStyle)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }
}
