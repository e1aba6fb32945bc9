/*
 * Runs a screen for entering sales at one shop. A tab pager holds an IMEI entry fragment, an SN
 * fragment (only when the presenter's hasAppliances is set) and a competitor fragment, all inside
 * a sliding panel. ScanAddSalesContract.View callbacks drive the screen: showTacCodes builds the
 * tabs, showLoading15 fills the shop, date and items, showEmpty and showUploadResult redraw the
 * lists, and hideLoading10 saves and leaves after an upload. The header state lives in shared
 * fields (shopName, shopId, werks, saleDate, dateFrom, dateTo, saleItems), which every tab reads
 * when the done button is tapped. Scanner and shop-picker results return through onActivityResult
 * under request codes 0, 1 and 2, and string events on the presenter's rxManager show or hide the
 * button bar or open the camera. Most methods first call PatchProxy.proxy with their own id and,
 * when the result is supported, return that result instead of running their body.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.common.base.BaseApp;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.NetWorkUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.SNScanDto;
import com.transsion.kom.dto.SNScanShopDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse.CompetitorSalesFragment;
import com.transsion.kom.ui.supervisoruploadsales.addsales.scanaddsales.IMEIAddSalesFragment;
import com.transsion.kom.ui.supervisoruploadsales.addsales.snscan.SNAddSalesFragment;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadOverEvent;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import rx.functions.Action1;

/**
 * 扫描销售上传
 */
public class ScanAddSalesActivity extends BaseActivity<ScanAddSalesPresenter, ScanAddSalesModel> implements ScanAddSalesContract.View, View.OnClickListener, KeyboardMonitor.KeyBoardListener, EasyPermissions.PermissionCallbacks, FragmentCallBack {
    /**
     * Patch redirect passed to every PatchProxy.proxy call in the outer class; each anonymous
     * listener below declares its own field of the same name, and that field is the one its calls
     * use.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Filled by showTacCodes in tab order: the IMEI fragment, then the SN fragment only when
     * hasAppliances, then the competitor fragment. Every tab-index check in this class relies on
     * this order.
     */
    public List<Fragment> fragments;//手机、tabFragment
    /**
     * The three fragments are created once in initTabsAndPager and kept for the life of the
     * activity; showTacCodes later gives them to the adapter.
     */
    public IMEIAddSalesFragment imeiFragment;//IMEIfragment
    public SNAddSalesFragment snFragment;//SNfragment
    public CompetitorSalesFragment competitorFragment;//竞品fragmnet
    /**
     * Attached to the pager empty in initTabsAndPager and given its pages and titles by
     * showTacCodes. The global-layout listener casts its current item to TryToScrollableFragment.
     */
    public FragmentAdapter fragmentAdapter;

    /**
     * UI组件
     */
    public LinearLayout ll_back, ll_main, ll_shop_name, ll_time_from, ll_date_select, ll_select_date_container, ll_button;
    /**
     * Top-bar icons. initView always hides ll_manual and shows ll_upload, and setupUserViews hides
     * ll_manual again for both kinds of user.
     */
    public ImageView ll_manual, ll_upload;
    public TextView activity_title, tv_date_to, tv_shop_name, tv_sum, tv_to_or_saledate, tv_date_from;
    public Button btn_done;
    public ImageView iv_upload_hint, iv_forward, iv_time_to, iv_date_more, btn_add;
    public RelativeLayout rl_upload;
    public View v_view_from;
    public NoScrollViewPager sampleViewPager;
    public TabLayout sampleTabs;
    public SlidingUpPanelLayout mLayout;

    public KeyboardMonitor keyboardMonitor;
    /**
     * IMEI rows of the current sale. This field never builds its own list: it is reassigned from
     * presenter.getSaleItems() after each createSale call, or from the loaded sale in
     * showLoading15.
     */
    public List<TShopSaleitem> saleItems;
    /**
     * 0 means a new sale. A non-zero value comes from the "id" extra (read by readIntentId) and
     * marks an existing sale being edited. That case switches showLoading15 to fillSaleDetail and
     * makes the duplicate check in onClick use getUnsavedImeis.
     */
    public Long saleId = 0L;
    /**
     * saleDate and dateTo are dash-separated date strings, and every place here that sets one sets
     * the other to the same value. dateFrom is set only by onResult and stays null until then.
     * shopName, shopId and werks come from a single shop login, the shop picker, a loaded sale or
     * showSaleInfo.
     */
    public String saleDate, shopName, shopId, werks, dateFrom, dateTo;
    public UserContext userContext;

    /**
     * Returns true when the list has no two elements equal under equals/hashCode, found by
     * comparing its size with the size of a HashSet built from it. For [a, b, a] the sizes are 3
     * and 2, so the result is false. A null list gives false and an empty list gives true.
     */
    public static boolean isUnique(List<? extends Object> list) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, null, quickRedirect, true, 18801, new Class[]{List.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (list == null) {
            return false;
        } else {
            if (list.size() == new HashSet(list).size()) {
                return true;
            }
            return false;
        }
    }

