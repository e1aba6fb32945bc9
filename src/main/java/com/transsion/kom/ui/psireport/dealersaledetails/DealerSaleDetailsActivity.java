/*
 * Shows a dealer sales report for one area or country: a title, a period label, a smart-date
 * label, a dealer selector, a list of sales rows and a chart fragment inside a sliding panel.
 * initView reads the query parameters from the launching intent, fills the labels and wires the
 * period, smart-date and dealer pickers. Each picker callback writes new values into the shared
 * fields (mode, year, month, week, smartDate, calendar), then redraws the labels and asks the
 * chart fragment to reload with the whole parameter set. The dealer choice comes back through
 * onActivityResult. List rows arrive through onSalesLoaded, which swaps in a new adapter.
 */
package com.transsion.kom.ui.psireport.dealersaledetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.ui.psireport.dealersaledetails.modelsales.DealerModelChartFragment;
import com.transsion.kom.ui.psireport.selectdealer.SelectDealerActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerNoLimitLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerSmartLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerWeekLayout;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 经销商销量详情页面
 */
public class DealerSaleDetailsActivity extends BaseActivity<DealerSalesPresenter, DealerSalesModel> implements DealerSalesContract.View, FragmentCallBack {

    /**
     * The view fields below are assigned by the companion binding class from their layout IDs, and
     * are set back to null when it unbinds.
     */
    @BindView(R.id.activity_title)
    public TextView activity_title;
    @BindView(R.id.tv_week)
    public TextView tv_week;
    @BindView(R.id.tv_smart)
    public TextView tv_smart;
    @BindView(R.id.ll_back)
    public LinearLayout ll_back;
    @BindView(R.id.ll_smart_clock)
    public LinearLayout ll_smart_clock;
    @BindView(R.id.ll_week_clock)
    public LinearLayout ll_week_clock;
    @BindView(R.id.ll_select_dealer)
    public LinearLayout ll_select_dealer;
    @BindView(R.id.tv_select_dealer)
    public TextView tv_select_dealer;
    @BindView(R.id.ll_main)
    public LinearLayout ll_main;
    @BindView(R.id.recyclerView)
    public EmptyRecyclerView recyclerView;
    @BindView(R.id.relativeLayout_no_item)
    public RelativeLayout relativeLayout_no_item;
    @BindView(R.id.sliding_layout)
    public SlidingUpPanelLayout mLayout;

    /**
     * Defaults to the current moment, so without launch extras the month label shows the current
     * month and year.
     */
    public Calendar calendar = Calendar.getInstance();

    public DealerSalesAdapter adapter;
    public List<EnterSellMapSearchDto> salesList = new ArrayList<>();
    public String enterpriseTypeName;
    public String smartDate;
    public String areaName;
    public String dealerName = null;//选择的经销商名字 选择全部经销商时候 传null
    public String countryName;
    /**
     * Only the value "week" switches the labels and the period picker to week mode; any other
     * value, including null, uses month mode.
     */
    public String mode;
    /**
     * month holds 1 to 12, unlike Calendar's zero-based months; week is the week number, which the
     * label zero-pads to two digits.
     */
    public int year;
    public int month;
    public int week;

    public int screenHeight;//屏幕高

    /**
     * Assigned in onCreate, either newly added or restored from the fragment manager;
     * loadChartData dereferences it.
     */
    public DealerModelChartFragment chartFragment;


    @Override
    public int getLayoutId() {
        return R.layout.activity_dealer_sale_details;
    }

    @Override
    public void initView() {
        // These defaults survive only when the activity is launched without extras; when extras
        // exist, each key missing from the bundle overwrites its field with null, or with 0 for
        // the int keys.
        enterpriseTypeName = "ND_Distributor";
        smartDate = "Smart";
        areaName = null;
        countryName = "Tanzania";

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            enterpriseTypeName = extras.getString("enterpriseTypeName");
            areaName = extras.getString("areaName");
            countryName = extras.getString("countryName");
            mode = extras.getString("mode");
            year = extras.getInt("year");
            month = extras.getInt("month");
            week = extras.getInt("week");
            // calendar is reassigned here and in the month picker callback. The month-mode
            // label in updateLabels reads it.
            calendar = Calendar.getInstance();
            // Calendar months start at 0, so month 3 becomes index 2; day 1 keeps the date valid
            // in every month.
            calendar.set(year,month-1,1);
        }

