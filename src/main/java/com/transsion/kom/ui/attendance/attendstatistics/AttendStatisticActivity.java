/*
 * Shows attendance statistics for one employee over a date range, split across profile, daily,
 * work-hour and weekly fragments. initView sets the range to start on the current month's first
 * day, with an end derived from it, and onCreate adds or recovers the fragments before asking the
 * presenter for data. The result comes back through showStatistic, which loads the employee photo
 * and forwards the data and range to each fragment that exists. Picking another employee or range
 * opens a separate activity; its result updates empId or the range strings and triggers another
 * load.
 */
package com.transsion.kom.ui.attendance.attendstatistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.glide.GlideCircleTransform;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.ui.attendance.attendstatistics.dailyattend.DailyAttendFragment;
import com.transsion.kom.ui.attendance.attendstatistics.profile.ProfileFragment;
import com.transsion.kom.ui.attendance.attendstatistics.weekattend.WeekAttendFragment;
import com.transsion.kom.ui.attendance.attendstatistics.workhour.WorkHourFragment;
import com.transsion.kom.ui.attendance.subordinate.SubordinateListActivity;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.tby.production.R;

import java.util.Date;

public class AttendStatisticActivity extends BaseActivity<AttendStatisticPresenter, AttendStatisticModel> implements AttendStatisticContract.View {
    public LinearLayout llBack;
    public TextView activityTitle;
    public LinearLayout ll_main_container;
    public LinearLayout ll_employee_info;
    public ImageView iv_employee_pic;
    public TextView tv_employee_name;
    public TextView tv_attend_date_range;

    public ProfileFragment profileFragment;
    public DailyAttendFragment dailyAttendFragment;
    public WorkHourFragment workHourFragment;
    public WeekAttendFragment weekAttendFragment;

