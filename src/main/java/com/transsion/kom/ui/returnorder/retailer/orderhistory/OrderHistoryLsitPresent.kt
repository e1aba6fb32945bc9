/*
 * Runs the history request through the model and passes the result back to the view.
 * doRequestSyncLoading is given the subscription of a SimpleSubscriber. The subscriber's action
 * hands the view the page's rows and whether more pages remain.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import rx.functions.Action1

class OrderHistoryLsitPresent : OrderHistoryListContract.Presenter() {
    override fun onStart() {
    }

    fun loadOrderHistory(request: RequestModel<RequestImeiParams>) {
        doRequestSyncLoading(model.fetchOrderHistory(request).subscribe(SimpleSubscriber(Action1 {
            val result = it.result
            // A null result makes no view call, so the list stays as it was.
            result?.let {
                // More pages remain only if totalPage exceeds the requested page. For example,
                // totalPage 3 with page 3 gives false, which turns load-more off.
                view.showOrderHistory(it.resultList,it.totalPage > request.getPageNo())
            }
        },view,1)))
    }
}
