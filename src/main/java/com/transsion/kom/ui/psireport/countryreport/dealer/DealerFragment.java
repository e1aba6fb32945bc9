/*
 * Shows dealer sales for the chosen enterprise type, area, country and time as a horizontal bar
 * chart and as a list inside a sliding panel. Filters come in through updateFilters and the time
 * comes from the date picker. Both paths store their values in fields and then send the same nine
 * values to presenter.requestDealers. The presenter answers through showDealers, which turns the
 * rows into SaleQtyDto items for the chart and the adapter. A mode of "week" selects the week
 * picker and week labels, and any other value is handled as a month.
 */
package com.transsion.kom.ui.psireport.countryreport.dealer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jn.chart.charts.HorizontalBarChart;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.psireport.countryreport.FragmentCallBack;
import com.transsion.kom.ui.psireport.countryreport.chart.HorizontalBarChartWrapper;
import com.transsion.kom.ui.psireport.dealersaledetails.DealerSaleDetailsActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerNoLimitLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerWeekLayout;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.List;

/**
 * The view fields are public because DealerFragment_ViewBinding assigns them directly from outside
 * the class.
 */
public class DealerFragment extends BaseFragment<DealerPresenter, DealerModel> implements DealerContract.View {
    public SlidingUpPanelLayout mLayout;
    public LinearLayout ll_main;
    public EmptyRecyclerView recyclerView;
    public DealerAdapter adapter;
    public RelativeLayout mRelativeLayout;
    public TextView tv_title, tv_empty_note, tv_time;
    public LinearLayout ll_time_select, ll_chart_container;
    public RelativeLayout rl_details_report;
    //时间范围 mode，区域 areaName，国家 countryName，企业类型 enterpriseTypeName，时间 year,month/week
    public String mode, areaName, countryName, enterpriseTypeName;
    /**
     * month is 1-based (1 to 12), as set in initDateIfNeeded and the pickers, and week is a
     * week-of-year number; which of the two counts depends on mode.
     */
    public int year, month, week;
    /**
     * Stays null until initDateIfNeeded runs, so it serves both as the "date initialised" flag and
     * as the source for the month labels in refreshTimeText.
     */
    public Calendar calendar;
    //屏幕高度
    public int screenHeight;
    //chart
    public HorizontalBarChart barChart;
    public HorizontalBarChartWrapper chartWrapper;
    /**
     * These same three colours are passed to the chart wrapper on every showDealers call.
     */
    public int[] chartColors = new int[]{Color.parseColor("#7A7CDE"), Color.parseColor("#5DCAFF"), Color.parseColor("#CFEEFC")};


    //更新数据
    public void updateFilters(String enterpriseTypeName, String areaName, String countryName, String mode) {
        // The new filters are stored before the label refresh and the request so that both use
        // them, while year, month and week keep their last picked values.
        this.enterpriseTypeName = enterpriseTypeName;
        this.areaName = areaName;
        this.countryName = countryName;
        this.mode = mode;
        refreshTimeText();
        // Before the presenter exists, only the labels change and no request is sent.
        if (presenter != null) {
            presenter.requestDealers(enterpriseTypeName, null, null, areaName, countryName, mode, year, month, week);
        }
    }

    public void initScreenSize() {
        // Only heightPixels is kept; it feeds the panel height set in initViews.
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    @Override
    public void initViews() {
        // This must run before anything calls refreshTimeText, because the month branch there
        // dereferences calendar.
        initDateIfNeeded();
        tv_empty_note.setText(R.string.sorry_there_is_no_more_information);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // EmptyRecyclerView shows the "no information" layout instead of the list whenever the
        // adapter has no rows.
        recyclerView.setEmptyView(mRelativeLayout);
        setupPanelListeners();
        initScreenSize();
        // initScreenSize has to run just before this line, otherwise screenHeight is still 0 and
        // the panel height would be negative.
        mLayout.setPanelHeight(screenHeight - dpToPx(getContext(), 510f));
        //chart
        chartWrapper = new HorizontalBarChartWrapper(barChart);
    }

    /**
     * Both slide callbacks only log, so panel movement changes no state in this fragment.
     */
    public final void setupPanelListeners() {
        mLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {

            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                Log.i("dx", "onPanelSlide, offset " + slideOffset);
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                Log.i("dx", "onPanelStateChanged " + newState);
            }
        });

        mLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the faded area outside the panel collapses it back to its set height.
                mLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }

    /**
     * Rounds to the nearest pixel; for example, at density 1.5, 10 dp gives 10 * 1.5 + 0.5 = 15.5,
     * which truncates to 15.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    //加載数据
    public void loadData() {
        if (presenter != null) {
            // Re-sends the current filter and time fields without changing them; the date picker
            // callbacks use it after updating the time.
            presenter.requestDealers(enterpriseTypeName, null, null, areaName, countryName, mode, year, month, week);
        }
    }

    public final void initDateIfNeeded() {
        // Running only while calendar is null keeps a date the user already picked from being
        // reset to today.
        if (calendar == null) {
            Calendar cl = CalendarUtils.getApiCalendar();
            year = cl.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so the +1 stores a month in 1 to 12, the form the
            // request and the detail screen receive.
            month = cl.get(Calendar.MONTH) + 1;
            week = CalendarUtils.getWeekOfYear(cl.getTime());
            //默认当前日期
            calendar = CalendarUtils.getApiCalendar();
            // Calling this during initViews requires the text views to already be bound.
            refreshTimeText();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_country_dealer;
    }

    @Override
    public DealerPresenter createPresenter() {
        return new DealerPresenter();
    }

    @Override
    public DealerModel createModel() {
        return new DealerModel();
    }

    public void onClick(View v) {
        // Both ids reach this method through the debouncing click listeners set up in the view
        // binding.
        int vid = v.getId();
        switch (vid) {
            case R.id.ll_time_select:
                showDatePicker();
                break;
            case R.id.rl_details_report:
                // The detail screen receives the same filter and time values that produced this
                // report.
                Intent intent = new Intent(getContext(), DealerSaleDetailsActivity.class);
                intent.putExtra("enterpriseTypeName", enterpriseTypeName);
                intent.putExtra("areaName", areaName);
                intent.putExtra("countryName", countryName);
                intent.putExtra("mode", mode);
                intent.putExtra("year", year);
                intent.putExtra("month", month);
                intent.putExtra("week", week);
                startActivity(intent);
                break;
        }
    }



    /*
     * 展示日历
     * */
    public final void showDatePicker() {
        // Only the exact value "week" opens the week picker; null or any other mode opens the
        // month picker.
        if ("week".equals(mode)) {
            //周类型选择
            DatePickerWeekLayout layout = new DatePickerWeekLayout(getActivity(), ll_main, presenter);
            layout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                @Override
                public void onSelected(Calendar cl, String selectedString, Calendar lastWeekLastDay) {
                    //选中周
                    String[] result = selectedString.split("-");
                    // selectedString is split on "-" with the year first and the week second; a
                    // non-numeric part makes parseInt throw NumberFormatException.
                    year = Integer.parseInt(result[0]);
                    week = (Integer.parseInt(result[1]));
                    //通过周转日期
                    String currentWeekDate = CalendarUtils.formatWeekDate(year, week);
                    //求该周所在的月份
                    month = CalendarUtils.getMonth(DateUtil.parseDay(currentWeekDate));
                    calendar = CalendarUtils.getApiCalendar();
                    // The month argument is month - 1 because Calendar months start at 0, and day
                    // 1 anchors calendar to the start of the week's month.
                    calendar.set(year, month - 1, 1);
                    refreshTimeText();
                    loadData();
                }
            });
            layout.showDatePop();
        } else {
            //月类型选择
            DatePickerNoLimitLayout layout = new DatePickerNoLimitLayout(getActivity(), ll_main, 1);
            layout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                @Override
                public void onSelected(Calendar cl, String selectedString, Calendar changedCalendar) {
                    //选中日期
                    year = CalendarUtils.getYear(changedCalendar.getTime());
                    // changedCalendar, the third callback argument, supplies the year and month,
                    // and it also becomes the fragment's calendar for the month labels.
                    month = CalendarUtils.getMonth(changedCalendar.getTime());
                    calendar = changedCalendar;
                    refreshTimeText();
                    loadData();
                }
            });
            layout.showDatePop();
        }

    }



    /*
     * 刷新标题，和时间文字
     * */
    public final void refreshTimeText() {
        // With no mode set, only the time text shows a week label and the title is left unchanged.
        if (mode == null) {
            String showWeek = "" + week;
            //不够两位补0
            if (showWeek.length() == 1) {
                // Single-digit weeks get a leading zero, so week 7 appears as "07" while week 12
                // stays "12".
                showWeek = "0" + week;
            }
            tv_time.setText(getResources().getString(R.string.week) + " " + showWeek);
        } else if ("week".equals(mode)) {
            String showWeek = "" + week;
            if (showWeek.length() == 1) {
                showWeek = "0" + week;
            }
            tv_time.setText(getResources().getString(R.string.week) + " " + showWeek);
            tv_title.setText(getResources().getString(R.string.dealer_sales_in_week) + " " + showWeek);
        } else {
            //描述 MONTH
            tv_time.setText(CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYear(calendar.getTime()));
            // The month branch reads calendar, so it relies on initDateIfNeeded or a picker having
            // set calendar first.
            tv_title.setText(getResources().getString(R.string.dealer_sales_in_month) + " " + CalendarUtils.getMonthName(calendar.getTime()));
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            //宿主需实现 FragmentCallBack
            FragmentCallBack callBack = (FragmentCallBack) getActivity();
        } catch (Exception e) {
        }
    }

    @Override
    public void showDealers(List<EnterSellDealerSearchDto> list) {
        // toSaleQtyList drops rows without a total, so the chart and list can show fewer dealers
        // than the response contains.
        List<SaleQtyDto> saleQtyList = presenter.toSaleQtyList(list);
        //更新图表
        chartWrapper.showData(HorizontalBarChartWrapper.Style.TEXT, chartColors, saleQtyList);
        //更新列表
        updateAdapter(saleQtyList);
    }



    public void updateAdapter(List<SaleQtyDto> list) {
        // The first result creates the adapter, adds the table footer and attaches it; later
        // results only replace the data through setData.
        if (adapter == null) {
            adapter = new DealerAdapter(getActivity(), list);
            //table footer
            LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View mListFooter = mInflater.inflate(R.layout.list_item_table_footer_checked, null, false);
            mListFooter.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // The footer is added only once, when the adapter is created, so it is never
            // duplicated when the data refreshes.
            adapter.addFooterView(mListFooter);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            adapter.setData(list);
        }
    }

}
