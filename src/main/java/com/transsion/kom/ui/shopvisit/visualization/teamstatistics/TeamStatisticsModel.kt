/*
 * Supplies the team statistics data: one request per date, returned as an Observable of the visit
 * statistics response.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.LatestVisitedBaseResponse
import rx.Observable

class TeamStatisticsModel : TeamStatisticsConstract.Model {

    override fun fetchLatestVisited(date: String): Observable<BaseRestResponse<LatestVisitedBaseResponse>> {
        // A new service is created on each call. Schedulers are applied first, then retryWhen with
        // RetryWithLogin decides on error whether the chain is subscribed again.
        return Api.createService(ApiService::class.java)
            .findVisitStatistics(date)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

}
