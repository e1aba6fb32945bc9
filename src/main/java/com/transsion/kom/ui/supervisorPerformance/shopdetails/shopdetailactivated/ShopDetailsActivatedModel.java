/*
 * Turns a shop's activated-sales query into one API call that runs on the schedulers from
 * RxSchedulers and is retried through RetryWithLogin.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.SaleQtyActivatedDto;

import java.util.List;

import rx.Observable;

/**
 * A shop's activated sales in a date range, by the given date type.
 */
public class ShopDetailsActivatedModel implements ShopDetailsActivatedContract.Model {

    @Override
    public Observable<List<SaleQtyActivatedDto>> querySales(Long shopId, String dateStart, String dateEnd, String dateType) {
        // All four arguments, including the text dateType, go to getActivateDetailByDate unchanged
        // and in the same order. retryWhen follows compose, so each retry resubscribes to the
        // whole scheduled request.
        return Api.create(ApiService.class)
                .getActivateDetailByDate(shopId, dateStart, dateEnd, dateType)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
