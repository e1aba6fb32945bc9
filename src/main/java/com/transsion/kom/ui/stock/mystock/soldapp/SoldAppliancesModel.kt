/*
 * Builds one page request for sold items by wrapping the retailer and date filters in a SoldTvDto
 * inside a RequestModel, and returns the service call as an Observable.
 */
package com.transsion.kom.ui.stock.mystock.soldapp

import com.google.gson.JsonObject
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SoldTvDto
import rx.Observable
import java.util.HashMap

class SoldAppliancesModel : SoldAppliancesContract.Model {
    override fun requestSoldAppliances(retailerId : String, retailerName : String, startDate : String, endDate : String, pageNo: Int): Observable<JsonObject> {
        var soldTvDto= SoldTvDto()
        soldTvDto.setEndDate(endDate)//历史截止时间
        soldTvDto.setStartDate(startDate)//历史起始时间
        soldTvDto.setRetailerId(retailerId)//零售商编码
        soldTvDto.setRetailerName(retailerName)
        var requestModel=RequestModel<SoldTvDto>()
        requestModel.setPageNo(pageNo)
        // Uses a fixed page size of 30, with the newest orderTime first; the fragment compares row
        // counts against the pageSize returned in the response.
        requestModel.setPageSize(30)
        requestModel.setParams(soldTvDto)

        val orderBy = HashMap<String,String>()
        orderBy.put("orderTime","desc")
        requestModel.setOrderBy(orderBy)

        val json = requestModel

        // Scheduler composition and RetryWithLogin resubscription are applied here, so the
        // presenter only subscribes.
        return Api.createService(ApiService::class.java).getTvSoldDetail(json).compose(RxSchedulers.composeSchedulers()).retryWhen(RetryWithLogin())
    }

}
