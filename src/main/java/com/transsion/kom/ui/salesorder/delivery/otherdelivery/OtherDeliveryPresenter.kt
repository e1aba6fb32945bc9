/*
 * Turns view actions into model calls and sends the results back to the view. Each subscription
 * goes to doRequestSyncLoading, wrapped in a SimpleSubscriber that holds the view. Success
 * handlers update the view only when data is present, so a null result leaves the view unchanged.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.response.BaseRestResponse
import rx.functions.Action1
import zuo.biao.library.util.Log

class OtherDeliveryPresenter : OtherDeliveryContact.Presenter(){
    override fun onStart() {

    }

    override fun getPayWays() {
        // Only a non-null list reaches showPayWays, and an empty list is still shown.
        doRequestSyncLoading(model.getPayWays().subscribe(SimpleSubscriber(Action1<ArrayList<PayWayDto>> {
            payways->
            if(payways!=null){
                Log.d("payway","----"+payways.size)
                view.showPayWays(payways)
            }
        },view,0)))
    }

    override fun loadDeliveryImeis(orderNo: String) {
        doRequestSyncLoading(model.loadImeis(orderNo).subscribe(SimpleSubscriber(Action1<BaseRestResponse<ArrayList<DeliveryImeiDto>>>{
            response->
            val data=response.result
            if(data!=null){
                view.showImeis(data)
            }
        },view,1)))
    }

    override fun submitOtherDelivery(orderNo: String, payType: String?,savePart:Int,deliveryAccessorises:JsonArray,remark:String) {
        // deliveryType is fixed at 2. Gson stores a null payType as a JSON null rather than
        // leaving the key out.
        var jsonObject=JsonObject().apply {
            addProperty("deliveryType",2)
            addProperty("remark",remark)
            addProperty("savePart",savePart)
            addProperty("secondaryOrderNo",orderNo)
            addProperty("secondaryOrderPayType",payType)
            add("deliveryAccessorises",deliveryAccessorises)
        }
        // Success needs a result of exactly true, so a null result and a false result both report
        // failure.
        doRequestSyncLoading(model.submitOtherDelivery(jsonObject).subscribe(SimpleSubscriber(Action1<BaseRestResponse<Boolean>>{
            response->
            // A refusal comes without a result; its message is shown. A null errorMsg is
            // concatenated into the text "null" rather than an empty message.
            view.showResult(response.result == true,""+response.errorMsg)
        },view,1)))

    }
}
