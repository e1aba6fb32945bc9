/*
 * Runs the supervisor performance screen: a unit donut and a value donut, four ranked sales lists,
 * and a sales line chart that can be switched between day, week and month views. The selected
 * month is kept in selectDate. Each change to it goes through showSelectedDate, which first asks
 * the presenter for card and list data and then redraws the chart and its range label. The
 * presenter answers through the show* callbacks. The three period buttons share selection state:
 * refreshChart, getRangeDate, updateDateRange and showSaleQtys each read it to decide which chart,
 * style and dateType code (1 day, 2 week, 3 month) apply.
 */
package com.transsion.kom.ui.supervisorPerformance.performances.performances;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jn.chart.charts.LineChart;
import com.jn.chart.data.ChartData;
import com.jn.chart.interfaces.datasets.ILineDataSet;
import com.transsion.kom.FormatUtils;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite.ModelSalesRwActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.chart.LineChartWrapper;
import com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite.ShopSalesRwActivity;
import com.transsion.kom.ui.supervisorPerformance.staffsalesrewrite.StaffSalesRwActivity;
import com.transsion.kom.ui.supervisorPerformance.top10dbr.DRBSalesRwActivity;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The presenter and model are created through createPresenter and createModel and used as the
 * inherited presenter and model fields. The public view fields are used here without being
 * assigned, so they must be bound before initViews runs.
 */
public class PerformancesFragment extends BaseFragment<PerformancesPresenter, PerformancesModel> implements PerformancesContract.View {

    public SimpleTRecyclerView simpleTRecyclerView;
    public SimpleTRecyclerView simpleTRecyclerView2;
    public SimpleTRecyclerView simpleTRecyclerView3;
    public SimpleTRecyclerView simpleTRecyclerView4;

    /**
     * Draws the day view only; showSaleQtys hides it and shows lineChart2 for the week and month
     * views.
     */
    public LineChart lineChart;
    public LineChart lineChart2;
    /**
     * Wraps lineChart for the day view; chartWrapper2 wraps lineChart2 and is shared by the week
     * and month views.
     */
    public LineChartWrapper chartWrapper;
    public LineChartWrapper chartWrapper2;
    public FrameLayout fl_5model;
    public FrameLayout fl_10shop;
    public FrameLayout fl_10drb;
    public FrameLayout fl_10staff;
    /**
     * The month the user picked. It is replaced by reference in showSelectedDate, and every date
     * sent to the presenter or shown in the range label is derived from it.
     */
    public Calendar selectDate;
    public TextView tv_date_select;
    public TextView tv_date_range;
    public Button btnDay;
    public Button btnWeek;
    public Button btnMonth;
    public LinearLayout ll_date_select;
    public LinearLayout ll_main;
    public RelativeLayout rl_model_details;
    public RelativeLayout rl_shops_details;
    public View reachedSalesLl;
    public View activateImeiLl;
    public View promoterAttendanceLl;
    public TextView tvCurrentSales;
    public TextView tvTargetSales;
    public TextView tvCurrentAmount;
    public TextView tvTargetAmount;
    public DonutProgressforDd donut_progress;
    public DonutProgressforDd donut_progress_value;
    public RelativeLayout rl_back_value;
    public RelativeLayout rl_back;
    /**
     * Holds only the most recent donut animation, because each startCountDown call replaces it.
     */
    public CountDown countDown;
    /**
     * Share of the month elapsed today, set once in initViews and used as the pace threshold in
     * updateDonutBackground.
     */
    public float nowMonthRate;

    @Override
    public void initViews() {
        selectDate = Calendar.getInstance();
        chartWrapper = new LineChartWrapper(lineChart);
        chartWrapper2 = new LineChartWrapper(lineChart2);

        // Must run before any chart refresh, because refreshChart picks its branch from which
        // period button is selected and does nothing when none is.
        initBtn();
        Date date = Calendar.getInstance().getTime();
        int day = CalendarUtils.getDayInLocale(date);
        int dayMonth = CalendarUtils.getDayOfMonthPlain(date);
        // The float multiplication avoids integer division. For example, values 20 and 30 give
        // about 0.667, while plain int division would give 0.
        nowMonthRate = day * 1.0f / dayMonth;
        // Lists are built in this order: model list into fl_5model, shop list into fl_10shop,
        // shop-holder list into fl_10drb, and staff list into fl_10staff.
        initRecyclerView();
        initRecyclerView2();
        initRecyclerView3();
        initRecyclerView1();
        // Starts with the Reached Sales metric highlighted, which matches the reset that
        // refreshChart applies on every reload.
        reachedSalesLl.setSelected(true);
    }
    /**
     * Keeps the three period buttons mutually exclusive; each click clears all three and then
     * selects the one tapped.
     */
    private void selectPeriod(Button button) {
        // 高亮设置
        ArrayList<Button> btns = new ArrayList<>();
        btns.add(btnDay);
        btns.add(btnWeek);
        btns.add(btnMonth);

        for (Button btn : btns) {
            btn.setSelected(false);
        }
        // The selection must be set before refreshChart, because refreshChart and the range label
        // read these flags to choose the day, week or month branch.
        button.setSelected(true);
        // 刷新图表
        refreshChart();
    }
    
