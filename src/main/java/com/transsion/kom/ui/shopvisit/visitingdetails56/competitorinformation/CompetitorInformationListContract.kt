/*
 * Defines the MVP contract for the competitor list. The Presenter base ties a Model to a View, the
 * Model exposes Observable fetches for brands and for one brand's key models, and the View
 * receives the loaded data along with empty, loading and position-error states.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.kom.dto.response.CompetitorKeyModelDto
import com.transsion.kom.dto.response.VisitCompetitorV2
import rx.Observable

interface CompetitorInformationListContract {

    abstract class Presenter : BasePresenter<Model, View>()

    interface Model : BaseModel {
        fun fetchKeyModels(brandId: Long): Observable<MutableList<CompetitorKeyModelDto>>

        fun fetchBrands(): Observable<MutableList<CompetitorBrandDto>>
    }

    interface View : BaseView {
        fun hideLoading6()
        fun showVisitCompetitors(competitors: List<VisitCompetitorV2>)
        fun showEmptyState()
        /**
         * The position identifies which key-model row the fetched models belong to.
         */
        fun showKeyModels(keyModels: List<CompetitorKeyModelDto>, position: Int)
        fun showPositionError(id: Int)
        fun showBrands(list: List<CompetitorBrandDto>)
    }
}
