/*
 * Declares the model, view and presenter roles for the sold-appliances list: the model fetches one
 * page as a JsonObject, and the view renders it together with its page number.
 */
package com.transsion.kom.ui.stock.mystock.soldapp

import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import rx.Observable

interface SoldAppliancesContract {

    interface Model : BaseModel {
        fun requestSoldAppliances(retailerId : String, retailerName : String, startDate : String, endDate : String, pageNo : Int): Observable<JsonObject>

    }

    interface View : BaseView {

        fun showSoldAppliances(response : JsonObject, pageNo: Int)

        fun requestFirstPage()
    }

    abstract class Presenter : BasePresenter<Model, View>()

}
