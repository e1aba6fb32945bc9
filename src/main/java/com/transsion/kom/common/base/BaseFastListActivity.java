/*
 * Provides a base screen for list activities on top of BaseListActivity with an AbsListView of
 * type LV: a swipe-back frame, one shared wait dialog, toasts and local broadcasts, while acting
 * as the BaseView of an anonymous presenter built in onCreate. setContentView wraps all but three
 * layouts in the container from getContainer, where swipe progress fades a dark backdrop.
 * addSubscription passes RxJava subscriptions to the presenter, and onDestroy releases it. Dialog
 * and toast work is posted through runUiThread, and showToast and showToastResId both funnel into
 * showShortToast. Most methods first offer the call to PatchProxy and skip their own body when a
 * Robust patch takes it.
 */
package com.transsion.kom.common.base;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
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
import rx.Subscription;

import zuo.biao.library.base.BaseListActivity;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

/**
 * T is the item type, LV the AbsListView subclass and A the adapter type, all passed on to
 * BaseListActivity.
 */
public abstract class BaseFastListActivity<T, LV extends AbsListView,
        A extends ListAdapter> extends BaseListActivity<T, LV, A> implements BaseView{
    /**
     * Static and shared by every instance. While PatchProxy finds no patch here for a method, that
     * method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The single tracked dialog; only tasks posted through runUiThread create, replace or clear
     * it.
     */
    public WaitDialog waitDialog;

    /**
     * Set in onCreate, fed by addSubscription and released in onDestroy; null until onCreate's
     * body has run.
     */
    public BasePresenter presenter;
    /**
     * Both this and backgroundImage are built only by getContainer, so they stay null while only
     * the three pass-through layouts have been set.
     */
    public SwipeBackLayout swipeBackLayout;
    public ImageView backgroundImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A patch that reports isSupported replaces the whole of onCreate, super.onCreate
        // included.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 402, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor2(this, this.getResources().getColor(R.color.status_color));
        this.setTheme(R.style.AppThemeDay);

        // context and view are assigned in onStart, which initViewModel runs just below.
        presenter = new BasePresenter() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 421, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // context and view are the presenter's fields; view takes this activity as its
                // BaseView.
                context = BaseFastListActivity.this.getActivity();
                view = BaseFastListActivity.this;
            }
        };
        // Runs onStart, which gives the presenter this screen as its context and view.
        presenter.initViewModel(this, null);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 403, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The presenter is released after super.onDestroy; the null check covers an onCreate whose
        // body a patch skipped.
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    /**
     * Hands an RxJava subscription to the presenter's doRequestSyncLoading. If presenter is null,
     * as before onCreate's body runs, this method neither keeps nor unsubscribes it.
     */
    public void addSubscription(Subscription s) {
        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 404, new Class[]{Subscription.class}, Void.TYPE).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.doRequestSyncLoading(s);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 409, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onPause();
        // Flushing on every pause pushes the disk LRU cache's pending writes out each time the
        // screen leaves the foreground.
        DiskLruCacheHelper.flushCache();
    }

    @Override
    public void setContentView(int layoutResID) {
        if (PatchProxy.proxy(new Object[]{layoutResID}, this, patchRedirect, false, 410, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }

        // These three layouts are set directly, without the swipe frame or backdrop.
        if (layoutResID == R.layout.activity_main || layoutResID == R.layout.activity_flash || layoutResID == R.layout.activity_kom) {
            super.setContentView(layoutResID);
        } else {
            // getContainer must come first: it creates the swipeBackLayout that addView below
            // relies on, which would otherwise still be null.
            super.setContentView(getContainer());
            // With a null parent, the layout_ attributes on the XML root are not applied.
            View view = LayoutInflater.from(this).inflate(layoutResID, null);
            view.setBackgroundColor(getResources().getColor(R.color.window_background));
            swipeBackLayout.addView(view);
            // tvBaseTitle belongs to the base class; it ends up null when the inflated layout has
            // no view with id tvBaseTitle.
            tvBaseTitle = (TextView) view.findViewById(R.id.tvBaseTitle);
        }
    }

    /**
     * Builds a RelativeLayout holding a dark full-size ImageView under a SwipeBackLayout that
     * drags from the left edge. Each call makes new views and overwrites swipeBackLayout and
     * backgroundImage, so content belongs in the pair from the latest call.
     */
    public View getContainer() {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 411, new Class[0], View.class);
        if (patchProxy.isSupported) {
            return (View) patchProxy.result;
        }
        RelativeLayout layout = new RelativeLayout(this);
        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
        backgroundImage = new ImageView(this);
        backgroundImage.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Added before swipeBackLayout, so the backdrop is drawn underneath it.
        layout.addView(backgroundImage,params);
        layout.addView(swipeBackLayout);
        swipeBackLayout.setOnSwipeBackListener((v, p) -> {
            if (PatchProxy.proxy(new Object[]{new Float(v), new Float(p)}, this, patchRedirect, false, 420, new Class[]{Float.TYPE, Float.TYPE}, Void.TYPE).isSupported) {
                return;
            }
            // Alpha falls as p rises: p 0 keeps it at 1, p 0.4 gives 0.6, and p 1 makes the
            // backdrop fully transparent.
            backgroundImage.setAlpha(1 - p);
        });
        return layout;
    }



    /**
     * subscriber and cancelable reach only a patch; the body shows the same wait dialog for every
     * loading request.
     */
    @Override
    public void showLoading(Subscriber subscriber, boolean cancelable) {
        if (PatchProxy.proxy(new Object[]{subscriber, new Byte((byte)(cancelable ? 1 : 0))}, this, patchRedirect, false, 407, new Class[]{Subscriber.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 408, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        dismissProgressDialog();
    }


    /**
     * Shows the default wait dialog; showLoading routes here.
     */
    public void showLoadingDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 413, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        showWaitDialog(null);
    }

    /**
     * Posts a task through runUiThread that keeps at most one wait dialog visible; every dialog is
     * built as WaitDialog(context, null, true).
     */
    public void showWaitDialog(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 415, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 422, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // A dialog already on screen stays, so repeated loading calls do not pile up
                // dialogs.
                if (waitDialog != null && waitDialog.isShowing()){
                    return;
                }

                // A leftover dialog that is no longer showing is dismissed and dropped before a
                // new one is created.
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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 416, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 423, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Only a showing dialog is closed and cleared; a hidden one remains in waitDialog
                // until showWaitDialog replaces it.
                if (waitDialog != null && waitDialog.isShowing()){
                    waitDialog.dismiss();
                    waitDialog = null;
                }
            }
        });
    }

    /**
     * Shorthand for showShortToast with dismissFirst false, so any wait dialog stays on screen.
     */
    public void showToast(String string) {
        if (PatchProxy.proxy(new Object[]{string}, this, patchRedirect, false, 418, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        showShortToast(string, false);
    }

    @Override
    public void showShortToast(final String string, final boolean dismissFirst) {
        if (PatchProxy.proxy(new Object[]{string, new Byte((byte)(dismissFirst ? 1 : 0))}, this, patchRedirect, false, 419, new Class[]{String.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // If StringUtil.isEmpty is true, the method logs and returns before queuing anything.
        if (StringUtil.isEmpty(string)) {
            Log.d("BaseFastListActivity", "showShortToast  StringUtil.isEmpty(string) >> return;");
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 424, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // dismissProgressDialog posts its own runUiThread task, so the dialog closes in
                // that later task, not within this one.
                if (dismissFirst) {
                    dismissProgressDialog();
                }
                ToastUtil.INSTANCE.show(string);
            }
        });
    }

    /**
     * Resolves the id with getString and shows the text through showToast, which leaves the wait
     * dialog as it is.
     */
    public void showToastResId(int stringResId) {
        if (PatchProxy.proxy(new Object[]{new Integer(stringResId)}, this, patchRedirect, false, 417, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // getString throws Resources.NotFoundException for an unknown id. A resource that fails
        // the StringUtil.isEmpty check shows nothing.
        showToast(getString(stringResId));
    }


    /**
     * LocalBroadcastManager.getInstance gives one manager shared across the app, so receivers
     * registered with it under a matching filter get this intent.
     */
    @Override
    public void sendBroadCast(Intent intent) {
        // A local broadcast stays inside this app's process, as BaseActivity sends it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
