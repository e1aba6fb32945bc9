/*
 * Hosts the shop transfer screen: a pager that does not swipe, holding the application fragment
 * and the receiving fragment, with a tab bar bound to it. The presenter calls setupPages from
 * onStart. setupPages creates both fragments, takes the tab titles from the presenter and builds
 * the navigator, using the pager and indicator found in initView, so it must run after initView.
 * The receiving fragment reports its count through call, which updates the badge on the second
 * tab. Back presses check the application fragment's dirty flag before leaving.
 */
package com.transsion.kom.ui.transfershop.application;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.transfershop.application.applytransfer.ApplicationFragment;
import com.transsion.kom.ui.transfershop.application.receiving.ReceivingFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;
import com.transsion.viewlib.badgeview.BadgeView;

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
 * Shop transfer (tag TransferShop): an application tab handing a shop to another employee and a
 * receiving tab confirming transfers addressed to the user; the receiving tab carries a count badge.
 */
public class TransferActivity extends BaseActivity<TransferPresenter, TransferModel> implements TransferContract.View, FragmentCallBack {

    public NoScrollViewPager shopViewPager;
    public MagicIndicator magicIndicator;
    /**
     * Kept so that back handling can read the form's dirty flag.
     */
    public ApplicationFragment applicationFragment;
    /**
     * Kept so that a click on the second tab can reload the receiving list.
     */
    public ReceivingFragment receivingFragment;
    /**
     * Starts empty and is replaced by the presenter's titles in setupPages. The navigator's
     * getCount reports 0 while it is null.
     */
    public List<String> tabTitles = new ArrayList<>();
    /**
     * Null until the navigator builds the second tab's title, so call ignores any count that
     * arrives before then.
     */
    public BadgeView badgeView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_history;
    }

    @Override
    public boolean butterknife() {
        // Views are looked up by hand in initView instead of through binding.
        return false;
    }

    @Override
    public TransferPresenter initPresenter() {
        return new TransferPresenter();
    }

    @Override
    public TransferModel initModel() {
        return new TransferModel();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.transfer_shop);
        // This screen has no edit action, so the header's edit control is hidden.
        findViewById(R.id.edit_data).setVisibility(View.GONE);
        // The header's back control goes through onBackPressed so that the unsaved-changes check
        // applies to it too.
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        shopViewPager = findViewById(R.id.shopViewPager);
        magicIndicator = findViewById(R.id.magic_indicator);
    }

    @Override
    public void setupPages() {
        applicationFragment = new ApplicationFragment();
        receivingFragment = new ReceivingFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(applicationFragment);
        fragments.add(receivingFragment);
        // The titles come in the same order as the fragments list: application first, then
        // receiving, so tab index 1 is the receiving page.
        tabTitles = presenter.loadEmployeeNames(this);
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        shopViewPager.setAdapter(fragmentAdapter);
        // With swiping off, the pager moves only when a tab title is clicked.
        shopViewPager.setNoScroll(true);
        fragmentAdapter.setData(fragments, tabTitles);

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the full width of the bar.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null title list, since the list comes from the presenter
                // unchecked.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(tabTitles.get(index));
                titleView.setNormalColor(getResources().getColor(R.color.tab_text_color));
                titleView.setSelectedColor(getResources().getColor(R.color.tab_selected_text_color));
                // The click only moves the pager, and the ViewPagerHelper binding below keeps the
                // indicator in step.
                titleView.setOnClickListener(v -> {
                    shopViewPager.setCurrentItem(index);
                    // The receiving list reloads each time its tab is picked.
                    if (index == 1 && receivingFragment.presenter != null) {
                        // The reload is skipped while the fragment has no presenter yet.
                        receivingFragment.reload();
                    }
                });
                // Only the receiving title gets a badge. If the navigator builds this title again,
                // a new badge replaces the one in the field.
                if (index == 1) {
                    badgeView = new BadgeView(context);
                    badgeView.setTargetView(titleView);
                }
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // One indicator color is used for every tab.
                indicator.setColors(getResources().getColor(R.color.tab_indicator_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);
        // bind makes the indicator follow the pager's page changes and scrolling.
        ViewPagerHelper.bind(magicIndicator, shopViewPager);
    }

    @Override
    public void onBackPressed() {
        // Leaving asks for confirmation only while the application form has unsaved changes.
        if (applicationFragment != null && applicationFragment.isDirty()) {
            LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
            builder.setMessage(getString(R.string.transfer_warning_data_lost));
            // OK calls finish directly rather than onBackPressed, which would show this dialog
            // again while the form is still dirty.
            builder.setPositiveButton(getString(R.string.ok), (DialogInterface dialog, int which) -> {
                dialog.dismiss();
                finish();
            });
            // Cancel only closes the dialog, leaving the form and the screen as they are.
            builder.setNegativeButton(getString(R.string.cancel), (DialogInterface dialog, int which) -> dialog.dismiss());
            builder.create().show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The receiving tab reports its row count here.
     */
    @Override
    public void call(Object o) {
        // Counts that arrive before the receiving title view exists are dropped.
        if (badgeView != null) {
            // The caller must pass an Integer, or the cast throws ClassCastException.
            badgeView.setBadgeCount((Integer) o);
        }
    }
}
