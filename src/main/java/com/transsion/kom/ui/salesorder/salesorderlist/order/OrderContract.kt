/*
 * Declares the MVP contract for the order list. The Model turns a SalesOrderParam request into an
 * Rx Observable of a wrapped SalesMaterial page of ShopLoginDto records. The View receives the
 * records plus a flag saying whether more exist.
 */
package com.transsion.kom.ui.salesorder.salesorderlist.order

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.SalesOrderParam
import com.transsion.kom.dto.ShopLoginDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

/*view、model、presenter*/
interface OrderContract {

    interface Model: BaseModel {
        fun loadOrders(request: RequestModel<SalesOrderParam>): Observable<BaseRestResponse<SalesMaterial<ShopLoginDto>>>
    }

    interface View: BaseView {
        fun showOrderList(dataList: List<ShopLoginDto>, hasMore: Boolean)
    }

    /**
     * The Presenter declares no members of its own; it only fixes BasePresenter to this Model and
     * View.
     */
    abstract class Presenter: BasePresenter<Model, View>()
}
