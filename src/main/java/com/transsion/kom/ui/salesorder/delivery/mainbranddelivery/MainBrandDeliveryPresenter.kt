/*
 * Keeps a sales order's delivery list as DeliveryImeiDto rows, each holding ImeiBeanDto items, in
 * a Realm that is opened in onStart and closed in onDestroy. searchImeis fetches rows from the
 * model: with an empty imei it replaces the Realm cache, and otherwise it merges cached counts
 * into the fetched rows. loadCacheImeis reads the cache back into deliveryImeis. checkImeiStatus
 * marks a scanned IMEI and raises its row's curSendNum. collectCheckedImeis must run before
 * submitDelivery, because submission posts selectedImeis as it stands.
 */
package com.transsion.kom.ui.salesorder.delivery.mainbranddelivery

import android.text.TextUtils
import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import io.realm.Realm
import io.realm.Sort
import rx.functions.Action1
import zuo.biao.library.util.JSON
import zuo.biao.library.util.Log

class MainBrandDeliveryPresenter : MainBrandDeliveryContact.Presenter() {

    /**
     * Null until onStart; most methods use ?. and do nothing or return -1 without it, but
     * loadCacheImeis and updateSendNums throw.
     */
    private var realm: Realm? = null

    var deliveryImeis: ArrayList<DeliveryImeiDto> = ArrayList()

    val selectedImeis: ArrayList<String> = ArrayList()


    /**
     * Set only by loadCacheImeis as the sum of cached curSendNum; rows with 2 and 3 give 5.
     */
    var totalSendNum: Int = 0
        private set


    override fun onStart() {
        realm = RealmUtil.getCommonRealm()


    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    /**
     * 销售单提交
     */
    fun submitDelivery(orderNo: String, payType: String?, savePart: Int) {

        val jsonObject = JsonObject()
        jsonObject.addProperty("deliveryType", 1)
        jsonObject.addProperty("savePart", savePart)


        jsonObject.addProperty("secondaryOrderNo", orderNo)

        jsonObject.addProperty("secondaryOrderPayType", payType)


        // The main IMEI strings are round-tripped through JSON text to build the array added under
        // deliveryImeis, e.g. ["A","B"].
        val imeisJson = JSON.toJSONString(selectedImeis)

        val jsonArray = JSON.parseArray(imeisJson)

        jsonObject.add("deliveryImeis", jsonArray)

        val subscription = model.submitDelivery(jsonObject)
                .subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<*>> {
                    override fun call(t: BaseRestResponse<*>) {
                        // Prefixing "" turns a null errorMsg into the text "null".
                        view.showUploadResult(t.success, "" + t.errorMsg, t.errorCode)
                        return

                    }
                }, view, 1))

