package com.transsion.kom.ui.stock.mystock.soldapp

import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.response.ErrorResponse
import com.transsion.kom.common.response.ErrorResponseHandler
import rx.functions.Action1

class SoldAppliancesPresenter : SoldAppliancesContract.Presenter() {

    /**
     * The success callback reads this when the response arrives, not the value it had at request
     * time.
     */
    var pageNo = 1

    override fun onStart() {
        view.requestFirstPage()
    }

    public fun loadPage(retailerId : String, retailerName : String, startDate : String, endDate : String, firstPage: Boolean) {
        if (firstPage) {
            // The first page resets the counter, and load-more advances it before the request is
            // sent.
            pageNo = 1
        } else {
            pageNo += 1
        }

        view.showLoading(null, true)
        doRequestBackgroundLoading(
            model.requestSoldAppliances(retailerId, retailerName, startDate, endDate, pageNo).subscribe(
                SimpleSubscriber(
                    Action1<JsonObject> {
                        // Loading is hidden on both success and error, so the indicator is cleared
                        // however the request ends.
                        view.hideLoading()
                        it?.let {
                            view.showSoldAppliances(it, pageNo)
                        }
                    },
                    object : ErrorResponseHandler {
                        override fun handler(error: Throwable?, errorResponse: ErrorResponse?) {
                            view.hideLoading()
                        }
                    }, view, 0))
        )

    }
}
