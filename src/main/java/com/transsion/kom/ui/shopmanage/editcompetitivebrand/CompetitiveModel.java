/*
 * Fetches the brand list through the API's queryBrandListByStatus call, applies the shared
 * schedulers, and passes failures to RetryWithLogin, which decides whether to retry.
 */
package com.transsion.kom.ui.shopmanage.editcompetitivebrand;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Brand;

import java.util.List;

import rx.Observable;

public class CompetitiveModel implements CompetitiveContract.Model {
    @Override
    public Observable<List<Brand>> fetchBrands() {
        ApiService service = Api.create(ApiService.class);
        return service.queryBrandListByStatus().compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
