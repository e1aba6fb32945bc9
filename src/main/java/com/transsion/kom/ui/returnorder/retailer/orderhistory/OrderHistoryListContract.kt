/*
 * Declares the MVP contract for the return-order history list. The model fetches one page as an
 * Observable of a BaseRestResponse that wraps a SalesMaterial page. The view receives that page's
 * rows together with a flag telling it whether more pages exist. The abstract Presenter binds the
 * two to BasePresenter.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnOrderHistoryDto
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface OrderHistoryListContract {
    abstract class Presenter : BasePresenter<Model,View>()
    interface Model : BaseModel{
        fun fetchOrderHistory(request: RequestModel<RequestImeiParams>): Observable<BaseRestResponse<SalesMaterial<ReturnOrderHistoryDto>>>
    }
    interface View : BaseView{
        /**
         * The list may be null. hasNext tells the view whether to offer load-more.
         */
        fun showOrderHistory(list: List<ReturnOrderHistoryDto>?,hasNext:Boolean)
    }
}
