/*
 * Shows a paged, sortable and searchable list of model sales for a date range. The dates arrive in
 * the launching Intent, and one RequestModel is reused for every load, with a shared params object
 * that holds the dates and the keyword. Each trigger (the first resume, load-more, the two sort
 * buttons, search, or a date pick) sets pageNo and calls fetchPage, which writes the page, sort
 * and filters into that request and passes it to the presenter. Results come back through
 * showModelSales, which replaces or appends rows based on pageNo, and tapping a row opens the
 * trend screen.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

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

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.NotNull;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend.ModelTrendActivity;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelSalesRwActivity extends BaseActivity<ModelSalesPresenter, ModelSalesModel> implements ModelSalesContract.View {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * A single request instance reused by every load; fetchPage overwrites its page number, sort
     * map and params before each call.
     */
    public RequestModel<StartEndDateKeywordBean> requestModel = new RequestModel<>();
    // 列表相关
    public List<ModelSalesDto> salesList = new ArrayList<>();
    public ModelSalesAdapter adapter;
    /**
     * showModelSales also reads this when a response arrives, so it must already hold the page
     * number of the request that produced that response.
     */
    public int pageNo = 1;//页码（下拉刷新、上拉加载）
    /**
     * Must keep the form field.direction, because fetchPage uses the text before the dot as the
     * sort key and the text after it as the direction. The values used are saleQty.DESC,
     * saleQty.ASC and modelName.ASC.
     */
    public String orderBy = "saleQty.DESC";
    /**
     * Cleared on each fetch, so the request always carries exactly one sort entry.
     */
    public Map<String, String> orderByMap = new HashMap<>();
    /**
     * Stays true only until the first onResume starts the initial load, so later resumes do not
     * reload.
     */
    public boolean pendingLoad = true;
    // 头布局
    public ImageView ivBack, ivSearch;
    public EditText etSearchName;
    public TextView activityTitle;
    /**
     * Null until the first search; fetchPage copies it into dateKeyword only when it is non-empty.
     */
    public String searchKeyword;
    // 排序相关view
    public TextView btnModel;
    public CustomDrawableTextView btnSale;
    // 上拉加载、下拉刷新
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    // 日期相关
    public TextView tvStockListFromDateDay, tvStockListToDateDay, tvStockListFromDateMonthAndYear, tvStockListToDateMonthAndYear, tvStockListFromDatDayOfWeek, tvStockListToDatDayOfWeek;
    /**
     * The same object is set as the request params, so its setters change the request directly.
     */
    public StartEndDateKeywordBean dateKeyword;
    public String displayDate;// 给趋势图传展示时间 格式: 月份 年份
    public String selectDate;// 给趋势图传明细查询选择的时间
    /**
     * These must be strings that DateUtil.parseDay accepts, because updateDate parses them for the
     * labels and fetchPage sends them as the range.
     */
    public String startDate, endDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_model_sales_rw;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17824, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = getIntent();
        selectDate = intent.getStringExtra("selectDate");
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
        // 组装筛选请求参数
        dateKeyword = new StartEndDateKeywordBean(startDate, endDate);
        requestModel.setParams(dateKeyword);
        // initHead needs selectDate from above to build displayDate, and updateDate stores the
        // range and fills the date labels before the list exists. No data is requested here;
        // onResume starts the first load.
        initHead();
        initSort();
        updateDate(startDate, endDate);
        initList();
    }

    /**
     * 初始化下方列表相关布局
     */
    public final void initList() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17827, new Class[0], Void.TYPE).isSupported) {
            // Both pulls start disabled, and load-more is switched on only by updateLoadmoreState
            // after a full page arrives.
            smartRefreshLayout.setEnableRefresh(false);
            smartRefreshLayout.setEnableLoadmore(false);
            smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onLoadmore(RefreshLayout refreshlayout) {
                    if (!PatchProxy.proxy(new Object[]{refreshlayout}, this, patchRedirect, false, 17845, new Class[]{RefreshLayout.class}, Void.TYPE).isSupported) {
                        // pageNo is advanced before fetching, so showModelSales sees a value above
                        // 1 and appends instead of replacing.
                        pageNo++;
                        fetchPage(pageNo);
                    }
                }
            });
            adapter = new ModelSalesAdapter(R.layout.list_item_model_sales, salesList);
            // Passes the current range, selectDate, the displayDate built by initHead, and the
            // row's brand and model codes to the trend screen.
            adapter.setOnItemClickCallback(item -> {
                if (!PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 17838, new Class[]{ModelSalesDto.class}, Void.TYPE).isSupported) {
                    Intent intent = new Intent(this, ModelTrendActivity.class);
                    intent.putExtra("startDate", startDate);
                    intent.putExtra("endDate", endDate);
                    intent.putExtra("selectDate", selectDate);
                    intent.putExtra("displayDate", displayDate);
                    intent.putExtra("brandCode", item.getBrandCode());
                    intent.putExtra("modelCode", item.getModelCode());
                    startActivity(intent);
                }
            });

            // The adapter shows this view while salesList is empty, with a message specific to
            // models.
            View emptyView = getLayoutInflater().inflate(R.layout.view_empty, null, false);
            TextView emptyTip = emptyView.findViewById(R.id.tv_empty_note);
            emptyTip.setText(R.string.key_model_empty);
            adapter.setEmptyView(emptyView);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 组装请求数据
     */
    public final void fetchPage(int pageNo) {
        if (!PatchProxy.proxy(new Object[]{pageNo}, this, patchRedirect, false, 17829, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            // Every call rebuilds the request from current fields: page, sort, keyword and date
            // range.
            requestModel.setPageNo(pageNo);
            //组装排序请求参数
            orderByMap.clear();
            // For example, "saleQty.DESC" becomes the entry saleQty → DESC.
            orderByMap.put(orderBy.split("\\.")[0], orderBy.split("\\.")[1]);
            requestModel.setOrderBy(orderByMap);
            //组装筛选请求参数
            if (!TextUtils.isEmpty(searchKeyword)) {
                dateKeyword.setKeyWord(searchKeyword);
            }
            // 筛选日期参数
            dateKeyword.setStartDate(startDate);
            dateKeyword.setEndDate(endDate);
            requestModel.setParams(dateKeyword);
            //调用接口
            presenter.loadModelSales(requestModel);
        }
    }

    /**
     * 处理上拉加载的状态：返回满一页时才允许继续加载
     */
    public final void updateLoadmoreState(List<ModelSalesDto> models) {
        if (!PatchProxy.proxy(new Object[]{models}, this, patchRedirect, false, 17830, new Class[]{List.class}, Void.TYPE).isSupported) {
            // A page of 15 rows enables load-more, while 9 rows or none disable it, which stops
            // paging after a short page.
            smartRefreshLayout.setEnableLoadmore(NotNull.isNotEmptyList(models) && models.size() == 15);
        }
    }

    /**
     * 处理排序相关
     */
    public final void initSort() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17825, new Class[0], Void.TYPE).isSupported) {
            // 默认勾选销量排序
            btnSale.setSelected(true);
            btnModel.setOnClickListener(view -> {
                // Tapping the model button while it already sorts by model name does nothing, so
                // repeated taps do not reload.
                if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 17840, new Class[]{View.class}, Void.TYPE).isSupported && !orderBy.equals("modelName.ASC")) {
                    //取消正在拖动的列表,重置状态为原始状态
                    if (smartRefreshLayout.isLoading()) {
                        // Any load-more still in progress is ended before the list resets to page
                        // 1.
                        smartRefreshLayout.finishLoadmore();
                    }
                    //修改排序字段
                    btnModel.setSelected(true);
                    btnSale.setSelected(false);
                    // The sales arrow is set to the neutral icon while sorting by model name.
                    btnSale.setCompoundDrawables(null, null,
                            getResources().getDrawable(R.mipmap.arrow_order_none),
                            null);
                    btnSale.setDrawables();
                    orderBy = "modelName.ASC";
                    //组装筛选请求参数
                    if (!TextUtils.isEmpty(searchKeyword)) {
                        dateKeyword.setKeyWord(searchKeyword);
                        requestModel.setParams(dateKeyword);
                    }
                    // Returning to page 1 makes showModelSales replace the list instead of
                    // appending.
                    pageNo = 1;
                    fetchPage(pageNo);
                }
            });
            btnSale.setOnClickListener(view -> {
                if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 17839, new Class[]{View.class}, Void.TYPE).isSupported) {
                    //取消正在拖动的列表,重置状态为原始状态
                    if (smartRefreshLayout.isLoading()) {
                        smartRefreshLayout.finishLoadmore();
                    }
                    // Coming from model sort, the sales button always starts with descending
                    // order; otherwise each tap flips the direction, for example DESC → ASC →
                    // DESC.
                    if (orderBy.equals("modelName.ASC")) {
                        btnModel.setSelected(false);
                        btnSale.setSelected(true);
                        btnSale.setCompoundDrawables(null, null,
                                getResources().getDrawable(R.mipmap.arrow_order_down),
                                null);
                        btnSale.setDrawables();
                        orderBy = "saleQty.DESC";
                    } else {
                        // orderBy is only ever assigned these literals, so the comparison picks
                        // the opposite sales direction.
                        orderBy = ("saleQty.ASC" == orderBy) ? "saleQty.DESC" : "saleQty.ASC";
                        btnSale.setCompoundDrawables(null, null,
                                ("saleQty.DESC" == orderBy) ?
                                        getResources().getDrawable(R.mipmap.arrow_order_down) :
                                        getResources().getDrawable(R.mipmap.arrow_order_up),
                                null);
                        btnSale.setDrawables();
                    }
                    //组装筛选请求参数
                    if (!TextUtils.isEmpty(searchKeyword)) {
                        dateKeyword.setKeyWord(searchKeyword);
                        requestModel.setParams(dateKeyword);
                    }
                    pageNo = 1;
                    fetchPage(pageNo);
                }
            });
            // The date area opens the picker, and its result is handled in onActivityResult.
            findViewById(R.id.llModelDate).setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 17841, new Class[]{View.class}, Void.TYPE).isSupported) {
                        openSelectTimePage();
                    }
                }
            });
        }
    }

    /**
     * 初始化头布局
     */
    public final void initHead() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17826, new Class[0], Void.TYPE).isSupported) {
            // Builds displayDate, the month name and year of selectDate, which is passed on to the
            // trend screen.
            Date tempDate = DateUtil.parseDay(selectDate);
            StringBuilder builder = new StringBuilder();
            builder.append(CalendarUtils.getMonthName(tempDate));
            builder.append(" ");
            builder.append(CalendarUtils.getYearStable(tempDate));
            displayDate = builder.toString();
            activityTitle.setText(getResources().getString(R.string.top_5_models));
            ivBack.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 17842, new Class[]{View.class}, Void.TYPE).isSupported) {
                        ScreenUtil.hideSoftInput(ivBack);
                        onBackPressed();
                    }
                }
            });
            ivSearch.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 17843, new Class[]{View.class}, Void.TYPE).isSupported) {
                        ScreenUtil.hideSoftInput(ivSearch);
                        // Unlike fetchPage, this sets the keyword even when it is empty, so
                        // searching with an empty box removes the keyword filter.
                        searchKeyword = etSearchName.getText().toString().trim();
                        dateKeyword.setKeyWord(searchKeyword);
                        requestModel.setParams(dateKeyword);
                        pageNo = 1;
                        fetchPage(pageNo);
                    }
                }
            });
            etSearchName.setHint(R.string.model);
            etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, patchRedirect, false, 17844, new Class[]{TextView.class, Integer.TYPE, KeyEvent.class}, Boolean.TYPE);
                    if (result.isSupported) {
                        return ((Boolean) result.result).booleanValue();
                    }
                    // Only the IME search action is consumed; other actions return false and keep
                    // their default handling.
                    boolean flag = false;// 是否消费事件
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 检索动作
                        ScreenUtil.hideSoftInput(ivSearch);
                        // Same steps as the search icon: trimmed text, keyword always set, back to
                        // page 1.
                        searchKeyword = etSearchName.getText().toString().trim();
                        dateKeyword.setKeyWord(searchKeyword);
                        requestModel.setParams(dateKeyword);
                        pageNo = 1;
                        fetchPage(pageNo);
                        flag = true;
                    }

                    return flag;
                }
            });
        }
    }

    /**
     * 跳转到选择日期页面
     */
    public final void openSelectTimePage() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17836, new Class[0], Void.TYPE).isSupported) {
            Intent intent = new Intent(context, SelectTimeActivity.class);
            intent.putExtra("startDate", startDate);
            intent.putExtra("endDate", endDate);
            // Request code 1 is the value that onActivityResult checks for.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 17835, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        // Local variables shadow the fields here; updateDate is what writes the new strings back
        // into startDate and endDate.
        if (requestCode == 1 && null != data) {
            Date startDate = (Date) data.getSerializableExtra("startDate");
            Date endDate = (Date) data.getSerializableExtra("endDate");
            String start_date = DateUtil.formatYearMonthDay(startDate);//起始时间
            String end_date = DateUtil.formatYearMonthDay(endDate);//结束时间
            // Both dates must format to non-null strings, otherwise the range and the list stay
            // unchanged.
            if (null != start_date && null != end_date) {
                updateDate(start_date, end_date);
                // 修改时间筛选重置页码为1
                pageNo = 1;
                fetchPage(pageNo);
            }
        }
        // super runs for every result, including those with other request codes.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 更新日期布局
     *
     * @param showStartDate 开始时间
     * @param showEndDate   结束时间
     */
    public final void updateDate(String showStartDate, String showEndDate) {
        if (PatchProxy.proxy(new Object[]{showStartDate, showEndDate}, this, patchRedirect, false, 17837, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The fields are updated first so that later fetches and the trend Intent use the new
        // range.
        startDate = showStartDate;
        endDate = showEndDate;
        Date startD = DateUtil.parseDay(showStartDate);
        Date endD = DateUtil.parseDay(showEndDate);

        //日期，月，星期
        StringBuilder sb1 = new StringBuilder();
        // Days are zero-padded to two digits, so 7 becomes "07" and 23 stays "23"; the else branch
        // appends nothing.
        if (CalendarUtils.getDayInLocale(startD) < 10) {
            sb1.append("0");
        } else {
            sb1.append("");
        }
        sb1.append(CalendarUtils.getDayInLocale(startD));
        tvStockListFromDateDay.setText(sb1.toString());

        StringBuilder sb2 = new StringBuilder();
        if (CalendarUtils.getDayInLocale(endD) < 10) {
            sb2.append("0");
        } else {
            sb2.append("");
        }
        sb2.append(CalendarUtils.getDayInLocale(endD));
        tvStockListToDateDay.setText(sb2.toString());

        StringBuilder sb3 = new StringBuilder();
        sb3.append(CalendarUtils.getMonthName(startD));
        sb3.append(" ");
        sb3.append(CalendarUtils.getYearStable(startD));
        tvStockListFromDateMonthAndYear.setText(sb3.toString());

        StringBuilder sb4 = new StringBuilder();
        sb4.append(CalendarUtils.getMonthName(endD));
        sb4.append(" ");
        sb4.append(CalendarUtils.getYearStable(endD));
        tvStockListToDateMonthAndYear.setText(sb4.toString());

        tvStockListFromDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(startD));
        tvStockListToDatDayOfWeek.setText(CalendarUtils.getWeekdayFullName(endD));
    }

    @Override
    public ModelSalesPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17832, new Class[0], ModelSalesPresenter.class);
        // A new presenter is created unless the guard supplies a result.
        return result.isSupported ? (ModelSalesPresenter) result.result : new ModelSalesPresenter();
    }

    @Override
    public ModelSalesModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17833, new Class[0], ModelSalesModel.class);
        return result.isSupported ? (ModelSalesModel) result.result : new ModelSalesModel();
    }

    @Override
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17828, new Class[0], Void.TYPE).isSupported) {
            super.onResume();
            // 首次显示页面时加载数据
            if (pendingLoad) {
                pendingLoad = false;
                fetchPage(pageNo);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17831, new Class[0], Void.TYPE).isSupported) {
            // finish is called again after the base back handling.
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void showModelSales(List<ModelSalesDto> models) {
        if (!PatchProxy.proxy(new Object[]{models}, this, patchRedirect, false, 17834, new Class[]{List.class}, Void.TYPE).isSupported) {
            // On page 1 the old rows are dropped; on later pages the load-more spinner is ended
            // before the new rows are appended.
            if (pageNo == 1) {
                salesList.clear();
            } else {
                smartRefreshLayout.finishLoadmore();
            }
            salesList.addAll(models);
            // 上拉加载、下拉刷新
            updateLoadmoreState(models);
            adapter.notifyDataSetChanged();
        }
    }
}
