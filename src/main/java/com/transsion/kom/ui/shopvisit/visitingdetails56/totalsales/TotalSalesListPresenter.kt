/*
 * Subscribes to the model's Observables and forwards their results to the View. Each subscription
 * is passed to doRequestSyncLoading. A result reaches the View only when the response is non-null
 * and marked success. onStart hands control back to the View's loadData, which starts both
 * requests.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.totalsales

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams

import rx.functions.Action1

class TotalSalesListPresenter: TotalSalesListContract.Presenter() {

    fun loadSummary(visitId: Long) {
        doRequestSyncLoading(model.fetchTotalSales(visitId).subscribe(
            SimpleSubscriber(
                Action1 {
                    // A failed or null response leaves the summary fields as they are.
                    if (it != null && it.success) {
                        view.showSummary(it.result)
                    }
                },
                view,
                0)))
    }

    override fun onStart() {
        view.loadData()
    }

    fun loadSalesPage(request: RequestModel<TotalSalesRequestParams>) {
        doRequestSyncLoading(model.fetchSalesPage(request).subscribe(
            SimpleSubscriber(
                Action1 {
                    // Runs before the success check, so load-more ends even when the server
                    // reports failure.
                    view.finishLoadMore()

                    if (it != null && it.success) {
                        view.showSalesList(it.result?.resultList)
                    }
                },
                view,
                if (request.pageNo != 1) 0 else 1)))
    }
}
