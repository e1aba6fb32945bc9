/*
 * Defines the contract for the visiting-footprints screen: the Model returns Rx Observables of
 * BaseRestResponse-wrapped data for a visit summary and for one user's visit details, the View
 * receives the resulting visitor and detail lists, and Presenter ties both together through
 * BasePresenter<Model, View>.
 */
package com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.LatestVisitedBaseResponse
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.kom.dto.response.VisitedDetailResponse
import rx.Observable

interface VisitingFootprintsDistributionConstract {

    interface View : BaseView {

        /**
         * Called from the presenter's onStart.
         */
        fun showLoading11()

        fun showVisitors(list: List<LatestVisitedResponse>)

        fun showVisitDetails(list: List<VisitedDetailResponse>)

    }

    interface Model : BaseModel{

        fun loadVisitDetails(userId: Long,date: String): Observable<BaseRestResponse<List<VisitedDetailResponse>>>

        fun fetchVisitSummary(date: String): Observable<BaseRestResponse<LatestVisitedBaseResponse>>
    }

    abstract class Presenter : BasePresenter<Model, View>()
}
