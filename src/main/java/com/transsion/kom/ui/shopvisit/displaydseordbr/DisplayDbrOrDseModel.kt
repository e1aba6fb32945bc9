/*
 * Fetches the paginated DSE or DBR list by creating an ApiService from Api on each request. It
 * then applies the shared RxSchedulers composition and retries through RetryWithLogin.
 */
package com.transsion.kom.ui.shopvisit.displaydseordbr

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.ObtainShopDbr
import com.transsion.kom.dto.ObtainShopDse
import com.transsion.kom.dto.SendDbrRequestDto
import rx.Observable

class DisplayDbrOrDseModel : DisplayDbrOrDseContact.Model {

    /**
     * retryWhen resubscribes upstream, so each retry repeats the network call itself.
     */
    override fun requestDse(dto: SendDbrRequestDto): Observable<ObtainShopDse> {
        return Api.createService(ApiService::class.java)
                .dseListPagination(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    override fun requestDbr(dto: SendDbrRequestDto): Observable<ObtainShopDbr> {
       return Api.createService(ApiService::class.java)
               .dbrListPagination(dto)
               .compose(RxSchedulers.composeSchedulers())
               .retryWhen(RetryWithLogin())
    }
}
