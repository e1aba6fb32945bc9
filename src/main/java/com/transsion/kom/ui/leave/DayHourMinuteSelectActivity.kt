/*
 * Lets the user pick a leave date, hour and minute, and is started for a result. onCreate reads
 * optional extras for a minimum date, a maximum date, a preselected date, an hour and a minute. It
 * fills the two wheels, sets up the calendar and loads calendar data through
 * LeaveCalendarActivity.loadCalendarData. That data is loaded again with a year-month key each
 * time the shown month changes. OK returns the selected CalendarDay, hour and minute under the
 * same keys with RESULT_OK. Close returns RESULT_CANCELED with no data.
 */
package com.transsion.kom.ui.leave

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener
import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter
import com.transsion.kom.R
import com.transsion.kom.ui.leave.calendar.OneDayDecorator
import com.weigan.loopview.LoopView

import java.util.ArrayList
import java.util.Calendar

/**
 * 选择请假时间
 */
class DayHourMinuteSelectActivity: Activity() {
    companion object {
        /**
         * These keys are used both for the extras read in onCreate and for the result built by the
         * OK button; dateKey, hourKey and minuteKey work in both directions.
         */
        val dateKey = "date"
        val hourKey = "hour"
        val minuteKey = "minute"
        val minDateKey = "minDate"
        val maxDateKey = "maxDate"
        var redirect: ChangeQuickRedirect? = null
    }
    /**
     * Sets a new title formatter and the default weekday formatter on the calendar after a
     * configuration change, so its labels are rebuilt.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (PatchProxy.proxy(arrayOf<Any?>(newConfig), this as Any?, redirect, false, 10403, arrayOf<Class<*>>(Configuration::class.java), Void.TYPE).isSupported) {
            return
        }
        super.onConfigurationChanged(newConfig)
        val curr = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        curr.setTitleFormatter( DateFormatTitleFormatter() )
        val calendarView = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        calendarView.setWeekDayFormatter( WeekDayFormatter.DEFAULT)
    }

    /**
     * minDay, maxDay and day stay null when the matching extra is absent; each bound or selection
     * is then left unapplied.
     */
    var minDay: CalendarDay? = null

    var maxDay: CalendarDay? = null

