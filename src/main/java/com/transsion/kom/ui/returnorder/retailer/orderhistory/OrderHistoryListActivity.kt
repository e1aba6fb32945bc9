/*
 * Shows a paged list of the retailer's return-order history, filtered by search text and approval
 * status, and opens a detail screen for a tapped row. initView builds the status picker, the
 * request objects, the search-focus listener and the list. Every load goes through
 * loadOrderHistory, which copies pageNo, the search text and statusFilter into the shared request
 * and hands it to the presenter. The presenter answers through showOrderHistory. Resets to page 1
 * replace the list, and load-more pages are appended to it.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.dto.RequestImeiParams
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.ReturnOrderHistoryDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.returnorder.retailer.orderhistory.detail.OrderHistoryDetailActivity
import com.transsion.kom.ui.salesorder.dialog.PayWayDialog
import com.transsion.tby.production.R

/**
 * Acts as the MVP view for the order history contract and as the listener that receives the
 * approval status picked in the bottom dialog.
 */
class OrderHistoryListActivity : BaseActivity<OrderHistoryLsitPresent, OrderHistoryModel>(), OrderHistoryListContract.View, PayWayDialog.IBottomPayWayDialog {

    /**
     * Wraps orderHistoryList itself, so changing that list and then calling notifyDataSetChanged
     * is enough to redraw the rows.
     */
    lateinit var adapter: OrderHistoryListAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_order_history_list
    }

    private var payWayDialog: PayWayDialog? = null

    private var keyword:String?=null
    /**
     * Holds the sqe of the chosen approval status: null for "all", or "1", "2" or "3". It is sent
     * as the request's status.
     */
    private var statusFilter:String?=null

    lateinit var requestModel: RequestModel<RequestImeiParams>
    lateinit var requestParams: RequestImeiParams;

    /**
     * Row positions from the adapter callbacks index straight into this list, so it must stay in
     * the same order as the adapter's data.
     */
    private val orderHistoryList = arrayListOf<ReturnOrderHistoryDto>()
    /**
     * Holds the 1-based page number for the next request. It is reset to 1 when the search or the
     * status filter changes, and raised by one on each load-more.
     */
    private var pageNo = 1

    fun getOrderHistoryList(): ArrayList<ReturnOrderHistoryDto> = orderHistoryList

    fun getPageNo(): Int = pageNo

    fun setPageNo(pageNo: Int) {
        this.pageNo = pageNo
    }

    /**
     * Keeps onStart from reloading, and so resetting the list, each time the screen becomes
     * visible again, for example on return from the detail screen.
     */
    var firstLoad = true
    /**
     * initParams must run before any loadOrderHistory call, because the request objects are
     * lateinit and are first read there.
     */
    override fun initView() {
        findViewById<android.widget.TextView>(R.id.titleTv).text = resources.getString(R.string.order_history)
        initPayWayDialog()
        initParams()

        setupSearchFocus()
        setupRecyclerView()
    }

    private fun setupSearchFocus() {
        findViewById<android.widget.EditText>(R.id.et_search_order).onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // The search is applied when the field loses focus. Going back to page 1 makes
                // showOrderHistory replace the list instead of appending to it.
                if (!hasFocus) {
                    pageNo = 1
                    loadOrderHistory()
                }
            }
        }
    }

    private fun setupRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_historyRV).layoutManager = linearLayoutManager
        adapter = OrderHistoryListAdapter(orderHistoryList, keyword)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_historyRV).adapter = adapter
        adapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // This fires only for the phone number view, which the adapter registers only when
                // the row has a number.
                val dto = getOrderHistoryList().get(position)
                Utils.dialPhone(this@OrderHistoryListActivity, dto.contactNumber)
            }
        })
        adapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                val intent = Intent(this@OrderHistoryListActivity, OrderHistoryDetailActivity::class.java)
                // Passes the tapped row's return order code and material type to the detail
                // screen.
                intent.putExtra("returnOrderCode",getOrderHistoryList().get(position).returnOrderCode)
                intent.putExtra("materialType",getOrderHistoryList().get(position).materialType)
                startActivity(intent)
            }
        })

        // The adapter shows this view in place of rows while orderHistoryList is empty.
        val emptyView = LayoutInflater.from(this).inflate(R.layout.order_sales_empty, null)
        emptyView.findViewById<TextView>(R.id.tv_go).visibility = View.GONE
        emptyView.findViewById<TextView>(R.id.order_em_tv).text = resources.getString(R.string.no_more_information)
        emptyView.findViewById<ImageView>(R.id.order_em_img).setImageResource(R.mipmap.empty_sales_order)
        var divider = DividerItemDecoration(this, 1)
        divider.setDividerResource(R.drawable.recyclerview_divider_ver1)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_historyRV).addItemDecoration(divider)

        adapter?.setEmptyView(emptyView)
        // Pull-to-refresh is off, so paging happens only through load-more. The content is
        // disabled while a load runs, so rows can't be tapped mid-update.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshHistory).setEnableRefresh(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshHistory).setDisableContentWhenLoading(true)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshHistory).setDisableContentWhenRefresh(true)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshHistory).setEnableLoadmore(true)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshHistory).setOnLoadmoreListener {
            // The page is raised before the request. For example, after page 1 this asks for page
            // 2, and since pageNo is then not 1, the result is appended.
            pageNo++
            loadOrderHistory()
        }
    }

    private fun initPayWayDialog() {
        // Each option pairs a label with the status code sent to the server. "All" carries null,
        // which clears the filter, and the codes match the adapter's mapping.
        val payWays = ArrayList<PayWayDto>()
        payWays.add(PayWayDto(resources.getString(R.string.shop_all),null))
        payWays.add(PayWayDto(resources.getString(R.string.approved),"2"))
        payWays.add(PayWayDto(resources.getString(R.string.rejected),"3"))
        payWays.add(PayWayDto(resources.getString(R.string.pending_approval_title),"1"))
        payWayDialog = PayWayDialog(this,R.layout.bottom_pay_way)
        payWayDialog?.addPayWays(payWays,true)
        payWayDialog?.setListener(this)
    }


    private fun initParams() {
        requestParams= RequestImeiParams()
        requestModel= RequestModel<RequestImeiParams>()
    }

    fun onClick(view: View?) {
        when (view?.id) {
            R.id.icon_back -> finish()
            R.id.approval_statusLay -> showApprovalStatusDialog()
        }
    }

    fun showApprovalStatusDialog() {
        payWayDialog?.setPayWayTitle(resources.getString(R.string.approval_status))
    }


    /**
     * The same request objects are reused and overwritten on each call. The search text is read
     * from the field at call time, not from the keyword field.
     */
    fun loadOrderHistory() {
        requestModel.pageNo=pageNo;
        requestParams.search=findViewById<android.widget.EditText>(R.id.et_search_order).text.toString()
        requestParams.status=statusFilter
        requestModel.params=requestParams
        presenter.loadOrderHistory(requestModel)
    }

    override fun showOrderHistory(list: List<ReturnOrderHistoryDto>?, hasNext: Boolean) {
        // Page 1 replaces the list, and any later page adds to the end of it.
        if (pageNo==1){
            orderHistoryList.clear()
        }
        list?.let { orderHistoryList.addAll(it) }
        // hasNext, worked out by the presenter from the total page count, turns load-more on or
        // off. finishLoadmore stops the running load-more indicator.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshHistory).setEnableLoadmore(hasNext)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refreshHistory).finishLoadmore()
        adapter.notifyDataSetChanged()
    }

    override fun onStart() {
        super.onStart()
        if (firstLoad){
            loadOrderHistory()
            firstLoad=false
        }
    }

    /**
     * The label shows the option's English name. Going back to page 1 makes the filtered result
     * replace the current list.
     */
    override fun onPayWaySelected(payWay: PayWayDto) {
        findViewById<android.widget.TextView>(R.id.statusTv).text = payWay.nameEN
        statusFilter=payWay.sqe
        pageNo=1;
        loadOrderHistory()
    }

    override fun initPresenter(): OrderHistoryLsitPresent {
        return OrderHistoryLsitPresent()
    }

    override fun initModel(): OrderHistoryModel {
        return OrderHistoryModel()
    }
}
