/*
 * Fetches an item's scored children from the server by id and returns the Observable after
 * applying the shared schedulers and a RetryWithLogin retry policy. The presenter subscribes to it
 * only when no locally stored children exist for the assessment.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto

import rx.Observable

class PromoterAssessmentModel : PromoterAssessmentContract.Model {
    override fun fetchVisitItems(id: Int): Observable<BaseRestResponse<ArrayList<VisitItemScoreChildrenDto>>> {
        return Api.createService(ApiService::class.java)
                .vieScoreItem4app(id)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
