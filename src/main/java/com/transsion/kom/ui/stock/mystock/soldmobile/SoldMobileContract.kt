/*
 * Declares the model-view-presenter contract for the sold-items screen. The model returns paged
 * sold records as raw JsonObject and brand lists as observables, and the view takes the results
 * through showSoldData and showBrands.
 */
package com.transsion.kom.ui.stock.mystock.soldmobile

import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.BrandInfoDto
import rx.Observable

interface SoldMobileContract {
    abstract class Presenter : BasePresenter<Model, View>()

    interface Model : BaseModel {

        fun loadSoldTvs(
            retailerId: String,
            startDate: String,
            endDate: String,
            brandName: String,
            pageNo: Int
        ): Observable<JsonObject>

        fun loadBrands(companyId: String): Observable<List<BrandInfoDto>>
    }

    interface View : BaseView {
        fun requestData()
        /**
         * page is the page number the response belongs to: 1 replaces the shown list, and any
         * higher value appends to it.
         */
        fun showSoldData(response: JsonObject, page: Int)
        fun showBrands(brandList: List<BrandInfoDto>)
    }
}
