/*
 * Provides a base list fragment on top of BaseListFragment that acts as the BaseView of an
 * anonymous presenter and adds one wait dialog, toasts and local broadcasts. onCreateView lets the
 * base class build the view, releases any earlier presenter and binds a new one, so each view
 * creation gets a fresh presenter; onDestroy releases the last one. addSubscription passes RxJava
 * subscriptions to that presenter. Dialog and toast work is posted through runUiThread, and most
 * methods first let PatchProxy run a Robust patch in place of their body.
 */
package com.transsion.kom.common.base;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.view.dialog.WaitDialog;

import rx.Subscriber;
import rx.Subscription;

import zuo.biao.library.base.BaseListFragment;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

/**
 * T is the item type, LV the AbsListView subclass and A the adapter type, all passed to
 * BaseListFragment.
 */
public abstract class BaseFastListFragment<T, LV extends AbsListView,
        A extends ListAdapter> extends BaseListFragment<T, LV, A> implements BaseView{
    /**
     * Static and shared by all instances; while it holds no patch for a method, that method runs
     * its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The single tracked dialog, only ever created, replaced or cleared inside runUiThread tasks.
     */
    public WaitDialog waitDialog;

    /**
     * Replaced on each onCreateView; null before the first one completes.
     */
    public BasePresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, patchRedirect, false, 425, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (patchProxy.isSupported) {
            return (View) patchProxy.result;
        }
        // The value returned by super.onCreateView is discarded; this method returns whatever the
        // view field holds once super is done.
        super.onCreateView(inflater, container, savedInstanceState);

        // onCreateView can run more than once for the same fragment instance, so the earlier
        // presenter is released before being replaced.
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = new BasePresenter() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 440, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Inside this class context and view are the presenter's inherited fields, which
                // hide the fragment's own view; context takes the host activity from getActivity.
                context = BaseFastListFragment.this.getActivity();
                view = BaseFastListFragment.this;
            }
        };
        // Runs onStart, which gives the presenter this screen as its context and view.
        presenter.initViewModel(this, null);
        return view;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 426, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Releases the presenter from the latest onCreateView; earlier ones were released when
        // onCreateView replaced them.
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    /**
     * Hands an RxJava subscription to the presenter's doRequestSyncLoading; before the first
     * onCreateView presenter is null and the subscription is not passed on.
     */
    public void addSubscription(Subscription s) {
        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 427, new Class[]{Subscription.class}, Void.TYPE).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.doRequestSyncLoading(s);
        }
    }


    /**
     * subscriber and cancelable reach only a patch; the body always shows the same wait dialog.
     */
    @Override
    public void showLoading(Subscriber subscriber, boolean cancelable) {
        if (PatchProxy.proxy(new Object[]{subscriber, new Byte((byte)(cancelable ? 1 : 0))}, this, patchRedirect, false, 431, new Class[]{Subscriber.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 432, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        dismissProgressDialog();
    }

    public void showLoadingDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 433, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        showWaitDialog(null);
    }

    /**
     * Posts a runUiThread task that keeps at most one wait dialog visible, building each one as
     * WaitDialog(context, null, true).
     */
    public void showWaitDialog(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 435, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 441, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // A showing dialog is kept, so repeated calls do not stack dialogs; a hidden
                // leftover is dismissed and replaced below.
                if (waitDialog != null && waitDialog.isShowing()){
                    return;
                }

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
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 436, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 442, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Only a showing dialog is closed and cleared; a hidden one stays referenced until
                // showWaitDialog replaces it.
                if (waitDialog != null && waitDialog.isShowing()){
                    waitDialog.dismiss();
                    waitDialog = null;
                }
            }
        });
    }

    /**
     * Shorthand for showShortToast with dismissFirst false, leaving any wait dialog on screen.
     */
    public void showToast(String string) {
        if (PatchProxy.proxy(new Object[]{string}, this, patchRedirect, false, 438, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        showShortToast(string, false);
    }

    public void showShortToast(final String string, final boolean dismissFirst) {
        if (PatchProxy.proxy(new Object[]{string, new Byte((byte)(dismissFirst ? 1 : 0))}, this, patchRedirect, false, 439, new Class[]{String.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // When StringUtil.isEmpty is true, nothing is shown and dismissFirst is ignored.
        if (StringUtil.isEmpty(string)) {
            Log.d("BaseFastListFragment", "showShortToast  StringUtil.isEmpty(string) >> return;");
            return;
        }
        runUiThread(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 443, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // dismissProgressDialog posts its own runUiThread task, so the dialog closes in
                // that later task.
                if (dismissFirst) {
                    dismissProgressDialog();
                }
                ToastUtil.INSTANCE.show(string);
            }
        });
    }

    /**
     * getActivity returns null while the fragment is detached, so call this only while the
     * fragment is attached to its activity.
     */
    @Override
    public void sendBroadCast(Intent intent) {
        // A local broadcast stays inside this app's process, as BaseActivity sends it.
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }
}
