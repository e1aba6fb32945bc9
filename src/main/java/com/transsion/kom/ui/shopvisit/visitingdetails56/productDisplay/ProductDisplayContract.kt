/*
 * Defines the contract for the product display screen. View holds the callbacks the presenter
 * drives, Model fetches a brand's models as an Observable, and Presenter declares the load,
 * image-sync and save operations the activity calls.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.ModelForBrandResponse

import io.realm.RealmList

import rx.Observable

interface ProductDisplayContract {
    interface View : BaseView {
        fun loadData()
        fun showSavedData(pictures: RealmList<String?>?, visitPictures: RealmList<String?>?)
        fun onSubmitSuccess()
        fun onModelsSelected(selectedArray: ArrayList<Long>)
    }

    interface Model : BaseModel {
        fun getModelsForBrand(companyId: Long): Observable<BaseRestResponse<ArrayList<ModelForBrandResponse>>>
    }

    abstract class Presenter : BasePresenter<ProductDisplayContract.Model, ProductDisplayContract.View>() {
        /**
         * Receives the full picture list the activity keeps, which may include its "add"
         * placeholder.
         */
        abstract fun setVisitAndLocalImages(visitId: Long?, list: ArrayList<String>)

        /**
         * The activity passes its visited flag as refresh.
         */
        abstract fun loadModelsForBrand(brandId: Long, refresh: Boolean, visitId: Long)

        abstract fun saveProductDisplay(visitId: Long, comments: String, brandId: Long, brandName: String)
    }
}
