/*
 * Lists shop visits for a date range across three tabs ("All", "ToVisit", "ToUpload"), each a
 * VisitFragment told its tag through its arguments Bundle. refreshView picks the first range from
 * HomePresenter.obtainedResult, or from the current time when that is empty, and draws it in the
 * header. It then builds the fragments and the adapter before setupTabs fills and binds them.
 * startDate and endDate are the shared state: updateDateRange writes them, while tab selection,
 * the plan and time screens and every reload read them. New ranges come back through
 * onActivityResult and are pushed to the fragments, which report counts back through the
 * FragmentCallBack methods to relabel tabs.
 */
package com.transsion.kom.ui.shopvisit.visiting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.home.HomePresenter;
import com.transsion.kom.ui.shopvisit.plan.PlanActivity;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitPresenter;
import com.transsion.kom.ui.shopvisit.visualization.teamstatistics.TeamStatisticsActivity;
import com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange.SelectRangeActivity;
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holds the views, the three tab fragments and the current date range that all reload paths read.
 */
public class VisitingActivity extends BaseActivity<VisitingPresenter, VisitingModel> implements VisitingContract.View, FragmentCallBack {
    public ViewPager sampleViewPager;
    public TabLayout sampleTabs;
    public BackgroundDarkPopupWindow tipPopup;
    public ImageView ivBack, ivAddPlan;
    //date range
    public TextView tvStartDay, tvStartDate, tvStartWeek;
    public TextView tvEndDay, tvEndDate, tvEndWeek;
    public RelativeLayout  llContainerDateRange;
    public LinearLayout llSearchPicker;
    public TextView activityTitle;
    public List<String> tabTitles;
    /**
     * Request code for SelectRangeActivity, opened from llSearchPicker. onActivityResult has no
     * branch for it, so its results fall into the final else and reload only when data is
     * non-null.
     */
    public int selectRangeRequestCode = 110;
    public List<Fragment> fragments;
    public String startDate;
    public String endDate;

    public FragmentAdapter fragmentAdapter;

    public VisitFragment allFragment;
    public VisitFragment toVisitFragment;
    public VisitFragment toUploadFragment;

    /**
     * Indicator drawables indexed by tab position, so their order must match the tag order used in
     * initFragments and the tab listener.
     */
    public int[] tabIcons = {
            R.drawable.indicator_blue_selector,
            R.drawable.indicator_red_selector,
            R.drawable.indicator_purple_selector

    };

