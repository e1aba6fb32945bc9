/*
 * Builds each delivery request on a new ApiService from Api.createService. It applies the shared
 * RxSchedulers composition and lets RetryWithLogin decide on resubscription. It returns the
 * Observable for the presenter to subscribe to.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery

import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class OtherDeliveryModel : OtherDeliveryContact.Model {
     override fun getPayWays(): Observable<ArrayList<PayWayDto>> {
        // The attribute id 48 is passed as is, and the list comes back bare rather than inside a
        // BaseRestResponse, unlike the other two calls.
        return Api.createService(ApiService::class.java).getAttributes(48).compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

    override fun loadImeis(orderNo: String): Observable<BaseRestResponse<ArrayList<DeliveryImeiDto>>> {
        // The second argument is always sent as an empty string.
        return Api.createService(ApiService::class.java).findImeiStockByOrderNoForApp(orderNo,"").compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

    override fun submitOtherDelivery(jsonObject: JsonObject): Observable<BaseRestResponse<Boolean>> {
        // The JSON body goes out exactly as the presenter built it.
        return Api.createService(ApiService::class.java).saveStockToOrderNoForApp(jsonObject).compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }
}
