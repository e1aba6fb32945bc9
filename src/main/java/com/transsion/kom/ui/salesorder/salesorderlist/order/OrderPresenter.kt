package com.transsion.kom.ui.salesorder.salesorderlist.order

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.SalesOrderParam
import com.transsion.kom.dto.ShopLoginDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.functions.Action1

class OrderPresenter : OrderContract.Presenter() {
    override fun onStart() {
        RealmUtil.getUserRealm()
    }

    /**
     * hasMore is true while the total pages exceed the requested page. For example, 3 total pages
     * at page 2 gives true, and at page 3 gives false.
     */
    fun loadOrders(requestModel: RequestModel<SalesOrderParam>) {
        doRequestSyncLoading((model as OrderContract.Model).loadOrders(requestModel)
                .subscribe(SimpleSubscriber<BaseRestResponse<SalesMaterial<ShopLoginDto>>>(Action1<BaseRestResponse<SalesMaterial<ShopLoginDto>>> { t ->
                    val result: SalesMaterial<ShopLoginDto>? = t.getResult()
                    // A null result leaves the list unchanged.
                    if (result != null) {
                        (view as OrderContract.View).showOrderList(result.getResultList(),
                                result.getTotalPage() > requestModel.getPageNo())

                    }


                }, view, if (requestModel.getPageNo() == 1) 1 else 0)))

    }

    companion object {

        /**
         * A single space, not empty. OrderFragment substitutes it when the "tag" argument is
         * empty.
         */
        var defaultOrderStatus :String  = " "
        var firstStatus: String = "1"
        var secondStatus: String = "2"

        fun getDefaultOrderStatus():String{
            return defaultOrderStatus
        }

        fun getFirstStatus():String{
            return firstStatus
        }

        fun getSecondStatus():String{
            return secondStatus
        }

    }
}