    /**
     * Builds a tab's custom view from the title and icon at the same index. position must be 0 to
     * 2, since tabTitles and tabIcons have three entries each.
     */
    public final View createTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_tab, null);
        TextView tv = view.findViewById(R.id.txt_title);
        tv.setText(tabTitles.get(position));
        ImageView img = view.findViewById(R.id.img_title);
        img.setImageResource(tabIcons[position]);
        return view;
    }

    /**
     * Gives every fragment the stored range without loading it. Each entry is cast to
     * VisitFragment, so the list must hold only that type.
     */
    public void refreshAllFragments() {
        if(fragments!=null && fragments.size()>0){
            for (int i = 0; i < fragments.size(); i++) {
                VisitFragment visitFragment = (VisitFragment) fragments.get(i);
                if(visitFragment!=null){
                    visitFragment.updateDateRange(startDate,endDate);
                }
            }
        }
    }

    /**
     * Request code for PlanActivity. A RESULT_OK reply makes every fragment take the current range
     * again.
     */
    public int planRequestCode=120;


    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_visiting;
    }

    @Override
    public VisitingPresenter initPresenter() {
        return new VisitingPresenter();
    }

    @Override
    public VisitingModel initModel() {
        return new VisitingModel();
    }


    /**
     * The right-hand icon is reused as a statistics button that opens TeamStatisticsActivity. The
     * tip popup in showTipPopup is anchored to this icon.
     */
    public final void initTitleBar() {
        activityTitle.setText(R.string.title_shop_visiting);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ivAddPlan.setVisibility(View.VISIBLE);
        ivAddPlan.setImageResource(R.mipmap.statistics);
        ivAddPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTeamStatisticsActivity();
            }
        });
    }


    /**
     * Creates a fresh fragments list, the three fragments and the adapter, but does not add the
     * fragments to the list; setupTabs does that. This is why refreshView must call this method
     * first.
     */
    public final void initFragments() {
        fragments = new ArrayList<>();
        allFragment = new VisitFragment();
        toVisitFragment = new VisitFragment();
        toUploadFragment = new VisitFragment();
        Bundle bundleAll = new Bundle();
        bundleAll.putString("tag", "All");
        allFragment.setArguments(bundleAll);

        Bundle bundleToVisit = new Bundle();
        bundleToVisit.putString("tag", "ToVisit");
        toVisitFragment.setArguments(bundleToVisit);

        Bundle bundleToUpload = new Bundle();
        bundleToUpload.putString("tag", "ToUpload");
        toUploadFragment.setArguments(bundleToUpload);


        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(fragmentAdapter);
        // With only three pages, a limit of 3 keeps every page's fragment alive, so switching tabs
        // does not rebuild them.
        sampleViewPager.setOffscreenPageLimit(3);
        sampleTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's title grows to text_28px and onTabUnselected shrinks it back
                // to text_24px. The view is null until bindTabViews has set the custom views.
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv = view.findViewById(R.id.txt_title);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_28px));
                }
                //load data
                String[] tags = {"All", "ToVisit", "ToUpload"};
                // The position picks both the fragment and its tag. For example, position 1
                // reloads fragments[1] with "ToVisit" and the stored range, so this array order
                // must match the order of fragments in setupTabs.
                if (fragments!=null && tab != null) {
                    ((VisitFragment) fragments.get(tab.getPosition())).reloadVisits(tags[tab.getPosition()], startDate, endDate);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv = view.findViewById(R.id.txt_title);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_24px));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Both branches end the range at CalendarUtils.getDateOfWeek(date, MONDAY) and start it at the
     * chosen day. The empty case uses the current time; otherwise the value parsed from
     * HomePresenter.obtainedResult is used.
     */
    @Override
    public void refreshView() {
        // get obtained result
        LogUtil.log("----", HomePresenter.obtainedResult);
        Date obtainedDate = null;
        if (TextUtils.isEmpty(HomePresenter.obtainedResult)) {
            obtainedDate = Calendar.getInstance().getTime();
            startDate = DateUtil.formatYearMonthDay(obtainedDate);
            endDate = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(Calendar.getInstance().getTime(),
                    Calendar.MONDAY));
        } else {
            obtainedDate = DateUtil.parseDateTime(HomePresenter.obtainedResult);
            startDate = DateUtil.formatYearMonthDay(obtainedDate);
            endDate = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(obtainedDate,
                    Calendar.MONDAY));
        }
        // The header and stored range are set before the fragments exist, so the tab listener
        // already has dates when the first tab is selected.
        updateDateRange(startDate, endDate);
        initFragments();
        setupTabs(null);
    }

    /**
     * Assumes exactly three tabs. setupWithViewPager creates them from the adapter, so this must
     * run after it; on fewer tabs, getTabAt returns null and the call fails.
     */
    public final void bindTabViews() {
        sampleTabs.getTabAt(0).setCustomView(createTabView(0));
        sampleTabs.getTabAt(1).setCustomView(createTabView(1));
        sampleTabs.getTabAt(2).setCustomView(createTabView(2));
    }

    @Override
    public void initView() {
        initTitleBar();
        // Waits one second before showing the tip. The flag checked here is saved by showTipPopup,
        // so the tip appears at most once. A screen left within that second shows none.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && !isDestroyed() && !SpUtil.getBoolean2("has_showed_tip_key", false)) {
                    showTipPopup();
                }
            }
        }, 1000);
        llSearchPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(VisitingActivity.this, SelectRangeActivity.class), selectRangeRequestCode);
            }
        });
    }

    /**
     * The shown flag is saved before any view work. Even if showing fails later, the delayed check
     * in initView will not show the tip again.
     */
    public final void showTipPopup() {
        SpUtil.putAndSave("has_showed_tip_key", true);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View tip_layout = inflater.inflate(R.layout.pop_tip_down, null);
        tip_layout.findViewById(R.id.tv_ok).setOnClickListener(view -> tipPopup.dismiss());
        tipPopup = new BackgroundDarkPopupWindow(tip_layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tipPopup.setOutsideTouchable(true);
        tipPopup.setFocusable(true);
        // A touch outside the popup dismisses it and is consumed by returning true; every other
        // touch is passed on to the popup.
        tipPopup.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    tipPopup.dismiss();
                    return true;
                }
                return false;
            }
        });
        tipPopup.darkBelow(ivAddPlan);
        tipPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // The y offset of -40 pixels lifts the popup so it overlaps the bottom of the statistics
        // icon instead of sitting below it.
        tipPopup.showAsDropDown(ivAddPlan, 0, -40);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==Activity.RESULT_OK){
            // 100 is the request code used by startSelectTimeActivity. That screen returns Date
            // extras named "startDate" and "endDate", which are formatted to strings here.
            if(requestCode== 100){
                Date obtainedStartDate = (Date) data.getSerializableExtra("startDate");
                Date obtainedEndDate = (Date) data.getSerializableExtra("endDate");
                // refresh new date range data
                String newStartDate = DateUtil.formatYearMonthDay(obtainedStartDate);
                String newEndDate = DateUtil.formatYearMonthDay(obtainedEndDate);
                // The header and fragments change only when both dates format to non-null strings.
                // Otherwise the old range stays.
                if (newStartDate != null && newEndDate != null) {
                    // update all fragments' current date range
                    updateDateRange(newStartDate, newEndDate);
                    refreshFragmentDates(newStartDate, newEndDate);
                }
                // Paging is reset on every fragment's presenter, even when the new range was
                // rejected above. The next load then starts from the first page with more data
                // allowed. Fragments whose presenter is still null are skipped.
                if (fragments != null) {
                    for (int i = 0; i < fragments.size(); i++) {
                        VisitFragment fragment = (VisitFragment) fragments.get(i);
                        VisitPresenter pFragment = fragment.presenter;
                        if (pFragment != null) {
                            pFragment.noMoreData = false;
                            pFragment.resetPageNo();
                        }
                    }
                }
            }else if(requestCode==planRequestCode){
                refreshAllFragments();
            }else{
                    // Reached for any other request code, including selectRangeRequestCode. It
                    // reloads with the unchanged stored range, and only when the reply carries
                    // data.
                    if(data!=null){
                        reloadFragments(startDate,endDate);
                    }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Opens the plan screen for the btn_add id and ignores any other view.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_add) {
            startPlanActivity();
        }
    }

    /**
     * Passes the current range as strings, and waits for a reply under planRequestCode.
     */
    public final void startPlanActivity() {
        Intent intent = new Intent(this, PlanActivity.class);
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        startActivityForResult(intent, planRequestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A new intent for this existing activity reloads only the selected tab, using the stored
     * range.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        refreshCurrentFragment(startDate,endDate);
    }

    /**
     * The titles argument is not used. Tab titles are read from resources only on the first call,
     * while each call appends the three fragments to the list. The list must therefore be fresh
     * from initFragments, and fragmentAdapter must already exist.
     */
    public void setupTabs(List<String> titles) {
        if (tabTitles == null) {
            tabTitles = new ArrayList<>();
            tabTitles.add(getString(R.string.tab_title_all));
            tabTitles.add(getString(R.string.tab_title_to_visit));
            tabTitles.add(getString(R.string.tab_title_to_upload));
        }
        fragments.add(allFragment);
        fragments.add(toVisitFragment);
        fragments.add(toUploadFragment);
        fragmentAdapter.setData(fragments, tabTitles);
        sampleTabs.setupWithViewPager(sampleViewPager);
        sampleTabs.setTabMode(TabLayout.MODE_FIXED);
        // assign indicator view to each tab
        bindTabViews();
    }

    /**
     * Despite the name, this returns the current range strings, start first, then end.
     */
    @Override
    public String[] getTabTitles() {
        return new String[]{startDate, endDate};
    }

    /**
     * Writes selectedCount on tab 0 and totalCount on tab 1, each before that tab's title. For
     * example, 3 and 10 give "3 " plus the first title and "10 " plus the second. Tab 2 keeps its
     * label here.
     */
    @Override
    public void onSelectionChanged(int selectedCount, int totalCount) {
        //update tab count information
        int count[] = {selectedCount, totalCount};
        for (int i = 0; i < count.length; i++) {
            TabLayout.Tab tab = sampleTabs.getTabAt(i);
            View view = tab.getCustomView();
            if (view != null) {
                TextView tv = view.findViewById(R.id.txt_title);
                tv.setText((count[i]) + " " + tabTitles.get(i));
            }
        }
    }

    /**
     * Relabels only the "ToUpload" tab at index 2. For example, 4 gives "4 " followed by the third
     * title.
     */
    @Override
    public void onTabSelected(int unProcessedCount) {
        //update tab count information
        int count[] = {unProcessedCount};
        //only update ToUpload
        TabLayout.Tab tab = sampleTabs.getTabAt(2);
        View view = tab.getCustomView();
        if (view != null) {
            TextView tv = view.findViewById(R.id.txt_title);
            tv.setText(count[0] + " " + tabTitles.get(2));
        }
    }

    /**
     * update date range
     *
     * @param startDate start date
     * @param endDate   end date
     */
    public final void updateDateRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        Date startDateDate = DateUtil.parseDay(startDate);
        Date endDateDate = DateUtil.parseDay(endDate);
        String mEnDay1 = CalendarUtils.getDayInLocale(startDateDate) < 10 ? "0" + CalendarUtils.getDayInLocale(startDateDate) : "" + CalendarUtils.getDayInLocale(startDateDate);
        tvStartDay.setText(mEnDay1);
        String monthYear = CalendarUtils.getMonthName(startDateDate) + " " + CalendarUtils.getYearStable(startDateDate);
        tvStartDate.setText(monthYear);
        String dateWeek = CalendarUtils.getWeekdayFullName(startDateDate);
        tvStartWeek.setText(dateWeek);
        String mEnDay2 = CalendarUtils.getDayInLocale(endDateDate) < 10 ? "0" + CalendarUtils.getDayInLocale(endDateDate) : "" + CalendarUtils.getDayInLocale(endDateDate);
        tvEndDay.setText(mEnDay2);
        String monthYear2 = CalendarUtils.getMonthName(endDateDate) + " " + CalendarUtils.getYearStable(endDateDate);
        tvEndDate.setText(monthYear2);
        String dateWeek2 = CalendarUtils.getWeekdayFullName(endDateDate);
        tvEndWeek.setText(dateWeek2);
        llContainerDateRange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.isRepeatedClick(llContainerDateRange.getId())) {
                    startSelectTimeActivity();
                }
            }
        });
    }

    /**
     * Request code 100 is the value that onActivityResult checks when this screen replies.
     */
    public final void startSelectTimeActivity() {
        Intent intent = new Intent(this, SelectTimeActivity.class);
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        startActivityForResult(intent, 100);
    }

    public final void startTeamStatisticsActivity() {
        startActivity(new Intent(this, TeamStatisticsActivity.class));
    }

    /**
     * Reloads only the selected tab's fragment through loadVisitsByDates. Other tabs reload when
     * they are selected through the tab listener.
     */
    public void refreshCurrentFragment(String startDate, String endDate) {
        int position = sampleTabs.getSelectedTabPosition();
        // refresh current fragment
        if (fragments != null) {
            if (fragments.get(position) != null) {
                ((VisitFragment) fragments.get(position)).loadVisitsByDates(startDate, endDate);
            }
        }
    }

    /**
     * update all fragments
     */
    public void reloadFragments(String startDate, String endDate) {
        // sampleTabs is null-checked because the selected position is read from it.
        if (sampleTabs != null) {
            int position = sampleTabs.getSelectedTabPosition();
            // reload all fragments data
            if (fragments != null) {
                // Each presenter's paging is reset and its progress hidden. Only the selected
                // fragment then reloads, through resetAndLoad; the others load again when the tab
                // listener selects them.
                for (int i = 0; i < fragments.size(); i++) {
                    if (fragments.get(i) != null) {
                        VisitPresenter pFragment = ((VisitFragment) fragments.get(i)).presenter;
                        if (pFragment != null) {
                            pFragment.noMoreData = false;
                            pFragment.resetPageNo();
                            pFragment.view.hideProgress();
                        }
                    }
                }
                // force refresh current fragment
                if (fragments.get(position) != null) {
                    ((VisitFragment) fragments.get(position)).resetAndLoad(startDate, endDate);
                }
            }
        }
    }

    /**
     * Unlike refreshAllFragments, this applies the given dates and does not skip null entries. It
     * sets the range without starting a load, and the paging reset in onActivityResult follows it.
     */
    public void refreshFragmentDates(String startDate, String endDate) {
        //refresh fragments current date range
        if (fragments != null) {
            for (int i = 0; i < fragments.size(); i++) {
                ((VisitFragment) fragments.get(i)).updateDateRange(startDate, endDate);
            }
        }
    }
}
