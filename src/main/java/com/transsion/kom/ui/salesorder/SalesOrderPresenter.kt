/*
 * Drives the sales-order screen. onStart opens the user Realm, reads the SalesOrder menu entry to
 * set showAvlQty, then requests the function list and the cart count with empty codes. The
 * cart-count reply fills retailerCode, shopCode and retailerName, which addToCart later sends. If
 * addToCart runs before that reply arrives, those fields go out as JSON null. onDestroy cancels
 * asyncTask if it is set and closes the Realm.
 */
package com.transsion.kom.ui.salesorder

import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.response.ErrorResponse
import com.transsion.kom.common.response.ErrorResponseHandler
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.CartNumDto
import com.transsion.kom.dto.MenuDto
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.kom.dto.SalesParams
import com.transsion.kom.dto.response.BaseRestResponse
import io.realm.Realm
import io.realm.RealmAsyncTask
import rx.functions.Action1

class SalesOrderPresenter : SalesOrderContact.Presenter() {
    private var realm: Realm? = null
    var retailerCode: String? = null
    var shopCode: String? = null
    var retailerName: String? = null

    /**
     * 是否显示可用库存
     */
    private var showAvlQty = false

    fun loadFunctionList() {
        doRequestSyncLoading(model.getFunctionList()
            .subscribe(SimpleSubscriber(Action1<BaseRestResponse<ArrayList<String>>> { response ->
                response.result?.let {
                    view.showFunctions(it)
                }
            }, view, 0)))
    }

    private var asyncTask: RealmAsyncTask? = null
    fun loadMenuConfig() {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }
        // Only the first MenuDto whose menuCode is SalesOrder is read. showAvlQty becomes true
        // when its childrenFun contains Display_Avl.QTY and is left unchanged otherwise.
        val dto = realm!!.where(MenuDto::class.java).equalTo("menuCode", "SalesOrder").findFirst() as MenuDto?
        dto?.let {
            if (!it.childrenFun.isEmpty()) {
                if (it.childrenFun.contains("Display_Avl.QTY")) {
                    showAvlQty = true
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (asyncTask != null) {
            if (!asyncTask!!.isCancelled) {
                asyncTask!!.cancel()
            }
        }
        if (realm != null) {
            realm!!.close()
        }
    }

    override fun onStart() {
        realm = RealmUtil.getUserRealm()
        loadMenuConfig()
        loadFunctionList()
        // Empty codes are passed here, so the reply is what supplies the shop fields stored below.
        loadCartCount("", "")
    }

    fun loadMaterials(requestModel: RequestModel<SalesParams?>) {
        doRequestSyncLoading(model.getMaterials(requestModel)
            .subscribe(SimpleSubscriber(Action1<BaseRestResponse<SalesMaterial<SalesMaterialDto>>> { response ->
                response.result?.let {
                    // hasMore stays true while pages remain: totalPage 3 with pageNo 2 gives true,
                    // and pageNo 3 gives false.
                    view.showMaterials(it.resultList, it.totalPage > requestModel.pageNo)
                }
            }, view, 1)))
    }

    fun loadCartCount(dbrCode: String, retailerCode: String) {
        doRequestSyncLoading(model.getCartCount(dbrCode, retailerCode)
            .subscribe(SimpleSubscriber(Action1<BaseRestResponse<CartNumDto>> { response ->
                response.result?.let {
                    // A null shopCode leaves the stored retailer fields as they were, but the cart
                    // view is still refreshed and the count is still shown.
                    if (it.shopCode != null) {
                        this@SalesOrderPresenter.retailerCode = it.shopCode
                        shopCode = it.shopCode
                        retailerName = it.shopName
                    }
                    view.refreshCartView()
                    view.showCartCount(it.quantity)
                }
            }, object : ErrorResponseHandler {
                // On failure the cart view is still refreshed, just without a new count.
                override fun handler(e: Throwable, response: ErrorResponse) {
                    view.refreshCartView()
                }
            }, view, 0)))
    }

    fun isShowAvlQty(): Boolean {
        return showAvlQty
    }

    fun addToCart(dto: SalesMaterialDto, position: Int) {
        val json = JsonObject()
        json.addProperty("dbrCode", "")
        json.addProperty("retailerCode", retailerCode)
        json.addProperty("materialCode", dto.materialCode)
        json.addProperty("materialType", dto.materialType)
        json.addProperty("retailerName", retailerName)
        json.addProperty("unitPrice", dto.unitPrice)
        // Each call adds one unit, and dbrCode is always sent empty.
        json.addProperty("quantity", 1)
        doRequestSyncLoading(model.addToCart(json)
            .subscribe(SimpleSubscriber(Action1<BaseRestResponse<SalesMaterialDto>> { response ->
                if (response != null) {
                    // On success the current retailerCode is copied into shopCode and the cart
                    // count is taken from matCount in the result. A failure without an errorMsg
                    // shows nothing.
                    if (response.success) {
                        shopCode = retailerCode
                        view.onAddToCartSuccess(position)
                        response.result?.let { view.showCartCount(it.matCount) }
                    } else if (response.errorMsg != null) {
                        view.showError(response.errorMsg!!)
                    }
                }
            }, view, 0)))
    }
}
