/*
 * Declares the parts of the pending-approval screen: the Model fetches one page for an employee as
 * an Observable, and the View receives initial, refreshed or appended lists along with loading,
 * error and end-of-data signals. The Presenter ties a Model to a View.
 */
package com.transsion.kom.ui.attendance.employeemgt.pending

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.PendingApprovalDto

import rx.Observable

interface PendingApprovalContract {
    interface Model : BaseModel {
        fun loadPage(pageNo: Int, empId: Int): Observable<PendingApprovalModelPage>
    }

    interface View : BaseView {

        fun showInitialList(list: List<PendingApprovalDto>)

        fun appendList(list: List<PendingApprovalDto>)

        fun showRefreshList(list: List<PendingApprovalDto>)

        fun showLoading()

        fun showLoadMoreError()

        fun showRefreshError()

        fun showNoMoreData()

    }

    abstract class Presenter : BasePresenter<PendingApprovalContract.Model, PendingApprovalContract.View>()
}
