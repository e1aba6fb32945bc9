/*
 * Implements the cart Model with no state: each method builds an ApiService through Api, calls one
 * endpoint and returns its Observable. Every call is composed with
 * RxSchedulers.composeSchedulers() and wrapped in retryWhen(RetryWithLogin()), so on error the
 * retry handler decides whether the request is subscribed again. Arguments are passed to the
 * endpoints unchanged.
 */
package com.transsion.kom.ui.salesorder.cart

import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.CartMaterialDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class OrderCartModel : OrderCartContact.Model {
    /**
     * The step string goes to the endpoint as given, for example "-1" from the minus button.
     */
    override fun updateCartStep(id: String, step: String): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java).updateMatQuantityByStep(id, step)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    override fun updateQuantity(materialId: Int, quantity: Int): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java).updateMatQuantity(materialId, quantity)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    /**
     * Loads the cart list for one dbrCode and retailerCode pair.
     */
    override fun getCartMaterials(dbrCode: String, retailerCode: String): Observable<BaseRestResponse<List<CartMaterialDto>>> {
        return Api.createService(ApiService::class.java).shoppingCartList(dbrCode, retailerCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    override fun addCartItems(json: JsonObject): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java).deleteMat(json)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    /**
     * Sends the JSON body to the create-secondary-order endpoint.
     */
    override fun submitOrder(jsonOb: JsonObject): Observable<BaseRestResponse<String>> {
        return Api.createService(ApiService::class.java).createSecondaryOrder(jsonOb)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
