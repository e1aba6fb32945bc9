/*
 * Presenter created by initPresenter; its onStart does nothing, and the activity drives loading
 * through the fragments.
 */
package com.transsion.kom.ui.salesorder.salesorderlist

class SalesOrderListPresenter : SalesOrderListContract.Presenter() {
    override fun onStart() {

    }
}
