/*
 * Shows a supervisor's sales analysis screen with a current-versus-target donut, a day, week or
 * month line chart and three ranked lists. Data enters through the PerformancesContract.View
 * callbacks: hideLoading8 seeds today's date into showSelectedDate, which stores selectedDate and
 * asks the presenter both for the list data and for the chart quantities. The btnDay, btnWeek and
 * btnMonth selection states are the shared mode flag that the date helpers, loadChartData and
 * showSaleQtys all read, so exactly one of them must be selected before any chart work runs.
 * Replies fill the recyclers, the charts and, through updateDonut, an animated percentage and a
 * background chosen from dateRatio.
 */
package com.transsion.kom.ui.supervisorPerformance.salesAnalysis;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.ui.supervisorPerformance.modelsales.ModelSalesActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.chart.LineChartWrapper;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesContract;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesModel;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesPresenter;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.Top10ShopViewHolder;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.Top10StaffViewHolder;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.Top5ModelViewHolder;
import com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite.ShopSalesRwActivity;
import com.transsion.kom.ui.supervisorPerformance.staffsales.StaffSalesActivity;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Binds PerformancesPresenter and PerformancesModel through BaseActivity; the presenter calls back
 * into the show* methods, and the model is handed to each list.
 */
public class SalesAnalysisActivity extends BaseActivity<PerformancesPresenter,PerformancesModel> implements PerformancesContract.View {

