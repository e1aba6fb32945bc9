/*
 * Implements the contract's model. Each call builds a fresh ApiService through Api.createService,
 * applies the shared schedulers from RxSchedulers.composeSchedulers, and retries failures through
 * RetryWithLogin, returning the Observable for the presenter to subscribe to. Nothing is cached
 * between calls.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.kom.dto.response.CompetitorKeyModelDto
import rx.Observable

class CompetitorInformationListModel : CompetitorInformationListContract.Model {

    override fun fetchKeyModels(brandId: Long): Observable<MutableList<CompetitorKeyModelDto>> {
        // The key models are fetched through skuList for the given brand.
        return Api.createService(ApiService::class.java).skuList(brandId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    override fun fetchBrands(): Observable<MutableList<CompetitorBrandDto>> {
        return Api.createService(ApiService::class.java).queryBrandListByCompanyId()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

}
