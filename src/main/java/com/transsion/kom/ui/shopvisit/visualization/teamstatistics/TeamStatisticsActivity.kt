/*
 * Shows team visit statistics on two tabs, recently visited and not visited, each backed by a
 * LatestVisitedFragment page in a ViewPager and filtered by a date and a count of persons.
 * setupViewPager builds the pages and custom tab views, sets the current date and asks the
 * presenter for data. setTabCounts and loadSelectedTab are the View callbacks that update the tab
 * numbers and reload the visible page. The date and the person count are shared state. Changing
 * either through the date picker, SelectRangeActivity (request 110) or the footprints screen
 * (request 111) updates the labels and asks the presenter again.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.transsion.common.cache.DiskLruCacheHelper
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.GetTimeUtil
import com.transsion.kom.context.UserContext
import com.transsion.kom.ui.adapter.FragmentAdapter
import com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange.SelectRangeActivity
import com.transsion.kom.ui.shopvisit.visualization.teamstatistics.teamvisitlist.LatestVisitedFragment
import com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution.VisitingFootprintsDistributionActivity
import com.transsion.kom.view.custom.picklayout.DatePickerLayout
import com.transsion.tby.production.R
import java.util.ArrayList
import java.util.Calendar

class TeamStatisticsActivity : BaseActivity<TeamStatisticsPresenter, TeamStatisticsModel>(),
    TeamStatisticsConstract.View {
    /**
     * Date string shown in tv_date_range and sent to the presenter and the footprints screen. It
     * is first assigned in setupViewPager or by a date pick, and reading it before then throws.
     */
    private lateinit var selectedDate: String
    /**
     * String resource ids for the tab titles, in tab order; setupViewPager fills exactly two.
     */
    private var titles = ArrayList<Int>()
    var fragments: MutableList<Fragment> = arrayListOf()
    var fragmentAdapter: FragmentAdapter? = null
    /**
     * Number of persons picked in SelectRangeActivity; 0 means no selection and is shown as All.
     */
    private var selectedPersons = 0
    /**
     * Built once with the activity, and this same instance goes into the pager, so reloadList here
     * acts on the page the user sees.
     */
    private val visitedFragment = LatestVisitedFragment().newInstance(0)
    private val noVisitFragment = LatestVisitedFragment().newInstance(1)
    override fun getLayoutId(): Int {
        return R.layout.activity_team_statistics
    }



    fun setSelectedDate(date: String) {
        selectedDate = date
    }
    /**
     * Reloads only the page of the current tab. Position 0 reloads the visited list, and any other
     * position (1, or -1 when none is selected) reloads the not visited list, each filtered by
     * selectedPersons.
     */
    override fun loadSelectedTab() {

        val tabs = findViewById<TabLayout>(R.id.sampleTabs)
        if (tabs.selectedTabPosition == 0) {
            visitedFragment.reloadList(selectedPersons)
        }else {
            noVisitFragment.reloadList(selectedPersons)
        }

    }

    fun getSelectedDate(): String {
        return selectedDate
    }

    /**
     * Replaces each tab's default view with a custom one. It must run after setupWithViewPager,
     * since tabs that don't exist yet are skipped by the null-safe call.
     */
    private fun updateTabTitles() {
        titles.forEachIndexed { index, titleRes ->
            val tab = findViewById<TabLayout>(R.id.sampleTabs).getTabAt(index)
            // Only index 0 starts highlighted, matching the pager's first page.
            tab?.customView = createTabView(titleRes, index == 0)
        }
    }
    /**
     * Inflates tablayout_visits and sets its title. When selected, the count and name use
     * kom_blue_900 and the arrow is visible; otherwise they use toolbar_icon_color and the arrow
     * is INVISIBLE, which keeps its space so the tab layout doesn't shift.
     */
    fun createTabView(titleRes: Int, isSelected: Boolean): View {
        val tabView = LayoutInflater.from(this).inflate(R.layout.tablayout_visits, null)
        val tabTitle = tabView.findViewById<TextView>(R.id.tv_tab_name)
        tabTitle.text = getString(titleRes)

        if (isSelected) {
            tabView.findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
            tabView.findViewById<TextView>(R.id.tv_nums).setTextColor(resources.getColor(R.color.kom_blue_900)) // 设置选中颜色
            tabView.findViewById<TextView>(R.id.tv_tab_name).setTextColor(resources.getColor(R.color.kom_blue_900)) // 设置选中颜色
        } else {
            tabView.findViewById<ImageView>(R.id.iv_arrow).visibility=View.INVISIBLE
            tabView.findViewById<TextView>(R.id.tv_nums).setTextColor(resources.getColor(R.color.toolbar_icon_color)) // 设置未选中颜色
            tabView.findViewById<TextView>(R.id.tv_tab_name).setTextColor(resources.getColor(R.color.toolbar_icon_color)) // 设置未选中颜色
        }

        return tabView
    }
    /**
     * Writes the counts into tv_nums of the custom tab views; a missing tab or custom view is
     * skipped silently. For example, counts 5 and 2 show "5" on the first tab and "2" on the
     * second.
     */
    override fun setTabCounts(latestVisitedCount: Int, noVisitedCount: Int) {
        // Tabs at index 0 and 1 show their counts in tv_nums
        val latestTab = findViewById<TabLayout>(R.id.sampleTabs).getTabAt(0)
        latestTab?.customView?.findViewById<TextView>(R.id.tv_nums)
            ?.text = latestVisitedCount.toString()

        val noVisitTab = findViewById<TabLayout>(R.id.sampleTabs).getTabAt(1)
        noVisitTab?.customView?.findViewById<TextView>(R.id.tv_nums)
            ?.text = noVisitedCount.toString()
    }


    override fun initModel(): TeamStatisticsModel {
        return TeamStatisticsModel()
    }

    override fun initPresenter(): TeamStatisticsPresenter {
        return TeamStatisticsPresenter()
    }

    /**
     * Wires the toolbar, date, range and footprints controls; no data is requested here.
     */
    override fun initView() {
        findViewById<TextView>(R.id.activity_title).setText(R.string.title_team_statistics)
        findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        findViewById<TextView>(R.id.tv_right).visibility=View.VISIBLE
        findViewById<TextView>(R.id.tv_right).text = getString(R.string.mine)
        findViewById<TextView>(R.id.tv_right).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // Reads the cached UserContext from the disk cache, keyed by its class name; a
                // null result makes the click do nothing.
                val userContext =
                    DiskLruCacheHelper.getObject(
                        UserContext::class.java.name,
                        UserContext::class.java

                    )
                if (userContext != null) {
                    // A null userId or a false hasVisitedUser shows the no-record toast. Otherwise
                    // the presenter updates the visited status before the footprints screen opens
                    // for that user id.
                    if (userContext.userId == null || !presenter.hasVisitedUser(userContext.userId!!)){
                        ToastUtil.showToast(getString(R.string.tip_visiting_statistics_no_record))
                    }else {
                        presenter.updateVisitedStatus(userContext.userId!!)
                        openFootprints(userContext.userId!!)
                    }
                }
            }
        })
        findViewById<TextView>(R.id.tv_date_range).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                showDatePicker(this@TeamStatisticsActivity)
            }
        })
        // Label rule: 0 persons fills the range string with All, any other count with the count
        // plus "person", so 3 gives "3person".
        findViewById<TextView>(R.id.tv_range).text =
            if (selectedPersons==0){

                String.format(getString(R.string.team_statistics_range),
                 "All"
                )

            }else{
                String.format(getString(R.string.team_statistics_range), "${selectedPersons}"+"person"

                )
            }



        findViewById<TextView>(R.id.tv_range).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // Request code 110 sends the returned selectedSize back into onActivityResult.
                startActivityForResult(Intent(this@TeamStatisticsActivity,
                    SelectRangeActivity::class.java),110)
            }
        })
        findViewById<TextView>(R.id.tv_footprints).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // Clears the highlight first, then opens footprints with 0L in place of a user id.
                presenter.clearVisitorHighlight()
                openFootprints(0L)
            }
        })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without RESULT_OK or without data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 110){
                // A missing selectedSize extra falls back to 0, which resets the label to All.
                selectedPersons=data.getIntExtra("selectedSize",0)
                findViewById<TextView>(R.id.tv_range).text =
                    if (selectedPersons==0){

                        String.format(getString(R.string.team_statistics_range),
                            "All"
                        )

                    }else{
                        String.format(getString(R.string.team_statistics_range), "${selectedPersons}"+"person"

                        )
                    }
                // Counts are refreshed for the new range before the visible page reloads.
                presenter.showVisitedCounts(selectedPersons)
                loadSelectedTab()
            }else if (requestCode == 111){
                // Date returned from the footprints screen; a missing extra is null and the cast
                // throws.
                selectedDate=data.getStringExtra("selectedDate") as String
                findViewById<TextView>(R.id.tv_date_range).text = selectedDate
                presenter.showVisitedCounts(selectedPersons)
                loadSelectedTab()
            }
        }
    }

    /**
     * Sends the current range, the date and the given user id. Request 111 lets the date chosen
     * there come back through onActivityResult.
     */
    fun openFootprints(oldSelectedPersonUserId: Long) {
        val intent =
            Intent(this@TeamStatisticsActivity, VisitingFootprintsDistributionActivity::class.java)
        intent.putExtra("selectedPersons", selectedPersons)
        intent.putExtra("selectedDate", selectedDate)
        intent.putExtra("oldSelectedPersonUserId", oldSelectedPersonUserId)
        startActivityForResult(intent, 111)
    }



    /**
     * Builds the two pages and tabs, then sets the current date and asks the presenter for data.
     * The order matters: the adapter gets its data before setupWithViewPager creates tabs from it,
     * and the custom tab views are applied afterwards.
     */
    override fun setupViewPager() {
        titles.clear()
        titles.add(R.string.team_statistics_latest_visited)
        titles.add(R.string.team_statistics_no_visit)
        fragments.clear()
        fragments.add(visitedFragment)
        fragments.add(noVisitFragment)
        fragmentAdapter = FragmentAdapter(supportFragmentManager)
        findViewById<ViewPager>(R.id.sampleViewPager).setAdapter(fragmentAdapter)
        // Sized from titles but filled at fixed indexes 0 and 1, matching the two titles added
        // above.
        val tabArr: Array<String?> = arrayOfNulls<String>(titles.size)
        tabArr[0] = resources.getString(titles[0])
        tabArr[1] = resources.getString(titles[1])
        var list = listOf(*tabArr)
        fragmentAdapter?.setData(fragments, list)

        findViewById<TabLayout>(R.id.sampleTabs).setupWithViewPager(findViewById<ViewPager>(R.id.sampleViewPager))
        // 可滚动的 TabLayout，不拉伸 tab
        findViewById<TabLayout>(R.id.sampleTabs).setTabMode(TabLayout.MODE_SCROLLABLE)
        // 实现自定义的tab样式
        updateTabTitles()


        findViewById<TabLayout>(R.id.sampleTabs).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Restyles the tab like createTabView's selected state. Both selection and unselection
            // call loadSelectedTab, which reads the TabLayout's current position rather than the
            // tab passed in, so each reloads the newly selected page.
            override fun onTabSelected(tab: TabLayout.Tab?) {
           tab?.customView?.let {
               it.findViewById<TextView>(R.id.tv_nums).setTextColor(
                   ContextCompat.getColor(
                       context,
                       R.color.kom_blue_900
                   )
               )
               it.findViewById<TextView>(R.id.tv_tab_name).setTextColor(
                   ContextCompat.getColor(
                       context,
                       R.color.kom_blue_900
                   )
               )
                   it.findViewById<ImageView>(R.id.iv_arrow).visibility=View.VISIBLE

           } // Highlight the selected tab
            loadSelectedTab()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    it.findViewById<TextView>(R.id.tv_nums).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.toolbar_icon_color
                        )
                    )
                    it.findViewById<TextView>(R.id.tv_tab_name).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.toolbar_icon_color
                        )
                    )
                    it.findViewById<ImageView>(R.id.iv_arrow).visibility=View.INVISIBLE

                } // Dim the unselected tab

                loadSelectedTab()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // selectedDate is first set here, so openFootprints and getSelectedDate work only after
        // this runs.
        selectedDate = GetTimeUtil.formatDate(Calendar.getInstance())
        findViewById<TextView>(R.id.tv_date_range).text = selectedDate
        presenter.fetchVisitedByDate(selectedDate,selectedPersons)
    }

    /**
     * Opens a DatePickerLayout given tv_date_range. On selection only current_date is used, and
     * the start and end calendars are ignored. The date becomes selectedDate, the label updates,
     * and the presenter fetches again for that date and the current range.
     */
    fun showDatePicker(activity: Activity) {
        val datePickerLayout = DatePickerLayout(activity, findViewById<TextView>(R.id.tv_date_range))
        datePickerLayout.setDateSelectListener(object : DatePickerLayout.DateSelectListener {
            override fun onSelected(startDate: Calendar?, current_date: String, endDate: Calendar?) {
                setSelectedDate(current_date)
                findViewById<TextView>(R.id.tv_date_range).text = getSelectedDate()
                presenter.fetchVisitedByDate(getSelectedDate(),selectedPersons)
            }
        })
        datePickerLayout.showDatePop()
    }
}
