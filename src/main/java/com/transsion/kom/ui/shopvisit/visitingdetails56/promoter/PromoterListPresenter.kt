/*
 * Presenter whose start only calls the view's initData.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoter

class PromoterListPresenter: PromoterListContract.Presenter() {


    override fun onStart() {
        view.initData()
    }



}
