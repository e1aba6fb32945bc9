/*
 * Implements the sales-order Model by asking Api.createService for an ApiService on each call and
 * wrapping the Observable it returns. Every method applies the same chain:
 * RxSchedulers.composeSchedulers() for threading, then retryWhen(RetryWithLogin()), which decides
 * when a failed request is resubmitted. These methods only build the chain; SalesOrderPresenter is
 * what subscribes to them.
 */
package com.transsion.kom.ui.salesorder

import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.CartNumDto
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.kom.dto.SalesParams
import com.transsion.kom.dto.response.BaseRestResponse

class SalesOrderModel : SalesOrderContact.Model {
    override fun getFunctionList(): rx.Observable<BaseRestResponse<ArrayList<String>>> {
        // This class holds no service reference; each call asks Api.createService again.
        return Api.createService(ApiService::class.java).getSalesFunctionList()
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    override fun addToCart(json: JsonObject): rx.Observable<BaseRestResponse<SalesMaterialDto>> {
        return Api.createService(ApiService::class.java).addMat(json)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    override fun getCartCount(dbrCode: String, retailerCode: String): rx.Observable<BaseRestResponse<CartNumDto>> {
        return Api.createService(ApiService::class.java).getMatCount(dbrCode, retailerCode)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

    /**
     * Paging fields travel inside requestModel, and the presenter later compares pageNo with
     * totalPage in the result.
     */
    override fun getMaterials(requestModel: RequestModel<SalesParams?>): rx.Observable<BaseRestResponse<SalesMaterial<SalesMaterialDto>>> {
        return Api.createService(ApiService::class.java).listPgMaterialForApp(requestModel)
            .compose(RxSchedulers.composeSchedulers())
            .retryWhen(RetryWithLogin())
    }

}
