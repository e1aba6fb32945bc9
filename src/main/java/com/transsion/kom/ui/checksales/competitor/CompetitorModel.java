/*
 * Requests sales for a month key from the API service, applies the shared RxSchedulers threading,
 * and retries through RetryWithLogin when the request fails.
 */
package com.transsion.kom.ui.checksales.competitor;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorSales;

import java.util.List;

import rx.Observable;

public class CompetitorModel implements CompetitorContract.Model {
    @Override
    public Observable<List<CompetitorSales>> fetchSales(String date) {
        return Api.create(ApiService.class)
                .getPromoterSalesByDate(date)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
