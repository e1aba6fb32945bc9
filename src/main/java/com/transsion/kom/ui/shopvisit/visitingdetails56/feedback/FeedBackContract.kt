/*
 * Declares the model, view and presenter roles for the visit feedback screen. The model fetches
 * feedback types under a parent id as an Observable. The view shows types, feedback items and a
 * loading dialog. The presenter base binds one Model to one View.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.feedback

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.FeedBackTypeDto
import com.transsion.kom.dto.response.VisitFeedbackDtoV2
import rx.Observable

interface FeedBackContract {

    interface Model : BaseModel {
        fun loadFeedBackTypes(parentId: Int): Observable<BaseRestResponse<List<FeedBackTypeDto>>>
    }

    interface View : BaseView {
        fun showFeedBackTypes(feedBackTypes: List<FeedBackTypeDto>?)

        fun showLoadingDialog()

        fun showVisitFeedbacks(visitFeedbacks: List<VisitFeedbackDtoV2>)
    }

    abstract class Presenter : BasePresenter<Model, View>() {
    }
}
