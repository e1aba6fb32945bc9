/*
 * Lets the user pick shops for a visit plan on one date. It reads the date, user ids and optional
 * preselected shops from the intent, then asks the presenter for shops already checked. The shops
 * appear in a paged list whose load-more and search actions call the presenter, and results come
 * back through showShops. Tapping a row toggles its isChecked flag and keeps selectedShopIds in
 * step. The confirm button is enabled only while some shop is checked. Confirming hands the
 * checked shops to the presenter and returns RESULT_OK if it reports success.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.selectshops4plan

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.ObtainShopSelect
import com.transsion.kom.dto.request.Shop4PlanDto
import com.transsion.tby.production.R

class SelectShops4PlanActivity : BaseActivity<SelectShops4PlanPresenter, SelectShops4PlanModel>(), SelectShops4PlanContract.View {

    private var visitDate = ""
    private var shops: ArrayList<Shop4PlanDto> = ArrayList()
    /**
     * The page number is exposed through getPageNo. A new search resets it to 1, load-more raises
     * it, and showEmptyState lowers it again.
     */
    var page = 1
    val selectedShops = ArrayList<Shop4PlanDto>()
    /**
     * Holds the ids of checked shops. It is seeded from the presenter and updated on each tap
     * without duplicates.
     */
    private val selectedShopIds = ArrayList<Long>()
    private var userIds = ArrayList<Int>()

    private lateinit var adapter: SelectShops4PlanAdapter


    override fun getLayoutId(): Int {
        return R.layout.activity_select_shops4_plan
    }

    override fun getPageNo(): Int {
        return page
    }

    private fun setupList() {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableRefresh(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(true)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page++
                searchShops()
            }
        })

        // Asks the presenter for shops already checked for this date and these users before the
        // list is built. The checked ids and the marked shops are read from the presenter
        // afterwards.
        presenter.loadCheckedShops(visitDate, userIds)

        //获取选中数据 --- presenter
        val checkedShopIds = presenter.getCheckedShopIds()
        if (checkedShopIds != null && !checkedShopIds.isEmpty()) {
            selectedShopIds.addAll(presenter.getCheckedShopIds())
        }
        // The adapter is built on the list returned here. showShops later clears and refills this
        // same list object, so notifyDataSetChanged shows the changes only while the field and the
        // adapter share that list.
        shops = presenter.markCheckedShops(shops)

        adapter = SelectShops4PlanAdapter(shops, visitDate, this)
        adapter.emptyView = layoutInflater.inflate(R.layout.view_empty_no_information, null, false)
        adapter.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Flips the tapped shop's flag. Checking it adds its id once, and unchecking it
                // removes the id. Only that row is then redrawn.
                shops[position].isChecked = !shops[position].isChecked
                shops[position].also {
                    if (it.isChecked) {
                        if (!selectedShopIds.contains(it.shopId)) {
                            selectedShopIds.add(it.shopId)
                        }
                    } else {
                        selectedShopIds.remove(it.shopId)
                    }
                }
                adapter.notifyItemChanged(position)
                updateConfirmButton()
            }
        }

        val linearLayoutManager = LinearLayoutManager(activity)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    /**
     * Stops at the first checked shop. An empty list, or one with nothing checked, disables the
     * button.
     */
    fun updateConfirmButton() {
        var hasSelected = false
        for (shop in shops) {
            if (shop.isChecked) {
                hasSelected = true
                break
            }
        }
        if (hasSelected) {
            findViewById<android.view.View>(R.id.btn_ok).isEnabled = true
        } else {
            findViewById<android.view.View>(R.id.btn_ok).isEnabled = false
        }
    }

    override fun initPresenter(): SelectShops4PlanPresenter? {
        return SelectShops4PlanPresenter()
    }

    override fun initModel(): SelectShops4PlanModel? {
        return SelectShops4PlanModel()
    }

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).setText(R.string.shop)

        findViewById<android.view.View>(R.id.ll_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }

        })

        // parseIntent must run before setupList, because setupList passes visitDate and userIds to
        // the presenter and builds the adapter on the shops parsed from currentData.
        parseIntent()
        setupList()
        findViewById<android.view.View>(R.id.iv_search).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                page = 1
                searchShops()
            }

        })
        findViewById<android.view.View>(R.id.btn_ok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The selection is rebuilt from the isChecked flags rather than from
                // selectedShopIds, so only checked shops currently in the list are saved.
                selectedShops.clear()
                for (shop in shops) {
                    if (shop.isChecked) {
                        selectedShops.add(shop)
                    }
                }
                // If saveCheckedShops returns false, the activity stays open and no result is set.
                if (presenter.saveCheckedShops(selectedShops, visitDate)) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }

        })

        // When the search box loses focus, a new search starts from page 1.
        findViewById<android.widget.EditText>(R.id.et_search).setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (!hasFocus) {
                    page = 1
                    searchShops()
                }
            }

        })

    }

    private fun parseIntent() {
        visitDate = intent.getStringExtra("Date")
        userIds = intent.getIntegerArrayListExtra("userIds")
        var currentData = intent.getSerializableExtra("currentData")

        // Each ShopResultList entry is copied field by field into a Shop4PlanDto, and its picked
        // flag becomes isChecked.
        if (null != currentData) {
            val shopResult = currentData as ArrayList<ObtainShopSelect.ShopResult.ShopResultList>
            for (list in shopResult) {
                val shop4PlanDto = Shop4PlanDto()
                shop4PlanDto.address = list.getAddress()
                shop4PlanDto.plannedCount = list.getPlannedCount()
                shop4PlanDto.shopCode = list.getShopCode()
                shop4PlanDto.shopGrade = list.getShopGrade()
                shop4PlanDto.shopId = list.getShopId()
                shop4PlanDto.shopBrand = list.getShopBrand()
                shop4PlanDto.shopName = list.getShopName()
                shop4PlanDto.isChecked = list.getPicked()
                this.shops.add(shop4PlanDto)

            }

        }

        // An empty date closes the activity. finish only schedules the close, so initView still
        // goes on to setupList.
        if (TextUtils.isEmpty(visitDate)) {
            finish()
        }

    }


    override fun showLoading9() {

    }

    override fun hideLoading7() {
    }

    /**
     * Steps the page back by one, so the next load-more asks for the same page again.
     */
    override fun showEmptyState() {
        page--
    }

    override fun getUserIds(): ArrayList<Int>? {
        return userIds
    }

    /**
     * Page 1 replaces the list and later pages append to it. A null or empty result leaves page 1
     * empty or a later page unchanged.
     */
    override fun showShops(list: List<Shop4PlanDto>?) {
        if (page == 1) {
            shops.clear()
        }
        if (list != null && !list.isEmpty()) {
            shops.addAll(list)
        }
        updateConfirmButton()
        adapter.notifyDataSetChanged()
    }

    /**
     * Only the user ids and the search text are passed here; the page number is exposed separately
     * through getPageNo.
     */
    private fun searchShops() {
        val shopCodeOrName: String = findViewById<android.widget.EditText>(R.id.et_search).text.toString()
        presenter.searchShops(userIds, shopCodeOrName)
    }

    /**
     * Ends the refresh layout's load-more animation once a request finishes.
     */
    override fun hideLoading() {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
    }
}
