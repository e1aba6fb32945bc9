/*
 * MVP contract for the promoter list: the view only needs initData, the model adds nothing, and
 * the presenter binds both.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoter

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView

interface PromoterListContract {
    interface View : BaseView {
        fun initData()
    }
    interface Model : BaseModel{

    }
    abstract class Presenter : BasePresenter<PromoterListContract.Model, PromoterListContract.View>()
}
