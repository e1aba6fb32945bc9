/*
 * Provides a base screen for HTTP-backed list activities on top of BaseHttpListActivity: a
 * swipe-back frame, one shared wait dialog, toasts and local broadcasts, while acting as the
 * BaseView of a presenter. onCreate builds an anonymous BasePresenter and binds it to this
 * activity, and onDestroy releases it. setContentView wraps most layouts in the container from
 * getContainer, where swipe progress fades a dark backdrop. showLoading and hideLoading drive the
 * single WaitDialog in waitDialog, and all dialog and toast work is posted through runUiThread.
 * Most methods first offer the call to PatchProxy and skip their own body when a Robust patch
 * handles it.
 */
package com.transsion.kom.common.base;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.helper.StatusBarCompat;
import com.transsion.kom.view.dialog.WaitDialog;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;

import rx.Subscriber;

import zuo.biao.library.base.BaseHttpListActivity;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

/**
 * T is the list item type and A the adapter type, both passed to BaseHttpListActivity; the class
 * stays abstract, so subclasses complete what that base leaves open.
 */
public abstract class BaseFastHttpListActivity<T, A extends ListAdapter> extends BaseHttpListActivity<T, A> implements BaseView{
    /**
     * Static and shared by all instances. PatchProxy checks it at the top of each guarded method,
     * and while it holds no patch every method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * At most one dialog is tracked here, and it is created, replaced and cleared only inside
     * tasks posted through runUiThread.
     */
    public WaitDialog waitDialog;

    /**
     * Assigned in onCreate and released in onDestroy; null until onCreate's body has run.
     */
    public BasePresenter presenter;
    /**
     * backgroundImage and swipeBackLayout are created only by getContainer, so they stay null
     * while setContentView has only been given its three pass-through layouts.
     */
    public ImageView backgroundImage;
    public SwipeBackLayout swipeBackLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When isSupported is true a patch has handled the call, and the rest of onCreate,
        // super.onCreate included, is skipped.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 379, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor2(this, this.getResources().getColor(R.color.status_color));
        this.setTheme(R.style.AppThemeDay);
        // The anonymous presenter overrides only onStart; every other behavior comes from
        // BasePresenter.
        presenter = new BasePresenter() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 398, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Here context and view are the presenter's own fields; view receives this
                // activity in its role as BaseView.
                context = BaseFastHttpListActivity.this.getActivity();
                view = BaseFastHttpListActivity.this;
            }
        };
        // Runs onStart, which gives the presenter this screen as its context and view.
        presenter.initViewModel(this, null);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 380, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The presenter is released after super.onDestroy; the null check covers an onCreate whose
        // body a patch skipped.
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }


    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 386, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onPause();
        // The disk LRU cache is flushed on every pause, so its pending writes are pushed out each
        // time the screen leaves the foreground.
        DiskLruCacheHelper.flushCache();
    }

    @Override
    public void setContentView(int layoutResID) {
        if (PatchProxy.proxy(new Object[]{layoutResID}, this, patchRedirect, false, 387, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }
        // These three layouts go straight to the window with no swipe frame or backdrop.
        if (layoutResID == R.layout.activity_main || layoutResID == R.layout.activity_flash || layoutResID == R.layout.activity_kom) {
            super.setContentView(layoutResID);
        } else {
            // getContainer has to run first because it creates the swipeBackLayout used by addView
            // below; without it that field would still be null.
            super.setContentView(getContainer());
            // Inflating with a null parent means the layout_ attributes on the XML root are not
            // applied.
            View view = LayoutInflater.from(this).inflate(layoutResID, null);
            view.setBackgroundColor(getResources().getColor(R.color.window_background));
            swipeBackLayout.addView(view);
            // tvBaseTitle is the base class's title field; findViewById leaves it null when the
            // layout has no view with that id.
            tvBaseTitle = (TextView) view.findViewById(R.id.tvBaseTitle);
        }
    }

    /**
     * Builds a RelativeLayout with a dark full-size ImageView beneath a SwipeBackLayout dragged
     * from the left edge. Each call creates new views and overwrites both fields, so content must
     * go into the pair from the latest call.
     */
    public View getContainer() {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 388, new Class[0], View.class);
        if (patchProxy.isSupported) {
            return (View) patchProxy.result;
        }
        RelativeLayout layout = new RelativeLayout(this);
        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
        backgroundImage = new ImageView(this);
        backgroundImage.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
        // The background fills both width and height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Added first, so the backdrop is drawn below swipeBackLayout.
        layout.addView(backgroundImage, params);
        layout.addView(swipeBackLayout);
        swipeBackLayout.setOnSwipeBackListener((v, p) -> {
            if (PatchProxy.proxy(new Object[]{new Float(v), new Float(p)}, this, patchRedirect, false, 397, new Class[]{Float.TYPE, Float.TYPE}, Void.TYPE).isSupported) {
                return;
            }
            // The backdrop fades as p grows: alpha is 1 - p, so p 0 gives 1, p 0.25 gives 0.75 and
            // p 1 gives 0, fully transparent.
            backgroundImage.setAlpha(1 - p);
        });
        return layout;
    }


    /**
     * Only a patch sees subscriber and cancelable; the body shows the same wait dialog for every
     * request.
     */
    @Override
    public void showLoading(Subscriber subscriber, boolean  cancelable) {
        if (PatchProxy.proxy(new Object[]{subscriber, new Byte((byte)(cancelable ? 1 : 0))}, this, patchRedirect, false, 384, new Class[]{Subscriber.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 385, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        dismissProgressDialog();
    }


    public void showLoadingDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 390, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        showWaitDialog(null);
    }

    /**
     * Posts a task through runUiThread that keeps at most one wait dialog on screen; the task
     * builds every dialog as WaitDialog(context, null, true).
     */
    public void showWaitDialog(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 392, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 399, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // A dialog already showing is kept, so overlapping loading calls do not stack
                // dialogs.
                if (waitDialog != null && waitDialog.isShowing()){
                    return;
                }

                // A dialog that exists but is not showing is dismissed and dropped before a fresh
                // one is made.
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 393, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 400, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Only a showing dialog is dismissed and cleared; a hidden one stays in waitDialog
                // until showWaitDialog replaces it.
                if (waitDialog != null && waitDialog.isShowing()){
                    waitDialog.dismiss();
                    waitDialog = null;
                }
            }
        });
    }

    @Override
    public void showShortToast(final String string, final boolean dismissFirst) {
        if (PatchProxy.proxy(new Object[]{string, new Byte((byte)(dismissFirst ? 1 : 0))}, this, patchRedirect, false, 396, new Class[]{String.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // When StringUtil.isEmpty is true for string, the call logs and returns. Nothing is queued, so
        // dismissFirst then has no effect.
        if (StringUtil.isEmpty(string)) {
            Log.d("BaseFastHttpListActivity", "showShortToast  StringUtil.isEmpty(string) >> return;");
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 401, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // dismissProgressDialog posts its own runUiThread task, so the dialog is closed by
                // that task rather than inside this one.
                if (dismissFirst) {
                    dismissProgressDialog();
                }
                ToastUtil.INSTANCE.show(string);
            }
        });
    }

    /**
     * LocalBroadcastManager.getInstance hands back one manager shared across the app, so any
     * receiver registered with it under a matching filter gets this intent.
     */
    @Override
    public void sendBroadCast(Intent intent) {
        // A local broadcast stays inside this app's process, as BaseActivity sends it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
