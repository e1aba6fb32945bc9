/*
 * Implements the POSM deployment model by calling the API service's visit-item query for the given
 * brand. The returned Observable has the app's shared schedulers applied, and its errors are
 * handed to RetryWithLogin, which decides whether to resubscribe.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.PosmDeploymentVisitItemDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

class PosmDeploymentModel : PosmDeploymentContract.Model {


    override fun fetchItemsByBrand(brand: String): Observable<BaseRestResponse<ArrayList<PosmDeploymentVisitItemDto>>> {

        return Api.createService(ApiService::class.java)
                .queryAllByDseVisitSettingTypeIdForIndia(brand)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }


}
