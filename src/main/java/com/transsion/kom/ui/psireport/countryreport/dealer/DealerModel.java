/*
 * Turns the dealer report filters into a ReportRequestData and returns an Observable for the
 * dealer search call. The area, country, enterprise type, mode and year are always copied into the
 * request, but only one time field, week or month, depending on mode. The presenter subscribes to
 * the returned stream.
 */
package com.transsion.kom.ui.psireport.countryreport.dealer;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

public class DealerModel implements BaseModel, DealerContract.Model {

    @Override
    public Observable<List<EnterSellDealerSearchDto>> searchDealers(String enterpriseTypeName, String materialCode, List<Long> userIds, String areaName,
                                                                    String countryName, String mode, Integer year, Integer month, Integer week) {
        // materialCode and userIds are accepted but not copied into the request.
        ReportRequestData request = new ReportRequestData();
        request.enterpriseTypeName = enterpriseTypeName;
        request.areaName = areaName;
        request.countryName = countryName;
        request.mode = mode;
        request.year = year;
        //按周查询时传周数，否则传月份
        if ("week".equals(mode)) {
            request.week = week;
        } else {
            request.month = month;
        }
        // The call runs with the shared schedulers, and RetryWithLogin handles resubscribing on
        // errors.
        return Api.create(ApiService.class).getDealer(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }



}
