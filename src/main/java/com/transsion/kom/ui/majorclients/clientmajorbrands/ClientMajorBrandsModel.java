/*
 * Builds the request for an enterprise's main brands from ApiService by enterprise id, applies the
 * shared scheduler composition, and leaves retrying after an error to RetryWithLogin. Nothing
 * subscribes here; the presenter subscribes to the returned observable in requestBrands.
 */
package com.transsion.kom.ui.majorclients.clientmajorbrands;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseMainBrand;

import java.util.List;

import rx.Observable;

public class ClientMajorBrandsModel implements ClientMajorBrandsContract.Model {
    @Override
    public Observable<List<EnterpriseMainBrand>> queryBrands(Long enterpriseId) {
        return Api.create(ApiService.class)
                .getEnterpriseMainBrandByEnterpriseId(enterpriseId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
