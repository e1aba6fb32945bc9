/*
 * Declares the Model, View and Presenter roles for this screen. View receives the loaded positions
 * and exposes requestData, which the presenter calls on start.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.RangePostionDto

interface SelectRangeConstract {

    interface Model : BaseModel {

    }

    interface View : BaseView {
        fun showRangePostions(list: List<RangePostionDto>?)

        fun requestData()

    }

    abstract class Presenter : BasePresenter<Model, View>() {
    }
}
