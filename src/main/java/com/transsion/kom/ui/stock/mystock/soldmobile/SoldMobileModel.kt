/*
 * Builds the two network requests behind the sold-items screen and returns them as observables.
 * loadSoldTvs wraps the retailer, date range and optional brand in a paged, sorted RequestModel
 * for getImeiSoldDetail, and loadBrands sends a params object to getAllBrandInventory. Both apply
 * RxSchedulers.composeSchedulers() and retry through RetryWithLogin.
 */
package com.transsion.kom.ui.stock.mystock.soldmobile

import android.text.TextUtils
import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.BrandInfoDto
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SoldTvDto
import rx.Observable

class SoldMobileModel : SoldMobileContract.Model {

    override fun loadSoldTvs(
        retailerId: String,
        startDate: String,
        endDate: String,
        brandName: String,
        pageNo: Int
    ): Observable<JsonObject> {
        val soldTvDto = SoldTvDto().apply {
            this.endDate = endDate
            this.startDate = startDate
            this.retailerId = retailerId
        }

        // An empty brandName leaves brand unset in the request.
        if (!TextUtils.isEmpty(brandName)) {
            soldTvDto.brand = brandName
        }
        val requestModel = RequestModel<SoldTvDto>().apply {
            this.pageNo = pageNo
            // Fixed at 30 rows per page; the fragment compares row counts against the pageSize
            // returned in the response.
            this.pageSize = 30
            params = soldTvDto
            val orderby: MutableMap<String, String> = HashMap()
            // Sorted by orderTime descending, so the newest sales come first.
            orderby["orderTime"] = "desc"
            this.orderBy = orderby
        }
        return Api.createService(ApiService::class.java).getImeiSoldDetail(requestModel)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    override fun loadBrands(companyId: String): Observable<List<BrandInfoDto>> {
        val body = HashMap<String, Any?>()

        val params = JsonObject().apply {
            // The companyId argument is sent under the retailerId key.
            addProperty("retailerId", companyId)
        }
        body["params"] = params
        return Api.createService(ApiService::class.java).getAllBrandInventory(body)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }
}
