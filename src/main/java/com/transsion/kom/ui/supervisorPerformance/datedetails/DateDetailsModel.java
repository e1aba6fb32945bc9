/*
 * Builds the request for one shop's sales on a date through ApiService.getSalesDetailByDate. It
 * applies the shared RxSchedulers composition and lets RetryWithLogin decide whether a failed
 * request is subscribed again.
 */
package com.transsion.kom.ui.supervisorPerformance.datedetails;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopSalesDetailDto;

import java.util.List;

import rx.Observable;

public class DateDetailsModel implements DateDetailsContract.Model {

    @Override
    public Observable<List<ShopSalesDetailDto>> fetchDetails(Long shopId, String saleDate) {
        return Api.create(ApiService.class)
                .getSalesDetailByDate(shopId, saleDate)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
