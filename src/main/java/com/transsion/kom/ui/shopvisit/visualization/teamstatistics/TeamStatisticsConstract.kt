/*
 * Declares the MVP contract for team statistics. The Presenter fetches, counts and stores visits;
 * the View builds the pager, shows tab counts and reloads a tab; the Model returns the
 * latest-visited request as an Observable.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.LatestVisitedBaseResponse
import com.transsion.kom.dto.response.LatestVisitedResponse
import rx.Observable

interface TeamStatisticsConstract {
    abstract class Presenter : BasePresenter<Model, View>() {
        /**
         * The activity passes its selected person count as position.
         */
        abstract fun fetchVisitedByDate(date: String, position: Int)

        abstract fun showVisitedCounts(position: Int)

        abstract fun saveVisitedToRealm(dataList: List<LatestVisitedResponse>)
    }
    interface View : BaseView {
        fun setupViewPager()
        fun setTabCounts(latestVisitedCount: Int, noVisitedCount: Int)
        fun loadSelectedTab()
    }

    interface Model : BaseModel {
        fun fetchLatestVisited(date:String):Observable<BaseRestResponse<LatestVisitedBaseResponse>>

    }
}
