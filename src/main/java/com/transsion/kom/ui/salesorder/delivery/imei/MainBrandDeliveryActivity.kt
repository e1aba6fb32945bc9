/*
 * Drives delivery of a sales order by IMEI. It restores any saved draft for the order, lets the
 * user add IMEIs through a search screen or a continuous scanner, picks a payment way, asks for a
 * reason and then submits. Results from both child screens are appended to the presenter's
 * selected-IMEI collection, and the presenter is asked to reload the delivery details. The
 * presenter owns the details and the selection; this activity reads them for the adapter, the
 * counter and the capacity checks. A failed upload saves the checked IMEIs as a draft keyed by
 * order number, and backing out without submitting removes that entry.
 */
package com.transsion.kom.ui.salesorder.delivery.imei

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.transsion.common.util.ToastUtil
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.ui.returnorder.retailer.ReturnReasonDialog
import com.transsion.kom.ui.salesorder.delivery.adapter.MainImeiBrandAdapter
import com.transsion.kom.ui.salesorder.dialog.PayWayDialog
import com.transsion.kom.view.dialog.CircleDialog
import com.transsion.tby.production.R
import io.realm.RealmList

class MainBrandDeliveryActivity : BaseActivity<MainBrandDeliveryPresenter, MainBrandDeliveryModel>(),
    MainBrandDeliveryContact.View, PayWayDialog.IBottomPayWayDialog, ReturnReasonDialog.ReasonSubmitLister {

    /**
     * onActivityResult handles both request codes the same way and never checks which one
     * returned.
     */
    private val captureRequestCode = 1
    private val searchRequestCode = 2

    override fun getLayoutId(): Int {
        return R.layout.activity_main_brand_delivery
    }

    /**
     * The adapter is set up before loadIntentData so a restored draft can be shown at once. The
     * pay-way dialog is created only when the intent carried no payment mode; otherwise the passed
     * display text is shown.
     */
    override fun initView() {

        initRecyclerView()
        loadIntentData()

        if (TextUtils.isEmpty(paymentMode)) {
            showPayWayDialog()
        } else {
            findViewById<android.widget.TextView>(R.id.payTv).text = "" + paymentStr
        }

        // The search box is not focusable, so a tap reaches onClick and opens the search screen
        // instead of the keyboard.
        findViewById<android.widget.EditText>(R.id.et_search_name).isFocusable = false
    }

    var orderNo: String = ""
        private set
    var paymentMode: String? = null
        private set
    private var paymentStr: String? = null
    private var deliverCount: Int = 0
    var reasonStr: String? = null//备注说明
        private set
    private var deliveryTypeForApp: String? = null

    /**
     * loadPending makes onStart fetch pay ways on the first start only. clearDraftOnExit decides
     * whether back navigation removes the saved draft, and it is turned off once a submission
     * starts.
     */
    private var loadPending = true
    private var clearDraftOnExit = true
    private var imeiAdapter: MainImeiBrandAdapter? = null

    //初始化adapter
    private fun initRecyclerView() {
        // The adapter is given the presenter's delivery-details list. The restore and refresh
        // paths change that list and then notify the adapter.
        imeiAdapter = MainImeiBrandAdapter(presenter.getDeliveryDetails(), presenter, false)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_imei).layoutManager = LinearLayoutManager(this)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_imei).adapter = imeiAdapter
    }

    /**
     * 通过Intent加载数据
     */
    private fun loadIntentData() {
        orderNo = intent.getStringExtra("orderno")
        //恢复草稿箱数据
        val list = SpUtil.getDeliveryImeiList(orderNo)
        if (list != null && list.size > 0) {
            presenter.getDeliveryDetails().addAll(list)
            imeiAdapter?.notifyDataSetChanged()
            for (deliveryDto in list) {
                for (imeiDto in deliveryDto.imeiGroup) {
                    presenter.getSelectImeis().add(imeiDto.mainImei)
                }
            }
        }

        paymentMode = intent.getStringExtra("paymentMode")
        deliveryTypeForApp = intent.getStringExtra("deliveryTypeForApp")
        paymentStr = intent.getStringExtra("paymentStr")
        // A missing count becomes 0. The capacity checks then block both search and scan.
        deliverCount = intent.getIntExtra("delivercount", 0)
        presenter.setSavePart(deliverCount)

        findViewById<android.widget.TextView>(R.id.tv_nav_title).text = resources.getString(R.string.sales_order_delivery)
        // The counter shows the order quantity and the selected count, for example 5 and 3 for a
        // 5-unit order with 3 IMEIs picked.
        findViewById<android.widget.TextView>(R.id.mainBrandSum).text = resources.getString(R.string.sales_order_imei_qty, deliverCount, presenter.getSelectImeis().size)
    }

    //点击事件处理
    fun onClick(view: View?) {
        if (view != null) {
            when (view.id) {
                R.id.iv_nav_back -> onBackPressed()
                R.id.pay_way_lay -> {//重新选择支付方式
                    // This reads the intent extra, not the field. The pay way can be changed only
                    // when the order arrived without one, which is also the only case in which the
                    // dialog exists.
                    val paymentMode = intent.getStringExtra("paymentMode")

                    if (TextUtils.isEmpty(paymentMode)) {
                        showBottomDialog()
                    }
                }
                R.id.tv_submit -> submit()
                R.id.ll_search_container, R.id.et_search_name -> {
                    openSearchActivity()
                }
                R.id.sales_order_scanIV -> {
                    openCaptureActivity()
                }
            }
        }
    }

    private fun openSearchActivity() {
        // With deliverCount 5 and five IMEIs already selected, the search screen is not opened and
        // a toast is shown instead.
        if (presenter.getSelectImeis().size >= deliverCount) {
            ToastUtil.showToast(resources.getString(R.string.imei_delivery_qty_hit))
            return
        }
        val searchIntent = Intent(this@MainBrandDeliveryActivity, MainBrandSearchActivity::class.java)
        searchIntent.putExtra("orderNo", orderNo)
        searchIntent.putExtra("orderQty", deliverCount)
        // The child screen receives what is already picked and the order quantity.
        searchIntent.putExtra("selectImeis", presenter.getSelectImeis())
        startActivityForResult(searchIntent, searchRequestCode)
    }

    private fun openCaptureActivity() {
        if (presenter.getSelectImeis().size >= deliverCount) {
            ToastUtil.showToast(resources.getString(R.string.imei_delivery_qty_hit))
            return
        }
        val intent = Intent(this@MainBrandDeliveryActivity, CaptureContinueActivity::class.java)
        intent.putExtra("selectImeis", presenter.getSelectImeis())
        intent.putExtra("EXTRA_CONTINUE", true)
        intent.putExtra("orderQty", deliverCount)
        intent.putExtra("deliveryTypeForApp", deliveryTypeForApp)
        startActivityForResult(intent, captureRequestCode)
    }

    override fun refreshImeiCount() {
        imeiAdapter?.notifyDataSetChanged()
        findViewById<android.widget.TextView>(R.id.mainBrandSum).text = resources.getString(R.string.sales_order_imei_qty, deliverCount, presenter.getSelectImeis().size)
    }

    override fun showImeiError(message: String?) {
        val builder = CircleDialog.Builder(this)
        builder.setMessage(message)
        builder.setNegativeButton(R.string.ok, DialogInterface.OnClickListener { di, i -> di.dismiss() })
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Any returned Intent is treated as a selection result: its "data" string list is appended,
     * the counter is redrawn and the details are reloaded. A null Intent leaves everything
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            val imeis = data.getStringArrayListExtra("data")

            presenter.getSelectImeis().addAll(imeis)

            findViewById<android.widget.TextView>(R.id.mainBrandSum).text = resources.getString(R.string.sales_order_imei_qty, deliverCount, presenter.getSelectImeis().size)

            presenter.loadDeliveryDetails()
        }
    }

    override fun initModel(): MainBrandDeliveryModel {
        return MainBrandDeliveryModel()
    }

    override fun initPresenter(): MainBrandDeliveryPresenter {
        return MainBrandDeliveryPresenter()
    }

    /**
     * The draft entry is removed only if nothing was submitted in this session. A draft saved
     * after a failed upload therefore survives leaving the screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        if (clearDraftOnExit) {
            SpUtil.getEditor().remove(orderNo).commit()
        }
        finish()
    }

    override fun onStart() {
        super.onStart()
        if (loadPending) {
            // Pay ways are fetched only when none came with the intent, which matches when the
            // dialog was created.
            if (TextUtils.isEmpty(paymentMode)) {
                presenter.loadPayWays()
            }
            loadPending = false
        }
    }

    fun submit() {
        // The checks run in order: at least one IMEI, then a payment mode, then a repeated-click
        // guard. Only after all three pass is the reason dialog shown, and its onSubmit callback
        // performs the upload.
        if (presenter.getSelectImeis().size <= 0) {
            ToastUtil.showToast(resources.getString(R.string.sales_order_select_imei))
            return
        }
        if (TextUtils.isEmpty(paymentMode)) {
            ToastUtil.showToast(resources.getString(R.string.sales_order_select_payway))
            return
        }
        if (Utils.isRepeatedClick(R.id.tv_submit)) return
        val dialog = ReturnReasonDialog(this@MainBrandDeliveryActivity, R.layout.dialog_comment_return)
        dialog.setSubmitListener(this@MainBrandDeliveryActivity)
        dialog.showDialog()
        dialog.setTitle("" + resources.getString(R.string.pls_delivery_reason))
    }

    /**
     * This submits with flag 2. The reason is kept in the field so that showUploadAgainDialog can
     * send it again.
     */
    override fun onSubmit(reasonStr: String) {
        this.reasonStr = reasonStr
        presenter.submitDelivery(orderNo, paymentMode, 2, this.reasonStr)
        clearDraftOnExit = false
    }

    override fun onUploadResult(success: Boolean?, msg: String?, code: Int?) {
        // A null success flag is ignored. On success the sales list is flagged for refresh, the
        // draft is removed and the screen closes.
        success?.let {
            if (it) {
                ToastUtil.showToast(resources.getString(R.string.upload_success))
                //标记销售订单列表需要刷新
                SpUtil.putAndSave("sales_list", true)
                //清除草稿箱数据
                SpUtil.getEditor().remove(orderNo).commit()
                finish()
            } else {
                //12138：IMEI异常业务码
                if (code != null && code == 12138) {
                    msg?.let { showUploadAgainDialog(it) }
                } else {
                    ToastUtil.showToast("" + msg)
                }
                /**保存草稿箱准备恢复**/
                val deliveryImeiList = ArrayList<DeliveryImeiDto>()
                for (deliveryImeiDto in presenter.getDeliveryDetails()) {
                    val imeiList = RealmList<ImeiBeanDto>()
                    for (imeiBeanDto in deliveryImeiDto.imeiGroup) {
                        if (imeiBeanDto.isCheck) {
                            imeiList.add(imeiBeanDto)
                        }
                    }
                    if (imeiList.size > 0) {
                        val draftDto = DeliveryImeiDto()
                        draftDto.materialCode = deliveryImeiDto.materialCode
                        draftDto.materialDescription = deliveryImeiDto.materialDescription
                        draftDto.imeiGroup = imeiList
                        deliveryImeiList.add(draftDto)
                    }
                }
                SpUtil.putDeliveryImeiList(orderNo, deliveryImeiList)
            }
        }


    }

    /**
     * The list reaches the dialog only if it was created in initView; otherwise it is dropped.
     */
    override fun showPayWays(payWays: ArrayList<PayWayDto>) {
        //支付方式不存在时，加载支付方式
        payWayDialog?.addPayWays(payWays, false)
    }

    /**
     * 选择支付方式
     * @param selectPay PayWayDto
     */
    override fun onPayWaySelected(selectPay: PayWayDto) {
        // sqe is the value sent on submit, and nameEN is only the label shown.
        paymentMode = selectPay.sqe
        findViewById<android.widget.TextView>(R.id.payTv).text = selectPay.nameEN
    }

    private fun showUploadAgainDialog(message: String) {
        val builder = CircleDialog.Builder(this@MainBrandDeliveryActivity)
        builder.setMessage(message)
        builder.setPositiveButton(R.string.save_valid_imei, DialogInterface.OnClickListener { di, i ->
            presenter.submitDelivery(orderNo, paymentMode, 1, reasonStr)
            di.dismiss()
        })
        builder.setNegativeButton(R.string.rescan_all_imei, DialogInterface.OnClickListener { di, i -> di.dismiss() })
        val circleCaseDialog = builder.create()
        circleCaseDialog.show()
    }

    /**
     * Created only when the order arrived without a payment mode; it stays null otherwise.
     */
    private var payWayDialog: PayWayDialog? = null

    private fun showPayWayDialog() {
        payWayDialog = PayWayDialog(this, R.layout.bottom_pay_way).apply {
            setListener(this@MainBrandDeliveryActivity)
        }
    }

    /* 显示底部对话框 */
    private fun showBottomDialog() {
        // The dialog is shown only if it was created, so this does nothing for orders that came
        // with a payment mode.
        if (payWayDialog != null) {
            payWayDialog?.showDialog()
        }
    }
}
