/*
 * Shows sales orders on three tabbed pages, each an OrderFragment tagged with an order status from
 * OrderPresenter, and holds the filter they all share: a date range and search text. The steps in
 * initView must run in order, because setupTabs fills the fragments list from the fragments that
 * setupViewPager creates and then passes that list to the adapter. A new range from
 * SelectTimeActivity, the search field losing focus, or a set "sales_list" flag found in onResume
 * each call updateFragmentDates, which makes every page request its data again. Dates are stored
 * as year-month-day strings, while the header shows day/month/year.
 */
package com.transsion.kom.ui.salesorder.salesorderlist

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.prolificinteractive.materialcalendarview.CalendarUtils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.ui.adapter.FragmentAdapter
import com.transsion.kom.ui.salesorder.salesorderlist.order.FragmentCallBack
import com.transsion.kom.ui.salesorder.salesorderlist.order.OrderFragment
import com.transsion.kom.ui.salesorder.salesorderlist.order.OrderPresenter
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity
import com.transsion.tby.production.R
import java.util.Date

/**
 * 订单中心
 */
class SalesOrderListActivity : BaseActivity<SalesOrderListPresenter, SalesOrderListModel>(), SalesOrderListContract.View, FragmentCallBack {

    /**
     * Request code for the date picker; onActivityResult acts only on results that carry this
     * code.
     */
    private val selectTimeRequestCode = 2
    /**
     * Both dates start empty, and initDefaultDateRange sets them to today; getTitles returns them
     * as the pair [start, end].
     */
    private var startDate: String = "" // 开始时间
    private var endDate: String = ""  // 结束时间
    private var searchText: String = ""  //搜索文本

    private var tabTitles = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()
    /**
     * Kept in step with fragments by index: updateFragmentDates sends fragmentTags[i] to
     * fragments[i], so this order must match the order setupTabs adds pages (all, pending,
     * delivered).
     */
    private val fragmentTags = arrayOf(OrderPresenter.getDefaultOrderStatus(), OrderPresenter.getFirstStatus(), OrderPresenter.getSecondStatus())

    lateinit var fragmentAdapter: FragmentAdapter
    lateinit var totalOrderFragment: OrderFragment
    lateinit var pendingDeliveryFragment: OrderFragment
    lateinit var deliveredFragment: OrderFragment


    override fun getLayoutId(): Int = R.layout.activity_sales_order_list


    /**
     * Returns the current date range, not display titles; after initView both entries are today's
     * date.
     */
    override fun getTitles(): Array<String> {
        return arrayOf(startDate, endDate)
    }

    override fun initModel(): SalesOrderListModel {
        return SalesOrderListModel()
    }


    /**
     * Order matters: setupTabs reads the fragments and adapter that setupViewPager assigns.
     */
    override fun initView() {
        initDefaultDateRange()
        setupViewPager()
        setupTabs()
        setupSearchListener()
    }

