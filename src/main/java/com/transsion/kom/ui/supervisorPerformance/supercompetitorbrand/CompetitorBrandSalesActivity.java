/*
 * Shows a competitor brand's sales detail screen with two tabs, a shop list and a sales list, each
 * backed by its own SalesFragment in a pager that cannot be swiped. initView reads the date range,
 * brand code and status from the launching Intent, fills the header, and creates the fragments and
 * pager adapter. The fragments only enter the adapter when the presenter calls showTabDetails,
 * which also builds the tab strip. Tab clicks set both the pager position and tabIndex, and the
 * search box uses tabIndex to pick the fragment that receives a keyword. Repeated clicks on the
 * sales tab cycle a sort order kept in sortOrder and send it, with the current search text, to the
 * sales fragment.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand.sales.SalesFragment;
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

public class CompetitorBrandSalesActivity extends BaseActivity<CompetitorBrandSalesPresenter, CompetitorBrandSalesModel>
        implements CompetitorBrandSalesContract.View, FragmentCallBack {
    public List<Fragment> fragments;
    public FragmentAdapter adapter;
    /**
     * Position of the tab last clicked. It is set only in the title click listener and is used by
     * search to index fragments, so it relies on shop being at 0 and sales at 1 as added in
     * showTabDetails.
     */
    public int tabIndex = 0;
    /**
     * Sort state of the sales tab: empty for no sort, otherwise the localized ascending or
     * descending string. It is reset to empty whenever the sales tab is deselected.
     */
    public String sortOrder = "";
    /**
     * The tab title views are assigned when the navigator builds each title, not by the view
     * binding. The title change listeners read them, so each stays null until getTitleView has run
     * for its index.
     */
    public RelativeLayout rlTabModel, rlTabSales;
    public TextView titleTextModel, titleTextSales, tv_brand, tv_date;
    public ImageView ivNone, ivUp, ivDown, ivBack, ivSearch;
    public TextView activityTitle;
    public EditText etSearchName;
    /**
     * Two instances of the same fragment class: shopFragment fills tab 0 and salesFragment fills
     * tab 1. Only salesFragment receives sort requests.
     */
    public SalesFragment shopFragment, salesFragment;
    public NoScrollViewPager sampleViewPager;
    public MagicIndicator magicIndicator;
    public String date, dateBefore, brandCode;
    /**
     * Read from the Intent, with 0 as the value when the extra is absent.
     */
    public Integer status;


    @Override
    public void initView() {
        // The extras must be read before setupHeader, which formats dateBefore and date into the
        // header text.
        Intent intent = getIntent();
        date = intent.getStringExtra("date");
        brandCode = intent.getStringExtra("brandCode");
        status = intent.getIntExtra("status",0);
        dateBefore = intent.getStringExtra("dateBefore");
        setupHeader();
        setupFragments();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitor_brand;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String[] getArgs() {
        // Passes the launch values in a fixed order: date, brand code, status as text, then
        // dateBefore. Status becomes "0" when the extra was missing, because getIntExtra defaulted
        // it.
        return new String[]{date, brandCode,String.valueOf(status),dateBefore};
    }

    @Override
    public CompetitorBrandSalesModel initModel() {
        return new CompetitorBrandSalesModel();
    }

    @Override
    public CompetitorBrandSalesPresenter initPresenter() {
        return new CompetitorBrandSalesPresenter();
    }

    public final void setupHeader() {
        tv_brand.setText(TextCheckUtils.orEmpty(brandCode));
        // Builds the range text as "<day> <month>,<year>-<day> <month>,<year>", with the start
        // taken from dateBefore and the end from date. Each day, month and year part parses its
        // date separately through DateUtil.parseDay.
        tv_date.setText(TextCheckUtils.orEmpty(
                CalendarUtils.getDayInLocale(DateUtil.parseDay(dateBefore)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(dateBefore)) +
                        "," + CalendarUtils.getYearStable(DateUtil.parseDay(dateBefore)))+"-"+TextCheckUtils.orEmpty(
                CalendarUtils.getDayInLocale(DateUtil.parseDay(date)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(date)) +
                        "," + CalendarUtils.getYearStable(DateUtil.parseDay(date))));


        activityTitle.setText(R.string.detail);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideSoftKeyboard(ivBack);
                onBackPressed();
            }
        });
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search sends the trimmed text to the fragment of the current tab, so the same
                // box filters either the shop or the sales list. An empty box sends an empty
                // string unchanged.
                String keyword = etSearchName.getText().toString().trim();
                int currentTab = tabIndex;
                ((SalesFragment) fragments.get(currentTab)).applyKeyword(keyword);
                ScreenUtil.hideSoftKeyboard(ivSearch);
            }
        });
        etSearchName.setHint(R.string.shopname);

        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Returning false for any other
                // action leaves it to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = etSearchName.getText().toString().trim();
                    int currentTab = tabIndex;
                    ((SalesFragment) fragments.get(currentTab)).applyKeyword(keyword);
                    ScreenUtil.hideSoftKeyboard(ivSearch);
                    return true;
                }
                return false;
            }
        });
    }

    public final void setupFragments() {
        // The list and adapter start empty here. Fragments are added only in showTabDetails, after
        // the presenter supplies the titles.
        fragments = new ArrayList<>();
        salesFragment = new SalesFragment();
        shopFragment = new SalesFragment();
        adapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(adapter);
        // Swiping is disabled, so the page changes only through tab clicks, and those same clicks
        // keep tabIndex in step with the visible page.
        sampleViewPager.setNoScroll(true);
    }

    @Override
    public void showTabDetails(List<String> titles) {
        // When the presenter gives no titles, falls back to the localized shop and sales labels,
        // which gives the two tabs the rest of the screen expects.
        if (titles == null) {
            titles = new ArrayList<>();
            titles.add(getString(R.string.shop));
            titles.add(getString(R.string.sales));
        }
        setupNavigator(titles);
        // This order fixes the page positions, shop at 0 and sales at 1, matching the title
        // layouts that setupNavigator chooses by index.
        fragments.add(shopFragment);
        fragments.add(salesFragment);
        adapter.setData(fragments, titles);
        // Binding last lets the indicator follow pager page changes once the adapter holds its
        // pages.
        ViewPagerHelper.bind(magicIndicator, sampleViewPager);
    }

    public final void setupNavigator(final List<String> titles) {
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the indicator's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles != null ? titles.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                // Each index gets its own title layout. The sales title also holds the three sort
                // icons (none, up and down) that the click handler switches between.
                if (index == 0) {
                    View titleModel = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_model, null);
                    rlTabModel = (RelativeLayout) titleModel.findViewById(R.id.rl_tab_model);
                    titleTextModel = (TextView) titleModel.findViewById(R.id.title_text_model);
                    titleTextModel.setText(titles.get(index));
                    titleView.setContentView(titleModel);
                } else if (index == 1) {
                    View titleSales = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_sales, null);
                    rlTabSales = (RelativeLayout) titleSales.findViewById(R.id.rl_tab_sales);
                    titleTextSales = (TextView) titleSales.findViewById(R.id.title_text_sales);
                    ivNone = (ImageView) titleSales.findViewById(R.id.iv_none);
                    ivUp = (ImageView) titleSales.findViewById(R.id.iv_up);
                    ivDown = (ImageView) titleSales.findViewById(R.id.iv_down);
                    titleTextSales.setText(titles.get(index));
                    titleView.setContentView(titleSales);
                }
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        if (index == 0) {
                            rlTabModel.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            titleTextModel.setTextColor(getResources().getColor(R.color.tab_text_color));
                        } else if (index == 1) {
                            rlTabSales.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            titleTextSales.setTextColor(getResources().getColor(R.color.tab_text_color));
                            // Returning to the neutral icon and an empty sortOrder means the next
                            // click on the sales tab starts again from descending.
                            ivNone.setVisibility(View.VISIBLE);
                            ivUp.setVisibility(View.GONE);
                            ivDown.setVisibility(View.GONE);

                            //重置排序变量
                            sortOrder = "";
                        }
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selection only changes the background and text colour. The sort icons
                        // are set by the click handler, not here.
                        if (index == 0) {
                            rlTabModel.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            titleTextModel.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        } else if (index == 1) {
                            rlTabSales.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            titleTextSales.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float leavePercent, boolean rightToLeft) {

                    }
                });

                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // tabIndex is updated together with the page, so a search made right after
                        // the click targets the new tab.
                        tabIndex = index;
                        sampleViewPager.setCurrentItem(index);
                        // Clicking the sales tab toggles its sort order, starting with descending
                        if (index == 1) {
                            // Worked cycle: the first click with sortOrder empty sets descending
                            // and shows the down arrow. A second click switches to ascending with
                            // the up arrow, and a third returns to descending. The comparisons use
                            // the localized strings, so sortOrder must hold only those values or
                            // the empty string.
                            if (sortOrder.equals(getString(R.string.ascending))) {
                                sortOrder = getString(R.string.descending);
                                ivNone.setVisibility(View.GONE);
                                ivUp.setVisibility(View.GONE);
                                ivDown.setVisibility(View.VISIBLE);
                                String shopName = etSearchName.getText().toString().trim();
                                // The sort is sent with the current search text, so the sales list
                                // keeps its filter while it reorders. The fragment receives the
                                // key "SalesDescending" or "SalesAscending", not the localized
                                // label.
                                salesFragment.applySort(shopName, "SalesDescending");
                            } else if (sortOrder.equals(getString(R.string.descending))) {
                                sortOrder = getString(R.string.ascending);
                                ivNone.setVisibility(View.GONE);
                                ivUp.setVisibility(View.VISIBLE);
                                ivDown.setVisibility(View.GONE);
                                String shopName = etSearchName.getText().toString().trim();
                                salesFragment.applySort(shopName, "SalesAscending");
                            } else if (sortOrder.equals("")) {
                                sortOrder = getString(R.string.descending);
                                ivNone.setVisibility(View.GONE);
                                ivUp.setVisibility(View.GONE);
                                ivDown.setVisibility(View.VISIBLE);
                                String shopName = etSearchName.getText().toString().trim();
                                salesFragment.applySort(shopName, "SalesDescending");
                            }
                        }
                    }
                });

                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a white line under the selected title, as wide as that title's content.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.color_white));
                return indicator;
            }

        });
        magicIndicator.setNavigator(navigator);
    }
}
