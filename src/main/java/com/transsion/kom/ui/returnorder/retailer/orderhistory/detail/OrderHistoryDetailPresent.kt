/*
 * Subscribes to the model's detail request and passes a non-null result to the view; the
 * subscription is handed to doRequestSyncLoading.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory.detail

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.dto.ReturnHistoryDetailDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.functions.Action1

class OrderHistoryDetailPresent : OrderHistoryDetailContract.Presenter() {

    fun loadDetail(returnOrder : String) {
        doRequestSyncLoading(model.fetchDetail(returnOrder).subscribe(SimpleSubscriber(Action1<BaseRestResponse<ReturnHistoryDetailDto>> { response ->
            val result = response.result
            // A response without a result is dropped without notice, and the screen stays as it
            // was.
            if (result != null) {
                view.showDetail(result)
            }
        }, view, 1)))



    }


    override fun onStart() {

    }

}
