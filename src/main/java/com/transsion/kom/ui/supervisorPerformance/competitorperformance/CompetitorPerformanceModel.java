/*
 * Supplies the sales list that the presenter loads: one ApiService call for the given date and
 * status (2 week, 3 month), with RxSchedulers applied and retries governed by RetryWithLogin.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.List;

import rx.Observable;

public class CompetitorPerformanceModel
        implements CompetitorPerformanceContract.Model {
    @Override
    public Observable<List<CompetitorAndSelfSalesDto>> fetchSales(String date, Integer status) {
        // The returned Observable is subscribed in the presenter's loadSales.
        return Api.create(ApiService.class)
                .getSelfAndCompetitorSalesAvg(date, status)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
