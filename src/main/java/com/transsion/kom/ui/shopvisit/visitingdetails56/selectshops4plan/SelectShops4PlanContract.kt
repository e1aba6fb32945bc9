/*
 * Declares the pieces of the visit-plan shop picker: a Model that fetches a page of shops for a
 * request, a View that supplies user ids and the page number and shows loading, a shop list or an
 * empty state, and an abstract Presenter that joins the two.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.selectshops4plan

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.ObtainShopSelect
import com.transsion.kom.dto.SendDbrRequestDto
import com.transsion.kom.dto.request.Shop4PlanDto
import rx.Observable

interface SelectShops4PlanContract {
    interface Model : BaseModel {
        fun requestShops(sendRequestDbrDto: SendDbrRequestDto): Observable<ObtainShopSelect>
    }

    interface View : BaseView {
        /**
         * 获取查询的ids
         */
        fun getUserIds(): ArrayList<Int>?

        /**
         * 获取分页数
         */
        fun getPageNo(): Int

        /**
         * 展示初始化loading界面
         */
        fun showLoading9()

        /**
         * 隐藏加载普通loading界面
         */
        fun hideLoading7()

        /**
         * 展示门店列表
         */
        fun showShops(shops: List<Shop4PlanDto>?)

        /**
         * 展示搜索结果空视图
         */
        fun showEmptyState()
    }

    /**
     * Subclasses get the Model and View through BasePresenter's type parameters, in that order.
     */
    abstract class Presenter : BasePresenter<Model, View>()
}
