/*
 * Drives page loading for the sold list. onStart asks the view for page 1, and the view calls back
 * into loadPage. Each loadPage call moves pageNo, sends the request through the model, and passes
 * the result with its page number to the view.
 */
package com.transsion.kom.ui.stock.mystock.soldapp

import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.response.ErrorResponse
import com.transsion.kom.common.response.ErrorResponseHandler
import rx.functions.Action1

class SoldAppliancesPresenter : SoldAppliancesContract.Presenter() {

    /**
     * Each request captures the value this has when the request is sent, and its callbacks use
     * that captured value.
     */
    var pageNo = 1

    override fun onStart() {
        view.requestFirstPage()
    }

    public fun loadPage(retailerId : String, retailerName : String, startDate : String, endDate : String, firstPage: Boolean) {
        if (firstPage) {
            pageNo = 1
        } else {
            pageNo += 1
        }
        // Frozen copy, so a later loadPage call cannot change which page this response is reported
        // as.
        val requestPage = pageNo

        view.showLoading(null, true)
        doRequestBackgroundLoading(
            model.requestSoldAppliances(retailerId, retailerName, startDate, endDate, requestPage).subscribe(
                SimpleSubscriber(
                    Action1<JsonObject> {
                        view.hideLoading()
                        // A null result only hides the loading indicator.
                        it?.let {
                            view.showSoldAppliances(it, requestPage)
                        }
                    },
                    object : ErrorResponseHandler {
                        override fun handler(error: Throwable?, errorResponse: ErrorResponse?) {
                            view.hideLoading()
                            // Rolls back a failed load-more only if no newer loadPage call has
                            // moved pageNo. For example, pageNo goes from 2 to 3 and the load
                            // fails, so it is reset to 2 and the next load-more asks for page 3
                            // again.
                            if (!firstPage && pageNo == requestPage) {
                                pageNo = requestPage - 1
                            }
                        }
                    }, view, 0))
        )

    }
}
