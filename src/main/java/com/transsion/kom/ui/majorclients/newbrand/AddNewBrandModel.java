/*
 * Builds the add-brand screen's two server requests: saving a client's main brand and listing the
 * brands to pick from. Each takes an ApiService from Api.create, applies the shared RxSchedulers
 * transformer and passes failures to RetryWithLogin, which decides whether to retry.
 */
package com.transsion.kom.ui.majorclients.newbrand;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.EnterpriseMainBrand;

import java.util.List;

import rx.Observable;

public class AddNewBrandModel implements AddNewBrandContract.Model {

    @Override
    public Observable<Integer> saveBrand(EnterpriseMainBrand brand) {
        return Api.create(ApiService.class).addEnterpriseMainBrand(brand)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<Brand>> fetchBrands() {
        return Api.create(ApiService.class).queryBrandListByStatus()
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
