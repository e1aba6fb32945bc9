/*
 * Shows a dealer sales-proportion report for one country or area, with a chart fragment and a
 * sliding list of dealers. The filters live in shared fields (enterprise type, series, area,
 * country, mode, year, month, week). initView seeds them from intent extras and the current date.
 * The week/month and series pickers then overwrite them, refresh the header labels and call
 * requestData, which passes every filter to the chart fragment. onStart also calls requestData, so
 * the query reruns each time the screen becomes visible; through FragmentCallBack, showDealers
 * swaps the list rows and call opens ModelSalesAccuActivity with the same filters.
 */
package com.transsion.kom.ui.psireport.nigeriadealer;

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

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.ui.psireport.modelsalesaccu.ModelSalesAccuActivity;
import com.transsion.kom.ui.psireport.nigeriadealer.modelsales.ModelSalesChartFragment;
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

public class NigeriaDealerActivity extends BaseActivity<NigeriaDealerPresenter
        , NigeriaDealerModel> implements NigeriaDealerContract.View, FragmentCallBack {
    public TextView activity_title;
    public TextView tv_week;
    public TextView tv_smart;
    public LinearLayout ll_back;
    public LinearLayout ll_smart_clock;
    public LinearLayout ll_week_clock;
    public ModelSalesChartFragment chartFragment;
    public LinearLayout ll_main;
    public EmptyRecyclerView recyclerView;
    public RelativeLayout relativeLayout_no_item;//空数据
    /**
     * Rows for the first adapter only; showDealers installs adapters over other lists and leaves
     * this one empty.
     */
    public List<EnterSellModelProportionSearchDto> dealerList = new ArrayList<>();
    public NigeriaDealerAdapter adapter;
    public String enterpriseType, areaName, countryName, mode, seriesCode;
    /**
     * Current period filter; month is 1–12, and week is only shown in the label when mode is
     * "week".
     */
    public int year, month, week;
    /**
     * Source of the month label outside week mode; the month picker replaces it with its end date.
     */
    public Calendar calendar;
    public SlidingUpPanelLayout mLayout;
    public int screenHeight;

    /**
     * 初始化信息
     */
    @Override
    public void initView() {
        // Defaults apply only without extras; with a bundle, each getString overwrites its field,
        // so a missing key sets it to null; seriesCode is never read from extras.
        enterpriseType = "ND_Distributor";
        seriesCode = "Smart";
        areaName = null;
        countryName = "Tanzania";
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            enterpriseType = mBundle.getString("enterpriseTypeName");
            areaName = mBundle.getString("areaName");
            countryName = mBundle.getString("countryName");
            mode = mBundle.getString("mode");
        }
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);//默认当前年份
        // Calendar.MONTH is zero-based, so adding one gives 1–12; for example, March reads as 2
        // and is stored as 3.
        month = (now.get(Calendar.MONTH) + 1);//默认当前月份
        week = CalendarUtils.getWeekOfYear(now.getTime());//默认第几周
        calendar = Calendar.getInstance();
        // Labels are filled from the defaults first, so the header shows the starting period
        // before any picker is used.
        updateDateLabels();
        initTitle();
        initSlidingPanel();
        initRecyclerView();
        initScreenSize();
        // screenHeight is only set by initScreenSize, so that call must come first or the height
        // would be negative; e.g. a 2000 px screen at density 2.0 gives 2000 − (415 × 2 + 0.5 →
        // 830) = 1170 px.
        mLayout.setPanelHeight(screenHeight - dp2px(this, 279 + 136));
        ll_week_clock.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Week mode opens a year-week picker; any other mode, null included, opens the
                // month picker.
                if ("week".equals(mode)) {
                    DatePickerWeekLayout datePickerWeekLayout = new DatePickerWeekLayout(NigeriaDealerActivity.this, ll_main, presenter);
                    datePickerWeekLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                        @Override
                        public void onSelected(Calendar startDate, String selectDate, Calendar endDate) {
                            //选择的日期
                            String[] strings = selectDate.split("-");
                            // selectDate is split on "-": the first part becomes year and the
                            // second week; a non-numeric part makes parseInt throw
                            // NumberFormatException.
                            year = Integer.parseInt(strings[0]);
                            week = Integer.parseInt(strings[1]);
                            // month is recomputed from the day string formatWeekDate returns for
                            // the chosen year and week, so the month filter follows the week.
                            String day = CalendarUtils.formatWeekDate(year, week);
                            Date date = DateUtil.parseDay(day);
                            month = CalendarUtils.getMonth(date);
                            // Every picker listener updates the labels and then re-queries, so the
                            // header and the data always reflect the same filters.
                            updateDateLabels();
                            requestData();
                        }
                    });
                    datePickerWeekLayout.showDatePop();
                } else {
                    DatePickerNoLimitLayout model = new DatePickerNoLimitLayout(NigeriaDealerActivity.this, ll_main, 1);
                    model.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                        @Override
                        public void onSelected(Calendar startDate, String s, Calendar endDate) {
                            //选择的日期
                            year = CalendarUtils.getYearStable(endDate.getTime());
                            // Only year and month change here; week keeps its previous value.
                            month = CalendarUtils.getMonth(endDate.getTime());

                            // updateDateLabels reads calendar outside week mode, so it must hold
                            // the picked end date before the labels refresh.
                            calendar = endDate;
                            updateDateLabels();
                            requestData();
                        }
                    });
                    model.showDatePop();
                }
            }
        });
        ll_smart_clock.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DatePickerSmartLayout datePickerSmartLayout = new DatePickerSmartLayout(NigeriaDealerActivity.this, ll_main, presenter);
                datePickerSmartLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar startDate, String s, Calendar endDate) {
                        // The series picker's string becomes the series filter; the date fields
                        // stay as they were.
                        seriesCode = s;
                        updateDateLabels();
                        requestData();
                    }
                });
                // The current series is passed in so the picker can start from it.
                datePickerSmartLayout.showDatePop(seriesCode);

            }
        });


    }

    public void requestData() {
        // All eight filter fields go to the chart fragment in one call, whichever picker changed.
        chartFragment.queryModelProportion(enterpriseType, seriesCode, areaName, countryName, mode, year, month, week);
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        adapter = new NigeriaDealerAdapter(dealerList);
        recyclerView.setAdapter(adapter);
        // The empty view covers the list while the adapter has no rows, as at start with an empty
        // dealerList.
        recyclerView.setEmptyView(relativeLayout_no_item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showDealers(List<EnterSellModelProportionSearchDto> responseData) {
        // A new adapter is built around the response on each call instead of updating the existing
        // list.
        adapter = new NigeriaDealerAdapter(responseData);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void initScreenSize() {
        WindowManager wm = (WindowManager) this
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Only the height is kept; the width is read but used nowhere.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        //获取屏幕的宽、高
        int screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
    }

    public final void initSlidingPanel() {
        // 滑动面板监听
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

    public final void initTitle() {
        // The title falls back from country to area to "INDIA", then gets "-" and the dealer
        // string; e.g. a null country with area "East" gives "East-" followed by that string.
        String title = countryName;
        if (TextUtils.isEmpty(title)) {
            title = areaName;
            if (TextUtils.isEmpty(title)) {
                title = "INDIA";
            }
        }
        title = title + "-" + getString(R.string.dealer);
        activity_title.setText(title);
        ll_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    public final void updateDateLabels() {
        if ("week".equals(mode)) {
            String numbers = "";
            // Single-digit weeks are zero-padded, so 7 shows as "07" and 12 as "12".
            if (("" + week).length() == 1) {
                numbers = "0" + week;
            } else {
                numbers = week + "";
            }

            tv_week.setText(getResources().getString(R.string.week) + " " + numbers);
        } else {
            // Outside week mode, the label shows the month name and year taken from calendar, not
            // from the year and month fields.
            tv_week.setText(CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));
        }
        tv_smart.setText(seriesCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    Bundle bundle = data.getExtras();
                    break;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is created only on a fresh start; after recreation the FragmentManager has
        // already restored it, so it is looked up by container id to avoid adding a second one.
        if (savedInstanceState == null) {
            chartFragment = new ModelSalesChartFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.ll_chart_container, chartFragment).commit();
        } else {
            chartFragment = (ModelSalesChartFragment) getSupportFragmentManager().findFragmentById(R.id.ll_chart_container);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including a return from ModelSalesAccuActivity, so the data is
        // fetched again each time.
        requestData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nigeria_dealer;
    }


    @Override
    public void onDataLoaded() {

    }

    @Override
    public void call(Object object) {
        // The object argument is ignored; the current filters are forwarded under the same extra
        // keys initView reads, plus seriesCode.
        Intent bt = new Intent(NigeriaDealerActivity.this, ModelSalesAccuActivity.class);
        bt.putExtra("enterpriseTypeName", enterpriseType);
        bt.putExtra("areaName", areaName);
        bt.putExtra("countryName", countryName);
        bt.putExtra("seriesCode", seriesCode);
        bt.putExtra("mode", mode);
        bt.putExtra("year", year);
        bt.putExtra("month", month);
        bt.putExtra("week", week);
        startActivity(bt);
    }

    /**
     * dp 转换为 px
     */

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel; e.g. 415 dp at density 2.75
        // is 1141.25, which becomes 1141.75 and then 1141.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public NigeriaDealerModel initModel() {
        return new NigeriaDealerModel();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish follows the default back handling and ends the activity explicitly.
        finish();
    }

    @Override
    public NigeriaDealerPresenter initPresenter() {
        return new NigeriaDealerPresenter();
    }
}
