/*
 * Gets one page of key model PSI rows from the API service, with RxSchedulers applied and
 * RetryWithLogin handling retries.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.keymodelpsi

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.KeyModelPsiResponse
import com.transsion.kom.dto.response.PagingResponse
import rx.Observable

class KeyModelPsiListModel : KeyModelPsiListContract.Model {
    /**
     * No request is sent until the Observable is subscribed. retryWhen is applied last, so each
     * retry resubscribes to the whole upstream chain and sends the request again.
     */
    override fun queryKeyModelPsi(request: RequestModel<TotalSalesRequestParams>): Observable<BaseRestResponse<PagingResponse<Any, KeyModelPsiResponse>>> {
        return Api.createService(ApiService::class.java)
                .queryKeyModelPsi(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

}
