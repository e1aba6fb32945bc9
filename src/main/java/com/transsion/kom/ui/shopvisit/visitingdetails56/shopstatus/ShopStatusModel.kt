/*
 * Supplies the brand list for the shop-status screen by building the API service, calling its
 * brand endpoint, and attaching the shared scheduler composition and a RetryWithLogin retry policy
 * before any subscriber sees results.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.BrandResponse
import rx.Observable

class ShopStatusModel : ShopStatusContract.Model {

    override fun fetchBrandList(): Observable<BaseRestResponse<ArrayList<BrandResponse>>> {
        return Api.createService(ApiService::class.java)
                .findAllBrandForApp()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
