/*
 * Hosts three tab pages in a view pager under a tab indicator strip. initView builds the
 * fragments, their titles, the indicator navigator and the pager adapter, then opens the page
 * named by the 'page' intent extra. Clicks on the back view reach onClick through the binding
 * class, and onDestroy cancels the timer field.
 */
package com.transsion.kom.ui.checksales.performance;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.adapter.ToolbarTabFragmentAdapter;
import com.transsion.kom.ui.checksales.competitor.CompetitorFragment;
import com.transsion.kom.ui.checksales.keymodel.KeyModelFragment;
import com.transsion.kom.ui.checksales.performance.performance.PerformanceFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PerformanceActivity extends BaseActivity<PerformancePresenter, PerformanceModel> implements PerformanceContract.View {

    public LinearLayout ll_back;
    public MagicIndicator magicIndicator;
    public NoScrollViewPager viewPager;
    public LinearLayout ll_main;

    public List<Fragment> fragments;
    public FragmentAdapter fragmentAdapter;
    public PerformanceFragment performanceFragment;
    public KeyModelFragment keyModelFragment;
    public CompetitorFragment competitorFragment;
    public Timer timer = new Timer();

    @Override
    public PerformanceModel initModel() {
        return new PerformanceModel();
    }

    @Override
    public PerformancePresenter initPresenter() {
        return new PerformancePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_saleach;
    }

    public void initScreenMetrics() {
        WindowManager windowsManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowsManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

    }

    @Override
    public void initView() {

        initFragments();
        initScreenMetrics();

    }

    /**
     * The views must already be bound, because viewPager and magicIndicator are used directly.
     */
    public final void initFragments() {
        fragments = new ArrayList<>();
        performanceFragment = new PerformanceFragment();
        keyModelFragment = new KeyModelFragment();
        competitorFragment = new CompetitorFragment();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setNoScroll(true);
        // Titles are added in the same order as the fragments below, so index i in both lists
        // describes the same tab.
        ArrayList<String> list = new ArrayList<>();

        list.add(getString(R.string.title_performance));
        list.add(getString(R.string.stock_anls));
        list.add(getString(R.string.competitor));
        CommonNavigator navigator1 = new CommonNavigator(this);
        // With adjust mode off, the navigator does not spread the tabs evenly across its width.
        navigator1.setAdjustMode(false);
        ToolbarTabFragmentAdapter pagerAdapter = new ToolbarTabFragmentAdapter(list, viewPager, magicIndicator);
        navigator1.setAdapter(pagerAdapter);
        magicIndicator.setNavigator(navigator1);
        // A limit of 3 keeps all three pages alive while they are off screen.
        viewPager.setOffscreenPageLimit(3);

        fragments.add(performanceFragment);
        fragments.add(keyModelFragment);
        fragments.add(competitorFragment);
        fragmentAdapter.setData(fragments, list);
        // This links the pager's page changes to the indicator, so a setCurrentItem call also
        // moves its highlight.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // A missing 'page' extra opens the first tab; values outside 0 to 2 are not checked here.
        final int selectPosition = getIntent().getIntExtra("page", 0);
        magicIndicator.onPageSelected(selectPosition);
        viewPager.setCurrentItem(selectPosition);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ll_back) {
            onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the field to null after cancel keeps a second onDestroy from touching the
        // cancelled timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
