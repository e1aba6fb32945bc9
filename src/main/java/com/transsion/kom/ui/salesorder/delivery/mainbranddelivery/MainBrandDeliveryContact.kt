/*
 * Defines the contract that connects this delivery screen's model, view and presenter. The model
 * returns Rx observables for the IMEI lookup, the payment-way list and the submission. The view
 * gets the submission outcome, the payment ways and a signal to redraw the IMEI list.
 */
package com.transsion.kom.ui.salesorder.delivery.mainbranddelivery

import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface MainBrandDeliveryContact {
    interface Model : BaseModel {
        /**
         * 查询IMEI列表
         */
        fun queryDeliveryImeis(orderNo: String, imei: String): Observable<BaseRestResponse<ArrayList<DeliveryImeiDto>>>

        /**
         * 查询支付方式
         */
        fun queryPayWays(): Observable<ArrayList<PayWayDto>>

        /**
         * 提交填写的IMEI结果
         */
        fun submitDelivery(jsonObject: JsonObject): Observable<BaseRestResponse<Boolean?>>
    }

    interface View : BaseView {
        /**
         * 显示上传结果
         */
        fun showUploadResult(success: Boolean, errorMsg: String, code: Int?)

        /**
         * 显示支付方式列表
         */
        fun showPayWays(payWays: ArrayList<PayWayDto>)

        /**
         * 刷新IMEI的显示
         */
        fun refreshImeiList()
    }

    /**
     * Declares no members of its own; it only fixes the base presenter to this contract's Model
     * and View.
     */
    abstract class Presenter : BasePresenter<Model, View>() {

    }
}
