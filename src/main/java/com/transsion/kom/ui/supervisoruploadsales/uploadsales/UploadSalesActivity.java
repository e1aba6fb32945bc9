/*
 * Screen that shows unsent sales records in two fixed tabs, "To Upload" and "Failed", each backed
 * by its own fragment. initView first hides the upload area and sets up the title bar. It then
 * applies the user role to the top icons and builds the tabs. Selecting a tab refreshes that tab's
 * fragment. Leaving by the back key or the back arrow reopens an add-sales screen chosen from a
 * cached menu id and posts UploadOverEvent on EventBus.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisoruploadsales.addsales.NumAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.FailedFragment;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.ToUploadFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UploadSalesActivity extends BaseActivity<UploadSalesPresenter, UploadSalesModel>
        implements UploadSalesContract.View {

    /**
     * These public view fields are filled by UploadSalesActivity_ViewBinding; note that ll_manual
     * is the view with id iv_scan and ll_scan the one with id iv_upload.
     */
    public LinearLayout ll_back;
    public TextView activity_title;
    public RelativeLayout rl_upload;
    public ImageView ll_manual;
    public ImageView ll_scan;
    public ImageView iv_upload_hint;

    public TabLayout shopTabs;
    public NoScrollViewPager shopViewPager;
    public FragmentAdapter fragmentAdapter;
    public List<Fragment> fragments;

    public UserContext userContext;

    /**
     * Returns the fragment created in initTabs, so it is null until initTabs has run; the tab
     * listener reads it through this getter.
     */
    public static ToUploadFragment getToUploadFragment(UploadSalesActivity activity) {
        return activity.toUploadFragment;
    }

    public static FailedFragment getFailedFragment(UploadSalesActivity activity) {
        return activity.failedFragment;
    }

    // 未上传 Fragment
    public ToUploadFragment toUploadFragment;
    // 上传失败 Fragment
    public FailedFragment failedFragment;

    @Override
    public UploadSalesPresenter initPresenter() {
        return new UploadSalesPresenter();
    }

    @Override
    public UploadSalesModel initModel() {
        return new UploadSalesModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_superior_uploadsales;
    }

    @Override
    public void initView() {
        // The upload area is hidden and both top icons are shown with their normal images;
        // initUserContext, called next, may hide the icons again.
        rl_upload.setVisibility(View.GONE);
        ll_manual.setVisibility(View.VISIBLE);
        ll_scan.setVisibility(View.VISIBLE);
        ll_manual.setImageResource(R.drawable.ic_top_manual_n);
        ll_scan.setImageResource(R.drawable.ic_top_scan_n);
        // The title bar and tabs use the bound views, and initTabs must run before any tab
        // selection or onNewIntent because those use the fragments it creates.
        initTitleBar();
        initUserContext();
        initTabs();
    }

    public final void initUserContext() {
        // With no user context the icons stay visible as initView left them; with one, both icons
        // are hidden whether isSupervisor is true or false.
        userContext = App.getInstance().getUserContext();
        if (userContext != null) {
            if (userContext.isSupervisor()) {
                ll_manual.setVisibility(View.GONE);
                ll_scan.setVisibility(View.GONE);
            } else {
                ll_manual.setVisibility(View.GONE);
                ll_scan.setVisibility(View.GONE);
            }
        }
    }

    public final void initTitleBar() {
        activity_title.setText(R.string.title_upload_sales);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 初始化 Tabs
     */
    public final void initTabs() {
        // List order fixes the tab positions: index 0 is the To Upload fragment and index 1 the
        // Failed fragment, matching the title order in initTabAdapter and the position test in the
        // listener.
        fragments = new ArrayList<>();
        toUploadFragment = new ToUploadFragment();
        failedFragment = new FailedFragment();
        fragments.add(toUploadFragment);
        fragments.add(failedFragment);
        // The TabLayout takes its tabs from the pager's adapter, so tab titles come from the data
        // handed over in initTabAdapter.
        shopTabs.setupWithViewPager(shopViewPager);
        shopTabs.setTabMode(TabLayout.MODE_FIXED);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        shopViewPager.setAdapter(fragmentAdapter);
        initTabAdapter();
        shopViewPager.setNoScroll(true);

        shopTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 refreshes the To Upload list and any other position the Failed list;
                // the selected tab's text is then reset to a normal typeface.
                if (tab.getPosition() == 0) {
                    getToUploadFragment(UploadSalesActivity.this).refresh();
                } else {
                    getFailedFragment(UploadSalesActivity.this).refresh();
                }
                resetTabTypeface(shopTabs, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting the current tab does nothing, so no refresh happens.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * this tabs data
     */
    public void initTabAdapter() {
        // Titles must stay in the same order as the fragments list, or tabs would label the wrong
        // page.
        List<String> titles = new ArrayList<>();
        titles.add("To Upload");
        titles.add("Failed");
        fragmentAdapter.setData(fragments, titles);
    }

    /**
     * Click handler the binding attaches to both top icons: id iv_scan opens NumAddSalesActivity,
     * id iv_upload opens ScanAddSalesActivity, and other ids are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_scan:
                startActivity(new Intent(this, NumAddSalesActivity.class));
                break;
            case R.id.iv_upload:
                startActivity(new Intent(this, ScanAddSalesActivity.class));
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Tab 0 is refreshed explicitly because, when it is already current, select() only
        // triggers onTabReselected, which does nothing here.
        shopTabs.getTabAt(0).select();
        toUploadFragment.refresh();
    }

    /**
     * 选中tab
     *
     * @param index
     */
    @Override
    public void selectTab(int index) {
        // index must be 0 or 1; any other value gets no tab from getTabAt.
        shopTabs.getTabAt(index).select();
    }

    @Override
    public void startActivityWithId(long id, Class clazz) {
        // The opened screen receives the value as a long under the "id" extra key.
        final Intent intent = new Intent(this, clazz);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    /**
     * 重置 TabItem字体样式
     */
    public static void resetTabTypeface(TabLayout shopTabs, int position) {
        // Walks the TabLayout's view tree: its first child is taken as the tab strip and that
        // strip's child at position as the tab view. Only if the tab's first child is an
        // AppCompatTextView is its typeface set to normal. A cast or null failure along the way is
        // caught and logged, leaving the text unchanged.
        try {
            LinearLayout layout = (LinearLayout) shopTabs.getChildAt(0);
            LinearLayout tabLayout = (LinearLayout) layout.getChildAt(position);
            // A position with no tab view, or a tab view with no children, ends here with no
            // change.
            if (tabLayout == null || tabLayout.getChildCount()<=0) return;
            View customView = tabLayout.getChildAt(0);
            if (customView != null && customView instanceof AppCompatTextView) {
                ((AppCompatTextView) customView).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        } catch (Exception e) {
            // 拿不到不处理了
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The cached menu id picks the screen to return to: "UploadSalesHandCompetitor" gives
        // NumAddSalesActivity, and any other value or null gives ScanAddSalesActivity.
        String menuItemID = DiskLruCacheHelper.getObject("menuItemID", String.class);
        Class activityClass = ScanAddSalesActivity.class;
        if ("UploadSalesHandCompetitor".equals(menuItemID)) {
            activityClass = NumAddSalesActivity.class;
        }
        Intent intent = new Intent(this, activityClass);
        // CLEAR_TOP brings an existing instance of that screen forward and closes the activities
        // above it instead of stacking another copy; the event then tells subscribers this screen
        // is ending.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        EventBus.getDefault().post(new UploadOverEvent());
        finish();
    }


}
