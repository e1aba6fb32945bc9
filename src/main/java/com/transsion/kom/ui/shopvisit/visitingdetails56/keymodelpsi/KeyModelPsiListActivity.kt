/*
 * Shows and edits the key-model PSI rows of one shop visit, chosen by the visitId intent extra.
 * initView reads the extras, builds the list and wires the back and submit buttons. When
 * showEmptyView runs and presenter.loadPsiFromRealm(visitId) returns false, it builds a request
 * for pages of 15 and fetches the first page. Results arrive through showList or appendList, which
 * both rewrite the data list the adapter renders. Load-more increments pageNo and reuses the
 * request built in showEmptyView, and submit hands data to the presenter and returns RESULT_OK.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.keymodelpsi

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.transsion.common.util.ToastUtil
import com.transsion.kom.NotNull
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.request.TotalSalesRequestParams
import com.transsion.kom.dto.response.KeyModelPsiResponse
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.forgotpassword.SoftKeyBoardListener
import com.transsion.tby.production.R

class KeyModelPsiListActivity : BaseActivity<KeyModelPsiListPresenter, KeyModelPsiListModel>(),
    KeyModelPsiListContract.View {
    /**
     * Read from the intent; when true the adapter is read-only and the submit button is hidden.
     */
    private var visited = false
    /**
     * Assigned only in showEmptyView; requestPage reads it, and load-more can only be on after
     * appendList has enabled it.
     */
    private lateinit var request: RequestModel<TotalSalesRequestParams>
    /**
     * One-based page index, raised by one before each load-more request.
     */
    private var pageNo = 1
    /**
     * -1 marks a missing extra, which makes readIntentExtras finish the activity.
     */
    private var visitId: Long = -1
    /**
     * The adapter holds this same instance, so showList and appendList change it in place and then
     * notify the adapter.
     */
    private val data = ArrayList<KeyModelPsiResponse>()

    private lateinit var adapter: KeyModelPsiListAdapter

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).setText(R.string.title_key_model)
        readIntentExtras()
        initList()
        findViewById<android.view.View>(R.id.ll_back).setOnClickListener {
            hideKeyboard()
            finish()
        }
        if (visited) {
            findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
        } else {
            // Stays disabled until showList or appendList receives a non-empty first page.
            findViewById<android.view.View>(R.id.btn_submit).isEnabled = false
            // Hides submit while the soft keyboard is showing and shows it again when the keyboard
            // closes.
            SoftKeyBoardListener.setListener(this,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                    override fun keyBoardHide(height: Int) {
                        findViewById<android.view.View>(R.id.btn_submit).visibility = View.VISIBLE
                    }

                    override fun keyBoardShow(height: Int) {
                        findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
                    }
                })
            findViewById<android.view.View>(R.id.btn_submit).setOnClickListener {
                // Load-more still on means appendList last got a full page of 15, so more rows may
                // exist and submitting would save a partial list.
                if (findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).isEnableLoadmore()) {
                    ToastUtil.showToast(getString(R.string.rv_loadmore_tip))
                    return@setOnClickListener
                }
                clearCurrentFocus()
                // Every row needs all three fields non-empty; the first failing row stops the
                // submit, and the toast ends with its 0-based index, so the third row reports 2.
                for (index in data.indices) {
                    if (TextUtils.isEmpty(data[index].mtdSecSalesString)) {
                        ToastUtil.showToast(getString(R.string.imei_empty) + index)
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(data[index].followUpOrders)) {
                        ToastUtil.showToast(getString(R.string.imei_empty) + index)
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(data[index].followUpOrdersMaintain)) {
                        ToastUtil.showToast(getString(R.string.imei_empty) + index)
                        return@setOnClickListener
                    }
                }
                presenter.saveDataToRealm(visitId, data)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun readIntentExtras() {
        visitId = intent.getLongExtra("visitId", -1)
        visited = intent.getBooleanExtra("visited", false)
        // finish() does not return from initView, so initList and the button wiring still run
        // after it.
        if (visitId == -1L) {
            finish()
        }
    }

    private fun initList() {
        // Refresh stays off for good; load-more stays off until appendList gets a full page.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableRefresh(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(layout: RefreshLayout) {
                pageNo++
                requestPage()
            }
        })
        adapter = KeyModelPsiListAdapter(data)
        // Passes the visited flag to the adapter so that rows cannot be edited once the visit is
        // marked as visited.
        adapter.readOnly = visited
        adapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information, null, false))
        adapter.emptyView.findViewById<android.widget.TextView>(R.id.tv_empty_note).text=getString(R.string.keymodelpsi_empty_info)
        adapter.addFooterView(layoutInflater.inflate(R.layout.footview_100, null))
        val layoutManager = LinearLayoutManager(activity)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        val decoration = DividerItemDecoration(this, 1)
        decoration.setDividerResource(R.drawable.divider_tran_v_12)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).addItemDecoration(decoration)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun requestPage() {
        request.setPageNo(pageNo)
        presenter.fetchPsiList(request)
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).windowToken, 0)
    }


    private fun clearCurrentFocus() {
        val view = window.decorView.findFocus()
        view?.clearFocus()
    }

    override fun getLayoutId() = R.layout.activity_key_model_psi_list

    override fun initModel() = KeyModelPsiListModel()

    override fun showEmptyView() {
        if (!presenter.loadPsiFromRealm(visitId)) {
            // Page size 15 here matches the full-page check in appendList.
            request =
                RequestModel(pageNo, 15, true, TotalSalesRequestParams(visitId), null)
            presenter.fetchPsiList(request)
        }
    }

    override fun showList(list: List<KeyModelPsiResponse>?) {
        // Replaces the whole list and turns load-more off, so no further pages are requested after
        // it.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(false)
        data.clear()
        if (!list.isNullOrEmpty()) {
            findViewById<android.view.View>(R.id.btn_submit).isEnabled = true
            data.addAll(list)
        }
        adapter.notifyDataSetChanged()
    }

    override fun appendList(list: List<KeyModelPsiResponse>?) {
        // only a full page of 15 can be followed by more
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(NotNull.isNotEmptyList(list) && list != null && list.size == 15)
        // Page 1 replaces the list and later pages add to it, so an empty first page leaves the
        // list empty and the empty view shows.
        if (pageNo == 1)
            data.clear()

        if (!list.isNullOrEmpty()) {
            // Only the first page can enable submit; an empty later page leaves the button as it
            // was.
            if (pageNo == 1) {
                findViewById<android.view.View>(R.id.btn_submit).isEnabled = true
            }
            data.addAll(list)
        }
        adapter.notifyDataSetChanged()
    }

    override fun initPresenter() = KeyModelPsiListPresenter()

    override fun finishRefresh() {
        // Refresh is disabled, so the only running animation to stop is load-more.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
    }
}
