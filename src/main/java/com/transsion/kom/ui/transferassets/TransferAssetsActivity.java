/*
 * Screen with two tabs, asset application and receiving, held in a view pager with a
 * MagicIndicator tab strip. setupPages creates the fragments and the navigator, and the
 * navigator's adapter builds the tab title views on demand. Building the receiving tab creates the
 * badge and restores its count from the disk cache key "AssetReceivingNumber". Later counts come
 * from the rx "finish" event, which only updates the badge, or from call(), which also saves the
 * count. Back navigation first checks whether the application fragment has unsaved data and, if
 * so, asks the user to confirm before leaving.
 */
package com.transsion.kom.ui.transferassets;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.transferassets.apply.AssetApplicationFragment;
import com.transsion.kom.ui.transferassets.history.TransferHistoryActivity;
import com.transsion.kom.ui.transferassets.receiving.ReceivingFragment;
import com.transsion.kom.ui.transfershop.application.FragmentCallBack;
import com.transsion.kom.ui.transfershop.application.TransferContract;
import com.transsion.kom.ui.transfershop.application.TransferModel;
import com.transsion.kom.ui.transfershop.application.TransferPresenter;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;
import com.transsion.viewlib.badgeview.BadgeView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.functions.Action1;

public class TransferAssetsActivity extends BaseActivity<TransferPresenter, TransferModel> implements TransferContract.View, FragmentCallBack {

    public TextView activity_title;
    public MagicIndicator magicIndicator;
    public LinearLayout ll_back;
    public ImageView edit_data;
    /**
     * Both title views are assigned in getTitleView, and the selection listeners expect them to
     * exist before any tab is selected.
     */
    public TextView applicationTitleView;
    public TextView receivingTitleView;

    public AssetApplicationFragment assetApplicationFragment;
    public ReceivingFragment receivingFragment;

    public List<Fragment> fragments;
    public FragmentAdapter fragmentAdapter;
    public NoScrollViewPager shopViewPager;

