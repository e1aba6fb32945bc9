/*
 * Turns the dealer filter values into one request object and returns the dealer lookup as an
 * Observable with schedulers and a login retry applied. The caller subscribes to it, and nothing
 * here stores the results.
 */
package com.transsion.kom.ui.psireport.selectdealer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

public class SelectDealerModel implements SelectDealerContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<EnterSellDealerSearchDto>> queryDealers(String enterpriseTypeName, String seriesCode, List<Long> modelCodeList, String areaName, String countryName, String mode, Integer year, Integer month, Integer week) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enterpriseTypeName, seriesCode, modelCodeList, areaName, countryName, mode, year, month, week}, this, changeQuickRedirect, false, 12391, new Class[]{String.class, String.class, List.class, String.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Every filter is copied across as given, so null values reach the request unchanged.
        ReportRequestData reportRequestData = new ReportRequestData();
        reportRequestData.enterpriseTypeName = enterpriseTypeName;
        reportRequestData.seriesCode = seriesCode;
        reportRequestData.modelIds = modelCodeList;
        reportRequestData.areaName = areaName;
        reportRequestData.countryName = countryName;
        reportRequestData.mode = mode;
        reportRequestData.year = year;

        // Only one period field is filled: week when mode is exactly "week", and month otherwise.
        // A null mode also takes the month path, because equals is called on the constant and
        // never throws.
        if ("week".equals(mode)) {
            reportRequestData.week = week;
        } else {
            reportRequestData.month = month;
        }
        // composeSchedulers is applied before retryWhen, so each retry resubscribes through the
        // scheduled chain.
        return
                Api.create(ApiService.class).getDealer(reportRequestData)
                        .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