    private fun setupSearchListener() {
        // The search is applied only when the field loses focus, not on each keystroke; the
        // trimmed text, even if empty, is sent to every page along with the current dates.
        findViewById<android.widget.EditText>(R.id.et_search_order).setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                searchText = findViewById<android.widget.EditText>(R.id.et_search_order).text.toString().trim()

                updateFragmentDates(startDate, endDate)
            }
        }
    }


    private fun initDefaultDateRange() {
        val calendar = CalendarUtils.getInstance()

        // 1. 设置默认时间范围为当天（now~now）
        startDate = DateUtil.formatYearMonthDay(calendar.time)  // 默认开始时间
        // A one-day range, so start and end hold the same string.
        endDate = startDate    // 默认结束时间

        // 2. 更新UI显示
        val dateStr = DateUtil.formatDayMonthYear(calendar.time).replace("-", "/")

        // The dashes from formatDayMonthYear become slashes, and two identical dates are joined by
        // a dash.
        findViewById<android.widget.TextView>(R.id.order_time_Tv).text = "$dateStr-$dateStr"

    }

    private fun setupViewPager() {

        totalOrderFragment = OrderFragment()
        pendingDeliveryFragment = OrderFragment()
        deliveredFragment = OrderFragment()

        // 设置每个Fragment的标识参数
        val bundle1 = Bundle()
        // The "tag" argument tells each fragment which status it lists; it equals the matching
        // fragmentTags entry.
        bundle1.putString("tag", OrderPresenter.getDefaultOrderStatus())
        totalOrderFragment.arguments = bundle1

        val bundle2 = Bundle()
        bundle2.putString("tag", OrderPresenter.getFirstStatus())
        pendingDeliveryFragment.arguments = bundle2

        val bundle3 = Bundle()
        bundle3.putString("tag", OrderPresenter.getSecondStatus())
        deliveredFragment.arguments = bundle3

        fragmentAdapter = FragmentAdapter(supportFragmentManager)
        findViewById<androidx.viewpager.widget.ViewPager>(R.id.sampleViewPager).adapter = fragmentAdapter
        // With three pages, a limit of 3 keeps every page created while it is off screen.
        findViewById<androidx.viewpager.widget.ViewPager>(R.id.sampleViewPager).offscreenPageLimit = 3


        /** Tab选中监听 **/
        findViewById<com.google.android.material.tabs.TabLayout>(R.id.sampleTabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A selected tab's title grows to text_28px and an unselected one returns to
            // text_24px; tabs without a custom view are left unchanged.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val tvTabItem = tabView.findViewById<View>(R.id.txt_title) as TextView
                    tvTabItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_28px).toFloat())
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val tvTabItem = tabView.findViewById<View>(R.id.txt_title) as TextView
                    tvTabItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_24px).toFloat())
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

    }

    /**
     * Each page is cast to OrderFragment and given its status, the range and searchText; while the
     * list is empty (before setupTabs) the loop does nothing.
     */
    fun updateFragmentDates(start: String, end: String) {

        for (i in fragments.indices) {
            val fragment = fragments[i] as OrderFragment
            fragment.requestData(fragmentTags[i], start, end, searchText)
        }
    }


    private fun setupTabs() {
        // Titles are added in the same order as the fragments below, so each tab labels the right
        // page.
        tabTitles.add(getString(R.string.sales_order_total))//全部
        tabTitles.add(getString(R.string.sales_order_pending_delivery))//待交货
        tabTitles.add(getString(R.string.sales_order_Delivered))//已交货


        fragments.add(totalOrderFragment)
        fragments.add(pendingDeliveryFragment)
        fragments.add(deliveredFragment)
        fragmentAdapter.setData(fragments, tabTitles)
        // The tabs are built from the adapter's titles, so setData must come first.
        findViewById<com.google.android.material.tabs.TabLayout>(R.id.sampleTabs).setupWithViewPager(findViewById<androidx.viewpager.widget.ViewPager>(R.id.sampleViewPager))
        findViewById<com.google.android.material.tabs.TabLayout>(R.id.sampleTabs).tabMode = TabLayout.MODE_FIXED
    }


    /**
     * Any other id, or a null view, is ignored.
     */
    fun onClick(v: View?) {
        when (v?.id) {
            R.id.icon_back -> finish()
            R.id.salesDeliverDateLL -> selectTime()
        }
    }


    /**
     * 跳转到筛选时间页面
     */
    fun selectTime() {

        val intent = Intent(this, SelectTimeActivity::class.java)
        // The picked range comes back in onActivityResult.
        startActivityForResult(intent, selectTimeRequestCode)

    }


    override fun onResume() {
        super.onResume()
        // Set after a delivery: the pages reload so the order moves to the delivered tab.
        if (SpUtil.getBoolean2("sales_list", false)) {
            updateFragmentDates(startDate, endDate)
            SpUtil.putAndSave("sales_list", false)
        }
    }

    override fun initPresenter(): SalesOrderListPresenter {
        return SalesOrderListPresenter()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns without data leave the range and pages unchanged.
        if (requestCode == selectTimeRequestCode && data != null){
            // Both extras are expected to be Date values stored under these keys.
            val sDate = data.getSerializableExtra("startDate") as Date
            val eDate = data.getSerializableExtra("endDate") as Date
            startDate = DateUtil.formatYearMonthDay(sDate)
            endDate = DateUtil.formatYearMonthDay(eDate)
            updateFragmentDates(startDate, endDate)

            // The header is rewritten in day/month/year with slashes, matching the format from
            // initDefaultDateRange.
            findViewById<android.widget.TextView>(R.id.order_time_Tv).text = "${DateUtil.formatDayMonthYear(sDate).replace("-","/")}-${DateUtil.formatDayMonthYear(eDate).replace("-","/")}"
        }
    }

}
