/*
 * Builds the model picker's Smart, Tablet and Feature tabs in a pager with a MagicIndicator tab
 * bar; the fragment list and the title list are filled in the same order, so index i of one names
 * index i of the other. The activity has no presenter or model of its own. After the pager's first
 * layout it loads the series once through PsiModel and hands that one answer to all three
 * fragments.
 */
package com.transsion.kom.ui.psireport.model;

import android.widget.TextView;

import androidx.core.view.OneShotPreDrawListener;
import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.adapter.ToolbarTabFragmentAdapter;
import com.transsion.kom.ui.psi.psimodels.PsiModel;
import com.transsion.kom.ui.psireport.model.Feature.FeatureModelFragment;
import com.transsion.kom.ui.psireport.model.Smart.SmartModelFragment;
import com.transsion.kom.ui.psireport.model.Tablet.TabletModelFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Model picker of the sales-compare screen: the Smart, Tablet and Feature tabs; a tab puts the choice in the disk cache and finishes with RESULT_OK.
 */
public class ModelSelectActivity extends BaseActivity<BasePresenter, BaseModel> {

    public NoScrollViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_model_select;
    }

    /**
     * Returns null because this screen loads its data through PsiModel directly.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public BaseModel initModel() {
        return null;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.model);
        // Back only finishes, setting no result.
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        viewPager = findViewById(R.id.viewPager);
        MagicIndicator indicator = findViewById(R.id.magic_indicator);
        List<Fragment> fragments = new ArrayList<>();
        SmartModelFragment smart = new SmartModelFragment();
        TabletModelFragment tablet = new TabletModelFragment();
        FeatureModelFragment feature = new FeatureModelFragment();
        fragments.add(smart);
        fragments.add(tablet);
        fragments.add(feature);
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.smart));
        titles.add(getString(R.string.tablet));
        titles.add(getString(R.string.feature));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setNoScroll(true);
        // With three pages, a limit of 2 keeps all three fragments alive from any tab, so the
        // single answer can reach every tab's views.
        viewPager.setOffscreenPageLimit(2);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new ToolbarTabFragmentAdapter(titles, viewPager, indicator));
        indicator.setNavigator(navigator);
        // Fragments and titles go in together; adding or moving a tab means changing both lists
        // the same way.
        adapter.setData(fragments, titles);
        ViewPagerHelper.bind(indicator, viewPager);
        // The series and their models, as the PSI upload's picker loads them, for each tab, asked once
        // the pager has laid out the tabs (an earlier answer found their views not made yet).
        OneShotPreDrawListener.add(viewPager, () -> new PsiModel().loadModels().subscribe(new SimpleSubscriber<>(series -> {
            // The same loaded list goes to all three tabs; the Feature fragment takes it through
            // showModelList rather than showModels.
            smart.showModels(series);
            tablet.showModels(series);
            feature.showModelList(series);
        }, this, 0)));
    }
}
