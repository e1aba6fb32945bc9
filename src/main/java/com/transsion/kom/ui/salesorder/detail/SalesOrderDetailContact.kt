/*
 * Declares the contract for the order detail screen. The view receives the loaded order and a
 * delivery button flag, and the model returns an Observable of the wrapped order response for an
 * order code. Presenter ties both together through BasePresenter's type parameters.
 */
package com.transsion.kom.ui.salesorder.detail

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.OrderDetailDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

/**
 * 销售单相关的接口处理
 */
interface SalesOrderDetailContact {

    interface View : BaseView {
        /**
         * 显示订单详情
         */
        fun showOrderDetail(orderDetail: OrderDetailDto)

        /**
         * 设置Delivery的显示隐藏
         */
        fun setDeliveryVisible(visible: Boolean)
    }

    interface Model : BaseModel {
        fun fetchOrderDetail(orderCode: String): Observable<BaseRestResponse<OrderDetailDto>>
    }

    abstract class Presenter : BasePresenter<Model, View>()
}
