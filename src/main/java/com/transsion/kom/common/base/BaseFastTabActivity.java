/*
 * Base tab activity that serves as the BaseView for its screens through one shared wait dialog and
 * a toast helper, with all dialog work posted to the UI thread. In onCreate it tints the status
 * bar, applies the day theme and binds an anonymous presenter with no model to itself. onDestroy
 * ends that presenter's subscriptions. setContentView wraps every layout except the main, flash
 * and kom ones in a swipe-back container whose background fades as the page is dragged away. Each
 * onPause flushes the disk cache.
 */
package com.transsion.kom.common.base;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.helper.StatusBarCompat;
import com.transsion.kom.view.dialog.WaitDialog;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;

import rx.Subscriber;

import zuo.biao.library.base.BaseTabActivity;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

abstract public class BaseFastTabActivity extends BaseTabActivity implements BaseView {

    /**
     * Built in onCreate with a null model; its RxManager subscriptions end in onDestroy.
     */
    public BasePresenter presenter;
    /**
     * Both are set only by getContainer, so they stay null for the three layouts that
     * setContentView sets directly.
     */
    public SwipeBackLayout swipeBackLayout;
    public ImageView backgroundView;
    /**
     * The single wait dialog; showWaitDialog replaces it and dismissProgressDialog clears it, both
     * on the UI thread.
     */
    public WaitDialog waitDialog;

    @Override
    public void showLoading(Subscriber subscriber, boolean canCancle) {
        // Delegates to showDefaultWaitDialog, so a dialog already on screen is kept.
        showDefaultWaitDialog();
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void showShortToast(final String string, final boolean dismissWait) {
        // Null or empty text shows nothing and leaves the wait dialog alone, even when dismissWait
        // is true.
        if (StringUtil.isEmpty(string)) {
            Log.d("BaseFastTabActivity",
                    "showShortToast  StringUtil.isEmpty(string) >> return;");
            return;
        }

        // Posted to the UI thread so worker threads can call this; the dialog is dismissed before
        // the toast appears.
        runUiThread(new Runnable() {

            @Override
            public void run() {
                if (dismissWait) {
                    dismissProgressDialog();
                }
                ToastUtil.INSTANCE.showToast(string);
            }
        });
    }

    public void showDefaultWaitDialog() {
        showWaitDialog(null);
    }

    public void showWaitDialog(final String message) {
        runUiThread(new Runnable() {
            @Override
            public void run() {
                // A dialog that is already visible is kept, so repeated calls never stack dialogs.
                if (waitDialog != null && waitDialog.isShowing()) {
                    return;
                }
                // A dialog that exists but is no longer showing is dropped before a fresh one is
                // built with the activity context.
                if (waitDialog != null) {
                    waitDialog.dismiss();
                    waitDialog = null;
                }

                waitDialog = new WaitDialog(context, null, true);
                waitDialog.show();
            }
        });

    }


    @Override
    public void dismissProgressDialog() {
        runUiThread(new Runnable() {

            @Override
            public void run() {
                // Only a visible dialog is dismissed; clearing the field makes the next
                // showWaitDialog build a new one.
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                    waitDialog = null;
                }
            }
        });
    }

    /**
     * The background view is added first and the SwipeBackLayout second, so the page draws over
     * the dim layer. Example: at a swipe fraction of 0.25 the background alpha is 1 - 0.25 = 0.75.
     */
    public View getContainer() {
        RelativeLayout container = new RelativeLayout(this);

        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);

        backgroundView = new ImageView(this);
        backgroundView.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(backgroundView, layoutParams);
        container.addView(swipeBackLayout);
        // Fade the background as the page is swiped away
        swipeBackLayout.setOnSwipeBackListener((dragEdge, swipeBackPercentage) -> {
            backgroundView.setAlpha(1 - swipeBackPercentage);
        });

        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor2(this, getResources().getColor(R.color.status_color));

        setTheme(R.style.AppThemeDay);
        presenter = new BasePresenter() {
            @Override
            public void onStart() {
                context = getActivity();
                view = BaseFastTabActivity.this;
            }
        };
        // Runs onStart, which gives the presenter this screen as its context and view.
        presenter.initViewModel(this, null);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }    
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground, so cached entries are written to disk
        // then.
        DiskLruCacheHelper.flushCache();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Main, flash and kom layouts are set directly; all others are wrapped in a swipe-back container
        if (layoutResID == R.layout.activity_main || layoutResID == R.layout.activity_flash || layoutResID == R.layout.activity_kom) {
            super.setContentView(layoutResID);
        } else {
            super.setContentView(getContainer());
            // Inflated without a parent, so the root's layout_ attributes from XML are not
            // applied.
            View view = LayoutInflater.from(this).inflate(layoutResID, null);
            view.setBackgroundColor(getResources().getColor(R.color.window_background));
            swipeBackLayout.addView(view);
            // tvBaseTitle is looked up only in this wrapped branch; the three directly set layouts
            // do not assign it here.
            tvBaseTitle = view.findViewById(R.id.tvBaseTitle);
        }
    }


    @Override
    public void sendBroadCast(Intent intent) {
        // A local broadcast stays inside this app's process, as BaseActivity sends it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
