/*
 * Hosts the two asset transfer history tabs in a pager that cannot be swiped. initView only finds
 * views; the tab fragments, the pager adapter and the MagicIndicator navigator are built in
 * showTabTitles once the presenter delivers the titles. Picking a tab title moves the pager and
 * asks that tab to reload, and lists pushed through showTransferList are forwarded to the
 * application tab.
 */
package com.transsion.kom.ui.transferassets.history;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.transferassets.history.applydetail.ApplicationListFragment;
import com.transsion.kom.ui.transferassets.receivinghistory.ReceiveListFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.vo.ShopAssetsTransferVo;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Asset transfer history (history icon of the asset transfer screen): the user's applications and
 * the transfers the user received, each listed under a header per day.
 */
public class TransferHistoryActivity extends BaseActivity<TransferHistoryPresenter, TransferHistoryModel> implements TransferHistoryContract.View {

    /**
     * Swiping is turned off in showTabTitles, so only the tab titles change pages.
     */
    public NoScrollViewPager shopViewPager;
    public MagicIndicator magicIndicator;
    /**
     * Both fragments stay null until showTabTitles runs, and each call of it replaces them with
     * new ones.
     */
    public ApplicationListFragment applicationListFragment;
    public ReceiveListFragment receiveListFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_history;
    }

    /**
     * Returning false means the views are looked up by hand in initView.
     */
    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public TransferHistoryPresenter initPresenter() {
        return new TransferHistoryPresenter();
    }

    @Override
    public TransferHistoryModel initModel() {
        return new TransferHistoryModel();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.transfer_assets);
        // The shared title bar's edit button has no use on this screen.
        findViewById(R.id.edit_data).setVisibility(android.view.View.GONE);
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        shopViewPager = findViewById(R.id.shopViewPager);
        magicIndicator = findViewById(R.id.magic_indicator);
    }

    /**
     * Everything below depends on the titles, so the pager and indicator stay empty until this is
     * called.
     */
    @Override
    public void showTabTitles(final List<String> titles) {
        applicationListFragment = new ApplicationListFragment();
        receiveListFragment = new ReceiveListFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(applicationListFragment);
        fragments.add(receiveListFragment);
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager());
        shopViewPager.setAdapter(adapter);
        // Pages then change only through setCurrentItem in the tab title handler.
        shopViewPager.setNoScroll(true);
        // Fragment order must match the titles: index 0 is the application tab and index 1 the
        // receiving tab, which the click handler below relies on.
        adapter.setData(fragments, titles);

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the indicator's width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Null titles give no tabs at all.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The title switches between the normal and the selected text color as the
                // selected page changes.
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(titles.get(index));
                titleView.setNormalColor(getResources().getColor(R.color.tab_text_color));
                titleView.setSelectedColor(getResources().getColor(R.color.tab_selected_text_color));
                titleView.setOnClickListener(v -> {
                    shopViewPager.setCurrentItem(index);
                    // Each tab reloads when picked, once its presenter exists.
                    if (index == 0 && applicationListFragment.presenter != null) {
                        applicationListFragment.onRefreshData();
                    } else if (index == 1 && receiveListFragment.presenter != null) {
                        receiveListFragment.loadData();
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.tab_indicator_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);
        // Ties the indicator to the pager's scrolling and selection, so the underline follows page
        // changes.
        ViewPagerHelper.bind(magicIndicator, shopViewPager);
    }

    /**
     * The history presenter has stored the applications (the details screen reads them there); the
     * application tab shows them once its view exists.
     */
    @Override
    public void showTransferList(List<ShopAssetsTransferVo> transferVos) {
        // A list that arrives before the tab's presenter exists is not kept and is not shown
        // later.
        if (applicationListFragment != null && applicationListFragment.presenter != null) {
            applicationListFragment.updateData(transferVos);
        }
    }
}
