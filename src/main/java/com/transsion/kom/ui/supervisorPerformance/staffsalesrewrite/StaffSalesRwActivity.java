/*
 * Shows a paged, sortable list of staff sales for a date range, with a name search and a date
 * picker. The start, end and selected dates arrive as intent extras, and initView stores them in
 * one StartEndDateKeywordBean inside one RequestModel that every later request reuses. Search,
 * sort clicks, a new date range and scrolling each set pageNo and call loadPage. loadPage writes
 * the page, a single-entry sort map, the keyword and the dates into that request and hands it to
 * the presenter. The presenter answers through showStaffSales, which replaces the list on page 1,
 * appends on later pages and enables load-more only after a full page; the first load waits for
 * onResume.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsalesrewrite;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.NotNull;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.ui.supervisorPerformance.staffdetails.StaffDetailsActivity;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MVP view screen whose presenter and model come from initPresenter and initModel; the public view
 * fields are assigned by the matching _ViewBinding class.
 */
public class StaffSalesRwActivity extends BaseActivity<StaffSalesPresenter, StaffSalesModel> implements StaffSalesContract.View {


    public StaffSalesAdapter adapter;
    /**
     * The single request object sent for every page; its params always point at dateKeyword, so
     * edits to the bean and the request stay together.
     */
    public RequestModel<StartEndDateKeywordBean> requestModel = new RequestModel<>();
    public StartEndDateKeywordBean dateKeyword;
    public ImageView ivBack;
    public TextView activityTitle;
    public EditText etSearchName;
    public ImageView ivSearch;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public CustomDrawableTextView btnName;
    public CustomDrawableTextView btnSale;
    /**
     * The backing list given to the adapter; showStaffSales clears and extends this same instance
     * rather than replacing it.
     */
    public List<StaffSalesDto> staffSalesList = new ArrayList<>();
    public String startDate;
    public String endDate;
    public String selectDate;
    public TextView tvStockListFromDateMonthAndYear;
    public TextView tvStockListFromDatDayOfWeek;
    public TextView tvStockListToDateDay;
    public TextView tvStockListToDateMonthAndYear;
    public TextView tvStockListToDatDayOfWeek;
    public TextView tvStockListFromDateDay;
    /**
     * One-based page number; every reset to a new query sets it back to 1.
     */
    public int pageNo = 1;
    public String keyword;
    /**
     * Sort in the form "field.DIRECTION", only ever one of saleCount.ASC/DESC or
     * staffName.ASC/DESC; loadPage splits it on the dot.
     */
    public String orderBy = "saleCount.DESC";
    /**
     * Reused map that loadPage clears and refills so it holds exactly one sort entry per request.
     */
    public Map<String, String> orderByMap = new HashMap<>();
    // 首次 onResume 时加载数据
    public boolean pendingLoad = true;

    // ==================== 页面初始化（BaseActivity 流程） ====================

    @Override
    public void initView() {
        // The three extras are read as strings here; the dates are later parsed with
        // DateUtil.parseDay.
        Intent intent = getIntent();
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
        selectDate = intent.getStringExtra("selectDate");

        // The bean is created with the incoming dates and attached to the request before any load
        // is sent.
        dateKeyword = new StartEndDateKeywordBean(startDate, endDate);
        requestModel.setParams(dateKeyword);

        // These helpers touch the bound view fields, so the views must already be bound when
        // initView runs.
        setupTitleBar();
        setupSortButtons();
        setDateRange(startDate, endDate);
        setupRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_sales_rw;
    }

    // ==================== 标题栏设置 ====================

