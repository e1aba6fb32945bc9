/*
 * Shows a paged list of shop sales for a date range taken from the launching Intent, with filters
 * for a shop-name keyword, a brand popup, a model multi-select dialog and two sort buttons. Every
 * filter, sort or date change writes into the shared fields (keyWord, brand, selectedModels,
 * orderBy, startDate/endDate), sets pageNo to 1 and calls loadSales. loadSales copies those fields
 * into the single reused request and its dateKeyword params, then hands the request to the
 * presenter. The presenter answers through showSales, showSuggestions and showShopName, whose data
 * it also exposes in its shopNames and suggestions lists. dateKeyword must exist before any load,
 * so initView has to run before the first onResume.
 */
package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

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
 * Acts as the contract View and as the callback that receives the model dialog's selection through
 * getSelectData.
 */
public class ShopSalesRwActivity extends BaseActivity<ShopSalesPresenter, ShopSalesModel> implements ShopSalesContract.View, ShopSalesRWModelDialog.IBottomShopModelDialog {

    public String startDate;
    public String endDate;
    public String selectDate;
    public String selectDateLabel;
    public TextView activityTitle;
    public ImageView ivBack;
    public EditText etSearchName;
    public ImageView ivSearch;
    /**
     * One request object is reused for every page and filter, so each load overwrites the page
     * number, ordering and params left by the previous one.
     */
    public RequestModel<StartEndDateKeywordBean> request = new RequestModel<>();
    public String keyWord;   //搜索框里面的文字
    public StartEndDateKeywordBean dateKeyword;  //从/去/关键字 时间wrapper类
    public TextView tvStockListToDatDayOfWeek;
    public TextView tvStockListFromDatDayOfWeek;
    public TextView tvStockListToDateMonthAndYear;
    public TextView tvStockListFromDateMonthAndYear;
    public TextView tvStockListToDateDay;
    public TextView tvStockListFromDateDay;
    public TextView saleBrandTv;
    public TextView modelselectTv;
    public CustomDrawableTextView btnSale;
    public TextView btnModel;
    public LinearLayout brandSelectLL;
    public ShopSalesRWModelDialog modelDialog;
    public PopupWindow brandPopup;
    public BrandAdapter brandAdapter;
    public RecyclerView recyclerView;
    /**
     * Null until the model dialog first returns a selection; null or empty means no model filter
     * is sent.
     */
    public ArrayList<String> selectedModels;
    public List<ShopSalesDto> salesList = new ArrayList<>();
    public ShopSalesAdapter salesAdapter;
    public SmartRefreshLayout smartRefreshLayout;
    /**
     * Tracks the page last requested: reset to 1 for a new query and pre-incremented by load-more,
     * so showSales can tell a fresh result from an appended one.
     */
    public int pageNo = 1;
    /**
     * Uses the form "field.direction", which loadSales splits on the dot into the single ordering
     * entry.
     */
    public String orderBy = "saleQty.DESC"; //默认按销量从高到低
    public Map<String, String> orderMap = new LinkedHashMap<>();
    public String brand;
    /**
     * Ensures the first load happens in onResume only once, not again after returning from the
     * date picker or the shop details screen.
     */
    public boolean firstLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_model_sales_rw;
    }

    @Override
    public ShopSalesModel initModel() {
        return new ShopSalesModel();
    }

    @Override
    public ShopSalesPresenter initPresenter() {
        return new ShopSalesPresenter();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
        selectDate = intent.getStringExtra("selectDate");
        // Creates the params wrapper that all later searches and loads mutate in place.
        dateKeyword = new StartEndDateKeywordBean(startDate, endDate);
        request.setParams(dateKeyword);
        findViewById(R.id.saleShopTab).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_sale).setVisibility(View.GONE);
        initHeader();
        initSortButtons();   //设置点击监听，网络请求
        setDateRange(startDate, endDate);  //设置显示数据
        initRecyclerView();

    }

    /**
     * 第一次显示时加载数据
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag before loading means later resumes skip this block.
        if (firstLoad) {
            firstLoad = false;
            loadSales(pageNo);
        }
    }

    /**
     * 设置点击监听，网络请求
     */
    public final void initSortButtons() {
        btnModel.setText(R.string.salesgrade);
        btnModel.setSelected(false);
        btnSale.setSelected(true);  //默认是true
        btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_down), null);
        btnSale.setDrawables();
        btnModel.setOnClickListener(v -> {
            //当排序方式没有变化时
            if (orderBy.equals("gradeName.ASC")) return;
            // Ends a pending load-more animation, because the list is about to be replaced from
            // page 1.
            if (smartRefreshLayout.isLoading()) {

                smartRefreshLayout.finishLoadmore();
            }
            btnModel.setSelected(true);
            btnSale.setSelected(false);
            btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_none), null);
            btnSale.setDrawables();
            orderBy = "gradeName.ASC";

            if (!TextUtils.isEmpty(keyWord)) {
                dateKeyword.setKeyWord(keyWord);
                request.setParams(dateKeyword);
            }
            pageNo = 1;
            loadSales(pageNo);
        });

        //按销量排序，再次点击切换升降序
        btnSale.setOnClickListener(v -> {
            if (smartRefreshLayout.isLoading()) {
                smartRefreshLayout.finishLoadmore();
            }
            // Coming from the grade sort, a tap always selects descending sales order rather than
            // toggling.
            if (orderBy.equals("gradeName.ASC")) {
                btnModel.setSelected(false);
                btnSale.setSelected(true);

                btnSale.setCompoundDrawables(null, null, getResources().getDrawable(R.mipmap.arrow_order_down), null);
                btnSale.setDrawables();

                orderBy = "saleQty.DESC";
            } else {
                // Toggles direction; for example saleQty.DESC becomes saleQty.ASC with the up
                // arrow, and a further tap goes back to DESC with the down arrow.
                orderBy = orderBy == "saleQty.ASC" ?
                        "saleQty.DESC" : "saleQty.ASC";
                //设置销量箭头
                btnSale.setCompoundDrawables(null, null, orderBy == "saleQty.DESC" ?
                        getResources().getDrawable(R.mipmap.arrow_order_down) : getResources().getDrawable(R.mipmap.arrow_order_up), null);
                btnSale.setDrawables();
            }
            // The keyword is reapplied only when non-empty; an empty keyword leaves whatever value
            // dateKeyword already holds.
            if (!TextUtils.isEmpty(keyWord)) {
                dateKeyword.setKeyWord(keyWord);
                request.setParams(dateKeyword);
            }
            pageNo = 1;
            loadSales(pageNo);
        });
    }

    /**
     * 顶部设置
     */
    public final void initHeader() {
        // selectDate is parsed as a day string and reduced to a month-and-year label, which is
        // later passed on to the shop details screen.
        Date date = DateUtil.parseDay(selectDate);
        selectDateLabel = CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date);  //当前选择的日期
        activityTitle.setText(getResources().getString(R.string.top_10_shops));

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideKeyboard(ivBack);
                onBackPressed();
            }
        });
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideKeyboard(ivSearch);

                // Search by button and by the keyboard's search action follow the same steps: take
                // the trimmed text, store it in the params and reload from page 1.
                keyWord = etSearchName.getText().toString().trim();
                dateKeyword.setKeyWord(keyWord);
                request.setParams(dateKeyword);
                pageNo = 1;
                loadSales(pageNo);
            }
        });

        etSearchName.setHint(R.string.shop_name);
        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ScreenUtil.hideKeyboard(ivSearch);
                    keyWord = etSearchName.getText().toString().trim();
                    dateKeyword.setKeyWord(keyWord);
                    request.setParams(dateKeyword);
                    pageNo = 1;
                    loadSales(pageNo);
                    return true;
                }
                // Returning false for other actions lets the system handle them normally.
                return false;
            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    public void onClick(View view) {
        // Dispatches taps by view id; the model dialog opens only once the presenter has produced
        // suggestions.
        switch (view.getId()) {
            case R.id.llModelDate:
                openDateSelect();
                break;
            case R.id.brandSelectLL:
                showBrandPopup();
                break;
            case R.id.modelSelectLL:
                if (presenter.suggestions != null) {
                    showModelDialog(true);
                }
                break;
        }
    }

    public final void showBrandPopup() {
        // The popup and its adapter are built once and reused; the width is read from
        // brandSelectLL when the popup is first created.
        if (brandPopup == null) {
            View popView = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null);

            final RecyclerView brandPopRecycleView = popView.findViewById(R.id.recyclerview);

            popView.setBackground(getDrawable(R.drawable.brand_bg));
            brandPopRecycleView.setLayoutManager(new LinearLayoutManager(this));
            brandAdapter = new BrandAdapter(this, presenter.shopNames, new ShopSalesRwActivity.BrandSelectListener());
            brandPopRecycleView.setAdapter(brandAdapter);

            brandPopup = new PopupWindow(popView, brandSelectLL.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            brandPopup.setBackgroundDrawable(new ColorDrawable());
            brandPopup.setFocusable(true);
            brandPopup.setOutsideTouchable(false);
        }
        // Shifts the popup up by one dimen step so it overlaps the bottom edge of the brand row.
        brandPopup.showAsDropDown(brandSelectLL, 0, -(int) getResources().getDimension(R.dimen.dim1));
    }


    /**
     * Handles a brand row tap: reselecting the current brand (case-insensitive) only closes the
     * popup.
     */
    class BrandSelectListener implements OnRecyclerItemClickListener {

        @Override
        public void onItemClick(RecyclerView.ViewHolder viewHolder, Object data, int position) {
            if (TextUtils.isEmpty(brand) || !brand.equalsIgnoreCase(presenter.shopNames.get(position))) {
                brandAdapter.setSelectedPosition(position);    //手动给view设置选中状态
                // Index 0 is the ALL entry that showShopName inserts, so it requests suggestions
                // with an empty brand.
                if (position == 0) {
                    presenter.loadSuggestions("");
                } else {
                    presenter.loadSuggestions(presenter.shopNames.get(position));    //注意position为0的时候，selectedBrand参数需要置空
                }
                // Passing false updates the brand label and also clears any selected models, so
                // the reload uses the new brand with no model filter.
                showShopName(presenter.shopNames.get(position), false);
                //需要更新过滤条件
                pageNo = 1;
                loadSales(pageNo);
            }
            brandPopup.dismiss();
        }
    }

    /**
     * 打开日期选择
     */
    public final void openDateSelect() {
        Intent intent = new Intent(this.context, SelectTimeActivity.class);
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        startActivityForResult(intent, 1);
    }

    public final void initRecyclerView() {
        // Pull-to-refresh stays off, and load-more starts off until updateLoadMore sees a full
        // page.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Pre-increments pageNo so the page number stored in the field matches the request
                // being sent.
                loadSales(++pageNo);
            }
        });
        salesAdapter = new ShopSalesAdapter(R.layout.list_item_shop_sales, salesList);
        // Opens shop details for the tapped row, passing the current range plus the display label
        // and the raw selected date.
        salesAdapter.setItemClickCallback((ShopSalesDto dto) -> {
            Intent intent = new Intent(this, ShopDetailsActivity.class);
            intent.putExtra("startDate", startDate);
            intent.putExtra("endDate", endDate);
            intent.putExtra("selectDate", selectDateLabel);
            intent.putExtra("shopId", dto.getShopId());
            intent.putExtra("selectDateY", selectDate);    //传年月日格式的日期
            startActivity(intent);
        });


        View emptyView = getLayoutInflater().inflate(R.layout.view_empty, null, false);
        ((TextView) emptyView.findViewById(R.id.tv_empty_note)).setText(R.string.key_model_empty);
        salesAdapter.setEmptyView(emptyView);

        // 设置RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(salesAdapter);
    }

    /**
     * Builds the full query from the current fields each time, so the request never keeps a stale
     * ordering or filter.
     */
    public final void loadSales(int reqPageNo) {
        request.setPageNo(reqPageNo);
        orderMap.clear();
        // For example "saleQty.DESC" becomes the single map entry saleQty to DESC; clearing the
        // map first keeps exactly one entry.
        orderMap.put(orderBy.split("\\.")[0], orderBy.split("\\.")[1]);
        request.setOrderBy(orderMap);
        dateKeyword.setStartDate(startDate);
        dateKeyword.setEndDate(endDate);

        // The localized ALL label is sent as an empty brand; a null brand is not equal to the
        // label, so null is passed through to setBrand.
        if (getResources().getString(R.string.shop_all).equalsIgnoreCase(brand)) {
            dateKeyword.setBrand("");
        } else {
            dateKeyword.setBrand(brand);
        }
        if (selectedModels != null && selectedModels.size() > 0) {
            // The selected model codes are round-tripped through JSON to get the list type the
            // params expect.
            dateKeyword.setModelCodeList(JSON.parseArray(JSON.toJSONString(selectedModels)));
        } else {
            dateKeyword.setModelCodeList(null);
        }
        request.setParams(dateKeyword);
        presenter.loadSales(request);
    }

    /**
     * 返回的条数正好是一页(15条)时，可能还有下一页，开启加载更多
     *
     * @param sales 本次返回的数据
     */
    public final void updateLoadMore(List<ShopSalesDto> sales) {
        // For example 15 items enables load-more, while 7 items, an empty list or null disables
        // it.
        smartRefreshLayout.setEnableLoadmore(!NotNull.isNotEmptyList(sales) || sales.size() != 15 ? false : true);

    }

    /**
     * 设置日期区间。
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     */
    public final void setDateRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        Date startDate_ = DateUtil.parseDay(startDate);
        Date endDate_ = DateUtil.parseDay(endDate);
        // Pads single-digit days, so day 5 shows "05" and day 12 shows "12".
        String startDay = (CalendarUtils.getDayInLocale(startDate_) < 10 ? "0" : "") + CalendarUtils.getDayInLocale(startDate_);
        tvStockListFromDateDay.setText(startDay);
        String endDay = (CalendarUtils.getDayInLocale(endDate_) < 10 ? "0" : "") + CalendarUtils.getDayInLocale(endDate_);
        tvStockListToDateDay.setText(endDay);
        tvStockListFromDateMonthAndYear.setText(CalendarUtils.getMonthName(startDate_) + " " + CalendarUtils.getYearStable(startDate_));
        tvStockListToDateMonthAndYear.setText(CalendarUtils.getMonthName(endDate_) + " " + CalendarUtils.getYearStable(endDate_));
        tvStockListFromDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(startDate_));
        tvStockListToDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(endDate_));
    }

    @Override
    public void showSales(List<ShopSalesDto> sales) {
        // Page 1 replaces the list; any later page stops the load-more animation and appends.
        if (pageNo == 1) {

            salesList.clear();
        } else {

            smartRefreshLayout.finishLoadmore();
        }

        salesList.addAll(sales);
        updateLoadMore(sales);
        salesAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSuggestions() {
        showModelDialog(false);
    }

    @Override
    public void showShopName(String shopName, boolean showAll) {
        // A non-empty name becomes the current brand, clears the model selection and resets the
        // model label to ALL.
        if (!TextUtils.isEmpty(shopName)) {
            brand = shopName;
            if (selectedModels != null) {
                selectedModels.clear();
            }
            saleBrandTv.setText("" + shopName);
            modelselectTv.setText(getResources().getString(R.string.shop_all));
            //默认是显示"ALL"
        } else if (showAll && presenter.shopNames.size() > 1) {
            presenter.shopNames.add(0, getResources().getString(R.string.shop_all));
            if (brandAdapter != null) {
                brandAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches the request code used by openDateSelect; the result code is not checked, only
        // that data is present.
        if (requestCode == 1 && data != null) {
            Date startDateD = (Date) data.getSerializableExtra("startDate");
            Date endDateD = (Date) data.getSerializableExtra("endDate");
            String startDateS = DateUtil.formatYearMonthDay(startDateD);
            String endDateS = DateUtil.formatYearMonthDay(endDateD);
            // Reloads only when both returned dates could be formatted.
            if (startDateS != null && endDateS != null) {
                setDateRange(startDateS, endDateS);
                pageNo = 1;
                loadSales(pageNo);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * The dialog is created once from the current suggestions; true shows it, false only refreshes
     * its data, for example after showSuggestions.
     */
    public final void showModelDialog(boolean isNewData) {
        if (modelDialog == null) {
            modelDialog = new ShopSalesRWModelDialog(this, R.layout.model_select_sale_shop);
            modelDialog.intData(presenter.suggestions);
            modelDialog.setCallBack(this);
            modelDialog.setHeight((int) getResources().getDimension(R.dimen.dim400));
        }
        if (isNewData) {
            modelDialog.setCanceledOnTouchOutside(true);
            modelDialog.showDialog();
        } else {
            modelDialog.updateData(presenter.suggestions);
        }
    }

    @Override
    public void getSelectData(ArrayList<String> data) {
        selectedModels = data;
        if (selectedModels.size() > 0) {
            // Strips the brackets from the list's string form, so [A1, B2] shows as "A1, B2".
            String modelString = selectedModels.toString().subSequence(1, selectedModels.toString().length() - 1) + "";
            modelselectTv.setText("" + modelString);
        } else {
            modelselectTv.setText(getResources().getString(R.string.shop_all));
        }
        pageNo = 1;
        loadSales(pageNo);
    }

}
