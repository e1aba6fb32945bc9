/*
 * Shows one month's competitor sales as a list on the third of three tabs, next to the performance
 * and key-model screens. initView sets up the tabs and the month selector, then builds a
 * SimpleTRecyclerView backed by the model, with an empty-state view. selectDate holds the chosen
 * month as "yyyy-MM". Picking a month updates the label and selectDate and asks the presenter to
 * load that month, whose results arrive through showSales. onSalesClick opens
 * CompetitorDetailsActivity with the brand and the month.
 */
package com.transsion.kom.ui.checksales.competitor;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.dto.CompetitorSales;
import com.transsion.kom.ui.adapter.ToolbarTabAdapter;
import com.transsion.kom.ui.checksales.competitordetails.CompetitorDetailsActivity;
import com.transsion.kom.ui.checksales.keymodel.KeyModelActivity;
import com.transsion.kom.ui.checksales.performance.PerformanceActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CompetitorActivity extends BaseActivity<CompetitorPresenter, CompetitorModel> implements CompetitorContract.View {

    public LinearLayout llBack;
    public FrameLayout recyclerview_container;

    public LinearLayout ll_date;
    public TextView tv_date;

    public LinearLayout ll_main;

    public MagicIndicator magicIndicator;

    public SimpleTRecyclerView<CompetitorSales> recyclerView;
    public String selectDate; // yyyy-MM
    /**
     * Holds the last calendar picked in the date popup; it stays null until the user picks one.
     */
    public Calendar selectedCalendar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_performance_competitor;
    }


    /**
     * The title list and the class list are parallel, so index i's title opens index i's activity.
     * onPageSelected(2) marks the third entry, this screen, as current. Adding a tab means
     * changing both lists and that index together.
     */
    public final void initTabs(){
        initDateSelector();
        List<String> title = new ArrayList<>();
        title.add(getString(R.string.title_performance));
        title.add(getString(R.string.key_model_performance));
        title.add(getString(R.string.competitor));

        List<Class> leaveClass = new ArrayList<>();
        leaveClass.add(PerformanceActivity.class);
        leaveClass.add(KeyModelActivity.class);
        leaveClass.add(CompetitorActivity.class);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        ToolbarTabAdapter commonNavigatorAdapter = new ToolbarTabAdapter(this,title, leaveClass, magicIndicator);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        magicIndicator.onPageSelected(2);

        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Starts on the current month. A month number below 10 gets a leading zero so selectDate
     * always has two month digits: month 3 gives "-03" and month 11 gives "-11".
     */
    public final void initDateSelector(){
        Date currentDate = CalendarUtils.getCurrentDate();
        String month = CalendarUtils.getMonthName(currentDate);
        int year = CalendarUtils.getYearStable(currentDate);
        int monthNum = CalendarUtils.getMonth(currentDate);

        if(monthNum >= 10){
            selectDate = year + "-" + monthNum;
        }else{
            selectDate = year + "-0" + monthNum;
        }

        tv_date.setText(month + " " + year);

        ll_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker anchored to ll_main is created on each click. Only endSelectDate is
                // used; the start calendar and the winning string are ignored.
                DatePickerLayout datePickerLayout = new DatePickerLayout(CompetitorActivity.this, ll_main, 1);
                datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar startSelectDate, String winning, Calendar endSelectDate) {
                        selectedCalendar = endSelectDate;
                        tv_date.setText(CalendarUtils.getMonthName(selectedCalendar.getTime()) + " " + CalendarUtils.getYearStable(selectedCalendar.getTime()));
                        int year = CalendarUtils.getYearStable(selectedCalendar.getTime());
                        int monthNum = CalendarUtils.getMonth(selectedCalendar.getTime());

                        if(monthNum >= 10){
                            selectDate = year + "-" + monthNum;
                        }else{
                            selectDate = year + "-0" + monthNum;
                        }

                        // Reloads at once for the new month. The same selectDate is later passed
                        // on by onSalesClick.
                        presenter.loadSales(selectDate);
                    }
                });
                datePickerLayout.showDatePop();
            }
        });
    }


    public final void addRecyclerView(){
        // recyclerView must already be built, as initView does before calling this.
        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void initView() {
        // initTabs runs first so that selectDate already holds the current month before the list
        // is built.
        initTabs();
        recyclerView = new SimpleTRecyclerView<CompetitorSales>(this)
                .setView(CompetitorViewHolder.class);

        recyclerView.setRefreshable(false);
        addRecyclerView();

        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(this);
        // getType builds a throwaway CompetitorViewHolder on a blank View with no presenter, only
        // to read its type. getHolder then inflates that type as a layout resource and builds the
        // real holder with the presenter.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<CompetitorSales>() {
            @Override
            public int getType(CompetitorSales data) {
                int type = new CompetitorViewHolder(new View(context), null).getType();
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // Inflated with no parent, so the root's XML layout params are not applied.
                View view = inflater.inflate(type, null, false);
                return new CompetitorViewHolder(view, presenter);
            }
        });

        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Explicit MATCH_PARENT params are needed because the empty view was inflated without a
        // parent.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(lp);
        recyclerView.setEmptyView(emptyView);
    }

    @Override
    public CompetitorPresenter initPresenter() {
        return new CompetitorPresenter();
    }

    @Override
    public CompetitorModel initModel() {
        return new CompetitorModel();
    }

    @Override
    public void showSales(List<CompetitorSales> sales) {
        // Replaces the list's data with the loaded month's sales.
        recyclerView.setData(sales);
    }

    @Override
    public void onSalesClick(CompetitorSales sales) {
        Intent intent = new Intent(this, CompetitorDetailsActivity.class);
        intent.putExtra("brandName", sales.getBrandCode());
        // "date" carries the label text, a month name and year, while "selectDate" carries the
        // "yyyy-MM" form.
        intent.putExtra("date", tv_date.getText().toString().trim());
        intent.putExtra("selectDate", selectDate);
        startActivity(intent);
    }

    @Override
    public void loadSales() {
        // Loads the month currently held in selectDate.
        presenter.loadSales(selectDate);
    }
}
