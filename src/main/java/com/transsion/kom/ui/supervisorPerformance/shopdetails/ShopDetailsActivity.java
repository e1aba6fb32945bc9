/*
 * Shows one shop's sales performance for a chosen date: initView reads the shop id and date
 * strings from the launching Intent, builds four time options and the month-elapsed ratio, then
 * sets up the header and a two-page ViewPager. showContent asks the presenter for the shop's
 * sales, and the results come back through the view-contract callbacks showShopSales and
 * showTabDetails. showShopSales fills the shop header and animates a donut ring toward the
 * sales-to-target percentage, with CountDown ticks driving the ring. Picking a time option applies
 * the new type at once to the visible fragment and marks the other page to catch up when it is
 * next selected.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.ui.priceMgtShow.BrandAdapter;
import com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated.ShopDetailsActivatedFragment;
import com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos.ShopDetailsPSIFragment;
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;

import butterknife.BindView;

public class ShopDetailsActivity extends BaseActivity<ShopDetailsPresenter, ShopDetailsModel>
        implements ShopDetailsContract.View {

    /**
     * Shows the chosen time option and is the anchor the time popup drops down from; its width at
     * first popup creation also fixes the popup width.
     */
    @BindView(R.id.tv_select_time)
    public TextView tv_time;
    @BindView(R.id.ll_back)
    public LinearLayout ll_back;
    @BindView(R.id.activity_title)
    public TextView activity_title;
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_grade)
    public TextView tv_grade;
    @BindView(R.id.tv_shopBrand)
    public TextView tv_shopBrand;
    //时间弹窗
    public BackgroundDarkPopupWindow timePopup;
    /**
     * Built lazily together with timePopup on the first showTimePopup call.
     */
    public BrandAdapter timeAdapter;
    /**
     * Four labels built in initView; an index into this list is the type value handed to both
     * fragments.
     */
    public ArrayList<String> options;
    /**
     * Stay null until updateSalesProgress reads them from shopSales.
     */
    public Integer reachedValue = null;
    public Integer salesTargetValue = null;
    /**
     * Replaced on every startCountDown call, so stopCountDown can only cancel the most recent
     * animation.
     */
    public CountDown countDown;
    /**
     * Cancelled and cleared in onDestroy.
     */
    public Timer timer = new Timer();
    @BindView(R.id.det_progressbar_rl)
    public RelativeLayout det_progressbar_rl;
    // 进度
    @BindView(R.id.donut_progress)
    public DonutProgressforDd donut_progress;
    @BindView(R.id.reacged_num)
    public TextView reacged_num;
    @BindView(R.id.target_num)
    public TextView target_num;

    /**
     * Fraction of the month elapsed at selectDateY, e.g. day 24 of a 30-day month gives 0.8;
     * updateRingBackground compares the sales ratio against it.
     */
    public float progressRatio;


    @BindView(R.id.ll_top)
    public LinearLayout ll_top;
    @BindView(R.id.fl_top)
    public FrameLayout fl_top;
    @BindView(R.id.rl_back)
    public RelativeLayout rl_back;

    //传递过来的参数
    public Long shopId;
    /**
     * Both dates are passed to each fragment when setupViewPager creates it.
     */
    public String startDate;
    public String endDate;
    public String selectDateY;
    public ShopSalesDto shopSales;
    /**
     * Index of the chosen option in options; starts at 0, matching the type 0 both fragments are
     * created with.
     */
    public int selectedPosition = 0;
    /**
     * Kept in step by the page listener in showTabDetails; decides which fragment a new time
     * selection is applied to immediately.
     */
    public int currentPage = 0;
    public ShopDetailsPSIFragment psiFragment;
    public ShopDetailsActivatedFragment activatedFragment;
    @BindView(R.id.sampleTabs)
    public TabLayout sampleTabs;
    @BindView(R.id.sampleViewPager)
    public NoScrollViewPager sampleViewPager;
    public List<Fragment> fragments;
    public FragmentAdapter fragmentAdapter;
    /**
     * Set when a new time option is picked; the next onPageSelected for either page applies the
     * selection to that page's fragment and clears it.
     */
    public boolean pendingRefresh = false;


    public void measureScreen() {
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metrics = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;  // 屏幕宽度（像素）
        int height = metrics.heightPixels;  // 屏幕高度（像素）

    }


    /**
     * 更新销售进度（Sales progress）
     */
    public final void updateSalesProgress() {
        // 判断条件空值
        if (shopSales == null) return;

        // Falls back to currentSales when reached is absent.
        reachedValue = shopSales.getReached() == null ? shopSales.getCurrentSales() : shopSales.getReached(); // 已售数量
        salesTargetValue = shopSales.getSalesTarget(); // 目标数量

        // 更新视图显示
        reacged_num.setText("" + reachedValue);
        target_num.setText("" + salesTargetValue);
        // 停止上一次的倒计时
        stopCountDown();

        // 目标值为 0，但已售有值的情况
        if (salesTargetValue == 0 && reachedValue != 0) {
            Log.e("dx", reachedValue + "\u8fdb\u5ea6\u6761\u5185");

            float ratio = reachedValue.floatValue() / (salesTargetValue = reachedValue).floatValue(); // 完成率计算
            int progress = Math.round(reachedValue.floatValue() / salesTargetValue * 100f); // 进度百分比
            Log.e("dx", progress + "diyige");
            // 启动倒计时
            startCountDown(progress);

            // 点击事件回调
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86");
                    stopCountDown();
                    // 更新进度条
                    donut_progress.setProgress(progress);
                }
            });

            // 更新背景
            updateRingBackground(ratio);

            // 已售和目标都为 0 的情况
        } else if (salesTargetValue == 0 && reachedValue == 0) {
            Log.e("dx", salesTargetValue + "------" + reachedValue);
            donut_progress.setProgress(0);

            // 点击事件回调
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86disange");
                    stopCountDown();
                    // 更新进度条
                    donut_progress.setProgress(0);
                }
            });
            updateRingBackground(0);


            // 进度为 0，但目标有值的情况
        } else if (reachedValue == 0 && salesTargetValue != 0) {
            Log.e("dx", salesTargetValue + "------" + reachedValue + "________");
            donut_progress.setProgress(0);

            // 点击事件回调
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86disige");
                    stopCountDown();
                    // 更新进度条
                    donut_progress.setProgress(0);
                }
            });
            updateRingBackground(0);

            // 已售和目标都有值的情况
        } else if (salesTargetValue != 0 && reachedValue != 0) {
            float ratio = reachedValue.floatValue() / salesTargetValue.floatValue(); // 完成率计算
            int progress = Math.round(ratio * 100); // 进度百分比
            Log.e("dx", progress + "dierge");
            // 启动倒计时
            startCountDown(progress);

            // 点击事件回调
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86diergr");
                    stopCountDown();
                    // 更新进度条
                    donut_progress.setProgress(progress);
                }
            });

            // 更新背景
            updateRingBackground(ratio);
        }
    }

    /**
     * 更新环形进度背景
     */
    public final void updateRingBackground(float ratio) {
        if (progressRatio > 0.6 && progressRatio > ratio) {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_bg));
        } else {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_w));
        }
    }


    /**
     * 设置顶部导航栏内容
     */
    public final void setupHeader() {
        activity_title.setText(getResources().getString(R.string.shop_performance)); // 设置标题文案
        tv_time.setVisibility(View.VISIBLE); // 显示时间选择框

        // 返回按钮点击事件
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed(); // 返回上一页
            }
        });

        // 时间选择按钮点击事件
        tv_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePopup(); // 显示时间选择弹窗
            }
        });
    }

    /**
     * 初始化 ViewPager 和 Fragment
     */
    public final void setupViewPager() {
        fragments = new ArrayList<>(); // 初始化 Fragment 列表
        psiFragment = ShopDetailsPSIFragment.newInstance(shopId, startDate, endDate, 0); // PSI Fragment 初始化
        activatedFragment = ShopDetailsActivatedFragment.newInstance(shopId, startDate, endDate, 0); // Activated Fragment 初始化

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager()); // 设置适配器
        sampleViewPager.setAdapter(fragmentAdapter);
        sampleViewPager.setNoScroll(true); // 禁止滑动

        // ViewPager 布局变化时通知当前页面
        sampleViewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ((TryScrollableFragment) fragmentAdapter.getFragment(sampleViewPager.getCurrentItem())).scrollToTop();
            }
        });
    }

    /**
     * 显示时间选择弹窗并处理点击逻辑
     */
    public final void showTimePopup() {
        if (timePopup == null) {
            View popupView = LayoutInflater.from(this).inflate(R.layout.list_view_time, null); // 加载弹窗布局
            RecyclerView recyclerView = popupView.findViewById(R.id.lv_select_time); // 获取弹窗中的 RecyclerView
            recyclerView.setLayoutManager(new LinearLayoutManager(context)); // 设置布局管理器

            // 初始化适配器
            timeAdapter = new BrandAdapter(this, options, new OnRecyclerItemClickListener() {
                @Override
                public void onItemClick(RecyclerView.ViewHolder holder, Object object, int position) {
                    if (object == null) return; // 空点击事件忽略

                    // Tapping the option already selected only closes the popup, so neither
                    // fragment reloads.
                    if (selectedPosition == position) {
                        timePopup.dismiss(); // 重复点击关闭弹窗
                    } else {
                        pendingRefresh = true; // 标记需要刷新
                        // Guards the highlight update against an index outside options.
                        if (options.size() > position) {
                            timeAdapter.setSelectedPosition(position); // 更新适配器选中项
                            timeAdapter.notifyDataSetChanged();
                        }

                        // 更新显示文本
                        tv_time.setText(options.get(position));

                        selectedPosition = position; // 更新当前选中位置

                        // 根据当前页面更新 Fragment 类型
                        if (currentPage == 0) {
                            psiFragment.setType(selectedPosition);
                        } else {
                            activatedFragment.changeType(selectedPosition);
                        }

                        timePopup.dismiss(); // 关闭弹窗
                    }
                }
            }, 1);

            recyclerView.setAdapter(timeAdapter); // 设置适配器

            // 初始化弹窗
            timePopup = new BackgroundDarkPopupWindow(popupView, tv_time.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            timePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 透明背景
            timePopup.setFocusable(true); // 点击外部可关闭
            timePopup.setOutsideTouchable(false);
        }

        // 显示弹窗
        timePopup.showAsDropDown(tv_time, 0, -(int) getResources().getDimension(R.dimen.dim3));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_detail_dd;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        this.shopId = intent.getExtras().getLong("shopId");
        this.startDate = intent.getExtras().getString("startDate");
        this.endDate = intent.getExtras().getString("endDate");
        String selectDate = intent.getExtras().getString("selectDate");
        this.selectDateY = intent.getExtras().getString("selectDateY");
        // 右侧下拉数据
        options = new ArrayList<>();
        // The order of these four labels defines the type codes 0 to 3 sent to the fragments.
        options.add(
                getResources().getString(R.string.date));
        options.add(
                getResources().getString(R.string.week));
        options.add(
                getResources().getString(R.string.targets));
        options.add(
                getResources().getString(R.string.model));
        // 时间进度比例
        Date date = DateUtil.parseDay(selectDateY);
        // Day of month divided by days in that month, e.g. day 15 of 30 gives 0.5.
        progressRatio = CalendarUtils.getDayOfMonth(date) * 1f / CalendarUtils.getDaysInMonth(date);

        setupHeader();
        setupViewPager();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopCountDown();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void showContent() {
        presenter.loadShopSales(shopId);
    }

    @Override
    public ShopDetailsModel initModel() {
        return new ShopDetailsModel();
    }

    @Override
    public ShopDetailsPresenter initPresenter() {
        return new ShopDetailsPresenter();
    }
    //开始计时器
    public final void startCountDown(int totalCount) {
        countDown = new CountDown(totalCount);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onTick(int totalTime, int currentTime) {
                if (donut_progress != null) {
                    donut_progress.setProgress(totalTime - currentTime);
                }
            }

            @Override
            public void onFinish() {
                donut_progress.setProgress(totalCount);
            }
        });
        countDown.startCountDown(7, 1);
    }

    /**
     * 停止计时器
     */
    public final void stopCountDown() {
        if (countDown != null) {
            countDown.cancelCountDown();
        }
    }

    @Override
    public void showTabDetails(List<String> tabs) {
        if (tabs == null) {
            tabs = new ArrayList<>();
            tabs.add(getString(R.string.psi_dos));
            tabs.add(getString(R.string.activated));
        }
        fragments.add(psiFragment);
        fragments.add(activatedFragment);
        fragmentAdapter.setData(fragments, tabs);
        sampleTabs.setupWithViewPager(sampleViewPager);
        sampleTabs.setTabMode(TabLayout.MODE_FIXED);
        sampleViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a drag, position is the left-hand page, so currentPage can briefly differ
                // from the page that ends up selected; onPageSelected sets the final value.
                currentPage = position;
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                if (position == 0) {
                    // Applies a time choice that was made while the other page was showing, then
                    // clears the flag so returning to a page does not reload it again.
                    if (pendingRefresh) {
                        psiFragment.setType(selectedPosition);
                        pendingRefresh = false;
                    }
                } else if (position == 1) {
                    if (pendingRefresh) {
                        activatedFragment.changeType(selectedPosition);
                        pendingRefresh = false;
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void showShopSales(ShopSalesDto shop) {
        shopSales = shop;
        updateShopInfo();
        updateSalesProgress();
    }


    /**
     * Measures the grade label at its unconstrained natural width, then passes that width plus
     * dim8 in pixels to TextSpanUtil.buildIndentedSpanPx over the whole shop name, from 0 to its
     * length. The brand tag is shown only when a brand is present and hidden with GONE otherwise.
     */
    public final void updateShopInfo() {
        //更新页面显示
        if (shopSales == null) {
            return;
        }
        tv_grade.setText(TextCheckUtils.orEmpty(shopSales.getGradeName()));//等级
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        tv_grade.measure(w, h);
        int width = tv_grade.getMeasuredWidth();
        if (shopSales.getShopName() != null) {
            String content = shopSales.getShopName();
            int len = content.length();
            SpannableString spannableString =
                    TextSpanUtil.buildIndentedSpanPx(width + ScreenUtil.dimenToPx(R.dimen.dim8)
                            , R.dimen.text_32px, content, 0, len);
            tv_shop_name.setText(spannableString);//门店名称
        }
        if (shopSales.getBrand() != null) {
            tv_shopBrand.setVisibility(View.VISIBLE);
            Utils.applyShopTag(tv_shopBrand, shopSales.getBrand());//门店类型
        } else {
            tv_shopBrand.setVisibility(View.GONE);
        }

        // The listener removes itself on its first callback, so it runs once per updateShopInfo
        // call, after tv_shop_name has been laid out with its new text.
        tv_shop_name.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tv_shop_name.getViewTreeObserver().removeGlobalOnLayoutListener(this); // 注销监听器
                int height = tv_shop_name.getHeight();
                int width = tv_shop_name.getWidth();
                measureScreen();
                Log.e("dx", height + "----------------------");
            }

        });
    }

}
