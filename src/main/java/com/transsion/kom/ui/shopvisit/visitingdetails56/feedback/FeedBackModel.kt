/*
 * Builds the server call that returns the feedback types under a parent id. It applies the shared
 * scheduler composition and lets RetryWithLogin decide whether to resubscribe after an error.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.feedback

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.FeedBackTypeDto
import rx.Observable

class FeedBackModel : FeedBackContract.Model {
    override fun loadFeedBackTypes(parentId: Int): Observable<BaseRestResponse<List<FeedBackTypeDto>>> {
        return Api.createService(ApiService::class.java).getViewScoreItem4app(parentId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
