/*
 * Groups the View, Presenter and Model roles of the sales-order screen. The presenter calls the
 * Model, whose methods return rx Observables wrapping BaseRestResponse, and pushes the unwrapped
 * results into the View callbacks.
 */
package com.transsion.kom.ui.salesorder

import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.CartNumDto
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.kom.dto.SalesParams
import com.transsion.kom.dto.response.BaseRestResponse

interface SalesOrderContact {
    interface View : BaseView {
        /**
         * hasMore tells the view whether another page of materials can be requested.
         */
        fun showMaterials(materials: List<SalesMaterialDto>?, hasMore: Boolean)
        fun showError(msg: String)
        fun onAddToCartSuccess(position: Int)
        fun showCartCount(quantity: Int)
        fun showFunctions(result: ArrayList<String>)
        fun refreshCartView()
    }

    /**
     * Adds no members of its own; it only fixes BasePresenter's type arguments to this contract's
     * Model and View.
     */
    abstract class Presenter : BasePresenter<Model, View>() {

    }

    interface Model : BaseModel {
        fun getMaterials(requestModel: RequestModel<SalesParams?>): rx.Observable<BaseRestResponse<SalesMaterial<SalesMaterialDto>>>
        fun getCartCount(dbrCode: String, retailerCode: String): rx.Observable<BaseRestResponse<CartNumDto>>
        fun addToCart(json: JsonObject): rx.Observable<BaseRestResponse<SalesMaterialDto>>
        fun getFunctionList(): rx.Observable<BaseRestResponse<ArrayList<String>>>
    }
}