        // The fields must already be read from the extras before this call, because updateLabels
        // picks the week or month format from mode.
        updateLabels();
        setupTitleAndBack();
        setupSlidingPanel();
        setupRecyclerView();

        initScreenSize();
        // The panel height is the screen height minus 425 dp; at density 2.0 on a 1920-pixel
        // screen that is 1920 - 850 = 1070 pixels.
        mLayout.setPanelHeight(screenHeight - dpToPx(this, 425F));

        //弹出周期选择的pop
        ll_week_clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("week".equals(mode)){
                    DatePickerWeekLayout pickWeekLayout = new DatePickerWeekLayout(DealerSaleDetailsActivity.this, ll_main,presenter);
                    pickWeekLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                        @Override
                        public void onSelected(Calendar calendarStart, String smartDate, Calendar calendarEnd) {
                            // The picker returns the period as year and week joined by a dash.
                            // month is then derived from the date that
                            // CalendarUtils.formatWeekDate gives for that week, so the dealer
                            // selector receives a matching year, month and week.
                            String[] split = smartDate.split("-");
                            year = Integer.parseInt(split[0]);
                            week = Integer.parseInt(split[1]);
                            String weekDate = CalendarUtils.formatWeekDate(year, week);
                            Date parseDay = DateUtil.parseDay(weekDate);
                            month = CalendarUtils.getMonth(parseDay);
                            refreshUi(DealerSaleDetailsActivity.this);
                            //刷新图表
                            loadChartData();
                        }
                    });
                    pickWeekLayout.showDatePop();
                }else {
                    // In month mode, year and month are read from the chosen end calendar, and
                    // that calendar is kept so the month label shows the same month.
                    DatePickerNoLimitLayout pickLayout = new DatePickerNoLimitLayout(DealerSaleDetailsActivity.this, ll_main,1);
                    pickLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                        @Override
                        public void onSelected(Calendar calendarStart, String calendarEnds, Calendar calendarEnd) {
                            year = CalendarUtils.getYearStable(calendarEnd.getTime());
                            month = CalendarUtils.getMonth(calendarEnd.getTime());
                            calendar =  calendarEnd;
                            refreshUi(DealerSaleDetailsActivity.this);
                            //刷新图表
                            loadChartData();
                        }
                    });
                    pickLayout.showDatePop();
                }
            }
        });
        //选择智能时间
        ll_smart_clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerSmartLayout pickSmartLayout = new DatePickerSmartLayout(DealerSaleDetailsActivity.this, ll_main,presenter);
                pickSmartLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar calendarStart, String smartDate, Calendar calendarEnd) {
                        // Only smartDate changes here; the period fields keep their values for the
                        // chart reload.
                        DealerSaleDetailsActivity.this.smartDate = smartDate;
                        refreshUi(DealerSaleDetailsActivity.this);
                        //刷新图表
                        loadChartData();
                    }
                });
                pickSmartLayout.showDatePop(smartDate);
            }
        });

        //选择经销商
        ll_select_dealer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DealerSaleDetailsActivity.this, SelectDealerActivity.class);
                intent.putExtra("enterpriseTypeName",enterpriseTypeName);
                intent.putExtra("areaName",areaName);
                intent.putExtra("countryName",countryName);
                intent.putExtra("mode",mode);
                intent.putExtra("year",year);
                intent.putExtra("month",month);
                intent.putExtra("week",week);
                intent.putExtra("name","dealer");
                // Repeated taps on the dealer row are filtered so that one tap opens one selector;
                // request code 0 is the one onActivityResult checks for.
                if (!Utils.isRepeatedClick(ll_select_dealer.getId())){
                    startActivityForResult(intent, 0);
                }
            }
        });
    }

    /**
     * Reads the default display's pixel height into screenHeight; initView calls this right before
     * sizing the sliding panel from that value.
     */
    public void initScreenSize() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * Static wrapper used by the picker callbacks; it only redraws the labels, and each caller
     * reloads the chart itself.
     */
    public static void refreshUi(DealerSaleDetailsActivity activity) {
        activity.updateLabels();
    }

    /**
     * The listener only logs slide offsets and state changes; it does not change layout or data.
     */
    public final void setupSlidingPanel() {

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

    }

    public final void setupRecyclerView() {
        // need to set the layout manager for the recycler view in order for it to work
        // layout from top to bottom normally
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // specify an adapter
        adapter = new DealerSalesAdapter(salesList);
        recyclerView.setAdapter(adapter);
        // relativeLayout_no_item is registered as the placeholder for the list, which starts out
        // bound to the empty salesList.
        recyclerView.setEmptyView(relativeLayout_no_item);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Each time the activity becomes visible, the chart is reloaded with the current
        // parameters.
        loadChartData();
    }

    public void loadChartData() {
        // dealerName is null when every dealer is selected, so the chart is not limited to one
        // dealer.
        chartFragment.loadChart(enterpriseTypeName, smartDate, dealerName, areaName, countryName, mode, year, month, week);
    }


    /**
     * With countryName "Tanzania" the title is "Tanzania-" followed by the dealer string; an empty
     * country falls back to areaName, and "INDIA" is used when both are empty.
     */
    public final void setupTitleAndBack() {
        String area = countryName;
        if (TextUtils.isEmpty(area)) {
            //没有国家名时，取 areaName 作为标题
            if (TextUtils.isEmpty(areaName)) {
                area = "INDIA";
            } else {
                area = areaName;
            }
        }
        String dealer = getString(R.string.dealer);
        String title = area + "-" + dealer;
        activity_title.setText(title);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 0 that carries data is handled; a cancelled
        // selector leaves the previous dealer in place.
        if (resultCode == Activity.RESULT_OK && requestCode == 0 && data != null) {
            dealerName = data.getStringExtra("name");
            // "All" is turned into null for the chart query, while the label below still shows the
            // returned text, such as "All".
            if ("All".equals(dealerName)) {
                dealerName = null;
            }
            tv_select_dealer.setText(TextCheckUtils.orEmpty(data.getStringExtra("name")));
            loadChartData();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public DealerSalesPresenter initPresenter() {
        return new DealerSalesPresenter();
    }

    @Override
    public DealerSalesModel initModel() {
        return new DealerSalesModel();
    }

    @Override
    public void onSalesLoaded(List<EnterSellMapSearchDto> sales) {
        // Each load builds a new adapter over the supplied list; salesList and the adapter made in
        // setupRecyclerView are not updated.
        adapter = new DealerSalesAdapter(sales);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /***  更新标题中的labels ***/
    public final void updateLabels() {
        // In week mode week 7 shows as the week string followed by " 07", while week 12 stays
        // "12"; month mode shows the month name and year taken from calendar.
        if ("week".equals(mode)){
            String strWeek = week + "";
            if (strWeek.length() == 1) {
                strWeek = "0" + week;
            }
            String week_lable = getResources().getString(R.string.week);
            tv_week.setText(week_lable+" "+strWeek);
        }else {
            tv_week.setText(CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));
        }
        tv_smart.setText(smartDate);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 425 dp at
        // density 1.5 gives 637.5 + 0.5 = 638.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is created and added only when there is no saved state. Otherwise the
        // restored fragment is looked up from the container.
        if (savedInstanceState == null) {
            chartFragment = new DealerModelChartFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ll_chart_container, chartFragment)
                    .commit();
        } else {
            chartFragment = (DealerModelChartFragment) getSupportFragmentManager().findFragmentById(R.id.ll_chart_container);
        }
    }

}
