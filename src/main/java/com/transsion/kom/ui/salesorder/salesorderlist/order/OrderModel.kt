/*
 * Creates the API service and returns an Observable for one page of sales orders described by
 * requestModel. Schedulers come from RxSchedulers.composeSchedulers, and RetryWithLogin decides
 * through retryWhen whether a failed request is tried again.
 */
package com.transsion.kom.ui.salesorder.salesorderlist.order

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.SalesOrderParam
import com.transsion.kom.dto.ShopLoginDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class OrderModel : OrderContract.Model {
    override fun loadOrders(requestModel: RequestModel<SalesOrderParam>): Observable<BaseRestResponse<SalesMaterial<ShopLoginDto>>> {
        return Api.createService(ApiService::class.java).listPgOrderInfoForApp(requestModel)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
