/*
 * Turns the six report filters into one request for model sales data and returns the response as
 * an Rx Observable. getEnterSellModelList copies the arguments into a ReportRequestData and passes
 * it to the getModelSales endpoint of the API service. It then applies the shared scheduler setup
 * and retries through RetryWithLogin.
 */
package com.transsion.kom.ui.psireport.countryreport.model;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

public class ModelChartModel implements ModelChartContract.Model, BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ModelChartModel() {
    }

    @Override
    public Observable<List<EnterSellModelListDto>> getEnterSellModelList(String enterpriseTypeName, String seriesCode, List<Long> modelIds, String areaName, String countryName, String mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enterpriseTypeName, seriesCode, modelIds, areaName, countryName, mode}, this, changeQuickRedirect, false, 11990, new Class[]{String.class, String.class, List.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Null seriesCode or modelIds are copied as they are; the fragment sends null for the
        // all-models and top-six requests.
        ReportRequestData data = new ReportRequestData();
        data.enterpriseTypeName = enterpriseTypeName;
        data.seriesCode = seriesCode;
        data.areaName = areaName;
        data.countryName = countryName;
        data.mode = mode;
        data.modelIds = modelIds;
        // retryWhen sits last, so each retry resubscribes to the whole chain above it, request and
        // scheduling included.
        return Api.create(ApiService.class).getModelSales(data).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
