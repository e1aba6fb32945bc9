/*
 * Drives the shopping-cart screen: it loads cart lines from the model into a local list, sends
 * quantity changes, removals and order submission as requests, and pushes the results to the view.
 * Each request goes through doRequestSyncLoading with a SimpleSubscriber whose callback reads the
 * BaseRestResponse. Local quantities change only after the server reports success. Each such
 * change is followed by updateTotalPrice, which recomputes the total and the selected subset from
 * the shared materials list.
 */
package com.transsion.kom.ui.salesorder.cart

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.CartMaterialDto
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.functions.Action1

/**
 * The type Order cart presenter.
 */
class OrderCartPresenter : OrderCartContact.Presenter() {
    /**
     * Cart lines from the first CartMaterialDto of the last load; quantity updates index into it
     * by the position the view passes, so the view's order must match this list.
     */
    val materials: ArrayList<SalesMaterialDto> = ArrayList()

    /**
     * Selected lines, rebuilt from scratch on each updateTotalPrice call; it is stale until that
     * method runs.
     */
    val selectedMaterials: ArrayList<SalesMaterialDto> = ArrayList()


    override fun onStart() {
        // Starts with empty distributor and retailer codes.
        loadCartMaterials("", "")
    }


    override fun loadCartMaterials(dbrCode: String, retailerCode: String) {

        doRequestSyncLoading(
                model.getCartMaterials(dbrCode, retailerCode)
                        .subscribe(SimpleSubscriber(Action1<BaseRestResponse<*>> { baseRestResponse ->
                            val cartMaterials = baseRestResponse.result
                                            as List<CartMaterialDto>?
                            if (cartMaterials != null) {
                                // A null result leaves both the list and the view untouched. An
                                // empty list clears the screen with showMaterial(null) but keeps
                                // the old materials. Otherwise only the first entry is used and
                                // the list is replaced.
                                if (!cartMaterials.isEmpty()) {
                                    materials.clear()
                                    materials.addAll(cartMaterials.get(0).materials)
                                    view.showMaterial(cartMaterials.get(0))
                                } else {
                                    view.showMaterial(null)
                                }
                            }
                        }, view, 1)))

    }

    override fun updateQuantityStep(id: String, step: String, position: Int) {
        doRequestSyncLoading(
                model.updateCartStep(id, step)
                    .subscribe(SimpleSubscriber(Action1<BaseRestResponse<*>> { baseRestResponse ->
                            if (baseRestResponse.success) {
                                // Step "1" adds one and any other value subtracts one, so quantity
                                // 4 with step "0" becomes 3.
                                if ("1" == step) {
                                    materials[position].quantity =
                                        materials[position].quantity + 1
                                } else {
                                    materials[position].quantity =
                                        materials[position].quantity - 1
                                }
                                // Recomputed so the shown total reflects the new quantity; without
                                // it the view keeps the old sum.
                                updateTotalPrice()
                            } else {
                                val errorMsg = baseRestResponse.errorMsg
                                // Failures that carry no message are dropped silently.
                                if (errorMsg != null) {
                                    view.showMessage(errorMsg)
                                }
                            }
                        }, view, 1))
        )

    }

    override fun setMaterialQuantity(id: Int, quantity: Int, position: Int) {
        doRequestSyncLoading(
                model.updateQuantity(id, quantity)
                    .subscribe(SimpleSubscriber(Action1<BaseRestResponse<*>> { baseRestResponse ->
                            if (baseRestResponse.success) {
                                // The absolute quantity is applied locally only after the server
                                // accepts it.
                                materials[position].quantity = quantity
                                updateTotalPrice()
                            } else {
                                val errorMsg = baseRestResponse.errorMsg
                                if (errorMsg != null) {
                                    view.showMessage(errorMsg)
                                }
                            }
                        }, view, 1))
        )

    }

    override fun removeMaterial(dbrcode: String, retailCode: String, materialCodes: String, position: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("dbrCode", dbrcode)
        jsonObject.addProperty("retailCode", retailCode)
        val array = JsonArray()
        // The codes string is sent as a single array element, not split.
        array.add(materialCodes)
        jsonObject.add("materialCodes", array)

        doRequestSyncLoading(
                model.addCartItems(jsonObject)
                    .subscribe(SimpleSubscriber(Action1<BaseRestResponse<*>> { baseRestResponse ->
                            if (baseRestResponse.success) {
                                // The local materials list is not changed here. The view is given
                                // the position, and the stored cart_refresh flag is set to true
                                // for later readers.
                                view.showCount(position)
                                SpUtil.putAndSave("cart_refresh", true)
                            } else {
                                val errorMsg = baseRestResponse.errorMsg
                                if (errorMsg != null) {
                                    view.showMessage(errorMsg)
                                }
                            }
                        }, view, 1))
        )

    }


    override fun submitCartJson(jsonRequest: JsonObject) {

        doRequestSyncLoading(
                model.submitOrder(jsonRequest)
                    .subscribe(SimpleSubscriber(Action1<BaseRestResponse<*>> { baseRestResponse ->
                            val result = baseRestResponse.result as String?
                            if (result != null) {
                                // A non-null String result is treated as success whatever the
                                // success field says; a null result with success true shows
                                // nothing.
                                view.showDbrCode(result)
                            } else if (!baseRestResponse.success) {
                                val errorMsg = baseRestResponse.errorMsg
                                if (errorMsg != null) {
                                    view.showMessage(errorMsg)
                                }
                            }
                        }, view, 1))
        )

    }


    fun updateTotalPrice() {
        // Sums quantity times unitPrice over selected lines, so 3 × 2.5 plus 2 × 10 gives 27.5,
        // and rebuilds selectedMaterials in list order.
        var totalAMT = 0.0
        selectedMaterials.clear()
        for (material in materials) {
            if (material.isSelect) {
                totalAMT += material.quantity.toDouble() * material.unitPrice.toDouble()
                selectedMaterials.add(material)
            }
        }
        view.showTotal(totalAMT)
    }

    val isAllSelected: Boolean
        get() {
            // Returns true for an empty cart, since no line is unselected.
            for (material in materials) {
                if (!material.isSelect) {
                    return false
                }
            }
            return true
        }

}
