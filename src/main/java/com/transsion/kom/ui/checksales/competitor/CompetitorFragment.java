/*
 * Shows one month of per-brand sales in a list, with a month picker that rebuilds the "year-month"
 * request key and asks the presenter to load that month. initViews sets the key and label to the
 * current month first, then builds the list once and wires its rows to CompetitorViewHolder and
 * the presenter. Sales load when the fragment becomes visible and whenever a month is picked, and
 * the presenter returns them through showSales. Tapping a row opens CompetitorDetailsActivity for
 * that brand and month.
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

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.dto.CompetitorSales;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.checksales.competitordetails.CompetitorDetailsActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CompetitorFragment extends BaseFragment<CompetitorPresenter, CompetitorModel> implements CompetitorContract.View {

    /**
     * Filled from the layout by CompetitorFragment_ViewBinding and set back to null on unbind.
     */
    public FrameLayout recyclerview_container;
    public LinearLayout ll_date;
    public TextView tv_date;
    public LinearLayout ll_main;

    public SimpleTRecyclerView recyclerView;
    /**
     * Holds the last date picked, taken from the end of the picker's range.
     */
    public Calendar selectedCalendar;
    /**
     * Month key sent to the API and to the details screen: the year, a dash, then a two-digit
     * month, so month 3 of year Y gives "Y-03".
     */
    public String selectDate;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_performance_competitor;
    }

    @Override
    public CompetitorModel createModel() {
        return new CompetitorModel();
    }

    @Override
    public CompetitorPresenter createPresenter() {
        return new CompetitorPresenter();
    }

    @Override
    public void initViews() {
        initDate();

        // The list is built only on the first call, and later calls keep the existing instance
        // without repeating setup.
        if (recyclerView == null) {
            recyclerView = new SimpleTRecyclerView(getContext()).setView(CompetitorViewHolder.class);
            recyclerView.setRefreshable(false);
            initRecyclerView();
            recyclerView.setBaseModel(model);

            final LayoutInflater inflater = LayoutInflater.from(getActivity());

            // The selector decides which row layout each item gets and creates the holder for it.
            recyclerView.getAdapter().setmTypeSelector(new TypeSelector<CompetitorSales>() {
                @Override
                public int getType(CompetitorSales data) {
                    // A throwaway holder is made only to read its type, so every item gets the
                    // same type whatever its data.
                    return new CompetitorViewHolder(new View(getContext()), null).getType();
                }

                @Override
                public RecyclerView.ViewHolder getHolder(int viewType) {
                    // The view type is the layout id returned by CompetitorViewHolder.getType, so
                    // it can be inflated directly.
                    View itemView = inflater.inflate(viewType, null, false);
                    // Passing the presenter lets a row tap reach CompetitorPresenter.onSalesClick
                    // and then this fragment's onSalesClick.
                    return new CompetitorViewHolder(itemView, presenter);
                }
            });

            // Given to the list as its empty view and sized to fill the parent.
            View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
            emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            recyclerView.setEmptyView(emptyView);
        }
    }

    public final void initDate() {
        initDateSelector();
    }

    public final void initDateSelector() {
        Date currentDate = CalendarUtils.getCurrentDate();
        String month = CalendarUtils.getMonthName(currentDate);
        int year = CalendarUtils.getYearStable(currentDate);
        int selectMonth = CalendarUtils.getMonth(currentDate);
        // Request key is "year-month" with a zero-padded month
        if (selectMonth >= 10) {
            selectDate = year + "-" + selectMonth;
        } else {
            selectDate = year + "-0" + selectMonth;
        }
        // The label shows the month name and the year, while selectDate holds the numeric form.
        tv_date.setText(month + " " + year);

        ll_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerLayout datePickerLayout = new DatePickerLayout(getActivity(), ll_main, 1, 0.6f);
                datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar minSelectedDate, String timeEndKey, Calendar maxSelectedDate) {
                        // Only the end of the picked range is used, and one month is derived from
                        // it.
                        selectedCalendar = maxSelectedDate;
                        tv_date.setText(CalendarUtils.getMonthName(selectedCalendar.getTime()) + " " + CalendarUtils.getYearStable(selectedCalendar.getTime()));
                        int year = CalendarUtils.getYearStable(selectedCalendar.getTime());
                        int selectMonth = CalendarUtils.getMonth(selectedCalendar.getTime());
                        // Same padding rule as the initial key, so month 9 becomes "-09" and month
                        // 12 stays "-12".
                        if (selectMonth >= 10) {
                            selectDate = year + "-" + selectMonth;
                        } else {
                            selectDate = year + "-0" + selectMonth;
                        }
                        // The list reloads right away for the new month.
                        presenter.loadSales(selectDate);
                    }
                });
                datePickerLayout.showDatePop();
            }
        });
    }

    public final void initRecyclerView() {
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Side margins of dim24 on the left and right are passed to the divider, with no top or
        // bottom margin.
        params.setMargins(getResources().getDimensionPixelSize(R.dimen.dim24), 0, getResources().getDimensionPixelSize(R.dimen.dim24), 0);
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), 1, params);
        decoration.setDividerResource(R.drawable.recyclerview_shop_divider_line);
        recyclerView.getRecyclerView().addItemDecoration(decoration);

        // The list is created in code, so it is placed into the container from the layout here.
        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads only when the fragment is shown and a presenter exists; calls made before that are
        // ignored.
        if (isVisibleToUser && presenter != null) {
            presenter.loadSales(selectDate);
        }
    }

    @Override
    public void onSalesClick(CompetitorSales competitorSales) {
        Intent intent = new Intent(getActivity(), CompetitorDetailsActivity.class);
        intent.putExtra("brandName", competitorSales.getBrandCode());
        // "date" carries the visible month label, while "selectDate" carries the request key.
        intent.putExtra("date", tv_date.getText().toString().trim());
        intent.putExtra("selectDate", selectDate);
        startActivity(intent);
    }

    /**
     * The presenter calls this on start, but it does nothing here, so the first load comes from
     * visibility or the picker.
     */
    @Override
    public void loadSales() {}

    @Override
    public void showSales(List<CompetitorSales> sales) {
        // Replaces the list contents; an empty list comes from the presenter rather than null.
        recyclerView.setData(sales);
    }
}
