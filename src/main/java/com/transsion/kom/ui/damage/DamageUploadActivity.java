/*
 * Shows damage reports in two tabs. The first holds DamageListFragment.newInstance(false),
 * labelled to upload, and the second newInstance(true), labelled shop all. initView fills the two
 * tabs the layout already holds with a name and a hidden count badge, then backs the pager with a
 * FragmentPagerAdapter over both fragments. The first fragment reports its item count through
 * dataChangedListener, which updates its badge and reloads the second fragment when the count
 * changes. Selecting a tab moves the pager to that position.
 */
package com.transsion.kom.ui.damage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.transsion.kom.common.base.BaseFastActivity;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import zuo.biao.library.base.BaseView;

/**
 * 报损上报界面
 */
public class DamageUploadActivity extends BaseFastActivity{

    public TabLayout tabLayout;
    public NoScrollViewPager viewPager;
    public TextView[] countViews;
    public FragmentPagerAdapter pagerAdapter;

    public DamageListFragment toUploadFragment;
    public DamageListFragment shopAllFragment;


    @Override
    public void initData() {

    }

    public void initView() {
        tabLayout = findView(R.id.tlDamageUpload);
        viewPager = findView(R.id.vpDamageUpload);

        // The loop needs tabLayout to already hold two tabs whose custom views contain
        // tvTabViewName and tvTabViewCount. Otherwise getTabAt or getCustomView returns null and
        // the loop throws.
        countViews = new TextView[2];
        for(int i = 0; i < countViews.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            ((TextView) tab.getCustomView().findViewById(R.id.tvTabViewName))
                    .setText(getString(i == 0 ? R.string.to_upload : R.string.shop_all));
            countViews[i] = tab.getCustomView().findViewById(R.id.tvTabViewCount);
            // Each badge starts as a hidden "0" until the listener receives a positive count.
            countViews[i].setText("" + 0);
            countViews[i].setVisibility(View.INVISIBLE);
        }

        toUploadFragment = DamageListFragment.newInstance(false);
        shopAllFragment = DamageListFragment.newInstance(true);

        // The listener is set before the pager exists, so the first report from the fragment
        // already updates the badge.
        toUploadFragment.dataChangedListener = new BaseView.OnDataChangedListener() {

            @Override
            public void onDataChanged(BaseView view, Object oldValue, Object newValue) {
                // newValue must be an Integer. Counts above 99 show "...", so 5 shows "5", 120
                // shows "..." and 0 hides the badge.
                Integer count = (Integer) newValue;
                countViews[0].setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
                countViews[0].setText(count > 99 ? "..." : "" + count);

                // The shop-wide list is reloaded only when the count really changes. The first
                // report (old value null) and an unchanged count skip it, and shopAllFragment.isAlive()
                // must also be true.
                if(oldValue != null && ! oldValue.equals(newValue)) {//刷新通用类型
                    if (shopAllFragment != null && shopAllFragment.isAlive()) {
                        shopAllFragment.onRefresh();
                    }
                }
            }

        };

        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                // The two instances built above are returned, not new ones, so the listener stays
                // on the fragment the pager shows.
                return position == 0 ? toUploadFragment : shopAllFragment;
            }

            @Override
            public int getCount() {
                // The page count is tied to the badge array, giving two pages.
                return countViews.length;
            }

        };
        viewPager.setNoScroll(true);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setHorizontalScrollBarEnabled(false);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}


            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Pages change only through this listener, which maps the selected tab's position
                // straight to the pager item.
                viewPager.setCurrentItem(tab.getPosition());
            }
        });

        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up the tab layout and
        // pager in it.
        setContentView(R.layout.activity_damage_upload);

        initView();
        initData();
        initEvent();
    }

    /**方法返回intent
     * @param context
     * @return
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, DamageUploadActivity.class);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
