/*
 * Declares the MVP roles for the assessment screen. The view receives loaded items and is told
 * when to load, and the model fetches items by id as an Observable. The presenter base only binds
 * the model and the view.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto

import rx.Observable

interface PromoterAssessmentContract {
    interface View : BaseView {
        fun showVisitItems(listBean: ArrayList<VisitItemScoreChildrenDto>)
        fun loadData()
    }

    interface Model : BaseModel {
        fun fetchVisitItems(itemId: Int): Observable<BaseRestResponse<ArrayList<VisitItemScoreChildrenDto>>>
    }

    abstract class Presenter : BasePresenter<Model, View>() {
    }
}
