/*
 * Declares the three roles of the shop-status screen: a view that renders image lists and loading
 * or saved states, a model that fetches brands as an Rx observable, and a presenter binding both.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.BrandResponse
import io.realm.RealmList
import rx.Observable

interface ShopStatusContract {

    interface View : BaseView {
        /**
         * Either list may be null when the shop status holds no images of that kind.
         */
        fun showImages(localImgs: RealmList<String>?, imgs: RealmList<String>?)
        fun showLoading10()
        fun showSaved()
    }

    abstract class Presenter : BasePresenter<Model, View>()

    interface Model : BaseModel {
        fun fetchBrandList(): Observable<BaseRestResponse<ArrayList<BrandResponse>>>

    }
}
