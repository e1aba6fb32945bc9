/*
 * Base screen that applies a theme, wraps most layouts in a swipe-to-close container, and connects
 * a presenter to a model. onCreate chooses the theme and sets the content through the overridden
 * setContentView. It then binds views, asks the subclass for its presenter, model and views, and
 * last hands this view and the model to the presenter. The screen keeps one loading dialog and
 * reports network changes as a toast. On resume, screens that implement Checkoutable ask the
 * server whether to enable checkout, and the day this succeeds is cached.
 */
package com.transsion.kom.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.StatusBarCompat;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.location.LocationHelper;
import com.transsion.kom.ui.kom.Checkoutable;
import com.transsion.kom.view.dialog.WaitDialog;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.TimeZone;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Activity基础类
 */
public abstract class BaseActivity<P extends BasePresenter, M extends BaseModel> extends AppCompatActivity implements BaseView, NetBroadcastReceiver.NetEvevt {

    static {
        // Lets vector drawables load from resources on older platform versions; it is set once
        // when the class loads, before any screen inflates a layout.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    /**
     * Receiver for network change events: onCreate points it at the newest screen, and onDestroy
     * clears it only if it still points at the screen being destroyed.
     */
    public static NetBroadcastReceiver.NetEvevt evevt;
    public M model;
    public P presenter;
    public WaitDialog dialog;
    public String netWorkState;
    public Context context;
    public Unbinder unbinder;

    public BaseActivity getActivity() {
        return this;
    }

    /**
     * 绑定布局资源文件*
     */
    public abstract int getLayoutId();

    /**
     * 初始化 presenter
     */
    public abstract P initPresenter();

    /**
     * 初始化 model
     */
    public abstract M initModel();

    /**
     * Returning false skips ButterKnife binding in onCreate, which leaves unbinder null so
     * onDestroy skips unbind.
     */
    public boolean butterknife() {

        return true;
    }

    public abstract void initView();

    public boolean isNight;

    public SwipeBackLayout swipeBackLayout;
    public ImageView ivShadow;

    private void postContext() {

        App.getRxManager().on("request_context", new Action1<Object>() {
            @Override
            public void call(Object o) {
                if (!isFinishing()) {
                    App.getRxManager().post("context", this);
                }
            }
        });
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evevt=this;
        StatusBarCompat.setStatusBarColor2(this, getResources().getColor(R.color.status_color));
        // Night mode is fixed off here, so the theme below is always a Day style: AppThemeDay when
        // swipe back is enabled and AppThemeDaySlidr otherwise.
        boolean night = false;
        isNight = night;
        boolean swipeBackEnable = swipeBackEnable();
        setTheme(night ? swipeBackEnable ? R.style.AppThemeNight : R.style.AppThemeNightSlidr : swipeBackEnable ? R.style.AppThemeDay : R.style.AppThemeDaySlidr);
        // The theme is set before the layout is inflated so its attributes apply. This call goes
        // through the overridden setContentView below, which may build the swipe container.
        setContentView(getLayoutId());
        // On API 23 and later, the light status bar flag is added to the existing flags so status
        // icons draw dark over the white status bar color set next.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View mDecorView = getWindow().getDecorView();
            if (mDecorView != null) {
                int option =
                        mDecorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                mDecorView.setSystemUiVisibility(option);
            }
            getWindow().setStatusBarColor(getResources().getColor(R.color.color_white));
        }
        // Binding after setContentView means the annotated views already exist.
        if (butterknife())
            unbinder = ButterKnife.bind(this);
        context = this;
        // initView runs before the presenter receives this view and the model, so initView cannot
        // rely on the presenter being initialised yet.
        presenter = initPresenter();
        model = initModel();

        initView();
        if (presenter != null) {
            presenter.initViewModel(this, model);
        }
    }


