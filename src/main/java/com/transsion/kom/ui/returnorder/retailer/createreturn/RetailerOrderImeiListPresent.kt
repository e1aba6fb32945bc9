/*
 * A presenter for choosing IMEIs to return. It holds a Realm from onStart to onDestroy and fetches
 * an idempotent token on start and again after a failed submit. It pages returnable IMEI results
 * from the server into returnImeiResults and into Realm. Toggling an IMEI flips its stored flag
 * and the matching nested entry. loadCheckedImeis copies the checked rows into imeiList, and
 * submitImeiReturn sends their imeiIds. onDestroy clears both tables before closing the Realm.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnImeiResult
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import io.realm.Realm
import rx.functions.Action1
import zuo.biao.library.util.Log

class RetailerOrderImeiListPresent : RetailerOrderImeiContract.Presenter() {
    /**
     * Stays null until onStart, and every Realm call goes through it, so those calls do nothing
     * before then.
     */
    var realm: Realm? = null
    var imeiList: List<ImeiBeanDto> = emptyList()
            get() {
                return field
            }
    var returnImeiResults: ArrayList<ReturnImeiResult> = ArrayList()

    fun refreshIdempotentToken() {
        doRequestSyncLoading(
            model.fetchReturnNo()
                .subscribe(SimpleSubscriber(IdempotentTokenCallback, view, 0))
        )
    }

    override fun onStart() {
        realm = RealmUtil.getCommonRealm()
        refreshIdempotentToken()
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm?) {
                this@RetailerOrderImeiListPresent.realm?.delete(ReturnImeiResult::class.java)
                this@RetailerOrderImeiListPresent.realm?.delete(ImeiBeanDto::class.java)
            }
        })
        realm?.close()
    }


    override fun loadRetailerOrders(retailerCode: String) {
        doRequestSyncLoading(model.queryModels(retailerCode).subscribe(SimpleSubscriber(Action1<BaseRestResponse<List<String>>> { response ->
            Log.d("listModel", response.toString())
            (view as RetailerOrderImeiContract.View).addModelOptions(response.result)
        }, view, 0)))
    }

    fun loadCheckedImeis() {
        // copyFromRealm returns detached copies, so toggles made later do not show up here until
        // this is called again.
        imeiList =
            realm?.copyFromRealm(realm?.where(ImeiBeanDto::class.java)?.equalTo("isCheck", true)?.findAll()) as ArrayList<ImeiBeanDto>
    }

    override fun loadSalesMaterials(request: RequestModel<RequestImeiParams>) {
        doRequestSyncLoading(
            model.queryImeis(request)
                .subscribe(SimpleSubscriber(Action1<BaseRestResponse<SalesMaterial<ReturnImeiResult>>> { response ->
                    val materialResponse = response?.result ?: return@Action1
                    // A first page starts a new list: page 1 clears the old results, and page 2
                    // appends to them.
                    if (request.pageNo == 1)
                        returnImeiResults.clear()
                    // A null or empty resultList leaves the in-memory list unchanged but is still
                    // passed to saveImeiReturn.
                    if (materialResponse.resultList != null && materialResponse.resultList.size > 0)
                        returnImeiResults.addAll(materialResponse.resultList)
                    // This tells the view whether more pages remain. For example, totalPage 3 and
                    // pageNo 2 gives true, while pageNo 3 gives false.
                    view.finishLoading(materialResponse.totalPage > request.pageNo)
                    // Only page 1 wipes the stored tables before inserting, which keeps Realm in
                    // step with the cleared in-memory list.
                    saveImeiReturn(materialResponse.resultList, request.pageNo == 1)
                }, view, 1))
        )
    }

    fun saveImeiReturn(list: List<ReturnImeiResult>?, flush: Boolean) {
        realm?.executeTransaction(ImeiReturnTransaction(flush, list))
    }


    /**
     * The three positions index returnImeiResults, then that group's materials, then that
     * material's imeis.
     */
    fun toggleImeiCheck(imei: String, groupPotion: Int, secondPos: Int, thirdPos: Int) {
        realm?.let {
            val checkedBean =
                realm?.where(ImeiBeanDto::class.java)?.equalTo("imei", imei)?.findFirst() as ImeiBeanDto?
            checkedBean?.let {
                // The stored flag is changed inside a write transaction, as Realm requires for
                // managed objects.
                realm!!.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: Realm?) {
                        // The stored row changes through its accessors (a field write stays on the object).
                        checkedBean.setCheck(!checkedBean.isCheck())
                        val imeis =
                            returnImeiResults[groupPotion].materials.get(secondPos)?.imeis
                        // This copies the new stored flag into the in-memory entry so that the
                        // list the view redraws matches Realm.
                        imeis?.get(thirdPos)!!.isCheck = checkedBean.isCheck()
                        view.refreshImeiList()
                    }
                })
            }

        }
    }

    /**
     * This sends only what imeiList holds, so loadCheckedImeis has to run first for the current
     * selection to be included.
     */
    override fun submitImeiReturn(message: String) {
        val params = JsonObject()
        params.addProperty("message", message)

        val imeiIds = JsonArray()
        imeiList.forEach {
            imeiIds.add(it.imeiId)
        }
        params.add("imeiIds", imeiIds)
        doRequestSyncLoading(
            model.submitReturnOrder(params)
                .subscribe(SimpleSubscriber(Action1<BaseRestResponse<String>> { response ->
                    this@RetailerOrderImeiListPresent.view.showResult(
                        response?.success,
                        response?.errorMsg
                    )
                    // submit error
                    if (!response?.success!!)
                        // After a failed submit, a fresh token is fetched and saved for the next
                        // attempt.
                        refreshIdempotentToken()
                }, this@RetailerOrderImeiListPresent.view, 1))
        )
    }

}