    /**
     * Replaced with the presenter's list during setup; its size decides how many tabs the
     * navigator shows.
     */
    public List<String> tabTitles = new ArrayList<>();
    /**
     * Stays null until the navigator builds the tab at position 1.
     */
    public BadgeView badgeView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_history;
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
        initTitleBar();
        // The event payload is cast to Integer, and the null check skips updates that arrive
        // before the badge exists.
        presenter.rxManager.on("finish", new Action1<Object>() {
            @Override
            public void call(Object o) {
                BadgeView badge = badgeView;
                if (badge != null) {
                    badge.setBadgeCount((Integer) o);
                }
            }
        });
    }

    /**
     * Sets the title and makes the history icon open TransferHistoryActivity.
     */
    public final void initTitleBar() {
        activity_title.setText(R.string.transfer_assets);

        edit_data.setImageResource(R.drawable.ic_top_history_n);
        edit_data.setVisibility(View.VISIBLE);
        edit_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TransferAssetsActivity.this, TransferHistoryActivity.class));
            }
        });

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through onBackPressed means the back button also gets the unsaved-data
                // check.
                onBackPressed();
            }
        });
    }

    /**
     * setupViewPagerAndIndicator must run first, because it creates the fragments list and both
     * fragments. Adding them in this order makes pager page 0 the application tab and page 1 the
     * receiving tab. ViewPagerHelper.bind then connects the indicator to the pager's page changes.
     */
    @Override
    public void setupPages() {
        setupViewPagerAndIndicator();
        fragments.add(assetApplicationFragment);
        fragments.add(receivingFragment);

        fragmentAdapter.setData(fragments, tabTitles);
        ViewPagerHelper.bind(magicIndicator, shopViewPager);
    }

    public final void setupViewPagerAndIndicator() {
        fragments = new ArrayList<>();
        assetApplicationFragment = new AssetApplicationFragment();
        receivingFragment = new ReceivingFragment();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        shopViewPager.setAdapter(fragmentAdapter);
        shopViewPager.setNoScroll(true);

        // The tab titles come from the presenter; only positions 0 and 1 get a title view and
        // content.
        tabTitles = presenter.loadEmployeeNames(this);
        CommonNavigator commonNavigator = new CommonNavigator(this);

        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list gives zero tabs.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int position) {
                CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(context);
                // A position greater than 1 gets an empty title view that still receives the
                // listeners below.
                if (position == 0) {
                    View tabView = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_pic_assets, null);
                    applicationTitleView = (TextView) tabView.findViewById(R.id.title_text);
                    applicationTitleView.setText(tabTitles.get(position));
                    simplePagerTitleView.setContentView(tabView);
                } else if (position == 1) {
                    View tabView = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_pic_assets, null);
                    receivingTitleView = (TextView) tabView.findViewById(R.id.title_text);
                    receivingTitleView.setText(tabTitles.get(position));
                    badgeView = new BadgeView(context);
                    badgeView.setTargetView(receivingTitleView);
                    // call() stores the count as a string; a value such as "5" becomes a badge of
                    // 5, while a non-numeric value makes parseInt throw NumberFormatException.
                    String readNum = DiskLruCacheHelper.getObject("AssetReceivingNumber", String.class);
                    if (readNum != null) {
                        int parseInt = Integer.parseInt(readNum);
                        badgeView.setBadgeCount(parseInt);
                    }
                    simplePagerTitleView.setContentView(tabView);
                }
                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    // Tab selected: highlight color and larger text
                    @Override
                    public void onSelected(int index, int totalCount) {
                        if (index == 0) {
                            if (assetApplicationFragment != null) {
                                if (assetApplicationFragment.presenter != null) {
                                }
                            }
                            // getDimensionPixelSize already returns pixels, so the size is set in
                            // COMPLEX_UNIT_PX to avoid scaling it a second time.
                            applicationTitleView.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                            applicationTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_32px));
                        } else if (index == 1) {
                            receivingTitleView.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                            receivingTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_32px));
                        }
                    }

                    // Tab deselected: normal color and smaller text
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        if (index == 0) {
                            applicationTitleView.setTextColor(getResources().getColor(R.color.tab_text_color));
                            applicationTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_28px));

                        } else if (index == 1) {
                            receivingTitleView.setTextColor(getResources().getColor(R.color.tab_text_color));
                            receivingTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_28px));
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float percent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float percent, boolean leftToRight) {
                    }
                });
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Switches the page first; for the receiving tab, it then reloads data
                        // only if the fragment's presenter exists.
                        shopViewPager.setCurrentItem(position);
                        if (position == 0) {
                            if (assetApplicationFragment != null) {
                                if (assetApplicationFragment.presenter != null) {
                                }
                            }
                        } else if (position == 1) {
                            if (receivingFragment != null) {
                                if (receivingFragment.presenter != null) {
                                    receivingFragment.refreshData();
                                }
                            }
                        }
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The line width is fixed at 120dp converted to pixels; the accelerating start and
                // decelerating end make the line's two ends move at different rates while it
                // slides.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 120));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                indicator.setColors(getResources().getColor(R.color.tab_indicator_color));
                return indicator;
            }
        });
        // Attaching the navigator is what makes it call getTitleView, and only then do the title
        // views and the badge come to exist.
        magicIndicator.setNavigator(commonNavigator);
    }

    @Override
    public void onBackPressed() {
        // Before setupPages runs the fragment is null, so back navigation proceeds without a
        // prompt.
        if (assetApplicationFragment != null && assetApplicationFragment.isDirty()) {
            showDataLostDialog();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    public final void showDataLostDialog() {
        String msg = getString(R.string.transfer_warning_data_lost);
        LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
        builder.setMessage(msg);

        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Returns RESULT_CANCELED with the launching intent, then closes the screen and
                // discards the unsaved input.
                setResult(RESULT_CANCELED, getIntent());
                finish();

            }
        });

        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            // Cancel only closes the dialog and leaves the user on this screen.
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.create().show();
    }

    /**
     * Entry point for FragmentCallBack: the payload is unboxed to int, and badgeView must already
     * exist because the tab at position 1 has been built. The count is saved so that the next
     * build of that tab restores it.
     */
    @Override
    public void call(Object o) {
        int count = (int) o;
        badgeView.setBadgeCount(count);
        // The home screen caches the shop-transfer count; the assets badge keeps its own.
        DiskLruCacheHelper.putObject("AssetReceivingNumber", count + "");
    }
}