    /**
     * Stays -1 until an id arrives from the Intent or the subordinate list, and both of those
     * reads also default to -1.
     */
    public Integer empId = -1;
    public String empName = "";
    /**
     * Kept in the form DateUtil.formatYearMonthDay produces and passed as-is to the presenter, the
     * fragments and the date picker.
     */
    public String startDate,endDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_attendance_statistics;
    }

    @Override
    public void initView() {
        initTitle();

        empId = getIntent().getIntExtra("empId", -1);
        empName = getIntent().getStringExtra("empName");

        // The default range starts on the first day of the current month and ends on whatever
        // CalendarUtils.getEndDate returns for that day; setDateRange then stores both strings and
        // renders the label.
        Date startDateTemp = CalendarUtils.getFirstDayOfMonth(CalendarUtils.getCurrentDate());
        startDate = DateUtil.formatYearMonthDay(startDateTemp);
        endDate = DateUtil.formatYearMonthDay(CalendarUtils.getEndDate(startDateTemp));
        setDateRange(startDate,endDate);

        tv_employee_name.setText(empName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments are added only on first creation; after recreation the restored ones are
        // looked up by their containers.
        if(savedInstanceState == null) {
            profileFragment = new ProfileFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.ll_empolyee_container,profileFragment).commit();
            dailyAttendFragment = new DailyAttendFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.ll_daily_container,dailyAttendFragment).commit();
            workHourFragment = new WorkHourFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.ll_work_hour_container,workHourFragment).commit();
            weekAttendFragment = new WeekAttendFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.ll_week_attend_container,weekAttendFragment).commit();
        } else {
            // findFragmentById returns null when a container holds no fragment, which is why
            // showStatistic checks each field before use.
            profileFragment = (ProfileFragment) getSupportFragmentManager().findFragmentById(R.id.ll_empolyee_container);
            dailyAttendFragment = (DailyAttendFragment) getSupportFragmentManager().findFragmentById(R.id.ll_daily_container);
            workHourFragment = (WorkHourFragment) getSupportFragmentManager().findFragmentById(R.id.ll_work_hour_container);
            weekAttendFragment = (WeekAttendFragment) getSupportFragmentManager().findFragmentById(R.id.ll_week_attend_container);
        }
        // Runs on both paths, after the fragment fields are assigned, because showStatistic
        // forwards its result to them.
        presenter.loadStatistic(startDate, endDate,empId);
    }

    public final void initTitle() {
        activityTitle.setText(R.string.title_attendance_statistics);
    }

    public final void loadEmployeePic(ImageView iv_employee_pic, String displayPhoto) {
        // Appends a resize query using the dim32 size in pixels for both width and height; if
        // dim32 resolves to 96 px, the suffix is _resize_?w=96&h=96. The same placeholder is shown
        // while loading and again if loading fails.
        String resizeOpt = "_resize_?w=" + (int) iv_employee_pic.getContext().getResources().getDimension(R.dimen.dim32) +
                "&h=" + (int) iv_employee_pic.getContext().getResources().getDimension(R.dimen.dim32);
        Glide.with(iv_employee_pic.getContext())
                .load(displayPhoto + resizeOpt)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.mipmap.placeholder_attendance)
                .transform(new GlideCircleTransform(iv_employee_pic.getContext()))
                .error(R.mipmap.placeholder_attendance)
                .into(iv_employee_pic);
    }

    /**
     * Receives clicks from the back, employee and date-range views wired in
     * AttendStatisticActivity_ViewBinding; any other id is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_employee_info:
                openSubordinateList();
                break;
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.ll_attend_date_range:
                openDateRangePicker();
                break;
        }
    }

    /**
     * Request code 200 is the one onActivityResult reads back for the chosen employee; the launch
     * is skipped when Utils.isRepeatedClick reports a repeat for this view id.
     */
    public void openSubordinateList() {
        Intent intent = new Intent(this, SubordinateListActivity.class);
        intent.putExtra("name","attendance");
        if(!Utils.isRepeatedClick(R.id.ll_employee_info)){
            startActivityForResult(intent, 200);
        }
    }

    /**
     * Sends the current range strings to the picker under request code 100, which onActivityResult
     * handles by reading Date extras back.
     */
    public final void openDateRangePicker() {
        Intent intent = new Intent(this, SelectTimeActivity.class);
        intent.putExtra("startDate",startDate);
        intent.putExtra("endDate",endDate);
        if(!Utils.isRepeatedClick(R.id.ll_attend_date_range)){
            startActivityForResult(intent, 100);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled picker or list leaves the range and
        // employee unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                // These locals shadow the String fields: the picker returns Date objects, which
                // are formatted back to strings. The load below reads this.startDate and
                // this.endDate, which setDateRange has already replaced.
                Date startDate = (Date)data.getSerializableExtra("startDate");
                Date endDate = (Date)data.getSerializableExtra("endDate");
                String startDateStr= DateUtil.formatYearMonthDay(startDate);
                String endDateStr= DateUtil.formatYearMonthDay(endDate);
                // When either formatted string is null, the previous range and data stay as they
                // were.
                if (startDateStr != null && endDateStr != null) {
                    setDateRange(startDateStr,endDateStr);
                    presenter.loadStatistic(this.startDate, this.endDate,empId);
                }
            }
            if(requestCode == 200) {
                // The employee id comes back as a long extra, defaulting to -1, and is narrowed to
                // int; the current range is reused for the reload.
                empId = (int)data.getLongExtra("empId", -1);
                empName = data.getStringExtra("empName");
                tv_employee_name.setText(empName);
                presenter.loadStatistic(startDate, endDate,empId);
            }
        }
    }

    /**
     * Assigns both fields before formatting, so a caller that loads right afterwards, such as
     * onActivityResult, sends the new range. Each end is shown as day, month name and year, and
     * the two ends are joined by " - ".
     */
    public final void setDateRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        Date startDay = DateUtil.parseDay(startDate);
        Date endDay = DateUtil.parseDay(endDate);

        String startDateStr = CalendarUtils.getDayInLocale(startDay) + " " + CalendarUtils.getMonthName(startDay) + " " + CalendarUtils.getYearStable(startDay);
        String endDateStr = CalendarUtils.getDayInLocale(endDay) + " " + CalendarUtils.getMonthName(endDay) + " " + CalendarUtils.getYearStable(endDay);
        tv_attend_date_range.setText(startDateStr + " - " + endDateStr);
    }

    /**
     * Every fragment gets the same DTO and current range; a null fragment is skipped instead of
     * stopping the other updates.
     */
    @Override
    public void showStatistic(StatisticAttendanceDto statisticAttendanceDto) {
        loadEmployeePic(iv_employee_pic,statisticAttendanceDto.getDisplayPhoto());
        if(profileFragment != null) {
            profileFragment.updateProfile(this.startDate,this.endDate, statisticAttendanceDto);
        }
        if(dailyAttendFragment != null) {
            dailyAttendFragment.loadStatistics(this.startDate, this.endDate, statisticAttendanceDto);
        }
        if(workHourFragment != null) {
            workHourFragment.loadAttendance(this.startDate, this.endDate, statisticAttendanceDto);
        }
        if(weekAttendFragment != null) {
            weekAttendFragment.loadStatistics(this.startDate, this.endDate, statisticAttendanceDto);
        }
    }

    @Override
    public AttendStatisticModel initModel() {
        return new AttendStatisticModel();
    }

    @Override
    public AttendStatisticPresenter initPresenter() {
        return new AttendStatisticPresenter();
    }
}
