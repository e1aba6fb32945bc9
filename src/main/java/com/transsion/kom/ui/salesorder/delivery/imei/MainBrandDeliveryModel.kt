/*
 * Implements the model by asking Api for an ApiService on each call. Each resulting Observable is
 * wrapped with the shared scheduler transformer and a RetryWithLogin retry handler. Every method
 * passes its arguments to the service unchanged, and the class keeps no state of its own. Pay ways
 * come from an attribute lookup with a fixed argument.
 */
package com.transsion.kom.ui.salesorder.delivery.imei

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.MaterialDeliveryDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class MainBrandDeliveryModel : MainBrandDeliveryContact.Model {

    override fun queryImeiStatus(orderNo: String, imeis: String): Observable<BaseRestResponse<ArrayList<DeliveryImeiDto>>> {
        // The order number and the IMEI string go to the stock lookup as given; any joining of
        // several IMEIs must be done by the caller.
        return Api.createService(ApiService::class.java).findImeiStockByOrderNoForApp(orderNo, imeis)
            .compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

    override fun loadPayWays(): Observable<ArrayList<PayWayDto>> {
        return Api.createService(ApiService::class.java).getAttributes(48)
            .compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

    override fun submitDelivery(jsonObject: JsonObject): Observable<BaseRestResponse<Boolean>> {
        // The caller builds the whole JSON body; the Observable carries a boolean result inside
        // the wrapper.
        return Api.createService(ApiService::class.java).saveStockToOrderNoForApp(jsonObject)
            .compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

    override fun uploadImeiList(uploadImeis: JsonArray): Observable<BaseRestResponse<MaterialDeliveryDto>> {
        return Api.createService(ApiService::class.java).getDeliveryInfoByImeis(uploadImeis)
            .compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())

    }
}
