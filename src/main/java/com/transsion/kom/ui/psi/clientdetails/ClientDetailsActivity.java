/*
 * Shows one client's details: a sales-order summary and a sliding-up panel holding a two-page
 * pager, company info and contacts, with a tab strip above it. initView reads the enterprise id
 * from the launching Intent and sets up the title bar, the panel, the pager and the tabs. It then
 * sizes the panel from the screen height. The presenter then drives the rest through the view
 * callbacks: showLoading4 requests the sell order, showSellOrder fills the summary, showTabs puts
 * the fragments into the adapter and hideLoading5 starts the company fragment's load. Both
 * fragments share mLayout and receive enterpriseId.
 */
package com.transsion.kom.ui.psi.clientdetails;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellOrderDto;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.ui.psi.clientdetails.clientdetailscompany.ClientDetailsComFragment;
import com.transsion.kom.ui.psi.clientdetails.clientdetailscontacts.ClientDetailsContFragment;
import com.transsion.tby.production.R;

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

public class ClientDetailsActivity extends BaseActivity<ClientDetailsPresenter, ClientDetailsModel> implements ClientDetailsContract.View {
    /**
     * Handed to both page fragments in setupViewPager, so they and the activity act on the same
     * panel.
     */
    public SlidingUpPanelLayout mLayout;
    public ViewPager sampleViewPager;
    public MagicIndicator magicIndicator;
    public List<String> tabTitles;
    public TextView titleView, titleView1;
    public ClientDetailsComFragment comFragment;
    public ClientDetailsContFragment contFragment;
    public List<Fragment> fragments;
    public FragmentAdapter fragmentAdapter;
    public LinearLayout ll_back;
    public TextView activityTitle;
    /**
     * Filled by readScreenSize and read only in initView to work out the panel height, so it stays
     * 0 until readScreenSize runs.
     */
    public int screenHeight;
    //SalesOrder
    public TextView tv_grade, tv_contact_name, tv_week, tv_date;
    public TextView tv_purchase, tv_sales, tv_inventory, tv_way, tv_retention, tv_ship;
    /**
     * Stays 0 when the Intent has no "enterpriseId" extra; showLoading4 treats 0 as no client and
     * skips the sell-order request.
     */
    public Long enterpriseId = 0L;

    /**
     * Groups digits in threes from the right by reversing the text, cutting it into
     * three-character chunks joined by commas, and reversing back. For "1234567" the reversed text
     * "7654321" becomes "765,432,1", which reverses to "1,234,567". Empty text returns empty.
     */
    public static String formatThousands(String text) {
        String reg = "";
        StringBuilder sb = new StringBuilder(text);
        text = sb.reverse().toString();
        // The loop bound only limits the count; the break below ends the loop once a chunk would
        // run past the end.
        for (int i = 0; i < text.length(); i++) {
            int start = i * 3;
            int end = start + 3;
            // Reached for the last, short chunk, or with an empty chunk when the length is a
            // multiple of three.
            if (end > text.length()) {
                reg += text.substring(start, text.length());
                break;
            }
            reg += text.substring(start, end) + ",";
        }
        // A trailing comma is left only when the length is a multiple of three, e.g. "123456"
        // gives "654,321," before this trim, then "123,456".
        if (reg.endsWith(",")) {
            reg = reg.substring(0, reg.length() - 1);
        }
        StringBuilder stringBuilder = new StringBuilder(reg);
        return stringBuilder.reverse().toString();
    }

    /**
     * Reads the default display's metrics and keeps only the pixel height in screenHeight.
     */
    public void readScreenSize() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * getLongExtra returns the 0L default when the extra is absent, so enterpriseId then stays 0.
     */
    public final void readIntentExtras() {
        Intent i = getIntent();
        if (i != null) {
            this.enterpriseId = i.getLongExtra("enterpriseId", 0L);
        }
    }

