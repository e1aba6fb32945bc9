/*
 * Groups the order cart's MVP contract: View gets totals, cart data, messages, a dbr code and the
 * cart count, Presenter is a BasePresenter typed over this Model and View, and Model returns Rx
 * Observables wrapping BaseRestResponse results.
 */
package com.transsion.kom.ui.salesorder.cart

import com.google.gson.JsonObject
import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.CartMaterialDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface OrderCartContact {
    interface View : BaseView {
        fun showTotal(total: Double)
        fun showMaterial(materialDto: CartMaterialDto?)
        fun showMessage(msg: String)
        fun showDbrCode(dbrCode: String)
        fun showCount(cartCount: Int)
    }

    abstract class Presenter : BasePresenter<Model, View>() {
        abstract fun loadCartMaterials(dbrCode: String, retailerCode: String)
        /**
         * The step is a signed number as text; the adapter sends "1" or "-1".
         */
        abstract fun updateQuantityStep(id: String, step: String, position: Int)
        /**
         * Sets an absolute quantity; the adapter calls it only with values from 1 to 999, using 1
         * for an empty field.
         */
        abstract fun setMaterialQuantity(id: Int, quantity: Int, position: Int)
        abstract fun removeMaterial(dbrcode: String, retailCode: String, materialCodes: String, position: Int)
        abstract fun submitCartJson(jsonRequest: JsonObject)

    }

    interface Model : BaseModel {
        fun updateCartStep(id: String, step: String): Observable<BaseRestResponse<String>>
        fun updateQuantity(materialId: Int, quantity: Int): Observable<BaseRestResponse<String>>
        fun getCartMaterials(dbrCode: String, retailerCode: String): Observable<BaseRestResponse<List<CartMaterialDto>>>
        fun addCartItems(json: JsonObject): Observable<BaseRestResponse<String>>
        fun submitOrder(jsonOb: JsonObject): Observable<BaseRestResponse<String>>
    }
}
