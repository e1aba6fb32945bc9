/*
 * Screen for entering the sales of one shop on one date, split over two pager tabs: tab 0 is hand
 * entry, held in saleItems and saved through the presenter, and tab 1 is competitor sales, which
 * its fragment loads and saves itself. The record being edited is keyed by id, which comes from
 * the launching intent or, for a new entry, from the current clock time. The presenter answers
 * through showModels and showSaleDate, the shop picker answers through onActivityResult, and a
 * finished upload arrives as an EventBus event that reloads the visible tab. The next button
 * validates the shop and items, saves them and opens the list screen.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse.CompetitorSalesFragment;
import com.transsion.kom.ui.supervisoruploadsales.addsales.handaddsales.HandAddSalesFragment;
import com.transsion.kom.ui.supervisoruploadsales.addsaleslist.AddSalesListActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsalesnum.NumAddSalesContract;
import com.transsion.kom.ui.supervisoruploadsales.addsalesnum.NumAddSalesModel;
import com.transsion.kom.ui.supervisoruploadsales.addsalesnum.NumAddSalesPresenter;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadOverEvent;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NumAddSalesActivity extends BaseActivity<NumAddSalesPresenter, NumAddSalesModel> implements NumAddSalesContract.View, View.OnClickListener, FragmentCallBack {

    /**
     * Views below are assigned by code not shown here; every method assumes they are non-null once
     * BaseActivity has created the activity.
     */
    public LinearLayout ll_back;
    public TextView activity_title;
    public Button btn_done;
    public ViewPager sampleViewPager;
    public TabLayout sampleTabs;

    public FragmentAdapter pagerAdapter;
    public HandAddSalesFragment handFragment;
    public CompetitorSalesFragment competitorFragment;
    public List<Fragment> fragments;
    /**
     * Dates are kept as dash-separated year-month-day strings, the form split by initDate and the
     * picker listener; dateTo mirrors saleDate, and dateFrom is the last sale date the presenter
     * reports.
     */
    public String shopName,shopId, werks, dateTo, dateFrom,saleDate;
    public LinearLayout ll_main, ll_tips_container;
    public RelativeLayout rl_upload;
    public SlidingUpPanelLayout mLayout;
    public LinearLayout ll_shop_name;
    public LinearLayout ll_date_select;
    public TextView tv_date_from, tv_date_to;
    public TextView tv_shop_name;
    public LinearLayout ll_button;

    /**
     * Zero or negative means a new entry; onCreate then replaces it with the current epoch
     * milliseconds, and a positive value read from the intent means an existing record is being
     * edited.
     */
    public Long id = 0L;
    public ImageView ll_manual;
    public ImageView ll_upload;
    public ImageView iv_forward;
    public ImageView iv_upload_hint;

    /**
     * 手工录入表单
     */
    public RealmList<TShopSaleitem> saleItems;


    /**
     * Shows the upload hint only when the presenter has at least one stored shop sale; null and
     * empty both hide it.
     */
    public void showContent() {
        if (presenter.listAllTShopSales() == null || presenter.listAllTShopSales().size() == 0) {
            iv_upload_hint.setVisibility(View.GONE);
        } else {
            iv_upload_hint.setVisibility(View.VISIBLE);
        }
    }

    public final int dimenToPx(int id) {
        return this.getResources().getDimensionPixelSize(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_num_add_sales_total;
    }

    @Override
    public boolean swipeBackEnable() {
        return true;
    }

    /**
     * Only fetches the user context from the App singleton and discards the return value.
     */
    public final void resetAppData() {
        App.getInstance().getUserContext();
    }

    /**
     * 根据门店数量，初始化门店选项
     */
    public void initShopSelection() {
        // With no shops, null or empty, nothing is changed and the selector keeps its layout
        // defaults; exactly one shop is filled in and locked, and several leave the picker open.
        if (presenter.listShopLogins() != null && presenter.listShopLogins().size() != 0) {
            if (presenter.listShopLogins().size() == 1) {
                iv_forward.setVisibility(View.GONE);
                ll_shop_name.setEnabled(false);
                shopName = presenter.listShopLogins().get(0).getShopName();
                werks = presenter.listShopLogins().get(0).getWerks();
                shopId = presenter.listShopLogins().get(0).getShopId();
                tv_shop_name.setText(shopName);
                tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
            } else {
                iv_forward.setVisibility(View.VISIBLE);
                ll_shop_name.setEnabled(true);
            }
        }
    }

    /**
     * Full display height in pixels from the default display metrics; adjustPanelHeight subtracts
     * the fixed bars from it.
     */
    public int getScreenHeight() {
        WindowManager manager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        return height;
    }

    /**
     * 获取当前的年月日
     */
    public final void initDate() {
        // The process default locale is switched to CANADA only while today's date is formatted,
        // then restored, so the stored saleDate does not depend on the device locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        saleDate=GetTimeUtil.formatDate(Calendar.getInstance());
        // The split needs three dash-separated parts, year, month and day, or the index lookups
        // throw.
        String[] splitToDateStr = saleDate.trim().split("-");
        String date= splitToDateStr[1] + "/" + splitToDateStr[2] + "/" +splitToDateStr[0];
        // The label is built from the parsed day as day of month, month name and year, the same
        // pattern used wherever a date is shown here.
        tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(saleDate)));
        dateTo = saleDate;
        Locale.setDefault(locale);
    }

    /**
     * Must run before showBrandCodes, which fills the fragments list and adapter created here; the
     * adapter is attached empty at this point.
     */
    public final void initViewPager() {
        fragments = new ArrayList<>();
        handFragment = new HandAddSalesFragment();
        handFragment.setSlidingPanel(mLayout);
        competitorFragment = new CompetitorSalesFragment();
        competitorFragment.setSlidingPanel(mLayout);
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(pagerAdapter);
        // Fires on every layout pass of the pager, so whichever page is current is scrolled to top
        // each time; the cast requires each adapter item to implement TryToScrollableFragment.
        sampleViewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                TryToScrollableFragment nowFragment = (TryToScrollableFragment) pagerAdapter.getItem(sampleViewPager.getCurrentItem());
                nowFragment.scrollToTop();
            }
        });
        sampleViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Position is the left page during a drag, so both pages are kept at the top while
                // swiping.
                if (position == 0) {
                    handFragment.scrollToTop();
                } else if (position == 1) {
                    competitorFragment.scrollToTop();
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        sampleTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 1 asks the competitor fragment to fetch its sales; any other tab reloads the
                // hand-entry items for the current id.
                if (tab.getPosition() == 1) {
                    competitorFragment.requestSales();
                } else {
                    loadSaleItems(id);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 根据页面情形，动态计算UploadPanel高度
     */
    public final void adjustPanelHeight() {
        // Header height is the fixed tab dimension plus the shop row's natural height; measuring
        // with UNSPECIFIED works before the first layout.
        int tabHeight = dimenToPx(R.dimen.dim180);
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ll_shop_name.measure(w, h);
        int shopNameHeight = ll_shop_name.getMeasuredHeight();

        int headerHeight = tabHeight + shopNameHeight;
        int screenHeight = getScreenHeight();
        int bottomHeight = dimenToPx(R.dimen.dim56);
        int tabsPanelHeight = dimenToPx(R.dimen.dim53);
        int lineHeight = dimenToPx(R.dimen.dim5);
        int statePanelHeight = dimenToPx(R.dimen.dim12);
        //除去上下空白，tab的高度
        int panelHeight = screenHeight - headerHeight - bottomHeight - tabsPanelHeight - lineHeight - statePanelHeight;
        mLayout.setPanelHeight(panelHeight);
    }

    @Override
    public void initView() {
        // BaseActivity calls this before the presenter has opened its Realms; the presenter's
        // onStart calls it again once they are open.
        if (presenter.userRealm == null) {
            return;
        }
        // Everything below, including building the pager, depends on the presenter's Realms being
        // open, hence the guard above.
        rl_upload.setVisibility(View.VISIBLE);
        ll_manual.setVisibility(View.VISIBLE);
        ll_upload.setVisibility(View.VISIBLE);
        ll_manual.setImageResource(R.drawable.ic_top_scan_n);
        ll_upload.setImageResource(R.drawable.ic_top_upload_n);
        initDate();
        resetAppData();
        initViewPager();
        // Null makes showBrandCodes fall back to the two default tab titles.
        showBrandCodes(null);
        activity_title.setText(R.string.activity_title);
        Intent intent = getIntent();

        ll_back.setOnClickListener(this);
        ll_date_select.setOnClickListener(this);

        btn_done.setText(R.string.btn_next);
        btn_done.setOnClickListener(this);
        ll_main.setOnClickListener(this);
        ll_shop_name.setOnClickListener(this);
        ll_manual.setOnClickListener(this);
        ll_upload.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The button row is shown again whatever activity returned and whatever its result was.
        ll_button.setVisibility(View.VISIBLE);
        // Request code 1 is the shop picker started from the ll_shop_name click; a cancelled pick
        // returns null data and changes nothing.
        if (requestCode == 1) {
            if (data != null) {
                shopId = data.getStringExtra("shopId");
                String shopNamestr = data.getStringExtra("shopName");
                werks = data.getStringExtra("werks");
                tv_shop_name.setText(shopNamestr);
                tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
                shopName = shopNamestr;
                // Choosing a shop starts a fresh entry: today's date, a recomputed panel height, a
                // new clock-based id and an empty item list.
                initDate();
                adjustPanelHeight();
                id = Calendar.getInstance().getTimeInMillis();
                saleItems = new RealmList<>();
                // Tab 0 reloads the models for the fixed own-brand code, answered through
                // showModels; tab 1 lets the competitor fragment load its brands.
                if (sampleTabs.getSelectedTabPosition() == 0) {
                    presenter.loadBrandModels("TECNO");
                } else {
                    competitorFragment.requestBrands();
                }

            }
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                onBackPressed();
                finish();
                break;
            // A shop must be chosen first; on tab 0 at least one hand-entered item is also
            // required before the record is saved under id and the list screen opens for it as a
            // new, non-edit entry.
            case R.id.btn_update:
                if (TextUtils.isEmpty(shopName)) {
                    ToastUtil.Companion.showToast(getResources().getString(R.string.shopname_empty));
                    return;
                }
                if (sampleTabs.getSelectedTabPosition() == 0) {
                    if (saleItems==null||saleItems.size()==0){
                        ToastUtil.Companion.showToast(getResources().getString(R.string.model_empty));
                        return;
                    }else {
                        presenter.saveSale(id, saleItems, saleDate, shopName, shopId, dateFrom);
                        Intent intent = new Intent(this,AddSalesListActivity.class);
                        intent.putExtra("id",id);
                        intent.putExtra("isEdit",false);
                        startActivity(intent);
                    }
                } else {

                    // Competitor sales are saved by their fragment, which also receives werks,
                    // unlike the hand-entry save.
                    competitorFragment.saveSales(saleDate, shopName, shopId, werks, dateFrom);
                }
                break;
            case R.id.ll_shop_name:
                // The repeated-click guard keeps a fast double tap from opening two pickers.
                if (!Utils.isRepeatedClick(R.id.ll_shop_name)) {
                    Intent intent = new Intent(this, SelectSalesShopActivity.class);
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.ll_date_select:
                // The keyboard is hidden first so it does not cover the date picker pop-up.
                hideKeyboard(this, ll_date_select);
                DatePickerLayout layout = new DatePickerLayout(this, ll_main, presenter);
                layout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar calendar, String day, Calendar startDay) {
                        saleDate = day;
                        String[] splitToDateStr = day.split("-");
                        String date= splitToDateStr[1] + "/" + splitToDateStr[2] + "/" +splitToDateStr[0];
                        tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(saleDate)));
                        dateTo = saleDate;
                        // A date earlier than dateFrom only shows a warning; saleDate and dateTo
                        // keep the chosen value.
                        if(!TextUtils.isEmpty(dateTo)&&!TextUtils.isEmpty(dateFrom)){
                            if(DateUtil.compareDates(dateTo,dateFrom)==-1){
                                ToastUtil.Companion.showToast(getResources().getString(R.string.date_compare));
                            }
                        }

                    }
                });
                layout.showDatePop();
                break;
            case R.id.iv_scan:
                Intent newIntent = new Intent(this, ScanAddSalesActivity.class);
                // CLEAR_TOP reuses an existing scan screen in the task instead of stacking a new
                // one, and showUpload false is passed to it as an extra.
                newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                newIntent.putExtra("showUpload", false);
                startActivity(newIntent);
                break;
            case R.id.iv_upload:
                Intent uploadIntent = new Intent(this, UploadSalesActivity.class);
                startActivity(uploadIntent);
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate: the presenter's onStart (inside it) loads the items of this id.
        Intent intent = getIntent();
        // Missing extra falls back to 0L, which the branch below treats as a new entry.
        if (intent != null) {
            id = intent.getLongExtra("id", 0L);
        }
        super.onCreate(savedInstanceState);
        // For a new entry the clock time becomes the id; otherwise the shop, werks and date are
        // read back from the stored record and the shop selector is locked.
        if (id <= 0) {
            id = Calendar.getInstance().getTimeInMillis();
            initShopSelection();
        } else {
            activity_title.setText(R.string.title_upload_sales);
            iv_forward.setVisibility(View.GONE);
            ll_shop_name.setEnabled(false);
            // Edit mode expects at least one stored item for this id, since the shop name and
            // werks come from the first item's fields.
            shopName = presenter.getSaleItems(id).get(0).getHomeAddress();
            shopId = presenter.queryTShopSale(id).getShopId();
            werks = presenter.getSaleItems(id).get(0).getWerks();
            saleDate = presenter.queryTShopSale(id).getSaleDate();
            tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(saleDate)));
            tv_shop_name.setText(shopName);
            tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
        }
        adjustPanelHeight();
        // Registered here and unregistered in onDestroy, so upload events reach only a live
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Re-checks stored sales when the user comes back from another screen, so the hint follows
        // uploads or saves made there.
        showContent();
    }

    /**
     * Delivered on the main thread because the handlers touch views and fragments.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadOverEvent(UploadOverEvent event) {
        if (sampleTabs.getSelectedTabPosition() == 1) {
            competitorFragment.requestSales();
        } else {
            loadSaleItems(id);
        }
    }

    /**
     * Presenter callback after loadBrandModels; the hand fragment gets the current saleItems list
     * together with the shop and models.
     */
    @Override
    public void showModels(List<BrandModelListDto> brandModelListDtos) {
        handFragment.setSaleData(shopName, werks, saleItems, brandModelListDtos);
    }

    /**
     * Null from the presenter becomes an empty list so later size checks hold; the last sale date
     * request then answers through showSaleDate.
     */
    public final void loadSaleItems(Long id) {
        saleItems = presenter.getSaleItems(id);
        if (saleItems == null) {
            saleItems = new RealmList<>();
        }
        presenter.loadLastSaleDate();
    }


    @Override
    public NumAddSalesModel initModel() {
        return new NumAddSalesModel();
    }

    @Override
    public NumAddSalesPresenter initPresenter() {
        return new NumAddSalesPresenter();
    }

    public static void hideKeyboard(Context context, View targetView) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(targetView.getWindowToken(), 0);
    }

    @Override
    public void showSaleDate(String date) {
        // Presenter callback; shares onResult so the last sale date is stored and shown the same
        // way as a FragmentCallBack result.
        onResult(date);
    }

    @Override
    public void onResult(String date) {
        // dateFrom is the lower bound that the date picker's check compares the chosen sale date
        // against.
        dateFrom = date;
        tv_date_from.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(date)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(date)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(date)));
        tv_date_from.setTextColor(getResources().getColor(R.color.shop_name_color));

    }

    /**
     * Each call appends both fragments to the list created by initViewPager, so the list grows by
     * two per call; the titles are paired with the fragments in order, own brand first.
     */
    public void showBrandCodes(List<String> brandCodes) {
        if (brandCodes == null) {
            brandCodes = new ArrayList<>();
            brandCodes.add(getString(R.string.private_brand));
            brandCodes.add(getString(R.string.competitor));
        }
        fragments.add(handFragment);
        fragments.add(competitorFragment);
        pagerAdapter.setData(fragments, brandCodes);
        // Linking the tabs after the adapter has its data gives one tab per fragment, and fixed
        // mode spreads them evenly across the width.
        sampleTabs.setupWithViewPager(sampleViewPager);
        sampleTabs.setTabMode(TabLayout.MODE_FIXED);
    }






}
