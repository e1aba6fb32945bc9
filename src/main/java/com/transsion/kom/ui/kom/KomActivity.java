/*
 * Runs the app's home screen: the function grid, sales target donut, banner pager, key model list,
 * announcement marquee and knowledge list, and it routes taps to the other screens. KomPresenter
 * pushes data in through the KomContract.View callbacks, and most of them post their UI work
 * through runOnUiThreadSafely, which drops work once the activity is finishing. Grid taps, the
 * sales header, shortcuts and the function list result all pass through openMenuItem, which maps
 * an item tag to a target activity. Screens opened for a result report back through
 * onActivityResult by request code. onResume throttles refreshes: notification counts after five
 * minutes, notices hourly through shared preferences, and the transfer count after an EventBus
 * event. On Wi-Fi, onCreate also starts an in-app update check whose listener is removed in
 * onDestroy.
 */
package com.transsion.kom.ui.kom;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sunfusheng.marqueeview.MarqueeView;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.NetWorkUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.Utils;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.asyncupload.AsyncUploadService;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.base.SimpleWebViewActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.PayWayDto;
import com.transsion.kom.dto.PicResourceDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.UserMessageDto;
import com.transsion.kom.registry.MenuRegistry;
import com.transsion.kom.ui.announcement.Announcement;
import com.transsion.kom.ui.announcement.AnnouncementActivity;
import com.transsion.kom.ui.announcement.AnnouncementDialog;
import com.transsion.kom.ui.announcement.AnnouncementListActivity;
import com.transsion.kom.ui.attendance.punch.PunchRecordSharedPreference;
import com.transsion.kom.ui.checksales.keymodel.KeyModelViewHolder;
import com.transsion.kom.ui.checksales.performance.PerformanceActivity;
import com.transsion.kom.ui.checksales.promoterSalesAnalysis.PromoterSalesAnalysisActivity;
import com.transsion.kom.ui.damage.DamageMainActivity;
import com.transsion.kom.ui.fleeinggoods.FleeingGoodsActivity;
import com.transsion.kom.ui.function.Function;
import com.transsion.kom.ui.function.FunctionListActivity;
import com.transsion.kom.ui.knowledgemanagement.KonwledgeManagementActivity;
import com.transsion.kom.ui.knowledgemanagement.detail.KnowledgeManagementDetailActivity;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.kom.ui.materialfeedback.MaterialFeedbackView;
import com.transsion.kom.ui.psi.message.MessageActivity;
import com.transsion.kom.ui.salesorder.dialog.PayWayDialog;
import com.transsion.kom.ui.scheme.IncentiveSchemeActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;
import com.transsion.kom.ui.stock.scanlist.ScanListActivity;
import com.transsion.kom.ui.stock.stockout.StockOutActivity;
import com.transsion.kom.ui.stockanalysis.StockAnalysisActivity;
import com.transsion.kom.ui.supervisorPerformance.allmodeldos.AllModelDosActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.PerformancesActivity;
import com.transsion.kom.ui.supervisorPerformance.salesAnalysis.SalesAnalysisActivity;
import com.transsion.kom.ui.transferassets.TransferSelectActivity;
import com.transsion.kom.ui.userprofile.password.ResetPwdActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.kom.view.custom.CustomResetPasswordDialog;
import com.transsion.kom.view.custom.picklayout.DatePickerAgeLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerNoLimitLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerWeekLayout;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;
import com.transsion.viewlib.badgeview.BadgeView;
import com.transsion.viewlib.draglayout.DragLayout;
import com.transsion.viewlib.viewpager.LoopViewPager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.piwik.sdk.Tracker;
import org.piwik.sdk.extra.TrackHelper;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import rx.functions.Action1;

import zuo.biao.library.ui.AlertDialog;
import zuo.biao.library.util.JSON;
import zuo.biao.library.util.StringUtil;

/**
 * One instance is the view contract for the presenter and also the listener for permissions,
 * clicks, banner taps, the reset-password dialog, global layout, checkout and pay-way selection,
 * so each of those callbacks is implemented below.
 */
