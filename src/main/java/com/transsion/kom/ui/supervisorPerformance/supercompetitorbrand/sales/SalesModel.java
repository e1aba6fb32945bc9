/*
 * Asks the server for one brand's per-shop sales for a date and status, returning an rx Observable
 * that passes through the shared scheduler transformer and then RetryWithLogin, which sees each
 * error and decides whether to resubscribe.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand.sales;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.List;

import rx.Observable;

public class SalesModel implements SalesContract.Model {

    @Override
    public Observable<List<CompetitorAndSelfSalesDto>> fetchShopSales(String date, String brandCode, Integer status) {
        return Api.create(ApiService.class)
                .getShopSalesByBrand(date, brandCode, status)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
