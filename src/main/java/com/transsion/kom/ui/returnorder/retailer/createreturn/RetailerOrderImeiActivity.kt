/*
 * Lets a retailer choose IMEIs to return and submit them with a reason. Launch extras give the
 * material type and shop code, which feed one shared request object. A search field, a
 * multi-select model dialog and paging all rewrite that object and ask the presenter to query
 * again. The presenter reports back through the view callbacks: it refreshes the list, toggles
 * load-more and shows a success or failure dialog. initView must run before onStart, because
 * onStart needs the request model and the list refresh needs the adapter.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnImeiResult
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.returnorder.retailer.ReturnReasonDialog
import com.transsion.kom.ui.salesorder.dialog.ScanSuccessDialog
import com.transsion.kom.view.dialog.CircleDialog
import com.transsion.kom.view.dialog.ShopSalesRWModelDialog
import com.transsion.tby.production.R

class RetailerOrderImeiActivity : BaseActivity<RetailerOrderImeiListPresent, RetailerOrderImeiModel>(),
    RetailerOrderImeiContract.View, ReturnReasonDialog.ReasonSubmitLister,
    ScanSuccessDialog.SuccessDialogClick,
    ShopSalesRWModelDialog.IBottomShopModelDialog {
    /**
     * Holds a reference to imeiResults, so refreshImeiList changes that list in place instead of
     * giving the adapter a new one.
     */
    private lateinit var adapter: OrderReturnImeiAdapter
    private var materialType: String? = null
    private var shopId: String? = null
    private lateinit var requestModel: RequestModel<RequestImeiParams>
    private lateinit var requestParams: RequestImeiParams
    private var selectedModelText: StringBuilder? = null
    private var modelDialog: ShopSalesRWModelDialog? = null
    /**
     * Backing list shared with the adapter; its contents are replaced from the presenter on each
     * refresh.
     */
    private val imeiResults = arrayListOf<ReturnImeiResult>()
    private var pageNo = 1
    /**
     * Cleared after the first onStart, so coming back to the screen later does not query again.
     */
    private var needsLoad = true
    private val selectedModels = ArrayList<String>()
    private val modelList = ArrayList<String>()

    override fun initView() {
        val title = findViewById<TextView>(R.id.activity_title)
        title.text = resources.getString(R.string.return_order_create)
        intent?.let {
            materialType = it.getStringExtra("materialType")
            shopId = it.getStringExtra("shopId")
        }

        // Material type "2" hides the model filter header.
        if ("2" == materialType){
            findViewById<ConstraintLayout>(R.id.modelTitle).visibility = View.GONE
        }

        // Builds the dialog without showing it, so a later tap only needs to show it.
        showModelDialog(false)
        initParams()
        setupRecyclerView()
        bindSearchFocus()
    }

    /**
     *  多选对话框
     * */
    private fun showModelDialog(isShow: Boolean) {
        // The dialog is created once and reused; later calls skip this setup.
        if (modelDialog == null) {
            modelDialog = ShopSalesRWModelDialog(this, R.layout.model_select_sale_shop)
            modelDialog?.setCallBack(this)
            modelDialog?.setHeight(resources.getDimension(R.dimen.dim400).toInt())
            modelDialog?.setCanceledOnTouchOutside(true)

        }
        // Passed again on every call, so models added by addModelOptions after the dialog was
        // built still reach it when it opens.
        modelDialog?.intSelectData(modelList, selectedModels)
        if (isShow) modelDialog?.showDialog()
    }

    override fun initPresenter(): RetailerOrderImeiListPresent {
        return RetailerOrderImeiListPresent()
    }

    override fun initModel(): RetailerOrderImeiModel {
        return RetailerOrderImeiModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_imei
    }

    fun onClick(v: View?) {
        when (v?.id) {
            R.id.view_left -> showModelDialog(true)
            R.id.ic_back -> finish()
            R.id.tv_submit -> {
                submitReturn()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (!needsLoad) return
        presenter.loadSalesMaterials(requestModel)
        // Model options are only requested when a shop code came with the launch intent.
        shopId?.let { presenter.loadRetailerOrders(it) }
        needsLoad = false
    }

    /**
     * 初始化参数
     * */
    private fun initParams() {
        // This single params object is later mutated by requestData rather than replaced, so
        // requestModel.params always points at the current filters.
        requestParams = RequestImeiParams()
        requestParams.retailerCode = shopId
        requestModel = RequestModel()
        requestModel.pageNo = pageNo
        requestModel.params = requestParams
    }
    /**
     * 初始化recyclerview
     * */
    private fun setupRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.order_return_imei_rv).layoutManager = linearLayoutManager
        adapter = OrderReturnImeiAdapter(imeiResults, materialType, presenter)
        findViewById<RecyclerView>(R.id.order_return_imei_rv).adapter = adapter
        val divider = DividerItemDecoration(this, 1)
        divider.setDividerResource(R.drawable.addsales_recyclerview_divider)
        findViewById<RecyclerView>(R.id.order_return_imei_rv).addItemDecoration(divider)
        val emptyView = LayoutInflater.from(this).inflate(R.layout.order_sales_empty, null)
        emptyView.findViewById<TextView>(R.id.tv_go).visibility = View.GONE
        emptyView.findViewById<TextView>(R.id.order_em_tv).text =
            resources.getString(R.string.no_more_information)
        emptyView.findViewById<ImageView>(R.id.order_em_img)
            .setImageResource(R.mipmap.empty_sales_order)
        adapter.setEmptyView(emptyView)

        // Pull-to-refresh is off; only load-more paging is used, and it is switched on or off by
        // finishLoading.
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setDisableContentWhenLoading(true)
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setDisableContentWhenRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadmoreListener { refreshLayout: RefreshLayout ->
            pageNo += 1
            requestData()
        }
    }

    private fun bindSearchFocus() {
        val etSearch = findViewById<EditText>(R.id.et_search_product)
        etSearch.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                pageNo = 1
                requestData()
            }
        }
    }

    /**
     *  筛选产品
     * */
    private fun requestData() {
        // This is the same object as requestParams, not a copy.
        val imeiParams = requestParams
        val imeiNo = findViewById<EditText>(R.id.et_search_product).text
            .toString()
        // Surrounding spaces are dropped, e.g. " 8612 " is sent as "8612".
        imeiParams.imei = imeiNo.trim()
        imeiParams.retailerCode = shopId
        // With no models selected the model filter is sent as null, which leaves the model
        // unfiltered.
        if (!TextUtils.isEmpty(selectedModelText)) imeiParams.model = selectedModelText.toString()
        else   imeiParams.model = null
        requestModel.apply {
            this.pageNo = this@RetailerOrderImeiActivity.pageNo
            this.params = imeiParams
        }
        presenter.loadSalesMaterials(requestModel)

    }

    /**
     * This joins the selected models with commas, e.g. ["A","B","C"] gives "A,B,C", then closes
     * the dialog and reloads from page 1.
     */
    private fun updateModelText() {
        if (selectedModelText == null)
            selectedModelText = StringBuilder()
        selectedModelText?.clear()
        if (selectedModels.isNotEmpty() && selectedModels.size > 0) {
            selectedModels.forEachIndexed { index, value ->
                if (index == selectedModels.size - 1) selectedModelText?.append(value.toString())
                else selectedModelText?.append(value + ",")
            }
            findViewById<TextView>(R.id.tv_model_select).text = "$selectedModelText"
        } else {
            findViewById<TextView>(R.id.tv_model_select).text =
                resources.getString(R.string.shop_all)
            selectedModelText = null
        }
        modelDialog?.closeDialog()
        // Another model filter starts over at page 1.
        pageNo = 1
        requestData()
    }

    override fun refreshImeiList() {
        // Replaced wholesale with the presenter's current list; whether earlier pages are kept
        // depends on what the presenter stores.
        this.imeiResults.clear()
        this.imeiResults.addAll(presenter.returnImeiResults)
        adapter.notifyDataSetChanged()
    }

    /**
     * 提交结果
     * */
    override fun showResult(status: Boolean?, text: String?) {
        // A null status shows neither dialog.
        status?.let {
            if (it) {
                showScanSuccess()
            } else {
                showFailDialog(text)
            }
        }
    }

    /**
     *  退货失败dialog
     * */
    private fun showFailDialog(text: String?) {
        val mBuilder = CircleDialog.Builder(this)
        mBuilder.setMessage(text)
        mBuilder.setPositiveButton(R.string.check) { di, _ ->
            di.dismiss()
        }
        mBuilder.create().show()
    }

    /**
     * 成功dialog
     * */
    private fun showScanSuccess() {
        val scanSuccessDialog =
            ScanSuccessDialog(this, R.style.dialog)
        scanSuccessDialog.setClickListener(this)
        scanSuccessDialog.showSuccessState()
    }

    override fun onConfirm() {
        // Result code 1 tells the caller that a return was submitted.
        setResult(1)
        finish()
    }

    /**
     * 提交退货
     */
    private fun submitReturn() {
        // Asks the presenter to collect the checked rows into imeiList before that list is read.
        presenter.loadCheckedImeis()
        val checkList = presenter.imeiList
        // With nothing checked, a toast is shown and the reason dialog never opens.
        if (checkList.isEmpty()) {
            ToastUtil.showToast(resources.getString(R.string.sales_order_select_imei_return))
            return
        }
        val dialog = ReturnReasonDialog(this, R.layout.dialog_comment_return)
        dialog.setSubmitListener(this)
        dialog.showDialog()
    }


    /**
     * Called by the reason dialog; the entered reason is sent with the checked IMEIs.
     */
    override fun onSubmit(text: String) {
        presenter.submitImeiReturn(text)
    }

    override fun finishLoading(enable: Boolean) {
        // The flag sets whether another page may be loaded; the list is refreshed before the
        // loading indicator is stopped.
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(enable)
        refreshImeiList()
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
    }

    override fun addModelOptions(models: List<String>?) {
        // Options are appended, not replaced, so repeated calls add to the list; null is ignored.
        models?.let { modelList.addAll(it) }
    }

    override fun getSelectData(selectedText: ArrayList<String>?) {
        // Replaces the whole selection; a null selection clears it and the filter falls back to
        // all models.
        selectedModels.clear()
        selectedText?.let { selectedModels.addAll(it) }
        updateModelText()
    }
}
