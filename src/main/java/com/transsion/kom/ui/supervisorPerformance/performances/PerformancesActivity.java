/*
 * Hosts the supervisor's three performance tabs. initView finds the back button, tab strip and
 * pager, then initFragments builds the titles, the tab navigator and the fragments, and binds the
 * strip to the pager so that both follow the same page index. The presenter and model types come
 * from the promoter's performance screen.
 */
package com.transsion.kom.ui.supervisorPerformance.performances;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.adapter.ToolbarTabFragmentAdapter;
import com.transsion.kom.ui.checksales.performance.PerformanceContract;
import com.transsion.kom.ui.checksales.performance.PerformanceModel;
import com.transsion.kom.ui.checksales.performance.PerformancePresenter;
import com.transsion.kom.ui.supervisorPerformance.achievement.AchievementFragment;
import com.transsion.kom.ui.supervisorPerformance.competitorperformance.CompetitorPerformanceFragment;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Supervisor performance: three tabs (performance, achievement, competitor) in a pager with
 * swiping disabled, like the promoter's PerformanceActivity. The "page" intent extra picks the
 * starting tab. The host itself loads nothing; each tab has its own presenter.
 */
public class PerformancesActivity extends BaseActivity<PerformancePresenter, PerformanceModel> implements PerformanceContract.View, View.OnClickListener {

    /**
     * Only this view gets a click listener, so onClick sees no other ids.
     */
    public LinearLayout ll_back;
    public MagicIndicator magicIndicator;
    public NoScrollViewPager viewPager;

    /**
     * Fragments and titles are kept in matching order; setData receives both lists together.
     */
    public List<Fragment> fragments;
    public FragmentAdapter fragmentAdapter;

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

    @Override
    public void initView() {
        ll_back = findViewById(R.id.ll_back);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.viewPager);
        ll_back.setOnClickListener(this);
        initFragments();
    }

    /**
     * Titles and fragments are added in the same order, so title i labels fragment i.
     */
    public final void initFragments() {
        fragments = new ArrayList<>();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        // The adapter goes on before it has any fragments; they arrive later through setData in
        // this same method.
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setNoScroll(true);
        ArrayList<String> list = new ArrayList<>();
        list.add(getString(R.string.title_performance));
        list.add(getString(R.string.achievement));
        list.add(getString(R.string.competitor));
        CommonNavigator navigator = new CommonNavigator(this);
        // With adjust mode off, tabs keep their own width instead of sharing the strip's width
        // equally.
        navigator.setAdjustMode(false);
        // The tab adapter gets the pager and the indicator, so a tapped title can move the pager.
        navigator.setAdapter(new ToolbarTabFragmentAdapter(list, viewPager, magicIndicator));
        magicIndicator.setNavigator(navigator);
        // A limit of three is more than enough to cover the other pages of a three-page pager, so
        // every tab stays built once created and switching tabs does not rebuild it.
        viewPager.setOffscreenPageLimit(3);

        fragments.add(new PerformancesFragment());
        fragments.add(new AchievementFragment());
        fragments.add(new CompetitorPerformanceFragment());
        fragmentAdapter.setData(fragments, list);
        // From here on, pager page changes update the indicator.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // "page" picks the first tab by index. With no extra the value is 0 (performance); a value
        // of 2 opens the competitor tab.
        int selectPosition = getIntent().getIntExtra("page", 0);
        // The indicator is told directly, so it shows the right tab even before any pager change
        // reaches it through the binding.
        magicIndicator.onPageSelected(selectPosition);
        viewPager.setCurrentItem(selectPosition);
    }

    @Override
    public void onClick(View v) {
        // A click on ll_back triggers the back action.
        if (v.getId() == R.id.ll_back) {
            onBackPressed();
        }
    }
}
