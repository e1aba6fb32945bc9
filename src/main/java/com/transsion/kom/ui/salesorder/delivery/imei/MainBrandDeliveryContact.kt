/*
 * Sets the contract between the delivery screen, its presenter and the model. The model returns
 * RxJava Observables for IMEI lookup, IMEI status, pay ways and submission. The view receives
 * upload outcomes, pay ways, IMEI errors and count refreshes. The presenter is left abstract and
 * is typed to this Model and View.
 */
package com.transsion.kom.ui.salesorder.delivery.imei

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.MaterialDeliveryDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface MainBrandDeliveryContact {

    interface Model : BaseModel {
        //server api
        //通过imei查询物料
        fun uploadImeiList(uploadImeis: JsonArray): Observable<BaseRestResponse<MaterialDeliveryDto>>

        //提交销售单信息
        fun submitDelivery(jsonObject: JsonObject): Observable<BaseRestResponse<Boolean>>

        //查询Imei状态可用
        fun queryImeiStatus(orderNo: String, imeis: String): Observable<BaseRestResponse<ArrayList<DeliveryImeiDto>>>

        fun loadPayWays(): Observable<ArrayList<PayWayDto>>
    }

    abstract class Presenter : BasePresenter<Model, View>() {
    }

    interface View : BaseView {
        //upload result
        fun onUploadResult(success: Boolean?, msg: String?, code: Int?)
        //加载支付方式
        fun showPayWays(payWays: ArrayList<PayWayDto>)

        /**
         * The activity shows this text in a dialog with a single dismiss button.
         */
        fun showImeiError(info: String?)

        fun refreshImeiCount()
    }
}
