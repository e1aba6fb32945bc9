/*
 * Shows one staff member's sales detail. initView reads the staff id, date range and selected
 * dates from the launching intent, derives a month-progress ratio, and sets up the title bar,
 * sliding panel and a four-page pager. showStaffDetail stores the received StaffSalesDetailDto,
 * fills the name, position and shop labels, sizes the sliding panel from their measured heights,
 * and animates a reached-versus-target donut through a CountDown. Selecting a tab scrolls that
 * page's fragment to the top and hands it staffId, startDate and endDate. setupViewPager must run
 * before showTabs, since showTabs fills the fragments list and pagerAdapter it creates.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.StaffSalesDetailDto;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.ui.supervisorPerformance.staffdetails.staffdetailsbrand.StaffDetailsBrandFragment;
import com.transsion.kom.ui.supervisorPerformance.staffdetails.staffdetailsdate.StaffDetailsDateFragment;
import com.transsion.kom.ui.supervisorPerformance.staffdetails.staffdetailsmodel.StaffDetailsModelFragment;
import com.transsion.kom.ui.supervisorPerformance.staffdetails.staffdetailsweek.StaffDetailsWeekFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;

public class StaffDetailsActivity extends BaseActivity<StaffDetailsPresenter, StaffDetailsModel> implements StaffDetailsContract.View {

    public SlidingUpPanelLayout mLayout;
    public TextView tv_staff_name;
    public TextView tvStaffDetailsPosition;
    public TextView tvStaffDetailsShop;
    public View tvStaffDetailsDivider;
    public TabLayout sampleTabs;
    public NoScrollViewPager sampleViewPager;
    public FragmentAdapter pagerAdapter;
    public List<Fragment> fragments;
    public Long staffId;
    public String startDate;
    public String selectDate;
    public String selectYearDate;
    public String endDate;
    public LinearLayout ll_back;
    public LinearLayout ll_top;
    public TextView activity_title;
    public TextView reacged_num;
    public TextView target_num;
    public DonutProgressforDd donut_progress;
    public CountDown countDown;
    public Timer timer = new Timer();
    public StaffSalesDetailDto salesDetail;
    public RelativeLayout det_progressbar_rl;
    public RelativeLayout rl_back;
    /**
     * Null until updateProgressView runs; it then replaces a missing value with 0, so afterwards
     * these are never null.
     */
    public Integer reached = null;
    public Integer target = null;

    public StaffDetailsDateFragment dateFragment;
    public StaffDetailsWeekFragment weekFragment;
    public StaffDetailsModelFragment modelFragment;
    public StaffDetailsBrandFragment brandFragment;

    /**
     * Set once in initView and read by updateBackground; stays 0 when no year date was passed.
     */
    public float monthProgress;
    /**
     * Pixel height of the default display, filled by readScreenSize and read when sizing the
     * sliding panel.
     */
    public int screenHeight;

    /**
     * These static accessors let the anonymous listeners below reach the activity's fields through
     * an explicit instance.
     */
    public static FragmentAdapter getPagerAdapter(StaffDetailsActivity activity) {
        return activity.pagerAdapter;
    }

    public static StaffDetailsDateFragment getDateFragment(StaffDetailsActivity activity) {
        return activity.dateFragment;
    }

    public static StaffDetailsWeekFragment getWeekFragment(StaffDetailsActivity activity) {
        return activity.weekFragment;
    }

    public static StaffDetailsModelFragment getModelFragment(StaffDetailsActivity activity) {
        return activity.modelFragment;
    }

    public static StaffDetailsBrandFragment getBrandFragment(StaffDetailsActivity activity) {
        return activity.brandFragment;
    }

    public static int getScreenHeight(StaffDetailsActivity activity) {
        return activity.screenHeight;
    }

    /**
     * 倒计时开始
     */
    public final void startCountDown(final int count) {
        // Each call creates a new CountDown and overwrites the field, so any earlier one must be
        // cancelled first; updateProgressView does this through tickCountDown.
        countDown = new CountDown(count);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onTick(int total, int current) {
                if (donut_progress != null) {
                    // Draws total minus current on each tick; for example, total 75 and current 70
                    // shows 5.
                    donut_progress.setProgress(total - current);
                }
            }

            @Override
            public void onFinish() {
                if (donut_progress != null) {
                    // On finish the donut is set to exactly count, whatever the last tick showed.
                    donut_progress.setProgress(count);
                }
            }
        });
        countDown.startCountDown(7, 1);
    }

    @Override
    public void showDailyInfo() {
        // Each show method passes the same staffId and date range to its fragment, so the
        // fragments must already exist from setupViewPager.
        dateFragment.setStaffInfo(staffId, startDate, endDate);
    }

    @Override
    public void showWeeklyInfo() {
        weekFragment.updateStaffInfo(staffId, startDate, endDate);
    }

    @Override
    public void showModelInfo() {
        modelFragment.setQueryParams(staffId, startDate, endDate);
    }

    @Override
    public void showBrandInfo() {
        brandFragment.loadSaleDetails(staffId, startDate, endDate);
    }

    public void readScreenSize() {
        // Reads the default display's pixel metrics; only the height is kept, in screenHeight.
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
    }

    /**
     * Does nothing when no countdown has been started, so it can run before the first
     * startCountDown and again in onDestroy.
     */
    public final void tickCountDown() {
        if (countDown != null) {
            countDown.cancelCountDown();
        }
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Requires the intent to carry extras, otherwise getExtras returns null and this throws; a
        // missing staffId key reads as 0.
        staffId = intent.getExtras().getLong("staffId");
        startDate = intent.getExtras().getString("startDate");
        endDate = intent.getExtras().getString("endDate");
        selectDate = intent.getExtras().getString("selectDate");
        selectYearDate = intent.getExtras().getString("selectDateY");

        // An empty or missing selectDateY, or a date DateUtil cannot parse, leaves monthProgress
        // at 0, so updateBackground's 0.6 test can never pass.
        Date yearDate = TextUtils.isEmpty(selectYearDate) ? null : DateUtil.parseDay(selectYearDate);
        if (yearDate != null) {
            // Multiplying by 1.0f forces float division; for example, values 18 and 30 give 0.6.
            monthProgress = CalendarUtils.getDayInLocale(yearDate) * 1.0f / CalendarUtils.getDayOfMonthPlain(yearDate);
        } else {
            monthProgress = 0f;
        }

        setupTitleBar();
        setupSlidingPanel();
        setupViewPager();
    }

    @Override
    public void showLoading13() {
        // Requests both the header detail for the staff member and the detail data over startDate
        // to endDate.
        presenter.showDetail(staffId);
        presenter.loadDetails(staffId, startDate, endDate);
    }

    public final void setupTitleBar() {
        activity_title.setText(selectDate);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_detail_dd;
    }

    @Override
    public StaffDetailsModel initModel() {
        return new StaffDetailsModel();
    }

    @Override
    public StaffDetailsPresenter initPresenter() {
        return new StaffDetailsPresenter();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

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
            public void onClick(View view) {
                // Tapping the faded area behind an expanded panel collapses it.
                mLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }

    public final void updateProgressView() {
        // With no detail received, an empty DTO is used, so the counters fall back to 0 below.
        if (salesDetail == null) {
            salesDetail = new StaffSalesDetailDto();
        }
        reached = salesDetail.getReached();
        target = salesDetail.getTarget();
        if (reached == null) {
            reached = 0;
        }
        if (target == null) {
            target = 0;
        }
        reacged_num.setText(reached + "");
        target_num.setText(target + "");
        /**
         * 倒计时停止
         */
        tickCountDown();
        // No target but some sales: reached becomes the target, so the ring fills completely;
        // reached 12 gives 12/12, progress 100 and ratio 1.0.
        if (target == 0 && reached != 0) {
            Log.e("dx", reached + "进度条内");
            //没有目标时以已达成数作为目标
            target = reached;
            float tar = target.floatValue();
            // reached is an Integer and tar a float, so this is float division; the result is
            // rounded to a whole percent.
            int progress = Math.round(reached / tar * 100);
            Log.e("dx", progress + "diyige");
            startCountDown(progress);
            // Tapping the ring cancels the animation and jumps straight to the final value.
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了");
                    updateCountDown(StaffDetailsActivity.this);
                    donut_progress.setProgress(progress);
                }
            });
            updateBackground(reached / tar);
        } else if (target == 0 && reached == 0) {
            Log.e("dx", target + "------" + reached);
            donut_progress.setProgress(0);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了disange");
                    updateCountDown(StaffDetailsActivity.this);
                    donut_progress.setProgress(0);
                }
            });
            updateBackground(0f);
        } else if (reached == 0 && target != 0) {
            Log.e("dx", target + "------" + reached + "________");
            donut_progress.setProgress(0);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了disige");
                    updateCountDown(StaffDetailsActivity.this);
                    donut_progress.setProgress(0);
                }
            });
            updateBackground(0f);
        } else if ((target != 0) && (reached != 0)) {
            float tar = target.floatValue();
            int progress = Math.round(reached / tar * 100);
            Log.e("dx", progress + "dierge");
            startCountDown(progress);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了diergr");
                    updateCountDown(StaffDetailsActivity.this);
                    donut_progress.setProgress(progress);
                }
            });
            updateBackground(reached / tar);
        }

    }

    public static void updateCountDown(StaffDetailsActivity activity) {
        activity.tickCountDown();
    }

    public final void setupViewPager() {
        // Created empty here; showTabs adds the four fragments later.
        fragments = new ArrayList<>();
        dateFragment = new StaffDetailsDateFragment();
        dateFragment.setSlidingPanel(mLayout);
        weekFragment = new StaffDetailsWeekFragment();
        weekFragment.setSlidingUpPanel(mLayout);
        modelFragment = new StaffDetailsModelFragment();
        modelFragment.setSlidingPanel(mLayout);
        brandFragment = new StaffDetailsBrandFragment();
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(pagerAdapter);
        sampleViewPager.setNoScroll(true);
        // With four pages, a limit of 4 keeps every page's fragment alive instead of recreating it
        // on tab change.
        sampleViewPager.setOffscreenPageLimit(4);
        // This listener stays registered and runs on every layout pass; it casts the current page,
        // so each page fragment must be a TryScrollableFragment.
        sampleViewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                TryScrollableFragment currentFragment = (TryScrollableFragment) getPagerAdapter(StaffDetailsActivity.this).getItem(sampleViewPager.getCurrentItem());
                currentFragment.scrollToTop();
            }
        });
    }

    @Override
    public void showTabs(List<String> tabs) {
        // With no tab titles supplied, four default labels are used in the same order as the
        // fragments below.
        if (tabs == null) {
            tabs = new ArrayList<>();
            tabs.add(getString(R.string.date));
            tabs.add(getString(R.string.week));
            tabs.add(getString(R.string.model));
            tabs.add(getString(R.string.brand));
        }

        // This order defines pager positions 0 to 3, which onPageSelected relies on.
        fragments.add(dateFragment);
        fragments.add(weekFragment);
        fragments.add(modelFragment);
        fragments.add(brandFragment);

        pagerAdapter.setData(fragments, tabs);
        // Linked only after the adapter has its data, so the tabs are built from the filled
        // adapter.
        sampleTabs.setupWithViewPager(sampleViewPager);
        sampleTabs.setTabMode(TabLayout.MODE_FIXED);
        sampleViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions follow the order fragments were added in showTabs; any other position
                // is ignored.
                if (position == 0) {
                    getDateFragment(StaffDetailsActivity.this).scrollToTop();
                    showDailyInfo();
                } else if (position == 1) {
                    getWeekFragment(StaffDetailsActivity.this).scrollToTop();
                    showWeeklyInfo();
                } else if (position == 2) {
                    getModelFragment(StaffDetailsActivity.this).scrollToTop();
                    showModelInfo();
                } else if (position == 3) {
                    getBrandFragment(StaffDetailsActivity.this).scrollToTop();
                    showBrandInfo();
                }
            }
        });
    }

    @Override
    public void showStaffDetail(StaffSalesDetailDto dto) {
        // Both following calls read salesDetail, so it is stored first.
        salesDetail = dto;
        bindStaffInfo();
        updateProgressView();
    }

    public final void bindStaffInfo() {
        if (salesDetail == null) {
            salesDetail = new StaffSalesDetailDto();
        }
        tv_staff_name.setText(salesDetail.getStaffName() == null ? "" : salesDetail.getStaffName());
        tvStaffDetailsPosition.setText(getString(R.string.position__) + ": " + (salesDetail.getPosition() == null ? "" : salesDetail.getPosition()));
        tvStaffDetailsShop.setText(getString(R.string.shop) + ": " + (salesDetail.getShopName() == null ? "" : salesDetail.getShopName()));
        // View heights are only known after layout, so the panel is sized in a layout listener
        // that removes itself and runs once per call.
        tv_staff_name.getViewTreeObserver().

                addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tv_staff_name.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        int namePxHeight = tv_staff_name.getHeight();
                        int positionPxHeight = tvStaffDetailsPosition.getHeight();
                        int shopPxHeight = tvStaffDetailsShop.getHeight();
                        int totalHeight = namePxHeight + positionPxHeight + shopPxHeight;
                        int screenWidth = tv_staff_name.getWidth();
                        readScreenSize();
                        Log.e("dx", totalHeight + "----------------------");
                        // Panel height is screen height minus the three label heights minus 205
                        // dip; for example, 2000 − 180 − 564 (density 2.75) = 1256 pixels.
                        mLayout.setPanelHeight(getScreenHeight(StaffDetailsActivity.this) - totalHeight - dipToPx(StaffDetailsActivity.this, 205));
                    }
                });

    }

    public final void updateBackground(float reachRatio) {
        // The highlighted background needs over 60% of monthProgress and sales behind it;
        // monthProgress 0.7 with ratio 0.5 picks pic_percent_bg, while monthProgress 0.5 always
        // picks pic_percent_w.
        if (monthProgress > 0.6 && monthProgress > reachRatio) {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_bg));
        } else {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_w));
        }
    }

    /**
     * dip转像素
     */
    public static int dipToPx(Context context, float dipValue) {
        float scale = context.getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds a positive result to the nearest pixel; 205 dip at
        // density 2.75 is 563.75, giving 564.
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the donut countdown and the timer; nulling the timer makes a repeated destroy skip
        // the cancel.
        tickCountDown();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

}
