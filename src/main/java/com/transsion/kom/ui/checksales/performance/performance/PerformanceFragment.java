/*
 * Shows a sales-performance screen made of donut rings for reached versus target sales, a day,
 * week or month line chart, and a sliding panel that holds three child pages (date, model and
 * brand). onStart asks the presenter for a summary and then goes through showDate to request shop
 * sales and the three per-date data sets. showShopSales chooses a chartStyle from which brand
 * figures are present, fills the rings and calls refreshChartAndData. That method clears the chart
 * for the current mode, requests quantities and redraws the date-range label. selectedDate,
 * chartStyle and the selected state of the three mode buttons are shared by almost every method,
 * so initViews must have bound and set them before any request runs.
 */
package com.transsion.kom.ui.checksales.performance.performance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jn.chart.charts.LineChart;
import com.jn.chart.data.ChartData;
import com.jn.chart.interfaces.datasets.ILineDataSet;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.App;
import com.transsion.kom.FormatUtils;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.ui.checksales.performance.saleachBrand.SaleAchBrandFragment;
import com.transsion.kom.ui.checksales.performance.saleachdate.SaleAchDateFragment;
import com.transsion.kom.ui.checksales.performance.saleachmodel.SaleAchModelFragment;
import com.transsion.kom.ui.supervisorPerformance.performances.chart.LineChartWrapper;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Timer;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Implements PerformanceContract.View, so the presenter calls back into the show* methods here;
 * the generic types tie this view to PerformancePresenter and PerformanceModel, whose instances
 * come from createPresenter and createModel.
 */
public class PerformanceFragment extends BaseFragment<PerformancePresenter,PerformanceModel> implements PerformanceContract.View{
    /**以下是线条图的显示类型（天、周、月）*/
    public LineChartWrapper lineChartWrapper,lineChartWrapper2;
    /** 以下是图表的显示类型*/
    public int chartStyle = -1;//默认是无图表
    /**
     * Day-mode chart, driven by lineChartWrapper; showSalesList shows it and hides lineChart2 when
     * a day reply is drawn.
     */
    @BindView(R.id.lineChart)
    public LineChart lineChart;
    /**
     * Shared by week and month modes through lineChartWrapper2, so switching between those two
     * modes redraws one chart instead of swapping charts.
     */
    @BindView(R.id.lineChart2)
    public LineChart lineChart2;
   /** mode的按钮*/
    @BindView(R.id.btn_day)
    public Button btnDay;
    /**
     * btnDay, btnWeek and btnMonth act as one radio group: onTabSelected keeps exactly one
     * selected, and that selected state, not a separate field, is what getQueryDate,
     * updateDateRange, refreshChartAndData and showSalesList read as the mode.
     */
    @BindView(R.id.btn_week)
    public Button btnWeek;
    @BindView(R.id.btn_month)
    public Button btnMonth;

    /**进度圆*/
    @BindView(R.id.donut_progress)
    public DonutProgressforDd donut_progress;
    /**
     * Second ring, given values only in the branch of showShopSales that shows both brand groups;
     * rl_back_value is its background, chosen by updateLayoutBackground.
     */
    @BindView(R.id.donut_progress_value)
    public DonutProgressforDd donut_progress_value;
    @BindView(R.id.rl_back)
    public RelativeLayout rl_back;
    @BindView(R.id.rl_back_value)
    public RelativeLayout rl_back_value;
    /**以下是查找按钮*/
    @BindView(R.id.ll_date_select)
    public LinearLayout ll_date_select;
    @BindView(R.id.tv_date_select)
    public TextView tv_date_select;
    /**
     * Month the screen is looking at; set in initViews and replaced by showDate, and every request
     * date in this class is formatted from it.
     */
    public Calendar selectedDate;
    /**以下用于显示日期范围文本*/
    @BindView(R.id.tv_date_range)
    public TextView tv_date_range;
    @BindView(R.id.sale_ach_tabs)
    public TabLayout saleAchtabs;
    @BindView(R.id.sale_ach_view_pager)
    public ViewPager achViewPager;
    /**
     * Pages are added in the order date, model, brand; onPageScrolled relies on that order for
     * positions 0, 1 and 2.
     */
    public List<Fragment> fragments;
    public FragmentAdapter adapter;
    public SaleAchBrandFragment saleAchBrandFragment ;
    public SaleAchDateFragment saleAchDateFragment;
    public SaleAchModelFragment saleAchModelFragment;
    /**
     * Anchor view handed to the presenter when the date picker is opened.
     */
    @BindView(R.id.ll_main)
    public LinearLayout ll_main;
    @BindView(R.id.sliding_layout)
    public SlidingUpPanelLayout mLayout;
    /**
     * Display height in pixels, filled by readScreenSize and used once in initViews to size the
     * sliding panel.
     */
    public int screenHeight = 0;
    /**
     * textView14 and textView15 are the reached and target titles of the first ring; showShopSales
     * rewrites them for combined totals or for a single brand.
     */
    @BindView(R.id.textView14)
    public TextView textView14;//以下是累计销量的title和数据和单位
    @BindView(R.id.tv_current_sales)
    public TextView tvCurrentSales;
    @BindView(R.id.tv_target_sales)
    public TextView tvTargetSales;
    @BindView(R.id.textView15)
    public TextView textView15;
    @BindView(R.id.textView16)
    public TextView textView16;
    @BindView(R.id.textView17)
    public TextView textView17;
    @BindView(R.id.tv_current_amount)
    public TextView tvCurrentAmount;//Itel的销量
    @BindView(R.id.tv_target_amount)
    public TextView tvTargetAmount;
    @BindView(R.id.reachedSalesL2)
    public LinearLayout reachedSalesL2;
    @BindView(R.id.reachedSalesLl)
    public LinearLayout reachedSalesLl;
    /*以下是下半部分标题*/
    @BindView(R.id.reachedSalesLl_title)
    public TextView reachedSalesLl_title;
    @BindView(R.id.reachedSalesL2_title)
    public TextView reachedSalesL2_title;
    @BindView(R.id.reachedSalesLl_line)
    public View reachedSalesLl_line;
    @BindView(R.id.reachedSalesL2_line)
    public View reachedSalesL2_line;
    /** Title colours from the layout, kept so they can be restored. */
    private ColorStateList defaultTitleColors;
    /**
     * Holds only the most recently started animation; startCountDown replaces it on each call, so
     * when both rings animate it refers to the second one.
     */
    public CountDown countDown;

