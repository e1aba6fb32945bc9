/*
 * Builds the brand list request. It creates the API service, calls the brand query, applies the
 * shared schedulers from `RxSchedulers`, and resubscribes on failure as `RetryWithLogin` decides.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.BrandForCompetitorResponse
import rx.Observable

class CompetitorInfoModel: CompetitorInfoContract.Model {
    override fun loadBrands(): Observable<BaseRestResponse<ArrayList<BrandForCompetitorResponse>>> {
        return Api.createService(ApiService::class.java)
                .queryBrandListByStatusForApp()
                .compose(RxSchedulers.composeSchedulers<BaseRestResponse<ArrayList<BrandForCompetitorResponse>>>())
                .retryWhen(RetryWithLogin())
    }
}
