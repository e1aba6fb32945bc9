/*
 * Runs the monthly attendance screen. initView reads the extras and builds the three month tabs
 * and the record list. The presenter then hands over the month ranges through showDateRanges. A
 * tab tap, or any other call to showDateRange, marks the chosen tab and asks the presenter for two
 * things: the day counts, which come back through showCountPromoters, and the month's records,
 * which come back through showAttendances. The tab index is the shared key into the three parallel
 * arrays.
 */
package com.transsion.kom.ui.attendance.statistics;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.CountPromotersAttendanceDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * One employee's attendance by month (from the attendance detail): this month so far and the two
 * months before, each with its attended / rest / absent day counts and the day-by-day records.
 * Extras: userCode, empName, empId (int).
 */
public class StatisticsActivity extends BaseActivity<StatisticsPresenter, StatisticsModel> implements StatisticsContract.View {
    public TextView activity_title;
    public TextView[] tv_months;
    public TextView tv_atten_days, tv_rest_days, tv_un_atten_days;
    public SimpleTRecyclerView<Attendance> recyclerView;

    public String userCode;
    /**
     * Holds -1 when the intent has no empId extra, and is passed on unchanged to loadAttendances.
     */
    public Integer empId;
    /** Parallel arrays from the presenter: yyyy-MM, "start,end", label. */
    public String[] queryMonths, queryTimes, monthLabels;

    @Override
    public int getLayoutId() {
        return R.layout.activity_statistics;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public void initView() {
        userCode = getIntent().getStringExtra("userCode");
        empId = getIntent().getIntExtra("empId", -1);
        activity_title = (TextView) findViewById(R.id.activity_title);
        activity_title.setText(getIntent().getStringExtra("empName"));
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_months = new TextView[]{(TextView) findViewById(R.id.tv_month_0), (TextView) findViewById(R.id.tv_month_1), (TextView) findViewById(R.id.tv_month_2)};
        for (int i = 0; i < tv_months.length; i++) {
            final int index = i;
            tv_months[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps before showDateRanges has run do nothing because queryTimes is still
                    // null. After that, tab 1 reads queryTimes[1], splits "start,end" at the comma
                    // into range[0] and range[1], and pairs them with queryMonths[1].
                    if (queryTimes != null) {
                        String[] range = queryTimes[index].split(",");
                        showDateRange(queryMonths[index], range[0], range[1]);
                    }
                }
            });
        }
        tv_atten_days = (TextView) findViewById(R.id.tv_atten_days);
        tv_rest_days = (TextView) findViewById(R.id.tv_rest_days);
        tv_un_atten_days = (TextView) findViewById(R.id.tv_un_atten_days);
        // The list shows everything at once, with no pull-to-refresh and no paging. Every row uses
        // StatisticsHolder with the list_item_sratistice layout.
        recyclerView = new SimpleTRecyclerView(this);
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.getAdapter().setViewType(R.layout.list_item_sratistice, StatisticsHolder.class);
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(recyclerView);
    }

    @Override
    public void showDateRanges(String[] queryMonths, String[] queryTimes, String[] monthLabels) {
        this.queryMonths = queryMonths;
        this.queryTimes = queryTimes;
        this.monthLabels = monthLabels;
        // Only as many tabs as there are labels get new text. Extra tabs keep their layout text
        // and extra labels are ignored.
        for (int i = 0; i < tv_months.length && i < monthLabels.length; i++) {
            tv_months[i].setText(monthLabels[i]);
        }
    }

    @Override
    public void showDateRange(String month, String startDate, String endDate) {
        // Selects exactly the tab whose query month equals month, so month must not be null.
        // Before any ranges arrive, no tab changes but both loads still run.
        for (int i = 0; queryMonths != null && i < tv_months.length; i++) {
            tv_months[i].setSelected(month.equals(queryMonths[i]));
        }
        // The counts are asked for with explicit start and end dates, while the record list is
        // asked for by month alone.
        presenter.loadCountPromoters(userCode, startDate, endDate, month);
        presenter.loadAttendances(empId, month);
    }

    @Override
    public void showCountPromoters(CountPromotersAttendanceDto pa) {
        if (pa == null) {
            return;
        }
        tv_atten_days.setText(pa.getAttenDays());
        tv_rest_days.setText(pa.getRestDays());
        tv_un_atten_days.setText(pa.getUnAttenDays());
    }

    @Override
    public void showAttendances(List<Attendance> attendanceList) {
        // Replaces all shown records with the new list.
        recyclerView.setData(attendanceList);
    }

    @Override
    public StatisticsPresenter initPresenter() {
        return new StatisticsPresenter();
    }

    @Override
    public StatisticsModel initModel() {
        return new StatisticsModel();
    }
}