    /**
     * The slide listener only logs offsets and states; a tap on the faded area outside the panel
     * collapses it.
     */
    public final void setupSlidingPanel() {
        mLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                Log.i("dx", "onPanelSlide, offset " + slideOffset);
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                Log.i("dx", "onPanelStateChanged " + newState);
            }
        });

        mLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }

    /**
     * Sets the header text to the detail string and makes the back control act like the system
     * Back key.
     */
    public final void setupTitleBar() {
        activityTitle.setText(getResources().getString(R.string.detail));
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Runs the default Back handling and then finishes the activity explicitly.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Creates both page fragments and gives each the shared panel, but the list handed to the
     * adapter stays empty until showTabs fills it. Call this before showTabs.
     */
    public final void setupViewPager() {

        fragments = new ArrayList<>();
        comFragment = new ClientDetailsComFragment();
        comFragment.setSlidingLayout(mLayout);
        contFragment = new ClientDetailsContFragment();
        contFragment.setSlidingPanel(mLayout);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(fragmentAdapter);
        // Runs on every layout pass of the pager and scrolls the current page to the top. The cast
        // requires each page the adapter returns to be a TryScrollableFragment.
        sampleViewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                TryScrollableFragment currentFragment = (TryScrollableFragment) fragmentAdapter.getItem(sampleViewPager.getCurrentItem());
                currentFragment.scrollToTop();
            }
        });

        sampleViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the page at the left edge during a swipe; 0 is the company page and
                // 1 the contacts page, matching the order showTabs adds them.
                if (position == 0) {
                    comFragment.scrollToTop();
                } else if (position == 1) {
                    contFragment.scrollToTop();
                }
            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }

            @Override
            public void onPageSelected(int state) {

            }
        });

        // The navigator takes its tab count and labels from this fixed list, not from the tabs
        // passed to showTabs.
        tabTitles = new ArrayList<>();
        tabTitles.add("Company Info");
        tabTitles.add("Contacts Info");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Indexes 0 and 1 each inflate the same title layout and keep its TextView in
                // titleView or titleView1 so the listeners below can restyle it; any other index
                // gets a title view with no content.
                CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(context);
                // load custom layout
                if (index == 0) {
                    View customLayout1 = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_no_hint, null);
                    titleView = (TextView) customLayout1.findViewById(R.id.title_text);
                    titleView.setText(tabTitles.get(index));
                    simplePagerTitleView.setContentView(customLayout1);
                } else if (index == 1) {
                    View customLayout1 = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_no_hint, null);
                    titleView1 = (TextView) customLayout1.findViewById(R.id.title_text);
                    titleView1.setText(tabTitles.get(index));
                    simplePagerTitleView.setContentView(customLayout1);
                }
                // The selected tab switches to the selected colour and the 32px size; a deselected
                // tab goes back to the normal colour and the 28px size.
                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        if (index == 0) {
                            titleView.setTextColor(getResources().getColor(R.color.tab_text_color));
                            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_28px));
                        } else if (index == 1) {
                            titleView1.setTextColor(getResources().getColor(R.color.tab_text_color));
                            titleView1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_28px));
                        }
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        if (index == 0) {
                            titleView.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_32px));
                        } else if (index == 1) {
                            titleView1.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                            titleView1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_32px));
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float percent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float percent, boolean leftToRight) {

                    }
                });
                // Switching pages also reloads that page's data for enterpriseId, but only when
                // the fragment and its presenter already exist.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sampleViewPager.setCurrentItem(index);
                        if (index == 0) {
                            if (comFragment != null && comFragment.presenter != null) {
                                comFragment.refreshEnterprise(enterpriseId);
                            }
                        } else if (index == 1) {
                            if (contFragment != null && contFragment.presenter != null) {
                                contFragment.requestStaffs(enterpriseId);
                            }
                        }
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a 120dp line of fixed width in the indicator colour; its start accelerates
                // and its end decelerates as it moves between tabs.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 120));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.tab_indicator_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    @Override
    public void initView() {
        readIntentExtras();
        setupTitleBar();
        setupSlidingPanel();
        setupViewPager();
        readScreenSize();
        mLayout.setPanelHeight(screenHeight - dpToPx(this, 295));
    }

    @Override
    public ClientDetailsModel initModel() {
        return new ClientDetailsModel();
    }

    @Override
    public ClientDetailsPresenter initPresenter() {
        return new ClientDetailsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_aclients_details;
    }

    /**
     * Starts the company fragment's load for the current enterpriseId, only once that fragment's
     * presenter is set.
     */
    @Override
    public void hideLoading5() {
        if(comFragment != null && comFragment.presenter != null){
            comFragment.loadEnterprise(enterpriseId);
        }
    }

    @Override
    public void showLoading4() {
        // Asks the presenter for the sell order only when the Intent supplied a non-zero id.
        if (this.enterpriseId != 0L) {
            presenter.loadSellOrder(enterpriseId);
        }
    }

    @Override
    public void showSellOrder(EnterSellOrderDto enterSellOrderDto) {
        // A null dto leaves every summary field unchanged. The grade shows as "type-grade" when a
        // type exists, otherwise as the grade alone.
        if (enterSellOrderDto != null) {
            if (enterSellOrderDto.getEnterpriseType() != null) {
                tv_grade.setText(TextCheckUtils.orEmpty(enterSellOrderDto.getEnterpriseType()) + "-" + TextCheckUtils.orEmpty(enterSellOrderDto.getEnterpriseGrade()));
            } else {
                tv_grade.setText(TextCheckUtils.orEmpty(enterSellOrderDto.getEnterpriseGrade()));
            }

            tv_contact_name.setText(TextCheckUtils.orEmpty(enterSellOrderDto.getEnterpriseName()));
            // The week label is written only when a week is present, in the form "Week" followed
            // by the value.
            if (enterSellOrderDto.getWeek() != null) {
                tv_week.setText(TextCheckUtils.orEmpty("Week" + enterSellOrderDto.getWeek()));
            }
            // The range is shown only when both dates exist, as "( day month year-day month year
            // )", with each date parsed separately for every part.
            if (enterSellOrderDto.getStartDate() != null && enterSellOrderDto.getEndDate() != null) {
                tv_date.setText("( " + DateUtil.formatDayOfMonth(DateUtil.parseDay(enterSellOrderDto.getStartDate()))
                        + " " + CalendarUtils.getMonthName(DateUtil.parseDay(enterSellOrderDto.getStartDate()))
                        + " " + CalendarUtils.getYearStable(DateUtil.parseDay(enterSellOrderDto.getStartDate())) + "-"
                        + DateUtil.formatDayOfMonth(DateUtil.parseDay(enterSellOrderDto.getEndDate())) + " "
                        + CalendarUtils.getMonthName(DateUtil.parseDay(enterSellOrderDto.getEndDate())) + " "
                        + CalendarUtils.getYearStable(DateUtil.parseDay(enterSellOrderDto.getEndDate())) + " )");
            }

            // Each total below follows one pattern: a present value is turned into a string and
            // grouped by formatThousands; a missing one shows the unknown hint text in the
            // unknown-hint colour.
            if (enterSellOrderDto.getTotalPurchase() != null) {
                tv_purchase.setText(formatThousands(enterSellOrderDto.getTotalPurchase() + ""));
            } else {
                tv_purchase.setText(getResources().getString(R.string.unknown_hint));
                tv_purchase.setTextColor(getResources().getColor(R.color.unknown_hint));
            }
            if (enterSellOrderDto.getTotalSales() != null) {
                tv_sales.setText(formatThousands(enterSellOrderDto.getTotalSales() + ""));
            } else {
                tv_sales.setText(getResources().getString(R.string.unknown_hint));
                tv_sales.setTextColor(getResources().getColor(R.color.unknown_hint));
            }
            if (enterSellOrderDto.getTotalInventory() != null) {
                tv_inventory.setText(formatThousands(enterSellOrderDto.getTotalInventory() + ""));
            } else {
                tv_inventory.setText(getResources().getString(R.string.unknown_hint));
                tv_inventory.setTextColor(getResources().getColor(R.color.unknown_hint));
            }
            if (enterSellOrderDto.getTotalInTransit() != null) {
                tv_way.setText(formatThousands(enterSellOrderDto.getTotalInTransit() + ""));
            } else {
                tv_way.setText(getResources().getString(R.string.unknown_hint));
                tv_way.setTextColor(getResources().getColor(R.color.unknown_hint));
            }
            if (enterSellOrderDto.getTotalBedetained() != null) {
                tv_retention.setText(formatThousands(enterSellOrderDto.getTotalBedetained() + ""));
            } else {
                tv_retention.setText(getResources().getString(R.string.unknown_hint));
                tv_retention.setTextColor(getResources().getColor(R.color.unknown_hint));
            }
            if (enterSellOrderDto.getTotalToBeIssued() != null) {
                tv_ship.setText(formatThousands(enterSellOrderDto.getTotalToBeIssued() + ""));
            } else {
                tv_ship.setText(getResources().getString(R.string.unknown_hint));
                tv_ship.setTextColor(getResources().getColor(R.color.unknown_hint));
            }
        }
    }

    @Override
    public void showTabs(List<String> tabs) {
        // Adds the company page at index 0 and the contacts page at index 1, which the page, tab
        // and click handlers all rely on; each call appends both fragments again. Binding ties the
        // indicator to the pager so swipes and tab selection move together.
        fragments.add(comFragment);
        fragments.add(contFragment);
        fragmentAdapter.setData(fragments, tabs);
        ViewPagerHelper.bind(magicIndicator, sampleViewPager);
    }

    /**
     * Scales by the display density and adds 0.5 before the int cast so the result rounds to
     * nearest: 295dp at density 2.75 is 811.25, plus 0.5 is 811.75, giving 811.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
