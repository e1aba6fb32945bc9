/*
 * Defines the MVP contract for the key model PSI list. The Model returns a paged response as an
 * Observable. The View exposes four ways to receive results: replace the list, append to it, show
 * an empty state and end a refresh. The Presenter ties one Model to one View through
 * BasePresenter.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.keymodelpsi

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.KeyModelPsiResponse
import com.transsion.kom.dto.response.PagingResponse
import rx.Observable

interface KeyModelPsiListContract {
    abstract class Presenter : BasePresenter<Model, View>()
    interface Model : BaseModel {
        /**
         * The request wraps TotalSalesRequestParams, and the response pages KeyModelPsiResponse
         * rows.
         */
        fun queryKeyModelPsi(request: RequestModel<TotalSalesRequestParams>): Observable<BaseRestResponse<PagingResponse<Any, KeyModelPsiResponse>>>
    }

    interface View : BaseView {

        fun showList(datas: List<KeyModelPsiResponse>?)

        fun showEmptyView()

        fun appendList(datas: List<KeyModelPsiResponse>?)

        fun finishRefresh()
    }
}
