/*
 * Shows a two-tab detail screen for one model code from the launching intent, with each tab an
 * InvFragment inside a NoScrollViewPager. initView fills the header, wires the search box and
 * creates an empty pager adapter. showTabs then builds the tab strip, adds the fragments and binds
 * strip to pager, so it must follow initView. The trimmed text of etSearchName feeds every filter:
 * search applies it to the fragment at currentTab, while selecting the model tab or clicking the
 * sales tab reapplies it with a sort key.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv.InvFragment;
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

public class KeyModelDetailActivity extends BaseActivity<KeyModelDetailPresenter, KeyModelDetailModel> implements KeyModelDetailContract.View, FragmentCallBack {
    public ImageView ivBack;
    public TextView activityTitle;
    public EditText etSearchName;
    public ImageView ivSearch;
    public NoScrollViewPager sampleViewPager;
    public MagicIndicator magicIndicator;
    public TextView tv_key_model;
    public TextView tv_time;
    /**
     * Value of the intent extra "modelCode"; getStringExtra gives null when the extra is absent,
     * and that null is then passed to tv_key_model and getModelCodes.
     */
    public String modelCode;
    public List<Fragment> fragments;
    public FragmentAdapter fragmentAdapter;

    /**
     * Backs the sales tab at pager position 1; showTabs adds it after modelFragment, and sales-tab
     * clicks send it sort keys.
     */
    public InvFragment salesFragment;
    /**
     * Backs the model tab at pager position 0.
     */
    public InvFragment modelFragment;

    /**
     * Index of the tab last clicked, used by both search handlers to pick the fragment to filter;
     * only the title click handler changes it.
     */
    public int currentTab = 0;
    public TextView modelTabTitle;
    public RelativeLayout modelTabLayout;
    public TextView salesTabTitle;
    public RelativeLayout salesTabLayout;
    public ImageView noSortIcon;
    public ImageView sortUpIcon;
    public ImageView sortDownIcon;
    /**
     * Sales sort state: empty means none chosen, otherwise it holds the localized ascending or
     * descending string, so comparisons go through getString rather than fixed text.
     */
    public String sortOrder = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_inv;
    }

    @Override
    public void initView() {
        modelCode = getIntent().getStringExtra("modelCode");
        setupViews();
        initFragments();
    }

    /**
     * Builds the tab strip from the given titles: each title view gets its own layout and
     * selection styling, and clicks switch the pager page; the views found here are kept in fields
     * so the listeners can restyle them later.
     */
    public final void setupMagicIndicator(final List<String> tabs) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode makes the titles share the strip width instead of scrolling.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs != null ? tabs.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Only positions 0 and 1 get a layout; any further title would have no content and
                // no styling.
                if (index == 0) {
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_model, null);
                    modelTabLayout = customLayout.findViewById(R.id.rl_tab_model);
                    modelTabTitle = customLayout.findViewById(R.id.title_text_model);
                    modelTabTitle.setText(tabs.get(index));
                    commonPagerTitleView.setContentView(customLayout);
                } else if (index == 1) {
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_sales, null);
                    salesTabLayout = customLayout.findViewById(R.id.rl_tab_sales);
                    salesTabTitle = customLayout.findViewById(R.id.title_text_sales);
                    noSortIcon = customLayout.findViewById(R.id.iv_none);
                    sortUpIcon = customLayout.findViewById(R.id.iv_up);
                    sortDownIcon = customLayout.findViewById(R.id.iv_down);
                    salesTabTitle.setText(tabs.get(index));

                    commonPagerTitleView.setContentView(customLayout);
                }

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Restores the unselected background and text colour for the tab being
                        // left.
                        if (index == 0) {
                            modelTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            modelTabTitle.setTextColor(getResources().getColor(R.color.tab_text_color));
                        } else if (index == 1) {
                            salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            salesTabTitle.setTextColor(getResources().getColor(R.color.tab_text_color));
                            noSortIcon.setVisibility(View.VISIBLE);
                            sortUpIcon.setVisibility(View.GONE);
                            sortDownIcon.setVisibility(View.GONE);
                            // Clearing the order means the next sales click starts again from
                            // descending.
                            sortOrder = "";
                        }
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Applies the selected look. On the model tab it reapplies the current
                        // keyword with ModelName ordering, but only once its list has loaded.
                        if (index == 0) {
                            if (modelFragment != null && modelFragment.adapter != null) {
                                String query = etSearchName.getText().toString().trim();
                                modelFragment.filterByKeywordAndSort(query, "ModelName");
                            }
                            modelTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            modelTabTitle.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        } else if (index == 1) {
                            salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            salesTabTitle.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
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
                        // Stores the tab before switching pages so later searches go to the
                        // fragment now shown; the page change also drives onSelected and
                        // onDeselected through the binding made in showTabs.
                        currentTab = index;
                        sampleViewPager.setCurrentItem(index);
                        // Each click on the sales tab toggles the sales sort order
                        if (index == 1) {
                            // Cycle: empty goes to descending (sortUpIcon shown, SalesDescending),
                            // descending goes to ascending (sortDownIcon shown, SalesAscending),
                            // ascending goes back to descending; e.g. three clicks from empty send
                            // SalesDescending, SalesAscending, SalesDescending.
                            if (sortOrder.equals(getString(R.string.ascending))) {
                                sortOrder = getString(R.string.descending);
                                noSortIcon.setVisibility(View.GONE);
                                sortUpIcon.setVisibility(View.VISIBLE);
                                sortDownIcon.setVisibility(View.GONE);

                                String query = etSearchName.getText().toString().trim();
                                salesFragment.filterByKeywordAndSort(query, "SalesDescending");

                            } else if (sortOrder.equals(getString(R.string.descending))) {
                                sortOrder = getString(R.string.ascending);
                                noSortIcon.setVisibility(View.GONE);
                                sortUpIcon.setVisibility(View.GONE);
                                sortDownIcon.setVisibility(View.VISIBLE);
                                String query = etSearchName.getText().toString().trim();
                                salesFragment.filterByKeywordAndSort(query, "SalesAscending");
                            } else if (sortOrder.equals("")) {
                                sortOrder = getString(R.string.descending);
                                noSortIcon.setVisibility(View.GONE);
                                sortUpIcon.setVisibility(View.VISIBLE);
                                sortDownIcon.setVisibility(View.GONE);
                                String query = etSearchName.getText().toString().trim();
                                salesFragment.filterByKeywordAndSort(query, "SalesDescending");

                            }
                        }
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Wrap-content mode sizes the underline to the title's content rather than the
                // whole tab cell.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(getResources().getColor(R.color.color_white));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    public final void setupViews() {
        activityTitle.setText(R.string.detail);
        tv_key_model.setText(modelCode);
        // The date line is the day of month, month name and year of presenter.getCurrentDate(),
        // joined by single spaces; this needs the presenter in place when initView runs.
        tv_time.setText(DateUtil.formatDayOfMonthDefaultLocale(presenter.getCurrentDate()) + " " + CalendarUtils.getMonthName(presenter.getCurrentDate()) + " " + CalendarUtils.getYearStable(presenter.getCurrentDate()));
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
                // The search button and the keyboard search action do the same thing: filter only
                // the fragment at currentTab with the trimmed text, without any sort key.
                String keyword = etSearchName.getText().toString().trim();
                int index = currentTab;

                // fragments is empty until showTabs runs, so this lookup relies on the tabs
                // already being shown; the cast relies on every page being an InvFragment.
                InvFragment invFragment = (InvFragment) fragments.get(index);
                invFragment.filterByKeyword(keyword);


                ScreenUtil.hideSoftKeyboard(ivSearch);
            }
        });

        etSearchName.setHint(R.string.shop_name);
        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
                // Only the keyboard's search action is handled; returning true marks it consumed,
                // while other actions return false and keep their default handling.
                if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = etSearchName.getText().toString().trim();
                    int index = currentTab;

                    InvFragment invFragment = (InvFragment) fragments.get(index);
                    invFragment.filterByKeyword(keyword);

                    ScreenUtil.hideSoftKeyboard(ivSearch);
                    return true;
                }
                return false;
            }
        });
    }

    public final void initFragments() {
        // fragments stays empty here; showTabs fills it so page order matches the tab titles.
        fragments = new ArrayList<>();
        salesFragment = new InvFragment();
        modelFragment = new InvFragment();

        // The adapter starts without pages and gets them from setData in showTabs.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(fragmentAdapter);
        sampleViewPager.setNoScroll(true);
    }

    /**
     * Builds the strip, then fills the pager, then binds the two so page changes and title
     * selection stay in step.
     */
    @Override
    public void showTabs(List<String> data) {
        // Fall back to the default tab titles when none are supplied
        if (data == null) {
            data = new ArrayList<>();
            data.add(getString(R.string.shop));
            data.add(getString(R.string.inv));
        }
        setupMagicIndicator(data);

        // Added in this order so position 0 is the model tab and 1 the sales tab, matching the
        // title layouts chosen by index.
        fragments.add(modelFragment);
        fragments.add(salesFragment);

        fragmentAdapter.setData(fragments, data);

        ViewPagerHelper.bind(magicIndicator, sampleViewPager);
    }


    @Override
    public KeyModelDetailPresenter initPresenter() {
        return new KeyModelDetailPresenter();
    }

    @Override
    public KeyModelDetailModel initModel() {
        return new KeyModelDetailModel();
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
    public String[] getModelCodes() {
        // Wraps the single model code in a one-element array, which holds null if the intent extra
        // was missing.
        return new String[]{modelCode};
    }

}
