/*
 * Shows one competitor shop's sales detail screen. initView reads the shop, brand, status and date
 * range from the launching intent, fills the header, then builds a two-page pager that cannot be
 * swiped. showTabs must run after initFragments, because it fills the fragment list and adapter
 * that initFragments creates. Page 0 is the model page and page 1 the sales page, each with its
 * own tab layout. Tapping the sales tab cycles a sort order kept in sortOrder and passes it to
 * salesFragment through onSortChanged; leaving that tab clears the order.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales.SalesFragment;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class CompetitorShopSalesActivity extends BaseActivity<CompetitorShopSalesPresenter, CompetitorShopSalesModel>
        implements CompetitorShopSalesContract.View, FragmentCallBack {

    public NoScrollViewPager sampleViewPager;
    public MagicIndicator magicIndicator;
    public FragmentAdapter pagerAdapter;
    public String date, brandCode;
    public Long shopId;
    public Integer status;
    public String shopName, dateBefore;
    public TextView tv_shop_name, tv_brand, tv_date;
    public List<Fragment> fragments;
    /**
     * Two separate instances of the same fragment class; showTabs puts modelFragment at page 0 and
     * salesFragment at page 1.
     */
    public SalesFragment salesFragment, modelFragment;
    public RelativeLayout modelTabLayout;
    public RelativeLayout salesTabLayout;
    public TextView modelTitleText;
    public TextView salesTitleText;
    public ImageView noneIcon;
    public ImageView upIcon;
    public ImageView downIcon;
    public ImageView ivBack;
    public TextView activityTitle;
    /**
     * Holds "", or the localized ascending or descending string; the click handler compares it by
     * equals against getString results, so those resources must differ from each other and from
     * "".
     */
    public String sortOrder = "";
    /**
     * Written only by tab clicks, so it stays 0 until the first tap.
     */
    public int selectedIndex;

    /**
     * Only creates the list, both fragments and an empty adapter; the fragments reach the adapter
     * later in showTabs.
     */
    public final void initFragments() {
        fragments = new ArrayList<>();
        salesFragment = new SalesFragment();
        modelFragment = new SalesFragment();
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(pagerAdapter);
        sampleViewPager.setNoScroll(true);
    }

    @Override
    public void showTabs(List<String> tabs) {
        // A null list falls back to the model resource string and "Sales". An empty list is kept,
        // so the strip shows no titles while two pages are still added.
        List<String> tabNames = tabs;
        if (tabNames == null) {
            tabNames = new ArrayList<>();
            tabNames.add(getString(R.string.model));
            tabNames.add("Sales");
        }
        initTabNavigator(tabNames);
        // The order must match the tab layouts in getTitleView (model at 0, sales at 1). Each call
        // appends two more entries, so a second call would leave four fragments.
        fragments.add(modelFragment);
        fragments.add(salesFragment);
        pagerAdapter.setData(fragments, tabNames);
        // The binding turns pager page changes into the onSelected and onDeselected calls on the
        // title views.
        ViewPagerHelper.bind(magicIndicator, sampleViewPager);
    }

    public final void initTabNavigator(final List<String> tabNames) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the strip's width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabNames != null ? tabNames.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                // Indices above 1 get a title view with no content. Each call overwrites the tab
                // view fields, so they always refer to the most recently inflated layouts.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                if (index == 0) {
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_model, null);
                    modelTabLayout = customLayout.findViewById(R.id.rl_tab_model);
                    modelTitleText = customLayout.findViewById(R.id.title_text_model);
                    modelTitleText.setText(tabNames.get(index));
                    commonPagerTitleView.setContentView(customLayout);
                } else if (index == 1) {
                    // Only the sales tab's layout has the three sort icons (none, up, down);
                    // exactly one of them is shown at a time.
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_sales, null);
                    salesTabLayout = customLayout.findViewById(R.id.rl_tab_sales);
                    salesTitleText = customLayout.findViewById(R.id.title_text_sales);
                    noneIcon = customLayout.findViewById(R.id.iv_none);
                    upIcon = customLayout.findViewById(R.id.iv_up);
                    downIcon = customLayout.findViewById(R.id.iv_down);
                    salesTitleText.setText(tabNames.get(index));
                    commonPagerTitleView.setContentView(customLayout);
                }


                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Within these callbacks the index parameter is the listener's own
                        // argument and hides the outer index.
                        if (index == 0) {
                            modelTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            modelTitleText.setTextColor(getResources().getColor(R.color.tab_text_color));
                        } else if (index == 1) {
                            salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            salesTitleText.setTextColor(getResources().getColor(R.color.tab_text_color));
                            // Leaving the sales tab resets its sort state
                            noneIcon.setVisibility(View.VISIBLE);
                            upIcon.setVisibility(View.GONE);
                            downIcon.setVisibility(View.GONE);
                            sortOrder = "";
                        }
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        if (index == 0) {
                            if (modelFragment != null) {
                                BasePresenter presenter = modelFragment.presenter;
                            }
                            modelTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            modelTitleText.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        } else if (index == 1) {
                            salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            salesTitleText.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // setCurrentItem goes through the bound helper, so onSelected and
                        // onDeselected also run for this tap.
                        selectedIndex = index;
                        sampleViewPager.setCurrentItem(index);
                        // Tapping the sales tab toggles between descending and ascending order
                        if (index == 1) {
                            // Cycles "" → descending → ascending → descending. Example: first tap
                            // sends "SalesDescending", second "SalesAscending", third
                            // "SalesDescending". Since onDeselected clears sortOrder, coming back
                            // from the model tab restarts at descending. Tapping the sales tab
                            // while it is not selected also applies a sort at once.
                            if (sortOrder.equals(getString(R.string.ascending))) {
                                sortOrder = getString(R.string.descending);
                                noneIcon.setVisibility(View.GONE);
                                upIcon.setVisibility(View.GONE);
                                downIcon.setVisibility(View.VISIBLE);
                                salesFragment.onSortChanged(null, "SalesDescending");
                            } else if (sortOrder.equals(getString(R.string.descending))) {
                                sortOrder = getString(R.string.ascending);
                                noneIcon.setVisibility(View.GONE);
                                upIcon.setVisibility(View.VISIBLE);
                                downIcon.setVisibility(View.GONE);
                                salesFragment.onSortChanged(null, "SalesAscending");
                            } else if (sortOrder.equals("")) {
                                sortOrder = getString(R.string.descending);
                                noneIcon.setVisibility(View.GONE);
                                upIcon.setVisibility(View.GONE);
                                downIcon.setVisibility(View.VISIBLE);
                                salesFragment.onSortChanged(null, "SalesDescending");
                            }
                        }
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Wrap-content mode sizes the white line to the title content instead of the whole
                // tab width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(getResources().getColor(R.color.color_white));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    @Override
    public String[] getSalesArgs() {
        // Order is date, brandCode, shopId, status. date and brandCode may be null inside the
        // array, and shopId and status are only non-null once initView has run.
        return new String[]{date, brandCode, shopId.toString(), status.toString()};
    }

    /**
     * Each header line is filled only when its source is non-null; the date line needs both ends.
     * It depends on the bound views (tv_shop_name, tv_brand, tv_date, activityTitle, ivBack)
     * already being set.
     */
    public final void showShopHeader() {
        if (shopName != null) {
            String name = TextCheckUtils.orEmpty(shopName);
            int length = name.length();
            // The span covers the whole name, from 0 to length, with the dim30 and text_32px
            // dimensions.
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim30, R.dimen.text_32px, name, 0, length));
        }
        if (brandCode != null) {
            tv_brand.setText(TextCheckUtils.orEmpty("Brand: " + brandCode));
        }
        if (date != null && dateBefore != null) {
            // Renders "Date: <day> <month>,<year>-<day> <month>,<year>", from dateBefore to date,
            // parsing each string once per part.
            tv_date.setText("Date: " + TextCheckUtils.orEmpty(CalendarUtils.getDayInLocale(DateUtil.parseDay(dateBefore)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(dateBefore)) + "," + CalendarUtils.getYearStable(DateUtil.parseDay(dateBefore)))
                    + "-" + TextCheckUtils.orEmpty(CalendarUtils.getDayInLocale(DateUtil.parseDay(date)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(date)) + "," + CalendarUtils.getYearStable(DateUtil.parseDay(date))));
        }
        activityTitle.setText(R.string.detail);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before leaving so it does not stay open over the previous
                // screen.
                ScreenUtil.hideKeyboard(ivBack);
                onBackPressed();
            }
        });
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        date = intent.getStringExtra("date");
        brandCode = intent.getStringExtra("brandCode");
        // Missing extras default to shopId 0 and status 1; these values end up in getSalesArgs as
        // "0" and "1".
        shopId = intent.getLongExtra("shopId", 0);
        status = intent.getIntExtra("status", 1);
        shopName = intent.getStringExtra("shopName");
        dateBefore = intent.getStringExtra("dateBefore");
        // The header is filled before the pager is set up, and showTabs cannot run until
        // initFragments has created the list and adapter.
        showShopHeader();
        initFragments();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitor_shop;
    }

    @Override
    public CompetitorShopSalesPresenter initPresenter() {
        return new CompetitorShopSalesPresenter();
    }

    @Override
    public CompetitorShopSalesModel initModel() {
        return new CompetitorShopSalesModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
