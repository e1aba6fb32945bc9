/*
 * Fetches one return order's detail by its code. Each call creates the API service, requests
 * returnOrderDetail and applies the shared RxSchedulers transformer. Through retryWhen,
 * RetryWithLogin handles errors, and the Observable is returned for the presenter to subscribe.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory.detail

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.ReturnHistoryDetailDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class OrderHistoryDetailModel : OrderHistoryDetailContract.Model{
    override fun fetchDetail(returnOrder: String): Observable<BaseRestResponse<ReturnHistoryDetailDto>> {
        return Api.createService(ApiService::class.java).
                returnOrderDetail( returnOrder ).
                compose(RxSchedulers.composeSchedulers()).
                    retryWhen(RetryWithLogin())

    }

}
