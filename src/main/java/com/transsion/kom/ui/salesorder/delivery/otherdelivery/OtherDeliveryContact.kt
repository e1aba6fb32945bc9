/*
 * Defines the MVP contract shared by both delivery screens. The View receives IMEI entries,
 * payment ways and the submit outcome. The Presenter exposes the three user-driven requests. The
 * Model returns RxJava Observables for loading entries, fetching payment ways and posting a JSON
 * request body.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface OtherDeliveryContact {

    interface View : BaseView {
        fun showImeis(imeis: ArrayList<DeliveryImeiDto>?)

        fun showPayWays(paywayData: ArrayList<PayWayDto>)

        fun showResult(success: Boolean, errorMsg: String)
    }

   abstract class Presenter : BasePresenter<Model, View>() {
        abstract fun getPayWays()
        abstract fun loadDeliveryImeis(orderNo: String)
        /**
         * savePart and remark are passed through as given; the material screen sends 2 and the
         * reason text.
         */
        abstract fun submitOtherDelivery(orderNo: String, payType: String?, savePart: Int, deliveryAccessorises: JsonArray, remark: String)

    }

    interface Model : BaseModel{
        fun loadImeis(orderNo: String): Observable<BaseRestResponse<ArrayList<DeliveryImeiDto>>>

        fun getPayWays(): Observable<ArrayList<PayWayDto>>

        fun submitOtherDelivery(requestBody: JsonObject): Observable<BaseRestResponse<Boolean>>
    }
}
