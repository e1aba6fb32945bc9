/*
 * Loads the paged list of approvals pending for one employee and tells the view what to show.
 * onStart does the first load, refresh reloads page 1, and loadMore fetches the next page. Each of
 * these sets the mode flags and pageNo and then calls requestPage, whose callbacks read the flags
 * to choose the matching view method. A load-more request advances pageNo first and moves it back
 * when that page fails or lies past totalPage, so the same page can be requested again.
 */
package com.transsion.kom.ui.attendance.employeemgt.pending

import com.transsion.kom.App
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.response.ErrorResponse
import com.transsion.kom.common.response.ErrorResponseHandler
import com.transsion.kom.common.util.RealmUtil

import io.realm.Realm

import rx.functions.Action1

open class PendingApprovalPresenter : PendingApprovalContract.Presenter() {
    private var realm: Realm? = null
    /**
     * refresh and loadMore each set exactly one of these mode flags to true, and the success
     * callback tests isInitial, then isRefreshing, and otherwise treats the response as load more.
     */
    private var isRefreshing: Boolean = false
    private var isLoadingMore: Boolean = false
    private var isInitial: Boolean = false
    private var empId: Int = 0
    private var pageNo = 1

    override fun onStart() {
        view.showLoading()
        // Integer.MIN_VALUE means no employee was given: fall back to the logged-in user
        if (empId == Integer.MIN_VALUE){
            val userContext = App.getInstance().userContext
            if (userContext != null && userContext.user != null){
                empId = userContext.user.getEmpId()
            }
        }
        // The Realm is opened here and closed in onDestroy.
        realm = RealmUtil.getUserRealm()
        isInitial = true
        requestPage()
    }

    open fun refresh(){
        pageNo = 1
        isRefreshing = true
        isLoadingMore = false
        isInitial = false
        requestPage()
    }

    open fun loadMore(){
        pageNo++
        isRefreshing = false
        isLoadingMore = true
        isInitial = false
        requestPage()
    }

    fun requestPage(){
        // The final argument is 1 for the initial load and 0 for refresh and load more.
        doRequestSyncLoading(model.loadPage(pageNo, empId), SimpleSubscriber(Action1<PendingApprovalModelPage> { page->
            if (isInitial){
                view.showInitialList(page.resultList)
            }else if (isRefreshing){
                view.showRefreshList(page.resultList)
            }else{
                // With totalPage 3, a response for page 4 is not appended. Instead, pageNo returns
                // to 3 and the view shows no more data.
                if (pageNo > page.totalPage) {
                    pageNo--
                    view.showNoMoreData()
                }else{
                    view.appendList(page.resultList)
                }
            }
        }, object : ErrorResponseHandler {
            override fun handler(e: Throwable?, response: ErrorResponse?) {
                // When neither refresh nor load more is in progress, this handler shows no error.
                if (isRefreshing){
                    view.showRefreshError()
                }else if (isLoadingMore){
                    // This undoes the increment from loadMore, so the next attempt asks for the
                    // same page again.
                    pageNo--
                    view.showLoadMoreError()
                }
            }
        }, view, if (isInitial)  1  else   0
        ))
    }

    /**
     * Call this before onStart, because onStart reads empId for the first request.
     */
    open fun setEmpId(empId: Int) {
        this.empId = empId
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }
}
