/*
 * Defines the MVP contract for the return-serial screen. The Model exposes RxJava Observables of
 * BaseRestResponse results, the View receives pages of serials and the outcome of a submission,
 * and the Presenter joins the two through BasePresenter.
 */
package com.transsion.kom.ui.returnorder.retailer.serial

import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnSerialDto
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface RetailerOrderSerialContract {

    interface Model : BaseModel {
        /**
         * 查询机身码列表数据
         */
        fun querySerialList(requestModel: RequestModel<RequestImeiParams>): Observable<BaseRestResponse<SalesMaterial<ReturnSerialDto>>>

        fun fetchReturnStatus(): Observable<BaseRestResponse<String>>

        fun submitReturn(params: JsonObject): Observable<BaseRestResponse<String>>
    }

    interface View : BaseView {

        /**
         * hasMore tells the view whether another page can be requested; list may be null.
         */
        fun showSerialList(list: List<ReturnSerialDto>?, hasMore: Boolean)

        fun showResult(success: Boolean?, message: String?)
    }

    abstract class Presenter : BasePresenter<Model, View>() {
        abstract fun loadSerials(request: RequestModel<RequestImeiParams>)

        abstract fun submitReturn(reson: String)
    }
}
