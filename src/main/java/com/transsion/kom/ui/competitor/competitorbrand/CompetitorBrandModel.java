/*
 * Loads the brand list from the backend for the picker's contract model and delivers it as an
 * RxJava Observable.
 */
package com.transsion.kom.ui.competitor.competitorbrand;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Brand;

import java.util.List;

import rx.Observable;

public class CompetitorBrandModel implements CompetitorBrandContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<Brand>> fetchBrands() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8941, new Class[0], Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // queryBrandListByStatus gets the shared scheduler composition, and errors go to
        // RetryWithLogin, whose returned stream decides whether retryWhen resubscribes.
        return Api.create(ApiService.class).queryBrandListByStatus().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