    /**
     * Static hook read by PatchProxy.proxy; each method and anonymous class checks it first and
     * returns early, or returns the proxied result, when isSupported is true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //日月周按钮
    public Button btnDay, btnWeek, btnMonth;
    public RelativeLayout rl_model_details;
    public RelativeLayout rl_shops_details;
    /**
     * Container whose background updateBackground swaps between two images depending on the sales
     * ratio and dateRatio.
     */
    public RelativeLayout rl_back;
    public ImageView icBack;
    public TextView tvTitle;
    public Calendar selectedDate;      //当前选中时间
    /**
     * dayChart wraps lineChart for day mode, and periodChart wraps lineChart2 for both week and
     * month modes; both are built in initView.
     */
    public LineChartWrapper dayChart,periodChart;
    public LineChart lineChart,lineChart2;
    //Top5机型销量、Top10门店销量、Top10人员销量
    public SimpleTRecyclerView modelRecycler,staffRecycler,shopRecycler;
    /**
     * Host frames; each init*Recycler method builds a list and adds it as a child of one of these.
     */
    public FrameLayout fl_5model,fl_10shop,fl_10staff;
    public TextView tvCurrentSales,tvTargetSales;
    /**
     * Donut whose progress is a percentage, animated by startDonutCountDown or set straight to
     * zero by updateDonut.
     */
    public DonutProgressforDd donut_progress;
    /**
     * tv_date_select shows the selected month and year; tv_date_range shows the span text built by
     * updateDateRange.
     */
    public TextView tv_date_select,tv_date_range;
    public LinearLayout ll_date_select;
    /**
     * Passed to presenter.showDatePicker together with the activity when the date selector is
     * tapped.
     */
    public LinearLayout ll_main;
    /**
     * The running donut animation, kept so cancelCountDown can stop it before a new one starts;
     * null until the first animation.
     */
    public CountDown countDown;
    /**
     * Fraction of the current month already elapsed, set once in initView; for example day 15 of a
     * 30-day month gives 0.5.
     */
    public float dateRatio;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sales_analysis;
    }

    /**
     * Animates the donut towards percent through a CountDown, replacing the countDown field;
     * callers cancel any earlier animation first, as updateDonut does.
     */
    public final void startDonutCountDown(int percent) {
        if (PatchProxy.proxy(new Object[]{percent}, this, changeQuickRedirect, false, 18011, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }
        this.countDown = new CountDown(percent);
        this.countDown.setListener(new CountDown.OnCountDownListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // com.transsion.kom.common.util.CountDown.OnCountDownListener
            public void onTick(int t, int count1) {
                if (PatchProxy.proxy(new Object[]{new Integer(t), new Integer(count1)}, this, changeQuickRedirect, false, 18022, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // The progress shown on each tick is t minus count1, both supplied by CountDown;
                // the null check skips ticks when the donut view is not bound.
                if (SalesAnalysisActivity.this.donut_progress != null) {
                    int count = t - count1;
                    SalesAnalysisActivity.this.donut_progress.setProgress(count);
                }
            }

            @Override // com.transsion.kom.common.util.CountDown.OnCountDownListener
            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18021, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Sets the exact target at the end so the donut settles on percent whatever the
                // last tick showed.
                SalesAnalysisActivity.this.donut_progress.setProgress(percent);
            }
        });
        this.countDown.startCountDown(7, 1);
    }

    /**
     * Passes the list straight to shopRecycler; a new list replaces the old one.
     */
    @Override // com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesContract.View
    public void showShopSales(List<ShopSalesDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17995, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        shopRecycler.setData(data);
    }

    /**
     * Passes the list to modelRecycler, the frame that initModelRecycler fills with
     * Top5ModelViewHolder rows.
     */
    @Override // com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesContract.View
    public void showStaffSales(List<ShopSalesDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17996, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        modelRecycler.setData(data);
    }

    /**
     * Passes the list to staffRecycler, whose rows are Top10StaffViewHolder.
     */
    @Override // com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesContract.View
    public void showDrbSales(List<ShopSalesDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17997, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        staffRecycler.setData(data);
    }

    /**
     * Despite its name, returns the last day of the span the chart covers: today when the selected
     * month is the current month and year, otherwise the last day of the selected month; week mode
     * then maps that day through getDateOfWeek with 0. Day and month modes give the same result as
     * getEndDateString.
     */
    public final String getStartDateString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18003, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int month = CalendarUtils.getCurrentMonth();
        int mSelected = CalendarUtils.getMonth(selectedDate.getTime());
        // Both month and year must match now; comparing months alone would treat the same month of
        // another year as current.
        boolean thisMonth = month == mSelected && selectedDate.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        // Mode code read from the buttons, matching loadChartData: 1 day, 2 week, 3 month; week is
        // checked before month, and day is the fallback.
        int type = btnWeek.isSelected() ? 2 : btnMonth.isSelected() ? 3 : 1;
        if (type == 3) {
            if (thisMonth) {
                return DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
            }
            return DateUtil.formatYearMonthDay(CalendarUtils.getLastDayOfMonth(selectedDate.getTime()));
        }
        if (type == 2) {
            if (thisMonth) {
                // In week mode the chosen day is passed through CalendarUtils.getDateOfWeek with
                // 0, from today for the current month or from the selected month's last day
                // otherwise.
                Date m_date = CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(), 0);
                return DateUtil.formatYearMonthDay(m_date);
            }
            Date m_date = CalendarUtils.getDateOfWeek(CalendarUtils.getLastDayOfMonth(selectedDate.getTime()), 0);
            return DateUtil.formatYearMonthDay(m_date);
        }
        if (thisMonth) {
            return DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
        }
        return DateUtil.formatYearMonthDay(CalendarUtils.getLastDayOfMonth(selectedDate.getTime()));
    }

    /**
     * Returns today when the selected month is the current month and year, otherwise the last day
     * of the selected month, regardless of the selected tab.
     */
    public final String getEndDateString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18004, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int month = CalendarUtils.getCurrentMonth();
        int mSelected = CalendarUtils.getMonth(selectedDate.getTime());
        int type = btnWeek.isSelected() ? 2 : btnMonth.isSelected() ? 3 : 1;
        if (month == mSelected && selectedDate.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            return DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
        }
        return DateUtil.formatYearMonthDay(CalendarUtils.getLastDayOfMonth(selectedDate.getTime()));
    }

    /**
     * Wires all three tab buttons to one listener and preselects day, so the first loadChartData
     * after initView always takes the day branch.
     */
    public final void bindClickListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17998, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        View.OnClickListener listener = new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18020, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The cast holds because only the three Buttons get this listener.
                SalesAnalysisActivity.this.updateTabSelection((Button) v);
            }
        };
        this.btnDay.setOnClickListener(listener);
        this.btnWeek.setOnClickListener(listener);
        this.btnMonth.setOnClickListener(listener);
        this.btnDay.setSelected(true);
    }

    /**
     * Stores the chosen date, shows it as month name and year, and reloads both the list data and
     * the chart; callers run it after initView so selectedDate and the tab state are ready.
     */
    @Override
    public void showSelectedDate(Calendar calendar) {
        if (PatchProxy.proxy(new Object[]{calendar}, this, changeQuickRedirect, false, 17992, new Class[]{Calendar.class}, Void.TYPE).isSupported) {
            return;
        }
        this.selectedDate = calendar;
        String dateString = CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYear(calendar.getTime());
        tv_date_select.setText(dateString);
        loadData();
        loadChartData();
    }

    /**
     * Requests the list and donut data for the selected day, always with type code 1, whatever tab
     * is selected.
     */
    public final void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18000, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        String selectDate = DateUtil.formatYearMonthDay(this.selectedDate.getTime());
        presenter.loadData(selectDate,Integer.valueOf(1));

    }

    /**
     * Builds the range label as a star, the start date, a dash and the end date, each printed as
     * day, month name, comma and year; the end date is getStartDateString.
     */
    public final void updateDateRange() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18002, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        String end = getStartDateString();
        String start = null;
        if (this.btnWeek.isSelected()) {
            try {
                // Week mode starts 41 days before the end, so the range covers 42 days counting
                // both ends.
                start = DateUtil.addToDate(end, 0, 0, -41);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (this.btnMonth.isSelected()) {
            try {
                // Month mode goes back six months from the end and then snaps to that month's
                // first day, so the range spans seven calendar months including the end's month.
                String sixMonthsBack = DateUtil.addToDate(end, 0, -6, 0);
                Date monthStart = CalendarUtils.getFirstDayOfMonth(DateUtil.parseDay(sixMonthsBack));
                start = DateUtil.formatYearMonthDay(monthStart);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } else {
            try {
                // Day mode starts on the first day of the end date's month, so the range covers
                // the month up to the end date.
                Date m_date = CalendarUtils.getFirstDayOfMonth(DateUtil.parseDay(end));
                start = DateUtil.formatYearMonthDay(m_date);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
        // The start string is parsed three times, once for each part of the label.
        String startString = "*" + TextCheckUtils.orEmpty(CalendarUtils.getDayOfMonth(DateUtil.parseDay(start)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(start)) + "," + CalendarUtils.getYear(DateUtil.parseDay(start)));
        String endString = TextCheckUtils.orEmpty(CalendarUtils.getDayOfMonth(DateUtil.parseDay(end)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(end)) + "," + CalendarUtils.getYear(DateUtil.parseDay(end)));
        tv_date_range.setText(startString + "-" + endString);
    }

    /**
     * Must run after selectedDate is set and one tab is selected; week and month both send
     * getEndDateString as the date, while day sends selectedDate itself.
     */
    public final void loadChartData() {
        String selectDate;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18001, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The chart is first updated with no data and the selected date, and then the quantities
        // are requested with the matching type code. showSaleQtys later draws the reply on the same
        // chart.
        if (btnDay.isSelected()) {
            selectDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
            dayChart.updateChart(null, LineChartWrapper.Style.DAY, selectDate);
            presenter.loadSaleQty(selectDate,Integer.valueOf(1));
        } else if (btnWeek.isSelected()) {
            selectDate = getEndDateString();
            periodChart.updateChart(null, LineChartWrapper.Style.WEEK, selectDate);
            presenter.loadSaleQty(selectDate,Integer.valueOf(2));
        } else if (btnMonth.isSelected()) {
            selectDate = getEndDateString();
            periodChart.updateChart(null, LineChartWrapper.Style.MOTH, selectDate);
            presenter.loadSaleQty(selectDate,Integer.valueOf(3));
        }
        // The range label is refreshed on every chart load, so tab changes and date changes both
        // keep it in step with the chart.
        updateDateRange();
    }

    /**
     * Seeds the screen with today's date, which triggers the first loadData and loadChartData
     * through showSelectedDate.
     */
    @Override
    public void hideLoading8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17988, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        showSelectedDate(Calendar.getInstance());
    }

    /**
     * Dispatches by view id: the date selector opens the presenter's picker, the back icon calls
     * onBackPressed, and the three detail rows open their screens.
     */
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17989, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ll_date_select) {
            presenter.showDatePicker(getActivity(),ll_main);
            return;
        }

        if (id == R.id.rl_model_details) {
            openModelSales();
        } else if (id == R.id.ic_back) {
            onBackPressed();
        }else if (id == R.id.rl_shops_details) {
            openShopSales();
        }else if (id == R.id.rl_staff_details) {
            openStaffSales();
        }
    }

    /**
     * Opens the model sales screen with selectDate and the startDate and endDate that
     * presenter.computeDateRange returns for type code 1, read from indexes 0 and 1.
     */
    public final void openModelSales() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18006, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        String selectDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
        Intent intent = new Intent(getActivity(), ModelSalesActivity.class);
        String[] rangeData = presenter.computeDateRange(selectDate, Integer.valueOf(1));
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("startDate", rangeData[0]);
        intent.putExtra("endDate", rangeData[1]);
        startActivity(intent);
    }
    /**
     * Same extras as openModelSales, sent to ShopSalesRwActivity; the range always uses type code
     * 1, not the tab currently selected.
     */
    public final void openShopSales() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18005, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        String selectDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
        Intent intent = new Intent(getActivity(), ShopSalesRwActivity.class);
        String[] rangeData = presenter.computeDateRange(selectDate, Integer.valueOf(1));
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("startDate", rangeData[0]);
        intent.putExtra("endDate", rangeData[1]);
        startActivity(intent);
    }
    /**
     * Same extras as openModelSales, sent to StaffSalesActivity.
     */
    public final void openStaffSales() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18007, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        String selectDate = DateUtil.formatYearMonthDay(selectedDate.getTime());
        Intent intent = new Intent(getActivity(), StaffSalesActivity.class);
        String[] rangeData = presenter.computeDateRange(selectDate, Integer.valueOf(1));
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("startDate", rangeData[0]);
        intent.putExtra("endDate", rangeData[1]);
        startActivity(intent);
    }

    /**
     * Sets up state in the order later calls need it: selectedDate and the chart wrappers first,
     * then the tab listeners with day preselected, dateRatio, and finally the three lists.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17984, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Gives selectedDate a value at once, so the date helpers never see null even before
        // showSelectedDate runs.
        selectedDate = Calendar.getInstance();
        dayChart = new LineChartWrapper(lineChart);
        periodChart = new LineChartWrapper(lineChart2);

        if (tvTitle != null) {
            tvTitle.setText(getString(R.string.saleach_title));
        }
        bindClickListeners();
        Date currentDate = Calendar.getInstance().getTime();
        int dayOfMonth = CalendarUtils.getDayOfMonth(currentDate);
        int totalDays = CalendarUtils.getDaysInMonth(currentDate);
        // Multiplying by 1.0f forces float division; integer division would give 0 for every day
        // before the month's last.
        this.dateRatio = (dayOfMonth * 1.0f) / totalDays;

        initModelRecycler();
        initShopRecycler();
        initStaffRecycler();
    }

    /**
     * Supplies the model that BaseActivity exposes as model, which each recycler receives through
     * setBaseModel.
     */
    @Override // com.transsion.kom.common.base.BaseActivity
    public PerformancesModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17991, new Class[0], PerformancesModel.class);
        if (result.isSupported) {
            return (PerformancesModel) result.result;
        }
        return new PerformancesModel();
    }

    /**
     * Supplies the presenter that the data loads, the date picker and the row view holders all
     * use.
     */
    @Override
    public PerformancesPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17990, new Class[0], PerformancesPresenter.class);
        if (result.isSupported) {
            return (PerformancesPresenter) result.result;
        }
        return new PerformancesPresenter();
    }

    /**
     * Draws a quantity reply only when its type code matches the selected tab, so a reply for a
     * tab the user has left is dropped; day shows lineChart and hides lineChart2, while week and
     * month do the reverse.
     */
    @Override // com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesContract.View
    public void showSaleQtys(List<SaleQtyDto> salesData, Integer type,String selectDate) {
        if (PatchProxy.proxy(new Object[]{salesData,type,selectDate}, this, changeQuickRedirect, false, 17994, new Class[]{List.class,Integer.class,String.class}, Void.TYPE).isSupported) {
            return;
        }

        if (type == 1 && btnDay.isSelected()) {
            dayChart.updateChart(salesData, LineChartWrapper.Style.DAY,selectDate);
            lineChart.setVisibility(View.VISIBLE);
            lineChart2.setVisibility(View.GONE);
        }
        if (type == 2 && btnWeek.isSelected()) {
            periodChart.updateChart(salesData, LineChartWrapper.Style.WEEK,selectDate);
            lineChart.setVisibility(View.GONE);
            lineChart2.setVisibility(View.VISIBLE);
        }
        if (type == 3 && btnMonth.isSelected()) {
            if(salesData != null){
                // Month data is sorted in place by getMonth in ascending compareTo order before
                // drawing; a null list skips sorting and still reaches updateChart.
                Collections.sort(salesData, new Comparator<SaleQtyDto>() {
                    public ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int compare(SaleQtyDto u1, SaleQtyDto u2) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{u1, u2}, this, changeQuickRedirect, false, 18019, new Class[]{SaleQtyDto.class, SaleQtyDto .class}, Integer.TYPE);
                        if (result.isSupported) {
                            return (Integer) result.result;
                        }
                        return u1.getMonth().compareTo(u2.getMonth());
                    }
                });
            }
            periodChart.updateChart(salesData, LineChartWrapper.Style.MOTH,selectDate);
            lineChart.setVisibility(View.GONE);
            lineChart2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each text is set only when its value is non-null, and the donut updates only when both are
     * present, because updateDonut unboxes both.
     */
    @Override // com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesContract.View
    public void showSingleShopSales(ShopSalesDto shopSalesData) {
        if (PatchProxy.proxy(new Object[]{shopSalesData}, this, changeQuickRedirect, false, 17993, new Class[]{ShopSalesDto.class}, Void.TYPE).isSupported) {
            return;
        }
        if (shopSalesData.getCurrentSales() != null) {
            // Appending an empty string turns the Integer into its decimal text.
            tvCurrentSales.setText(shopSalesData.getCurrentSales()+"");
        }
        if (shopSalesData.getSalesTarget() != null) {
            tvTargetSales.setText(shopSalesData.getSalesTarget()+"");
        }
        if (shopSalesData.getCurrentSales() != null && shopSalesData.getSalesTarget() != null) {
            updateDonut(shopSalesData);
        }
    }

    /**
     * Turns current and target sales into a percentage: for 45 of 60 the ratio is 0.75 and the
     * donut animates to 75; a zero current value sets 0 at once, and a zero target with non-zero
     * sales divides the count by itself, giving a ratio of 1 and 100.
     */
    public final void updateDonut(ShopSalesDto shopSalesData) {
        if (PatchProxy.proxy(new Object[]{shopSalesData}, this, changeQuickRedirect, false, 18009, new Class[]{ShopSalesDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // Both must be non-null, because intValue is called on them without a check.
        Integer currentSales = shopSalesData.getCurrentSales();
        Integer targetSales = shopSalesData.getSalesTarget();
        // Stops any running animation first so two countdowns never drive the donut at once.
        cancelCountDown();
        if (targetSales.intValue() == 0 && currentSales.intValue() != 0) {
            int count = currentSales.intValue();
            float floatCount = count * 1.0f;
            float ratio = floatCount / floatCount;
            int perNum = Math.round(ratio * 100.0f);
            startDonutCountDown(perNum);
            updateBackground(ratio);
            return;
        }
        // The zero cases set progress directly without an animation and pass 0 to
        // updateBackground.
        if (targetSales.intValue() == 0 && currentSales.intValue() == 0) {
            this.donut_progress.setProgress(0);
            updateBackground(0.0f);
        } else if (currentSales.intValue() == 0 && targetSales.intValue() != 0) {
            this.donut_progress.setProgress(0);
            updateBackground(0.0f);
        } else if (targetSales.intValue() != 0 && currentSales.intValue() != 0) {
            int count2 = targetSales.intValue();
            float floatCount2 = count2 * 1.0f;
            // Float division keeps the fraction; Math.round then rounds to a whole percent, so 2
            // of 3 becomes 66.67 and then 67.
            float ratio2 = currentSales.intValue() / floatCount2;
            int perNum2 = Math.round(ratio2 * 100.0f);
            startDonutCountDown(perNum2);
            updateBackground(ratio2);
            return;
        }
    }
    /**
     * Builds the shop list inside fl_10shop: no refresh, no paging, no footer, and nested
     * scrolling off so it scrolls with the page.
     */
    public final void initShopRecycler() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17986, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        shopRecycler = new SimpleTRecyclerView(this);
        shopRecycler.setRefreshable(false);
        shopRecycler.setHasMore(false);
        shopRecycler.setBaseModel(model);
        shopRecycler.setHasFooterView(false);
        shopRecycler.getRecyclerView().setNestedScrollingEnabled(false);
        final LayoutInflater layoutInflater = LayoutInflater.from(this.getActivity());
        shopRecycler.getAdapter().setmTypeSelector(new TypeSelector<ShopSalesDto>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 18016, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // The view type doubles as the layout resource to inflate, so getType must return
                // a layout id.
                View view = layoutInflater.inflate(type, null, false);
                return new Top10ShopViewHolder(view, presenter);
            }

            @Override // com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
            public int getType(ShopSalesDto bean) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 18015, new Class[]{ShopSalesDto.class}, Integer.TYPE);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // A throwaway holder with a blank View and no presenter is built only to read its
                // type, which is the same for every row.
                return new Top10ShopViewHolder(new View(SalesAnalysisActivity.this), null).getType();
            }
        });
        // A blank view serves as the empty state, so an empty list shows nothing.
        View v = new View(this);
        shopRecycler.setEmptyView(v);
        fl_10shop.addView(shopRecycler);
    }
    /**
     * Builds the staff list inside fl_10staff with Top10StaffViewHolder rows, using the same
     * type-as-layout scheme as the shop list.
     */
    public final void initStaffRecycler() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17987, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        staffRecycler = new SimpleTRecyclerView(this);
        staffRecycler.setRefreshable(false);
        staffRecycler.setHasMore(false);
        staffRecycler.setBaseModel(model);
        staffRecycler.getRecyclerView().setNestedScrollingEnabled(false);
        final LayoutInflater layoutInflater = LayoutInflater.from(this.getActivity());
        staffRecycler.getAdapter().setmTypeSelector(new TypeSelector<ShopSalesDto>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 18018, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                View view = layoutInflater.inflate(type, null, false);
                return new Top10StaffViewHolder(view, presenter);
            }

            @Override // com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
            public int getType(ShopSalesDto bean) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 18017, new Class[]{ShopSalesDto.class}, Integer.TYPE);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                return new Top10StaffViewHolder(new View(SalesAnalysisActivity.this), null).getType();
            }
        });
        View v = new View(this);
        staffRecycler.setEmptyView(v);
        fl_10staff.addView(staffRecycler);
    }
    /**
     * Builds the model list inside fl_5model with Top5ModelViewHolder rows, using the same setup
     * as the shop list.
     */
    public final void initModelRecycler() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17985, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        modelRecycler = new SimpleTRecyclerView(this);
        modelRecycler.setRefreshable(false);
        modelRecycler.setHasMore(false);
        modelRecycler.setBaseModel(model);
        modelRecycler.setHasFooterView(false);
        modelRecycler.getRecyclerView().setNestedScrollingEnabled(false);
        final LayoutInflater layoutInflater = LayoutInflater.from(this.getActivity());
        modelRecycler.getAdapter().setmTypeSelector(new TypeSelector<ShopSalesDto>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 18014, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                View view = layoutInflater.inflate(type, null, false);
                return new Top5ModelViewHolder(view, presenter);
            }

            @Override // com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
            public int getType(ShopSalesDto bean) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 18013, new Class[]{ShopSalesDto.class}, Integer.TYPE);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                return new Top5ModelViewHolder(new View(SalesAnalysisActivity.this), null).getType();
            }
        });
        View v = new View(this);
        modelRecycler.setEmptyView(v);
        fl_5model.addView(modelRecycler);
    }

    /**
     * Clears all three tabs before selecting the tapped one, so exactly one stays selected, which
     * the mode checks rely on; then reloads the chart for the new mode.
     */
    public final void updateTabSelection(Button selectedButton) {
        if (PatchProxy.proxy(new Object[]{selectedButton}, this, changeQuickRedirect, false, 17999, new Class[]{Button.class}, Void.TYPE).isSupported) {
            return;
        }
        List<Button> tabs = new ArrayList<>();
        tabs.add(this.btnDay);
        tabs.add(this.btnWeek);
        tabs.add(this.btnMonth);
        for (Button button : tabs) {
            button.setSelected(false);
        }
        selectedButton.setSelected(true);
        loadChartData();
    }
    /**
     * Shows pic_percent_bg when more than 60% of the month has passed and sales lag behind it;
     * with dateRatio 0.8, a ratio of 0.75 gets pic_percent_bg and 0.9 gets pic_percent_w.
     */
    public final void updateBackground(float ratio) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(ratio)}, this, changeQuickRedirect, false, 18010, new Class[]{Float.TYPE}, Void.TYPE).isSupported) {
            return;
        }

        if (dateRatio > 0.6 && dateRatio > ratio) {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_bg));
        } else {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_w));
        }
    }

    /**
     * Safe to call before any animation has started, since a null countDown is skipped.
     */
    public final void cancelCountDown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18012, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        CountDown countDown = this.countDown;
        if (countDown != null) {
            countDown.cancelCountDown();
        }
    }
}
