/*
 * Screen built on the zuo.biao library base activity that adds a swipe-to-close container, a
 * loading dialog and toasts. onCreate sets the day theme and builds an anonymous presenter whose
 * onStart points it at this screen. Dialog work in showWaitDialog, dismissProgressDialog and
 * showShortToast is wrapped in runUiThread. Inside those runnables, the static getDialog and
 * setDialog accessors read and write the dialog field.
 */
package com.transsion.kom.common.base;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.helper.StatusBarCompat;
import com.transsion.kom.view.dialog.WaitDialog;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;

import rx.Subscriber;

import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

/**
 * 基于zuo.biao.library的BaseActivity的Activity
 */

public abstract class BaseFastActivity extends zuo.biao.library.base.BaseActivity implements BaseView {

    public BasePresenter presenter;
    public SwipeBackLayout swipeBackLayout;
    public ImageView ivShadow;
    public WaitDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor2(this, getResources().getColor(R.color.status_color));
        // Unlike BaseActivity, the theme here is always AppThemeDay, with no swipe-back check.
        setTheme(R.style.AppThemeDay);
        // The presenter has no model. Its onStart stores this screen's getActivity() as its
        // context and this screen as its view.
        presenter = new BasePresenter() {
            @Override
            public void onStart() {
                context = BaseFastActivity.this.getActivity();
                view = BaseFastActivity.this;
            }
        };
        // Runs onStart, which gives the presenter this screen as its context and view.
        presenter.initViewModel(this, null);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed and cleared before super.onDestroy, and then the presenter is
        // released.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        DiskLruCacheHelper.flushCache();
    }

    /**
     * The subscriber and close flag are ignored; the dialog is always built with no subscriber and
     * with close set to true.
     */
    @Override
    public void showLoading(Subscriber subscriber, boolean close) {
        showWaitDialog();
    }

    /**
     * content is not used. A dialog that is already showing is kept; otherwise any stale dialog is
     * replaced by a new one built on context.
     */
    public void showWaitDialog(final String content) {

        runUiThread(new Runnable() {
            @Override
            public void run() {
                if (getDialog(BaseFastActivity.this) != null && getDialog(BaseFastActivity.this).isShowing()) {
                    return;
                }

                if (getDialog(BaseFastActivity.this) != null) {
                    getDialog(BaseFastActivity.this).dismiss();
                    setDialog(BaseFastActivity.this, null);
                }

                setDialog(BaseFastActivity.this, new WaitDialog(context, null, true));
                getDialog(BaseFastActivity.this).show();

            }
        });
    }




    @Override
    public void dismissProgressDialog() {
        runUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses and clears the dialog only while it is showing; a dialog that is not
                // showing stays referenced until showWaitDialog replaces it.
                if (getDialog(BaseFastActivity.this) != null && getDialog(BaseFastActivity.this).isShowing()) {

                    getDialog(BaseFastActivity.this).dismiss();
                    setDialog(BaseFastActivity.this, null);
                }
            }
        });
    }



    public void showWaitDialog() {
        showWaitDialog(null);
    }


    /**
     * Unlike BaseActivity's version, the swipe container and shadow are always built. The shadow
     * alpha is 1 - fractionY, so a drag of 0.5 gives an alpha of 0.5.
     */
    public View getContainer() {
        RelativeLayout container = new RelativeLayout(this);
        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
        ivShadow = new ImageView(this);
        ivShadow.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
        container.addView(ivShadow, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        container.addView(swipeBackLayout);
        swipeBackLayout.setOnSwipeBackListener((fractionX, fractionY) -> {
            ivShadow.setAlpha(1 - fractionY);
        });
        return container;
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void setContentView(int layoutResID) {

        // Only these three layouts skip the swipe container. activity_forgot_password and the
        // knowledge detail layout, which bypass it in BaseActivity, are wrapped here.
        if (layoutResID == R.layout.activity_main
                || layoutResID == R.layout.activity_flash
                || layoutResID == R.layout.activity_kom) {
            super.setContentView(layoutResID);
            return;
        }

        View container = getContainer();
        super.setContentView(container);
        View v = LayoutInflater.from(this).inflate(layoutResID, null);
        v.setBackgroundColor(getResources().getColor(R.color.window_background));
        this.swipeBackLayout.addView(v);


        // tvBaseTitle is looked up only for wrapped layouts, so the three bypassed layouts leave
        // it as it was; findViewById gives null when the layout has no such id.
        tvBaseTitle = (TextView)v.findViewById(R.id.tvBaseTitle);

    }

    @Override
    public void showShortToast(final String string, final boolean dismissWaitDialog) {
        // Empty strings are logged and dropped, and the dialog then stays even when
        // dismissWaitDialog is true.
        if (StringUtil.isEmpty(string)) {
            Log.d("BaseFastActivity", "showShortToast  StringUtil.isEmpty(string) >> return;");
            return;
        }

        runUiThread(new Runnable() {
            @Override
            public void run() {
                // When asked, the dialog is dismissed before the toast shows.
                if (dismissWaitDialog) {
                    dismissProgressDialog();
                }
                ToastUtil.INSTANCE.show(string);
            }
        });
    }

    /**
     * Static accessors the runnables above use to read and replace the dialog field; setDialog
     * returns the dialog it stored.
     */
    public static WaitDialog getDialog(BaseFastActivity baseFastActivity) {
        return baseFastActivity.dialog;
    }

    /**
     * Returns the library's context field of the given screen.
     */
    public static zuo.biao.library.base.BaseActivity getBaseActivity(BaseFastActivity baseFastActivity) {
        return baseFastActivity.context;
    }

    public static WaitDialog setDialog(BaseFastActivity baseFastActivity, WaitDialog waitDialog) {
        baseFastActivity.dialog = waitDialog;
        return waitDialog;
    }

    @Override
    public void sendBroadCast(Intent intent) {
        // A local broadcast stays inside this app's process, as BaseActivity sends it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
