/*
 * Declares the MVP contract for the total-sales screen. The Model returns Observables for the
 * visit summary and for one page of per-model rows. The abstract Presenter ties that Model to the
 * View through BasePresenter's type parameters. The View receives the summary, each page's items
 * and the signal that a load-more request has finished.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.totalsales

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.PagingResponse
import com.transsion.kom.dto.response.TotalSalesResponseParams

import rx.Observable

interface TotalSalesListContract {

    interface Model: BaseModel {

        fun fetchTotalSales(visitId: Long): Observable<BaseRestResponse<TotalSalesResponseParams>>

        /**
         * The paged response uses the same row type for both of PagingResponse's type parameters.
         * Callers read only its resultList.
         */
        fun fetchSalesPage(request: RequestModel<TotalSalesRequestParams>): Observable<BaseRestResponse<PagingResponse<TotalSalesResponseParams, TotalSalesResponseParams>>>
    }

    abstract class Presenter : BasePresenter<Model, View>() {
    }

    interface View: BaseView {

        fun loadData()

        fun showSummary(summary: TotalSalesResponseParams?)

        fun showSalesList(list: List<TotalSalesResponseParams>?)

        fun finishLoadMore()
    }
}
