/*
 * Fetches return retailers from the model, shows them, and caches them in Realm so the search can
 * filter locally. onStart opens the shared Realm before starting the fetch. On success the cached
 * ReturnRetailerDto table is replaced with the fresh list. queryRetailers reads from that cache
 * and hands detached copies to the view, so it must run between onStart and onDestroy, while the
 * Realm is open.
 */
package com.transsion.kom.ui.returnorder.retailer

import android.text.TextUtils
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.ReturnRetailerDto
import com.transsion.kom.dto.response.BaseRestResponse
import io.realm.Case
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import rx.functions.Action1
import java.util.ArrayList

class RetailerOrderListPresent : RetailerOrderListContract.Presenter() {
    /**
     * Opened in onStart and closed in onDestroy; queryRetailers asserts it is non-null.
     */
    private var realm: Realm? = null
    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    override fun onStart() {
        // The Realm has to be open before the load starts, because the success callback writes
        // into it.
        realm = RealmUtil.getCommonRealm()
        loadDeliveredRetailers()
    }

    fun loadDeliveredRetailers() {
        val l = model.fetchReturnRetailers().subscribe(
            SimpleSubscriber<BaseRestResponse<ArrayList<ReturnRetailerDto>>>(
                object : Action1<BaseRestResponse<ArrayList<ReturnRetailerDto>>> {
                    override fun call(response: BaseRestResponse<ArrayList<ReturnRetailerDto>>) {
                        view.showOrders(response.getResult())
                        saveDeliveredRetailer(response.getResult() as ArrayList<ReturnRetailerDto>)
                    }
                }, view, 1
            )
        )
        doRequestSyncLoading(l)
    }

    private fun saveDeliveredRetailer(list: ArrayList<ReturnRetailerDto>) {
        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Deleting every row first makes the cache mirror the latest response, so
                // retailers missing from it no longer turn up in searches; insertOrUpdate alone
                // would keep them.
                realm.delete(ReturnRetailerDto::class.java)
                realm.insertOrUpdate(list)
            }
        })
    }

    fun queryRetailers(queryText: String?) {
        // All retailers for an empty query, else those matching by shop name or shop code
        val results: RealmResults<ReturnRetailerDto> =
            if (TextUtils.isEmpty(queryText)) realm!!.where(ReturnRetailerDto::class.java).findAll()
                .sort("shopName", Sort.ASCENDING)
            else realm!!.where(
                ReturnRetailerDto::class.java
            ).contains("shopName", queryText, Case.INSENSITIVE)
                .or()
                .contains("shopCode", queryText, Case.INSENSITIVE)
                .findAll().sort("shopName", Sort.ASCENDING)
        // copyFromRealm detaches the results, so the view holds plain objects that stay usable
        // after the Realm changes or closes. For query "ab", a retailer named "Kabo" and one coded
        // "XAB1" both match, sorted by shop name.
        val items = realm?.copyFromRealm(results) as List<ReturnRetailerDto>
        view.showOrders(items)
    }
}
