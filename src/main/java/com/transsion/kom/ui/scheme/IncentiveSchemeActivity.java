/*
 * Shows an incentive home screen: a header with four incentive totals and a paged list of schemes
 * in a sliding panel, where tapping a header block opens a detail screen for a date range.
 * onCreate sets the layout, binds and configures the views, then sends the totals request and the
 * first page request without waiting between them. Both requests are composed with
 * RxSchedulers.composeSchedulers and retried through RetryWithLogin, and each callback checks the
 * destroyed flag first. The page field is shared by the delayed load-more listener and the failure
 * path, which rolls it back. setContentView wraps most layouts in a swipe-to-go-back container
 * over a dimming layer.
 */
package com.transsion.kom.ui.scheme;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.Utils;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.scheme.adapter.HomeSchemeAdapter;
import com.transsion.kom.ui.scheme.po.Scheme;
import com.transsion.kom.ui.scheme.po.SchemeHome;
import com.transsion.kom.ui.scheme.po.SchemeHomeBody;
import com.transsion.kom.view.CustomLoadMoreView;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 激励方案首页
 */
public class IncentiveSchemeActivity extends Activity {

    /**
     * Next page to request; starts at 1 because onCreate loads page 1, and each load-more raises
     * it before asking for it.
     */
    private int page = 1;
    /**
     * Number of schemes asked for in every page request.
     */
    private int pageSize = 4;
    /**
     * Inflated once in initViews and reused whenever the list ends up empty.
     */
    private View emptyView;
    /**
     * Tied to the thread that creates the activity; it runs the delayed load-more requests, and
     * onDestroy removes its pending callbacks.
     */
    private final Handler handler = new Handler();
    /**
     * Set in onDestroy so network callbacks that arrive later return before touching views or the
     * adapter.
     */
    private boolean destroyed;

    // 昨日激励
    public void topNums() {
        Date currentTime = new Date();

        // Yesterday is both start and end, so the detail range covers a single day.
        Date yesterday = DateUtil.getYesterday();
        IncentiveDetailActivity.launchWithDates(this,
                DateUtil.formatYearMonthDay(yesterday),
                DateUtil.formatYearMonthDay(yesterday));
    }

    // 本周激励
    public void thisWeek() {
        Date currentTime = new Date();
        // Range runs from DateUtil's start of the current week up to today.
        IncentiveDetailActivity.launchWithDates(this, DateUtil.formatYearMonthDay(DateUtil
                .getWeekStart()),
                DateUtil.formatYearMonthDay(currentTime));
    }

    // 本月激励
    public void thisMouth() {
        Date currentTime = new Date();
        // Range runs from DateUtil's start of the current month up to today.
        IncentiveDetailActivity.launchWithDates(this, DateUtil.formatYearMonthDay(DateUtil
                .getMonthStart()),
                DateUtil.formatYearMonthDay(currentTime));
    }

    // 累计激励
    public void accumulate() {
        Date currentTime = new Date();
        // Range runs from a fixed start up to today.
        IncentiveDetailActivity.launchWithDates(this, "2018-10-01", DateUtil.formatYearMonthDay
                (currentTime));
    }

    /**
     * Package-private so the binding class in this package can assign them when ButterKnife.bind
     * runs in initViews.
     */
    RecyclerView rvList;
    TextView tvAccumulate;
    TextView topNum;
    TextView tvThisMonth;
    TextView tvThisWeek;
    HomeSchemeAdapter adapter;
    SlidingUpPanelLayout sliding_layout;
    /**
     * Created by createRootView; page content is added to it in setContentView.
     */
    private SwipeBackLayout swipeBackLayout;
    /**
     * Layer behind swipeBackLayout whose alpha follows the swipe.
     */
    ImageView background;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, since binding looks the views up in the content this sets.
        setContentView(R.layout.activity_scheme_home);

