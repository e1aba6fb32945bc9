/*
 * Supplies the brand catalogue to the presenter as an Rx Observable. The request comes from the
 * ApiService interface, runs on the schedulers set by RxSchedulers.composeSchedulers, and is
 * retried as RetryWithLogin decides.
 */
package com.transsion.kom.ui.buildshop.competitivebrand;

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

public class CompetitiveModel implements CompetitiveContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<Brand>> getBrands() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7912, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Nothing is sent until fetchBrands subscribes to the returned Observable.
        return Api.create(ApiService.class).queryBrandListByStatus().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
