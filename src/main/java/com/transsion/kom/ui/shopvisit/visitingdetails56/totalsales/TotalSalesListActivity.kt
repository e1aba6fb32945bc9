/*
 * Shows a shop visit's total sales: a summary line of target, current sales and achievement, and a
 * paged list of per-model sales below it. The visit id comes from the launching intent, and
 * loadData uses it to ask the presenter for the summary and the first page. Answers return through
 * the View callbacks. salesList, pageNo and the single reused request are shared state. Each
 * load-more increments pageNo, writes it into the request and fetches again, and showSalesList
 * decides whether another page may be requested.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.totalsales

import androidx.recyclerview.widget.LinearLayoutManager

import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams
import com.transsion.kom.dto.response.TotalSalesResponseParams
import com.transsion.tby.production.R


class TotalSalesListActivity : BaseActivity<TotalSalesListPresenter, TotalSalesListModel>(), TotalSalesListContract.View {

    /**
     * Backing data handed to the adapter: it is changed in place, and notifyDataSetChanged then
     * redraws the list.
     */
    var salesList = ArrayList<TotalSalesResponseParams>()

    lateinit var adapter: TotalSalesListAdapter
    /**
     * Built once in loadData and reused for every page, so requestPage must not run before
     * loadData.
     */
    lateinit var request: RequestModel<TotalSalesRequestParams>
    /**
     * Starts at 1. Page 1 replaces the list's contents, and any later page appends.
     */
    var pageNo = 1

    override fun getLayoutId(): Int = R.layout.activity_total_sales_list

    override fun initModel(): TotalSalesListModel = TotalSalesListModel()

    override fun initPresenter(): TotalSalesListPresenter = TotalSalesListPresenter()

    /**
     * -1 means the intent carried no visit id.
     */
    var visitId: Long = -1L

    override fun loadData() {
        readVisitId()

        // Page size 15 must match the 15 that showSalesList compares against to decide whether
        // more pages exist.
        request = RequestModel(pageNo,
            15,
            true,
            TotalSalesRequestParams(visitId),
            null)

        presenter.loadSummary(visitId)
        presenter.loadSalesPage(request)
    }

    fun readVisitId() {
        visitId = intent.getLongExtra("visitId", -1L)

        if (-1L == visitId) {
            finish()
        }
    }

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).setText(R.string.visiting_details_total_sales)

        initRefreshLayout()

        findViewById<android.view.View>(R.id.ll_back).setOnClickListener {
            finish()
        }
    }

    private fun initRefreshLayout() {
        // Load-more starts disabled and is only switched on by showSalesList after a full page
        // arrives.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableRefresh(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(false)

        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadmoreListener {
            // For example, after a 15-item first page, pulling sets pageNo to 2 and fetches page
            // 2.
            pageNo++
            requestPage()
        }

        adapter = TotalSalesListAdapter(salesList)
        adapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information, null, false))

        val layoutManager = LinearLayoutManager(getActivity())
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun showSummary(params: TotalSalesResponseParams?) {
        findViewById<android.widget.TextView>(R.id.tv_target).text = params?.saleTarget.toString()
        findViewById<android.widget.TextView>(R.id.tv_sales).text = params?.saleCurrent.toString()
        // Achievement is shown with its decimals here, while list rows round it to a whole number.
        findViewById<android.widget.TextView>(R.id.tv_ach).text = if (params?.achieved != null)
            "${params.achieved!!.toDouble()}%"
        else
            "- -"
    }

    override fun showSalesList(list: List<TotalSalesResponseParams>?) {
        // A full page of 15 means more items may follow
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(list?.size == 15)

        // A null or empty page changes nothing, so the items already shown stay.
        if (!list.isNullOrEmpty()) {
            // Only the first page clears stale rows. If page 2 returns 7 items, they are appended
            // after the first 15 and load-more turns off.
            if (pageNo == 1) {
                salesList.clear()
            }

            salesList.addAll(list)
        }

        adapter.notifyDataSetChanged()
    }

    /**
     * The presenter calls this on every page response, successful or not, so the load-more footer
     * stops spinning.
     */
    override fun finishLoadMore() {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
    }

    fun requestPage() {
        // The shared request is changed in place before it is sent again.
        request.pageNo = pageNo
        presenter.loadSalesPage(request)
    }
}