    /**
     * @param dimension 尺寸
     */
    public int dimenToPixel(int dimension) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(dimension)}, this, quickRedirect, false, 18802, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        return BaseApp.getApp().getResources().getDimensionPixelSize(dimension);
    }


    @Override
    public void showUploadResult() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18797, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.snFragment.showData(this.presenter.snScanDtos, this.werks);
        this.tv_sum.setText("" + this.presenter.snScanDtos.size());
    }


    /**
     * Reads the user context once and keeps it in userContext, which the tab listener, date picker
     * and result handlers reuse for supervisor checks. With no user context, no view changes here.
     */
    public final void setupUserViews() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18780, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.userContext = App.getInstance().getUserContext();
        if (this.userContext != null) {
            // Supervisors get the from-date row, the separator and a clickable date selector.
            // Other users get only the to-date icon with the date-more icon hidden, and
            // ll_date_select gets no click listener, so they cannot open the picker.
            if (this.userContext.isSupervisor()) {
                this.ll_manual.setVisibility(View.GONE);
                this.ll_time_from.setVisibility(View.VISIBLE);
                this.iv_time_to.setVisibility(View.GONE);
                this.tv_to_or_saledate.setVisibility(View.VISIBLE);
                this.v_view_from.setVisibility(View.VISIBLE);
                this.ll_date_select.setOnClickListener(this);
                return;
            }
            this.ll_manual.setVisibility(View.GONE);
            this.ll_time_from.setVisibility(View.GONE);
            this.iv_time_to.setVisibility(View.VISIBLE);
            this.tv_to_or_saledate.setVisibility(View.GONE);
            this.v_view_from.setVisibility(View.GONE);
            this.iv_date_more.setVisibility(View.GONE);
        }
    }

    /**
     * 更新上传提示
     */
    public final void updateUploadHint() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18785, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (this.presenter.getSaleDtos() == null || this.presenter.getSaleDtos().size() == 0) {
            this.iv_upload_hint.setVisibility(View.GONE);
        } else {
            this.iv_upload_hint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示店铺信息
     */
    public final void loadShopInfo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18784, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (this.presenter.getShopLogins() != null && this.presenter.getShopLogins().size() != 0) {
            // Exactly one shop login fixes the shop. Its name, werks and id are copied into the
            // fields, and the arrow is hidden and the row disabled so the picker cannot be opened.
            if (this.presenter.getShopLogins().size() == 1) {
                this.iv_forward.setVisibility(View.GONE);
                this.ll_shop_name.setEnabled(false);
                this.shopName = this.presenter.getShopLogins().get(0).getShopName();
                this.werks = this.presenter.getShopLogins().get(0).getWerks();
                this.shopId = this.presenter.getShopLogins().get(0).getShopId();
                this.tv_shop_name.setText(this.shopName);
                this.tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
                // saleItems is re-read from the presenter after createSale, so the field holds
                // whatever list the presenter now returns.
                this.presenter.createSale(this.saleItems, this.saleDate, this.shopName, this.werks);
                this.saleItems = this.presenter.getSaleItems();
                return;
            }
            // With several shops the row stays enabled for the picker. The sale is created with
            // the constant shop-name argument below and the current werks, which is the empty
            // string set in initView.
            this.iv_forward.setVisibility(View.VISIBLE);
            this.ll_shop_name.setEnabled(true);
            this.presenter.createSale(this.saleItems, this.saleDate, "888888", this.werks);
            this.saleItems = this.presenter.getSaleItems();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * 获取屏幕高度
     */
    public int getScreenHeight() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18778, new Class[0], Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) getSystemService("window")).getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        return dm.heightPixels;
    }

    @AfterPermissionGranted(101)
    public void cameraTask(boolean isTv) {
        if (PatchProxy.proxy(new Object[]{new Byte(isTv ? (byte) 1 : 0)}, this, quickRedirect, false, 18807, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (EasyPermissions.hasPermissions(this, "android.permission.CAMERA")) {
            openCaptureActivity(isTv);
        } else {
            EasyPermissions.requestPermissions(this, "Need to request camera permissions", 101, "android.permission.CAMERA");
        }
    }

    /**
     * 从意图中读取ID
     */
    public final void readIntentId() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18782, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Object result = bundle.get("id");
            if (result != null) {
                this.saleId = ((Long) result).longValue();
            }
        }
    }

    /**
     * 设置默认日期
     */
    public final void setDefaultDate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18788, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Locale defaultLocale = Locale.getDefault();
        // The default locale is Canada only while today's date is formatted, so the text does not
        // depend on the device locale. The previous default is restored at the end.
        Locale.setDefault(Locale.CANADA);
        this.saleDate = GetTimeUtil.formatDate(Calendar.getInstance());
        String[] arr = this.saleDate.trim().split("-");
        String dateStr = arr[1] + "/" + arr[2] + "/" + arr[0];
        // The same day, month-name, year display is built in fillSaleDetail, the date picker
        // listener and onResult. A change to the format must be made in all four places.
        this.tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(this.saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(this.saleDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(this.saleDate)));
        this.dateTo = this.saleDate;
        Locale.setDefault(defaultLocale);
    }


    /**
     * @Description 初始化tab和可滑动的viewpage
     */
    public final void initTabsAndPager() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18779, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        this.fragments = new ArrayList();
        this.imeiFragment = new IMEIAddSalesFragment();
        this.imeiFragment.setSlidingPanel(this.mLayout);


        this.snFragment = new SNAddSalesFragment();
        this.snFragment.setSlidingPanel(this.mLayout);

        this.competitorFragment = new CompetitorSalesFragment();
        this.competitorFragment.setSlidingPanel(this.mLayout);

        this.fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        this.sampleViewPager.setAdapter(this.fragmentAdapter);
        this.sampleViewPager.setNoScroll(true);
        this.sampleTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            /**
             * quickRedirect
             */
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (PatchProxy.proxy(new Object[]{tab}, this, quickRedirect, false, 18820, new Class[]{TabLayout.Tab.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The IMEI tab reloads sale data for supervisors only, shows the add button and
                // labels the done button save.
                if (tab.getPosition() == 0) {
                    if (ScanAddSalesActivity.this.userContext != null && ScanAddSalesActivity.this.userContext.isSupervisor()) {
                        ScanAddSalesActivity.this.presenter.loadSaleDate();
                    }
                    ScanAddSalesActivity.this.btn_add.setVisibility(View.VISIBLE);
                    ScanAddSalesActivity.this.btn_done.setText(R.string.save);
                } else if (ScanAddSalesActivity.this.presenter.hasAppliances && tab.getPosition() == 1) {
                    ScanAddSalesActivity.this.btn_add.setVisibility(View.VISIBLE);
                    ScanAddSalesActivity.this.btn_done.setText(R.string.submit);
                } else {
                    // On the competitor tab the add button is hidden and done reads next.
                    // Non-supervisors and users with no context get brands; supervisors get their
                    // competitor sales.
                    ScanAddSalesActivity.this.btn_add.setVisibility(View.GONE);
                    ScanAddSalesActivity.this.btn_done.setText(R.string.btn_next);
                    if (ScanAddSalesActivity.this.userContext == null || !ScanAddSalesActivity.this.userContext.isSupervisor()) {
                        ScanAddSalesActivity.this.competitorFragment.requestBrands();
                    } else {
                        ScanAddSalesActivity.this.competitorFragment.requestSales();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });




        /**
         * 布局变化时让当前页面尝试滚动
         */
        this.sampleViewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            /**
             * quickRedirect
             */
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onGlobalLayout() {
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18821, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Runs on every layout pass, not only once, and scrolls the current page to its
                // top. Each adapter page must implement TryToScrollableFragment or the cast
                // throws.
                if (ScanAddSalesActivity.this.sampleViewPager != null) {
                    ((TryToScrollableFragment) ScanAddSalesActivity.this.fragmentAdapter.getItem(ScanAddSalesActivity.this.sampleViewPager.getCurrentItem())).scrollToTop();
                }
            }
        });
        this.sampleViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            /**
             * quickRedirect
             */
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (PatchProxy.proxy(new Object[]{new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, quickRedirect, false, 18822, new Class[]{Integer.TYPE, Float.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                if (position == 0) {
                    ScanAddSalesActivity.this.imeiFragment.scrollToTop();
                } else if (ScanAddSalesActivity.this.presenter.hasAppliances && position == 1) {
                    ScanAddSalesActivity.this.snFragment.scrollToTop();
                } else {
                    ScanAddSalesActivity.this.competitorFragment.scrollToTop();
                }
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
    }

    /**
     * 填充销售日期
     */
    public final void fillSaleDetail() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18787, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.activity_title.setText(R.string.title_upload_sales);
        this.saleDate = this.presenter.loadSale(this.saleId).getSaleDate();
        this.tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(this.saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(this.saleDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(this.saleDate)));
        this.dateTo = this.saleDate;
        // The loaded sale must have at least one item, or get(0) throws. loadSale is called once
        // for each field read here.
        this.shopName = this.presenter.loadSale(this.saleId).gettShopSaleitems().get(0).getHomeAddress();
        this.shopId = this.presenter.loadSale(this.saleId).getShopId();
        this.tv_shop_name.setText(this.shopName);
        this.tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
        // Hiding the arrow and disabling the row keeps the shop picker from opening, so the shop
        // of an existing sale cannot be changed here.
        this.iv_forward.setVisibility(View.GONE);
        this.ll_shop_name.setEnabled(false);
    }


    /**
     * 上传销售
     */
    public void uploadSales() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18790, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (NetWorkUtil.isNetworkConnected(this)) {
            this.presenter.fetchMemories(this.presenter.getSaleItems());
        } else {
            this.presenter.validateImeis(this.presenter.getSaleItems());
        }
    }

    /**
     * 刷新IMEI销售列表
     */
    @Override
    public void showEmpty() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18796, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.saleItems = this.presenter.getSaleItems();
        this.imeiFragment.showItems(this.saleItems, this.werks);
        this.tv_sum.setText("" + this.saleItems.size());
    }


    /**
     * 按内容调整面板高度
     */
    public final void adjustPanelHeight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18781, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        int buttonViewHeight = dimenToPixel(R.dimen.dim100);
        // Supervisors reserve dim150 instead of dim100 for the button area.
        if (this.userContext != null && this.userContext.isSupervisor()) {
            buttonViewHeight = dimenToPixel(R.dimen.dim150);
        }
        // Both specs are UNSPECIFIED, which lets the shop row report its wanted
        // height even before it has been laid out.
        int childMeasureSpcW = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int childMeasureSpcH = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        this.ll_shop_name.measure(childMeasureSpcW, childMeasureSpcH);
        int ll_shop_H = this.ll_shop_name.getMeasuredHeight();
        // Only a positive measured height is added to the button area.
        if (ll_shop_H > 0) {
            buttonViewHeight += ll_shop_H;
        }
        int screenHeight = getScreenHeight();
        int toolbarH = dimenToPixel(R.dimen.dim56);
        int tabH = dimenToPixel(R.dimen.dim53);
        int line_tabH = dimenToPixel(R.dimen.dim5);
        int addSalesBtnH = dimenToPixel(R.dimen.dim32);
        this.mLayout.setPanelHeight(((((screenHeight - buttonViewHeight) - toolbarH) - tabH) - line_tabH) - addSalesBtnH);
    }


    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18777, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The "showUpload" extra defaults to true, so callers that leave it out get the upload
        // area.
        if (getIntent().getBooleanExtra("showUpload", true)) {
            this.rl_upload.setVisibility(View.VISIBLE);
        } else {
            this.rl_upload.setVisibility(View.GONE);
        }
        this.ll_manual.setVisibility(View.GONE);
        this.ll_upload.setVisibility(View.VISIBLE);
        this.ll_manual.setImageResource(R.drawable.ic_top_manual_n);
        this.ll_upload.setImageResource(R.drawable.ic_top_upload_n);
        this.keyboardMonitor = new KeyboardMonitor(this);
        this.keyboardMonitor.setKeyBoardListener((KeyboardMonitor.KeyBoardListener) this);
        readIntentId();
        setupUserViews();
        this.activity_title.setText(R.string.activity_title);
        // werks starts as the empty string, so the fragments and createSale receive non-null text
        // until a shop is chosen.
        this.werks = "";
        initTabsAndPager();
        this.ll_back.setOnClickListener(this);
        this.btn_done.setOnClickListener(this);
        this.ll_main.setOnClickListener(this);
        this.ll_manual.setOnClickListener(this);
        this.ll_upload.setOnClickListener(this);
        this.ll_shop_name.setOnClickListener(this);
        // rxManager subscriptions by string key: "GONE" and "visible" hide and show the button
        // bar.
        this.presenter.rxManager.on("GONE", new Action1<Object>() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, quickRedirect, false, 18815, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScanAddSalesActivity.this.ll_button.setVisibility(View.GONE);
            }
        });
        // "SCAN" and "SCANTV" differ only in the flag passed to cameraTask, which selects request
        // code 0 (IMEI) or 2 (SN) for the scan result.
        this.presenter.rxManager.on("SCAN", new Action1<Object>() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, quickRedirect, false, 18817, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScanAddSalesActivity.this.cameraTask(false);
            }
        });
        this.presenter.rxManager.on("SCANTV", new Action1<Object>() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, quickRedirect, false, 18818, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScanAddSalesActivity.this.cameraTask(true);
            }
        });
        this.presenter.rxManager.on("visible", new Action1<Object>() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, quickRedirect, false, 18819, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                ScanAddSalesActivity.this.ll_button.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * 保存TAC数据
     *
     * @param tac
     */
    @Override
    public void showTacs(List<TacDto> tac) {
        if (PatchProxy.proxy(new Object[]{tac}, this, quickRedirect, false, 18798, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        if (tac != null) {
            this.presenter.saveTacs(tac);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, quickRedirect, false, 18805, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);

        this.ll_button.setVisibility(View.VISIBLE);
        switch (requestCode) {
            case 0:
                if (data != null) {
                    // The result intent must carry a "result" string. Spaces are stripped, so "35
                    // 1234" filters the IMEI rows as "351234".
                    String scanResult = data.getExtras().getString("result");
                    this.imeiFragment.filter(scanResult.replace(" ", ""));
                    this.ll_button.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 1:
                if (data != null) {
                    // The picker returns the shop id, name and werks as string extras, and all
                    // three replace the header fields.
                    this.shopId = data.getStringExtra("shopId");
                    String shopN = data.getStringExtra("shopName");
                    this.werks = data.getStringExtra("werks");
                    this.tv_shop_name.setText(shopN);
                    this.tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
                    this.shopName = shopN;
                    // Picking a shop resets the date to today, so a date chosen earlier is
                    // dropped. The sale is then recreated for the new shop, and the IMEI list and
                    // panel height are refreshed.
                    setDefaultDate();
                    this.presenter.createSale(this.saleItems, this.saleDate, this.shopName, this.werks);
                    this.saleItems = this.presenter.getSaleItems();
                    this.imeiFragment.showItems(this.saleItems, this.werks);
                    adjustPanelHeight();
                    // The competitor tab is index 2 with appliances and 1 without. On that tab,
                    // brands are fetched for the new shop; on the other tabs, supervisors reload
                    // the sale data.
                    if (this.sampleTabs.getSelectedTabPosition() == (this.presenter.hasAppliances ? 2 : 1)) {
                        this.competitorFragment.requestBrands();
                        return;
                    } else if (this.userContext != null && this.userContext.isSupervisor()) {
                        this.presenter.loadSaleDate();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                if (data != null) {
                    String resultPendingCode = data.getExtras().getString("result");
                    // The scanned SN, with spaces removed, is handed to the SN fragment as a
                    // pending code.
                    this.snFragment.setPendingCode(resultPendingCode.replace(" ", ""));
                    this.ll_button.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18794, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        this.presenter.rxManager.post("CLEARFOCUS", Boolean.valueOf(true));
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 18789, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (view.getId()) {
            // Adding a row needs a shop. On tab 0 the presenter adds a new IMEI item for the shop
            // and date; on any other tab an empty SNScanDto is appended and redrawn. onTabSelected
            // hides this button on the competitor tab.
            case R.id.btn_add:
                if (TextUtils.isEmpty(this.shopName)) {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.shopname_empty));
                    return;
                }
                this.presenter.rxManager.post("CLEARFOCUS", true);
                if (this.sampleTabs.getSelectedTabPosition() == 0) {
                    this.presenter.addSaleItem(this.presenter.createSaleItem(this.shopName, this.saleDate));
                    return;
                }
                this.presenter.snScanDtos.add(new SNScanDto());
                showUploadResult();
                return;
            // Done button. After the shop check it posts CLEARFOCUS and moves focus to ll_main,
            // and only then reads any rows.
            case R.id.btn_update:
                if (TextUtils.isEmpty(this.shopName)) {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.shopname_empty));
                    return;
                }
                this.presenter.rxManager.post("CLEARFOCUS", true);
                this.ll_main.setFocusable(true);
                this.ll_main.setFocusableInTouchMode(true);
                this.ll_main.requestFocus();
                int tabIndex = this.sampleTabs.getSelectedTabPosition();
                if (tabIndex == 0) {
                    this.imeiFragment.resetItems();
                    // rowNo is 1-based for the messages, and rowNo - 1 indexes the presenter's
                    // item list. The first failing row stops the whole save with a toast.
                    int rowNo = 1;
                    for (TShopSaleitem item : this.presenter.getSaleItems()) {
                        String realIMEI = item.getImeiNo();
                        long realPrice = item.getSalePrice();
                        if (TextUtils.isEmpty(realIMEI) || TextUtils.isEmpty(realIMEI.trim())) {
                            ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.imei_empty) + rowNo + "  IMEI");
                            return;
                        } else if (realIMEI.trim().length() != 15) {
                            ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.imei_length) + rowNo + BaseApp.getAppResources().getString(R.string.imei_length_15));
                            return;
                        } else if (realPrice == 0) {
                            ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.price_empty) + rowNo + "  price");
                            return;
                        } else {
                            // The TAC lookup key is the first 8 characters of the IMEI as stored.
                            // A row with no match is marked "illegal" at its index and the list is
                            // redrawn before returning.
                            String tempIMEI = realIMEI;
                            if (realIMEI != null && realIMEI.length() >= 8) {
                                tempIMEI = realIMEI.substring(0, 8);
                            }
                            if (this.presenter.findTac(tempIMEI) == null) {
                                ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.invalid_imei));
                                this.presenter.markIllegal("illegal", rowNo - 1);
                                this.imeiFragment.showItems(this.presenter.getSaleItems(), this.werks);
                                return;
                            }
                            // A matched TAC is copied into its row through applyTac before the
                            // next row is checked.
                            this.presenter.applyTac(rowNo - 1, this.presenter.findTac(tempIMEI));
                            rowNo++;
                        }
                    }
                    // Once every row passes, the IMEIs must be distinct from one another and from
                    // stored ones. A new sale (saleId 0) checks getImeisInDb and an edited sale
                    // checks getUnsavedImeis. The first clashing IMEI is named in the toast.
                    if (!isUnique(this.presenter.getImeiList())) {
                        ToastUtil.INSTANCE.show(getString(R.string.imei_duplicated));
                        return;
                    } else if (this.saleId.longValue() == 0) {
                        for (String val : this.presenter.getImeiList()) {
                            if (this.presenter.getImeisInDb().contains(val)) {
                                ToastUtil.INSTANCE.show(getString(R.string.imei_exist) + " " + val + " " + getString(R.string.imei_exist2));
                                return;
                            }
                        }
                    } else {
                        for (String val2 : this.presenter.getImeiList()) {
                            if (this.presenter.getUnsavedImeis().contains(val2)) {
                                ToastUtil.INSTANCE.show(getString(R.string.imei_exist) + " " + val2 + " " + getString(R.string.imei_exist2));
                                return;
                            }
                        }
                    }
                    uploadSales();
                    return;
                } else if (this.presenter.hasAppliances && tabIndex == 1) {
                    if (this.presenter.snScanDtos.size() > 0) {
                        List<String> snlist = new ArrayList<>();
                        for (int i = 0; i < this.presenter.snScanDtos.size(); i++) {
                            String sn = this.presenter.snScanDtos.get(i).getImeiNo();
                            long saleprice = this.presenter.snScanDtos.get(i).getSalePrice();
                            if (TextUtils.isEmpty(sn) || TextUtils.isEmpty(sn.trim())) {
                                ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.imei_empty) + (i + 1) + "  IMEI");
                                return;
                            } else if (saleprice == 0) {
                                ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.price_empty) + (i + 1) + "  price");
                                return;
                            } else if (snlist.contains(sn)) {
                                ToastUtil.INSTANCE.show(getString(R.string.imei_duplicated));
                                return;
                            } else {
                                snlist.add(sn);
                            }
                        }
                    }
                    // The upload DTO takes the current header fields and presenter.snScanDtos
                    // itself, and always sets hasPromoter to 1.
                    SNScanShopDto snShop = new SNScanShopDto();
                    snShop.setSaleDate(this.saleDate);
                    snShop.setShopId(this.shopId);
                    snShop.setShopName(this.shopName);
                    snShop.setWerks(this.werks);
                    snShop.setHasPromoter(1);
                    snShop.setSaleItems(this.presenter.snScanDtos);
                    this.presenter.uploadShop(snShop);
                    return;
                } else {
                    // The competitor tab saves through its fragment with the header fields,
                    // including dateFrom, which is still null unless onResult has run.
                    this.competitorFragment.saveSales(this.saleDate, this.shopName, this.shopId, this.werks, this.dateFrom);
                    return;
                }
            case R.id.iv_scan:
                Intent intent = new Intent(this, NumAddSalesActivity.class);
                // If NumAddSalesActivity is already in the
                // task, the activities above it are finished.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return;
            case R.id.iv_upload:
                startActivity(new Intent(this, UploadSalesActivity.class));
                return;
            case R.id.ll_back:
                // onBackPressed already runs the default back handling and posts CLEARFOCUS. The
                // keyboard is then hidden and finish is called.
                onBackPressed();
                hideKeyboard(this, this.ll_back);
                finish();
                return;
            case R.id.ll_date_select:
                hideKeyboard(this, this.ll_date_select);
                // The picker also receives the presenter. Its listener stores the chosen date as
                // saleDate and dateTo and redraws tv_date_to.
                DatePickerLayout picker = new DatePickerLayout(this, this.ll_main, this.presenter);
                picker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void onSelected(Calendar myCaldate, String myDates, Calendar endCale) {
                        if (PatchProxy.proxy(new Object[]{myCaldate, myDates, endCale}, this, quickRedirect, false, 18823, new Class[]{Calendar.class, String.class, Calendar.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        ScanAddSalesActivity.this.saleDate = myDates;
                        String[] arr = myDates.split("-");
                        String fmDate = arr[1] + "/" + arr[2] + "/" + arr[0];
                        ScanAddSalesActivity.this.tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(ScanAddSalesActivity.this.saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(ScanAddSalesActivity.this.saleDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(ScanAddSalesActivity.this.saleDate)));
                        ScanAddSalesActivity.this.dateTo = ScanAddSalesActivity.this.saleDate;
                        // For supervisors with both dates set, a toast appears when
                        // compareDates(dateTo, dateFrom) returns -1, but the chosen date is kept.
                        if (ScanAddSalesActivity.this.userContext != null && ScanAddSalesActivity.this.userContext.isSupervisor() && !TextUtils.isEmpty(ScanAddSalesActivity.this.dateTo) && !TextUtils.isEmpty(ScanAddSalesActivity.this.dateFrom) && DateUtil.compareDates(ScanAddSalesActivity.this.dateTo, ScanAddSalesActivity.this.dateFrom) == -1) {
                            ToastUtil.INSTANCE.show(ScanAddSalesActivity.this.getResources().getString(R.string.date_compare));
                        }
                    }
                });
                picker.showDatePop();
                // resetItems runs as soon as the picker opens, before any date is chosen.
                this.imeiFragment.resetItems();
                return;
            case R.id.ll_main:
                this.imeiFragment.resetItems();
                return;
            case R.id.ll_shop_name:
                this.presenter.rxManager.post("CLEARFOCUS", true);
                Intent sel_intent = new Intent(this, SelectSalesShopActivity.class);
                sel_intent.putExtra("name", "AddSales");
                // When isRepeatedClick reports a repeat for this id, no picker is started. The
                // picker's result arrives in onActivityResult under request code 1.
                if (!Utils.isRepeatedClick(R.id.ll_shop_name)) {
                    startActivityForResult(sel_intent, 1);
                    return;
                }
                return;
            default:
                return;
        }
    }



    /**
     * 注册EventBus
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, quickRedirect, false, 18774, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18775, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, quickRedirect, false, 18806, new Class[]{Integer.TYPE, String[].class, int[].class}, Void.TYPE).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onRestart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18786, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onRestart();
        updateUploadHint();
    }


    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18795, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
    }


    /**
     * 接收上传成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadOverEvent(UploadOverEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 18776, new Class[]{UploadOverEvent.class}, Void.TYPE).isSupported) {
            return;
        }
        // Called on the main thread. The competitor tab reloads competitor sales and any other tab
        // reloads the presenter's sales.
        if (this.sampleTabs.getSelectedTabPosition() == (this.presenter.hasAppliances ? 2 : 1)) {
            this.competitorFragment.requestSales();
        } else {
            this.presenter.loadSaleDate();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_add_sales_total;
    }

    @Override
    public boolean swipeBackEnable() {
        return false;
    }

    @Override
    public ScanAddSalesModel initModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18793, new Class[0], ScanAddSalesModel.class);
        if (proxyResult.isSupported) {
            return (ScanAddSalesModel) proxyResult.result;
        }
        return new ScanAddSalesModel();
    }

    @Override
    public ScanAddSalesPresenter initPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18792, new Class[0], ScanAddSalesPresenter.class);
        if (proxyResult.isSupported) {
            return (ScanAddSalesPresenter) proxyResult.result;
        }
        return new ScanAddSalesPresenter();
    }

    @Override
    public void hideLoading10() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18791, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.presenter.saveSale(this.presenter.getSaleItems(), this.saleDate, this.shopName, this.shopId, this.dateFrom);
        Intent intent = new Intent(this, UploadSalesActivity.class);
        intent.putExtra("success", "1");
        intent.putExtra("saleDate", this.saleDate);
        intent.putExtra("shopId", this.shopId);
        startActivity(intent);
        finish();
    }

    @Override
    public void showLoading15() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18783, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (this.saleId.longValue() == 0) {
            setDefaultDate();
            loadShopInfo();
        } else {
            fillSaleDetail();
            this.saleItems = this.presenter.loadSale(this.saleId).gettShopSaleitems();
        }
        this.btn_add.setOnClickListener(this);
        // TACs are loaded only when the presenter holds none, so IMEI validation in onClick has
        // data to match against.
        if (this.presenter.getTacs().size() == 0) {
            this.presenter.loadTacs();
        }
        updateUploadHint();
        adjustPanelHeight();
        this.imeiFragment.setItemsAndKeyword(this.saleItems, this.werks, 1);
        // With appliances, the SN list gets one blank row when it is empty, so the SN fragment
        // never starts with zero rows.
        if (this.presenter.hasAppliances) {
            if (this.presenter.snScanDtos.size() <= 0) {
                this.presenter.snScanDtos.add(new SNScanDto());
            }
            this.snFragment.showData(this.presenter.snScanDtos, this.werks);
        }
    }

    @Override
    public void onResult(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, quickRedirect, false, 18799, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.dateFrom = date;
        this.tv_date_from.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(this.dateFrom)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(this.dateFrom)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(this.dateFrom)));
        this.tv_date_from.setTextColor(getResources().getColor(R.color.shop_name_color));
    }

    /**
     * Request code 2 routes the scan to the SN fragment and 0 to the IMEI fragment in
     * onActivityResult.
     */
    public final void openCaptureActivity(boolean isTV) {
        if (PatchProxy.proxy(new Object[]{new Byte(isTV ? (byte) 1 : 0)}, this, quickRedirect, false, 18808, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(this, CaptureActivity.class);
        if (isTV) {
            startActivityForResult(intent, 2);
        } else {
            startActivityForResult(intent, 0);
        }
    }


    @Override
    public void showTacCodes(List<String> tacCodes) {
        if (PatchProxy.proxy(new Object[]{tacCodes}, this, quickRedirect, false, 18810, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // With no titles given, the defaults are mobile, appliances (only when hasAppliances) and
        // competitor. A given list is used as is, and its size must match the number of fragments
        // added.
        if (tacCodes == null) {
            tacCodes = new ArrayList<>();
            tacCodes.add(getString(R.string.mobile));
            if (this.presenter.hasAppliances) {
                tacCodes.add(getString(R.string.appliances));
            }
            tacCodes.add(getString(R.string.competitor));
        }
        // Only the fragments that are added get the presenter: the SN fragment receives it only
        // when appliances are on.
        this.imeiFragment.setScanPresenter(this.presenter);
        this.fragments.add(this.imeiFragment);
        if (this.presenter.hasAppliances) {
            this.snFragment.setPresenter(this.presenter);
            this.fragments.add(this.snFragment);
        }
        this.fragments.add(this.competitorFragment);
        this.fragmentAdapter.setData(this.fragments, tacCodes);
        this.sampleTabs.setupWithViewPager(this.sampleViewPager);
        // In MODE_FIXED all tabs share the width.
        this.sampleTabs.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public void showProgress(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, quickRedirect, false, 18800, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.tv_sum.setText("" + index);
    }

    @Override
    public void setPanelExpanded(boolean isRefocus, int index) {
        if (PatchProxy.proxy(new Object[]{new Byte(isRefocus ? (byte) 1 : 0), new Integer(index)}, this, quickRedirect, false, 18803, new Class[]{Boolean.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (isRefocus) {
            this.mLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
            this.btn_add.setVisibility(View.GONE);
            this.ll_button.setVisibility(View.GONE);
        } else {
            this.presenter.rxManager.post("CLEARFOCUS", true);
            this.ll_main.setFocusable(true);
            this.ll_main.setFocusableInTouchMode(true);
            this.ll_main.requestFocus();
            this.btn_add.setVisibility(View.VISIBLE);
            this.ll_button.setVisibility(View.VISIBLE);
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(500);
            this.ll_button.startAnimation(alphaAnimation);
            this.btn_add.startAnimation(alphaAnimation);
        }
    }

    /**
     * Hides the soft keyboard through the given view's window token.
     */
    public static void hideKeyboard(Context context, View view) {
        if (PatchProxy.proxy(new Object[]{context, view}, null, quickRedirect, true, 18804, new Class[]{Context.class, View.class}, Void.TYPE).isSupported) {
            return;
        }
        ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), list}, this, quickRedirect, false, 18809, new Class[]{Integer.TYPE, List.class}, Void.TYPE).isSupported) {
            return;
        }
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void showUploadStatus(int success, int all, String error) {
        if (PatchProxy.proxy(new Object[]{new Integer(success), new Integer(all), error}, this, quickRedirect, false, 18813, new Class[]{Integer.TYPE, Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
        int fail = all - success;
        if (fail > 0) {
            String content = success + " " + getString(R.string.sales_upload_successfully) + "\n" + fail + " " + getString(R.string.sales_upload_failed) + "\n" + error;
            String successText = "" + success;
            String beforeFail = success + " " + getString(R.string.sales_upload_successfully) + "\n";
            String throughFail = success + " " + getString(R.string.sales_upload_successfully) + "\n" + fail;
            SpannableString message = new SpannableString(content);
            // The first span covers the success count. The second covers the fail count, from
            // beforeFail.length to throughFail.length, so with an ok text of "uploaded" beforeFail
            // is "3 uploaded\n" and the span is [11,12).
            message.setSpan(new ForegroundColorSpan(Color.RED), 0, successText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            message.setSpan(new ForegroundColorSpan(Color.RED), beforeFail.length(), throughFail.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            message.setSpan(new ForegroundColorSpan(Color.RED), beforeFail.length(), throughFail.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setMessage(message);
        } else {
            String content = success + " " + getString(R.string.sales_upload_successfully) + "\n";
            String successText = "" + success;
            SpannableString message = new SpannableString(content);
            message.setSpan(new ForegroundColorSpan(Color.RED), 0, successText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setMessage(message);
        }
        // Ok only dismisses the dialog. A Check button, which also only dismisses, is added when
        // fail is not zero.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, quickRedirect, false, 18824, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                dialog.dismiss();
            }
        });
        if (fail != 0) {
            builder.setNegativeButton("Check", new DialogInterface.OnClickListener() {
                public ChangeQuickRedirect quickRedirect;

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, quickRedirect, false, 18816, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
        }
        builder.create().show();
    }

    @Override
    public void showSaleInfo(String shopId2, String shopName2, String werks2) {
        if (PatchProxy.proxy(new Object[]{shopId2, shopName2, werks2}, this, quickRedirect, false, 18814, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.shopId = shopId2;
        this.werks = werks2;
        this.shopName = shopName2;
        this.tv_shop_name.setText(shopName2);
        this.tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
    }

}