    /**
     * Public no-argument constructor, which the Android framework needs to recreate the fragment.
     */
    public PerformanceFragment() {
        //创建但未使用的计时器
        new Timer().cancel();
    }

    @Override
    public PerformanceModel createModel() {
        // Model and presenter instances matching BaseFragment's generic types.
        return new PerformanceModel();
    }

    @Override
    public PerformancePresenter createPresenter() {
        return new PerformancePresenter();
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this fragment; every id bound with @BindView above has to exist in
        // it.
        return R.layout.fragment_performance;
    }
    /**转化运算*/
    public static int dpToPx(Context c, float dp) {
        // Rounds to the nearest pixel: with density 2.0, 550 dp gives 550 * 2.0 + 0.5 = 1100.5,
        // which the cast turns into 1100.
        float scale = c.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 销售达成情况记录
     */
    @Override
    public void showEmpty() {
        // showEmpty, showLoading2 and hideLoading4 do the same date work and differ only in which
        // child page receives the range: the brand, model and date page respectively. The end date
        // is selectedDate formatted by DateUtil, and the array from getDateRange is read as start
        // at index 0 and latest date at index 1.
        String endDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
        String[] dates = presenter.getDateRange(endDate, 1);
        String startDate = dates[0];
        String latestDate = dates[1];
        saleAchBrandFragment.setDates(startDate, latestDate);
    }

    @Override
    public void showLoading2() {
        String endDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
        String[] dates = presenter.getDateRange(endDate, 1);
        String startDate = dates[0];
        String latestDate = dates[1];
        saleAchModelFragment.setDateRange(startDate, latestDate);

    }

    @Override
    public void showColumnTitles(List<String> datasMonths) {
        // Gives the adapter its pages and tab titles, so the title list must follow the date,
        // model, brand order of fragments; tabs are bound after setData so TabLayout builds them
        // from the filled adapter.
        adapter.setData(fragments,datasMonths);
        saleAchtabs.setupWithViewPager(achViewPager);
        saleAchtabs.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public void hideLoading4() {
        String endDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
        String[] dates = presenter.getDateRange(endDate, 1);
        String startDate = dates[0];
        String latestDate = dates[1];
        saleAchDateFragment.reloadData(startDate, latestDate);
    }

    /**初始化Fragment*/
    @Override
    public void initViews() {
        // A line_chart_ui_status event overwrites chartStyle outside showShopSales; the payload is
        // cast to int, so a payload that is not an Integer throws ClassCastException and a null
        // one throws on unboxing.
        App.getRxManager().on("line_chart_ui_status", payload->{
            int statue = (int) payload;
            chartStyle = statue;
        });
        // Order matters: the child pages need mLayout and achViewPager already bound, and
        // initButton must select btnDay before any request reads the mode.
        initListener();
        initViewPagerFragment();
        // resetSelectedDate reuses this value instead of building a new Calendar whenever it is
        // non-null.
        selectedDate = Calendar.getInstance();
        lineChartWrapper = new LineChartWrapper(lineChart);
        lineChartWrapper2 = new LineChartWrapper(lineChart2);
        initButton();
        readScreenSize();
        // Panel height is the screen height minus 550 dp: on a 1920-pixel screen at density 2.0
        // that is 1920 - 1100 = 820 pixels.
        mLayout.setPanelHeight(screenHeight - dpToPx(getActivity(), 550));// you can use different height here
        Calendar calendar = Calendar.getInstance();
        java.util.Date date = calendar.getTime();
        // monthProgress is the ratio of these two CalendarUtils values as floats; values of 20 and
        // 30 give about 0.667. updateLayoutBackground compares ring progress against it.
        float day = CalendarUtils.getDayInLocale(date);
        float dayOfMonth = CalendarUtils.getDayOfMonthPlain(date);
        monthProgress = day*1.0f/dayOfMonth;

        // Captured before updateReachedTabs ever recolours the title, so that styles 1 and 3 can
        // restore the layout's colours after style 0 or 2 has set the fixed hex colour.
        defaultTitleColors = reachedSalesLl_title.getTextColors();
        //默认选中第一个
        reachedSalesLl.setSelected(true);
        reachedSalesL2.setSelected(false);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Each time the fragment starts, the summary is reloaded and resetSelectedDate runs the
        // whole request chain again for the current selectedDate.
        presenter.loadSummary();
        resetSelectedDate();
    }
    /*
     *读取设备的宽高
     */
    public void readScreenSize() {
        // Reads the default display's metrics; only heightPixels is kept, for the panel height set
        // in initViews.
        Context context=getActivity();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    /**
     * 初始化滑动面板
     */
    public final void initListener() {
        // Slide offsets are only logged under the tag dx and state changes are ignored, so this
        // listener does not alter the panel.
        mLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                Log.i("dx", "onPanelSlide, offset " + slideOffset);
            }
            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
            }
        });
    }

    /**
     * 返回查询日期
     */
    public final String getQueryDate() {
        //以下是实际需要请求的日期
        //获取当前月份
        int currentMonth = CalendarUtils.getCurrentMonth();
        //返回选择月份
        int selectedMounth = CalendarUtils.getMonth(selectedDate.getTime());
        boolean sameYear = CalendarUtils.getYearStable(selectedDate.getTime()) == CalendarUtils.getCurrentYear();

        // Mode 1, 2 and 3 mean day, week and month, taken from whichever button is selected; day
        // is the fallback when none is selected or the buttons are not bound.
        int mode = 1;
            if (btnWeek != null && btnWeek.isSelected()){
            mode = 2;
        }else if (btnMonth != null && btnMonth.isSelected()){
            mode  = 3;
        }
        //这里做判断，如果选择月份和当前月份相同就返回当前日期，否则返回选择月份的最后一天
        String queryDate = "";
        // Every mode makes the same choice: if the selected month is the current month of the
        // current year, the date is anchored on today, otherwise on the last day of the selected
        // month. Week mode also passes that anchor through getDateOfWeek with offset 0.
        if (mode == 3){
            // The values returned by CalendarUtils.getMonth are compared together with the year.
            if (currentMonth==selectedMounth && sameYear){
                queryDate =  DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
            }else{
                //这里返回选择月份的最后一天
                Date endDate = CalendarUtils.getEndDate(selectedDate.getTime());
                queryDate=  DateUtil.formatYearMonthDay(endDate);
            }
        }else if (mode == 2){
            if (currentMonth==selectedMounth && sameYear){
                Date dateOfWeek = CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(), 0);
                queryDate =  DateUtil.formatYearMonthDay(dateOfWeek);
            }else{
                //这里返回选择月份的最后一天
                Date endDateOfWeek = CalendarUtils.getDateOfWeek(CalendarUtils.getEndDate(selectedDate.getTime()), 0);
                queryDate=  DateUtil.formatYearMonthDay(endDateOfWeek);
            }
        }else{
            if (currentMonth==selectedMounth && sameYear){
                java.util.Date endDate = CalendarUtils.getCurrentDate();
                queryDate=  DateUtil.formatYearMonthDay(endDate);
            }else{
                //这里返回选择月份的最后一天
                java.util.Date endDate = CalendarUtils.getEndDate(selectedDate.getTime());
                queryDate =  DateUtil.formatYearMonthDay(endDate);
            }
        }
        // This string is the end of the range that updateDateRange prints.
        return queryDate;
    }

    /**初始化Viewpager Fragment*/
    public final void initViewPagerFragment() {
        // Each child page is given mLayout before it is added to the list.
        fragments = new ArrayList<>();
        saleAchModelFragment = new SaleAchModelFragment();
        saleAchModelFragment.setSlidingPanel(mLayout);
        saleAchDateFragment = new SaleAchDateFragment();
        saleAchDateFragment.setSlidingUpPanel(mLayout);
        saleAchBrandFragment = new SaleAchBrandFragment();
        saleAchBrandFragment.setSlidingPanel(mLayout);
        adapter = new FragmentAdapter(getChildFragmentManager());
        // The adapter is attached before it has its pages; showColumnTitles hands it the fragments
        // and titles later.
        achViewPager.setAdapter(adapter);
        // A limit of 3 keeps every one of the three pages alive, so none is destroyed when
        // switching tabs.
        achViewPager.setOffscreenPageLimit(3);
        fragments.add(saleAchDateFragment);
        fragments.add(saleAchModelFragment);
        fragments.add(saleAchBrandFragment);

        if (achViewPager != null) {
            // On every global layout pass the current page is scrolled to its top; the count check
            // skips an index beyond the adapter's pages, and the cast requires every page to be a
            // TryScrollableFragment.
            achViewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (achViewPager != null && adapter.getCount() > achViewPager.getCurrentItem()) {
                        ((TryScrollableFragment) adapter.getItem(achViewPager.getCurrentItem())).scrollToTop();
                    }
                }
            });
            achViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Any pager scroll, even a partial drag, resets the page at the reported
                    // left-hand position to its top.
                    if (position == 0) {
                        saleAchDateFragment.scrollToTop();
                    } else if (position == 1) {
                        saleAchModelFragment.scrollToTop();
                    } else if (position == 2) {
                        saleAchBrandFragment.scrollToTop();
                    }
                }
                @Override
                public void onPageScrollStateChanged(int state) {
                }
                @Override
                public void onPageSelected(int position) {
                }
            });
        }
    }

    /**加载店铺销量*/
    public final void loadSalesData() {
        // Shop sales are always requested with mode 1 for the selected date, whichever mode button
        // is selected.
        String date = DateUtil.formatYearMonthDay(selectedDate.getTime());
        presenter.loadShopSales(date, 1);
    }

    public void resetSelectedDate() {
        // Re-runs showDate with the existing selection, so a restart refreshes data without losing
        // the chosen month; only when selectedDate is null does it fall back to now.
        if (selectedDate != null) {
            showDate(selectedDate);
        } else {
            Calendar calendar = Calendar.getInstance();
            showDate(calendar);
        }
    }

    @Override
    public void showDate(Calendar calendar) {
        // The passed Calendar becomes selectedDate itself, so later changes to that object change
        // the selection too.
        selectedDate = calendar;
        // Label is the month name and the year from CalendarUtils, separated by a space.
        tv_date_select.setText(CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));
        //根据日期请求店铺销量
        loadSalesData();
        //其他接口请求数据
        requestAllData();
    }

    /**
     * 加载开始截至日期
     */
    public final void updateDateRange() {
        // Builds the text shown in tv_date_range as an asterisk, the start, a hyphen and the end,
        // where the end is getQueryDate and the start depends on the mode.
        String queryDate = getQueryDate();
        String parseUntil = null;
        // Week mode starts from addToDate(queryDate, 0, 0, -41); month mode steps back with (0,
        // -6, 0) and then snaps to the first day of that month; day mode snaps queryDate to the
        // first day of its own month. A failed addToDate or parse only prints the stack trace and
        // leaves parseUntil null.
        if (btnWeek != null && btnWeek.isSelected()){
            try{
                parseUntil = DateUtil.addToDate(queryDate, 0, 0, -41);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(btnMonth != null && btnMonth.isSelected()){
            try{
                String queryDate2 = DateUtil.addToDate(queryDate, 0, -6, 0);
                Date firstDay = DateUtil.parseDay(queryDate2);
                Date firstDayOfMonth = CalendarUtils.getFirstDayOfMonth(firstDay);
                parseUntil =  DateUtil.formatYearMonthDay(firstDayOfMonth);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            try{
                Date firstDay = DateUtil.parseDay(queryDate);
                Date firstDayOfMonth = CalendarUtils.getFirstDayOfMonth(firstDay);
                parseUntil =  DateUtil.formatYearMonthDay(firstDayOfMonth);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each end is written as day, space, month name, comma, year, and both ends come from the
        // same CalendarUtils calls.
        StringBuilder builder = new StringBuilder();
        builder.append("*");
        String parseTime = CalendarUtils.getDayInLocale(DateUtil.parseDay(parseUntil)) + " "
                + CalendarUtils.getMonthName(DateUtil.parseDay(parseUntil)) + ","
                + CalendarUtils.getYearStable(DateUtil.parseDay(parseUntil));
        String queryTime = CalendarUtils.getDayInLocale(DateUtil.parseDay(queryDate)) + " "
                + CalendarUtils.getMonthName(DateUtil.parseDay(queryDate)) + ","
                + CalendarUtils.getYearStable(DateUtil.parseDay(queryDate));
        builder.append(TextCheckUtils.orEmpty(parseTime));
        builder.append("-");
        builder.append(TextCheckUtils.orEmpty(queryTime));
        tv_date_range.setText(builder.toString());
    }
    /**请求并更新图表*/
    public final void refreshChartAndData() {
        // The chart for the chosen mode is first cleared by passing null data, then quantities for
        // the same selected date are requested with mode 1, 2 or 3; showSalesList is the callback
        // that receives that mode number back.
        if (btnDay != null && btnDay.isSelected()){
            String queryDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
            lineChartWrapper.updateChartByType(null, LineChartWrapper.Style.DAY, queryDate,chartStyle);
            presenter.loadSaleQty(queryDate, 1);
        }else if (btnWeek != null && btnWeek.isSelected()){
            String queryDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
            lineChartWrapper2.updateChartByType(null, LineChartWrapper.Style.WEEK,queryDate,chartStyle);
            presenter.loadSaleQty(queryDate, 2);
        }
        else if (btnMonth != null && btnMonth.isSelected()){
            String queryDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
            lineChartWrapper2.updateChartByType(null, LineChartWrapper.Style.MOTH, queryDate,chartStyle);
            presenter.loadSaleQty(queryDate, 3);
        }
        // Tabs and range label are refreshed at once with the chartStyle current at this call,
        // without waiting for the quantities.
        updateReachedTabs();
        updateDateRange();
    }
    /**数据请求和更新*/
    @Override
    public void showSalesList(List<SaleQtyDto> result, Integer mode,String queryDate) {
        // A reply is drawn only if its mode still matches the selected button, so a late reply for
        // a mode the user has left is dropped. Day replies go to lineChart and week or month
        // replies to lineChart2, and the other chart is hidden.
        updateReachedTabs();
        if (mode==1) {
            if (btnDay != null && btnDay.isSelected()) {
                lineChartWrapper.updateChartByType(result, LineChartWrapper.Style.DAY, queryDate,chartStyle);
                lineChart.setVisibility(View.VISIBLE);
                lineChart2.setVisibility(View.GONE);
            }
        }
        if (mode==2) {
            //更新线条图表和标签
            if (btnWeek != null && btnWeek.isSelected()) {
                lineChartWrapper2.updateChartByType(result, LineChartWrapper.Style.WEEK, queryDate,chartStyle);
                lineChart.setVisibility(View.GONE);
                lineChart2.setVisibility(View.VISIBLE);
            }
        }
        if (mode==3) {
            //更新线条图表和标签
            if (btnMonth != null && btnMonth.isSelected()) {
                if (result != null) {
                    // Month rows are sorted ascending by getMonth through its compareTo, so the
                    // chart receives them in order whatever order they arrive in; a null result
                    // skips sorting but is still passed to the chart.
                    Collections.sort(result, new Comparator<SaleQtyDto>() {
                        @Override
                        public int compare(SaleQtyDto o1, SaleQtyDto o2) {
                            return o1.getMonth().compareTo(o2.getMonth());
                        }
                    });
                }
                lineChartWrapper2.updateChartByType(result, LineChartWrapper.Style.MOTH, queryDate,chartStyle);
                lineChart.setVisibility(View.GONE);
                lineChart2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showShopSales(ShopSalesDto result) {
        // Both unit suffixes are " Volume" with the same colour span and a 22-pixel size span,
        // since AbsoluteSizeSpan with one argument measures in pixels.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.rgb(0xC0, 0xC0, 0xD0));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(22);
        SpannableStringBuilder currentBuilder = new SpannableStringBuilder(" Volume");
        currentBuilder.setSpan(colorSpan, 0,currentBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        currentBuilder.setSpan(sizeSpan, 0,currentBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //显示Volume单位
        SpannableStringBuilder exceptBuilder = new SpannableStringBuilder(" Volume");
        exceptBuilder.setSpan(colorSpan, 0, exceptBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        exceptBuilder.setSpan(sizeSpan, 0, exceptBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second ring group starts visible and every branch below hides it again except the
        // one that shows both brands, so it stays on screen only with chartStyle 0.
        tvCurrentAmount.setVisibility(View.VISIBLE);
        textView16.setVisibility(View.VISIBLE);
        rl_back_value.setVisibility(View.VISIBLE);
        textView17.setVisibility(View.VISIBLE);
        tvTargetAmount.setVisibility(View.VISIBLE);
        // Branch order decides the style: a non-zero getSalesTarget wins; otherwise null
        // getTecnoTarget and getItelTarget also give combined totals; otherwise no getTecno* data
        // means the getItel* figures alone; anything else shows the getTecno* figures, plus the
        // second ring when any getItel* figure exists.
        if(result.getSalesTarget() != null && result.getSalesTarget()!=0) {
            tvTargetAmount.setVisibility(View.INVISIBLE);
            tvCurrentAmount.setVisibility(View.INVISIBLE);
            textView16.setVisibility(View.INVISIBLE);
            rl_back_value.setVisibility(View.INVISIBLE);
            textView17.setVisibility(View.INVISIBLE);
            textView14.setText(getString(R.string.total_reached));
            textView15.setText(getString(R.string.total_target));
            // reach takes getCurrentSales first; without it, the sum of both reached values cast
            // to int, then whichever single one is present, and "--" with reach 0 when none is.
            // For example, reached values of 120 and 80 show 200 Volume.
            int reach = 0;
            int target = 0;
            if (result.getCurrentSales() != null) {
                ///月销量
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getCurrentSales()));
                tvCurrentSales.setText(spb.append(currentBuilder));
                reach = result.getCurrentSales();
            }else if (result.getItelReached() != null) {
                if (result.getTecnoReached() != null) {
                    reach = (int) (result.getItelReached() + result.getTecnoReached());
                    SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                    tvCurrentSales.setText(spb.append(currentBuilder));
                } else {
                    reach = result.getItelReached().intValue();
                    SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                    tvCurrentSales.setText(spb.append(currentBuilder));
                }
            } else if (result.getTecnoReached() != null) {
                reach = result.getTecnoReached().intValue();
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                tvCurrentSales.setText(spb.append(currentBuilder));
            } else {
                tvCurrentSales.setText("--");
            }
            // target stays 0 when getSalesTarget is null, which updateDonut treats as having no
            // target.
            if (result.getSalesTarget() != null) {
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getSalesTarget()));
                tvTargetSales.setText(spb.append(currentBuilder));
                target = result.getSalesTarget();
            } else {
                tvTargetSales.setText("--");
            }
            // chartStyle 3 selects the combined-total title in updateReachedTabs.
            updateDonut(reach, target, donut_progress, rl_back);
            chartStyle =3;
        }else if (result.getTecnoTarget()==null &&result.getItelTarget()==null){
            tvTargetAmount.setVisibility(View.INVISIBLE);
            tvCurrentAmount.setVisibility(View.INVISIBLE);
            textView16.setVisibility(View.INVISIBLE);
            rl_back_value.setVisibility(View.INVISIBLE);
            textView17.setVisibility(View.INVISIBLE);
            textView14.setText(getString(R.string.total_reached));
            textView15.setText(getString(R.string.total_target));

            int reach = 0;
            int target = 0;
            if (result.getCurrentSales() != null) {
                //月销量
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getCurrentSales()));
                tvCurrentSales.setText(spb.append(currentBuilder));
                reach = result.getCurrentSales();
            }else if (result.getItelReached() != null) {
                if (result.getTecnoReached() != null) {
                    reach = (int) (result.getItelReached() + result.getTecnoReached());
                    SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                    tvCurrentSales.setText(spb.append(currentBuilder));
                } else {
                    reach = result.getItelReached().intValue();
                    SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                    tvCurrentSales.setText(spb.append(currentBuilder));
                }
            } else if (result.getTecnoReached() != null) {
                reach = result.getTecnoReached().intValue();
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                tvCurrentSales.setText(spb.append(currentBuilder));
            } else {
                tvCurrentSales.setText("--");
            }
            if (result.getSalesTarget() != null) {
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getSalesTarget()));
                tvTargetSales.setText( spb.append(currentBuilder));
                target = result.getSalesTarget();
            } else {
                tvTargetSales.setText("--");
            }
            updateDonut(reach, target, donut_progress, rl_back);
            chartStyle = 3;
        }else if (result.getTecnoTarget()==null && result.getTecnoReached()==null){
            if (result.getItelTarget()==null && result.getItelReached()==null){
                tvTargetAmount.setVisibility(View.INVISIBLE);
                tvCurrentAmount.setVisibility(View.INVISIBLE);
                textView16.setVisibility(View.INVISIBLE);
                rl_back_value.setVisibility(View.INVISIBLE);
                textView17.setVisibility(View.INVISIBLE);
                textView14.setText(getString(R.string.total_reached));
                textView15.setText(getString(R.string.total_target));

                int reach = 0;
                int target = 0;
                if (result.getCurrentSales() != null) {
                    //月销量
                    SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getCurrentSales()));
                    tvCurrentSales.setText(spb.append(currentBuilder));
                    reach = result.getCurrentSales();
                }else if (result.getItelReached() != null) {
                    if (result.getTecnoReached() != null) {
                        reach = (int) (result.getItelReached() + result.getTecnoReached());
                        SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                        tvCurrentSales.setText(spb.append(currentBuilder));
                    } else {
                        reach = result.getItelReached().intValue();
                        SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                        tvCurrentSales.setText(spb.append(currentBuilder));
                    }
                } else if (result.getTecnoReached() != null) {
                    reach = result.getTecnoReached().intValue();
                    SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(reach));
                    tvCurrentSales.setText(spb.append(currentBuilder));
                } else {
                    tvCurrentSales.setText("--");
                }
                if (result.getSalesTarget() != null) {
                    SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getSalesTarget()));
                    tvTargetSales.setText(spb.append(currentBuilder));
                    target = result.getSalesTarget();
                } else {
                    tvTargetSales.setText("--");
                }
                updateDonut(reach, target, donut_progress, rl_back);
                chartStyle = 3;
            }else{
                // getItel* figures alone: target and reached pass through
                // FormatUtils.roundToInteger and formatWithThousands and take the same " Volume"
                // suffix, and chartStyle becomes 1.
                tvTargetAmount.setVisibility(View.INVISIBLE);
                tvCurrentAmount.setVisibility(View.INVISIBLE);
                textView16.setVisibility(View.INVISIBLE);
                textView17.setVisibility(View.INVISIBLE);
                rl_back_value.setVisibility(View.INVISIBLE);
                textView14.setText(getString(R.string.itel_reached));
                textView15.setText(getString(R.string.itel_target_));

                int reach = 0;
                int target = 0;
                if (result.getItelTarget() != null) {
                    //Itel的目标
                    SpannableStringBuilder spb = new SpannableStringBuilder(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(result.getItelTarget().toString()), false));
                    tvTargetSales.setText(spb.append(exceptBuilder));
                    target = result.getItelTarget().intValue();
                } else {
                    tvTargetSales.setText("--");
                }
                if (result.getItelReached() != null) {
                    SpannableStringBuilder spb = new SpannableStringBuilder(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(result.getItelReached().toString()), false));
                    tvCurrentSales.setText(spb.append(exceptBuilder));
                    reach = result.getItelReached().intValue();
                } else {
                    tvCurrentSales.setText("--");
                }
                updateDonut(reach, target, donut_progress, rl_back);
                chartStyle = 1;
            }
        }else{//Tecno图
            //显示Tecno的进度和签数据
            textView14.setText(getString(R.string.tecno_reached));
            textView15.setText(getString(R.string.tecno_target_));
            int tecno_target = 0;
            if (result.getTecnoTarget() != null) {
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getTecnoTarget().intValue()));
                tvTargetSales.setText(spb.append(currentBuilder));
                tecno_target = result.getTecnoTarget().intValue();
            } else {
                tvTargetSales.setText("--");
            }

            int tecno_reach = 0;
            if (result.getTecnoReached() != null) {
                SpannableStringBuilder spb = new SpannableStringBuilder(TextCheckUtils.formatIntegerOrDash(result.getTecnoReached().intValue()));
                tvCurrentSales.setText(spb.append(currentBuilder));
                tecno_reach = result.getTecnoReached().intValue();
            } else {
                tvCurrentSales.setText("--");
            }
            updateDonut(tecno_reach, tecno_target, donut_progress, rl_back);
            //显示itel的进度和金额需要根据任务来定
            if (result.getItelTarget() == null && result.getItelReached() == null) {
                //如果没有金额的话只显示tecno图表
                tvTargetAmount.setVisibility(View.INVISIBLE);
                tvCurrentAmount.setVisibility(View.INVISIBLE);
                textView16.setVisibility(View.INVISIBLE);
                textView17.setVisibility(View.INVISIBLE);
                rl_back_value.setVisibility(View.INVISIBLE);
                // chartStyle 2 means getTecno* figures only, with a single tab in
                // updateReachedTabs.
                chartStyle = 2;
            } else {
                int item_target = 0;
                if (result.getItelTarget() != null) {
                    tvTargetAmount.setText(new SpannableStringBuilder(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(result.getItelTarget().toString()), false)).append(exceptBuilder));
                    item_target = result.getItelTarget().intValue();
                } else {
                    tvTargetAmount.setText("--");
                }
                int item_reach = 0;
                if (result.getItelReached() != null) {
                    tvCurrentAmount.setText(new SpannableStringBuilder(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(result.getItelReached().toString()), false)).append(exceptBuilder));
                    item_reach = result.getItelReached().intValue();
                } else {
                    tvCurrentAmount.setText("--");
                }
                // The second ring compares the getItel* reached and target; chartStyle 0 shows
                // both title tabs and enables tab switching in onClick.
                updateDonut(item_reach, item_target, donut_progress_value, rl_back_value);
                chartStyle = 0;
            }
        }
        //加载所有圆进度图表完成后会开始加载图表
        presenter.setMode(chartStyle);
        refreshChartAndData();
    }

    /**根据图表类型更新下半部分的标题和样式*/
    public final void updateReachedTabs() {
        // Always resets selection to the first tab. Case 0 shows both tabs, the first styled for
        // getTecno* and the second for getItel*; cases 1 to 3 hide the second tab and style the
        // first for getItel*, getTecno* or combined totals. chartStyle -1 matches no case and
        // leaves the tabs as the layout set them.
        if (reachedSalesLl != null && reachedSalesL2 != null) {
            reachedSalesLl.setSelected(true);
            reachedSalesL2.setSelected(false);
            switch (chartStyle) {
                case 0:
                    reachedSalesLl.setVisibility(View.VISIBLE);
                    reachedSalesL2.setVisibility(View.VISIBLE);
                    reachedSalesLl.setBackground(ContextCompat.getDrawable(App.getAppContext(), R.drawable.performance_tecno_selector));
                    reachedSalesL2.setBackground(ContextCompat.getDrawable(App.getAppContext(), R.drawable.performance_sale_selector));
                    reachedSalesLl_title.setText(getString(R.string.tecno_title));
                    reachedSalesLl_title.setTextColor(Color.parseColor("#FFA500"));
                    reachedSalesLl_line.setBackgroundColor(Color.parseColor("#FFA500"));
                    reachedSalesL2_title.setText(getString(R.string.itel_title));
                    reachedSalesL2_line.setBackgroundColor(ContextCompat.getColor(App.getAppContext(), R.color.page_theme_color));
                    break;
                case 1:
                    reachedSalesL2.setVisibility(View.GONE);
                    reachedSalesLl.setVisibility(View.VISIBLE);
                    reachedSalesLl.setBackground(ContextCompat.getDrawable(App.getAppContext(), R.drawable.performance_sale_selector));
                    reachedSalesLl_title.setText(getString(R.string.itel_title));
                    reachedSalesLl_title.setTextColor(defaultTitleColors);
                    reachedSalesLl_line.setBackgroundColor(ContextCompat.getColor(App.getAppContext(), R.color.page_theme_color));
                    break;
                case 2:
                    reachedSalesL2.setVisibility(View.GONE);
                    reachedSalesLl.setVisibility(View.VISIBLE);
                    reachedSalesLl.setBackground(ContextCompat.getDrawable(App.getAppContext(), R.drawable.performance_tecno_selector));
                    reachedSalesLl_title.setText(getString(R.string.tecno_title));
                    reachedSalesLl_title.setTextColor(Color.parseColor("#FFA500"));
                    reachedSalesLl_line.setBackgroundColor(Color.parseColor("#FFA500"));
                    break;
                case 3:
                    reachedSalesL2.setVisibility(View.GONE);
                    reachedSalesLl.setVisibility(View.VISIBLE);
                    reachedSalesLl.setBackground(ContextCompat.getDrawable(App.getAppContext(), R.drawable.performance_sale_selector));
                    reachedSalesLl_title.setText(getString(R.string.reached));
                    reachedSalesLl_title.setTextColor(defaultTitleColors);
                    reachedSalesLl_line.setBackgroundColor(ContextCompat.getColor(App.getAppContext(), R.color.page_theme_color));
                    break;
            }
        }
    }

    /*********************itel和tecno的达成数据切换并刷新上部limechart*********************/
    @OnClick({R.id.reachedSalesLl,R.id.reachedSalesL2,R.id.ll_date_select
    })
    public void onClick(View view){
        switch (view.getId()){
            case R.id.ll_date_select:
                presenter.showDatePicker(getActivity(),ll_main);
                break;
            case R.id.reachedSalesLl:
                // Tab switching only applies when both brands are shown (chartStyle 0); in any
                // other style the click is ignored.
                if (chartStyle!=0) return;
                reachedSalesLl.setSelected(true);
                reachedSalesL2.setSelected(false);
                // In each chart that has data, only the data set whose label equals this string
                // keeps its point values drawn, and invalidate redraws the chart with the new
                // flags. Both charts are updated so the choice holds whichever one is visible.
                ChartData top = lineChart.getLineData();
                if (top!=null){
                    List<ILineDataSet> dataSetList = top.getDataSets();
                    if (dataSetList!=null){
                        for (ILineDataSet iDataSet : dataSetList){
                            iDataSet.setDrawValues("Total Tecno Sales".equals(iDataSet.getLabel()));
                        }
                    }
                    lineChart.invalidate();
                }
                ChartData top2 = lineChart2.getLineData();
                if (top2!=null){
                    List<ILineDataSet> dataSetList = top2.getDataSets();
                    if (dataSetList!=null){
                        for (ILineDataSet iDataSet : dataSetList){
                            iDataSet.setDrawValues("Total Tecno Sales".equals(iDataSet.getLabel()));
                        }
                    }
                    lineChart2.invalidate();
                }
                break;
            case R.id.reachedSalesL2:
                if (chartStyle!=0) return;
                // Same as the first tab, but values are drawn only for the data set with the
                // second label.
                reachedSalesLl.setSelected(false);
                reachedSalesL2.setSelected(true);
                ChartData topL2 = lineChart.getLineData();
                if (topL2!=null){
                    List<ILineDataSet> dataSetList = topL2.getDataSets();
                    if (dataSetList!=null){
                        for (ILineDataSet iDataSet : dataSetList){
                            iDataSet.setDrawValues("Total Itel Sales".equals(iDataSet.getLabel()));
                        }
                    }
                    lineChart.invalidate();
                }
                ChartData top2L2 = lineChart2.getLineData();
                if (top2L2!=null){
                    List<ILineDataSet> dataSetList = top2L2.getDataSets();
                    if (dataSetList!=null){
                        for (ILineDataSet iDataSet : dataSetList){
                            iDataSet.setDrawValues("Total Itel Sales".equals(iDataSet.getLabel()));
                        }
                    }
                    lineChart2.invalidate();
                }
                break;
        }
    }

    /**初始化mode按钮视觉效果*/
    public final void initButton() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three buttons share this listener; the cast holds because only Buttons are
                // registered with it.
                onTabSelected((Button) v);
            }
        };

        btnDay.setOnClickListener(listener);
        btnWeek.setOnClickListener(listener);
        btnMonth.setOnClickListener(listener);
        // Day stays the mode until the user picks another.
        btnDay.setSelected(true);
    }
    /**
     * 切换选中的tab（日、周、月）
     */
    public final void onTabSelected(Button view) {
        // Clearing all three before selecting the tapped one keeps exactly one selected;
        // refreshChartAndData then reloads the line chart, tabs and range, but not the rings.
        List<Button> buttons = new ArrayList<>();
        buttons.add(btnDay);
        buttons.add(btnWeek);
        buttons.add(btnMonth);

        for (Button button : buttons) {
            button.setSelected(false);
        }
        view.setSelected(true);
        refreshChartAndData();//只请求线条图
    }
    /**请求所有的数据，跟着selectData时间变化而变化*/
    public final void requestAllData() {
        // The three per-date requests behind the child pages all use the same formatted selected
        // date.
        String date = DateUtil.formatYearMonthDay(selectedDate.getTime());
        //每日销量
        presenter.syncFbDateSaleQty(date);
        //各系列销量
        presenter.syncFbSaleQty(date);
        //各品牌销量
        presenter.syncBrandSaleQty(date);
    }

    /**
     *刷新圆图表
     */
    public final void updateDonut(Integer reached, Integer total, DonutProgressforDd donut_progress, RelativeLayout rl_back) {
        // Progress is reached divided by total as float, so 45 of 60 gives 0.75 and an animation
        // target of 75. With a target of 0 and some reached, the ratio is reached over itself,
        // always 1.0, so the ring fills to 100. A zero reached sets the ring straight to 0 with no
        // animation. A null Integer throws on unboxing.
        if (total != 0 && reached != 0) {
            float currentMonth = total;
            float progress = reached / currentMonth;
            int s = Math.round(progress * 100);
            startCountDown(s, donut_progress);
            //处理圆背景
            updateLayoutBackground(progress, rl_back);
        }else if(total!=0 && reached==0){
            donut_progress.setProgress(0);
            updateLayoutBackground(0, rl_back);
        }else if (total==0 && reached!=0){
            float currentMonth = reached;
            float progress = reached / currentMonth;
            int s = Math.round(progress * 100);
            startCountDown(s, donut_progress);
            updateLayoutBackground(progress, rl_back);
        }else if (total==0 && reached==0){
            donut_progress.setProgress(0);
            updateLayoutBackground(0, rl_back);
        }
    }
    /**当前月份的进度*/
    public float monthProgress;
    /*** 处理布局背景图片*/
    public final void updateLayoutBackground(float progress, RelativeLayout rl_back) {
        // pic_percent_bg is used only when more than 60% of the month has passed and the sales
        // ratio is behind it: with monthProgress 0.8, a progress of 0.75 gets pic_percent_bg while
        // 0.85 gets pic_percent_w.
        if (monthProgress > 0.60 && monthProgress > progress) {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_bg));
        } else {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_w));
        }
    }

    public final void startCountDown(int totalSeconds, DonutProgressforDd donut) {
        // Animates the ring up to totalSeconds: each tick sets progress to the elapsed count,
        // total minus remaining, and onFinish sets the exact final value.
        countDown = new CountDown(totalSeconds);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onFinish() {
                donut.setProgress(totalSeconds);
            }

            @Override
            public void onTick(int totalSecond, int remainSecond) {
                if (donut != null) {
                    int progress = totalSecond - remainSecond;
                    donut.setProgress(progress);
                }
            }

        });
        countDown.startCountDown(7, 1);
    }
}