    public boolean swipeBackEnable() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive the window; after
        // that the presenter is released and the views are unbound.
        hideLoading();
        super.onDestroy();
        if (evevt == this) {
            evevt = null;
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void showLoading(Subscriber subscriber, boolean close) {
        // A destroyed screen shows nothing. A dialog that is already showing is kept, and in that
        // case the new subscriber and close flag are ignored.
        if (isDestroyed()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // A dialog that exists but is no longer showing is dropped and replaced.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new WaitDialog(this, subscriber, close);
        dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            // Errors from dismiss are printed and swallowed so teardown in onDestroy continues.
            // The reference is cleared only when the dialog was showing.
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog = null;
        }
    }

    @Override
    public void onNetChange(String netWorkState) {
        this.netWorkState = netWorkState;
        ToastUtil.INSTANCE.show(netWorkState);
    }

    @Override
    public void setContentView(int layoutResID) {

        // These layouts are set as they are, with no swipe container and no background color.
        if (layoutResID == R.layout.activity_main
                || layoutResID == R.layout.activity_flash
                || layoutResID == R.layout.activity_kom
                || layoutResID == R.layout.activity_forgot_password
                || layoutResID == R.layout.layout_knowledge_management_detail) {
            super.setContentView(layoutResID);
            return;
        }
        // getContainer also creates swipeBackLayout when swipe back is enabled, so it must run
        // before the inflated view is added to that layout.
        ViewGroup container = getContainer();
        super.setContentView(container);
        // The view is inflated with no parent, so layout params on the root of the XML are not
        // applied.
        View v = LayoutInflater.from(this).inflate(layoutResID, null);
        // With swipe back, the background goes on the content itself, so the shadow beneath shows
        // as the content slides away; without swipe back, the container carries the background.
        if (swipeBackEnable()) {
            v.setBackgroundColor(getBackgroundColor());
            swipeBackLayout.addView(v);
        } else {
            container.setBackgroundColor(getBackgroundColor());
            container.addView(v);
        }
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.window_background);
    }



    public ViewGroup getContainer() {
        // Returns a RelativeLayout that, with swipe back enabled, holds a full-size shadow
        // ImageView under the SwipeBackLayout; otherwise the layout is returned empty.
        RelativeLayout container = new RelativeLayout(this);
        if (swipeBackEnable()) {
            swipeBackLayout = new SwipeBackLayout(this);
            swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
            ivShadow = new ImageView(this);
            ivShadow.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
            container.addView(ivShadow, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            container.addView(swipeBackLayout);

            // The shadow fades as the drag progresses: a fractionY of 0.25 gives an alpha of 0.75,
            // and 1 gives 0.
            swipeBackLayout.setOnSwipeBackListener((fractionX, fractionY) -> {
                ivShadow.setAlpha(1 - fractionY);
            });
        }
        return container;
    }

    @Override
    public void onPause() {
        super.onPause();
        DiskLruCacheHelper.flushCache();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this instanceof Checkoutable) {

            Checkoutable checkoutable = (Checkoutable) this;

            // The time zone sent to the server comes from LocationHelper. When that value is null
            // or empty, the device default's short daylight-time display name is used instead.
            String timeZoneName = LocationHelper.getInstance(this).getTimeZoneName();
            if (TextUtils.isEmpty(timeZoneName)) {
                timeZoneName = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT);
            }

            // The request is skipped when the stored date equals today's formatted date. The date
            // is stored only after a non-null, non-zero answer, so a null or 0 answer brings a new
            // request on the next resume the same day.
            String now = DateUtil.formatYearMonthDay(new Date());
            String cache = SpUtil.getString2("attendanceTodayCheckOut", "");
            Log.e("CheckTip", now + "  " + cache);
            if (!now.equals(cache)) {
                // The call runs on the io scheduler and its result is handled on the main thread,
                // where setCheckoutEnabled updates the screen; errors are only printed.
                Api.create(ApiService.class).remindCheckOut(timeZoneName)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(remindCheckOut -> {
                            Log.e("CheckTip", "remindCheckOut:" + String.valueOf(remindCheckOut));
                            if (remindCheckOut != null && remindCheckOut != 0) {
                                checkoutable.setCheckoutEnabled(true);
                                SpUtil.putAndSave("attendanceTodayCheckOut", now);
                            }

                        }, throwable -> {
                            throwable.printStackTrace();
                        });
            }
        }
    }

    public void reload() {
        // Restarts this screen with its own intent. Transitions are set to none both before and
        // after finish, and the no-animation flag is added, so the reload shows no animation.
        Intent intent = getIntent();
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    @Override
    public void sendBroadCast(Intent intent) {
        // Sent through LocalBroadcastManager, so only receivers registered in this app's process
        // get it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


}
