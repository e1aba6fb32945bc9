/*
 * Fetches competitor brands from the API service's queryBrandListByCompanyId call, applies the
 * shared RxSchedulers composition and lets RetryWithLogin decide whether a failed request is
 * retried.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.response.CompetitorBrandDto
import rx.Observable

class MonthlyCompetitorInformationModel : MonthlyCompetitorInformationContact.Model {

    override fun fetchBrands(): Observable<MutableList<CompetitorBrandDto>> =
            Api.createService(ApiService::class.java).queryBrandListByCompanyId()
                    .compose(RxSchedulers.composeSchedulers())
                    .retryWhen(RetryWithLogin())
}
