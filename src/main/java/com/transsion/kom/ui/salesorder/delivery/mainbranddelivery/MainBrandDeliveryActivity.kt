/*
 * Runs the delivery screen for one sales order: the user gathers IMEIs by scanning or searching,
 * picks a payment method and submits. Intent extras supply the order number and an optional preset
 * payment method. On the first onStart the presenter is asked for the IMEI list and, if no payment
 * is preset, for the payment ways, which reach the bottom dialog through showPayWays. The scan and
 * search screens are started for a result, and returning with data makes the presenter reload the
 * IMEIs. submit pushes the shown list back to the presenter, checks that IMEIs are selected and a
 * payment is set, then submits with flag 2; a failure with code 12138 opens a dialog that can
 * resubmit with flag 1.
 */
package com.transsion.kom.ui.salesorder.delivery.mainbranddelivery

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.transsion.common.util.ToastUtil
import com.transsion.kom.R as KomR
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.ui.salesorder.delivery.adapter.MainImeiBrandAdapter
import com.transsion.kom.ui.salesorder.dialog.PayWayDialog
import com.transsion.kom.view.dialog.CircleDialog
import com.transsion.tby.production.R

class MainBrandDeliveryActivity : BaseActivity<MainBrandDeliveryPresenter, MainBrandDeliveryModel>(), MainBrandDeliveryContact.View,
    PayWayDialog.IBottomPayWayDialog {

    private val captureRequestCode = 1  // 扫码界面请求码
    private val searchRequestCode = 2  // 搜索界面请求码
    private var orderNo = ""  // 订单编号
    private var paymentMode: String? = null  // 支付方式编码
    private var paymentStr: String? = null  // 支付方式描述
    private var deliverCount = 0  // 出货数量
    private var payWayDialog: PayWayDialog? = null  // 支付方式弹窗
    private var imeiAdapter: MainImeiBrandAdapter? = null  // IMEI列表的适配器
    /**
     * Created lazily by findViewCached. It maps view ids to the views already found, so repeated
     * casts in this class avoid fresh findViewById calls.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * onStart runs again after returning from the scan or search screens, so this flag limits the
     * initial IMEI and payment-way requests to the first start.
     */
    private var isFirstStart = true  // 是否第一次显示
    /**
     * The same list object is handed to the adapter in initRecyclerView. refreshImeiList and
     * submit work on it in place rather than reassigning it.
     */
    private var imeiList = ArrayList<DeliveryImeiDto>()  // IMEI列表

    override fun getLayoutId(): Int {
        return R.layout.activity_main_brand_delivery
    }

    /**
     * 显示重试的Dialog
     */
    fun showRetryDialog(message: String) {
        val builder = CircleDialog.Builder(this)
        builder.setMessage(message)
        builder.setPositiveButton(R.string.save_valid_imei, object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, which: Int) {
                // 保存有效的IMEI
                presenter.submitDelivery(getOrderNo(), getPaymentMode(), 1)
                di.dismiss()
            }
        })
        builder.setNegativeButton(R.string.rescan_all_imei, object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, which: Int) {
                // 重新扫描所有的IMEI
                di.dismiss()
            }
        })
        val dialog = builder.create()
        dialog.show()
    }

    override fun showUploadResult(success: Boolean, errorMsg: String, code: Int?) {
        if (success) {
            ToastUtil.showToast(resources.getString(R.string.upload_success))
            // A "sales_list" flag is stored as true before the screen closes.
            SpUtil.putAndSave("sales_list", true)
            finish()
        } else {
            if (!TextUtils.isEmpty(errorMsg)) {
                // Only a non-empty message paired with code 12138 leads to the retry dialog. Other
                // non-empty messages are toasted, and an empty message shows nothing.
                if (code != null && 12138 == code) {  // 需要确认操作
                    showRetryDialog(errorMsg)
                } else {
                    ToastUtil.showToast("$errorMsg")
                }
            }
        }
    }

    /**
     * 创建支付方式的弹窗
     */
    fun showPayWayDialog() {
        // The dialog is only created and wired here; showBottomDialog displays it. When the
        // payment mode was preset, this is never called, so payWayDialog stays null and the safe
        // calls on it do nothing.
        payWayDialog = PayWayDialog(this, R.layout.bottom_pay_way)
        payWayDialog?.setListener(this)
    }

    /**
     * 初始化RecyclerView
     */
    fun initRecyclerView() {
        // The empty view built below is given to the adapter to display while imeiList has no
        // items.
        imeiAdapter = MainImeiBrandAdapter(imeiList, null, false)
        val emptyView = this.layoutInflater.inflate(R.layout.sales_order_empty_view, null, false)
        val desc = (emptyView.findViewById<View>(R.id.tv_desc) as TextView)
        desc.text = resources.getString(R.string.order_delivery_no_imei)
        val iv = (emptyView.findViewById<View>(R.id.iv_empty) as ImageView)
        iv.setImageDrawable(resources.getDrawable(R.mipmap.sales_order_list_emty))
        imeiAdapter?.setEmptyView(emptyView)

        // 初始化RecyclerView
        (findViewCached(KomR.id.rv_imei) as RecyclerView).layoutManager = LinearLayoutManager(this)
        (findViewCached(KomR.id.rv_imei) as RecyclerView).adapter = imeiAdapter
    }

    override fun initView() {
        // initIntentData must run first, because the paymentMode it reads decides between creating
        // the dialog and showing the preset payment text.
        initIntentData()
        initRecyclerView()
        // 显示支付方式
        if (TextUtils.isEmpty(paymentMode)) {
            showPayWayDialog()
        } else {
            (findViewCached(KomR.id.payTv) as TextView).text = "" + paymentStr
        }
        // 让EditText不能获取焦点
        (findViewCached(KomR.id.et_search_name) as EditText).isFocusable = false
    }

    override fun refreshImeiList() {
        imeiList.clear()
        imeiList.addAll(presenter.getDeliveryImeis())
        imeiAdapter?.notifyDataSetChanged()

        (findViewCached(KomR.id.mainBrandSum) as TextView).text =
            resources.getString(R.string.sales_order_imei_qty, deliverCount, presenter.getTotalSendNum())
    }

    /**
     * 获得订单编号
     */
    fun getOrderNo(): String {
        return orderNo
    }

    /**
     * 获得支付方式编码
     */
    fun getPaymentMode(): String? {
        return paymentMode
    }

    /**
     * 获取传递过来的数据
     */
    fun initIntentData() {
        // The `!!` throws if the caller did not pass "orderno". The other extras may be missing:
        // the two strings become null and the count becomes 0.
        orderNo = intent.getStringExtra("orderno")!!
        paymentMode = intent.getStringExtra("paymentMode")
        paymentStr = intent.getStringExtra("paymentStr")
        deliverCount = intent.getIntExtra("delivercount", 0)

        (findViewCached(KomR.id.tv_nav_title) as TextView).text = resources.getString(R.string.sales_order_delivery)
        (findViewCached(KomR.id.mainBrandSum) as TextView).text =
            resources.getString(R.string.sales_order_imei_qty, deliverCount, presenter.getTotalSendNum())
    }

    /**
     * Neither requestCode nor resultCode is checked. Any return that carries data, from scan or
     * search, triggers a reload, and a return without data changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            presenter.loadDeliveryImeis()
        }
    }

    /**
     * 打开搜索界面
     */
    fun openSearch() {
        val intent = Intent(this, MainBrandSearchActivity::class.java)
        intent.putExtra("orderNo", orderNo)
        startActivityForResult(intent, searchRequestCode)
    }

    /**
     * 打开扫码界面
     */
    fun openCapture() {
        val intent = Intent(this, CaptureContinueActivity::class.java)
        intent.putExtra("EXTRA_CONTINUE", true)
        startActivityForResult(intent, captureRequestCode)
    }

    /**
     * 显示底部弹窗
     */
    fun showBottomDialog() {
        payWayDialog?.showDialog()
    }

    fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_nav_back -> finish()
            R.id.sales_order_scanIV -> openCapture()
            R.id.pay_way_lay -> {
                // This reads the intent extra rather than the field. The dialog is therefore
                // blocked only when the caller preset a payment, and it stays reopenable after the
                // user has chosen one.
                val paymentMode = intent.getStringExtra("paymentMode")
                if (TextUtils.isEmpty(paymentMode)) {
                    showBottomDialog()
                }
            }
            R.id.et_search_name,
            R.id.ll_search_container -> {
                openSearch()
            }
            R.id.tv_submit -> {
                submit()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清空缓存
        presenter.clearCache()
    }

    override fun onStart() {
        super.onStart()
        if (isFirstStart) {
            presenter.searchImeis(orderNo, "")  // 获取可选的IMEI列表
            if (TextUtils.isEmpty(paymentMode)) {
                presenter.loadPayWays()  // 请求支付方式列表
            }
            isFirstStart = false
        }
    }

    override fun initPresenter(): MainBrandDeliveryPresenter {
        return MainBrandDeliveryPresenter()
    }

    override fun initModel(): MainBrandDeliveryModel {
        return MainBrandDeliveryModel()
    }

    /**
     * 显示支付方式列表
     */
    override fun showPayWays(list: ArrayList<PayWayDto>) {
        payWayDialog?.addPayWays(list, false)
    }

    /**
     * 点击了支付条目之后更新支付方式
     */
    override fun onPayWaySelected(dto: PayWayDto) {
        // The code stored here is what submit checks and sends, while the English name is only
        // shown.
        paymentMode = dto.sqe
        (findViewCached(KomR.id.payTv) as TextView).text = dto.nameEN
    }

    /**
     * 提交数据
     */
    fun submit() {
        // The displayed list must be copied into the presenter before collectCheckedImeis runs,
        // because the selection is gathered from the presenter's list and not from the adapter.
        presenter.getDeliveryImeis().clear()
        presenter.getDeliveryImeis().addAll(imeiList)
        presenter.collectCheckedImeis()
        if (presenter.getSelectedImeis().size <= 0) {
            ToastUtil.showToast(resources.getString(R.string.sales_order_select_imei))
            return
        }
        if (TextUtils.isEmpty(paymentMode)) {
            ToastUtil.showToast(resources.getString(R.string.sales_order_select_payway))
            return
        }
        // The repeated-click check is keyed on the submit button id. It is applied only after
        // validation, so failed validations still show their toasts on every tap.
        if (!Utils.isRepeatedClick(R.id.tv_submit)) {
            presenter.submitDelivery(orderNo, paymentMode, 2)
        }
    }

    /*****************************************
     *             一些工具方法                *
     *****************************************/

    /**
     * 缓存一下FindViewById
     */
    fun findViewCached(id: Int): View? {
        if (this.viewCache == null) {
            this.viewCache = HashMap()
        }

        // A lookup that found no view stores null, and the next call for that id falls through to
        // findViewById again.
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        return view
    }
}
