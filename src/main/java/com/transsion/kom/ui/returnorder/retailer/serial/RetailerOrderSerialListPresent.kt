/*
 * Shows a paged list of returnable serials for a retailer return order and caches each fetched
 * page in the default Realm. The user sets a return quantity per row, and the rows with a non-zero
 * quantity are submitted. onStart must run first: it opens the Realm that the caching and quantity
 * methods reach through null-safe calls, so before it they do nothing. onDestroy empties both
 * cached tables and closes the Realm. An idempotent token is fetched on start and again after a
 * failed submit.
 */
package com.transsion.kom.ui.returnorder.retailer.serial

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnMaterialsBean
import com.transsion.kom.dto.ReturnSerialDto
import com.transsion.kom.dto.SalesMaterial
import com.transsion.kom.dto.response.BaseRestResponse
import io.realm.Realm
import rx.functions.Action1
import zuo.biao.library.util.Log

class RetailerOrderSerialListPresent : RetailerOrderSerialContract.Presenter() {

    /**
     * Holds the rows chosen for submission. loadPendingMaterials fills it and submitReturn reads
     * it.
     */
    val returnMaterials = arrayListOf<ReturnMaterialsBean>()//提交的列表

    /**
     * Null until onStart and again after onDestroy.
     */
    var realm: Realm? = null


    override fun onStart() {
        realm = Realm.getDefaultInstance()
        requestIdempotentToken()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both cached tables are emptied before closing, so the next onStart begins with no stored
        // rows.
        realm?.executeTransaction(Realm.Transaction {
            realm?.delete(ReturnSerialDto::class.java)
            realm?.delete(ReturnMaterialsBean::class.java)
        })
        realm?.close()
        realm = null
    }

    /**
     * 刷新列表
     */
    override fun loadSerials(request: RequestModel<RequestImeiParams>) {
        doRequestSyncLoading(this.model.querySerialList(request).subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<SalesMaterial<ReturnSerialDto>>> {
            override fun call(t: BaseRestResponse<SalesMaterial<ReturnSerialDto>>) {
                val result = t.result
                result?.let {
                    // This is the has-more flag. With totalPage 3, pageNo 2 gives true and pageNo
                    // 3 gives false.
                    view.showSerialList(it.resultList, it.totalPage > request.pageNo)
                    // Only pageNo 1 clears the cache before storing.
                    replaceSerials(it.resultList, request.pageNo == 1)
                }
            }

        }, view, 1)))
    }

    /**
     * 保存订单列表
     */
    private fun replaceSerials(data: List<ReturnSerialDto>, flush: Boolean) {
        realm?.executeTransaction(Realm.Transaction {
            // Page 1 starts over; later pages add to the stored rows (as the IMEI screen does).
            if (flush) {
                realm?.delete(ReturnSerialDto::class.java)
                realm?.delete(ReturnMaterialsBean::class.java)
            }
            realm?.insertOrUpdate(data)
        })
    }

    /**
     * 保存退换货单号
     */
    override fun submitReturn(reson: String) {
        // The body has the shape {message, orders:[{returnQuantity, infoId}, ...]}. With no
        // pending materials, orders is an empty array.
        val body = JsonObject()
        body.addProperty("message", reson)
        val array = JsonArray()
        returnMaterials.forEach {
            val item = JsonObject()
            item.addProperty("returnQuantity", it.getEditQuantity())
            item.addProperty("infoId", it.getInfoId())
            array.add(item)
        }
        body.add("orders", array)

        doRequestSyncLoading(this.model.submitReturn(body).subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<String>> {
            override fun call(t: BaseRestResponse<String>) {
                view.showResult(t.success, t.errorMsg)
                // A failed submit fetches a fresh idempotent token before the user tries again.
                if (!t?.success!!) {
                    requestIdempotentToken()
                }
            }

        }, view, 1)))
    }

    /**
     * 仅在 0 到可退数量之间时更新编辑数量
     */
    fun updateEditQuantity(infoId: String, count: Int) {
        realm?.executeTransaction(Realm.Transaction {
            // If no row has this infoId, bean is null, limit falls to 0 and nothing changes.
            val bean = realm?.where(ReturnMaterialsBean::class.java)?.equalTo("infoId", infoId)?.findFirst() as ReturnMaterialsBean?
            val limit = bean?.getReturnableQuantity() ?: 0
            // With a returnable quantity of 3, counts 0 to 3 are stored, while 4 or -1 are
            // ignored.
            if (count >= 0 && limit >= count && bean != null) {
                bean.setEditQuantity(count)
            }
        })
    }

    /**
     * 查询待提交列表
     */
    fun loadPendingMaterials() {
        // Cleared first so that repeated calls do not stack duplicate entries. The rows given a
        // quantity are the ones sent.
        returnMaterials.clear()
        // Rows still at 0 are left out. The list receives Realm-managed objects from this query.
        val data = realm?.where(ReturnMaterialsBean::class.java)?.notEqualTo("editQuantity", 0)?.findAll()
        data?.let {
            returnMaterials.addAll(it)
        }
    }

    /**
     * 刷新保存订单token
     */
    private fun requestIdempotentToken() {
        doRequestSyncLoading(this.model.fetchReturnStatus().subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<String>> {
            override fun call(t: BaseRestResponse<String>) {
                Log.d("idempotentToken----", t.result.toString())
                // The result is saved under the key idempotentToken through SpUtil.
                SpUtil.putAndSave("idempotentToken", t.result)
            }

        }, view, 0)))
    }
}
