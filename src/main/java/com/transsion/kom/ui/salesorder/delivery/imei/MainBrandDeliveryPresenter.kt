/*
 * Holds the IMEI state for a main-brand delivery and sends it through the model. The getters
 * return the presenter's own lists, so what callers put into selectImeis is what
 * loadDeliveryDetails uploads and submitDelivery posts. loadDeliveryDetails stores the returned
 * stock details and drops rejected IMEIs from the selection. searchImei fills imeiList from a
 * search. Most callbacks end with the view re-reading this state through refreshImeiCount.
 */
package com.transsion.kom.ui.salesorder.delivery.imei

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.response.ErrorResponse
import com.transsion.kom.common.response.ErrorResponseHandler
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.kom.dto.MaterialDeliveryDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.functions.Action1
import zuo.biao.library.util.JSON
import zuo.biao.library.util.Log

class MainBrandDeliveryPresenter : MainBrandDeliveryContact.Presenter() {

    private var orderQty:Int = 0

    fun getSavePart(): Int {
        return savePart
    }

    /**
     * Kept apart from the savePart argument of submitDelivery, which is the value that gets sent.
     */
    private var savePart:Int = 0

    private var selectImeis = ArrayList<String>()

    private var imeiList = ArrayList<ImeiBeanDto>()

    private var deliveryDetails = ArrayList<DeliveryImeiDto>()

    fun loadDeliveryDetails(){
        // An empty selection still makes the request, with an empty array.
        val array = JsonArray()
        if (!selectImeis.isEmpty()){
            selectImeis.forEach {
                array.add(it)
            }
        }
        doRequestSyncLoading(model.uploadImeiList(array).subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<*>> {
            override fun call(response: BaseRestResponse<*>) {
                // Only a successful response is read; on failure nothing here changes and the view
                // is not refreshed.
                if (response.success) {
                   val data =  response.result as MaterialDeliveryDto?

                    if (data!=null){
                        // Existing details are replaced only when the response brings at least
                        // one, so an empty or missing list keeps the previous ones. Every returned
                        // IMEI is marked checked first.
                        if (data.cmsStockDetailDtos!=null && data.cmsStockDetailDtos.size>0) {
                            data.cmsStockDetailDtos?.forEach {
                                it.imeiGroup.forEach { imei ->
                                    imei.isCheck = true
                                }
                            }
                            getDeliveryDetails().clear()
                            getDeliveryDetails().addAll(data.cmsStockDetailDtos)
                        }

                        // Message format: "imei,imei:description;" for each error group
                        data.errorImeiInfoDtos?.takeIf { it.size > 0 }?.run {
                           val errorSb=StringBuilder()
                            forEach { iter->
                                var i=0
                                var s:String
                                // Each IMEI in a failed group is also taken out of the selection,
                                // so a later submit leaves it out. For imeis [A, B] with
                                // description D the group adds "A,B:D;".
                                iter.imeis.forEach {
                                    s=it as String
                                    if (getSelectImeis().contains(s)) getSelectImeis().remove(s)
                                    // The last IMEI of a group gets a colon instead of a comma,
                                    // which starts the description.
                                    if (i<iter.imeis.size-1){
                                        errorSb.append(s).append(",")
                                    }else errorSb.append(s).append(":")
                                    i++
                                }
                                errorSb.append(iter.description).append(";")
                            }
                            view.showImeiError(errorSb.toString())
                        }
                       // Runs whenever data came back, with or without errors, so counts reflect
                       // any removed IMEIs.
                       view.refreshImeiCount()
                    }
                }
            }

        }, view,1))
        )
    }

    /**
     * Returns the stored list itself, so callers see and can change this presenter's state.
     */
    fun getDeliveryDetails(): ArrayList<DeliveryImeiDto> {
        return deliveryDetails
    }

    fun getImeiList(): ArrayList<ImeiBeanDto> {
        return imeiList
    }

    fun getSelectImeis(): ArrayList<String> {
        return selectImeis
    }

    fun getOrderQty(): Int {
       return this.orderQty
    }

    override fun onStart() {

    }

    fun refreshView() {
        view.refreshImeiCount()
    }

    fun setSavePart(savePart: Int) {
        this.savePart = savePart
    }

    fun searchImei(orderNo: String, imei: String) {
        doRequestSyncLoading(model.queryImeiStatus(orderNo, imei).subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<*>> {
            override fun call(response: BaseRestResponse<*>) {
                // The result is used whatever response.success says, and a null result leaves
                // imeiList as it was.
                val data = response.result as ArrayList<DeliveryImeiDto>?
                data?.run {
                    fillImeis(this)
                }
            }

        }, view,1))
        )
    }

    /**
     * Replaces imeiList with the imei lists of all DTOs joined together; two DTOs with 2 and 3
     * IMEIs give 5 entries.
     */
    fun fillImeis(imeis: ArrayList<DeliveryImeiDto>) {
        imeiList.clear()
        imeis.forEach {
            imeiList.addAll(it.imei)
        }
        view.refreshImeiCount()
    }

    fun loadPayWays() {
        doRequestSyncLoading(model.loadPayWays().subscribe(SimpleSubscriber(object : Action1<ArrayList<PayWayDto>?> {
            override fun call(t: ArrayList<PayWayDto>?) {
                // A null list is ignored, so the view keeps what it showed.
                if (t != null) {
                    Log.d("payway", "----${t!!.size}")
                    view.showPayWays(t)
                }
            }

        }, view,0))
        )
    }

    /**
     *payWay 付款小类
     */
    fun submitDelivery(orderNo: String, payWay: String?, savePart: Int, remark: String?) {
        val param = JsonObject()
        param.addProperty("deliveryType", 1)
        // This is the argument, not the field set by setSavePart.
        param.addProperty("savePart", savePart)
        param.addProperty("remark", remark)
        param.addProperty("secondaryOrderNo", orderNo)
        param.addProperty("secondaryOrderPayType", payWay)
        // Copies selectImeis into a JSON array at call time, so later changes to the list are not
        // sent.
        val arr = JSON.parseArray(JSON.toJSONString(selectImeis))
        param.add("deliveryImeis", arr)

        doRequestSyncLoading(model.submitDelivery(param).subscribe(SimpleSubscriber(object : Action1<BaseRestResponse<*>> {
            override fun call(response: BaseRestResponse<*>) {
                // Every completed request goes to onUploadResult, with the error message turned
                // into a string by concatenation.
                view.onUploadResult(response.success, "" + response.errorMsg, response.errorCode )
            }
        }, object : ErrorResponseHandler {
            override fun handler(e: Throwable?, response: ErrorResponse?) {
                // A failed request reports false with the error handler's message and no code.
                view.onUploadResult(false, response!!.errorMsg, null)
            }

        },view,1))
        )
    }
}
