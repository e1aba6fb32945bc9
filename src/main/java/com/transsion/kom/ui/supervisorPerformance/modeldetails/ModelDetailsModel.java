/*
 * Turns the details query into a single API call that runs on the schedulers from RxSchedulers and
 * is retried through RetryWithLogin.
 */
package com.transsion.kom.ui.supervisorPerformance.modeldetails;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopSalesDetailDto;

import java.util.List;

import rx.Observable;

public class ModelDetailsModel implements ModelDetailsContract.Model {

    @Override
    public Observable<List<ShopSalesDetailDto>> fetchDetails(Long shopId, String modelCode, String startDate, String endDate) {
        // The four arguments go to getSalesDetailByModel unchanged and in the same order.
        // retryWhen comes after compose, so a retry resubscribes the whole scheduled request.
        return Api.create(ApiService.class)
                .getSalesDetailByModel(shopId, modelCode, startDate, endDate)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
