/*
 * Shows one day's employee attendance, which can be filtered by position name and by a type, and
 * lets the user change the day, open search or open one employee's road map. The date picker, the
 * position popup and loadByDate all call presenter.loadAttendance with selectedPosition,
 * selectedType and a formatted day, and results come back through showAttendance. That method
 * refills the attendances list the adapter holds and, on the first non-null result, builds
 * positionNames, which the popup and search both use. Wherever selectDate is still null, the code
 * falls back to CalendarUtils.getApiCalendar(), the same day initView shows in the header.
 */
package com.transsion.kom.ui.attendance.employeemgt.manager

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.CalendarUtils
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.dto.Attendance
import com.transsion.kom.dto.AttendanceDto
import com.transsion.kom.ui.adapter.BrandAdapter
import com.transsion.kom.ui.attendance.attendsearch.AttendSearchActivity
import com.transsion.kom.ui.attendance.roadmap.RoadMapActivity
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow
import com.transsion.kom.view.custom.CustomDrawableTextView
import com.transsion.kom.view.custom.picklayout.DatePickerLayout
import com.transsion.kom.view.layout.EmptyRecyclerView
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener
import com.transsion.tby.production.R

import java.util.Calendar

class EmployeeMgtManagerActivity : BaseActivity<EmployeeMgtManagerPresenter, EmployeeMgtManagerModel>(), EmployeeMgtManagerContract.View,
    View.OnClickListener {

    /**
     * Stays null until the date picker or loadByDate sets it.
     */
    var selectDate: Calendar? = null
    /**
     * Sent as the type on every load; only loadByDate changes it, and only when given a non-null
     * item.
     */
    var selectedType: Int = 0
        private set
    private var adapter: EmployeeMgtManagerAdapter? = null
    private var popupWindow: BackgroundDarkPopupWindow? = null
    private var brandAdapter: BrandAdapter? = null
    /**
     * Index of the popup entry chosen last; it starts at 0, the first entry, so tapping that entry
     * first just closes the popup.
     */
    private var position: Int = 0
    /**
     * Stays empty until an entry other than the first is picked, and goes back to empty when the
     * first entry is picked again.
     */
    private var selectedPosition = ""
    /**
     * The same list instance is handed to the adapter in initView, so showAttendance changes it in
     * place instead of replacing it.
     */
    private var attendances = ArrayList<Attendance>()
    /**
     * Filled once by showAttendance and shared by reference with BrandAdapter, so the popup lists
     * what was collected.
     */
    private var positionNames = ArrayList<String>()

    override fun getLayoutId(): Int {
        return R.layout.activity_employee_mgt_manager
    }

    override fun initModel(): EmployeeMgtManagerModel {
        return EmployeeMgtManagerModel()
    }

    override fun initPresenter(): EmployeeMgtManagerPresenter {
        return EmployeeMgtManagerPresenter()
    }

    /**
     * Does nothing while positionNames is empty. The popup, its adapter and the click listener are
     * built on the first call and reused after that, so later calls only show it again.
     */
    private fun showPositionPopup() {
        if (positionNames.isNotEmpty()) {
            if (popupWindow == null) {
                val view = LayoutInflater.from(this).inflate(R.layout.list_view_time, null)
                val recyclerView = view.findViewById<RecyclerView>(R.id.lv_select_time)
                recyclerView.layoutManager = LinearLayoutManager(context)
                val onRecyclerItemClickListener = object : OnRecyclerItemClickListener {
                    override fun onItemClick(
                        vh: RecyclerView.ViewHolder,
                        item: Any?,
                        pos: Int
                    ) {
                        if (item != null) {
                            // Picking the entry that is already chosen closes the popup without
                            // reloading.
                            if (position == pos) {
                                popupWindow!!.dismiss()
                                return
                            }

                            if (positionNames.size > pos) {
                                brandAdapter!!.setSelectedPosition(pos)
                                brandAdapter!!.notifyDataSetChanged()
                            }
                            findViewById<TextView>(R.id.tv_position).text = positionNames[pos]
                            selectedPosition = if (pos == 0) "" else positionNames[pos]
                            // Entry 0 loads with an empty name instead of its label.
                            // selectedPosition also keeps the empty name, and the date picker
                            // passes that on later.
                            if (pos == 0) {
                                presenter?.loadAttendance(
                                    "",
                                    selectedType,
                                    DateUtil.formatYearMonthDay((selectDate ?: CalendarUtils.getApiCalendar()).time)
                                )

                            } else {
                                presenter?.loadAttendance(
                                     selectedPosition,
                                    selectedType,
                                    DateUtil.formatYearMonthDay((selectDate ?: CalendarUtils.getApiCalendar()).time)
                                )

                            }
                            // Recorded only after the load is requested, so the check above
                            // compares against the entry chosen before.
                            position = pos
                            popupWindow!!.dismiss()
                        }
                    }
                }
                brandAdapter = BrandAdapter(this, positionNames, onRecyclerItemClickListener)
                recyclerView.adapter = brandAdapter

                // The width is read from tv_position when the popup is first built and is not
                // updated later.
                popupWindow = BackgroundDarkPopupWindow(
                    view,
                    findViewById<TextView>(R.id.tv_position).width, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                popupWindow!!.isFocusable = true
                popupWindow!!.isOutsideTouchable = false
            }
            // Anchored under tv_position and moved up by dim3 so it sits against the field.
            popupWindow!!.showAsDropDown(
                findViewById<CustomDrawableTextView>(R.id.tv_position),
                0,
                -resources.getDimension(R.dimen.dim3).toInt()
            )
        }
    }
    /**
     * Builds a new picker on each call. On selection it stores the calendar, rewrites the header
     * in the same day, month and year format that initView uses, and reloads with the current
     * position and type.
     */
    private fun showDatePicker() {
        val datePickerLayout = DatePickerLayout(activity, findViewById<ConstraintLayout>(R.id.main_content))
        datePickerLayout.setDateSelectListener(object : DatePickerLayout.DateSelectListener {
            override fun onSelected(calendar: Calendar, hourSelected: String, minSelected: Calendar) {
                selectDate = calendar
                val tvDate = findViewById<TextView>(R.id.tvDate)
                if (tvDate != null) {
                    tvDate.text = CalendarUtils.getDayInLocale(calendar.time).toString() + " " + CalendarUtils.getMonthName(calendar.time) + " " + CalendarUtils.getYearStable(calendar.time)
                }
                presenter?.loadAttendance(selectedPosition, selectedType, DateUtil.formatYearMonthDay(calendar.time))
            }
        })
        datePickerLayout.showDatePop()
    }

    /**
     * The day goes in as the "selectDate" extra and the position names as the "data" extra; the
     * two branches differ only in where the day comes from.
     */
    private fun openSearch(){
        // When no date has been picked yet, search gets the same CalendarUtils calendar that
        // initView shows in the header; its position filter lists the positions collected so far.
        if (selectDate==null){
            val intent = Intent(this, AttendSearchActivity::class.java)
            val apiCalendar = CalendarUtils.getApiCalendar()
            intent.putExtra("selectDate", DateUtil.formatYearMonthDay(apiCalendar.time))
            intent.putStringArrayListExtra("data", positionNames)
            startActivity(intent)
        }else{
            val date = DateUtil.formatYearMonthDay(selectDate?.time)
            val intent = Intent(this, AttendSearchActivity::class.java)
            intent.putExtra("selectDate", date)
            intent.putStringArrayListExtra("data", positionNames)
            startActivity(intent)
        }
    }

    /**
     * Sets the title and the header date and creates the adapter over attendances. It does not
     * request any data itself. EmptyRecyclerView shows relativeLayout_no_item in place of the list
     * while the adapter has no rows.
     */
    override fun initView() {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        if (tvTitle!=null)tvTitle.text = resources.getString(R.string.payslipdetail_employee)
        val apiCalendar = CalendarUtils.getApiCalendar()
        val date = apiCalendar.time
        findViewById<TextView>(R.id.tvDate).text= CalendarUtils.getDayInLocale(date).toString() + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(
            date)
        adapter = EmployeeMgtManagerAdapter(this, attendances)
        if (adapter!=null){
             adapter!!.setOnRecyclerItemClickListener(object : OnRecyclerItemClickListener {
                 override fun onItemClick(vh: RecyclerView.ViewHolder, item: Any?, pos: Int) {
                    openRoadMap(item as Attendance)
                 }
             })
        }
        findViewById<EmptyRecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<EmptyRecyclerView>(R.id.recyclerView).setEmptyView(findViewById<RelativeLayout>(R.id.relativeLayout_no_item))
        findViewById<EmptyRecyclerView>(R.id.recyclerView)?.adapter = adapter
        val ic_back = findViewById<ImageView>(R.id.ic_back)
        if (ic_back != null) ic_back.setOnClickListener(this)
        findViewById<TextView>(R.id.tvDate).setOnClickListener(this)
        findViewById<FloatingActionButton>(R.id.fab).setOnClickListener(this)
        findViewById<CustomDrawableTextView>(R.id.tv_position).setOnClickListener(this)
    }

    /**
     * Dispatches on the view id; ids not listed are ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.fab-> openSearch()
            R.id.tvDate-> {
                showDatePicker()
            }

            R.id.ic_back-> onBackPressed()

            R.id.tv_position-> showPositionPopup()
        }
    }

    /**
     * The start and end dates are both set to the same day, so the road map covers only the day on
     * screen.
     */
    private fun openRoadMap(attendance: Attendance){
        val intent = Intent(this, RoadMapActivity::class.java)
        intent.putExtra("name", attendance.empName)
        intent.putExtra("empId", attendance.empId.toInt())
        intent.putExtra("selectDateEnable", false)
        intent.putExtra("startDate", DateUtil.formatYearMonthDay((selectDate ?: CalendarUtils.getApiCalendar()).time))
        intent.putExtra("endDate", DateUtil.formatYearMonthDay((selectDate ?: CalendarUtils.getApiCalendar()).time))
        startActivity(intent)
    }


    /**
     * Part of the View contract. It stores the calendar as selectDate, so later loads and the
     * search use that day. A null item leaves selectedType as it was, and the null item itself is
     * passed to the load.
     */
    override fun loadByDate(item: Int?, selectCalendar: Calendar) {
        selectDate =selectCalendar
        if (item != null) {
            selectedType = item
        }
        presenter.loadAttendance(selectedPosition,item,DateUtil.formatYearMonthDay(selectCalendar.time))
    }

    /**
     * The list is cleared before anything is checked, so a null dto or a null attendance list
     * leaves no rows and the empty view appears.
     */
    override fun showAttendance(dto: AttendanceDto?) {
        attendances.clear()
        val people= getString(R.string.people)
        val tvPeopleNum = findViewById<TextView>(R.id.tvPeopleNum)
        if (tvPeopleNum!= null){
            tvPeopleNum.text= dto?.allCount.toString()+" "+people
        }
        val attendance = dto?.attendance
        if (attendance != null) {
            attendances.addAll(attendance)
            // The position filter lists "all" first, then the positions of the first full answer.
            if (positionNames.isEmpty()) {
                positionNames.add(getString(R.string.shop_all))
                // Null duty names are skipped and repeats are dropped while keeping the order in
                // which names first appear; duty names A, null, B, A give the label for all, then
                // A, then B.
                attendance.mapNotNull { it.dutyName }.distinct().forEach { positionNames.add(it) }
            }
            // The footer is switched on only when a non-null attendance list arrives.
            adapter?.setHasFooter(true)
        }
       adapter?.notifyDataSetChanged()
    }

}
