/*
 * Groups the model, view and presenter types for the order list screen; all three are empty, so
 * the behaviour lives in the activity and its fragments.
 */
package com.transsion.kom.ui.salesorder.salesorderlist

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView

class SalesOrderListContract {
    interface Model : BaseModel {

    }

    interface View : BaseView {

    }

    abstract class Presenter : BasePresenter<SalesOrderListContract.Model, SalesOrderListContract.View>() {
    }

}
