/*
 * Fetches the brand list and one brand's model list for the competitive sales screen from the
 * remote ApiService and returns each as an RxJava Observable. Each call applies the RxSchedulers
 * setup and a RetryWithLogin retry policy. The class keeps no state, and each request starts only
 * when a caller subscribes.
 */
package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;

import java.util.List;

import rx.Observable;

public class CompetitiveModel implements CompetitiveContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<ScanBrand>> loadBrands() {
        // When PatchProxy reports the call as supported, its result is returned and the request
        // below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14472, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // retryWhen resubscribes to the whole composed chain each time the RetryWithLogin notifier
        // emits, so the service call runs again from the start.
        return Api.create(ApiService.class).queryAllBrandListByCompany().compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<ScanModel>> loadModels(Long brand_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brand_id}, this, changeQuickRedirect, false, 14473, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Same chain as loadBrands; brand_id goes to the service call unchecked, so a null id is
        // passed along as is.
        return Api.create(ApiService.class).queryModelListByBrandId(brand_id).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
