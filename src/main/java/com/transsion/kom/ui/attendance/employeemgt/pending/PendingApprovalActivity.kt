/*
 * Shows the pending approvals for one employee and a selected date, with pull-to-refresh and
 * paging. initView reads selectDate and empId from the launching intent. It wires the list, its
 * empty view and the refresh layout, and subscribes to two rxManager events that each drop one
 * entry. The presenter answers through the View callbacks: two of them replace the list,
 * appendList adds a page, and the error and no-more callbacks stop the spinners. showLoading
 * passes empId on, so initView must have set it first.
 */
package com.transsion.kom.ui.attendance.employeemgt.pending

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.transsion.kom.R
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.PendingApprovalDto
import rx.functions.Action1

class PendingApprovalActivity : BaseActivity<PendingApprovalPresenter, PendingApprovalModel>(), PendingApprovalContract.View {

    private var adapter: PendingApprovalAdapter? = null
    private var selectDate: String? = null
    /**
     * Int.MIN_VALUE when the intent has no "empId" extra, and null only if there is no intent. The
     * !! in showLoading requires it to be non-null.
     */
    private var empId: Int? = null

    override fun initModel(): PendingApprovalModel {
        return PendingApprovalModel()
    }

    override fun initPresenter(): PendingApprovalPresenter {
        return PendingApprovalPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pending_approval
    }

    override fun initView() {
        selectDate = intent?.getStringExtra("selectDate")
        empId = intent?.getIntExtra("empId", Int.MIN_VALUE)

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        findViewById<com.transsion.kom.view.layout.EmptyRecyclerView>(R.id.recycler_view).layoutManager = layoutManager
        // Starts empty. selectDate is passed through to the adapter unchanged.
        adapter = PendingApprovalAdapter(this, ArrayList(), selectDate)
        findViewById<com.transsion.kom.view.layout.EmptyRecyclerView>(R.id.recycler_view).adapter = adapter
        findViewById<com.transsion.kom.view.layout.EmptyRecyclerView>(R.id.recycler_view).setHeaderFlag(false)
        findViewById<com.transsion.kom.view.layout.EmptyRecyclerView>(R.id.recycler_view).setEmptyView(findViewById<android.view.View>(R.id.relativeLayout_no_item))
        setupListeners()

        // The event payload is cast to Int, so any other type posted under these keys throws
        // ClassCastException.
        presenter.rxManager.on("refresh_attendance_list_submit_approve", Action1<Any> {
            val approvedByEmpId = it as Int
            removeApprovedItem(approvedByEmpId)
        })
        presenter.rxManager.on("refresh_attendance_list_submit_not_approve", Action1<Any> {
            val approvedByEmpId = it as Int
            removeApprovedItem(approvedByEmpId)
        })
    }

    /**
     * Scans the whole list and keeps the last entry whose approveEmpId matches the id widened to
     * Long, so with duplicates only that last entry goes. When nothing matches, the list and
     * adapter are left untouched.
     */
    private fun removeApprovedItem(approvedByEmpId: Int) {
        var approvedItem: PendingApprovalDto? =  null
        adapter?.list?.forEach {
            if (it.approveEmpId == approvedByEmpId.toLong()) {
                approvedItem = it
            }
        }
        approvedItem?.let {
            adapter?.list?.remove(it)
            // Rebinds the whole list, since the removed position is not kept.
            adapter?.notifyDataSetChanged()
        }
    }

    private fun setupListeners() {
        findViewById<android.view.View>(R.id.ll_back).setOnClickListener {
            finish()
        }
        findViewById<android.widget.TextView>(R.id.activity_title).text = getString(R.string.pending_approval_title)

        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout?) {
                // Clears the no-more-data state that showNoMoreData leaves, so load-more works
                // again after a refresh.
                findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).resetNoMoreData()
                presenter.refresh()
            }
        })

        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(refreshLayout: RefreshLayout?) {
                presenter.loadMore()
            }
        })

    }

    /**
     * Replaces the content without ending a refresh animation, unlike showRefreshList.
     */
    override fun showInitialList(data: List<PendingApprovalDto>) {
        // A full page of 15 items means more may follow
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).setEnableLoadmore(data.size == 15)
        adapter?.list?.clear()
        adapter?.list?.addAll(data)
        adapter?.notifyDataSetChanged()
    }

    /**
     * The page size is not checked again here, so load-more stays available until showNoMoreData
     * is called.
     */
    override fun appendList(data: List<PendingApprovalDto>) {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).finishLoadmore(true)
        adapter?.list?.addAll(data)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Only stops the refresh spinner in a failed state, and the current list stays as it was.
     */
    override fun showRefreshError() {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).finishRefresh(false)
    }

    /**
     * Replaces the list like showInitialList, but also ends pull-to-refresh as a success. The
     * load-more enable flag is not touched.
     */
    override fun showRefreshList(data: List<PendingApprovalDto>) {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).finishRefresh(true)
        adapter?.list?.clear()
        adapter?.list?.addAll(data)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Stops the load-more spinner as failed. Already loaded pages remain, and another load-more
     * can be tried.
     */
    override fun showLoadMoreError() {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).finishLoadmore(false)
    }

    /**
     * Ends whichever of refresh or load-more is running, and blocks further load-more until a
     * refresh resets it.
     */
    override fun showNoMoreData() {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).finishRefresh()
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.refresh_view).finishLoadmoreWithNoMoreData()
    }

    /**
     * Shows no indicator itself. Its only effect is passing empId, which throws
     * NullPointerException if empId is still null.
     */
    override fun showLoading() {
        // Called by the presenter as it starts, before its first request: the employee to list.
        presenter.setEmpId(empId!!)
    }
}
