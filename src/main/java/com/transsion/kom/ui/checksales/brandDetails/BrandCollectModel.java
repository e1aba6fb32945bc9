/*
 * Supplies a brand's raw per-model sales rows for a date range by calling
 * getPromoterSalesDetailByBrand on the service from Api. The stream takes its schedulers from
 * RxSchedulers.composeSchedulers, and RetryWithLogin, through retryWhen, decides when a failed
 * request is resubscribed. Nothing runs until the presenter subscribes.
 */
package com.transsion.kom.ui.checksales.brandDetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.BrandModelItemDto;

import java.util.List;

import rx.Observable;

public class BrandCollectModel implements BrandCollectContract.Model {


    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<BrandModelItemDto>> fetchBrandModels(String brandCode, String startDate, String endDate) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandCode, startDate, endDate}, this, changeQuickRedirect, false, 8485, new Class[]{String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.getService(ApiService.class).getPromoterSalesDetailByBrand(brandCode, startDate, endDate).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
