/*
 * Lets the user choose a delivery quantity and a payment method, with the quantity capped by the
 * deliverable count passed in the launching intent. readIntent reads the payment mode, its label
 * and that count from the intent. If no mode came in, onStart asks the presenter for payment ways.
 * These arrive through showPayWays into the bottom dialog, and onPayWaySelected stores the picked
 * code. The quantity lives in deliverQty, which the editor listener and the add and reduce buttons
 * re-read from the text field first, so typed and tapped changes stay in step.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.ui.salesorder.dialog.PayWayDialog
import com.transsion.tby.production.R

class OtherDeliveryActivity : BaseActivity<OtherDeliveryPresenter, OtherDeliveryModel>(), OtherDeliveryContact.View, PayWayDialog.IBottomPayWayDialog {

    /**
     * Chosen quantity. It stays 0 until the field is read by the listener or a button, and submit
     * treats 0 as no quantity entered.
     */
    var deliverQty:Int = 0
    /**
     * Upper bound for deliverQty, read from the "delivercount" extra. It defaults to 0 when the
     * extra is absent, which then caps every entry at 0.
     */
    var deliverCount:Int = 0
    var payWayDialog:PayWayDialog? = null

    /**
     * Payment method code. While it is empty the user must pick a method from the dialog, and
     * onPayWaySelected fills it in.
     */
    var paymentMode:String? = null
    /**
     * Display label, shown only when the mode itself came from the intent.
     */
    var paymentStr:String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_other_delivery
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).text = getString(R.string.sales_order_delivery)
        readIntent()
        initPayWayDialog()
    }

    fun initPayWayDialog() {
        payWayDialog = PayWayDialog(this, R.layout.bottom_pay_way)
        payWayDialog?.setListener(this)
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    fun readIntent() {
        intent.getStringExtra("orderno")
        paymentMode = intent.getStringExtra("paymentMode")
        paymentStr = intent.getStringExtra("paymentStr")
        deliverCount = intent.getIntExtra("delivercount", 0)
        if(TextUtils.isEmpty(paymentMode)){
            initPayWayDialog()
        }else{
            findViewById<android.widget.TextView>(R.id.payTv).text = "" + paymentStr
        }
        // Applies the typed quantity when the keyboard's Done or Enter key is pressed
        findViewById<android.widget.EditText>(R.id.edt_count).setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE || event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                val countText = findViewById<android.widget.EditText>(R.id.edt_count).text.toString().trim()
                if (!TextUtils.isEmpty(countText)) {
                    // Blank text leaves the previous deliverQty unchanged.
                    deliverQty = countText.toInt()
                }
                // Example: with deliverCount 5, typing 8 shows the hint, rewrites the field to 5
                // and stores 5.
                if (deliverQty > deliverCount) {
                    ToastUtil.showToast(resources.getString(R.string.salesorder_qty_hit))
                    findViewById<android.widget.EditText>(R.id.edt_count).setText("" + deliverCount)
                    deliverQty = deliverCount
                }
                findViewById<android.widget.EditText>(R.id.edt_count).clearFocus()
            }
            // Returning false lets the system still apply its default handling for the editor
            // action.
            false
        }
    }

    override fun initPresenter(): OtherDeliveryPresenter = OtherDeliveryPresenter()

    override fun initModel(): OtherDeliveryModel = OtherDeliveryModel()

    /**
     * Dispatches by view id, and clicks from any other id are ignored.
     */
    fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> this.finish()
            R.id.pay_way_lay -> showBottomDialog()
            R.id.tv_add -> increaseCount()
            R.id.tv_reduce -> decreaseCount()
            R.id.tv_submit -> submit()
            else -> {
            }
        }
    }

    /**
     * Runs on every start, so returning to the screen fetches the pay ways again for as long as no
     * mode is set.
     */
    override fun onStart() {
        super.onStart()
        if(TextUtils.isEmpty(paymentMode)){
            presenter.getPayWays()
        }
    }

    @SuppressLint("SetTextI18n")
    fun increaseCount() {
        // Re-reads the field so that a value typed without pressing Done is still used as the
        // base.
        if (!TextUtils.isEmpty(findViewById<android.widget.EditText>(R.id.edt_count).text.toString().trim())) {
            deliverQty = findViewById<android.widget.EditText>(R.id.edt_count).text.toString().trim().toInt()
        }
        // Using >= stops at the cap: with deliverCount 3 and a field of 3, the hint shows and the
        // value stays 3, while a field of 2 becomes 3.
        if (deliverQty >= deliverCount) {
            ToastUtil.showToast(resources.getString(R.string.salesorder_qty_hit))
            findViewById<android.widget.EditText>(R.id.edt_count).setText("" + deliverCount)
            deliverQty = deliverCount
            return
        }
        deliverQty++
        findViewById<android.widget.EditText>(R.id.edt_count).setText("" + deliverQty)
    }

    @SuppressLint("SetTextI18n")
    fun decreaseCount() {
        if (!TextUtils.isEmpty(findViewById<android.widget.EditText>(R.id.edt_count).text.toString().trim())) {
            deliverQty = findViewById<android.widget.EditText>(R.id.edt_count).text.toString().trim().toInt()
        }
        // This button never goes below 1: from 2 the value drops to 1, and at 1 nothing changes.
        if (deliverQty <= 1) {
            return
        }
        deliverQty--
        findViewById<android.widget.EditText>(R.id.edt_count).setText("" + deliverQty)
    }


    /**
     * Uses deliverQty as last read by the listener or buttons, not the current field text. It
     * checks the quantity before the payment mode, and the first failing check shows its hint and
     * stops.
     */
    fun submit() {
        if (deliverQty <= 0) {
            ToastUtil.showToast(resources.getString(R.string.input_delivery_qty))
            return
        }
        if(TextUtils.isEmpty(paymentMode)){
            ToastUtil.showToast(resources.getString(R.string.sales_order_select_payway))
            return
        }
    }

    fun showBottomDialog() {
        payWayDialog?.showDialog()
    }

    override fun showImeis(imeis: ArrayList<DeliveryImeiDto>?) {
        TODO("Not yet implemented")
    }

    /**
     * A failure with an empty message shows nothing and leaves the screen open.
     */
    override fun showResult(success: Boolean, errorMsg: String) {
        if (success) {
            ToastUtil.showToast(resources.getString(R.string.upload_success))
            finish()
        } else if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtil.showToast("" + errorMsg)
        }
    }

    override fun showPayWays(paywayData: ArrayList<PayWayDto>) {
        payWayDialog?.addPayWays(paywayData, false)
    }

    /**
     * Stores the sqe code that submit checks, and shows the English name as the label.
     */
    override fun onPayWaySelected(selectPay: PayWayDto) {
        paymentMode = selectPay.sqe
        findViewById<android.widget.TextView>(R.id.payTv).text = selectPay.nameEN
    }

}
