/*
 * Fetches the model list for one brand from the remote API as an Observable, applying the shared
 * schedulers and passing failures to RetryWithLogin, which decides on resubscription; the
 * presenter subscribes to the result.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.ModelForBrandResponse

import java.util.ArrayList

import rx.Observable

class ProductDisplayModel : ProductDisplayContract.Model {

    /**
     * A new service instance is created on each call, and nothing runs until the caller
     * subscribes.
     */
    override fun getModelsForBrand(brandId: Long): Observable<BaseRestResponse<ArrayList<ModelForBrandResponse>>> = Api.createService(ApiService::class.java)
        .queryModelListByBrandIdForApp(brandId)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(RetryWithLogin())
}
