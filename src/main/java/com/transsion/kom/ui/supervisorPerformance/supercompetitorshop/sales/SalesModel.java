/*
 * Supplies the remote data for the sales list. fetchSales builds an ApiService request for the
 * model sales of one shop and org in a date range and returns it as an Observable. Subscribing,
 * and handling the result, is left to the caller.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;

import java.util.List;

import rx.Observable;

public class SalesModel implements SalesContract.Model {
    @Override
    public Observable<List<CompetitorAndSelfSalesRto>> fetchSales(String startDate, String endDate, Long shopId, Integer orgId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startDate, endDate, shopId, orgId}, this, changeQuickRedirect, false, 18613, new Class[]{String.class, String.class, Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The request is only sent once subscribed. retryWhen passes each failure to
        // RetryWithLogin, which decides whether the request is subscribed again.
        return Api.create(ApiService.class).getModelSalesByShop(startDate, endDate, shopId, orgId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
