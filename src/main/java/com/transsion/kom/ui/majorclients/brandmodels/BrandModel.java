/*
 * Fetches a brand's model list from the remote service as an observable. It applies the shared
 * scheduler composition and passes failures to RetryWithLogin, which decides whether to
 * resubscribe.
 */
package com.transsion.kom.ui.majorclients.brandmodels;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ScanModel;

import java.util.List;

import rx.Observable;

public class BrandModel implements BrandModelContract.Model {

    @Override
    public Observable<List<ScanModel>> loadModels(Long brandId) {
        // The service call only starts when the presenter subscribes to the returned observable.
        return Api.getService(ApiService.class).queryModelListByBrandId(brandId)
                .compose(RxSchedulers.<List<ScanModel>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
