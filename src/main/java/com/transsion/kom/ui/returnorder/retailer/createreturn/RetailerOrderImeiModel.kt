/*
 * Builds the network calls for the return screen. Each call creates an ApiService, applies the
 * shared scheduler transformer and retries through RetryWithLogin before the presenter subscribes.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnImeiResult
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class RetailerOrderImeiModel : RetailerOrderImeiContract.Model {
    /**
     * Returns one page of returnable IMEIs. The presenter compares totalPage in the result with
     * the request's pageNo to decide whether more pages remain.
     */
    override fun queryImeis(request: RequestModel<RequestImeiParams>): Observable<BaseRestResponse<SalesMaterial<ReturnImeiResult>>> {
        return Api.createService(ApiService::class.java).listImeiReturnableOrder(request)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    /**
     * Posts the JSON object the presenter builds, which holds a message and an imeiIds array.
     */
    override fun submitReturnOrder(jsonObject: JsonObject): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java).saveImeiOrder(jsonObject)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    override fun queryModels(retailerCode: String): Observable<BaseRestResponse<List<String>>> {
        return Api.createService(ApiService::class.java).listModels(retailerCode)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    /**
     * Fetches the idempotent token that IdempotentTokenCallback saves.
     */
    override fun fetchReturnNo(): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java).apiIdempotent()
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

}
