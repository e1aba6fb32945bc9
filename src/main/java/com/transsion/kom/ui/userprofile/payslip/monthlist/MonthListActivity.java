/*
 * Lists the months of a chosen year that have pay slip entries, and opens the detail screen for a
 * tapped month. The presenter fills it in order. showYear sets the starting year, or 0 when there
 * is none, and for a real year asks the presenter for that year's slips, which come back through
 * showPaySlips. showYears stores the labels the year picker uses. The picker's choice goes back
 * through showYear, so each year change reloads the list.
 */
package com.transsion.kom.ui.userprofile.payslip.monthlist;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.transsion.kom.NotNull;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.PaySlipDetailDto;
import com.transsion.kom.ui.userprofile.payslip.payslipdetail.PaySlipDetailActivity;
import com.transsion.kom.view.custom.CommonAdapter;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.kom.view.custom.ViewHolder;
import com.transsion.tby.production.R;

import java.util.LinkedList;

public class MonthListActivity extends BaseActivity<MonthListPresenter, MonthListModel> implements MonthListContract.View, AdapterView.OnItemClickListener {

    public LinearLayout llMain;

    public LinearLayout ll_back;

    public TextView tv_title;

    public ListView lvMonth;

    public CustomDrawableTextView tvYear;

    /**
     * Currently selected year; 0 means no year is available, and row clicks are then ignored.
     */
    public int year;

    /**
     * Backing list shared with the adapter; showPaySlips refills this same object in place so the
     * adapter keeps seeing it.
     */
    public LinkedList<PaySlipDetailDto> paySlips = new LinkedList<>();
    public CommonAdapter<PaySlipDetailDto> adapter;
    /**
     * Year labels for the picker; null until showYears runs, and clicks on the year label do
     * nothing until then.
     */
    public String[] years;

    @Override
    public int getLayoutId() {
        return R.layout.activity_month_list;
    }

    @Override
    public void initView() {
        tv_title.setText(R.string.titlebar_my_pay_slip);

        adapter = new CommonAdapter<PaySlipDetailDto>(this, paySlips, R.layout.listitem_month) {
            @Override
            public void convert(ViewHolder holder, PaySlipDetailDto item, int position) {
                holder.setText(R.id.tv_title, Utils.getMonthName(item.getMonth()));
            }
        };
        lvMonth.setAdapter(adapter);
        // The footer sits at position paySlips.size(), one past the last row, so the size check in
        // onItemClick ignores taps on it.
        lvMonth.addFooterView(getLayoutInflater().inflate(R.layout.listview_footer_end, null));
        /*初始化暂无数据View*/
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.view_empty_no_information, null, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) lvMonth.getParent()).addView(view);
        lvMonth.setEmptyView(view);
        lvMonth.setOnItemClickListener(this);
    }

    @Override
    public void showPaySlips(LinkedList<PaySlipDetailDto> paySlipDetailDtos) {
        this.paySlips.clear();
        this.paySlips.addAll(paySlipDetailDtos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showYears(LinkedList<Long> years) {
        int size = years.size();
        this.years = null;
        this.years = new String[size];
        for (int i = 0; i < size; i++) {
            // For example 2023L becomes "2023"; the presenter parses the picked label back with
            // Integer.parseInt.
            this.years[i] = years.get(i).toString();
        }
    }

    @Override
    public void showYear(int year) {
        this.year = year;
        // Zero clears the label and skips the request, leaving whatever slips were shown before.
        if (year == 0) {
            tvYear.setText("");
        } else {
            tvYear.setText("" + this.year);
            presenter.loadPaySlips(this.year);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_year:
                if (years != null && years.length > 0) {
                    presenter.showMonthPicker(this, llMain, years);
                }
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (year == 0 || !NotNull.isNotEmptyList(this.paySlips) || paySlips.size() <= position) {
            return;
        }
        // Month name from Utils, then ", " and the selected year, so for year 2023 the title ends
        // in ", 2023".
        String title = Utils.getMonthName(paySlips.get(position).getMonth()) + ", " + year;
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putSerializable("paySlipDetail", paySlips.get(position));
        Intent intent = new Intent(this, PaySlipDetailActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public MonthListModel initModel() {
        return new MonthListModel();
    }

    @Override
    public MonthListPresenter initPresenter() {
        return new MonthListPresenter();
    }
}
