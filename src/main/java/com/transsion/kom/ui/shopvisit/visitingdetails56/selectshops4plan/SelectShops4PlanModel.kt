/*
 * Fetches one paginated page of shops for a visit plan from the remote API service.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.selectshops4plan

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.ObtainShopSelect
import com.transsion.kom.dto.SendDbrRequestDto
import rx.Observable

class SelectShops4PlanModel : SelectShops4PlanContract.Model {

    /**
     *　拜访计划搜索门店
     */
    override fun requestShops(sendRequestDbrDto: SendDbrRequestDto): Observable<ObtainShopSelect> {
        // Results pass through the shared scheduler composition, and on error RetryWithLogin
        // decides whether the request is subscribed again.
        return Api.createService(ApiService::class.java).shopListPagination(sendRequestDbrDto)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }
}
