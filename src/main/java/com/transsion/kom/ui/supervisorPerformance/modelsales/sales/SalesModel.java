/*
 * Supplies the remote model-sales request that the presenter subscribes to. It builds the API
 * service, applies the shared scheduler setup and hands retry decisions to RetryWithLogin.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ModelSalesDto;

import java.util.List;

import rx.Observable;

public class SalesModel implements SalesContract.Model {

    public static ChangeQuickRedirect quickRedirect;

    @Override
    public Observable<List<ModelSalesDto>> queryModelSales(String startDate, String endDate, String queryType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startDate, endDate, queryType}, this, quickRedirect, false, 17802, new Class[]{String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Only startDate, endDate and queryType reach the server; filtering by model and sorting
        // are done later on the saved local copy.
        return Api.create(ApiService.class).getAllModelSales(startDate, endDate, queryType).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