    // 私有内部类，用于处理按钮点击事件
    private class BtnClickListener implements View.OnClickListener {
        /**
         * The cast assumes the listener is attached only to Button views, which initBtn ensures.
         */
        @Override
        public void onClick(View v) {
            selectPeriod((Button) v);
        }
    }
    
    private void initBtn() {
        View.OnClickListener onClickListener = new BtnClickListener();
        btnDay.setOnClickListener(onClickListener);
        btnWeek.setOnClickListener(onClickListener);
        btnMonth.setOnClickListener(onClickListener);

        // Day is the default period. No chart load happens here; the first load comes from
        // refreshChart via showSelectedDate.
        btnDay.setSelected(true);
    }


    /**
     * Builds the list placed in fl_10drb. It uses the same Top10ShopViewHolder setup as
     * initRecyclerView2, so both show the list passed to showShopSales.
     */
    private void initRecyclerView3() {

        simpleTRecyclerView3 = new SimpleTRecyclerView(getContext());
        simpleTRecyclerView3.setRefreshable(false);
        simpleTRecyclerView3.setHasMore(false);
        simpleTRecyclerView3.setBaseModel(model);
        // Refresh, load-more and footer are all switched off, so the list only changes when
        // setData is called.
        simpleTRecyclerView3.setHasFooterView(false);
        // Nested scrolling is disabled so the list scrolls with its parent layout instead of on
        // its own.
        simpleTRecyclerView3.getRecyclerView().setNestedScrollingEnabled(false);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        simpleTRecyclerView3.getAdapter().setmTypeSelector(new TypeSelector<ShopSalesDto>() {
            @Override
            public int getType(ShopSalesDto o) {
                // A throwaway holder with a blank view and no presenter is built only to read its
                // type. Every item therefore gets the same type, whatever the DTO holds.
                return new Top10ShopViewHolder(new View(getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // The type returned by getType is used as the layout resource to inflate, so
                // getType must return a layout id.
                View view = inflater.inflate(type, null, false);

                return new Top10ShopViewHolder(view, presenter);
            }
        });


        // A blank view as the empty view means an empty list shows nothing rather than a message.
        View emptyView = new View(getContext());
        simpleTRecyclerView3.setEmptyView(emptyView);

        fl_10drb.addView(simpleTRecyclerView3);

    }

    /**
     * Builds the list placed in fl_10shop; its rows are Top10ShopViewHolder bound to the
     * presenter.
     */
    private void initRecyclerView2() {

        simpleTRecyclerView2 = new SimpleTRecyclerView(getContext());
        simpleTRecyclerView2.setRefreshable(false);
        simpleTRecyclerView2.setHasMore(false);
        simpleTRecyclerView2.setBaseModel(model);
        simpleTRecyclerView2.setHasFooterView(false);
        simpleTRecyclerView2.getRecyclerView().setNestedScrollingEnabled(false);
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        simpleTRecyclerView2.getAdapter().setmTypeSelector(new TypeSelector<ShopSalesDto>() {
            @Override
            public int getType(ShopSalesDto o) {
                return new Top10ShopViewHolder(new View(getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View view = inflater.inflate(type, null, false);

                return new Top10ShopViewHolder(view, presenter);
            }
        });


        View emptyView = new View(getContext());
        simpleTRecyclerView2.setEmptyView(emptyView);

        fl_10shop.addView(simpleTRecyclerView2);

    }

    /**
     * Builds simpleTRecyclerView4 with Top10StaffViewHolder rows in fl_10staff. Unlike the other
     * three lists, it leaves the footer setting untouched.
     */
    private void initRecyclerView1() {

        simpleTRecyclerView4 = new SimpleTRecyclerView(getContext());
        simpleTRecyclerView4.setRefreshable(false);
        simpleTRecyclerView4.setHasMore(false);
        simpleTRecyclerView4.setBaseModel(model);
        simpleTRecyclerView4.getRecyclerView().setNestedScrollingEnabled(false);
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        simpleTRecyclerView4.getAdapter().setmTypeSelector(new TypeSelector<ShopSalesDto>() {
            @Override
            public int getType(ShopSalesDto o) {
                return new Top10StaffViewHolder(new View(getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View view = inflater.inflate(type, null, false);

                return new Top10StaffViewHolder(view, presenter);
            }
        });


        View emptyView = new View(getContext());
        simpleTRecyclerView4.setEmptyView(emptyView);

        fl_10staff.addView(simpleTRecyclerView4);

    }

    /**
     * Builds the first list, with Top5ModelViewHolder rows in fl_5model.
     */
    private void initRecyclerView() {

        simpleTRecyclerView = new SimpleTRecyclerView(getContext());
        simpleTRecyclerView.setRefreshable(false);
        simpleTRecyclerView.setHasMore(false);
        simpleTRecyclerView.setBaseModel(model);
        simpleTRecyclerView.setHasFooterView(false);
        simpleTRecyclerView.getRecyclerView().setNestedScrollingEnabled(false);
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        simpleTRecyclerView.getAdapter().setmTypeSelector(new TypeSelector<ShopSalesDto>() {
            @Override
            public int getType(ShopSalesDto o) {
                return new Top5ModelViewHolder(new View(getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View view = inflater.inflate(type, null, false);

                return new Top5ModelViewHolder(view, presenter);
            }
        });


        View emptyView = new View(getContext());
        simpleTRecyclerView.setEmptyView(emptyView);

        fl_5model.addView(simpleTRecyclerView);

    }

    /**
     * Feeds simpleTRecyclerView, which is the Top5ModelViewHolder list in fl_5model.
     */
    @Override
    public void showStaffSales(List<ShopSalesDto> shopSalesDto) {
        simpleTRecyclerView.setData(shopSalesDto);
    }


    /**
     * The same list instance is handed to both shop-holder lists, so fl_10shop and fl_10drb show
     * the same rows.
     */
    @Override
    public void showShopSales(List<ShopSalesDto> shopSalesDto) {
        simpleTRecyclerView2.setData(shopSalesDto);
        simpleTRecyclerView3.setData(shopSalesDto);
    }

    /**
     * Feeds simpleTRecyclerView4, which is the Top10StaffViewHolder list in fl_10staff.
     */
    @Override
    public void showDrbSales(List<ShopSalesDto> shopSalesDto) {
        simpleTRecyclerView4.setData(shopSalesDto);
    }

    /**
     * 打开 DRB Sales 详情页面
     * 跳转到 DRBSalesRwActivity，并传递当前选中的日期和计算后的日期范围
     */
    private void openDrbDetails() {
        // selectDate is formatted as year-month-day, and that string is both passed on and used to
        // compute the range.
        String format = DateUtil.formatYearMonthDay(selectDate.getTime());

        Intent intent = new Intent(getActivity(), DRBSalesRwActivity.class);
        // 计算日期范围：Day类型详情页面
        String[] dateRange = presenter.computeDateRange(format, 1);
        // Index 0 of the presenter's range is sent as the start and index 1 as the end, so
        // computeDateRange must return at least two elements.
        intent.putExtra("selectDate", format);
        intent.putExtra("startDate", dateRange[0]);
        intent.putExtra("endDate", dateRange[1]);
        startActivity(intent);
    }

    /**
     * 打开 Model Sales 详情页面
     * 跳转到 ModelSalesRwActivity，并传递当前选中的日期和计算后的日期范围
     */
    private void openModelDetails() {
        String format = DateUtil.formatYearMonthDay(selectDate.getTime());

        Intent intent = new Intent(getActivity(), ModelSalesRwActivity.class);
        // 计算日期范围：Day类型详情页面
        String[] dateRange = presenter.computeDateRange(format, 1);
        intent.putExtra("selectDate", format);
        intent.putExtra("startDate", dateRange[0]);
        intent.putExtra("endDate", dateRange[1]);
        startActivity(intent);
    }

    /**
     * 打开 Shop Sales 详情页面
     * 跳转到 ShopSalesRwActivity，并传递当前选中的日期和计算后的日期范围
     */
    private void openShopDetails() {
        String format = DateUtil.formatYearMonthDay(selectDate.getTime());

        Intent intent = new Intent(getActivity(), ShopSalesRwActivity.class);
        // 计算日期范围：Day类型详情页面
        String[] dateRange = presenter.computeDateRange(format, 1);
        intent.putExtra("selectDate", format);
        intent.putExtra("startDate", dateRange[0]);
        intent.putExtra("endDate", dateRange[1]);
        startActivity(intent);
    }

    /**
     * 打开 Staff Sales 详情页面
     * 跳转到 StaffSalesRwActivity，并传递当前选中的日期和计算后的日期范围
     */
    private void openStaffDetails() {
        String format = DateUtil.formatYearMonthDay(selectDate.getTime());

        Intent intent = new Intent(getActivity(), StaffSalesRwActivity.class);
        // 计算日期范围：Day类型详情页面
        String[] dateRange = presenter.computeDateRange(format, 1);
        intent.putExtra("selectDate", format);
        intent.putExtra("startDate", dateRange[0]);
        intent.putExtra("endDate", dateRange[1]);
        startActivity(intent);
    }

    /**
     * 加载覆盖卡片所需数据
     * 根据当前选中的日期加载销售数据，用于显示 Model Sales、Shop Sales、Staff Sales、DRB Sales 等卡片数据
     */
    private void fetchSalesData() {
        // The selected date rather than today is sent, so a past month loads that month's card and
        // list data.
        String format = DateUtil.formatYearMonthDay(selectDate.getTime());
        // 按天加载覆盖卡片数据：dateType=1 表示 Day 类型数据
        presenter.loadData(format, 1);
    }

    @Override
    public void hideLoading8() {
        // Resets the screen to the current date. Going through showSelectedDate triggers both a
        // data fetch and a chart refresh.
        showSelectedDate(Calendar.getInstance());
    }

    /**
     * Fills the two donut cards. Unit counts go to the volume texts and the unit donut; retailer
     * amounts go to the value texts and the value donut.
     */
    @Override
    public void showSingleShopSales(ShopSalesDto data) {

        // The same color and size span objects are attached to both suffix builders below.
        // AbsoluteSizeSpan with only an int measures the size in pixels.
        final ForegroundColorSpan salesColorSpan = new ForegroundColorSpan(0xFFC0C0D0);
        // 单位后缀使用灰色小号字体
        AbsoluteSizeSpan salesAbsoluteSizeSpan = new AbsoluteSizeSpan(22);

        // The suffix is appended after each number, so the number keeps default styling and only
        // the suffix carries the spans.
        SpannableStringBuilder ssb1 = new SpannableStringBuilder(" Volume");
        ssb1.setSpan(salesColorSpan, 0, ssb1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb1.setSpan(salesAbsoluteSizeSpan, 0, ssb1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder ssb10 = new SpannableStringBuilder(" Value");
        ssb10.setSpan(salesColorSpan, 0, ssb10.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb10.setSpan(salesAbsoluteSizeSpan, 0, ssb10.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // formatIntegerOrDash handles the text. The unit donut is drawn only when getCurrentSales
        // and getSalesTarget are both present.
        SpannableStringBuilder ssb2 = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(data.getCurrentSales()));
        ssb2.append(ssb1);
        tvCurrentSales.setText(ssb2);

        // formatIntegerOrDash is applied to the target as well, so a missing target shows its dash
        // placeholder rather than failing.
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(data.getSalesTarget()));
        ssb3.append(ssb1);
        tvTargetSales.setText(ssb3);

        // A null amount leaves the amount text as it was and counts as 0 for the value donut.
        int cuamount = 0;
        if (data.getCurrentSalesRetailerAmount() != null) {
            SpannableStringBuilder ssb4 = new SpannableStringBuilder(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(data.getCurrentSalesRetailerAmount().toString()), false)
            );
            ssb4.append(ssb10);
            tvCurrentAmount.setText(ssb4);
            // intValue drops any fraction, so the donut uses the truncated amount while the text
            // shows the rounded one.
            cuamount = data.getCurrentSalesRetailerAmount().intValue();
        }
        // Same rule for the total amount: a null leaves the text unchanged and the value donut
        // gets 0.
        int taamount = 0;
        if (data.getTotalSaleRetailerAmount() != null) {
            SpannableStringBuilder ssb5 = new SpannableStringBuilder(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(data.getTotalSaleRetailerAmount().toString()), false)
            );
            ssb5.append(ssb10);
            tvTargetAmount.setText(ssb5);
            taamount = data.getTotalSaleRetailerAmount().intValue();
        }


        if (data.getCurrentSales() != null && data.getSalesTarget() != null) {
            updateDonut(data.getCurrentSales(), data.getSalesTarget(), donut_progress, rl_back);
        }

        // The value donut is always updated. With both amounts null it gets 0 and 0, which sets
        // progress 0 with the rate-0 background.
        updateDonut(cuamount,
                taamount,
                donut_progress_value,
                rl_back_value
        );


    }

    /**
     * Reloads the chart for the selected period. It first redraws with null data using the target
     * style and end date, then asks the presenter for quantities, which arrive later in
     * showSaleQtys.
     */
    private void refreshChart() {
        // Returns early while the metric views are still unbound. In that case no load is
        // requested and the range label is not updated.
        if (reachedSalesLl == null || activateImeiLl == null || promoterAttendanceLl == null) {
            return;
        }
        // Every reload resets the highlighted metric to Reached Sales, so a metric picked before
        // the reload is not kept.
        reachedSalesLl.setSelected(true);
        activateImeiLl.setSelected(false);
        promoterAttendanceLl.setSelected(false);
        String chartEndDate;
        // The day view ends on selectDate as it is. The week and month views end on the date from
        // getChartEndDate and draw on chartWrapper2.
        if (btnDay.isSelected()) {
            String format = DateUtil.formatYearMonthDay(selectDate.getTime());
            chartWrapper.updateChartLimited(null, LineChartWrapper.Style.DAY, format, false);
            presenter.loadSaleQty(format, 1);
        } else if (btnWeek.isSelected()) {
            chartEndDate = getChartEndDate();
            chartWrapper2.updateChartLimited(null, LineChartWrapper.Style.WEEK, chartEndDate, false);
            presenter.loadSaleQty(chartEndDate, 2);
        } else if (btnMonth.isSelected()) {
            chartEndDate = getChartEndDate();
            chartWrapper2.updateChartLimited(null, LineChartWrapper.Style.MOTH, chartEndDate, false);
            presenter.loadSaleQty(chartEndDate, 3);
        }
        // Runs after any of the branches, so the range label is rewritten even if no period button
        // is selected.
        updateDateRange();
    }

    // 选中当前月份时取当前日期，否则取所选日期对应的结束日期
    private String getChartEndDate() {
        // Month and year are compared, so only the current month ends on today's date. The week
        // and month buttons give the same result here.
        int monthCurrent = CalendarUtils.getCurrentMonth();
        // 当前选择日期的月份
        int monthSelected = CalendarUtils.getMonth(selectDate.getTime());
        // Both month and year must match, so the same month in another year still counts as a past
        // month.
        boolean sameYear = CalendarUtils.getYearStable(selectDate.getTime()) == CalendarUtils.getCurrentYear();
        boolean isSelectingCurrentMonth = false;

        if (btnWeek.isSelected()) {
            isSelectingCurrentMonth = true;
        } else if (btnMonth.isSelected()) {
            isSelectingCurrentMonth = true;
        }
        String endChartDay = null;
        // For the current month the end is today's date; otherwise it is whatever
        // CalendarUtils.getEndDate returns for selectDate.
        if (monthCurrent == monthSelected && sameYear) {
            endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
        } else {
            endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getEndDate(selectDate.getTime()));
        }
        return endChartDay;
    }

    /**
     * Gives the end date for the range label. Day and month views use the same rule as
     * getChartEndDate; the week view passes that end date through getDateOfWeek with argument 0.
     */
    private String getRangeDate() {
        int monthCurrent = CalendarUtils.getCurrentMonth();
        // 当前选择日期的月份
        int monthSelected = CalendarUtils.getMonth(selectDate.getTime());
        boolean sameYear = CalendarUtils.getYearStable(selectDate.getTime()) == CalendarUtils.getCurrentYear();
        // Week takes priority over month, and day is the fallback when neither is selected, so
        // type is always 1, 2 or 3.
        int type = btnWeek.isSelected() ? 2 : btnMonth.isSelected() ? 3 : 1;
        if (type == 3) {
            String endChartDay = null;
            if (monthCurrent == monthSelected && sameYear) {
                endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
            } else {
                endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getEndDate(selectDate.getTime()));
            }
            return endChartDay;
        } else if (type == 2) {
            // Only the week view changes the end date, by passing it through
            // CalendarUtils.getDateOfWeek with 0.
            String endChartDay = null;
            if (monthCurrent == monthSelected && sameYear) {
                endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(), 0));
            } else {
                endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(CalendarUtils.getEndDate(selectDate.getTime()), 0));
            }
            return endChartDay;
        } else if (type == 1) {

            String endChartDay = null;
            if (monthCurrent == monthSelected && sameYear) {
                endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
            } else {
                endChartDay = DateUtil.formatYearMonthDay(CalendarUtils.getEndDate(selectDate.getTime()));
            }
            return endChartDay;
        }

        return null;
    }

    /**
     * 更新日期范围显示文本
     * 根据 btnDay、btnWeek、btnMonth 按钮状态计算当前选中周期的起止日期，并显示在界面上
     * <p>
     * 日期计算逻辑：
     * - 周报：结束日期向前 41 天到结束日期
     * - 月报：结束日期往前 6 个月所在月份的第一天到结束日期
     * - 日报：结束日期所在月份的第一天到结束日期
     */
    private void updateDateRange() {

        // The end date comes from getRangeDate, so for the week view the label can end on a
        // different day than the chart request from getChartEndDate.
        String endScreenData = getRangeDate();
        // 1. 根据按钮状态计算起止日期
        String startDate = null;
        String endDate = null;
        endDate = endScreenData;
        if (btnWeek.isSelected()) {
            // 周报：结束日期向前 41 天
            try {
                // A start 41 days before the end covers 42 days counting both ends, which is six
                // weeks.
                startDate = DateUtil.addToDate(endScreenData, 0, 0, -41);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (btnMonth.isSelected()) {
            // 月报：结束日期往前 6 个月所在月份的第一天
            try {
                // Going six months back and then to the first of that month spans seven calendar
                // months. For example, an end in month 7 starts on day 1 of month 1.
                Date parseDate = DateUtil.parseDay(DateUtil.addToDate(endScreenData, 0, -6, 0));
                Date firstDayOfMonth = CalendarUtils.getFirstDayOfMonth(parseDate);
                startDate = DateUtil.formatYearMonthDay(firstDayOfMonth);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 日报：结束日期所在月份的第一天
            try {
                // The day view covers from the first of the end date's month up to the end date.
                Date parseDate = DateUtil.parseDay(endScreenData);
                Date firstDayOfMonth = CalendarUtils.getFirstDayOfMonth(parseDate);
                startDate = DateUtil.formatYearMonthDay(firstDayOfMonth);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // If the matching branch above threw, startDate is still null when it is parsed here.
        Date parseStartDate = DateUtil.parseDay(startDate);
        int startDay = CalendarUtils.getDayInLocale(parseStartDate);
        String startMonth = CalendarUtils.getMonthName(parseStartDate);
        int startYear = CalendarUtils.getYearStable(parseStartDate);


        // 3. 将结束日期解析为 Date 对象
        Date parseEndDate = DateUtil.parseDay(endDate);
        // 4. 获取结束日期的日、月、年
        int endDay = CalendarUtils.getDayInLocale(parseEndDate);  // 日（1-31）
        // Start and end are both written as day, month name and year, so a range that crosses a
        // year shows both years.
        String endMonth = CalendarUtils.getMonthName(parseEndDate);
        int endYear = CalendarUtils.getYearStable(parseEndDate);

        // 5. 拼接界面显示文本
        // 格式：*日 月,年-日 月,年
        String text = "*" + TextCheckUtils.orEmpty(startDay + " " + startMonth + "," + startYear)
                + "-" + TextCheckUtils.orEmpty(endDay + " " + endMonth + "," + endYear);

        // The text is a star, then the start, a hyphen and the end, each as "day month,year".
        tv_date_range.setText(text);

    }

    /**
     * Highlights Activate IMEI and shows point values only on the data set with that exact label;
     * values on every other set are turned off.
     */
    public void showActivateImei() {
        reachedSalesLl.setSelected(false);
        activateImeiLl.setSelected(true);
        promoterAttendanceLl.setSelected(false);
        // Both charts are updated, including the hidden one, so switching periods keeps the chosen
        // metric's values showing.
        ChartData data = lineChart.getLineData();
        if (data != null) {
            List<ILineDataSet> s = data.getDataSets();
            if (s != null) {
                Iterator iterator = s.iterator();

                while (iterator.hasNext()) {
                    ILineDataSet dataSet = (ILineDataSet) iterator.next();
                    // The labels must match exactly, because equals is case-sensitive. A set with
                    // a different label never shows values in this mode.
                    dataSet.setDrawValues("Activate IMEI".equals(dataSet.getLabel()));
                }
            }
            // invalidate is needed because changing draw flags alone does not redraw the chart.
            lineChart.invalidate();
        }

        ChartData data2 = lineChart2.getLineData();
        if (data2 != null) {
            List<ILineDataSet> s = data2.getDataSets();
            if (s != null) {
                Iterator iterator = s.iterator();

                while (iterator.hasNext()) {
                    ILineDataSet dataSet = (ILineDataSet) iterator.next();
                    dataSet.setDrawValues("Activate IMEI".equals(dataSet.getLabel()));
                }
            }
            lineChart2.invalidate();
        }
    }

    /**
     * Same as showActivateImei, but only the Promoter Attendance data set shows its values.
     */
    public void showPromoterAttendance() {
        reachedSalesLl.setSelected(false);
        activateImeiLl.setSelected(false);
        promoterAttendanceLl.setSelected(true);
        ChartData data = lineChart.getLineData();
        if (data != null) {
            List<ILineDataSet> s = data.getDataSets();
            if (s != null) {
                Iterator iterator = s.iterator();

                while (iterator.hasNext()) {
                    ILineDataSet dataSet = (ILineDataSet) iterator.next();
                    dataSet.setDrawValues("Promoter Attendance".equals(dataSet.getLabel()));
                }
            }
            lineChart.invalidate();
        }

        ChartData data2 = lineChart2.getLineData();
        if (data2 != null) {
            List<ILineDataSet> s = data2.getDataSets();
            if (s != null) {
                Iterator iterator = s.iterator();

                while (iterator.hasNext()) {
                    ILineDataSet dataSet = (ILineDataSet) iterator.next();
                    dataSet.setDrawValues("Promoter Attendance".equals(dataSet.getLabel()));
                }
            }
            lineChart2.invalidate();
        }
    }

    /**
     * Same as showActivateImei, but only the Reached Sales data set shows its values. refreshChart
     * selects the same highlight on each reload.
     */
    public void showReachedSales() {
        reachedSalesLl.setSelected(true);
        activateImeiLl.setSelected(false);
        promoterAttendanceLl.setSelected(false);
        ChartData data = lineChart.getLineData();
        if (data != null) {
            List<ILineDataSet> s = data.getDataSets();
            if (s != null) {
                Iterator iterator = s.iterator();

                while (iterator.hasNext()) {
                    ILineDataSet dataSet = (ILineDataSet) iterator.next();
                    dataSet.setDrawValues("Reached Sales".equals(dataSet.getLabel()));
                }
            }
            lineChart.invalidate();
        }

        ChartData data2 = lineChart2.getLineData();
        if (data2 != null) {
            List<ILineDataSet> s = data2.getDataSets();
            if (s != null) {
                Iterator iterator = s.iterator();

                while (iterator.hasNext()) {
                    ILineDataSet dataSet = (ILineDataSet) iterator.next();
                    dataSet.setDrawValues("Reached Sales".equals(dataSet.getLabel()));
                }
            }
            lineChart2.invalidate();
        }
    }


    /**
     * Entry point for every change of month. It updates the label, then fetches the card and list
     * data, then reloads the chart.
     */
    @Override
    public void showSelectedDate(Calendar calendar) {
        // The calendar is stored as passed, so selectDate refers to the same object the caller
        // holds.
        selectDate = calendar;
        tv_date_select.setText(CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));


        // The fetch must come after the assignment above, because both the fetch and refreshChart
        // read selectDate.
        fetchSalesData();
        refreshChart();


    }


    @Override
    public PerformancesModel createModel() {
        return new PerformancesModel();
    }

    @Override
    public PerformancesPresenter createPresenter() {
        return new PerformancesPresenter();
    }


    /**
     * Applies chart data only when the response type matches the period that is selected now. A
     * response that arrives after the user has switched periods is ignored.
     */
    @Override
    public void showSaleQtys(List<SaleQtyDto> saleQtys, Integer type, String endDate) {
        // The day view shows lineChart and hides lineChart2; the week and month views do the
        // reverse.
        if (type == 1 && btnDay.isSelected()) {
            chartWrapper.updateChartLimited(saleQtys, LineChartWrapper.Style.DAY, endDate, false);
            lineChart.setVisibility(View.VISIBLE);
            lineChart2.setVisibility(View.GONE);
        }
        if (type == 2 && btnWeek.isSelected()) {
            chartWrapper2.updateChartLimited(saleQtys, LineChartWrapper.Style.WEEK, endDate, false);
            lineChart.setVisibility(View.GONE);
            lineChart2.setVisibility(View.VISIBLE);
        }
        // The month view sorts the caller's list in place by getMonth ascending before drawing.
        // Day and week data are drawn in the order they arrive.
        if (type == 3 && btnMonth.isSelected()) {
            if (saleQtys != null) {
                // The sort is skipped for a null list, and the null is then passed on to
                // updateChartLimited.
                Collections.sort(saleQtys, new Comparator<SaleQtyDto>() {
                    @Override
                    public int compare(SaleQtyDto o1, SaleQtyDto o2) {
                        return o1.getMonth().compareTo(o2.getMonth());
                    }
                });
            }
            chartWrapper2.updateChartLimited(saleQtys, LineChartWrapper.Style.MOTH, endDate, false);
            lineChart.setVisibility(View.GONE);
            lineChart2.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_supervisor_performance;
    }


    /**
     * Handles clicks by view id: the date row opens the presenter's date picker anchored on
     * ll_main, and each details row opens its own detail screen. Any other id does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_date_select:
                presenter.showDatePicker(getActivity(), ll_main);
                break;
            case R.id.rl_model_details:
                openModelDetails();
                break;
            case R.id.rl_shops_details:
                openShopDetails();
                break;
            case R.id.rl_staff_details:
                openStaffDetails();
                break;
            case R.id.rl_drb_details:
                openDrbDetails();
                break;
        }
    }


    /**
     * firstNumber is the current value and speed is the target, as the callers pass them. The
     * Integer parameters are unboxed, so a null argument would throw.
     */
    private void updateDonut(Integer firstNumber,
                             Integer speed,
                             DonutProgressforDd donutProgressforDd,
                             RelativeLayout rl_back) {

        // A zero target with a nonzero current value is shown as full. Dividing the value by
        // itself gives 100 percent and a background rate of 1.0.
        if (speed == 0 && firstNumber != 0) {
            float linshi = firstNumber;
            startCountDown(Math.round(firstNumber / linshi * 100), donutProgressforDd);
            updateDonutBackground(firstNumber / linshi, rl_back);
        } else if (speed == 0 && firstNumber == 0) {
            // Both zero: progress is set directly with no animation, and the background rate is 0.
            donutProgressforDd.setProgress(0);

            updateDonutBackground(0f, rl_back);
        } else if (firstNumber == 0 && speed != 0) {
            // A zero current value with a nonzero target also shows 0 with no animation.
            donutProgressforDd.setProgress(0);

            updateDonutBackground(0, rl_back);
        } else if (speed != 0 && firstNumber != 0) {
            // The float copy forces floating-point division. For example, 45 of 60 gives
            // round(75.0) = 75 percent and a rate of 0.75.
            float linshi = speed;

            startCountDown(Math.round(firstNumber / linshi * 100), donutProgressforDd);
            updateDonutBackground(firstNumber / linshi, rl_back);
        }

    }

    /**
     * The alternate background appears only late in the month while behind pace. For example, with
     * nowMonthRate 0.7, a rate of 0.5 gives pic_percent_bg and 0.8 gives pic_percent_w; with
     * nowMonthRate 0.5, pic_percent_w is always used.
     */
    private void updateDonutBackground(float actualRate, RelativeLayout rl_back) {
        if (nowMonthRate > 0.6 && nowMonthRate > actualRate) {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_bg));
        } else {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_w));
        }
    }

    /**
     * Animates a donut up to the given percentage, passed as seconds. onTick shows progress minus
     * the remaining count, and onFinish sets the exact final value.
     */
    private void startCountDown(final int seconds, final DonutProgressforDd donutProgressforDd) {
        // A new CountDown is created for each call, and the field keeps only the latest one. When
        // both donuts animate, only the value donut's timer stays referenced.
        countDown = new CountDown(seconds);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onTick(int progress, int secondsRemaining) {
                if (donutProgressforDd != null) {
                    donutProgressforDd.setProgress(progress - secondsRemaining);
                }
            }

            @Override
            public void onFinish() {
                // The final value is set on finish so the donut ends on the exact percentage
                // whatever the last tick showed.
                donutProgressforDd.setProgress(seconds);
            }
        });
        // The arguments 7 and 1 are passed to CountDown as they are; their meaning lies inside
        // CountDown.
        countDown.startCountDown(7, 1);
    }
}