    var day: CalendarDay? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this as Any?, redirect, false, 10402, arrayOf<Class<*>>(Bundle::class.java), Void.TYPE).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(com.transsion.tby.production.R.layout.dialog_leave_time)
        findViewById<ImageView>(R.id.btnClose)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this as Any?, redirect, false, 10411, arrayOf<Class<*>>(View::class.java), Void.TYPE).isSupported) {
                    return
                }
                // Closing returns no Intent, so the caller gets no date, hour or minute.
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        })
        findViewById<TextView>(R.id.btnOK)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this as Any?, redirect, false, 10412, arrayOf<Class<*>>(View::class.java), Void.TYPE).isSupported) {
                    return
                }
                val view = findViewById<LoopView>(R.id.lvHour)!!
                // The hour and minute sent back are wheel positions; position i shows i padded to
                // two digits, so the position equals the value, e.g. position 9 shows "09" and
                // returns 9.
                val hour = view.getSelectedItem()
                val minuteView = findViewById<LoopView>(R.id.lvMinute)!!
                val minute = minuteView.getSelectedItem()

                val calendarView = findViewById<MaterialCalendarView>(R.id.calendarView)!!
                // This is the date last selected on the calendar, which starts as today or as the
                // passed date.
                val date = calendarView.getSelectedDate()
                val data = Intent()
                data.putExtra(dateKey, date)
                data.putExtra(hourKey, hour)
                data.putExtra(minuteKey, minute)
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        })

        val intent = getIntent()
        // These defaults of 12 and 30 apply when there is no intent or the extras are missing.
        var hour = 12
        var minute = 30
        if (intent != null) {
            minDay = intent.getParcelableExtra<CalendarDay>(minDateKey)
            maxDay = intent.getParcelableExtra<CalendarDay>(maxDateKey)
            day = intent.getParcelableExtra<CalendarDay>(dateKey)

            hour = intent.getIntExtra(hourKey, 12)
            minute = intent.getIntExtra(minuteKey, 30)
        }

        // Builds 24 labels, "00" to "23": ten padded by hand, then 10 to 23 from the loop.
        val hours = ArrayList<String>()
        hours.add("00")
        hours.add("01")
        hours.add("02")
        hours.add("03")
        hours.add("04")
        hours.add("05")
        hours.add("06")
        hours.add("07")
        hours.add("08")
        hours.add("09")
        for (i in 10..23) {
            hours.add("" + i)
        }
        val view = findViewById<LoopView>(R.id.lvHour)!!
        view.setItems( hours)
        val view1 = findViewById<LoopView>(R.id.lvHour)!!
        // The incoming hour is used directly as the wheel position, which matches the label order
        // built above.
        view1.setInitPosition(hour)

        // Builds 60 labels, "00" to "59", in the same way as the hours.
        val minutes = ArrayList<String>()
        minutes.add("00")
        minutes.add("01")
        minutes.add("02")
        minutes.add("03")
        minutes.add("04")
        minutes.add("05")
        minutes.add("06")
        minutes.add("07")
        minutes.add("08")
        minutes.add("09")
        for  (i in 10..59) {
            minutes.add("" + i)
        }
        val view2 = findViewById<LoopView>(R.id.lvMinute)!!
        view2.setItems(minutes)
        val view3 = findViewById<LoopView>(R.id.lvMinute)!!
        // The incoming minute is used as a position, so 30 selects "30".
        view3.setInitPosition(minute)

        val now = Calendar.getInstance()

        val calendarView = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        // Today is selected first and is replaced below only if a date extra was passed.
        calendarView.setSelectedDate(now.time)
        val calendarView1 = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        calendarView1.addDecorator( OneDayDecorator() )
        val calendarView2 = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        calendarView2.setSelectionMode( MaterialCalendarView.SELECTION_MODE_SINGLE)
        val calendarView3 = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        calendarView3.setSelectionColor(Color.parseColor("#c0c0f0"))

        // Only non-null bounds are applied, and each one is committed through its own state edit.
        if (minDay != null) {
            val builder1 = findViewById<MaterialCalendarView>(R.id.calendarView)!!.state().edit()
            builder1.setMinimumDate(minDay)
            builder1.commit()
        }

        if (maxDay != null) {
            val builder2 = findViewById<MaterialCalendarView>(R.id.calendarView)!!.state().edit()
            builder2.setMaximumDate(maxDay)
            builder2.commit()
        }

        // The passed date overrides the selection of today made above.
        if (day != null) {
            val calendarView4 = findViewById<MaterialCalendarView>(R.id.calendarView)!!
            calendarView4.setSelectedDate(day)
        }

        val calendarView5 = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        calendarView5.setShowOtherDates(4)
        val calendarView6 = findViewById<MaterialCalendarView>(R.id.calendarView)!!
        calendarView6.setOnMonthChangedListener( object : OnMonthChangedListener {
            public override fun onMonthChanged( widget: MaterialCalendarView?, date: CalendarDay?) {
                if (PatchProxy.proxy(arrayOf<Any?>(widget, date), this as Any?, redirect, false, 10413, arrayOf<Class<*>>(MaterialCalendarView::class.java, CalendarDay::class.java), Void.TYPE).isSupported) {
                    return
                }
                // The key is built from getYear(), a dash and getMonth() + 1 padded to two digits, so a getMonth() of
                // 2 gives "-03" and a getMonth() of 11 gives "-12".
                val text = StringBuffer()
                // The month listener needs a date, since a null date throws here.
                text.append(date!!.getYear())

                text.append('-')

                val month = date.getMonth() + 1
                if (month < 10) {
                    text.append('0')
                }
                text.append(month)

                val calendarView = findViewById<MaterialCalendarView>(R.id.calendarView)!!
                // Clears every decorator, including the OneDayDecorator added in onCreate, before
                // the new month's data is loaded.
                calendarView.removeDecorators()

                // Reloads using the year-month key, e.g. "2023-03"; the second argument is empty
                // and the fourth is null.
                LeaveCalendarActivity.loadCalendarData( text.toString(), "", this@DayHourMinuteSelectActivity, null,  findViewById<MaterialCalendarView>(R.id.calendarView)!!  )
            }
        })

        // The initial load passes an empty month key, before any month change has happened.
        LeaveCalendarActivity.loadCalendarData( "", "", this, null, findViewById<MaterialCalendarView>(R.id.calendarView)!!  )
    }
}
