/*
 * Declares the contract for the team visit list: the View must support refreshData, the Model adds
 * nothing, and the Presenter binds them through BasePresenter.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.teamvisitlist

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView

interface LatestVisitedConstract {
    interface View : BaseView{
        /**
         * 重新加载数据
         */
        fun refreshData()
    }
    interface Model : BaseModel{

    }
    abstract class Presenter : BasePresenter<Model, View>(){

    }
}
