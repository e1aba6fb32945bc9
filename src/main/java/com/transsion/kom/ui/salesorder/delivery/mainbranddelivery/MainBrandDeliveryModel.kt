/*
 * Implements the delivery model as three thin network calls. Each one builds an ApiService through
 * Api.createService and calls one endpoint. It then applies the shared scheduler transform and
 * re-subscribes through RetryWithLogin when that retry policy allows. Nothing is cached here, so
 * every call issues a new request.
 */
package com.transsion.kom.ui.salesorder.delivery.mainbranddelivery

import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class MainBrandDeliveryModel : MainBrandDeliveryContact.Model {

    /**
     * 查询IMEI列表
     */
    override fun queryDeliveryImeis(orderNo: String, imei: String): Observable<BaseRestResponse<ArrayList<DeliveryImeiDto>>> {
        return Api.createService(ApiService::class.java)
            .findImeiStockByOrderNoForApp(orderNo, imei)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    /**
     * 查询支付方式
     */
    override fun queryPayWays(): Observable<ArrayList<PayWayDto>> {
        // The attribute id sent is fixed, so this request takes no parameters.
        return Api.createService(ApiService::class.java)
            .getAttributes(48)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    /**
     * 提交填写的IMEI结果
     */
    override fun submitDelivery(jsonObject: JsonObject): Observable<BaseRestResponse<Boolean?>> {
        // The JSON body is built by the caller and passed through without change.
        return Api.createService(ApiService::class.java)
            .saveStockToOrderNoForApp(jsonObject)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }
}
