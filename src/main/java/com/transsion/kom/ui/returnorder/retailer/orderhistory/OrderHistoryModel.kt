/*
 * Builds the request that lists a retailer's return-order history. Each call creates a new API
 * service, sends the given request through listReturnOrder and applies the shared RxSchedulers
 * transformer. Through retryWhen, RetryWithLogin decides whether a failed call is resubscribed.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnOrderHistoryDto
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class OrderHistoryModel : OrderHistoryListContract.Model {
    override fun fetchOrderHistory(request: RequestModel<RequestImeiParams>): Observable<BaseRestResponse<SalesMaterial<ReturnOrderHistoryDto>>> {
        return  Api.createService(ApiService::class.java)
            .listReturnOrder(request)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

}
