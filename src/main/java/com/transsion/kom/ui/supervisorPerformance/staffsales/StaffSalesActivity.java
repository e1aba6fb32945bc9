/*
 * Shows a month's staff sales on two tabs, each backed by its own SalesFragment, with a name
 * search box and a position drop-down filter above them. initView reads the dates from intent
 * extras, titles the header, creates the fragments and pager adapter, and builds the drop-down.
 * The tabs themselves are filled later, when showTabDetails is called. The search keyword, sort
 * field, sort order and position live in fields shared by every listener, so each query sent to a
 * fragment carries the current values of the others. Selecting a tab restarts it in descending
 * order, and reselecting it flips the order.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

import android.content.Intent;
import android.os.Bundle;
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

import com.google.android.material.tabs.TabLayout;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisorPerformance.staffsales.sales.SalesFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;
import com.yyydjk.library.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class StaffSalesActivity extends BaseActivity<StaffSalesPresenter, StaffSalesModel>
        implements StaffSalesContract.View, FragmentCallBack {

    /**
     * Read from intent extras in initView; selectDate is parsed for the header title, and all four
     * are returned by getNames.
     */
    public String selectDate;
    public String startDate;
    public String endDate;
    public String displayDate;
    public String searchKeyword;
    /**
     * Holds one of four fixed keys such as "SalesDescending". It stays null until a tab is
     * selected or reselected, so picking a position before that passes null to the fragments.
     */
    public String sortField;
    /**
     * Empty only until initView sets the localized descending string. The reselect toggle compares
     * it against the ascending and descending strings, so those two resources must differ.
     */
    public String sortOrder = "";
    /**
     * Position filter passed to the fragments; empty means no filter, which is the "All" entry.
     */
    public String position = "";

    /**
     * Two instances of the same fragment class: staffGradeFragment becomes pager page 0 and
     * salesFragment page 1, as set in showTabDetails.
     */
    public SalesFragment salesFragment;
    public SalesFragment staffGradeFragment;
    /**
     * Empty until showTabDetails runs; the search listeners index it by the selected tab position.
     */
    public List<Fragment> fragments;
    public FragmentAdapter fragmentAdapter;

    /**
     * Bound from the layout by StaffSalesActivity_ViewBinding.
     */
    public ImageView ivBack;
    public TextView activityTitle;
    public EditText etSearchName;
    public ImageView ivSearch;
    public TabLayout sampleTabs;
    public NoScrollViewPager sampleViewPager;

    public DropDownMenu mDropDownMenu;

    /**
     * Views of the custom tab header for index 0, assigned in createTabView; the grade group below
     * belongs to index 1.
     */
    public RelativeLayout salesTabLayout;
    public TextView salesTitle;
    public ImageView salesNoneIcon, salesUpIcon, salesDownIcon;

    public RelativeLayout gradeTabLayout;
    public TextView gradeTitle;
    public ImageView gradeNoneIcon, gradeUpIcon, gradeDownIcon;

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_sales;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        selectDate = intent.getStringExtra("selectDate");
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
        // Start in descending order, matching the down icon that createTabView shows on the
        // initially highlighted tab.
        sortOrder = getString(R.string.descending);
        initHeader();
        initFragments();

        // Single drop-down column; its label reads "All" until a position is picked.
        final String titles[] = {"All"};
        List<View> popupViews = new ArrayList<>();
        ListView positionView = new ListView(this);

        // Entry order must match the switch below, which turns each list index into the position
        // key sent to the fragments.
        final String headers[] = {"All", "Promoter", "Shop Boy", "Flexi promoter", "Itel ShopBoy"};
        final GirdDropDownAdapter adapter = new GirdDropDownAdapter(this, Arrays.asList(headers));
        positionView.setDividerHeight(0);
        positionView.setAdapter(adapter);

        popupViews.add(positionView);
        positionView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int positione, long id) {
                adapter.setSelectedPosition(positione);
                // Some keys differ from the shown label; for example, index 2 shows "Shop Boy" but
                // sends "ShopBoy". An index outside 0 to 4 leaves position unchanged.
                switch (positione) {
                    case 0:
                        position = "";
                        break;
                    case 1:
                        position = "PROMOTER";
                        break;
                    case 2:
                        position = "ShopBoy";
                        break;
                    case 3:
                        position = "Flexi promoter";
                        break;
                    case 4:
                        position = "Itel ShopBoy";
                        break;
                }
                // Both fragments are re-queried, not just the visible one, each with the shared
                // keyword and sortField, so the other tab is already filtered when the user
                // switches.
                if (salesFragment != null) {
                    salesFragment.sortStaffSales(searchKeyword, sortField, position);
                }
                if (staffGradeFragment != null) {
                    staffGradeFragment.sortStaffSales(searchKeyword, sortField, position);
                }
                // Index 0 restores the column title; any other index shows the picked label, e.g.
                // "Promoter".
                mDropDownMenu.setTabText(positione == 0 ? titles[0] : headers[positione]);
                mDropDownMenu.closeMenu();
            }
        });

        // setDropDownMenu takes a content view; a hidden TextView is passed so the menu adds
        // nothing visible as content.
        TextView contentView = new TextView(this);
        contentView.setVisibility(View.GONE);
        mDropDownMenu.setDropDownMenu(Arrays.asList(titles), popupViews, contentView);
    }

    public final void initHeader() {
        // Header title is the month name and the year of selectDate joined by a space.
        Date date = DateUtil.parseDay(selectDate);
        displayDate =
                CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date);
        activityTitle.setText(displayDate);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide the keyboard before leaving so it does not stay open after the screen
                // closes.
                ScreenUtil.hideSoftKeyboard(ivBack);
                onBackPressed();
            }
        });

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Search queries only the visible tab's fragment and keeps that fragment's current
                // sort type. The keyword is stored so that later sorts and filters reuse it.
                searchKeyword = etSearchName.getText().toString().trim();
                int currentIndex = sampleTabs.getSelectedTabPosition();
                // The list index equals the tab index because setupWithViewPager creates the tabs
                // from the pager pages in the same order.
                SalesFragment fragmentFK = (SalesFragment) fragments.get(currentIndex);
                fragmentFK.sortStaffSalesWithCurrentType(searchKeyword, position);
                ScreenUtil.hideSoftKeyboard(ivSearch);
            }
        });

        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs the query; returning true consumes it,
                // and other actions fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKeyword = etSearchName.getText().toString().trim();
                    int currentIndex = sampleTabs.getSelectedTabPosition();
                    SalesFragment fragmentFK = (SalesFragment) fragments.get(currentIndex);
                    fragmentFK.sortStaffSalesWithCurrentType(searchKeyword, position);
                    ScreenUtil.hideSoftKeyboard(ivSearch);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Fragments are created here but added to the list and adapter only in showTabDetails, once
     * the tab titles are known.
     */
    public final void initFragments() {
        fragments = new ArrayList<>();
        salesFragment = new SalesFragment();
        staffGradeFragment = new SalesFragment();

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(fragmentAdapter);
        // Swiping is turned off, so pages change only through tab taps.
        sampleViewPager.setNoScroll(true);
    }

    @Override
    public String[] getNames() {
        // Returns the dates in the fixed order start, end, display, select.
        return new String[]{startDate, endDate, displayDate, selectDate};
    }

    @Override
    public StaffSalesPresenter initPresenter() {
        return new StaffSalesPresenter();
    }

    @Override
    public StaffSalesModel initModel() {
        return new StaffSalesModel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests page 1, the salesFragment page, as the starting page.
        sampleViewPager.setCurrentItem(1);
    }

    @Override
    public void showTabDetails(List<String> tabList) {

        // A null list falls back to two default titles. The list needs at least two entries,
        // because both tab views read indexes 0 and 1.
        if (tabList == null) {
            tabList = new ArrayList<>();
            tabList.add(getString(R.string.name));
            tabList.add(getString(R.string.sales));
        }

        // Adding order fixes the page indexes, with staffGradeFragment at 0 and salesFragment at
        // 1; the tab listeners below depend on this mapping.
        fragments.add(staffGradeFragment);
        fragments.add(salesFragment);
        fragmentAdapter.setData(fragments, tabList);
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom tab views are
        // applied after it.
        sampleTabs.setupWithViewPager(sampleViewPager);
        sampleTabs.setTabMode(TabLayout.MODE_FIXED);
        setupTabViews(tabList);
        sampleTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab restarts it in descending order and re-queries that tab's
                // fragment with the current keyword and position.
                searchKeyword = etSearchName.getText().toString().trim();
                sortOrder = getString(R.string.descending);

                // Tab 1 (salesFragment) highlights the grade views that createTabView built for
                // index 1, and tab 0 highlights the sales views built for index 0.
                if (tab.getPosition() == 1) {
                    sortField = "SalesDescending";
                    salesFragment.sortStaffSales(searchKeyword, sortField, position);
                    gradeTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                    gradeTitle.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                    gradeNoneIcon.setVisibility(View.GONE);
                    gradeUpIcon.setVisibility(View.GONE);
                    gradeDownIcon.setVisibility(View.VISIBLE);
                } else {
                    sortField = "StaffGradeDescending";
                    staffGradeFragment.sortStaffSales(searchKeyword, sortField, position);
                    salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                    salesTitle.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                    salesNoneIcon.setVisibility(View.GONE);
                    salesUpIcon.setVisibility(View.GONE);
                    salesDownIcon.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab being left goes back to the neutral look: normal background, normal text
                // colour, and only the none icon shown.
                if (tab.getPosition() == 0) {
                    salesTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                    salesTitle.setTextColor(getResources().getColor(R.color.tab_text_color));
                    salesNoneIcon.setVisibility(View.VISIBLE);
                    salesUpIcon.setVisibility(View.GONE);
                    salesDownIcon.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    gradeTabLayout.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                    gradeTitle.setTextColor(getResources().getColor(R.color.tab_text_color));
                    gradeNoneIcon.setVisibility(View.VISIBLE);
                    gradeUpIcon.setVisibility(View.GONE);
                    gradeDownIcon.setVisibility(View.GONE);
                }
            }

            // Reselecting a tab toggles between ascending and descending order.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Index 0 uses the sales icon set and index 1 the grade icon set.
                View noneIcon = tab.getPosition() == 0 ? salesNoneIcon : gradeNoneIcon;
                View upIcon = tab.getPosition() == 0 ? salesUpIcon : gradeUpIcon;
                View downIcon = tab.getPosition() == 0 ? salesDownIcon : gradeDownIcon;
                searchKeyword = etSearchName.getText().toString().trim();
                noneIcon.setVisibility(View.GONE);
                // Icons are set from the order before the toggle: coming from descending shows the
                // up icon, coming from ascending shows the down icon, matching the order about to
                // be applied.
                upIcon.setVisibility(sortOrder.equals(getString(R.string.ascending)) ? View.GONE : View.VISIBLE);
                downIcon.setVisibility(sortOrder.equals(getString(R.string.ascending)) ? View.VISIBLE : View.GONE);

                // Example: on tab 1 with sortOrder descending, the second branch switches to
                // ascending and sends "SalesAscending" to salesFragment. If sortOrder matches
                // neither string, no query is sent.
                if (sortOrder.equals(getString(R.string.ascending))) {
                    sortOrder = getString(R.string.descending);
                    if (tab.getPosition() == 0) {
                        sortField = "StaffGradeDescending";
                        staffGradeFragment.sortStaffSales(searchKeyword, sortField, position);
                    } else {
                        sortField = "SalesDescending";
                        salesFragment.sortStaffSales(searchKeyword, sortField, position);
                    }
                } else if (sortOrder.equals(getString(R.string.descending))) {
                    sortOrder = getString(R.string.ascending);
                    if (tab.getPosition() == 0) {
                        sortField = "StaffGradeAscending";
                        staffGradeFragment.sortStaffSales(searchKeyword, sortField, position);
                    } else {
                        sortField = "SalesAscending";
                        salesFragment.sortStaffSales(searchKeyword, sortField, position);
                    }
                }
            }
        });
    }

    public final void setupTabViews(List<String> tabTextList) {
        // The listeners above expect both custom views to exist, since they touch the sales and
        // grade fields directly.
        sampleTabs.getTabAt(0).setCustomView(createTabView(0, tabTextList));
        sampleTabs.getTabAt(1).setCustomView(createTabView(1, tabTextList));
    }

    /**
     * Inflates one tab header, storing its views in the sales fields for index 0 or the grade
     * fields for any other index, then styles it and sets its title from tabList.
     */
    public final View createTabView(int position, List<String> tabList) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_sales, null);
        if (position == 0) {
            salesTabLayout = inflate.findViewById(R.id.rl_tab_sales);
            salesTitle = (TextView) inflate.findViewById(R.id.title_text_sales);
            salesNoneIcon = (ImageView) inflate.findViewById(R.id.iv_none);
            salesUpIcon = (ImageView) inflate.findViewById(R.id.iv_up);
            salesDownIcon = (ImageView) inflate.findViewById(R.id.iv_down);
        } else {
            gradeTabLayout = inflate.findViewById(R.id.rl_tab_sales);
            gradeTitle = (TextView) inflate.findViewById(R.id.title_text_sales);
            gradeNoneIcon = (ImageView) inflate.findViewById(R.id.iv_none);
            gradeUpIcon = (ImageView) inflate.findViewById(R.id.iv_up);
            gradeDownIcon = (ImageView) inflate.findViewById(R.id.iv_down);
        }
        View tabLayout = position == 0 ? salesTabLayout : gradeTabLayout;
        TextView titleText = position == 0 ? salesTitle : gradeTitle;
        View noneIcon = position == 0 ? salesNoneIcon : gradeNoneIcon;
        View upIcon = position == 0 ? salesUpIcon : gradeUpIcon;
        View downIcon = position == 0 ? salesDownIcon : gradeDownIcon;
        // Index 0 starts with the normal background, while index 1 gets the pressed background and
        // the down icon, marking it as the starting page.
        tabLayout.setBackground(getResources().getDrawable(position == 0 ? R.mipmap.button_order_n : R.mipmap.button_order_p));
        titleText.setText(tabList.get(position));
        noneIcon.setVisibility(View.VISIBLE);
        upIcon.setVisibility(View.GONE);
        downIcon.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        return inflate;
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
}
