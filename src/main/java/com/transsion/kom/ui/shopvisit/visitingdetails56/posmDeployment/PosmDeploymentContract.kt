/*
 * Declares the POSM deployment screen's contract. The model fetches visit items for one brand as
 * an Observable of a wrapped list, the view exposes loading, refresh, selection and empty-state
 * hooks, and the presenter binds the two.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.PosmDeploymentVisitItemDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.Observable

interface PosmDeploymentContract {

    interface Model : BaseModel {
        fun fetchItemsByBrand(brand: String):
                Observable<BaseRestResponse<ArrayList<PosmDeploymentVisitItemDto>>>
    }


    interface View : BaseView {
        fun showLoading8()
        fun refreshList()
        fun hasSelection():Boolean
        fun showEmptyView()
    }


    abstract class Presenter : BasePresenter<Model, View>()
}
