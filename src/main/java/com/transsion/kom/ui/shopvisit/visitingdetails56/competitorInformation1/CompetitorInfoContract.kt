/*
 * Defines the contract for the competitor information screen. The model loads brands as an
 * observable response, the view shows loading, save completion and list refreshes, and the
 * presenter binds the two through `BasePresenter`.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.BrandForCompetitorResponse
import rx.Observable

interface CompetitorInfoContract {
    interface Model: BaseModel {
        fun loadBrands(): Observable<BaseRestResponse<ArrayList<BrandForCompetitorResponse>>>
    }

    interface View: BaseView {
        fun showLoading7()
        fun onSaveComplete()
        fun refreshCompetitorList()
    }

    abstract class Presenter(): BasePresenter<Model, View>()
}
