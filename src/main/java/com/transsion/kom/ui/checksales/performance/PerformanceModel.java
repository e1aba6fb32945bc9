/*
 * Fetches shop sales between a start date and an end date from the promoter sales endpoint,
 * applies the shared scheduler composition, and resubscribes through RetryWithLogin when the
 * stream errors.
 */
package com.transsion.kom.ui.checksales.performance;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopSalesDto;

import rx.Observable;

public class PerformanceModel implements PerformanceContract.Model {

    public Observable<ShopSalesDto> getShopSales(String startDate, String endDate) {
        return Api.create(ApiService.class).getCurrentSalesByPromoter(startDate, endDate).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
