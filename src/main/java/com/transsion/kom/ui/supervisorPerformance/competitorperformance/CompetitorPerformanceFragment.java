/*
 * Shows the supervisor's own-versus-competitor sales list for a chosen month, queried either by
 * week (status 2) or by month (status 3), with a child chart fragment kept in step. A month choice
 * arrives through onDateSelected, either from the date picker the presenter opens or from
 * setUserVisibleHint resetting it to now; the week and month buttons go through selectPeriod. Both
 * paths call requestSales and refreshChart, which take the same date string from
 * formatSelectedDate and the same status from the button selection. The presenter answers with
 * showSales, and tapping a row opens CompetitorBrandSalesActivity with a start and end date for
 * that brand.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.ui.supervisorPerformance.competitorchart.CompetitorChartFragment;
import com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand.CompetitorBrandSalesActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CompetitorPerformanceFragment
        extends BaseFragment<CompetitorPerformancePresenter, CompetitorPerformanceModel>
        implements CompetitorPerformanceContract.View {

    // 以下视图由 CompetitorPerformanceFragment_ViewBinding 绑定
    LinearLayout ll_main;
    LinearLayout ll_date_select;
    TextView tv_date_select;
    Button btn_week;
    Button btn_month;
    EmptyRecyclerView recyclerView;
    CompetitorSalesRecyclerAdapter adapter;
    TextView tvEmptyNote;
    RelativeLayout relativeLayoutNoItem;
    ImageView iv_no_item;
    /**
     * Month the user is viewing; set only in onDateSelected and read without a null check by
     * formatSelectedDate, so onDateSelected must run before any request or chart refresh.
     */
    private Calendar selectedDate;
    // 曲线图
    private CompetitorChartFragment chartFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_supervisor_competitor_performance;
    }

    @Override
    public void initViews() {
        showEmptyNote();
        // bindClickListeners selects the week button, so week mode is the default before any query
        // is made.
        bindClickListeners();

        // 查询无数据时 遮住上边时间 顶部间距增加
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_no_item.getLayoutParams();
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.dim24);
        iv_no_item.setLayoutParams(layoutParams);
    }

    // 按选中状态的时间范围格式化日期
    // 返回指定格式格式做请求参数
    private String formatSelectedDate() {
        String date;     // 最终要查找的日期

        // Month mode applies only when the month button alone is selected; any other state,
        // including neither button selected, falls back to week mode.
        boolean isFollowMonth = (!btn_week.isSelected() && btn_month.isSelected());

        int status = isFollowMonth ? 3 : 2; // 2 按周查询,      3 按月份查询

        int currentMonth = CalendarUtils.getCurrentMonth();
        int selectedMonth = CalendarUtils.getMonth(selectedDate.getTime());
        // Month and year are compared together, so the same month number in an earlier year counts
        // as a past month, not the current one.
        boolean sameYear = CalendarUtils.getYearStable(selectedDate.getTime()) == CalendarUtils.getCurrentYear();

        if (status == 3) {

            if (currentMonth == selectedMonth && sameYear) { // 按月,  所选月份为当前月份,  所查时间为当前日期

                // For the current month the query date is today's date instead of the month's end
                // date.
                date = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());

            } else {  // 按月,  所选月份为历史月份

                date = DateUtil.formatYearMonthDay(CalendarUtils.getEndDate(selectedDate.getTime()));
            }

        } else {

            // Week mode passes today, or the selected month's end date for a past month, to
            // CalendarUtils.getDateOfWeek with 0 and formats the result.
            if (currentMonth == selectedMonth && sameYear) {  // 按周, 所选月份为当前月份

                date = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(), 0));

            } else {            // 按周, 所选月份为历史月份

                date = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(CalendarUtils.getEndDate(selectedDate.getTime()), 0));
            }
        }
        return date;
    }

    // 点击监听
    private void bindClickListeners() {
        // One listener serves both buttons; the clicked view is passed on as the newly selected
        // period.
        View.OnClickListener periodClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPeriod((Button) v);
            }
        };
        btn_week.setOnClickListener(periodClickListener);
        btn_month.setOnClickListener(periodClickListener);
        // 默认按周查询
        btn_week.setSelected(true);
    }

    /**
     * Deselects both buttons before selecting the sender, keeping exactly one period active, then
     * reloads the list and the chart with the new status.
     */
    private void selectPeriod(Button sender) {
        List<Button> list = new ArrayList<>();
        list.add(btn_week);
        list.add(btn_month);
        for (Button item : list) {
            item.setSelected(false);
        }
        sender.setSelected(true);
        // 重新查询
        requestSales();
        // 刷新图表
        refreshChart();
    }

    private void showEmptyNote() {
        tvEmptyNote.setText(R.string.the_data_is_not_available_please_try_it_later);
    }

    @Override
    public void showSales(List<CompetitorAndSelfSalesDto> list) {
        // Each result replaces the layout manager and adapter, so the click listener below is
        // attached again every time; relativeLayoutNoItem is registered as the list's empty view.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CompetitorSalesRecyclerAdapter(list);
        recyclerView.setEmptyView(relativeLayoutNoItem);
        recyclerView.setAdapter(adapter);

        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object item, int position) {
                // The date is recomputed at click time, so it follows the current button and month
                // selection rather than the one used when the list was loaded.
                if (item != null && item instanceof CompetitorAndSelfSalesDto) {
                    // 带上参数, 传递  2周,  和选定的日期
                    String date = formatSelectedDate();

                    // 该品牌的查询开始时间
                    String dateBefore = null;

                    // Defaults to week (2); if neither button is selected, dateBefore stays null
                    // but the activity is still started.
                    int status = 2;
                    if (btn_week.isSelected()) {
                        // Week start is date minus 41 days, a 42-day window that counts the date
                        // itself; a parse failure is only logged and leaves dateBefore null.
                        try {
                            // 周查询  开始时间为往前42天  含本日
                            dateBefore = DateUtil.addToDate(date, 0, 0, -41);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (btn_month.isSelected()) {
                        status = 3;
                        try {
                            // Month start shifts the date back six months, parses it and takes the
                            // first day of that month, so a date in month M gives the first day of
                            // month M−6.
                            dateBefore = DateUtil.formatYearMonthDay(
                                    CalendarUtils.getFirstDayOfMonth(
                                            DateUtil.parseDay(
                                                    // 月份查询的开始时间 往前6个月
                                                    DateUtil.addToDate(date, 0, -6, 0))));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // The receiving activity reads these four extras by key; status is an int and
                    // dateBefore may be null.
                    Intent intent = new Intent(getActivity(), CompetitorBrandSalesActivity.class);
                    intent.putExtra("date", date);
                    intent.putExtra("dateBefore", dateBefore);
                    intent.putExtra("brandCode", ((CompetitorAndSelfSalesDto) item).getBrandCode());
                    intent.putExtra("status", status);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public CompetitorPerformancePresenter createPresenter() {
        // The presenter's constructor does not use the flag passed here.
        return new CompetitorPerformancePresenter(true);
    }

    @Override
    public void onDateSelected(Calendar date) {
        // Stored before the requests below, which read it through formatSelectedDate.
        selectedDate = date;
        tv_date_select.setText(CalendarUtils.getMonthName(date.getTime()) + " " + CalendarUtils.getYearStable(date.getTime()));
        requestSales();
        refreshChart();
    }

    private void requestSales() {
        // 请求 2表示按周查询         3表示按月查询
        int status = (!btn_week.isSelected() && btn_month.isSelected()) ? 3 : 2;

        // Same status rule and date as refreshChart, so the list and the chart always query the
        // same period.
        String date = formatSelectedDate();

        presenter.loadSales(date, status);
    }


    @Override
    public CompetitorPerformanceModel createModel() {
        return new CompetitorPerformanceModel();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_date_select:
                // Only the date row is wired to this method, by the ViewBinding; the picker
                // reports back through onDateSelected.
                presenter.showDatePicker(getActivity(), ll_main);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the chart only on first creation. After a restore, the existing chart child is
        // looked up instead.
        if (savedInstanceState == null) {
            chartFragment = new CompetitorChartFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.ll_chart_container, chartFragment).commit();
        } else {
            chartFragment = (CompetitorChartFragment) getChildFragmentManager().findFragmentById(R.id.ll_chart_container);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();
    }

    public void refresh() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Each time the fragment becomes visible, the selection resets to the current month
            // and both list and chart reload, dropping any month picked earlier.
            onDateSelected(Calendar.getInstance());
        }
    }

    private void refreshChart() {
        // Skipped when no chart child is attached.
        if (chartFragment != null) {

            // 请求 2表示按周查询         3表示按月查询
            int status = (!btn_week.isSelected() && btn_month.isSelected()) ? 3 : 2;

            String date = formatSelectedDate();
            // Gives the chart the same date and status that requestSales sends to the presenter.
            chartFragment.updateDateAndStyle(date, status);
        }
    }
}
