/*
 * Loads an order through the model and passes a non-null result to the view. It also decides
 * whether to show the delivery button from the user's menu rights stored in Realm. onStart must
 * run before checkDeliveryButton, because it opens the Realm that the query uses.
 */
package com.transsion.kom.ui.salesorder.detail

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.MenuDto
import com.transsion.kom.dto.OrderDetailDto
import com.transsion.kom.dto.response.BaseRestResponse
import io.realm.Realm
import rx.functions.Action1

class SalesOrderDetailPresenter : SalesOrderDetailContact.Presenter() {

    lateinit var realmUser: Realm

    override fun onStart() {
        // 获取用户Realm
        realmUser = RealmUtil.getUserRealm()

        // 判断显示隐藏delivery按钮
        checkDeliveryButton()
    }

    fun loadOrderDetail(orderCode: String) {
        // A response whose result is null is dropped without calling the view.
        doRequestSyncLoading(model.fetchOrderDetail(orderCode).subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<OrderDetailDto>> {
            override fun call(t: BaseRestResponse<OrderDetailDto>) {
                var result: OrderDetailDto? = t.result
                result?.let {
                    view.showOrderDetail(it)
                }
            }

        }, view, 1)))
    }

    /**
     * 判断是否显示delivery按钮
     */
    fun checkDeliveryButton() {
        if (realmUser == null) {
            realmUser = RealmUtil.getUserRealm()
        }

        // Matches menus whose code is either "SalesOrder" or "DeliveryOrder".
        val results = realmUser.where(MenuDto::class.java)
                .equalTo("menuCode", "SalesOrder")
                .or().equalTo("menuCode", "DeliveryOrder")
                .findAll()

        var visible = false

        results?.let {
            if (!it.isEmpty()) {
                // One menu is enough. For example, if SalesOrder lacks "Display_Delivery_Botton"
                // but DeliveryOrder has it, the button is shown.
                for (dto in it) {
                    if (!dto.childrenFun.isEmpty()) {
                        if (dto.childrenFun.contains("Display_Delivery_Botton")) {
                            visible = true
                        }
                    }
                }

                // Called only when at least one menu matched; with no matches, the view keeps its
                // current state.
                view.setDeliveryVisible(visible)
            }
        }
    }
}
