/*
 * Shows a month's sales in two pages, a model page and a sales page, each a separate
 * SalesFragment, with a tab strip, a name search box and a staff-type drop-down filter. initView
 * reads the dates from the launching intent, then bindListeners sets the title and search
 * handlers, and initPager creates both fragments and the pager adapter. The navigator, the
 * fragment list and the indicator binding are set up only when showTabs is called. Listeners share
 * the fields searchName, sortKey, staffType, sortOrder, currentTab and dropdownIndex, and each
 * load call passes their current values to the page's fragment.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisorPerformance.modelsales.sales.SalesFragment;
import com.transsion.kom.ui.supervisorPerformance.staffsales.GirdDropDownAdapter;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;
import com.yyydjk.library.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ModelSalesActivity extends BaseActivity<ModelSalesPresenter, ModelSalesModel> implements ModelSalesContract.View, FragmentCallBack {

    public ImageView ivBack;
    public TextView activityTitle;
    /**
     * Month name and year built from selectDate in bindListeners, shown as the screen title.
     */
    private String dateTitle;
    public MagicIndicator magicIndicator;
    private String selectDate;
    /**
     * Empty string means no staff filter, which is the "All" drop-down entry; the other values are
     * set by the drop-down item click.
     */
    private String staffType = "";
    private String startDate;
    private String endDate;
    private TextView salesTitleText;
    private TextView modelTitleText;
    private RelativeLayout modelTabLayout;
    private RelativeLayout salesTabLayout;
    private ImageView noneIcon;
    private ImageView sortUpIcon;
    private ImageView sortDownIcon;
    public ImageView ivSearch;
    public EditText etSearchName;
    public NoScrollViewPager sampleViewPager;
    private SalesFragment salesFragment;
    /**
     * Page 0 of the pager; salesFragment is page 1, matching the order in which showTabs adds them
     * to fragments.
     */
    private SalesFragment modelFragment;
    private FragmentAdapter fragmentAdapter;
    private List<Fragment> fragments;
    public DropDownMenu mDropDownMenu;
    /**
     * Changed only by tab title clicks, and used by both search handlers as the index into
     * fragments; it stays 0 until a title is clicked.
     */
    private int currentTab = 0;
    /**
     * Holds "", or the localized ascending or descending string, and drives the sales tab's
     * three-state sort cycle.
     */
    private String sortOrder = "";
    private String searchName = "";
    private String sortKey;
    /**
     * -1 until a tab or page is selected, so a drop-down choice made before then asks neither
     * fragment to load.
     */
    private int dropdownIndex = -1;
    /**
     * Starts true, so the first selection of tab 0 skips the sortKey update in onSelected; every
     * later selection of tab 0 runs it.
     */
    private boolean searchEnabled = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_sales_new;
    }

    /**
     * Builds the tab strip from titles; a null list yields zero titles, and a custom layout is
     * inflated only for indexes 0 and 1. The tab views found in those layouts are kept in fields,
     * because the selection and click listeners style them and read the sort icons later.
     */
    private void setupNavigator(final List<String> titles) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView customPagerTitleView = new CommonPagerTitleView(context);

                if (index == 0) {
                    // The model tab layout has only a background and a title; the sales tab below
                    // also carries the three sort-state icons.
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_model, null);
                    modelTabLayout = customLayout.findViewById(R.id.rl_tab_model);
                    modelTitleText = customLayout.findViewById(R.id.title_text_model);

                    modelTitleText.setText(titles.get(index));
                    customPagerTitleView.setContentView(customLayout);

                } else if (index == 1) {

                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_sales, null);
                    salesTabLayout = customLayout.findViewById(R.id.rl_tab_sales);
                    salesTitleText = customLayout.findViewById(R.id.title_text_sales);
                    noneIcon = customLayout.findViewById(R.id.iv_none);
                    sortUpIcon = customLayout.findViewById(R.id.iv_up);
                    sortDownIcon = customLayout.findViewById(R.id.iv_down);

                    salesTitleText.setText(titles.get(index));
                    customPagerTitleView.setContentView(customLayout);
                }

                customPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        dropdownIndex = index;
                        if (index == 0) {
                            // Runs only after tab 0 has been selected at least once before and the
                            // model fragment's adapter exists; it then records the current search
                            // text and sets sortKey to "ModelName" for later loads.
                            if (modelFragment != null && modelFragment.adapter != null && !searchEnabled) {
                                searchName = etSearchName.getText().toString().trim();
                                sortKey = "ModelName";
                            }
                            searchEnabled = false;

                            modelTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            modelTitleText.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        } else if (index == 1) {
                            salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            salesTitleText.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        if (index == 0) {
                            modelTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            modelTitleText.setTextColor(getResources().getColor(R.color.tab_text_color));
                        } else if (index == 1) {
                            salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            salesTitleText.setTextColor(getResources().getColor(R.color.tab_text_color));
                            // Leaving the sales tab resets it to unsorted (neutral icon, empty
                            // sortOrder), so the next click on it starts again at descending.
                            noneIcon.setVisibility(View.VISIBLE);
                            sortUpIcon.setVisibility(View.GONE);
                            sortDownIcon.setVisibility(View.GONE);
                            sortOrder = "";
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });

                customPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking a title both switches page and records currentTab, so search
                        // always targets the page whose title was last clicked.
                        currentTab = index;
                        sampleViewPager.setCurrentItem(index);
                        if (index == 1) {
                            // Sort cycle for the sales tab: "" goes to descending, descending goes
                            // to ascending, ascending goes to descending. Each step updates the
                            // icons, reads the search box and passes the matching sortKey to
                            // salesFragment.loadSales. Because the comparison uses string
                            // resources, sortOrder must only ever hold those resources or "".
                            if (sortOrder.equals(getString(R.string.ascending))) {
                                sortOrder = getString(R.string.descending);
                                noneIcon.setVisibility(View.GONE);
                                sortUpIcon.setVisibility(View.GONE);
                                sortDownIcon.setVisibility(View.VISIBLE);
                                searchName = etSearchName.getText().toString().trim();
                                sortKey = "SalesDescending";

                                salesFragment.loadSales(searchName, sortKey,
                                        staffType, false);

                            } else if (sortOrder.equals(getString(R.string.descending))) {
                                sortOrder = getString(R.string.ascending);
                                noneIcon.setVisibility(View.GONE);
                                sortUpIcon.setVisibility(View.VISIBLE);
                                sortDownIcon.setVisibility(View.GONE);
                                searchName = etSearchName.getText().toString().trim();
                                sortKey = "SalesAscending";

                                salesFragment.loadSales(searchName, sortKey,
                                        staffType, false);
                            } else if (sortOrder.equals("")) {
                                sortOrder = getString(R.string.descending);
                                noneIcon.setVisibility(View.GONE);
                                sortUpIcon.setVisibility(View.GONE);
                                sortDownIcon.setVisibility(View.VISIBLE);
                                searchName = etSearchName.getText().toString().trim();
                                sortKey = "SalesDescending";

                                salesFragment.loadSales(searchName, sortKey,
                                        staffType, false);
                            }
                        }
                    }
                });

                return customPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator indicator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context);
                // In wrap-content mode the line indicator takes the width of the title content; it
                // is drawn in the white resource color.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.color_white));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    private void bindListeners() {
        // selectDate must already be read from the intent, which is why initView fetches the
        // extras before calling this.
        Date selectDateTime = DateUtil.parseDay(selectDate);
        dateTitle = CalendarUtils.getMonthName(selectDateTime) + " " + CalendarUtils.getYearStable(selectDateTime);
        activityTitle.setText(dateTitle);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScreenUtil.hideSoftInput(ivBack);
                onBackPressed();
            }
        });

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the fragment at currentTab with the trimmed search text and the current
                // staff type. fragments is filled only in showTabs, so a search before that call
                // has no page to index.
                searchName = etSearchName.getText().toString().trim();
                int index = currentTab;
                ((SalesFragment) fragments.get(index)).reloadSales(searchName, staffType);
                ScreenUtil.hideSoftInput(ivSearch);
            }
        });

        etSearchName.setHint(R.string.model);
        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String name = etSearchName.getText().toString().trim();
                // Only the keyboard's search action triggers a reload, and it returns true to
                // consume the event; any other action returns false and is left to default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchName = name;
                    int index = currentTab;
                    ((SalesFragment) fragments.get(index)).reloadSales(searchName, staffType);
                    ScreenUtil.hideSoftInput(ivSearch);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Creates both fragments and binds an empty adapter; the fragments are handed to the adapter
     * later in showTabs. Each page selection is copied into dropdownIndex so the staff filter
     * reloads the visible page.
     */
    private void initPager() {
        fragments = new ArrayList<>();
        salesFragment = new SalesFragment();
        modelFragment = new SalesFragment();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(fragmentAdapter);
        sampleViewPager.setNoScroll(true);
        sampleViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                dropdownIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        selectDate = intent.getStringExtra("selectDate");
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");

        bindListeners();
        initPager();

        // One drop-down tab whose label starts as "All" and is replaced by the chosen staff type's
        // text.
        String[] allTabs = new String[]{"All"};
        List<View> popupViews = new ArrayList<>();
        final ListView view = new ListView(this);
        // The list positions here map to the staffType values in the click handler. For example,
        // position 2, "Shop Boy", sends "ShopBoy", and position 0 sends "" so no filter is
        // applied.
        String[] types = new String[]{"All", "Promoter", "Shop Boy", "Flexi promoter", "Itel ShopBoy"};
        final GirdDropDownAdapter adapter = new GirdDropDownAdapter(this, Arrays.asList(types));
        view.setDividerHeight(0);
        view.setAdapter(adapter);
        popupViews.add(view);
        //add item click event

        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                adapter.setSelectedPosition(position);
                switch (position) {
                    case 0:
                        staffType = "";
                        break;
                    case 1:
                        staffType = "PROMOTER";
                        break;
                    case 2:
                        staffType = "ShopBoy";
                        break;
                    case 3:
                        staffType = "Flexi promoter";
                        break;
                    case 4:
                        staffType = "Itel ShopBoy";
                        break;
                }

                // Only the page named by dropdownIndex is reloaded, keeping the current searchName
                // and sortKey. sortKey is still null if neither a sort click nor the tab 0 branch
                // has set it.
                if (modelFragment != null && dropdownIndex == 0) {
                    modelFragment.loadSales(searchName, sortKey, staffType, false);
                }
                if (salesFragment != null && dropdownIndex == 1) {
                    salesFragment.loadSales(searchName, sortKey, staffType, false);
                }

                // Position 0 shows allTabs[0], "All", and any other position shows its types
                // entry, padded with a space on each side.
                mDropDownMenu.setTabText(" " + (position == 0 ? allTabs[0] : types[position]) + " ");
                mDropDownMenu.closeMenu();
            }
        });

        // Passed to setDropDownMenu as its content view and kept hidden.
        TextView contentView = new TextView(this);
        contentView.setVisibility(View.GONE);

        mDropDownMenu.setDropDownMenu(Arrays.asList(allTabs), popupViews, contentView);

    }

    @Override
    public String[] getTabTitles() {
        // Returns the intent dates in the order start, end, select; any extra missing from the
        // intent is null here.
        return new String[]{startDate, endDate, selectDate};
    }

    @Override
    public ModelSalesModel initModel() {
        return new ModelSalesModel();
    }

    @Override
    public ModelSalesPresenter initPresenter() {
        return new ModelSalesPresenter();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showTabs(List<String> date) {
        // A null list is replaced by the localized model and sales titles, so the strip always
        // gets two tabs in that case.
        if (date == null) {
            date = new ArrayList<String>();
            date.add(getString(R.string.model));
            date.add(getString(R.string.sales));
        }
        setupNavigator(date);
        // The model page is added before the sales page so that list indexes 0 and 1 line up with
        // the title indexes used by the click, search and filter handlers.
        fragments.add(modelFragment);
        fragments.add(salesFragment);
        fragmentAdapter.setData(fragments, date);
        // Binds the indicator to the pager only after the adapter has its data, so the indicator
        // follows page changes from then on.
        ViewPagerHelper.bind(magicIndicator, sampleViewPager);
    }
}
