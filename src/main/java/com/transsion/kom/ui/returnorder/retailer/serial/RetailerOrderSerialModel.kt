/*
 * Builds the three network calls the serial-list presenter uses: submitting a return, paging
 * returnable orders and fetching the idempotent token. Each one creates an ApiService through Api,
 * applies the shared RxSchedulers composition and retries through RetryWithLogin. None of them
 * subscribes; the presenter subscribes to the returned Observables.
 */
package com.transsion.kom.ui.returnorder.retailer.serial

import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnSerialDto
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class RetailerOrderSerialModel : RetailerOrderSerialContract.Model {

    /**
     * The JSON body built by the presenter is passed to saveAccessoriesOrder unchanged.
     */
    override fun submitReturn(json: JsonObject): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java)
            .saveAccessoriesOrder(json)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    /**
     * The paged request, including pageNo, goes straight through to
     * listAccessoriesReturnableOrder.
     */
    override fun querySerialList(request: RequestModel<RequestImeiParams>): Observable<BaseRestResponse<SalesMaterial<ReturnSerialDto>>> {
        return Api.createService(ApiService::class.java)
            .listAccessoriesReturnableOrder(request)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    /**
     * The presenter stores the result string of this call as the idempotent token.
     */
    override fun fetchReturnStatus(): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java)
            .apiIdempotent()
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

}
