/*
 * Turns the overall tab's filter into one ReportRequestData and returns the server's answer as an
 * observable, on the shared schedulers and retried through RetryWithLogin.
 */
package com.transsion.kom.ui.psireport.countryreport.overall;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

/**
 * Builds the overall (sales/purchase/inventory per period) request from the current filters.
 */
public class OverallChartModel implements OverallChartContract.Model {

    @Override
    public Observable<List<EnterSellOverallSearchDto>> fetchSearchData(String enterpriseTypeName, String enterpriseName,
            List<Long> categoryId, String mode, String areaName, String countryName) {
        ReportRequestData data = new ReportRequestData();
        data.enterpriseTypeName = enterpriseTypeName;
        // The parameter named enterpriseName fills seriesCode and categoryId fills modelIds, so
        // callers must pass the series code and the model ids in those two positions.
        data.seriesCode = enterpriseName;
        data.modelIds = categoryId;
        data.mode = mode;
        data.areaName = areaName;
        data.countryName = countryName;
        // retryWhen resubscribes to the chain above it, so each retry sends the getOverall request
        // again; whether to retry is up to RetryWithLogin.
        return Api.create(ApiService.class).getOverall(data).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
