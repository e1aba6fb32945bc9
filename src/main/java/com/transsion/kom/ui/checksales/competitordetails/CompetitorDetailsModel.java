/*
 * Builds the request for one competitor brand's per-model sales in a month.
 */
package com.transsion.kom.ui.checksales.competitordetails;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorSales;

import java.util.List;

import rx.Observable;

public class CompetitorDetailsModel implements CompetitorDetailsContract.Model {

    @Override
    public Observable<List<CompetitorSales>> fetchModelSales(String brandCode, String date) {
        // Nothing is sent until the presenter subscribes; RxSchedulers.composeSchedulers is
        // applied, and RetryWithLogin decides, through retryWhen, whether a failed request is made
        // again.
        return Api.create(ApiService.class)
                .getPromoterModelSalesByBrand(brandCode, date)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
