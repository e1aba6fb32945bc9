/*
 * Sets the MVP contract for the monthly competitor screen. Model supplies competitor brands as an
 * rx Observable. View gives the presenter what it needs: the visited flag, launch intent, brand
 * RecyclerView, save-button toggles, an adapter hook and a result-finish call. Presenter ties a
 * Model to this View through BasePresenter.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.adapter.MonthlyCompetitorInformationAdapter
import rx.Observable

interface MonthlyCompetitorInformationContact {
    interface Model : BaseModel {
        fun fetchBrands(): Observable<MutableList<CompetitorBrandDto>>
    }

    interface View : BaseView {
        fun isVisited(): Boolean
        fun setBrands(list: List<CompetitorBrandDto>)
        fun getLaunchIntent(): Intent
        fun enableSaveButton()
        fun disableSaveButton()
        fun getBrandRecyclerView(): RecyclerView
        fun bindBrandAdapter(adapter: MonthlyCompetitorInformationAdapter)
        fun finishWithResult()
        fun getActivityContext(): Context
        /**
         * Returns the concrete activity for callers that need more than the View interface.
         */
        fun asActivity():MonthlyCompetitorInformationActivity
    }

     /**
      * Declares no members; it only fixes BasePresenter's Model and View type parameters.
      */
     abstract class Presenter : BasePresenter<Model, MonthlyCompetitorInformationContact.View>() {

    }
}
