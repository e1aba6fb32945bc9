/*
 * Presenter for the sold-phones screen that loads a brand list and a paged list of sale records,
 * passing both to the view. The view's requestData starts the flow on start; loadDetailList keeps
 * pageIndex as shared paging state, moving it forward or resetting it before each request and
 * rolling it back when a load-more fails.
 */
package com.transsion.kom.ui.stock.mystock.soldmobile

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.response.ErrorResponse
import com.transsion.kom.common.response.ErrorResponseHandler
import com.transsion.kom.common.util.LogUtil
import rx.functions.Action1
import zuo.biao.library.util.JSON

class SoldMobilePresenter : SoldMobileContract.Presenter() {

    var pageIndex = 1
        private set

    override fun onStart() {
        view.requestData()
    }

    fun loadSoldMobiles(companyID: String) {
        doRequestBackgroundLoading(model.loadBrands(companyID)
                .subscribe(SimpleSubscriber(Action1 { list ->
                    view.hideLoading()

                    // A null list skips showBrands, but the loading indicator is still hidden.
                    list?.let { view.showBrands(list) }
                }
                        , object : ErrorResponseHandler {
                    override fun handler(e: Throwable?, response: ErrorResponse?) {
                        view.hideLoading()
                    }
                }, view, 0)))
    }

    fun loadDetailList(retailerId: String, startDate: String, endDate: String, brandName: String, isRefresh: Boolean) {
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }

        // Snapshot used to drop stale replies: if a refresh resets pageIndex to 1 while page 3 is
        // in flight, page 3's reply sees 1 ≠ 3 and is ignored.
        val requestedPage = pageIndex
        view.showLoading(null, true)
        doRequestBackgroundLoading(model.loadSoldTvs(retailerId, startDate, endDate, brandName, pageIndex)
                .subscribe(SimpleSubscriber(Action1 { jsonObject ->
                    view.hideLoading()
                    jsonObject?.takeIf { pageIndex == requestedPage }?.let {
                        view.showSoldData(it, requestedPage)

                        LogUtil.log(logTag, "getDetailList  list = " + JSON.toJSONString(it))
                    }
                }, Action1 {
                    view.hideLoading()
                    // Undoes the increment so the next load-more retries the same page: page 2
                    // fails, pageIndex goes back to 1, and the next call asks for 2 again. This is
                    // skipped if another call has already moved pageIndex.
                    if (!isRefresh && pageIndex == requestedPage) pageIndex--

                    LogUtil.log(logTag, "getDetailList  list = " + JSON.toJSONString(it))
                }, view, 0)))

    }

    val logTag = "SoldMobilePresenter"
}