        initViews();
        // The totals and the first page are requested back to back; their callbacks may arrive in
        // either order.
        loadUserHome();
        loadSchemes(1, pageSize);
    }

    @Override public void onDestroy() {
        destroyed = true;
        // Drops any pending delayed load-more so it cannot start a request after destruction.
        handler.removeCallbacksAndMessages(null);
        // Releases the adapter's reference to this activity, which initViews gave it.
        adapter.setActivity(null);
        super.onDestroy();
    }

    private void loadUserHome() {
        Api.create(ApiService.class)
                .findUserHomeMo()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin())
                .subscribe(schemeUserHomeDto -> {
                    // The network callback can outlive the activity, so view updates are skipped
                    // once destroyed.
                    if (destroyed) return;

                    // Each value is turned into text by string concatenation, so whatever the
                    // getter returns is shown as is.
                    topNum.setText(schemeUserHomeDto.getYesterday() + "");
                    tvAccumulate.setText(schemeUserHomeDto.getAccumulate() + "");
                    tvThisMonth.setText(schemeUserHomeDto.getThisMonth() + "");
                    tvThisWeek.setText(schemeUserHomeDto.getThisWeek() + "");

                }, throwable -> {
                    if (destroyed) return;
                    // On any failure yesterday shows 0, while the other three show a placeholder.
                    topNum.setText("0");
                    tvAccumulate.setText("---");
                    tvThisMonth.setText("---");
                    tvThisWeek.setText("---");

                });
    }

    private void initViews() {
        // Finds and runs IncentiveSchemeActivity_ViewBinding, which assigns the view fields used
        // below and the header click handlers.
        ButterKnife.bind(this);
        emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null);
        int screenHeight = Utils.getScreenHeight(this);
        // The panel height leaves room for the header: a 1920 px screen with 822 px from dpToPx
        // gives a 1098 px panel.
        int paddingTop = (int) Utils.dpToPx(this, 274.0F);
        sliding_layout.setPanelHeight(screenHeight - paddingTop);
        // Lets the panel coordinate its drag with the list's scrolling.
        sliding_layout.setScrollableView(rvList);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Inserts an 18-unit transparent gap between rows.
        rvList.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(this).colorResId(R.color.transparent).size(18).build
                ());
        adapter = new HomeSchemeAdapter();
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setActivity(this);
        rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {

            // Waits 500 ms before asking for the next page; page is incremented inside the
            // runnable so a failure can roll it back.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    page++;
                    loadSchemes(page, pageSize);
                }
            }, 500);

        });
    }

    private void loadSchemes(int pageNo, int pageSize) {
        // The request body carries only the page number and size.
        SchemeHomeBody schemeHomeBody = new SchemeHomeBody();
        schemeHomeBody.setPageNo(pageNo);
        schemeHomeBody.setPageSize(pageSize);
        Api.create(ApiService.class)
           .listPgForMo(schemeHomeBody)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin())
                .subscribe(schemeHome -> {
                    if (destroyed) return;

                    // Server items are converted into adapter Scheme objects; a null result list
                    // leaves schemeList empty, which leads to the empty-view branch.
                    List<SchemeHome.SchemeItem> responses = schemeHome.getResultList();
                    List<Scheme> schemeList = new ArrayList<>();

                    // Shared formatter for value-wise figures with exactly two decimals, e.g. 1500
                    // becomes 1500.00.
                    DecimalFormat df = new DecimalFormat("0.00");

                    if (responses != null) {

                        for (SchemeHome.SchemeItem schemeItem : responses) {
                            Scheme scheme = new Scheme();
                            scheme.setSchemeName(schemeItem.getSchemeName());
                            scheme.setSchemeId(schemeItem.getSchemeId());
                            scheme.setCreatedTime(schemeItem.getCreatedTime());
                            scheme.setUpdatedTime(schemeItem.getUpdatedTime());
                            scheme.setSchemeStatus(schemeItem.getSchemeStatus());
                            scheme.setSchemeStartDate(schemeItem.getSchemeStartDate());
                            scheme.setSchemeEndDate(schemeItem.getSchemeEndDate());
                            scheme.setSchemeType(schemeItem.getSchemeType());
                            List<Scheme.Sale> saleList = new ArrayList<>();
                            // The sale list is attached before it is filled, so sales added later
                            // through getList appear on the scheme.
                            scheme.setList(saleList);

                            List<SchemeHome.SchemeItem.Model> modelList = schemeItem
                                    .getSchemeModelDtoList();
                            if (modelList != null) {
                                for (SchemeHome.SchemeItem.Model model : modelList) {
                                    Scheme.Sale sale = new Scheme.Sale();
                                    sale.setQty(model.getQty());
                                    sale.setNextQty(model.getNextQty());
                                    sale.setAmount(model.getAmount());
                                    sale.setNextAmount(model.getNextAmount());
                                    sale.setModel(model.getModelName());
                                    // Each sale copies its parent scheme's type.
                                    sale.setSchemeType(schemeItem.getSchemeType());
                                    sale.setNextValue(model.getNextValue());
                                    sale.setValue(model.getValue());
                                    List<Scheme.SaleItem> saleItemList = new ArrayList<>();
                                    sale.setList(saleItemList);

                                    List<SchemeHome.SchemeItem.Model.ModelItem> modelList1 = model
                                            .getModelItemList();
                                    if (modelList1 != null) {

                                        // A currentId of -1 marks no current tier; MAXSchemeId
                                        // tracks the largest tier id seen so the top tier can be
                                        // detected after the loop.
                                        long currentId = model.getCurrentSchemeModelItemId();
                                        long MAXSchemeId = 0;
                                        for (SchemeHome.SchemeItem.Model.ModelItem modelItem :
                                                modelList1) {
                                            Scheme.SaleItem saleItem = new Scheme.SaleItem();
                                            // Only the item whose id equals currentId is current,
                                            // e.g. currentId 7 over ids 5, 7, 9 marks just the
                                            // second; with -1 none is.
                                            saleItem.setCurrent(currentId == -1 ? false : currentId
                                                    == modelItem.getSchemeModelItemId());

                                            if (MAXSchemeId < modelItem.getSchemeModelItemId()) {
                                                MAXSchemeId = modelItem.getSchemeModelItemId();
                                            }

                                            // True only for the exact type ValueWise; a null,
                                            // empty or any other type uses the quantity format.
                                            boolean is_value_wise = !TextUtils.isEmpty
                                                    (schemeItem
                                                    .getSchemeType()) && "ValueWise".equals
                                                    (schemeItem.getSchemeType());

                                            if (!is_value_wise) {
                                                // Quantity tiers show a count range and a
                                                // whole-number rate, e.g. start 10, end 20 and
                                                // scValue 12.9 give 10-20 and 12 Rs/pcs, since the
                                                // cast drops the fraction.
                                                saleItem.setQty(modelItem.getQuantityStart() + "-" +
                                                        "" + modelItem.getQuantityEnd
                                                        ());
                                                int scValue = (int) modelItem.getScValue();
                                                saleItem.setNum(scValue + " Rs/pcs");
                                            } else {

                                                // Value tiers show two-decimal bounds and rate, e.g.
                                                // 1000, 2000 and scValue 12.5 give 1000.00-2000.00
                                                // and 12.50 ₹/pcs.
                                                saleItem.setQty(df.format(modelItem.getValueStart
                                                        ()) + "-" + df.format(modelItem
                                                        .getValueEnd()));
                                                saleItem.setNum(df.format(modelItem.getScValue()) +
                                                        " " + "" + "₹/pcs");
                                            }


                                            sale.getList().add(saleItem);
                                        }

                                        // Achieved when the current tier has the highest id:
                                        // currentId 9 over ids 5, 7, 9 sets it, while currentId 7
                                        // does not.
                                        if (currentId == MAXSchemeId) {
                                            //达到该档最高档位
                                            sale.setAchieve(true);
                                        }
                                    }

                                    scheme.getList().add(sale);
                                }

                            }

                            schemeList.add(scheme);
                        }
                    }

                    if (schemeList.size() > 0) {
                        // Uses the page number echoed in the response: page 1 or below replaces
                        // the list, and later pages append.
                        if (schemeHome.getPageNo() <= 1) {
                            adapter.setNewData(schemeList);
                        } else {
                            adapter.addData(schemeList);
                        }

                        // More pages remain while pageNo is below totalPage, e.g. page 2 of 3
                        // re-enables load-more and page 3 of 3 ends it.
                        if (schemeHome.getPageNo() < schemeHome.getTotalPage()) {
                            adapter.loadMoreComplete();
                            adapter.setEnableLoadMore(true);
                        } else {
                            adapter.loadMoreEnd(false);
                        }
                    } else {
                        // An empty result or a failed first-page request clears the list and
                        // shows the shared empty view.
                        adapter.setNewData(null);
                        adapter.setEmptyView(emptyView);
                    }

                }, throwable -> {
                    if (destroyed) return;
                    // A failed later page restores page so the next load-more asks for the same
                    // number again, e.g. page 3 fails, page returns to 2, and the retry requests
                    // 3.
                    if (pageNo > 1) {
                        page--;
                        adapter.loadMoreFail();
                    } else {
                        // A failed first page clears the list and shows the empty view.
                        adapter.setNewData(null);
                        adapter.setEmptyView(emptyView);
                    }
                });
    }

    @Override
    public void setContentView(int layoutResID) {
        // These three layouts are set directly; any other is wrapped in the swipe-back container.
        if (layoutResID == R.layout.activity_main ||
                layoutResID == R.layout.activity_flash ||
                layoutResID == R.layout.activity_kom) {
            super.setContentView(layoutResID);
        } else {
            // createRootView has to run first because it creates the swipeBackLayout that the page
            // view is added to.
            super.setContentView(createRootView());
            View view = LayoutInflater.from(this).inflate(layoutResID, null);
            // The page is drawn with the window background color over the layer behind it.
            view.setBackgroundColor(getResources().getColor(R.color.window_background));
            swipeBackLayout.addView(view);
        }
    }

    public View createRootView() {
        RelativeLayout rootView = new RelativeLayout(this);
        swipeBackLayout = new SwipeBackLayout(this);
        // Swipes start from the left edge.
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
        background = new ImageView(this);
        background.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
        rootView.addView(background, new RelativeLayout.LayoutParams(RelativeLayout
                .LayoutParams
                .MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        rootView.addView(swipeBackLayout);
        swipeBackLayout.setOnSwipeBackListener((offset, right) -> {
            // The background alpha falls as the swipe's right value grows, e.g. 0.3 gives alpha
            // 0.7.
            background.setAlpha(1.0f - right);
        });
        return rootView;
    }
}
