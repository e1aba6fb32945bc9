/*
 * Implements the Model by building an ApiService through Api.createService on each call and
 * returning that request's Observable.
 */
package com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.LatestVisitedBaseResponse
import com.transsion.kom.dto.response.VisitedDetailResponse
import rx.Observable

class VisitingFootprintsDistributionModel: VisitingFootprintsDistributionConstract.Model{


    override fun loadVisitDetails(userId: Long, date: String): Observable<BaseRestResponse<List<VisitedDetailResponse>>> {
        // compose applies RxSchedulers.composeSchedulers() before retryWhen, so any resubscription
        // that RetryWithLogin triggers repeats the whole scheduled request; userId and date are
        // passed to findVisitDetail unchanged.
        return Api.createService(ApiService::class.java).findVisitDetail(userId,date).compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

    override fun fetchVisitSummary(date: String): Observable<BaseRestResponse<LatestVisitedBaseResponse>> {
        return Api.createService(ApiService::class.java).findVisitStatistics(date).compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

}
