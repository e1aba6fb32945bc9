/*
 * Fetches one order by its code as an RxJava Observable, which the presenter subscribes to.
 */
package com.transsion.kom.ui.salesorder.detail

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.OrderDetailDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class SalesOrderDetailModel : SalesOrderDetailContact.Model {
    override fun fetchOrderDetail(orderCode: String): Observable<BaseRestResponse<OrderDetailDto>> {
        // A new service is created on each call. retryWhen resubscribes to the whole request
        // whenever RetryWithLogin's handler emits after an error.
        return Api.createService(ApiService::class.java)
                .getSecondaryOrderByOrderCode(orderCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
