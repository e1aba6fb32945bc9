/*
 * Defines the view, presenter and model roles for the return IMEI screen. The presenter loads
 * pages and model options from the model's observables, then drives the view through these
 * callbacks.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnImeiResult
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface RetailerOrderImeiContract {
    interface View : BaseView {
        fun showResult(status: Boolean?, text: String?)
        /**
         * The flag says whether more pages remain to load.
         */
        fun finishLoading(enable: Boolean)
        fun addModelOptions(models: List<String>?)
        fun refreshImeiList()
    }
    abstract class Presenter: BasePresenter<Model, View>() {
        abstract fun loadRetailerOrders(retailerCode: String)
        abstract fun loadSalesMaterials(request: RequestModel<RequestImeiParams>)
        abstract fun submitImeiReturn(message: String)
    }
    interface Model: BaseModel{
        /**
         * Pages of returnable IMEIs, filtered by the IMEI, model and retailer fields in the
         * request.
         */
        fun queryImeis(request: RequestModel<RequestImeiParams>): Observable<BaseRestResponse<SalesMaterial<ReturnImeiResult>>>
        fun queryModels(sales: String): Observable<BaseRestResponse<List<String>>>
        /**
         * Sends the return order as a JSON object; the response carries a string payload.
         */
        fun submitReturnOrder(submitData: JsonObject): Observable<BaseRestResponse<String>>
        fun fetchReturnNo(): Observable<BaseRestResponse<String>>
    }
}