        doRequestSyncLoading(subscription)


    }

    /**
     * 清除buffer
     */
    fun clearCache() {
        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Both tables are emptied in one transaction, so rows and their items are removed
                // together.
                realm.delete(DeliveryImeiDto::class.java)
                realm.delete(ImeiBeanDto::class.java)
            }
        })


    }

    /**
     * 收集过扫描的imei
     */
    fun collectCheckedImeis() {

        // Cleared first so repeated calls do not duplicate entries.
        selectedImeis.clear()
        val imeiBeanDtoRealmQuery = realm?.where(ImeiBeanDto::class.java)
                ?.equalTo("isCheck", true)
        val results = imeiBeanDtoRealmQuery?.findAll()

        results?.forEach {
            selectedImeis.add(it.mainImei)
        }

    }

    /**
     * 从缓存读取发货列表
     */
    fun loadCacheImeis() {
        deliveryImeis.clear()
        // Rows come sorted by curSendNum, highest first, and the same results give the total.
        val results = realm?.where(DeliveryImeiDto::class.java)!!.findAllAsync().sort("curSendNum", Sort.DESCENDING)
        totalSendNum = results.where().sum("curSendNum").toInt()
        deliveryImeis.addAll(results)
        view.refreshImeiList()
    }

    /**
     * 更新 已扫描数量
     */
    fun updateSendNums() {
        val imeiBeanDtoRealmQuery = realm?.where(ImeiBeanDto::class.java)
        val results = imeiBeanDtoRealmQuery?.equalTo("isCheck", true)?.findAll()
        //没有一个扫描 就直接返回
        if (results == null) {
            throw NullPointerException()
        }
        // With nothing checked, the in-memory counts are left as fetched.
        if (results.size <= 0) {
            return
        }


        // For each item of each row, an item whose mainImei is among the checked cache entries is
        // marked checked. The row takes curSendNum from the cached row with the same materialCode.
        // If no cached row has that code, the return ends the whole method and later rows keep
        // their fetched counts.
        deliveryImeis.forEach { delivery ->
            delivery.imei.forEach { item ->
                val query = results.where()
                query.equalTo("mainImei", item.mainImei)
                val imeiSearchResult = query.findAll()
                delivery.curSendNum = realm?.where(DeliveryImeiDto::class.java)
                        ?.equalTo("materialCode", delivery.materialCode)
                        ?.findFirst()?.let { cached ->
                            if (imeiSearchResult != null && imeiSearchResult.size > 0) {
                                item.isCheck = true
                            }
                            cached.curSendNum
                        }
                        ?: return
            }


        }
    }


    /**
     * 查询二次入库的imei
     */
    fun searchImeis(orderNo: String, imei: String) {

        val subscription = model.queryDeliveryImeis(orderNo, imei)
                .subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<*>> {
                    override fun call(t: BaseRestResponse<*>) {


                        // A null result leaves the list and the view unchanged.
                        val ts = t.result as ArrayList<DeliveryImeiDto>?
                        ts ?.let {
                            deliveryImeis = ts
                            // An empty imei means a full reload, which becomes the new cache; a
                            // searched subset only takes counts from the existing cache.
                            if (TextUtils.isEmpty(imei)) {
                                //缓存起来
                                saveImeis(deliveryImeis)

                            } else { //不是刷新的话 需要每次都更新数量

                                updateSendNums()

                            }
                            view.refreshImeiList()

                        }
                    }
                }, view, 1))

        doRequestSyncLoading(subscription)

    }


    /**
     * 获取支付方式
     */
    fun loadPayWays() {
        val subscription = model.queryPayWays()
                .subscribe(SimpleSubscriber(object : Action1<ArrayList<PayWayDto>> {

                    // A null list is ignored.
                    override fun call(t: ArrayList<PayWayDto>?) {
                        t ?.let {
                            Log.d("payway", "----" + t.size)
                            view.showPayWays(t)

                        }
                    }


                }, view, 0))

        doRequestSyncLoading(subscription)

    }


    /**
     * 缓存入库
     */
    fun saveImeis(deliveryImeiDtos: ArrayList<DeliveryImeiDto>) {

        // Anything thrown is swallowed; Realm cancels the failed transaction, so the previous
        // cache remains.
        try {

            realm?.let { ireal ->

                ireal.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: Realm) {
                        realm.delete(DeliveryImeiDto::class.java)
                        realm.delete(ImeiBeanDto::class.java)

                        realm.copyToRealmOrUpdate(deliveryImeiDtos)


                    }
                })

            }

        } catch (throwable: Throwable) {

        }


    }

    /**
     * 检查imei 状态
     */
    fun checkImeiStatus(imei: String): Int {

//        1	已扫描
//        2	可扫描
//        3	已达最大发货数
//        -1	imei不符合系统订单限制

        realm?.let { ireal ->

            val mainImeiBean = ireal.where(ImeiBeanDto::class.java)
                    ?.equalTo("mainImei", imei)
                    ?.or()
                    ?.equalTo("otherImei", imei)
                    ?.findFirst()
            //也可能是其他imei 那么主state 是否是被扫描


            mainImeiBean ?.let {
                // The row is found by matching the IMEI against its nested items' mainImei or
                // otherImei.
                val deliveryDto =
                        ireal.where(DeliveryImeiDto::class.java)?.equalTo("imei.mainImei", imei)
                                //嵌套一个or 条件
                                ?.or()
                                ?.equalTo("imei.otherImei", imei)
                                ?.findFirst()

                if (deliveryDto != null && mainImeiBean != null) {

                    //是否被扫描过
                    if (mainImeiBean.isCheck) {
                        return 1
                    } else {
                        //return 他是否可再次扫描
                        if (deliveryDto.curSendNum < deliveryDto.needSendNum) {
                            //数量加1
                            ireal.executeTransaction {
                                // The count and the check flag change in one transaction, so a
                                // failure updates neither.
                                deliveryDto.curSendNum += 1
                                mainImeiBean.isCheck = true
                            }

                            return 2

                        } else {

                            return 3

                        }
                    }
                } else {
                    return -1
                }
            }
        }
        // Also reached when realm is null or no item has this IMEI.
        return -1


    }


}
