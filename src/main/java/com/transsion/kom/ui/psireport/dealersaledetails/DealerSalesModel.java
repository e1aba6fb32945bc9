/*
 * Sends a prepared ReportRequestData to the dealer-detail endpoint and returns the rows as an
 * observable on the shared schedulers, retried through RetryWithLogin.
 */
package com.transsion.kom.ui.psireport.dealersaledetails;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

public class DealerSalesModel implements DealerSalesContract.Model {

    @Override
    public Observable<List<EnterSellMapSearchDto>> getDealerDetail(ReportRequestData request) {
        // The request goes out unchanged; choosing week or month is done by the caller, as in
        // DealerModelChartPresenter.loadChart.
        return Api.create(ApiService.class).getDealerDetail(request)
                .compose(RxSchedulers.<List<EnterSellMapSearchDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
