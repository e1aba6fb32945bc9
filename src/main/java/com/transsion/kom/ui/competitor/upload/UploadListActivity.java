/*
 * Hosts the competitor upload list. The presenter supplies tab titles through showTabs, which
 * builds the three fragment pages, the pager and a tab strip. The count callbacks store each
 * number in a shared array that the strip's adapter reads whenever it redraws a title. Counts may
 * arrive before or after showTabs: they are stored either way and appear on the next redraw.
 */
package com.transsion.kom.ui.competitor.upload;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.competitor.upload.productinfo.ProductInfoFragment;
import com.transsion.kom.ui.competitor.upload.touploadcom.ToUploadComFragment;
import com.transsion.kom.ui.competitor.upload.unshelve.UnShelveFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Competitor upload list: three tabs (records to upload, product info on the server, unshelved
 * products), each title carrying its count. The "num" extra picks the tab shown first.
 */
public class UploadListActivity extends BaseActivity<UploadListPresenter, UploadListModel> implements UploadListContract.View {
    public LinearLayout ll_back;
    public TextView avtivityTitle;
    public NoScrollViewPager shopViewPager;
    public MagicIndicator magicIndicator;
    /**
     * Replaced by the presenter's list in showTabs. Its size sets the tab count, and getTitleView
     * indexes counts by the same position, so it may hold at most three titles.
     */
    public List<String> tabTitles = new ArrayList<>();
    /**
     * One slot per page in pager order. A slot stays null until its count arrives, and a null slot
     * shows the bare title.
     */
    public Integer[] counts = new Integer[3];
    /**
     * Null until showTabs runs, and showCount uses that to skip the redraw.
     */
    public CommonNavigator commonNavigator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitor_upload_list;
    }

    @Override
    public UploadListPresenter initPresenter() {
        return new UploadListPresenter();
    }

    @Override
    public UploadListModel initModel() {
        return new UploadListModel();
    }

    @Override
    public void initView() {
        avtivityTitle.setText(R.string.competitor);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void showTabs(List<String> tabDetails) {
        // Keeps the presenter's list itself rather than a copy, so later changes to that list show
        // on the next redraw.
        tabTitles = tabDetails;
        List<Fragment> fragments = new ArrayList<>();
        // Fragment order fixes each page's index, which must line up with the titles and with the
        // counts slots.
        fragments.add(new ToUploadComFragment());
        fragments.add(new ProductInfoFragment());
        fragments.add(new UnShelveFragment());
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        shopViewPager.setAdapter(fragmentAdapter);
        fragmentAdapter.setData(fragments, tabTitles);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                // The title alone while the count is null, otherwise the title with the count in
                // brackets. For example, title T with count 5 reads T(5).
                titleView.setText(counts[index] == null ? tabTitles.get(index) : tabTitles.get(index) + "(" + counts[index] + ")");
                titleView.setNormalColor(getResources().getColor(R.color.text_color_secondary));
                titleView.setSelectedColor(getResources().getColor(R.color.blue));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final, so each title's listener moves the pager to its own
                        // page.
                        shopViewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.blue));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Links the pager's scrolling to the indicator line and to the title colour transitions.
        ViewPagerHelper.bind(magicIndicator, shopViewPager);
        // The num extra selects the first page shown and defaults to 0.
        shopViewPager.setCurrentItem(getIntent().getIntExtra("num", 0));
    }

    /**
     * Stores the count in slot index, which must be 0 to 2 or the array access throws. Once the
     * strip exists, it rebuilds its titles so the number appears. Before showTabs, the value waits
     * in counts.
     */
    public final void showCount(int index, Integer count) {
        counts[index] = count;
        if (commonNavigator != null) {
            commonNavigator.notifyDataSetChanged();
        }
    }

    /**
     * Fills slot 0, the ToUploadComFragment page.
     */
    @Override
    public void showCompetitorCount(Integer count) {
        showCount(0, count);
    }

    @Override
    public void showUploadCount(Integer count) {
        // Fills slot 1, the ProductInfoFragment page.
        showCount(1, count);
    }

    @Override
    public void showUnshelveCount(Integer count) {
        // Fills slot 2, the UnShelveFragment page.
        showCount(2, count);
    }
}
