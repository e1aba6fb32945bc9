/*
 * Shows a paged list of incentive scheme details and lets the user narrow it to a date range.
 * onCreate reads a scheme id and two date strings from the launching intent, shows the dates in
 * the header and requests page 1. Later pages load through the adapter's load-more callback, and a
 * new range from SelectTimeActivity restarts at page 1. Every request goes through fetchPage,
 * whose callbacks fill the adapter and roll back pageNo on failure. The params object, pageNo and
 * the destroyed flag are shared between these paths.
 */
package com.transsion.kom.ui.scheme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.Utils;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.scheme.adapter.SchemeAdapter;
import com.transsion.kom.ui.scheme.po.Scheme;
import com.transsion.kom.ui.scheme.po.SchemeDetail;
import com.transsion.kom.ui.scheme.po.SchemePageRequest;
import com.transsion.kom.ui.scheme.po.SchemeParam;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.view.CustomLoadMoreView;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.List;

import rx.functions.Action1;

public class IncentiveDetailActivity extends AppCompatActivity {

    /**
     * Read by the PatchProxy checks at the top of the methods; when one reports isSupported, a
     * patch has handled the call and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SlidingUpPanelLayout sliding_layout;

    public TextView activityTitle;
    public RecyclerView rvList;
    /**
     * Page last requested, 1-based; bumped by load-more, reset to 1 by a new date range, and
     * stepped back by fetchPage when a later page fails.
     */
    public int pageNo =1;
    public int pageSize = 4;
    /**
     * One filter object reused by every request, so a new date range edits it in place rather than
     * replacing it.
     */
    public SchemeParam params=new SchemeParam();
    public SchemeAdapter adapter;
    public View emptyView;
    /**
     * Runs the delayed load-more fetch on the main thread; onDestroy empties its queue so no fetch
     * fires after the activity is gone.
     */
    private final Handler handler = new Handler();
    /**
     * Set in onDestroy and checked first in both fetchPage callbacks, so a response arriving late
     * never touches the adapter or views.
     */
    private boolean destroyed;

    public View startTime;
    public View endTime;
    public TextView startDayText, startMonthYearText, startWeekText;

    public TextView endDayText, endMonthYearText, endWeekText;
    /**
     * The range picked in SelectTimeActivity as year-month-day strings; null until a pick returns,
     * and sent back to the picker as its starting values.
     */
    public String startDate;
    public String endDate;


