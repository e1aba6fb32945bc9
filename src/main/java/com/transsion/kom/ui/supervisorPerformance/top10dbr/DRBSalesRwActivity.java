/*
 * Shows a paged, sortable list of shop sales for a date range that the launching screen passes in.
 * The list can be narrowed by keyword search, a brand popup, a multi-select shop dialog and a date
 * picker. Every filter or sort change sets pageNo to 1 and calls loadData. loadData rebuilds the
 * shared requestModel from the activity's fields (dates, brand, sort order, selected codes) and
 * hands it to the presenter. Results come back through the view callbacks showShopSales, showError
 * and showEmpty. showShopSales reads pageNo to decide between replacing and appending, so callers
 * must set pageNo before loading. initView must run before any handler, because it creates the
 * dateKeywordBean that all of them change in place.
 */
package com.transsion.kom.ui.supervisorPerformance.top10dbr;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.ui.adapter.BrandAdapter;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.ui.supervisorPerformance.shopdetails.ShopDetailsActivity;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.kom.view.dialog.ShopSalesRWModelDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import zuo.biao.library.util.JSON;

/**
 * Serves as the view for the presenter and model that initPresenter and initModel create, and as
 * the selection dialog's callback through getSelectData.
 */
public class DRBSalesRwActivity extends BaseActivity<DRBSalesPresenter, DRBSalesModel> implements DRBShopSalesContract.View, ShopSalesRWModelDialog.IBottomShopModelDialog {
    public LinearLayout brandSelectLL;
    public RecyclerView recyclerView;
    public SmartRefreshLayout smartRefreshLayout;
    /**
     * A single request object is reused for every load; only its page, ordering and params are
     * overwritten each time.
     */
    public RequestModel<StartEndDateKeywordBean> requestModel = new RequestModel<>();
    /**
     * Backs the adapter directly, so it is changed in place and then notifyDataSetChanged is
     * called, instead of being replaced.
     */
    public List<ShopSalesDto> shopSalesList = new ArrayList<>();
    /**
     * Starts at 1, is pre-incremented by load-more, and is set back to 1 by every filter, sort or
     * date change.
     */
    public int pageNo = 1;
    public DRBSalesAdapter shopSalesAdapter;
    public EditText etSearchName;
    public ImageView ivSearch;
    public TextView modelselectTv;
    public PopupWindow brandPopupWindow;
    public TextView activityTitle;
    public ImageView ivBack;
    public String startDate, endDate, selectDateLabel, selectDate;
    public String brand;
    public ShopSalesRWModelDialog modelDialog;
    public BrandAdapter brandAdapter;
    public TextView saleBrandTv;
    public TextView tvStockListFromDateDay;
    public TextView tvStockListFromDateMonthAndYear;
    public TextView tvStockListToDateDay;
    public TextView tvStockListToDateMonthAndYear;
    public TextView tvStockListFromDatDayOfWeek;
    public TextView tvStockListToDatDayOfWeek;
    public TextView btnModel;
    public CustomDrawableTextView btnSale;
    /**
     * Takes only the values "saleQty.DESC", "saleQty.ASC" and "gradeName.ASC"; loadData splits it
     * at the dot into a field and a direction.
     */
    public String sortOrder = "saleQty.DESC";
    /**
     * Cleared before each load, so the request carries exactly one ordering entry.
     */
    public Map<String, String> orderMap = new LinkedHashMap<String, String>();
    /**
     * Makes onResume fetch only once, so returning from the detail or date screens does not
     * reload.
     */
    public boolean firstLoad = true;
    /**
     * Stays null until the dialog returns a selection; choosing a brand clears it.
     */
    public ArrayList<String> selectedModelCodes;
    public StartEndDateKeywordBean dateKeywordBean;
    public String keyword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_model_sales_rw;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
        selectDate = intent.getStringExtra("selectDate");
        // The bean is created before initSortButtons and initTitleAndListeners set up handlers
        // that change it.
        dateKeywordBean = new StartEndDateKeywordBean(startDate, endDate);
        requestModel.setParams(dateKeywordBean);
        // For this screen the shop tab is shown, and the sale button, brand row and its divider
        // are hidden.
        findViewById(R.id.saleShopTab).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_sale).setVisibility(View.GONE);
        findViewById(R.id.brandLL).setVisibility(View.GONE);
        findViewById(R.id.brandDivied).setVisibility(View.GONE);
        initTitleAndListeners();
        initSortButtons();
        // Fills the date header and reassigns startDate and endDate to the same intent values.
        setDateRange(startDate, endDate);
        initRecyclerView();
    }

    public final void initSortButtons() {
        btnModel.setText(R.string.salesgrade);
        btnModel.setSelected(false);
        btnSale.setSelected(true);
        btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_down), null);
        btnSale.setDrawables();

        btnModel.setOnClickListener(v -> {
            // Grade sort only goes in ascending order, so tapping the grade button while it is
            // already active does nothing.
            if (sortOrder.equals("gradeName.ASC")) return;
            // Stops any running load-more before the list restarts from page one, so its result
            // does not get appended.
            if (smartRefreshLayout.isLoading()) {
                smartRefreshLayout.finishLoadmore();
            }
            btnModel.setSelected(true);
            btnSale.setSelected(false);
            btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_none), null);
            btnSale.setDrawables();
            sortOrder = "gradeName.ASC";
            // The keyword is set again only when one exists; otherwise the bean keeps whatever it
            // last held.
            if (!TextUtils.isEmpty(keyword)) {
                dateKeywordBean.setKeyWord(keyword);
                requestModel.setParams(dateKeywordBean);
            }
            pageNo = 1;
            loadData(pageNo);
        });

        btnSale.setOnClickListener(v -> {
            if (smartRefreshLayout.isLoading()) {
                smartRefreshLayout.finishLoadmore();
            }
            // Coming from grade sort, the first tap selects sales in descending order. Later taps
            // toggle: DESC becomes ASC with the up arrow, and ASC becomes DESC with the down
            // arrow.
            if (sortOrder.equals("gradeName.ASC")) {
                btnModel.setSelected(false);
                btnSale.setSelected(true);
                btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_down), null);
                btnSale.setDrawables();
                sortOrder = "saleQty.DESC";
            } else {
                sortOrder = sortOrder == "saleQty.ASC" ? "saleQty.DESC" : "saleQty.ASC";
                btnSale.setCompoundDrawables(null, null, sortOrder == "saleQty.DESC" ? getResources().getDrawable(R.mipmap.arrow_order_down) : getResources().getDrawable(R.mipmap.arrow_order_up), null);
                btnSale.setDrawables();
            }
            if (!TextUtils.isEmpty(keyword)) {
                dateKeywordBean.setKeyWord(keyword);
                requestModel.setParams(dateKeywordBean);
            }
            pageNo = 1;
            loadData(pageNo);
        });
    }

    public final void initTitleAndListeners() {
        // selectDate is parsed into a month-and-year label that is later passed to the shop detail
        // screen.
        Date date = DateUtil.parseDay(selectDate);
        selectDateLabel = CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date);
        activityTitle.setText(getResources().getString(R.string.top_10_shops));
        ivBack.setOnClickListener(view -> {
            ScreenUtil.hideSoftInput(ivBack);
            onBackPressed();
        });
        ivSearch.setOnClickListener(v -> {
            ScreenUtil.hideSoftInput(ivSearch);
            // An empty search box still sets an empty keyword, which removes the keyword filter on
            // the next load.
            keyword = etSearchName.getText().toString().trim();
            dateKeywordBean.setKeyWord(keyword);
            requestModel.setParams(dateKeywordBean);
            pageNo = 1;
            loadData(pageNo);
        });
        etSearchName.setHint(R.string.drb_name);
        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; returning false lets other actions
                // keep their default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ScreenUtil.hideSoftInput(ivSearch);
                    keyword = etSearchName.getText().toString().trim();
                    dateKeywordBean.setKeyWord(keyword);
                    requestModel.setParams(dateKeywordBean);
                    pageNo = 1;
                    loadData(pageNo);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Gathers all current filter state into requestModel on every call, so the request never
     * depends on which handler triggered it.
     */
    public final void loadData(int pageNo) {
        requestModel.setPageNo(pageNo);
        // For example, "saleQty.DESC" becomes the entry saleQty → DESC.
        orderMap.clear();
        // sortOrder has the form "field.DIRECTION"
        orderMap.put(sortOrder.split("\\.")[0], sortOrder.split("\\.")[1]);
        requestModel.setOrderBy(orderMap);
        dateKeywordBean.setStartDate(startDate);
        dateKeywordBean.setEndDate(endDate);
        dateKeywordBean.setBrand(brand);
        // A null or empty selection sends null, meaning no shop filter. Otherwise the list is
        // round-tripped through the JSON helper to get the array form that setModelCodeList takes.
        if (selectedModelCodes != null && selectedModelCodes.size() > 0) {
            dateKeywordBean.setModelCodeList(JSON.parseArray(JSON.toJSONString(selectedModelCodes)));
        } else {
            dateKeywordBean.setModelCodeList(null);
        }
        requestModel.setParams(dateKeywordBean);
        presenter.loadSales(requestModel);
    }

    public final void initRecyclerView() {
        // Pull-to-refresh is never used, and load-more stays off until updateLoadMoreState sees a
        // full page.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The pre-increment moves the page before the request: after page 1, the request
                // asks for page 2.
                loadData(++pageNo);
            }
        });
        shopSalesAdapter = new DRBSalesAdapter(R.layout.list_item_shop_sales, shopSalesList);
        // The detail screen gets the raw dates, the month label and the shop id; the raw
        // selectDate goes under the "selectDateY" key.
        shopSalesAdapter.setItemClickCallback(dto -> {
            Intent intent = new Intent(this, ShopDetailsActivity.class);
            intent.putExtra("startDate", startDate);
            intent.putExtra("endDate", endDate);
            intent.putExtra("selectDate", selectDateLabel);
            intent.putExtra("shopId", dto.getShopId());
            intent.putExtra("selectDateY", selectDate);
            startActivity(intent);
        });
        // The adapter shows this view whenever shopSalesList is empty, for example after a search
        // with no matches.
        View emptyView = getLayoutInflater().inflate(R.layout.view_empty, null, false);
        TextView tvEmptyNote = emptyView.findViewById(R.id.tv_empty_note);
        tvEmptyNote.setText(R.string.key_model_empty);
        shopSalesAdapter.setEmptyView(emptyView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(shopSalesAdapter);

    }


    @Override
    public DRBSalesModel initModel() {
        return new DRBSalesModel();
    }

    @Override
    public DRBSalesPresenter initPresenter() {
        return new DRBSalesPresenter();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first load waits until the views are resumed and then uses pageNo 1.
        if (firstLoad) {
            firstLoad = false;
            loadData(pageNo);
        }
    }

    @Override
    public void showShopSales(List<ShopSalesDto> list) {
        // Page 1 replaces the list; any later page appends to it and ends the load-more spinner.
        if (pageNo == 1) {
            shopSalesList.clear();
        } else {
            smartRefreshLayout.finishLoadmore();
        }
        shopSalesList.addAll(list);
        updateLoadMoreState(list);
        shopSalesAdapter.notifyDataSetChanged();
    }

    // Only a full page of 15 items means more data may follow
    public final void updateLoadMoreState(List<ShopSalesDto> list) {
        // For example, a page of 15 items turns load-more on. A page of 14, or an empty one, turns
        // it off so no further requests are sent. If the last page holds exactly 15 items, one
        // more request follows and returns fewer.
        smartRefreshLayout.setEnableLoadmore(NotNull.isNotEmptyList(list) && list.size() == 15);
    }

    public final void openDatePicker() {
        Intent intent = new Intent(context, SelectTimeActivity.class);
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        // Request code 1 is the one that onActivityResult matches.
        startActivityForResult(intent, 1);
    }

    public final void showBrandPopup() {
        // The popup is built once and reused. Its width is taken from brandSelectLL when it is
        // first shown.
        if (brandPopupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null);
            RecyclerView brandRecyclerView = view.findViewById(R.id.recyclerview);
            view.setBackground(getDrawable(R.drawable.brand_bg));
            brandRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            brandAdapter = new BrandAdapter(this, presenter.shopNames, new OnRecyclerItemClickListener() {
                @Override
                public void onItemClick(RecyclerView.ViewHolder viewHolder, Object data, int position) {
                    // Picking the brand that is already selected (ignoring case) only closes the
                    // popup, without reloading.
                    if (TextUtils.isEmpty(brand) || !brand.equalsIgnoreCase(presenter.shopNames.get(position))) {
                        brandAdapter.setSelectedPosition(position);
                        presenter.loadSearchedShops(presenter.shopNames.get(position));
                        // showError runs before loadData: it stores the chosen brand and clears
                        // the selected codes, so this load uses the new brand with no shop filter.
                        showError(presenter.shopNames.get(position));
                        pageNo = 1;
                        loadData(pageNo);
                    }
                    brandPopupWindow.dismiss();
                }
            });
            brandRecyclerView.setAdapter(brandAdapter);
            brandPopupWindow = new PopupWindow(view, brandSelectLL.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            brandPopupWindow.setBackgroundDrawable(new ColorDrawable());
            brandPopupWindow.setFocusable(true);
            brandPopupWindow.setOutsideTouchable(false);
        }
        // The popup is shifted up by dim1 so it sits against the selector row.
        brandPopupWindow.showAsDropDown(brandSelectLL, 0, -(int) getResources().getDimension(R.dimen.dim1));
    }

    @Override
    public void showError(String msg) {
        // Any message received here is stored as the active brand, and the shop selection goes
        // back to "all".
        this.brand = msg;
        if (selectedModelCodes != null) selectedModelCodes.clear();
        saleBrandTv.setText("" + msg);
        modelselectTv.setText(getResources().getString(R.string.shop_all));
    }

    @Override
    public void showEmpty() {
        // Refreshes the dialog's data with the presenter's searched shops without showing the
        // dialog.
        showModelDialog(false);
    }

    public final void showModelDialog(boolean visible) {
        // The dialog is created lazily with the shops known at that time; later calls with visible
        // false push newer data into it.
        if (modelDialog == null) {
            modelDialog = new ShopSalesRWModelDialog(this, R.layout.model_select_sale_shop);
            modelDialog.intData(presenter.searchedShops);
            modelDialog.setCallBack(this);
            modelDialog.setHeight((int) getResources().getDimension(R.dimen.dim400));
        }
        if (visible) {
            modelDialog.setCanceledOnTouchOutside(true);
            modelDialog.showDialog();
        } else {
            modelDialog.updateData(presenter.searchedShops);
        }

    }

    public final void setDateRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        Date startDateTime = DateUtil.parseDay(startDate);
        Date endDateTime = DateUtil.parseDay(endDate);
        String startDateText;
        String endDateText;
        // Single-digit days are zero-padded: day 5 shows as "05", day 12 as "12".
        if (CalendarUtils.getDayInLocale(startDateTime) < 10) {
            startDateText = "0" + CalendarUtils.getDayInLocale(startDateTime);
        } else {
            startDateText = CalendarUtils.getDayInLocale(startDateTime) + "";
        }
        tvStockListFromDateDay.setText(startDateText);
        if (CalendarUtils.getDayInLocale(endDateTime) < 10) {
            endDateText = "0" + CalendarUtils.getDayInLocale(endDateTime);
        } else {
            endDateText = CalendarUtils.getDayInLocale(endDateTime) + "";
        }
        tvStockListToDateDay.setText(endDateText);
        tvStockListFromDateMonthAndYear.setText(CalendarUtils.getMonthName(startDateTime) + " " + CalendarUtils.getYearStable(startDateTime));
        tvStockListToDateMonthAndYear.setText(CalendarUtils.getMonthName(endDateTime) + " " + CalendarUtils.getYearStable(endDateTime));
        tvStockListFromDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(startDateTime));
        tvStockListToDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(endDateTime));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with a non-null result intent is handled; the result code is not
        // read.
        if (requestCode == 1 && data != null) {
            Date pickedStart = (Date) data.getSerializableExtra("startDate");
            Date pickedEnd = (Date) data.getSerializableExtra("endDate");
            String startStr = DateUtil.formatYearMonthDay(pickedStart);
            String endStr = DateUtil.formatYearMonthDay(pickedEnd);
            // The range changes and the list reloads only when both returned dates could be
            // formatted.
            if (startStr != null && endStr != null) {
                setDateRange(startStr, endStr);
                pageNo = 1;
                loadData(pageNo);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void onClick(View v) {
        // Routes taps from the brand, date and shop selector rows.
        switch (v.getId()) {
            case R.id.brandSelectLL:
                showBrandPopup();
                break;
            case R.id.llModelDate:
                openDatePicker();
                break;
            case R.id.modelSelectLL:
                // The shop dialog opens only once the presenter has a searchedShops list.
                if (presenter.searchedShops != null) showModelDialog(true);
                break;
        }
    }

    @Override
    public void getSelectData(ArrayList<String> data) {
        this.selectedModelCodes = data;
        // When fewer codes are selected than there are shops, the label shows the list's text, for
        // example 3 codes out of 5 shops; when all are selected it shows the "all" label.
        if (this.selectedModelCodes.size() != presenter.searchedShops.size()) {
            modelselectTv.setText(this.selectedModelCodes.toString());
        } else {
            modelselectTv.setText(getResources().getString(R.string.shop_all));
        }
        pageNo = 1;
        loadData(pageNo);
    }
}
