/*
 * Lists a retailer's serial numbers page by page and drives a return for them. It builds a paged
 * request from the shop id and hands it to the presenter, then appends each page the view callback
 * delivers to a list the adapter shares. Submitting first asks the presenter to gather pending
 * materials, then collects a reason in a dialog and forwards it. The presenter reports back
 * through showResult, and confirming the success dialog closes the screen with result code 1.
 * Touches outside an edit field hide the soft keyboard.
 */
package com.transsion.kom.ui.returnorder.retailer.serial

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.transsion.common.util.ToastUtil
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnSerialDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.returnorder.retailer.ReturnReasonDialog
import com.transsion.kom.ui.salesorder.dialog.ScanSuccessDialog
import com.transsion.tby.production.R

class RetailerOrderSerialActivity : BaseActivity<RetailerOrderSerialListPresent, RetailerOrderSerialModel>(), RetailerOrderSerialContract.View, ScanSuccessDialog.SuccessDialogClick, ReturnReasonDialog.ReasonSubmitLister {

    /**
     * Retailer code sent with every serial request; it is null when the launching intent has no
     * "shopId" extra.
     */
    private var shopId: String? = null
    private lateinit var adapter: OrderTimeSeriaAdapter
    /**
     * The same list instance is handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private var serialList: ArrayList<ReturnSerialDto> = arrayListOf()
    /**
     * One-based page counter: the first load uses 1 and each load-more bumps it before requesting,
     * so after two load-mores page 3 is fetched.
     */
    var pageNo = 1

    /**
     * Created once in initView and reused, so each request only overwrites the shop code, page
     * number and params.
     */
    private lateinit var requestParam: RequestImeiParams
    private lateinit var requestModel: RequestModel<RequestImeiParams>

    override fun getLayoutId(): Int {
        return R.layout.activity_order_serial
    }

    override fun initPresenter(): RetailerOrderSerialListPresent {
        return RetailerOrderSerialListPresent()
    }

    override fun initModel(): RetailerOrderSerialModel {
        return RetailerOrderSerialModel()
    }

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).text = resources.getString(R.string.return_order_create)
        val mIntent = intent
        mIntent?.apply {
            getStringExtra("materialType")
            shopId = getStringExtra("shopId")
        }

        // Must run before onStart calls requestSerials, which writes into these lateinit fields.
        initRequestModels()
        initRecyclerView()
    }

    private fun initRequestModels() {
        requestParam = RequestImeiParams()
        requestModel = RequestModel()
    }

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_return_serial_rv).layoutManager = linearLayoutManager
        adapter = this@RetailerOrderSerialActivity.let { OrderTimeSeriaAdapter(serialList, presenter) }
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_return_serial_rv).adapter = adapter

        // The adapter shows this view when the list is empty, with its "go" button hidden.
        val emptyView = LayoutInflater.from(this).inflate(R.layout.order_sales_empty, null)
        emptyView.findViewById<TextView>(R.id.tv_go).visibility = View.GONE
        emptyView.findViewById<TextView>(R.id.order_em_tv).text = resources.getString(R.string.no_more_information)
        emptyView.findViewById<ImageView>(R.id.order_em_img).setImageResource(R.mipmap.empty_sales_order)
        val itemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        itemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_return_serial_rv).addItemDecoration(itemDecoration)
        adapter.setEmptyView(emptyView)

        // Pull-to-refresh is off, so load-more is the only way to fetch data after the first page,
        // and pageNo only moves forward.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshSerial).setEnableRefresh(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshSerial).setDisableContentWhenRefresh(true)
        // Loading more requests the next page
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshSerial).setOnLoadmoreListener {
            pageNo++
            requestSerials()
        }
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshSerial).setDisableContentWhenLoading(true)
    }

    /**
     * Makes onStart load page 1 only once, so coming back to this screen does not fetch it again.
     */
    private var firstLoad = true
    override fun onStart() {
        super.onStart()
        if (firstLoad) {
            requestSerials()
            firstLoad = false
        }
    }

    private fun requestSerials() {
        requestParam.retailerCode = shopId
        requestModel.pageNo = pageNo
        requestModel.params = requestParam
        presenter.loadSerials(requestModel)
    }

    /**
     * Page 1 replaces the list and later pages append to it, so a null list on page 1 leaves it
     * empty. hasMore decides whether load-more stays enabled.
     */
    override fun showSerialList(list: List<ReturnSerialDto>?, hasMore: Boolean) {
        if (pageNo == 1) {
            serialList.clear()
        }
        list?.let {
            serialList.addAll(it)
        }
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshSerial).setEnableLoadmore(hasMore)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshSerial).finishLoadmore()
        adapter.notifyDataSetChanged()
    }

    /**
     * A null success does nothing. True opens the success dialog, whose confirm callback is
     * onConfirm, and false toasts the message.
     */
    override fun showResult(success: Boolean?, message: String?) {
        success?.apply {
            if (this) {
                showScanSuccessDialog()
            } else {
                ToastUtil.Companion.showToast("${message}")
            }
        }
    }

    private fun showScanSuccessDialog() {
        val successDialog = ScanSuccessDialog(this@RetailerOrderSerialActivity, R.style.dialog)
        successDialog.setClickListener(this)
        successDialog.showSuccessState()
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ic_back -> finish()
            R.id.tv_submit -> submitReturn()
        }
    }

    private fun submitReturn() {
        // Must run before the emptiness check, because that check reads presenter.returnMaterials.
        presenter.loadPendingMaterials()
        if (presenter.returnMaterials.isEmpty()) {
            ToastUtil.Companion.showToast(resources.getString(R.string.pls_enter_qty))
            return
        }
        val returningDialog = ReturnReasonDialog(this, R.layout.dialog_comment_return)
        returningDialog.setSubmitListener(this)
        returningDialog.showDialog()
    }

    /**
     * The reason typed in the dialog goes to the presenter, which answers through showResult.
     */
    override fun onSubmit(reasonStr: String) {
        presenter.submitReturn(reasonStr)
    }

    /**
     * Called back by the success dialog; finishes with result code 1 for the caller.
     */
    override fun onConfirm() {
        setResult(1)
        finish()
    }

    /**
     * On ACTION_DOWN, hides the keyboard when the touch lands outside the focused edit text, then
     * dispatches normally. Other actions go to the window first and fall back to onTouchEvent if
     * the window does not handle them.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = this@RetailerOrderSerialActivity.currentFocus
            if (Utils.isTouchOutsideEditText(v, ev)) {
                val imm = this@RetailerOrderSerialActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v?.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else this@RetailerOrderSerialActivity.onTouchEvent(ev)
    }
}
