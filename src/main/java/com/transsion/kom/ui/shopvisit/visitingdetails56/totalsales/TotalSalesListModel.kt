/*
 * Builds the two network calls behind the total-sales screen. Each creates the ApiService through
 * Api and sends either the visit id (summary) or the paged request (per-model rows). It applies
 * the RxSchedulers transformer and attaches RetryWithLogin through retryWhen, so a failed call may
 * be resubscribed before the presenter sees an error.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.totalsales

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.PagingResponse
import com.transsion.kom.dto.response.TotalSalesResponseParams

import rx.Observable

class TotalSalesListModel: TotalSalesListContract.Model {

    override fun fetchTotalSales(visitId: Long): Observable<BaseRestResponse<TotalSalesResponseParams>> {
        // The summary call takes only the visit id. The paging fields live in the separate request
        // used by fetchSalesPage.
        return Api.createService(ApiService::class.java).queryPromoterMonthSale(visitId).compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

    override fun fetchSalesPage(request: RequestModel<TotalSalesRequestParams>): Observable<BaseRestResponse<PagingResponse<TotalSalesResponseParams, TotalSalesResponseParams>>> {
        return Api.createService(ApiService::class.java).queryKeyModelMonthSale(request).compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }
}
