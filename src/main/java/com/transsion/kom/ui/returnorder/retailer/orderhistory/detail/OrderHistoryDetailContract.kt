/*
 * Links the detail screen's three roles. The View receives a parsed ReturnHistoryDetailDto, and
 * the Model returns an Observable of the wrapped response for an order code. The Presenter base
 * class binds both types.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory.detail

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.ReturnHistoryDetailDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface OrderHistoryDetailContract {

      abstract     class Presenter : BasePresenter<Model, View>()

      interface Model : BaseModel {
            fun fetchDetail(returnOrder: String): Observable<BaseRestResponse<ReturnHistoryDetailDto>>
      }

      interface View : BaseView {
                fun showDetail(historyDetail: ReturnHistoryDetailDto)
      }




}
