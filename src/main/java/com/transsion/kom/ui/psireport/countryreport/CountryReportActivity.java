/*
 * Hosts three tab fragments in a pager that cannot be swiped, with a MagicIndicator tab bar.
 * initView reads the four filter values from the intent once. applyFilters pushes them to each tab
 * after the first layout pass and again on every page change, and tabs can also pull the same
 * values through getFilterParams. The activity has no presenter or model of its own; the tab
 * fragments have their own presenters.
 */
package com.transsion.kom.ui.psireport.countryreport;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.adapter.ToolbarTabFragmentAdapter;
import com.transsion.kom.ui.psireport.countryreport.dealer.DealerFragment;
import com.transsion.kom.ui.psireport.countryreport.model.ModelChartFragment;
import com.transsion.kom.ui.psireport.countryreport.wos.WosFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * PSI report of a country (opened by the hybrid report's gotoDealerDetail with
 * enterpriseTypeName, mode, countryName and areaName): dealers, models and WOS tabs, all filtered
 * the same way.
 */
public class CountryReportActivity extends BaseActivity<BasePresenter, BaseModel> implements FragmentCallBack {

    /**
     * These are read from the intent extras, are null when an extra is absent, and are passed on
     * to the tabs unchanged.
     */
    public String enterpriseTypeName, mode, countryName, areaName;
    public DealerFragment dealerFragment;
    public ModelChartFragment modelChartFragment;
    public WosFragment wosFragment;
    public NoScrollViewPager viewPager;
    /**
     * Holds the latest model rows a tab reported. showModelData replaces the contents, not the
     * list object, so existing references to it stay valid.
     */
    public List<EnterSellModelListDto> models = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_country_report;
    }

    @Override
    public BasePresenter initPresenter() {
        // Both factories return null; the data loading is done by the tab fragments' own
        // presenters.
        return null;
    }

    @Override
    public BaseModel initModel() {
        return null;
    }

    @Override
    public void initView() {
        enterpriseTypeName = getIntent().getStringExtra("enterpriseTypeName");
        mode = getIntent().getStringExtra("mode");
        countryName = getIntent().getStringExtra("countryName");
        areaName = getIntent().getStringExtra("areaName");
        ((TextView) findViewById(R.id.activity_title)).setText(countryName == null ? "" : countryName);
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        viewPager = findViewById(R.id.viewPager);
        MagicIndicator indicator = findViewById(R.id.magic_indicator);
        dealerFragment = new DealerFragment();
        modelChartFragment = new ModelChartFragment();
        wosFragment = new WosFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(dealerFragment);
        fragments.add(modelChartFragment);
        fragments.add(wosFragment);
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.dealer));
        titles.add(getString(R.string.models));
        titles.add(getString(R.string.wos));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // Swiping is turned off, so pages change only through the tab bar or setCurrentItem.
        viewPager.setNoScroll(true);
        // With three pages, a limit of 3 keeps every fragment alive once it is built, so filters
        // already applied to a tab survive while another tab is shown.
        viewPager.setOffscreenPageLimit(3);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new ToolbarTabFragmentAdapter(titles, viewPager, indicator));
        indicator.setNavigator(navigator);
        // Fragments and titles are set together, and their positions must match: dealer 0, models
        // 1, WOS 2. call() relies on this when it jumps to index 1.
        adapter.setData(fragments, titles);
        ViewPagerHelper.bind(indicator, viewPager);
        // Every page change sends the filters again, so a tab whose view was not ready on the
        // first pass gets them when it is selected.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                applyFilters();
            }
        });
        // Posting delays the first push until the pager has run. At this point in initView the new
        // fragments have no views yet, so the checks in applyFilters would skip all of them.
        viewPager.post(this::applyFilters);
    }

    /** The dealer, model and WOS tabs take the filter once they are built. */
    public final void applyFilters() {
        // A tab is updated only when both its presenter and its view exist; a tab that is not
        // built yet is skipped and gets the filters on a later page change.
        if (dealerFragment.presenter != null && dealerFragment.getView() != null) {
            dealerFragment.updateFilters(enterpriseTypeName, areaName, countryName, mode);
        }
        if (modelChartFragment.presenter != null && modelChartFragment.getView() != null) {
            modelChartFragment.updateFilters(enterpriseTypeName, areaName, countryName, mode);
        }
        if (wosFragment.presenter != null && wosFragment.getView() != null) {
            // The WOS tab receives the same four values in the same order through setFilterParams
            // instead of updateFilters.
            wosFragment.setFilterParams(enterpriseTypeName, areaName, countryName, mode);
        }
    }

    @Override
    public void call(Object object) {
        // Only the string "Models" is acted on, and it switches to the models page at index 1; any
        // other object is ignored.
        if ("Models".equals(object)) {
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    public void showModelData(List<EnterSellModelListDto> list) {
        // A null list simply leaves models empty.
        models.clear();
        if (list != null) {
            models.addAll(list);
        }
    }

    /**
     * Overall data is accepted and dropped; this host keeps none of it.
     */
    @Override
    public void showOverallData(List<EnterSellOverallSearchDto> list) {
    }

    @Override
    public String[] getFilterParams() {
        // A new array is built on each call, so a caller that changes it does not change the
        // activity's fields; null values pass through as they are.
        return new String[]{enterpriseTypeName, areaName, countryName, mode};
    }
}
