/*
 * Defines the model, view and presenter roles for the retailer return list. The model supplies an
 * Observable of a wrapped retailer list, the view receives a plain list through showOrders, and
 * the Presenter base binds the two.
 */
package com.transsion.kom.ui.returnorder.retailer

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.ReturnRetailerDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface RetailerOrderListContract {
  interface Model : BaseModel {
    fun fetchReturnRetailers(): Observable<BaseRestResponse<ArrayList<ReturnRetailerDto>>>
  }

  interface View : BaseView {

    fun showOrders(list: List<ReturnRetailerDto>)
  }

  /*
   *自定义 Presenter 抽象类
   */
  abstract class Presenter : BasePresenter<Model, RetailerOrderListContract.View>() {
  }
}
