/*
 * Builds the request for delivered retailers from the API service's listDeliveredRetailer call. It
 * applies the shared scheduler transform and retries errors through RetryWithLogin. The Observable
 * is returned without being subscribed here, so the caller decides when the request runs.
 */
package com.transsion.kom.ui.returnorder.retailer

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.ReturnRetailerDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class RetailerOrderListModel : RetailerOrderListContract.Model  {
  override fun fetchReturnRetailers(): Observable<BaseRestResponse<java.util.ArrayList<ReturnRetailerDto>>> {
    val response = Api.createService(ApiService::class.java)
        .listDeliveredRetailer()
        .compose(RxSchedulers.composeSchedulers<BaseRestResponse<java.util.ArrayList<ReturnRetailerDto>>>())
        .retryWhen(RetryWithLogin())

    return response

  }
}