    public void back() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14029, new Class[0],
                        Void.TYPE).isSupported) {
            return;
        }
        onBackPressed();
    }


    @Override
    public void setContentView(int layoutResID) {
        if (PatchProxy.proxy(new Object[]{new Integer(layoutResID)}, this, changeQuickRedirect, false, 14030, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // These three layouts are set as they are; any other layout is wrapped so the screen can
        // be dragged away from the left edge.
        if (layoutResID == R.layout.activity_main
                || layoutResID == R.layout.activity_flash || layoutResID == R.layout.activity_kom) {
            super.setContentView(layoutResID);
        } else {
            super.setContentView(getContainer());
            View view = LayoutInflater.from(this).inflate(layoutResID, null);
            view.setBackgroundColor(getResources().getColor(R.color.window_background));
            // swipeBackLayout is only assigned inside getContainer, so that call must come before
            // this addView.
            swipeBackLayout.addView(view);
        }
    }

    /**
     * Builds a RelativeLayout holding a full-size dim mask with the swipe layout above it, and
     * fades the mask as the page is dragged.
     */
    public View getContainer() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14031, new Class[0], View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        RelativeLayout relativeLayout = new RelativeLayout(this);
        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
        // The mask is added before the swipe layout, so it is drawn underneath it; it fills the
        // parent on both axes.
        backgroundMask = new ImageView(this);
        backgroundMask.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        relativeLayout.addView(backgroundMask, layoutParams);
        relativeLayout.addView(swipeBackLayout);
        swipeBackLayout.setOnSwipeBackListener((fractionAnchor, fractionScreen) -> {
            if (PatchProxy.proxy(new Object[]{new Float(fractionAnchor), new Float(fractionScreen)}, this, changeQuickRedirect, false, 14032, new Class[]{Float.TYPE, Float.TYPE}, Void.TYPE).isSupported) {
                return;
            }
            // The mask fades as the drag goes across: fractionScreen 0 leaves alpha 1, 0.5 gives
            // 0.5, and a full drag reaches 0.
            backgroundMask.setAlpha(1 - fractionScreen);
        });
        return relativeLayout;
    }

    public SwipeBackLayout swipeBackLayout;
    public ImageView backgroundMask;

    /**
     * Must run after setContentView: ButterKnife.bind and the findViewById calls below look up
     * views in the inflated layout.
     */
    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14023, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty,null);
        // Fills activityTitle, rvList, startTime, endTime and sliding_layout and wires the
        // select-time and back clicks; sliding_layout and rvList are used just below.
        ButterKnife.bind(this);

        int screenHeight = Utils.getScreenHeight(this);
        int panel_height = (int) Utils.dpToPx(this, 152);
        // Panel height is the screen height minus 152 dp in pixels; for example, with a 1920 px
        // screen and 456 px for the 152 dp, the panel is 1464 px.
        sliding_layout.setPanelHeight(screenHeight - panel_height);
        sliding_layout.setScrollableView(rvList);
        activityTitle.setText("Detail Incentive IMEI");
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SchemeAdapter();
        CustomLoadMoreView loadMoreView=new CustomLoadMoreView();
        adapter.setLoadMoreView(loadMoreView);
        rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14033, new Class[0],
                        Void.TYPE).isSupported) {
                    return;
                }
                // Waits 500 ms before the next page; the field is incremented before the call, so
                // fetchPage receives the new page number.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14034, new Class[0],
                            Void.TYPE).isSupported) {
                        return;
                    }
                        ++pageNo;
                        fetchPage(params, pageNo, pageSize);
                    }
                },500);
            }
        });
        // These header date labels are found by id here rather than by the ButterKnife binding.
        startDayText = findViewById(R.id.tvDay);
        startMonthYearText = findViewById(R.id.tvMouthYear);
        startWeekText = findViewById(R.id.tvWeek);

        endDayText = findViewById(R.id.tvDay_end);
        endMonthYearText = findViewById(R.id.tvMouthYear_end);
        endWeekText = findViewById(R.id.tvWeek_end);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 14025, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code selectTime uses; other results and cancelled picks leave the
        // list as it is.
        if (resultCode == RESULT_OK && requestCode == 100) {
            Date startDate = (Date) data.getSerializableExtra("startDate");
            Date endDate = (Date) data.getSerializableExtra("endDate");
            // Stored as year-month-day strings, then each is parsed again to fill the day,
            // month-year and weekday labels.
            this.startDate = DateUtil.formatYearMonthDay(startDate);
            this.endDate = DateUtil.formatYearMonthDay(endDate);
            startDayText.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(this.startDate)));
            startMonthYearText.setText(CalendarUtils.getMonthName(DateUtil.parseDay(this.startDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(this.startDate)));
            startWeekText.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay((this.startDate))));

            endDayText.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(this.endDate)));
            endMonthYearText.setText(CalendarUtils.getMonthName(DateUtil.parseDay(this.endDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(this.endDate)));
            endWeekText.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay(this.endDate)));

            // A picked range replaces any scheme id filter only in the dates it sets;
            // params.schemeId is left as it was.
            if (this.startDate != null && this.endDate != null) {
                //搜索全部期限的--》某段时间

                params.schemeStartDate = this.startDate;
                params.schemeEndDate = this.endDate;
                //查询搜索
                pageNo = 1;
                // pageNo goes back to 1 so the reply replaces the list instead of appending to it.
                fetchPage(params,pageNo,pageSize);

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 14022, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The activity layout, wrapped by the setContentView override, must be in place before
        // initView binds views.
        setContentView(R.layout.activity_incentive_detail);
        initView();

        Intent intent=getIntent();
        if (intent!=null){
            // Without a schemeId extra the default -1 comes back, and any negative id becomes null
            // so no id filter is sent.
            params.schemeId=intent.getIntExtra("schemeId",-1);
            if (params.schemeId !=null && params.schemeId<0){
                params.schemeId=null;
            }
            params.schemeStartDate=intent.getStringExtra("createdTime");
            params.schemeEndDate=intent.getStringExtra("updatedTime");

            // Dates shorter than 8 characters or empty are not parsed, and those labels keep their
            // layout text.
            if (!TextUtils.isEmpty(params.schemeStartDate) && params.schemeStartDate.length() >= 8) {
                startDayText.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(params.schemeStartDate)));
                startMonthYearText.setText(CalendarUtils.getMonthName(DateUtil.parseDay(params.schemeStartDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(params.schemeStartDate)));
                startWeekText.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay(params.schemeStartDate)));
            }
            if (!TextUtils.isEmpty(params.schemeEndDate) && params.schemeEndDate.length() >= 8) {
                endDayText.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(params.schemeEndDate)));
                endMonthYearText.setText(CalendarUtils.getMonthName(DateUtil.parseDay(params.schemeEndDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(params.schemeEndDate)));
                endWeekText.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay(params.schemeEndDate)));
            }
            // With a scheme id the dates are shown in the header only; they are cleared from
            // params so the request filters by id alone.
            if (params.schemeId !=null){
                params.schemeStartDate=null;
                params.schemeEndDate=null;
            }
        }

        // Runs even with no intent, sending page 1 with whatever params holds.
        fetchPage(params,pageNo,pageSize);
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        // Removing every queued callback stops a pending load-more from calling fetchPage after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Sends one page request and updates the adapter on the main thread; the pageNo argument, not
     * the field, decides the rollback on failure.
     */
    public final void fetchPage(SchemeParam params,int pageNo, int pageSize) {
        if (PatchProxy.proxy(new Object[]{params, pageNo, pageSize}, this, changeQuickRedirect, false, 14024, new Class[]{SchemeParam.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        SchemePageRequest schemePageRequest=new SchemePageRequest();
        schemePageRequest.setPageNo(pageNo);
        schemePageRequest.setPageSize(pageSize);
        schemePageRequest.params = params;
        // Results arrive through RxSchedulers' schedulers; RetryWithLogin decides whether a failed
        // call is retried.
        Api.create(ApiService.class).listPgForMoDetail(schemePageRequest).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<SchemeDetail>() {
                    @Override
                    public void call(SchemeDetail schemeDetail) {
                        if (PatchProxy.proxy(new Object[]{schemeDetail}, this, changeQuickRedirect, false, 14035, new Class[]{SchemeDetail.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // A reply for a destroyed activity is dropped before touching the adapter.
                        if (destroyed) return;
                        List<Scheme> list = schemeDetail.getResultList();
                        if (list != null && list.size() > 0) {
                            // Page 1 or lower replaces the rows; any later page appends to them.
                            if (schemeDetail.getPageNo() <= 1) {
                                adapter.setNewData(list);
                            } else {
                                adapter.addData(list);
                            }
                            // With totalPage 3, pages 1 and 2 keep load-more on, and page 3 ends
                            // it.
                            if (schemeDetail.getPageNo() < schemeDetail.getTotalPage()) {
                                adapter.loadMoreComplete();
                                adapter.setEnableLoadMore(true);
                            } else {
                                adapter.loadMoreEnd(false);
                            }
                        } else {
                            // An empty or missing result list clears the rows and shows emptyView.
                            adapter.setNewData(null);
                            adapter.setEmptyView(emptyView);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (destroyed) return;
                        // A failed later page keeps the loaded rows and lets load-more retry it.
                        if (pageNo > 1) {
                            // Sets the field to one less than the failed page, so the next
                            // load-more, which adds one, asks for the same page again.
                            IncentiveDetailActivity.this.pageNo = pageNo - 1;
                            adapter.loadMoreFail();
                            return;
                        }
                        // As the scheme list does: a failed first page clears the list and shows the empty view.
                        adapter.setNewData(null);
                        adapter.setEmptyView(emptyView);
                    }
                });

    }


    /**
     * Opens the detail filtered by scheme id; the two times are shown in the header but not sent
     * as a filter.
     */
    public static void launchWithScheme(Activity activity, int schemeId,String startTime,String endTime) {
        if (PatchProxy.proxy(new Object[]{activity, new Integer(schemeId),startTime,endTime}, null, changeQuickRedirect, true, 14026, new Class[]{Activity.class, Integer.TYPE,String.class,String.class}, Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IncentiveDetailActivity.class);
        intent.putExtra("schemeId", schemeId);
        intent.putExtra("createdTime",startTime);
        intent.putExtra("updatedTime",endTime);
        activity.startActivity(intent);
    }
    /**
     * No schemeId extra is put, so onCreate keeps the two times as the request's date filter.
     */
    public static void launchWithDates(Activity activity,String startTime,String endTime) {
        if (PatchProxy.proxy(new Object[]{activity, startTime,endTime}, null, changeQuickRedirect, true, 14027, new Class[]{Activity.class,String.class,String.class}, Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IncentiveDetailActivity.class);
        intent.putExtra("createdTime",startTime);
        intent.putExtra("updatedTime",endTime);
        activity.startActivity(intent);
    }
    /**
     * 搜索
     */
    public void selectTime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14028, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        // Only non-empty dates are passed, so the picker opens on the last picked range or without
        // one.
        Intent intent = new Intent(this, SelectTimeActivity.class);
        if (!TextUtils.isEmpty(startDate)) {
            intent.putExtra("startDate", startDate);
        }
        if (!TextUtils.isEmpty(endDate)) {
            intent.putExtra("endDate", endDate);
        }
        // The repeated-click check is keyed on the select-time view id; a repeat opens no second
        // picker.
        if (!Utils.isRepeatedClick(R.id.ll_select_time)) {
            startActivityForResult(intent, 100);
        }
    }
}
