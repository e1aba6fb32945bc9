/*
 * Delivers an order's materials. On every start it asks the presenter for the order's IMEI entries
 * and, if no payment mode came in the intent, for the payment ways. Loaded entries replace the
 * contents of imeiList, which the adapter shares, so each row's curSendNum is read back from those
 * same objects. submit builds the JSON items, checks the total quantity and the payment mode, then
 * opens a reason dialog. Only its onSubmit callback sends the request, and a successful result
 * saves a flag and closes the screen.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.ui.returnorder.retailer.ReturnReasonDialog
import com.transsion.kom.ui.salesorder.dialog.PayWayDialog
import com.transsion.tby.production.R

class OtherDeliveryMaterialActivity : BaseActivity<OtherDeliveryPresenter, OtherDeliveryModel>(),
    OtherDeliveryContact.View, PayWayDialog.IBottomPayWayDialog, ReturnReasonDialog.ReasonSubmitLister {

    /**
     * Total of all curSendNum values, recomputed by buildJsonItems on each submit.
     */
    var deliverQty:Int = 0
    var payWayDialog:PayWayDialog? = null

    var paymentMode:String? = null
    var paymentStr:String? = null

    /**
     * Order number from the "orderno" extra, used both to load entries and to submit.
     */
    var orderNo:String = ""

    /**
     * The same list instance is given to the adapter, so showImeis changes its contents instead of
     * assigning a new list.
     */
    var imeiList:ArrayList<DeliveryImeiDto> = ArrayList()
    /**
     * Null until the first submit, and onSubmit sends nothing while it is null.
     */
    var jsonItems:JsonArray? = null
    lateinit var adapter:OtherMaterialAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_other_material_delivery
    }

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).text = getString(R.string.sales_order_delivery)
        readIntent()
        if(TextUtils.isEmpty(paymentMode)){
            initPayWayDialog()
        }
        initRecyclerView()
    }

    fun initPayWayDialog() {
        payWayDialog = PayWayDialog(this, R.layout.bottom_pay_way)
        payWayDialog?.setListener(this)
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    fun readIntent() {
        orderNo = intent.getStringExtra("orderno")
        paymentMode = intent.getStringExtra("paymentMode")
        paymentStr = intent.getStringExtra("paymentStr")
        intent.getIntExtra("delivercount", 0)
        if(TextUtils.isEmpty(paymentMode)){
            initPayWayDialog()
        }else{
            findViewById<android.widget.TextView>(R.id.payTv).text = "" + paymentStr
        }
    }

    fun initRecyclerView(){
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.otherRV).layoutManager = LinearLayoutManager(this)
        adapter = OtherMaterialAdapter(imeiList)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.otherRV).adapter = adapter
    }

    override fun initPresenter(): OtherDeliveryPresenter = OtherDeliveryPresenter()

    override fun initModel(): OtherDeliveryModel = OtherDeliveryModel()

    fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> this.finish()
            R.id.pay_way_lay -> showBottomDialog()
            R.id.tv_submit -> submit()
            else -> {
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen reloads the entries into imeiList.
        presenter.loadDeliveryImeis(orderNo)
        if(TextUtils.isEmpty(paymentMode)){
            presenter.getPayWays()
        }
    }

    // Sums the quantities to send and collects one JSON entry per material with a positive quantity
    fun buildJsonItems(){
        deliverQty = 0
        // A fresh array each time, so items from an earlier submit attempt are not carried over.
        jsonItems = JsonArray()
        imeiList.forEach {
            // Example: rows with counts 2, 0 and 3 give deliverQty 5 and two JSON items; the zero
            // row is skipped.
            if(it.curSendNum > 0){
                deliverQty += it.curSendNum
                val jsonItem = JsonObject()
                jsonItem.addProperty("materialCode", it.materialCode)
                jsonItem.addProperty("deliverySerialNos", it.deliverySerialNos)
                jsonItem.addProperty("deliveryAccessorNumber", it.curSendNum)
                jsonItems!!.add(jsonItem)
            }
        }
    }

    fun submit() {
        buildJsonItems()
        if (deliverQty <= 0) {
            ToastUtil.showToast(resources.getString(R.string.input_delivery_qty))
            return
        }
        if(TextUtils.isEmpty(paymentMode)){
            ToastUtil.showToast(resources.getString(R.string.sales_order_select_payway))
            return
        }

        // The request is sent only from onSubmit, once this dialog reports a reason.
        val reasonDialog = ReturnReasonDialog(this, R.layout.dialog_comment_return)
        reasonDialog.setSubmitListener(this)
        reasonDialog.showDialog()
        reasonDialog.setTitle("" + resources.getString(R.string.pls_delivery_reason))
    }

    fun showBottomDialog() {
        // Checks the intent extra rather than paymentMode. Once a mode came from the intent the
        // dialog never opens, while a mode chosen from the dialog still lets it reopen.
        if(TextUtils.isEmpty(intent.getStringExtra("paymentMode"))){
            payWayDialog?.showDialog()
        }
    }

    override fun showImeis(imeis: ArrayList<DeliveryImeiDto>?) {
        imeiList.clear()
        if (imeis != null) {
            imeiList.addAll(imeis)
        }
        // A full refresh, since the new list may differ in size and content.
        adapter.notifyDataSetChanged()
    }

    override fun showResult(success: Boolean, errorMsg: String) {
        if (success) {
            ToastUtil.showToast(resources.getString(R.string.upload_success))
            // Stores true under the "sales_list" key before closing.
            SpUtil.putAndSave("sales_list", true)
            finish()
        } else if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtil.showToast("" + errorMsg)
        }
    }

    override fun showPayWays(paywayData: ArrayList<PayWayDto>) {
        payWayDialog?.addPayWays(paywayData, false)
    }

    override fun onPayWaySelected(selectPay: PayWayDto) {
        paymentMode = selectPay.sqe
        findViewById<android.widget.TextView>(R.id.payTv).text = selectPay.nameEN
    }

    /**
     * Sends 2 as savePart, together with the items built at submit time and the reason text.
     */
    override fun onSubmit(reasonStr: String) {
        jsonItems?.let {
            presenter.submitOtherDelivery(orderNo, paymentMode, 2, it, reasonStr)
        }
    }


}