public class KomActivity extends BaseActivity<KomPresenter, KomModel> implements
        KomContract.View, EasyPermissions.PermissionCallbacks,
        View.OnClickListener, BannerPagerAdapter.BannerClickable, CustomResetPasswordDialog.CustomResetPasswordDialogClickable, ViewTreeObserver.OnGlobalLayoutListener, Checkoutable, PayWayDialog.IBottomPayWayDialog  {
    /**
     * Adapter for the four-column function grid; after showFunctions runs, its last item is the
     * appended More entry, which the item click handler treats specially.
     */
    public KomRecyclerAdapter komAdapter;

    public RecyclerView mRecyclerView;

    public TextView activity_title;

    public LinearLayout ll_kom_ll;

    public ImageView ic_back;

    public ImageView iv_message;

    public TextView dateTv;

    /**
     * Container of the announcement marquee; onResume hides it at each notice refresh and
     * showAnnouncementMarquee shows it again only when titles arrive.
     */
    public ViewGroup llKomAnnouncement;

    public MarqueeView mvKomAnnouncement;

    public RelativeLayout rl_back;

    /**
     * Sales donut driven by setSalesProgress and the count-down ticks of startCountDownFrom.
     */
    public DonutProgressforDd donut_progress;

    /**
     * Replaced by every startCountDownFrom call; setSalesProgress cancels the previous one first
     * so two animations never drive the donut at once.
     */
    public CountDown countDown;
    /**
     * Period picker created on the first showPayWayDialog call and reused on later calls.
     */
    public PayWayDialog payWayDialog;

    public RelativeLayout rl_upload;
    public FrameLayout left_container;

    /**
     * Knowledge section header; tapping it opens the knowledge screen, and dismissDialog and
     * showNoNetwork hide and show it together with the list.
     */
    public RelativeLayout activityKomKnowledgeTitle;

    public ConstraintLayout dateSelectLay;
    public TextView typeTv;
    public LinearLayout allModelLayout;
    public TextView tvKOMSaleTarget;
    public TextView tvKOMSaleReached;
    public ImageView modelLoadingIv;
    public TextView modelDateTv;
    public TextView nullDataHint;
    public FrameLayout recyclerContainer;
    public SimpleTRecyclerView keyModelRecycler;
    /**
     * Unread badge attached to iv_message in initView; showTargetProgress writes its count.
     */
    public BadgeView badgeView;

    public View v_view;
    public FrameLayout flBanner;

    public RecyclerView orderTotalRV;
    public LoopViewPager viewpager;
    public CircleIndicator indicator;

    /**
     * Inflated by the first showEmptyView call; later calls find the already inflated layout by
     * R.id.inflatedStart instead.
     */
    public ViewStub viewStubAllModel;

    public RecyclerView activityKomKnowledgeList;

    public GridView lvBaseList;

    /**
     * Side drawer; also passed as the anchor view to every date picker in showDatePicker.
     */
    public DragLayout dl;

    /**
     * Home scroll view that onGlobalLayout and onResume scroll back to the top.
     */
    public NestedScrollView nsvHome;

    /**
     * Time of the last notification-count refresh; onResume compares against it for the
     * five-minute throttle, and a read-all result from the message screen resets it.
     */
    public long lastResumeTime = 0L;
    public InstallStateUpdatedListener installStateListener;
    public AppUpdateManager appUpdateManager;
    /**
     * Request code given to the update flow; onActivityResult only logs results that carry it.
     */
    public int mRequestCode = 33;
    /**
     * Chooses the flexible or immediate update type; when true, a DOWNLOADED install state
     * completes the update at once.
     */
    public boolean isFlexibleUpdate = false;

    /**
     * Item tag to activity class map taken from MenuRegistry in initView; most openMenuItem cases
     * and its default case build their intent from this map.
     */
    public HashMap<String, Class<?>> itemClassMap = null;
    public OrderTotalAdapter orderTotalAdapter;
    /**
     * Time of the last back press; onKeyDown exits only when the next press comes within 2000 ms.
     */
    public long lastBackPressTime = 0L;
    /**
     * Lets showOrderList build the grid from local data immediately only on the first call; later
     * calls wait for the server order request.
     */
    public boolean firstCreate = true;
    public Animation waitRotateAnim;
    public PunchDialogFragment punchDialogFragment;

    /**
     * Intent that initView uses to start AsyncUploadService.
     */
    public Intent asyncUploadIntent;

    /**
     * Functions on the home grid in display order; hasKnowledgeManagement searches it and
     * otherFunctionList, and both are handed to FunctionListActivity from the More entry.
     */
    public List<Function> functionList;
    /**
     * Functions left off the grid because the server order did not list them; null when the grid
     * was built from local data only.
     */
    public List<Function> otherFunctionList;
    public boolean resumed = true;
    /**
     * True until the first onResume notice refresh; it forces that refresh regardless of the
     * hourly timer and allows App's prefetched JSON to be used once.
     */
    public boolean needRefreshNotice = true;
    /**
     * Set by the TransferSelectActivity event; onResume then reloads the pending transfer count
     * once and clears it.
     */
    public boolean needRefreshTransfer = true;
    /**
     * Counts layout passes so onGlobalLayout resets the scroll for only the first five.
     */
    public int scrollCount = 0;
    /**
     * Latest donut progress as a fraction of the target, written by each count-down tick and
     * compared in updateTopBarBackground.
     */
    public float scrollFraction;


    @Override
    public int getLayoutId() {
        return R.layout.activity_kom;
    }

    /**
     * Handles the views that register this activity as click listener. The presenter's DOS flag
     * switches both the key model header and the sales header between the DOS screens and the
     * performance screens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llKOMModel:
                if(presenter.isDos){
                    startActivity(new Intent(this.context, AllModelDosActivity.class));
                }else{
                    Intent intent = new Intent(this.context, PerformanceActivity.class);
                    intent.putExtra("page", 1);
                    startActivity(intent);
                }

                break;
            case R.id.llKOMSale:
                // Goes through openMenuItem, so the country-lock choice made there also applies to
                // this header and menuItemID is recorded.
                String tag=presenter.isDos?"SalesAnalysis":"Performance";
                openMenuItem(tag);
                break;
            case R.id.typeTv:
                showPayWayDialog();
                break;
            case R.id.dateTv:
                showDatePicker();
                break;
            default:
                break;
        }
    }

    /**
     * The update check and trackUserScreen run before super.onCreate; every use of view fields
     * such as nsvHome and activityKomKnowledgeTitle comes after super.onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        firstCreate = true;
        // The update check runs only on Wi-Fi; on any other network type no update manager or
        // listener is created for this launch.
        if ("WIFI".equals(NetWorkUtil.getNetworkType(this))) {
            checkAppUpdate();
        }
        // For a promoter this can show the check-in dialog on the first launch of the day.
        trackUserScreen();
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; onMessageEvent is the subscriber method.
        EventBus.getDefault().register(this);
        // Lets onGlobalLayout hold the scroll at the top during the first layout passes; onPause
        // removes the listener.
        nsvHome.getViewTreeObserver().addOnGlobalLayoutListener(this);
        // Starts the five-minute throttle clock and fetches notification counts straight away, so
        // the first onResume does not refresh them again.
        lastResumeTime = System.currentTimeMillis();
        refreshData();

        activityKomKnowledgeTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openKnowledgeManagement();
            }
        });
    }

    @Override
    public void initView() {
        // Starts the background upload service each time the view is set up, before any screen
        // content is prepared.
        asyncUploadIntent = new Intent(this, AsyncUploadService.class);
        startService(asyncUploadIntent);

        activity_title.setText(R.string.app_name);
        // When the package name contains this substring, a fixed title replaces the app_name
        // resource.
        if (getPackageName().contains("tby")) {
            activity_title.setText("Store Companion");
        }

        ic_back.setImageResource(R.drawable.ic_top_more_n);
        iv_message.setImageResource(R.drawable.ic_top_message_n);

        rl_upload.setVisibility(View.VISIBLE);
        iv_message.setVisibility(View.VISIBLE);
        badgeView = new BadgeView(this);
        badgeView.setBadgeGravity(Gravity.TOP);
        badgeView.setIncludeFontPadding(false);
        badgeView.setTargetView(iv_message);
        // Badge sits on the top edge of the message icon with fixed margins.
        badgeView.setBadgeMargin(28, 8, 0, 0);
        // Must be filled before any openMenuItem call, since most menu cases resolve their target
        // class from this map; handleShortcut below relies on it already being set.
        itemClassMap = MenuRegistry.INSTANCE.getActivityClasses();

        // The dimming overlay follows the drawer: it becomes visible once the open fraction is
        // above zero, its alpha equals that fraction, and closing hides it again.
        dl.setDragListener(new DragLayout.DragListener() {
            @Override
            public void onDrag(float percent) {
                Log.e("dx", "" + percent);
                if (percent > 0) {
                    v_view.setVisibility(View.VISIBLE);
                }
                v_view.setAlpha(percent);
            }

            @Override
            public void onOpen() {

            }

            @Override
            public void onClose() {
                v_view.setVisibility(View.GONE);
            }
        });

        mRecyclerView = findViewById(R.id.kom_recyclerview);
        mRecyclerView.setNestedScrollingEnabled(false);
        // Four-column grid; nested scrolling is off so the outer NestedScrollView scrolls the
        // whole page.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // Starts empty; showFunctions fills it once menu data arrives.
        komAdapter = new KomRecyclerAdapter(null);

        komAdapter.adjustSpanSize(mRecyclerView);

        mRecyclerView.setAdapter(komAdapter);

        komAdapter.setOnItemClickListener(new KomRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The last item is the "More" entry
                if (position >= komAdapter.getItemCount() - 1) {
                    if (!Utils.isRepeatedClick(view.getId())) {
                        // Request code 11; onActivityResult opens the item picked in the list and
                        // reloads the menu when the list reports a change. Repeated taps on the
                        // same view are ignored.
                        startActivityForResult(FunctionListActivity.createIntent(context, functionList, otherFunctionList), 11);
                    }
                    return;
                }
                // Every item before the More entry is a map with an itemTag string built from the
                // menu data; an empty tag opens nothing.
                String itemTag = ((HashMap) komAdapter.getItem(position)).get("itemTag").toString();
                if (!TextUtils.isEmpty(itemTag)) {
                    openMenuItem(itemTag);
                }
            }
        });
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the user center with a scene transition from this activity.
                startActivity(new Intent(KomActivity.this, UserCenterManageActivity.class),
                        ActivityOptions.makeSceneTransitionAnimation(KomActivity.this).toBundle());
            }
        });

        iv_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isRepeatedClick(iv_message.getId())) {
                    return;
                }
                // Request code 12; returning with isRead true refreshes the counts and restarts
                // the five-minute throttle.
                startActivityForResult(new Intent(KomActivity.this, MessageActivity.class), 12);
            }
        });
        mvKomAnnouncement.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                // Any marquee entry opens the full announcement list; the tapped position is not
                // used.
                startActivity(AnnouncementListActivity.createIntent(context));
            }
        });
        findViewById(R.id.llKOMSale).setOnClickListener(this);
        // Handles a shortcut in the launching intent with no delay; onNewIntent uses 100 ms for
        // the same call.
        handleShortcut(getIntent(), 0L);
    }


    /**
     * Routes a menu item tag to its screen after storing the tag under menuItemID in the disk
     * cache. Shop-bound items go to SelectShopActivity with a mode name when the user has several
     * shops, and straight to the mapped class with that shop's id and name when there is exactly
     * one. Camera items first pass the permission check, a few tags choose between two screens by
     * presenter state, and every unlisted tag opens its itemClassMap class with no extras.
     */
    public final void openMenuItem(String itemTag) {
        // Recorded for every tag, including those that end up opening nothing.
        DiskLruCacheHelper.putObject("menuItemID", itemTag);
        switch (itemTag) {
            case "UploadInventory":
                Intent intent;
                UserContext userContext = App.getInstance().getUserContext();
                List<ShopLoginDto> shopList = null;
                if (null != userContext) {
                    shopList = userContext.getShopList();
                }
                // Example: with two shops the picker opens in "upload" mode; with exactly one, its
                // id and name go to the mapped class; with no shops or no user context a toast
                // asks the user to contact a supervisor.
                if (null != shopList && shopList.size() > 1) {
                    intent = new Intent(this, SelectShopActivity.class);
                    intent.putExtra("name", "upload");
                    startActivity(intent);
                } else if (null != shopList && shopList.size() == 1) {
                    ShopLoginDto shopLoginDto = userContext.getShopList().get(0);
                    intent = new Intent(this, itemClassMap.get(itemTag));
                    intent.putExtra("shopId", shopLoginDto.getShopId());
                    intent.putExtra("shopName", shopLoginDto.getShopName());
                    startActivity(intent);
                } else {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.please_contact_your_supervisor_to_set_up_shop_authorization));
                }
                break;
            case "CheckInventory":

                UserContext userContext1 = App.getInstance().getUserContext();

                // Unlike UploadInventory, no user context or no shops opens nothing and shows no
                // message; feedbackofmaterials and SamplePhone below behave the same way.
                if (null != userContext1) {
                    if (null != userContext1.getShopList() && userContext1.getShopList().size() > 1) {
                        intent = new Intent(this, SelectShopActivity.class);
                        intent.putExtra("name", "checked");
                        startActivity(intent);
                    } else if (null != userContext1.getShopList() && userContext1.getShopList().size() == 1) {
                        ShopLoginDto shopLoginDto = userContext1.getShopList().get(0);
                        intent = new Intent(this, itemClassMap.get(itemTag));
                        intent.putExtra("shopId", shopLoginDto.getShopId());
                        intent.putExtra("shopName", shopLoginDto.getShopName());
                        startActivity(intent);
                    }

                }
                break;
            case "feedbackofmaterials":
                UserContext userContext2 = App.getInstance().getUserContext();
                if (null != userContext2) {
                    if (null != userContext2.getShopList() && userContext2.getShopList().size() > 1) {
                        intent = new Intent(this, SelectShopActivity.class);
                        intent.putExtra("name", "feedback_of_materials");
                        startActivity(intent);
                    } else if (null != userContext2.getShopList() && userContext2.getShopList().size() == 1) {
                        ShopLoginDto shopLoginDto = userContext2.getShopList().get(0);
                        intent = new Intent(this, itemClassMap.get(itemTag));
                        intent.putExtra("shopId", shopLoginDto.getShopId());
                        intent.putExtra("shopName", shopLoginDto.getShopName());
                        startActivity(intent);
                    }

                }
                break;
            case "ShopManagement":
                // Shop management and attendance both open their mapped class with a mode name
                // instead of shop extras.
                intent = new Intent(this, itemClassMap.get(itemTag));
                intent.putExtra("name", "manage");
                startActivity(intent);
                break;
            case "Attendance":
                intent = new Intent(this, itemClassMap.get(itemTag));
                intent.putExtra("name", "attendance");
                startActivity(intent);
                break;
            case "DamageList":
                startActivity(DamageMainActivity.createIntent(this));
                break;
            case "SamplePhone":
                UserContext userContext3 = App.getInstance().getUserContext();
                if (null != userContext3) {
                    if (null != userContext3.getShopList() && userContext3.getShopList().size() > 1) {
                        intent = new Intent(this, SelectShopActivity.class);
                        intent.putExtra("name", "samplePhone");
                        startActivity(intent);
                    } else if (null != userContext3.getShopList() && userContext3.getShopList().size() == 1) {
                        ShopLoginDto shopLoginDto = userContext3.getShopList().get(0);
                        intent = new Intent(this, itemClassMap.get(itemTag));
                        intent.putExtra("shopId", shopLoginDto.getShopId());
                        intent.putExtra("shopName", shopLoginDto.getShopName());
                        startActivity(intent);
                    }

                }
                break;
            case "CmsFleeing":
                // Both scan tags pass through cameraTask, which stores the tag and asks for the
                // camera permission before the scanner opens.
                cameraTask(itemTag);

                break;
            case "CmsStock":

                cameraTask(itemTag);

                break;
            case "Quiz Mgt":
                // Opens the web view activity with no URL extra.
                intent = new Intent(this, SimpleWebViewActivity.class);
                startActivity(intent);
                break;
            case "Scheme Mgt":
                startActivity(new Intent(this, IncentiveSchemeActivity.class));
                break;
            case "SalesAnalysis":
                // When the presenter reports a country lock, the analysis screens replace the
                // performance screens for both the SalesAnalysis and Performance tags.
                if(presenter.isCountryLocked()) {
                    startActivity(new Intent(this, SalesAnalysisActivity.class));
                }else{
                    startActivity(new Intent(this, PerformancesActivity.class));
                }
                break;
            case "Performance":
                if(presenter.isCountryLocked()) {
                    startActivity(new Intent(this, PromoterSalesAnalysisActivity.class));
                }else{
                    startActivity(new Intent(this, PerformanceActivity.class));
                }
                break;
            case "PSI":
                Intent Pintent = new Intent(this, StockAnalysisActivity.class);
                // Same stock analysis screen as the stock entry, with isPSI set so it opens in PSI
                // mode.
                Pintent.putExtra("isPSI", true);
                startActivity(Pintent);
                break;
            case "AssetManagement":
                // With shop selection, the picker returns through request code 1, whose result
                // opens MaterialFeedbackView with the chosen shop id as dealerId.
                if (presenter.hasSelectShop()) {
                    startActivityForResult(new Intent(this, SelectShopActivity.class), 1);
                } else {
                    startActivity(new Intent(this, MaterialFeedbackView.class));
                }


                break;
            case "StockDOS":
                startActivity(new Intent(context, AllModelDosActivity.class));
                break;
            default:
                // Any tag not handled above must have an entry in itemClassMap, since its class is
                // used directly.
                startActivity(new Intent(this, itemClassMap.get(itemTag)));
                break;

        }

    }

    /**
     * Opens the QR scanner with the tag as an extra ("0" for CmsFleeing, "1" for CmsStock) and
     * request code 3 or 4, which onActivityResult uses to choose the follow-up screen; any other
     * tag opens nothing.
     */
    public final void startCameraScan(String itemTag) {
        Intent intent = new Intent(this,
                CaptureActivity.class);
        if (itemTag.equals("CmsFleeing")) {
            intent.putExtra(itemTag, "0");
            startActivityForResult(intent, 3);
        } else if (itemTag.equals("CmsStock")) {
            intent.putExtra(itemTag, "1");
            startActivityForResult(intent, 4);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permission denied permanently leads to the app settings dialog; an ordinary
        // denial does nothing and the scan is not started.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }


    /**
     * Sets up the key model section: wires its header click, stamps the current date, builds a
     * single-type SimpleTRecyclerView bound to the model, attaches an empty view and loads the
     * spinner animation. hideModelList, showKeyModels, hideProgress and showPunchSuccess all use
     * views or the animation prepared here, so this must run before them.
     */
    @Override
    public void showEmptyView() {
        // The stub can only be inflated once; afterwards the inflated layout is looked up instead
        try {
            allModelLayout = (LinearLayout) viewStubAllModel.inflate();
        } catch (Exception e) {
            allModelLayout = findViewById(R.id.inflatedStart);
        }
        allModelLayout.findViewById(R.id.llKOMModel).setOnClickListener(this);
        recyclerContainer = allModelLayout.findViewById(R.id.recyclerview_container);
        nullDataHint = allModelLayout.findViewById(R.id.null_data_hint);
        modelLoadingIv = allModelLayout.findViewById(R.id.ivKOMModelLoading);
        modelDateTv = allModelLayout.findViewById(R.id.tvKOMModelDate);
        Date date = new Date();
        // The label uses the moment this section was set up, not any date carried by the key model
        // data.
        modelDateTv.setText("(" + DateUtil.formatDayOfMonth(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYear(date) + ")");
        keyModelRecycler = new SimpleTRecyclerView<KeyModelDto>(KomActivity.this).setView(KeyModelViewHolder.class);
        keyModelRecycler.getRecyclerView().setNestedScrollingEnabled(false);
        keyModelRecycler.setRefreshable(false);
        recyclerContainer.addView(keyModelRecycler);
        keyModelRecycler.setBaseModel(model);
        keyModelRecycler.setHasFooterView(false);
        LayoutInflater inflater = LayoutInflater.from(KomActivity.this);
        // One view type only: every KeyModelDto is shown with a list_item_key_model_main holder.
        keyModelRecycler.getAdapter().setmTypeSelector(new TypeSelector<KeyModelDto>() {
            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View contentView = inflater.inflate(R.layout.list_item_key_model_main, null, false);
                KeyModelViewHolder keyModelViewHolder = new KeyModelViewHolder(contentView);
                return keyModelViewHolder;
            }

            @Override
            public int getType(KeyModelDto keyModelDto) {
                return R.layout.list_item_key_model_main;
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        keyModelRecycler.setEmptyView(emptyView);
        keyModelRecycler.setEmpty(false);
        waitRotateAnim = AnimationUtils.loadAnimation(context, R.anim.wait_rotate);
    }

    /**
     * Linear search of both function lists for the KnowledgeManagement tag; a null list counts as
     * not containing it, so before showFunctions runs the answer is false.
     */
    @Override
    public boolean hasKnowledgeManagement() {
        if (null != functionList) {
            for (int i = 0; i < functionList.size(); i++) {
                if (functionList.get(i).getItemTag().equals("KnowledgeManagement")) {
                    return true;
                }
            }
        }
        if (null != otherFunctionList) {
            for (int i = 0; i < otherFunctionList.size(); i++) {
                if (otherFunctionList.get(i).getItemTag().equals("KnowledgeManagement")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For a logged-in user: a promoter gets the check-in reminder at most once per day, then a
     * tracking screen is sent with dimension 1 as the user code and dimension 2 as the user name,
     * and the tracker user id is set to the code, a bar and the token's last 32 characters.
     */
    public void trackUserScreen() {
        UserContext userContext = App.getInstance().getUserContext();
        if (null != userContext && null != userContext.getUser()) {
            if ("PROMOTER".equals(userContext.getDutyName())) {
                Date date = new Date();
                // The key joins user name, company id and the current yyyy-MM-dd date; if the user
                // name is empty the key is the date alone, so a new day or a different user gives
                // a new key and shows the reminder again.
                String punchKey = new SimpleDateFormat("yyyy-MM-dd").format(date);
                if (!TextUtils.isEmpty(userContext.getUser().getUserName())) {
                    punchKey = userContext.getUser().getUserName() + userContext.getCompanyId() + punchKey;
                }
                // Show the check-in reminder once per user and day
                PunchRecordSharedPreference preference = new PunchRecordSharedPreference(this, "PUNCHTIME");
                if (!punchKey.equals(preference.getStr("KEYPUNCHTIME"))) {
                    preference.setStr("KEYPUNCHTIME", punchKey);
                    showPunchDialog();
                }
            }
            User user = userContext.getUser();
            if (null != user) {
                // Null code or name is sent as an empty dimension value.
                TrackHelper.Screen screen = TrackHelper.track().screen("");
                if (null != screen) {
                    String userCode = user.getUserCode();
                    if (null != userCode) {
                        screen.dimension(1, userCode);
                    } else {
                        screen.dimension(1, "");
                    }
                    String userName = user.getUserName();
                    if (null != userName) {
                        screen.dimension(2, userName);
                    } else {
                        screen.dimension(2, "");
                    }
                    String token = userContext.getToken();
                    // Example: a 40-character token keeps its last 32 characters (indexes 8 to
                    // 39); a token of 32 or fewer is used whole, and a null token or code appears
                    // as "null" in the joined id.
                    if (null != token && token.length() > 32) {
                        int length = token.length();
                        token = token.substring(length - 32, length);
                    }
                    String userId = userCode + "|" + token;
                    Tracker tracker = App.getInstance().getTracker();
                    if (null != tracker) {
                        tracker.setUserId(userId);
                    }
                }
                screen.with(App.getInstance().getTracker());
            }
        }
    }

    /**
     * Same target and extra as openMenuItem's Attendance case, but without recording menuItemID.
     */
    public void openAttendance() {
        Intent intent = new Intent(this, itemClassMap.get("Attendance"));
        intent.putExtra("name", "attendance");
        startActivity(intent);
    }

    /**
     * Refreshes only notification counts; with a null presenter nothing happens.
     */
    public final void refreshData() {
        if (null != presenter) {
            presenter.updateNotifyCount();
        }

    }

    /**
     * Maps the presenter's period type to a picker: "1" uses the day picker, "2" the week picker
     * limited to the current period, "3" the month picker. Each selection writes its value to the
     * presenter, updates dateTv and reloads home orders. Any other type leaves pickerType at -1
     * and shows nothing.
     */
    public final void showDatePicker() {
        int pickerType = -1;
        String type = presenter.type;
        switch (type) {
            case "1":
                pickerType = 0;
                break;
            case "2":
                pickerType = 1;
                break;
            case "3":
                pickerType = 2;
                break;
        }
        switch (pickerType) {
            case 0:
                DatePickerAgeLayout agePicker = new DatePickerAgeLayout(KomActivity.this, dl, presenter);
                agePicker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar curCalendar, String date, Calendar selectCalendar) {
                        presenter.date = date;
                        dateTv.setText("" + presenter.date);
                        presenter.loadHomeOrders();

                    }
                });
                agePicker.showDatePop();
                break;
            case 1:
                DatePickerWeekLayout weekPicker = new DatePickerWeekLayout(this, dl, presenter);
                weekPicker.setOnlyShowCur(true);
                weekPicker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar curCalendar, String date, Calendar selectCalendar) {
                        // Only the part after the first dash is used: a value "a-12" sets weekNum
                        // to 12 and the label to "week12"; that part must parse as an int.
                        String weeks[] = date.split("-");
                        presenter.weekNum = Integer.parseInt(weeks[1]);

                        dateTv.setText("week" + presenter.weekNum);
                        presenter.loadHomeOrders();
                    }
                });
                weekPicker.showDatePop();
                break;
            case 2:
                DatePickerNoLimitLayout monthPicker = new DatePickerNoLimitLayout(KomActivity.this, dl, 1, true);
                monthPicker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar curCalendar, String date, Calendar selectCalendar) {
                        int year = CalendarUtils.getYear(selectCalendar.getTime());
                        int month = CalendarUtils.getMonth(selectCalendar.getTime());
                        // Months below 10 get a leading zero, so year Y with month 3 gives "Y-03"
                        // and month 11 gives "Y-11".
                        if (month < 10) {
                            presenter.monthNum = "" + year + "-" + "0" + month;
                        } else {
                            presenter.monthNum = "" + year + "-" + month;
                        }
                        dateTv.setText("" + presenter.monthNum);
                        presenter.loadHomeOrders();
                    }
                });
                monthPicker.showDatePop();
                break;
        }
    }

    @Override
    public void setBannerVisible(boolean visible) {
        if (visible) {
            flBanner.setVisibility(View.VISIBLE);
        } else {
            flBanner.setVisibility(View.GONE);
        }
        if (null != allModelLayout) {
            hideModelList();
        }
    }

    /**
     * Shows the check-in version of the selfie dialog.
     */
    public final void showPunchDialog() {
        setCheckoutEnabled(false);
    }

    @Override
    public void setCheckoutEnabled(boolean checkout) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.customView(R.layout.dialog_standard_selfie_to_checkin, false);
        MaterialDialog dialog = builder.build();
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPunchDialog();
                openAttendance();
                dialog.dismiss();
            }
        });
        if (checkout) {
            ((TextView) dialog.findViewById(R.id.tvTip)).setText(R.string.it_is_time_to_check_out);
        }
        dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                String standardImage = DiskLruCacheHelper.getObject("standardImage", String.class);
                if (!TextUtils.isEmpty(standardImage)) {
                    Glide.with(KomActivity.this).load(standardImage)
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .placeholder(R.drawable.picture4head)
                            .error(R.drawable.picture4head)
                            .into((ImageView) dialog.findViewById(R.id.standardHead));
                }
            }
        });
        dialog.show();
    }

    /**
     * Creates the period dialog once with three options whose ids "1", "2" and "3" match the
     * presenter type values read by showDatePicker and updateDateText; the choice comes back
     * through onPayWaySelected.
     */
    public final void showPayWayDialog() {
        if (null == payWayDialog) {
            ArrayList<PayWayDto> payWays = new ArrayList<>();
            payWays.add(new PayWayDto(getResources().getString(R.string.date), "1"));
            payWays.add(new PayWayDto(getResources().getString(R.string.week), "2"));
            payWays.add(new PayWayDto(getResources().getString(R.string.targets), "3"));
            payWayDialog = new PayWayDialog(KomActivity.this, R.layout.bottom_pay_way);
            payWayDialog.addPayWays(payWays, true);
            payWayDialog.setListener(KomActivity.this);
        }
        payWayDialog.setPayWayTitle(getResources().getString(R.string.select_period));
    }

    /**
     * Returns a new empty RelativeLayout on every call and recreates ivShadow with the
     * theme_black_7f color as a side effect.
     */
    @Override
    public ViewGroup getContainer() {
        RelativeLayout rlContainer = new RelativeLayout(this);
        ivShadow = new ImageView(this);
        ivShadow.setBackgroundColor(this.getResources().getColor(R.color.theme_black_7f));
        return rlContainer;
    }

    public Context getKomContext() {
        return context;
    }

    /**
     * 其他页面跳转过来的快捷方式处理
     */
    public final void handleShortcut(Intent intent, long delayed) {
        // A null intent returns before the login check runs.
        if (null == intent) {
            return;
        }
        //没有登录先跳转到登录界面
        String token = DiskLruCacheHelper.getObject("token", String.class);
        if (TextUtils.isEmpty(token)) {
            Intent loginIntent = new Intent(this, LoginActivity.class);
            startActivity(loginIntent);
            App.getInstance().finishAllActivities();
            return;
        }

        // Flag 1 opens the scan competitor entry, or the hand competitor entry if only that one is
        // in the user's menu; flag 2 opens attendance; an absent flag (-1) and any other value do
        // nothing.
        final int shortcutFlag = intent.getIntExtra("short_cut_flag", -1);
        if (shortcutFlag == -1) {
            return;
        }
        // The Handler uses the calling thread's looper, so the menu JSON is read on that thread
        // after the delay rather than at call time.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String menuItems = presenter.getUserMenuJson();
                if (shortcutFlag == 1) {
                    //跳转到扫店外竞品界面/手动填写竞品
                    if ((null != menuItems)) {
                        // A plain substring test on the menu JSON text, so the scan entry wins
                        // whenever both names appear.
                        if (menuItems.contains("UploadSalesScanCompetitor")) {
                            openMenuItem("UploadSalesScanCompetitor");
                        } else if (menuItems.contains("UploadSalesHandCompetitor")) {
                            openMenuItem("UploadSalesHandCompetitor");
                        }
                    }

                } else if (shortcutFlag == 2) {
                    //跳转到考勤界面
                    openMenuItem("Attendance");
                }
            }
        }, delayed);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The shortcut and presenter reload run before super.onNewIntent; getIntent() is not
        // replaced here, so later reads still return the launching intent.
        handleShortcut(intent, 100L);
        presenter.initData();
        super.onNewIntent(intent);
    }

    /**
     * Type "1" shows the stored date, "2" shows "week" followed by the number (week 12 gives
     * "week12"), and any other value shows the month string.
     */
    public final void updateDateText() {
        if ("1".equals(presenter.type)) {
            dateTv.setText("" + presenter.date);
        } else if ("2".equals(presenter.type)) {
            dateTv.setText("week" + presenter.weekNum);
        } else {
            dateTv.setText(presenter.monthNum);
        }
    }

    /**
     * Called each time menu items arrive, so the click listeners are simply set again on the same
     * views.
     */
    public final void showOrderTitle() {
        findViewById(R.id.homeOrderTitle).setVisibility(View.VISIBLE);
        dateSelectLay.setVisibility(View.VISIBLE);
        updateDateText();
        typeTv.setOnClickListener(this);
        dateTv.setOnClickListener(this);

    }

    /**
     * Writes the count into the TransferShop grid item's map and redraws only that position; when
     * the grid has no such item, only the cached ReceivingNumber changes. The cache write happens
     * on the calling thread and can come before the posted UI update.
     */
    @Override
    public void showCount(int number) {

        runOnUiThreadSafely(new Runnable() {

            @Override
            public void run() {
                HashMap<String, Object> map = komAdapter.findItemByTag("TransferShop");
                int index = komAdapter.getItemPosition("TransferShop");
                if (null != map) {
                    map.put("number", number);
                    komAdapter.notifyItemChanged(index);

                }
            }
        });
        DiskLruCacheHelper.putObject("ReceivingNumber", number + "");

    }

    @Override
    public void showBanners(List<PicResourceDto> pics) {
        // Made visible on the calling thread before the adapter is built on the UI thread.
        flBanner.setVisibility(View.VISIBLE);

        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                // A new adapter is built for every call; one picture or none hides the indicator
                // and turns off boundary looping so the pager does not wrap.
                BannerPagerAdapter bannerPagerAdapter = new BannerPagerAdapter();
                bannerPagerAdapter.setClickListener(KomActivity.this);
                bannerPagerAdapter.setPics(pics);
                if (bannerPagerAdapter.getRealCount() <= 1) {
                    indicator.setVisibility(View.INVISIBLE);
                    viewpager.setBoundaryLooping(false);
                } else {
                    indicator.setVisibility(View.VISIBLE);
                    viewpager.setBoundaryLooping(true);
                }
                viewpager.setAdapter(bannerPagerAdapter);
                indicator.setViewPager(viewpager);
            }
        });
    }

    @Override
    public void showTargetProgress(final int count) {
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                // Sets the unread badge on the message icon to the given count.
                badgeView.setBadgeCount(count);
            }
        });
    }

    public void openResetPassword() {
        // Request code 5; any result except cancelled dismisses the presenter's reset password
        // dialog.
        startActivityForResult(new Intent(this, ResetPwdActivity.class), 5);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /** The tag the camera is asked for; EasyPermissions calls the annotated cameraTask() without arguments once granted. */
    public String cameraItemTag;

    /**
     * Stores the tag first because the no-argument variant reads it from the field, including when
     * EasyPermissions calls it again after the permission prompt.
     */
    public void cameraTask(String itemTag) {
        cameraItemTag = itemTag;
        cameraTask();
    }

    /**
     * Request code 101 ties the prompt to this method: with the permission the scan starts at
     * once, otherwise the prompt is shown and a later grant re-invokes this method with the stored
     * tag.
     */
    @AfterPermissionGranted(101)
    public void cameraTask() {
        if (EasyPermissions.hasPermissions(this, new String[]{Manifest.permission.CAMERA})) {
            startCameraScan(cameraItemTag);
        } else {
            EasyPermissions.requestPermissions(this, "Need to request camera permissions",
                    101, new String[]{Manifest.permission.CAMERA});
        }
    }

    /**
     * Dispatches results by request code: 3 and 4 come from the scanner, 1 from the shop picker
     * for asset management, 5 from password reset, 11 from the function list and 12 from the
     * message screen; update flow results under mRequestCode are only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == mRequestCode) {
            Log.e("KomActivity", "resultCode:" + resultCode);
        }
        switch (requestCode) {
            case 3:
                if (data != null) {
                    String qrCode = data.getExtras().getString("result");
                    Log.d("TAG", qrCode + "   ************");
                    // Fleeing goods screen receives the scanned code as qrCode.
                    Intent intent = new Intent(this, FleeingGoodsActivity.class);
                    intent.putExtra("qrCode", qrCode);
                    startActivity(intent);
                }
                break;
            case 4:
                if (data != null) {
                    String qrCode = data.getExtras().getString("result");
                    // The scanner's special result "output" opens stock out; any other code opens
                    // the scan list with that code.
                    if (qrCode.equals("output")) {
                        startActivity(new Intent(this, StockOutActivity.class));
                    } else {
                        Intent intent = new Intent(this, ScanListActivity.class);
                        intent.putExtra("qrCode", qrCode);
                        startActivity(intent);
                    }
                }
                break;
            case 1:
                if (data != null) {
                    String shopId = data.getStringExtra("shopId");
                    String shopName = data.getStringExtra("shopName");
                    Intent intent = new Intent(this, MaterialFeedbackView.class);
                    intent.putExtra("dealerId", shopId);
                    startActivity(intent);
                }
                break;
            case 5:
                if (resultCode != Activity.RESULT_CANCELED) {
                    presenter.dismissResetPasswordDialog();
                }
                break;
            case 11:
                // The function list can pick an item to open and report a changed menu in one
                // result, and both are handled: the item opens first, then the menu reloads.
                if (data != null) {
                    String resultId = data.getStringExtra("RESULT_ID");
                    if (!StringUtil.isEmpty(resultId)) {
                        openMenuItem(resultId);
                    }
                    boolean changed = data.getBooleanExtra("RESULT_CHANGED", false);
                    if (changed && null != presenter) {
                        presenter.loadUserMenu();
                    }
                }
                break;
            case 12:
                if (data != null) {
                    boolean isReadAll = data.getBooleanExtra("isRead", false);
                    if (isReadAll) {
                        refreshData();
                        lastResumeTime = System.currentTimeMillis();
                    }
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onClickGotoReset() {
        openResetPassword();
    }

    /**
     * Three refresh paths, each gated on its own condition: a pending App flag scrolls to the top
     * and reloads knowledge, notification counts reload after at least five minutes since
     * lastResumeTime, and the transfer count reloads once per TransferSelectActivity event when
     * the grid has a TransferShop item.
     */
    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (App.getInstance().enabled) {
            nsvHome.scrollTo(0, 0);
            presenter.loadKnowledgeList();
            // Clearing the App flag makes the scroll and knowledge reload happen once per raised
            // flag.
            App.getInstance().enabled = false;
        }

        if (null != presenter) {
            long time = System.currentTimeMillis() - lastResumeTime;
            // Whole minutes by integer division, so 4 minutes 59 seconds counts as 4 and does not
            // refresh.
            long minutes = time / (60 * 1000);
            if (minutes >= 5 && resumed) {
                lastResumeTime = System.currentTimeMillis();
                refreshData();
            }

            if (null != komAdapter && null != komAdapter.findItemByTag("TransferShop") && needRefreshTransfer) {
                needRefreshTransfer = false;
                presenter.loadPendingCount();
            }
        }

        long current = System.currentTimeMillis();
        SharedPreferences sp = getSharedPreferences("KomActivitylistNotice", Context.MODE_PRIVATE);
        // Notices are refreshed on first resume and then at most once an hour
        if (needRefreshNotice || current >= sp.getLong("KEY_LAST_REFRESH_TIME", 0) + 1000 * 60 * 60) {
            // commit writes synchronously, so the new timestamp is stored before the network
            // requests start.
            sp.edit().remove("KEY_LAST_REFRESH_TIME").putLong("KEY_LAST_REFRESH_TIME", current).commit();
            // Fetches data for the must-read notice dialog; showAnnouncementDialog ignores it when
            // the notice was already visited.
            HttpRequest.fetchConfig()
                    .subscribe(new SimpleSubscriber<JsonObject>(notice -> showAnnouncementDialog(notice)));
            // The bar stays hidden until showAnnouncementMarquee decides from the fetched list
            // whether to show it.
            llKomAnnouncement.setVisibility(View.GONE);
            // On the first refresh, JSON already held by App is used once and then cleared,
            // avoiding a second request; later refreshes always query the server.
            JsonObject jo = needRefreshNotice ? App.getInstance().getExtraJson() : null;
            if (null != jo) {
                showAnnouncementMarquee(jo);
                App.getInstance().setExtraJson(null);
            } else {
                HttpRequest.queryUpdatedList(null, 2, 1, 3)
                        .subscribe(new SimpleSubscriber<JsonObject>(new Action1<JsonObject>() {
                            @Override
                            public void call(JsonObject jsonObject) {
                                showAnnouncementMarquee(jsonObject);
                            }
                        }, null, 0));
            }
            // Cleared here so later resumes rely only on the hourly timestamp.
            needRefreshNotice = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        // Removing the layout listener ends the early scroll reset even when fewer than five
        // passes have run.
        nsvHome.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    public final void cancelCountDown() {
        if (null != countDown) countDown.cancelCountDown();
    }

    /**
     * Registers an install state listener, then asks for update info. An update already in
     * progress resumes its flow; an available update starts one when the chosen type is allowed.
     * Both flows use mRequestCode with this activity, and the listener only logs, except that a
     * finished flexible download is installed at once.
     */
    public final void checkAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
        installStateListener = new InstallStateUpdatedListener() {
            @Override
            public void onStateUpdate(InstallState state) {
                switch (state.installStatus()) {
                    case InstallStatus.DOWNLOADED:
                        Log.e("KomActivity", "DOWNLOADED");
                        if (isFlexibleUpdate) {
                            appUpdateManager.completeUpdate();
                        }
                        break;
                    case InstallStatus.FAILED:
                        Log.e("KomActivity", "FAILED" + state.installErrorCode() + " " + state.toString());
                        break;
                    case InstallStatus.PENDING:
                        Log.e("KomActivity", "PENDING");
                        break;
                    case InstallStatus.DOWNLOADING:
                        Log.e("KomActivity", "DOWNLOADING");
                        break;
                    case InstallStatus.CANCELED:
                        Log.e("KomActivity", "CANCELED");
                        break;
                    case InstallStatus.INSTALLING:
                        Log.e("KomActivity", "INSTALLING");
                        break;
                    default:
                        Log.e("KomActivity", "onStateUpdate:" + state.installStatus());
                        break;
                }
            }
        };
        appUpdateManager.registerListener(installStateListener);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            Log.e("KomActivity", "availableVersionCode:" + appUpdateInfo.availableVersionCode());
            // The two checks are separate ifs, but availability has a single value, so at most one
            // flow starts per call.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, isFlexibleUpdate ? AppUpdateType.FLEXIBLE : AppUpdateType.IMMEDIATE, this, mRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(isFlexibleUpdate ? AppUpdateType.FLEXIBLE : AppUpdateType.IMMEDIATE)) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, isFlexibleUpdate ? AppUpdateType.FLEXIBLE : AppUpdateType.IMMEDIATE, this, mRequestCode);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Unregistering before super stops EventBus and the update manager from calling back into
        // this activity; the update listener exists only when checkAppUpdate ran on Wi-Fi.
        EventBus.getDefault().unregister(this);
        if (null != appUpdateManager && null != installStateListener) {
            appUpdateManager.unregisterListener(installStateListener);
        }
        super.onDestroy();
    }


    /**
     * Drops the key model data and hides the section; keyModelRecycler and allModelLayout must
     * already exist from showEmptyView.
     */
    public void hideModelList() {
        keyModelRecycler.setData(null);
        allModelLayout.setVisibility(View.GONE);
    }

    public void dismissPunchDialog() {
        if (null != punchDialogFragment) punchDialogFragment.dismiss();
    }

    @Override
    public void dismissDialog() {
        // Hides the knowledge header and list together; showNoNetwork shows both again.
        activityKomKnowledgeTitle.setVisibility(View.GONE);
        activityKomKnowledgeList.setVisibility(View.GONE);
    }

    public void openKnowledgeManagement() {
        startActivity(new Intent(this, KonwledgeManagementActivity.class));
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back needs two presses within 2000 ms: presses at 0 and 1500 ms exit, while presses at 0
        // and 2500 ms only show the toast again and restart the window.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                String msg = getResources().getString(R.string.double_click_exit);
                ToastUtil.INSTANCE.show(msg);
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
                // After finish, the whole process is ended, not only this activity.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void showNoNetwork() {
        activityKomKnowledgeTitle.setVisibility(View.VISIBLE);
        activityKomKnowledgeList.setVisibility(View.VISIBLE);
    }

    @Override
    public KomPresenter initPresenter() {
        return new KomPresenter();
    }

    @Override
    public KomModel initModel() {
        return new KomModel();
    }

    @Override
    public void showMenuItems(List<HashMap<String,Object>> nloData) {
        // Null or empty data leaves the order section as it was.
        if (null == nloData || 0 >= nloData.size()) {
            return;
        }
        showOrderTitle();
        orderTotalAdapter = new OrderTotalAdapter(nloData);
        orderTotalRV.setAdapter(orderTotalAdapter);
        orderTotalRV.setVisibility(View.VISIBLE);
        // Two-column grid of order totals, shown once data is present.
        orderTotalRV.setLayoutManager(new GridLayoutManager(this, 2));
    }

    @Override
    public void onBannerItemClicked(int id,String title,String date) {
        // Opens the knowledge detail for the tapped banner with its id, title and date.
        Intent intent=new Intent(this,KnowledgeManagementDetailActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("title",title);
        intent.putExtra("date",date);
        startActivity(intent);
    }

    @Override
    public void hideProgress() {
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                // Clears the spinner and hides the loading icon; both were prepared by
                // showEmptyView.
                modelLoadingIv.clearAnimation();
                modelLoadingIv.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void showPunchSuccess() {
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                // Shows the loading icon on the key model header and starts the rotation loaded in
                // showEmptyView.
                modelLoadingIv.setVisibility(View.VISIBLE);
                modelLoadingIv.setAnimation(waitRotateAnim);
            }
        });
    }

    @Override
    public void showKeyModels(List<KeyModelDto> keyModelDtos) {
        // Runs on the calling thread; a null or empty list shows the hint and hides the list
        // without clearing the data it already held.
        allModelLayout.setVisibility(View.VISIBLE);
        hideProgress();
        if (null == keyModelDtos || keyModelDtos.size() == 0) {
            nullDataHint.setVisibility(View.VISIBLE);
            recyclerContainer.setVisibility(View.GONE);
        } else {
            nullDataHint.setVisibility(View.GONE);
            recyclerContainer.setVisibility(View.VISIBLE);
            keyModelRecycler.setData(keyModelDtos);
        }
    }

    @Override
    public void setKnowledgeAdapter(KnowledgeManagerAdapter adapter) {
        // Ignored when the adapter or the list view is null; otherwise the adapter shows details
        // in a vertical list with an empty view, and the presenter then refreshes the knowledge
        // section.
        if (null != adapter && null != activityKomKnowledgeList) {
            adapter.setShowDetail(true);
            activityKomKnowledgeList.setLayoutManager(new LinearLayoutManager(this));
            activityKomKnowledgeList.setAdapter(adapter);
            adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_empty,null));
            presenter.refreshKnowledgeView();
        }
    }

    @Override
    public void showDialog2(int id, String title, String date) {
        // Same detail screen and extras as a banner tap.
        Intent intent=new Intent(this,KnowledgeManagementDetailActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("title",title);
        intent.putExtra("date",date);
        startActivity(intent);
    }

    /**
     * The first call builds the grid at once from the local menu data. Every call then fetches the
     * server's preferred tag order: matched items fill the grid in response order and
     * functionList, unmatched ones go to otherFunctionList, and an empty response or a failure
     * rebuilds from local data.
     */
    @Override
    public void showOrderList(ArrayList<HashMap<String,Object>> nloData, int nloBottom) {
        if (firstCreate) {
            firstCreate = false;
            buildFunctionList(nloData, nloBottom);
        }

        HttpRequest.fetchDefault()
                .subscribe(new SimpleSubscriber<JsonObject>(new Action1<JsonObject>() {
                    @Override
                    public void call(JsonObject iconData) {
                        Log.d("KomActivity", "HttpRequest.getIcon  subscribe  response = " + iconData);

                        // The server returns the item tags to show first, in order
                        JsonArray iconArray = null == iconData ? null : iconData.getAsJsonArray("data");
                        if (null == iconArray || iconArray.size() == 0) {
                            buildFunctionList(nloData, nloBottom);
                            return;
                        }
                        List<Function> hasKey = new ArrayList<>();
                        List<Function> defaultKey = new ArrayList<>();
                        ArrayList<HashMap<String,Object>> res = new ArrayList<>();
                        if (null != nloData) {
                            // Example: response ["B","A"] with local items A, B and C puts B then
                            // A on the grid and C in otherFunctionList; a response tag with no
                            // local item is skipped.
                            for (JsonElement element : iconArray) {
                                if (null == element) {
                                    continue;
                                }
                                for (HashMap item : nloData) {
                                    if (null == item) {
                                        continue;
                                    }
                                    String id = ((JsonPrimitive) element).getAsString();
                                    if (id.equals(item.get("itemTag"))) {
                                        res.add(item);
                                        hasKey = addFunction(hasKey, item);
                                        break;
                                    }
                                }
                            }

                            for (HashMap item : nloData) {

                                // Local tags are compared as JSON string primitives, so a tag
                                // matches only when its string form equals an array entry exactly.
                                JsonElement element = new JsonPrimitive(String.valueOf(item.get("itemTag")));
                                if (null == item) {
                                    continue;
                                }
                                if (!iconArray.contains(element)) {
                                    defaultKey = addFunction(defaultKey, item);
                                }
                            }
                        }
                        showFunctions(res,hasKey, defaultKey, nloBottom);
                    }

                }, (e, error) -> buildFunctionList(nloData, nloBottom), null, 0));
    }

    public final void buildFunctionList(ArrayList<HashMap<String,Object>> nloData, int nloBottom) {
        // Every local item goes on the grid and into functionList in its given order, and
        // otherFunctionList becomes null.
        List<Function> hasKey = new ArrayList<>();
        for (HashMap item : nloData) {
            hasKey = addFunction(hasKey, item);
        }

        showFunctions(nloData,hasKey, null, nloBottom);
    }

    /**
     * Builds a Function from a menu item map and appends it to the list.
     */
    public final List<Function> addFunction(List<Function> list, HashMap<String, Object> item) {
        if (null == item) {
            return list;
        }
        Function functionItem = new Function();
        // Text and image are resource ids stored as Integer objects; a missing value becomes 0.
        Integer name = (Integer) item.get("text");
        Integer image = (Integer) item.get("image");
        String itemTag = (String) item.get("itemTag");
        // The TransferShop item's count is written into this key by showCount; a missing value
        // becomes 0.
        Integer number = (Integer) item.get("number");

        functionItem.setName(null == name ? 0 : name);
        functionItem.setImage(null == image ? 0 : image);
        functionItem.setItemTag(itemTag);

        functionItem.setNumber(null == number ? 0 : number);
        // A null list is replaced by a new one, so callers must keep the returned list, as every
        // caller here does.
        if (null == list) {
            list = new ArrayList<>();
        }
        list.add(functionItem);
        return list;
    }

    public final void showFunctions(ArrayList<HashMap<String,Object>> complete,List<Function> hasKeyList, List<Function> defaultList, int nloBottom) {
        // The lists are published first so the More entry and hasKnowledgeManagement see the new
        // state before the grid redraws.
        this.functionList = hasKeyList;
        this.otherFunctionList = defaultList;

        if (null == complete) {
            complete = new ArrayList<>();
        }
        // Trailing "More" entry
        HashMap<String, Object> item = new HashMap<>();
        item.put("image", R.mipmap.ich_more);
        item.put("text", R.string.more);
        // An empty tag would also be skipped by the click handler, though the handler catches the
        // last position first.
        item.put("itemTag", "");

        // The copy leaves the caller's list unchanged; only the copy gets the More item, so a
        // later showFunctions call never sees two.
        ArrayList<HashMap<String,Object>> temp = new ArrayList<>(complete);
        temp.add(item);
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                if (null != komAdapter) {
                    komAdapter.replaceItems(temp);
                }
            }
        });


        // The knowledge refresh runs on the calling thread, not inside the posted grid update.
        presenter.refreshKnowledgeView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TransferSelectActivity.Event event) {
        // Runs on the main thread and only marks the transfer count stale; onResume does the
        // reload.
        needRefreshTransfer = true;
    }

    /**
     * 更新顶部view背景
     */
    public final void updateTopBarBackground(float fraction) {
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                // The shaded background needs the stored fraction above 0.6 and greater than the
                // argument: stored 0.7 with argument 0.5 gives the shaded one, while 0.7 with 0.7
                // or anything up to 0.6 gives the plain one.
                if (scrollFraction > 0.6 && scrollFraction > fraction) {
                    rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_bg));
                } else {
                    rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_w));
                }
            }
        });
    }

    public final void setSalesProgress(final Integer target, final Integer reached) {
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                // Stops any earlier animation before this one starts or the donut is reset.
                cancelCountDown();
                // Example: target 80 and reached 20 gives 25 percent; a zero target with reached
                // 30 divides by reached and gives 100; a zero reached sets the donut to 0 at once.
                if (target == 0 && reached != 0) {
                    float margin = (float) reached;
                    int progress = Math.round((reached.intValue() / margin) * 100);
                    startCountDownFrom(progress);
                    updateTopBarBackground(reached.intValue() / margin);
                } else if (target == 0 && reached == 0) {
                    donut_progress.setProgress(0);
                    updateTopBarBackground(0);
                } else if (reached == 0 && target != 0) {
                    donut_progress.setProgress(0);
                    updateTopBarBackground(0);
                } else if (target != 0 && reached != 0) {
                    float margin = (float) target;
                    int progress = Math.round((reached.intValue() / margin) * 100);
                    startCountDownFrom(progress);
                    updateTopBarBackground(reached.intValue() / margin);
                }
            }
        });


    }

    @Override
    public void showSalesInfo(final ShopSalesDto salesInfo) {
        // A null info is treated as an empty DTO, which leads to target 0 and reached 0.
        final ShopSalesDto salesInfo1 = null == salesInfo ? new ShopSalesDto() : salesInfo;

        runOnUiThreadSafely(new Runnable() {

            @Override
            public void run() {
                // Without a non-zero overall target, target is the sum of the two brand targets
                // and reached is current sales or else the sum of the two brand reached values.
                // Example: brand targets 50 and 30, no current sales, brand reached 10 and 5 shows
                // 80 and 15 and a donut of 19 percent (18.75 rounded).
                if ((null == salesInfo1.getSalesTarget() || salesInfo1.getSalesTarget() == 0)) {
                    int target = 0;
                    int reached = 0;
                    if (null != salesInfo1.getTecnoTarget()) {
                        target += salesInfo1.getTecnoTarget();
                    }
                    if (null != salesInfo1.getItelTarget()) {
                        target += salesInfo1.getItelTarget();
                    }
                    if (null != salesInfo1.getCurrentSales()) {
                        reached = salesInfo1.getCurrentSales();
                    } else {
                        if (null != salesInfo1.getTecnoReached()) {
                            reached += salesInfo1.getTecnoReached();
                        }
                        if (null != salesInfo1.getItelReached()) {
                            reached += salesInfo1.getItelReached();
                        }
                    }

                    tvKOMSaleTarget.setText("" + target);

                    tvKOMSaleReached.setText("" + reached);

                    setSalesProgress(target, reached);
                } else {

                    // With an overall target, reached prefers current sales, then both brand
                    // reached values summed, then whichever one exists.
                    int target = salesInfo1.getSalesTarget();
                    tvKOMSaleTarget.setText("" + target);
                    int reached = 0;
                    if (null != salesInfo1.getCurrentSales()) {
                        reached = salesInfo1.getCurrentSales();
                        tvKOMSaleReached.setText("" + reached);
                    } else if (null != salesInfo1.getItelReached()) {
                        if (null != salesInfo1.getTecnoReached()) {
                            reached = (int) (salesInfo1.getItelReached() + salesInfo1.getTecnoReached());
                            tvKOMSaleReached.setText("" + reached);
                        } else {
                            reached = salesInfo1.getItelReached().intValue();
                            tvKOMSaleReached.setText("" + reached);

                        }
                    } else if (null != salesInfo1.getTecnoReached()) {
                        reached = salesInfo1.getTecnoReached().intValue();
                        tvKOMSaleReached.setText("" + reached);

                    } else {
                        // The label shows "--" but the progress call still gets 0, so the donut is
                        // cleared.
                        tvKOMSaleReached.setText("--");

                    }

                    setSalesProgress(target, reached);

                }
            }
        });

    }

    /**
     * Animates the donut from 0 up to the given percentage; each tick sets progress and
     * scrollFraction and updates the top bar, and onFinish pins the final value.
     */
    public final void startCountDownFrom(int second) {
        countDown = new CountDown(second);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onTick(int totalCount, int remaining) {
                // The donut counts up to the percentage: second = 25 and 10 left shows 15.
                scrollFraction = (float) ((second - remaining) / 100.0);
                donut_progress.setProgress(second - remaining);
                updateTopBarBackground(scrollFraction);
            }

            @Override
            public void onFinish() {
                // Makes sure the donut ends exactly on the target value whatever the last tick
                // showed.
                donut_progress.setProgress(second);
            }
        });
        countDown.startCountDown(7, 1);
    }


    public final void runOnUiThreadSafely(Runnable runnable) {
        // Checked at call time only; work already posted before finishing can still run
        // afterwards.
        if (isFinishing()) {
            Log.e("KomActivity", "runUiThread  isFinishing() >> return;");
            return;
        }
        // runOnUiThread runs the work at once on the main thread and posts it from any other
        // thread.
        runOnUiThread(runnable);
    }

    public final void showAnnouncementDialog(final JsonObject jo) {
        // Only a notice whose hasVisited is 0 or less is parsed; a null response, a visited notice
        // or a failed parse shows nothing.
        final Announcement announcement = (null == jo || jo.get("hasVisited").getAsInt() > 0) ? null :JSON.parseObject(JSON.toJSONString(jo.get("notice")), Announcement.class);
        if (null == announcement) {
            Log.e("KomActivity", "showAnnouncement  announcement == null >> return;");
            return;
        }
        if (isFinishing()) {
            Log.e("KomActivity", "showAnnouncement  isFinishing() >> return;");
            return;
        }
        UserMessageDto userMessageDto = presenter.getUserMessage();
        final String userName = StringUtil.getString(null != userMessageDto? userMessageDto.getUserName(): null);
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                AnnouncementDialog announcementDialog = new AnnouncementDialog(context);
                announcementDialog.setNoticeTitle(announcement.getNoticeTypeTitle());
                // The user name and notice type name fill the localized template.
                announcementDialog.setNoticeMessage(String.format(getString(R.string.dear_user_there_is_a_notice_you_have_to_read),userName, announcement.getNoticeTypeName()));
                announcementDialog.setOnDialogButtonClickListener(new AlertDialog.OnDialogButtonClickListener() {
                    @Override
                    public void onDialogButtonClick(int which, boolean isPositive) {
                        // Reads noticeId from the response at click time, opens that notice and
                        // sends queryNotice for the same id, only logging the answer.
                        long noticeId = jo.get("noticeId").getAsLong();
                        startActivity(AnnouncementActivity.createIntent(context, noticeId));
                        HttpRequest.queryNotice(noticeId).subscribe(new SimpleSubscriber<Integer>(new Action1<Integer>() {
                            @Override
                            public void call(Integer response) {
                                Log.d("KomActivity", "HttpRequest.addNoticeVisit  subscribe  response = " + response);
                            }
                        }));
                    }
                });
                announcementDialog.show();
            }
        });
    }

    @Override
    public void onGlobalLayout() {
        // Keep the home page scrolled to the top during the first layout passes
        if (scrollCount < 5) {
            // From the sixth layout pass on, the scroll position is left alone.
            scrollCount++;
            nsvHome.scrollTo(0, 0);
        }
    }

    public final void showAnnouncementMarquee(JsonObject jo) {
        // Titles are colored yellow up to offset typeTitleLength and the rest gray. At most three
        // entries reach the marquee, and an empty list hides the bar.
        List<Announcement> list = null != jo?JSON.parseArray(JSON.toJSONString(jo.get("resultList")), Announcement.class):null;
        final List<SpannableString> titles = new ArrayList<>();
        if (null != list) {
            for (Announcement item : list) {
                if (null != item) {
                    // The split point is the type title's length, so the two-space separator falls
                    // inside the gray span.
                    int typeTitleLength = StringUtil.getLength(item.getNoticeTypeTitle());
                    SpannableString title = new SpannableString(StringUtil.getString(item.getNoticeTypeTitle()) + "  " +StringUtil.getString(item.getTitle()));
                    title.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.yellow)), 0, typeTitleLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体颜色
                    title.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gray_2)), typeTitleLength, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置字体颜色
                    titles.add(title);
                }
            }
        }
        runOnUiThreadSafely(new Runnable() {
            @Override
            public void run() {
                llKomAnnouncement.setVisibility(titles.isEmpty()?View.GONE:View.VISIBLE);
                if (llKomAnnouncement.getVisibility()==View.VISIBLE) {
                    // Only the first three titles go to the marquee; for example five titles show
                    // the first three.
                    mvKomAnnouncement.startWithList(titles.size() <= 3 ? titles : titles.subList(0, 3));
                }
            }
        });
    }

    @Override
    public void onPayWaySelected(PayWayDto payWay) {
        // Type ids "1", "2" and "3" come from showPayWayDialog; the label is re-rendered from
        // values the presenter already holds before orders reload.
        presenter.type = payWay.getSqe();
        typeTv.setText("" + payWay.getNameEN());
        updateDateText();
        presenter.loadHomeOrders();
    }
}
