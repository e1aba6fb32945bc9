/*
 * Backs the key-model PSI list screen by reading a visit's cached PSI rows from the user's Realm,
 * writing fresh rows back into that visit's record, and paging rows from the server into the view.
 * The Realm is opened by whichever load or save call runs first and is closed in onDestroy.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.keymodelpsi

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.KeyModelPsiResponse
import com.transsion.kom.dto.response.PagingResponse
import com.transsion.kom.dto.response.VisitingDetails56Response
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1

class KeyModelPsiListPresenter : KeyModelPsiListContract.Presenter() {

    /**
     * Shared by the load and save methods. It stays null until one of them runs, so onDestroy
     * closes it only if it was opened.
     */
    private var realm: Realm? = null

    override fun onStart() {
        view.showEmptyView()
    }

    /**
     * Returns true only when the visit's stored list has at least one row. A missing visit, a null
     * list or an empty list leaves the view untouched and returns false.
     */
    fun loadPsiFromRealm(visitId: Long): Boolean {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }

        var response = realm?.let {
            it.where(VisitingDetails56Response::class.java).equalTo("id", visitId).findFirst()
        }
        var isLoad = false
        // a stored row: read through its accessor, as Realm's build step makes field reads
        if (response != null && response.getKeyModelPsiDtoList() != null && response.getKeyModelPsiDtoList()!!.size > 0) {
            // copyFromRealm detaches the record, so the list given to the view stays readable
            // after the Realm is closed.
            view.showList(realm?.copyFromRealm(response)?.keyModelPsiDtoList)
            isLoad = true
        }
        return isLoad
    }

    /**
     * Replaces rather than appends, because an existing list is cleared before data is added. If
     * no visit row has visitId, nothing is written.
     */
    fun saveDataToRealm(visitId: Long, data: ArrayList<KeyModelPsiResponse>) {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }

        realm?.executeTransaction { transactionRealm ->
            var response = transactionRealm.where(VisitingDetails56Response::class.java).equalTo("id", visitId).findFirst()
            // a stored row: read and written through its accessors, as Realm's build step makes field reads and writes
            if (response?.getKeyModelPsiDtoList() == null) {
                response?.setKeyModelPsiDtoList(RealmList())
            }else{
                response.getKeyModelPsiDtoList()?.clear()
            }
            response?.getKeyModelPsiDtoList()?.addAll(data)
            if (response != null) transactionRealm.copyToRealmOrUpdate(response)
        }

    }


    /**
     * The subscriber gets 1 as its last argument on page 1 and 0 on later pages. finishRefresh
     * runs on every response, and rows are appended only when the response reports success.
     */
    fun fetchPsiList(request: RequestModel<TotalSalesRequestParams>) {
        doRequestSyncLoading(this.model.queryKeyModelPsi(request).subscribe(
                SimpleSubscriber(object : Action1<BaseRestResponse<PagingResponse<Any, KeyModelPsiResponse>>> {
                    override fun call(response: BaseRestResponse<PagingResponse<Any, KeyModelPsiResponse>>?) {
                        view.finishRefresh()
                        if (response != null && response.getSuccess()) {
                            view.appendList(response.getResult()?.resultList)
                        }
                    }
                }, view, if (request.pageNo == 1) 1 else 0)
        ))
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }
}
