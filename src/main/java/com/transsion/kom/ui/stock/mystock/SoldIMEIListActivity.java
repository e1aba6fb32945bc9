/*
 * Shows the sold-stock details of one retailer stock record. The screen has a header with the
 * retailer name, shop code and quantity, a horizontal row of brand tags fetched from the server,
 * and two pages, mobile and appliances, switched from a custom tab strip. onCreate reads the stock
 * id, the Stock as JSON and the date range from the Intent that createIntent builds. It then runs
 * initView, initData and initEvent in that order, because the fragments and the brand request both
 * need those extras. Both pages receive the same stock id and date range.
 */
package com.transsion.kom.ui.stock.mystock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.common.base.BaseFastListActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.ui.adapter.BrandTagAdapter;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.stock.mystock.soldapp.SoldAppliancesFragment;
import com.transsion.kom.ui.stock.mystock.soldmobile.SoldMobileFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import zuo.biao.library.util.JSON;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

/**
 * The ListView base is used only for its view setup. It gets a footer in initView but never any
 * rows, because setList and getListAsync do nothing.
 */
public class SoldIMEIListActivity
        extends BaseFastListActivity<Stock, ListView, android.widget.ListAdapter> {

    private RecyclerView brandRecyclerView;
    /**
     * intentStock is parsed from the Intent. currentStock is what the header shows, and bindStock
     * swaps a null for an empty Stock so it is never null once bound.
     */
    private Stock currentStock, intentStock;
    private TextView retailerNameView, retailerIdView, quantityView;

    private String stockId = null;
    /**
     * These empty defaults are overwritten in onCreate. getStringExtra returns null for a missing
     * extra, so the fragments and the brand request can receive null dates.
     */
    private String startDate = "", endDate = "";
    private MagicIndicator magicIndicator;
    private NoScrollViewPager viewPager;
    private List<Fragment> fragments;
    private FragmentAdapter fragmentAdapter;
    private SoldMobileFragment mobileFragment;
    private SoldAppliancesFragment appliancesFragment;

    /**
     * Both fields are assigned inside getTitleView, and the selection listeners read them, so they
     * are only set once the navigator has built its title views.
     */
    private TextView mobileTabTitle, appliancesTabTitle;

    /**
     * 进入这个页面的Intent
     */
    public static Intent createIntent(Context context, String stockId, Stock stock, String startDate, String endDate) {
        // The Stock goes in as a JSON string, and onCreate parses it back with the same JSON
        // utility. The extra keys here must match the ones read in onCreate.
        return new Intent(context, SoldIMEIListActivity.class)
                .putExtra("INTENT_STOCK_ID", stockId)
                .putExtra("INTENT_STOCK", JSON.toJSONString(stock))
                .putExtra("startDate", startDate)
                .putExtra("endDate", endDate);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sold_imei_list);

        intent = getIntent();
        stockId = intent.getStringExtra("INTENT_STOCK_ID");
        intentStock = JSON.parseObject(intent.getStringExtra("INTENT_STOCK"), Stock.class);
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");

        //必须在以上代码后面
        initView();//必须在以上代码后面
        // initView has already created the header TextViews and the RecyclerView that initData
        // fills, so this call must come after it.
        initData();//必须在initView后面
        initEvent();

        onRefresh();
    }

    @Override
    public void initView() {
        super.initView();

        // The view_end footer sits under the base list.
        lvBaseList.addFooterView(View.inflate(context, R.layout.view_end, null));
        brandRecyclerView = (RecyclerView) findView(R.id.rv_brand);
        retailerNameView = (TextView) findView(R.id.tvSoldIMEIListName);
        retailerIdView = (TextView) findView(R.id.tvSoldIMEIListId);

        LinearLayout brandPart = (LinearLayout) findView(R.id.brand_part);
        ImageView imageArrow = (ImageView) findView(R.id.image_arrow);
        TextView brandPromoterText = (TextView) findView(R.id.brand_promoter_tv);
        quantityView = (TextView) findView(R.id.tvSoldIMEIListCount);

        magicIndicator = (MagicIndicator) findView(R.id.magic_indicator);
        viewPager = (NoScrollViewPager) findView(R.id.viewPager);

        fragments = new ArrayList<>();
        mobileFragment = SoldMobileFragment.newInstance(stockId, startDate, endDate);
        // Only the appliances page gets the retailer name, which is taken from the Intent's stock
        // rather than from currentStock.
        appliancesFragment = SoldAppliancesFragment.newInstance(stockId, intentStock.getRetailerName(), startDate, endDate);

        // The adapter starts empty and receives its pages through setData after the navigator is
        // built.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());

        viewPager.setAdapter(fragmentAdapter);
        viewPager.setNoScroll(true);

        List<String> tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.mobile));
        tabTitles.add(getString(R.string.appliances));

        CommonNavigator navigator = new CommonNavigator(this);
        // With adjust mode off, the titles keep their natural width instead of being stretched
        // across the strip.
        navigator.setAdjustMode(false);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // tabTitles is always built just above with two entries, so this returns 2.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Both tabs inflate the same layout. The index decides which field keeps its
                // TextView and which title it shows, and any other index would get an empty title
                // view.
                if (index == 0) {
                    View customView = LayoutInflater.from(context).inflate(R.layout.layout_sold_iemi, null);
                    mobileTabTitle = customView.findViewById(R.id.title_text);
                    mobileTabTitle.setText(tabTitles.get(index));
                    commonPagerTitleView.setContentView(customView);
                } else if (index == 1) {
                    View customView = LayoutInflater.from(context).inflate(R.layout.layout_sold_iemi, null);
                    appliancesTabTitle = customView.findViewById(R.id.title_text);
                    appliancesTabTitle.setText(tabTitles.get(index));
                    commonPagerTitleView.setContentView(customView);
                }

                // The selected tab gets white text on a "select" background and the other tab gets
                // the toolbar colour on an "unselect" background. Index 0 uses the left drawables
                // and index 1 the right ones.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        if (index == 0) {
                            mobileTabTitle.setTextColor(getResources().getColor(R.color.toolbar_title_color));
                            mobileTabTitle.setBackground(getDrawable(R.drawable.bg_sold_unselect_left));
                        } else if (index == 1) {
                            appliancesTabTitle.setTextColor(getResources().getColor(R.color.toolbar_title_color));
                            appliancesTabTitle.setBackground(getDrawable(R.drawable.bg_sold_unselect_right));
                        }
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        if (index == 0) {
                            mobileTabTitle.setTextColor(getResources().getColor(R.color.white));
                            mobileTabTitle.setBackground(getDrawable(R.drawable.bg_sold_select_left));
                        } else if (index == 1) {
                            appliancesTabTitle.setTextColor(getResources().getColor(R.color.white));
                            appliancesTabTitle.setBackground(getDrawable(R.drawable.bg_sold_select_right));
                        }
                    }

                    // These stay empty, so the colours switch at once on select or deselect
                    // instead of fading while a page is in motion.
                    @Override
                    public void onLeave(int index, int totalPercent, float leavePercent, boolean
                            leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalPercent, float leavePercent, boolean
                            leftToRight) {

                    }
                });
                // Clicking a title moves the pager to that index. Through the binding below, this
                // fires onSelected and onDeselected on the titles.
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab's position, which matches the page order of the
                        // fragments list.
                        viewPager.setCurrentItem(index);
                    }

                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator line is drawn; only the title backgrounds show
                // which tab is selected.
                return null;
            }
        });
        magicIndicator.setNavigator(navigator);
        // With just two pages, a limit of 2 keeps both fragments attached, so switching tabs does
        // not rebuild either one.
        viewPager.setOffscreenPageLimit(2);

        fragments.add(mobileFragment);
        fragments.add(appliancesFragment);
        fragmentAdapter.setData(fragments, tabTitles);
        // This binding forwards the pager's page events to the indicator, and the indicator drives
        // the title listeners above.
        ViewPagerHelper.bind(magicIndicator, viewPager);

        // The first tab is marked selected directly, because setting a pager that is already on
        // item 0 may not send a page-selected event, which would leave both titles unstyled.
        magicIndicator.onPageSelected(0);
        viewPager.setCurrentItem(0);

    }


    /**
     * The text updates run on the UI thread, so the method can be called from callbacks on any
     * thread. A null stock shows empty fields rather than failing.
     */
    public void bindStock(Stock stock) {
        this.currentStock = stock == null ? new Stock() : stock;

        runUiThread(() -> {
            retailerNameView.setText(StringUtil.getStringWithImage(context, currentStock.getRetailerName(), R.mipmap.ic42_shop_blue));
            // The label is the shop_code string, a colon and a space, then the id as returned by
            // StringUtil.getString; for example "Shop code: " followed by the id.
            retailerIdView.setText(getString(R.string.shop_code) + ": " + StringUtil.getString(currentStock.getRetailerId()));
            quantityView.setText(StringUtil.getString(currentStock.getQuantity()));
        });

    }

    @Override
    public void setList(List<Stock> list) {
        // No implementation required
    }

    @Override
    public void getListAsync(int page) {
        // No implementation required
    }

    @Override//自定义逻辑
    public void initData() {
        super.initData();
        // The header is filled from the Intent's data straight away, without waiting for the brand
        // request.
        bindStock(intentStock);
        loadBrandTags();
    }

    private void loadBrandTags() {
        // The query uses the same stock id and date range as the two pages. A null result becomes
        // an empty list, so the adapter still gets set.
        HttpRequest.queryBrandsByDate(stockId, startDate, endDate).subscribe(new SimpleSubscriber<>(list -> {
            List brandList = list == null ? new ArrayList<>() : list;
            BrandTagAdapter brandTagAdapter = new BrandTagAdapter(this, brandList);
            brandRecyclerView.setAdapter(brandTagAdapter);
            // The layout manager is set up only when the request succeeds. It is a field whose
            // canScrollVertically returns false, and here it is made horizontal so the tags form
            // one row.
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            brandRecyclerView.setLayoutManager(layoutManager);
        }, (throwable, errorResponse) -> {
            // On failure the message is only logged, and the brand row stays without an adapter.
            Log.v("SoldIMEIListActivity", "获取失败了 ");
        }, null, 1));
    }

    // Brand tags are laid out in a single row that never scrolls vertically
    LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
        @Override
        public boolean canScrollVertically() {
            return false;
        }
    };

    @Override//操作事件
    public void initEvent() {
        // No extra events are wired here; the tab clicks are set up in initView.
        super.initEvent();

    }

}
