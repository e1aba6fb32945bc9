/*
 * Sends the model-proportion request that ModelSalesChartPresenter builds, runs it on the
 * schedulers set by RxSchedulers.composeSchedulers and resubscribes it as RetryWithLogin decides.
 * Nothing is sent until the returned Observable is subscribed.
 */
package com.transsion.kom.ui.psireport.nigeriadealer.modelsales;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

public class ModelSalesChartModel implements ModelSalesChartContract.Model {

    @Override
    public Observable<List<EnterSellModelProportionSearchDto>> getModelSalesProportion(ReportRequestData request) {
        return Api.create(ApiService.class).getModelSalesProportion(request)
                .compose(RxSchedulers.<List<EnterSellModelProportionSearchDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