    /**
     * 设置标题栏：返回按钮、标题文字、搜索框
     */
    private void setupTitleBar() {
        Date compTime = DateUtil.parseDay(selectDate);
        String selectTitle = CalendarUtils.getMonthName(compTime) + " " + CalendarUtils.getYearStable(compTime);

        activityTitle.setText(getResources().getString(R.string.top_5_staffs));

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideSoftKeyboard(ivBack);
                StaffSalesRwActivity.this.onBackPressed();
            }
        });

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideSoftKeyboard(ivSearch);
                // An empty search box gives an empty keyword, which is written straight into the
                // bean, so searching with no text clears an earlier filter.
                keyword = etSearchName.getText().toString().trim();
                dateKeyword.setKeyWord(keyword);
                requestModel.setParams(dateKeyword);
                // A new search always restarts at page 1 so showStaffSales replaces the list
                // instead of appending.
                pageNo = 1;
                loadPage(pageNo);
            }
        });

        etSearchName.setHint(R.string.transfer_staff_name);
        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs the query.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ScreenUtil.hideSoftKeyboard(ivSearch);
                    keyword = etSearchName.getText().toString().trim();
                    dateKeyword.setKeyWord(keyword);
                    requestModel.setParams(dateKeyword);
                    pageNo = 1;
                    loadPage(pageNo);
                    // Returning true consumes the search action so the keyboard does not also
                    // apply its default handling.
                    return true;
                }
                // Other editor actions are left to the default handling.
                return false;
            }
        });
    }

    // ==================== 排序按钮设置 ====================

    /**
     * 设置排序按钮（按销量 / 按姓名）
     */
    private void setupSortButtons() {
        // Marks the sales button as the active sort to match the initial saleCount.DESC.
        btnSale.setSelected(true);

        btnName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops any running load-more animation, because the click restarts the list from
                // page 1.
                if (smartRefreshLayout.isLoading()) {
                    smartRefreshLayout.finishLoadmore();
                }
                // Switching from sales to name always starts at staffName.DESC. Example:
                // saleCount.DESC, tap name gives staffName.DESC with a down arrow, tap again gives
                // staffName.ASC with an up arrow.
                if (orderBy.equals("saleCount.ASC") || orderBy.equals("saleCount.DESC")) {
                    btnSale.setSelected(false);
                    btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_none), null);
                    btnSale.setDrawables();

                    btnName.setSelected(true);
                    btnName.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_down), null);
                    btnName.setDrawables();
                    orderBy = "staffName.DESC";
                } else {
                    // Already sorting by name, so each tap flips the direction and the arrow icon
                    // follows it.
                    orderBy = orderBy == "staffName.ASC" ? "staffName.DESC" : "staffName.ASC";
                    btnName.setCompoundDrawables(null, null, orderBy == "staffName.DESC" ?
                            getResources().getDrawable(R.mipmap.arrow_order_down) : getResources().getDrawable(R.mipmap.arrow_order_up), null);
                    btnName.setDrawables();
                }

                // Only a non-empty keyword is copied into the bean, so an empty keyword leaves the
                // bean's current value in place.
                if (!TextUtils.isEmpty(keyword)) {
                    dateKeyword.setKeyWord(keyword);
                    requestModel.setParams(dateKeyword);
                }

                // A sort change refetches from page 1.
                pageNo = 1;
                loadPage(pageNo);
            }
        });

        btnSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (smartRefreshLayout.isLoading()) {
                    smartRefreshLayout.finishLoadmore();
                }
                if (orderBy.equals("staffName.ASC") || orderBy.equals("staffName.DESC")) {
                    btnName.setSelected(false);
                    btnName.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_none), null);
                    btnName.setDrawables();

                    btnSale.setSelected(true);
                    btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_down), null);
                    btnSale.setDrawables();
                    orderBy = "saleCount.DESC";
                } else {
                    orderBy = orderBy == "saleCount.ASC" ? "saleCount.DESC" : "saleCount.ASC";
                    btnSale.setCompoundDrawables(null, null, orderBy == "saleCount.DESC" ?
                            getResources().getDrawable(R.mipmap.arrow_order_down) : getResources().getDrawable(R.mipmap.arrow_order_up), null);
                    btnSale.setDrawables();
                }

                if (!TextUtils.isEmpty(keyword)) {
                    dateKeyword.setKeyWord(keyword);
                    requestModel.setParams(dateKeyword);
                }

                pageNo = 1;
                loadPage(pageNo);
            }
        });

        // Tapping the date strip opens the range picker; its result comes back in
        // onActivityResult.
        findViewById(R.id.llStockListDate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDatePicker();
            }
        });
    }

    // ==================== 日期选择 ====================

    /**
     * 打开日期选择器
     */
    private void openDatePicker() {
        Intent intent = new Intent(this.context, SelectTimeActivity.class);
        intent.putExtra("startDate", this.startDate);
        intent.putExtra("endDate", this.endDate);
        // Request code 1 is the one onActivityResult checks for.
        startActivityForResult(intent, 1);
    }

    /**
     * 日期选择回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code and a non-null intent are checked; the result code is not.
        if (requestCode == 1 && data != null) {
            Date startDate = (Date) data.getSerializableExtra("startDate");
            Date endDate = (Date) data.getSerializableExtra("endDate");

            // The picker returns Date objects; they are turned back into the day strings that
            // setDateRange and the request use.
            String startDateStr = DateUtil.formatYearMonthDay(startDate);
            String endDateStr = DateUtil.formatYearMonthDay(endDate);

            // If either date cannot be formatted, the shown range and the list are left unchanged.
            if (startDateStr != null && endDateStr != null) {
                setDateRange(startDateStr, endDateStr);
                pageNo = 1;
                loadPage(pageNo);
            }
        }
        // super is still called for every result, matched or not.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ==================== RecyclerView 设置 ====================

    /**
     * 设置 RecyclerView（刷新、适配器、空视图）
     */
    private void setupRecyclerView() {
        // Pull-to-refresh is off for good; load-more starts off and is turned on by updateLoadMore
        // only after a full page arrives.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                pageNo++;
                loadPage(pageNo);
            }
        });

        // The adapter is given staffSalesList itself, which is why showStaffSales mutates that
        // list before calling notifyDataSetChanged.
        adapter = new StaffSalesAdapter(R.layout.list_item_staff_sales, staffSalesList);
        adapter.setItemClickCallback(new StaffSalesAdapter.ItemClickCallback() {
            @Override
            public void click(StaffSalesDto model) {
                Intent intent = new Intent(StaffSalesRwActivity.this, StaffDetailsActivity.class);
                intent.putExtra("startDate", startDate);
                intent.putExtra("endDate", endDate);
                intent.putExtra("selectDate", selectDate);
                // The tapped row's staff id and the current dates are passed on; selectDate goes
                // under both "selectDate" and "selectDateY".
                intent.putExtra("staffId", model.getStaffId());
                intent.putExtra("selectDateY", selectDate);
                startActivity(intent);
            }
        });

        // Inflated without a parent and registered as the adapter's empty view, with its text set
        // to the empty-list message.
        View emptyView = getLayoutInflater().inflate(R.layout.view_empty, null, false);
        TextView tvEmptyNote = (TextView) emptyView.findViewById(R.id.tv_empty_note);
        tvEmptyNote.setText(R.string.key_model_empty);
        adapter.setEmptyView(emptyView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    // ==================== 页面跳转与恢复 ====================

    @Override
    public void onResume() {
        super.onResume();
        // The flag makes only the first resume load data, so coming back from a detail screen does
        // not refetch and reset the list.
        if (this.pendingLoad) {
            this.pendingLoad = false;
            loadPage(pageNo);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    // ==================== 工具方法 ====================

    /**
     * 设置日期显示范围
     *
     * @param startDate 起始日期
     * @param endDate   结束日期
     */
    private void setDateRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;

        Date startDateDate = DateUtil.parseDay(startDate);
        Date endDateDate = DateUtil.parseDay(endDate);

        // Day numbers below 10 get a leading zero: day 7 shows "07", day 12 shows "12".
        String dayText = CalendarUtils.getDayInLocale(startDateDate) < 10 ? "0" : "";
        dayText += CalendarUtils.getDayInLocale(startDateDate);
        tvStockListFromDateDay.setText(dayText);

        dayText = CalendarUtils.getDayInLocale(endDateDate) < 10 ? "0" : "";
        dayText += CalendarUtils.getDayInLocale(endDateDate);
        tvStockListToDateDay.setText(dayText);

        tvStockListFromDateMonthAndYear.setText(CalendarUtils.getMonthName(startDateDate) + " " + CalendarUtils.getYearStable(startDateDate));
        tvStockListToDateMonthAndYear.setText(CalendarUtils.getMonthName(endDateDate) + " " + CalendarUtils.getYearStable(endDateDate));

        tvStockListFromDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(startDateDate));
        tvStockListToDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(endDateDate));
    }

    /**
     * 加载指定页数据
     *
     * @param pageNo 页码
     */
    private void loadPage(int pageNo) {
        // The given page is written into the request before sending; the pageNo field itself is
        // set by the callers.
        requestModel.setPageNo(pageNo);
        orderByMap.clear();
        // "saleCount.DESC" becomes the single entry saleCount to DESC.
        orderByMap.put(orderBy.split("\\.")[0], orderBy.split("\\.")[1]);
        requestModel.setOrderBy(orderByMap);
        // An empty keyword does not overwrite the bean, so the last keyword written there is sent
        // again.
        if (!TextUtils.isEmpty(keyword)) {
            dateKeyword.setKeyWord(keyword);
        }
        // The current dates are copied in on every load, so a range picked in onActivityResult
        // reaches the next request.
        dateKeyword.setStartDate(startDate);
        dateKeyword.setEndDate(endDate);
        requestModel.setParams(dateKeyword);
        presenter.loadStaffSales(requestModel);
    }

    /**
     * 更新加载更多状态
     *
     * @param dtos 数据列表
     */
    private void updateLoadMore(List<StaffSalesDto> dtos) {
        // Load-more stays on only when the page held exactly 15 rows; 15 rows enables it, while 7
        // rows or an empty or null list disables it.
        smartRefreshLayout.setEnableLoadmore(NotNull.isNotEmptyList(dtos) && dtos.size() == 15);
    }

    // ==================== MVP ====================

    @Override
    public void showStaffSales(List<StaffSalesDto> staffSales) {
        // Page 1 replaces the whole list; a later page ends the load-more animation and appends.
        if (pageNo == 1) {
            staffSalesList.clear();
        } else {
            smartRefreshLayout.finishLoadmore();
        }
        // The rows are added before updateLoadMore decides from this page's size alone whether
        // another page may exist.
        staffSalesList.addAll(staffSales);
        updateLoadMore(staffSales);
        // A full refresh is signalled because page 1 can change every row.
        adapter.notifyDataSetChanged();
    }

    @Override
    public StaffSalesPresenter initPresenter() {
        return new StaffSalesPresenter();
    }

    @Override
    public StaffSalesModel initModel() {
        return new StaffSalesModel();
    }
}
