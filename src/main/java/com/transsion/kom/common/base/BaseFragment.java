/*
 * Generic fragment base that inflates its layout once per view lifecycle, binds ButterKnife and
 * asks the subclass for its layout, presenter and model. onCreateView links the presenter to this
 * fragment and the model through initViewModel. onDestroyView unbinds the views, ends the
 * presenter's subscriptions and drops the root view. It acts as the BaseView with a wait dialog.
 */
package com.transsion.kom.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.transsion.kom.view.dialog.WaitDialog;

import rx.Subscriber;

public abstract class BaseFragment<P extends BasePresenter, M extends BaseModel> extends Fragment implements BaseView {

    public P presenter;
    public M model;
    /**
     * Reused while it is still showing; rebuilt otherwise.
     */
    public Dialog waitDialog;

    public View rootView;
    public Unbinder unbinder;

    @Override
    public void showLoading(Subscriber subscriber, boolean canCancle) {
        // A detached fragment shows no dialog.
        if (!isDetached()) {
            // The dialog is built with the current subscriber and canCancle; later calls reuse it
            // while it is still showing.
            if (waitDialog == null || !waitDialog.isShowing()) {
                waitDialog = new WaitDialog(getContext(), subscriber, canCancle);
            }
            if (waitDialog.isShowing()) {
                return;
            }
            waitDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        Activity activity = getActivity();
        // With no live activity the dismissal is skipped and the dialog reference is kept.
        if (activity != null && !activity.isDestroyed()) {
            if (waitDialog != null && waitDialog.isShowing()) {
                waitDialog.dismiss();
                waitDialog = null;
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onDestroyView sets rootView to null, so each new view lifecycle inflates, binds and
        // creates a presenter again.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, rootView);
            presenter = createPresenter();
            model = createModel();
            // initViews runs after binding and before initViewModel, so the presenter's onStart
            // sees views already set up.
            initViews();
            if (presenter != null) {
                presenter.initViewModel(this, model);
            }
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // The next onCreateView makes a new presenter, so this one's requests end here.
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Reset so the next onCreateView inflates and binds again.
        rootView = null;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract P createPresenter();

    public abstract M createModel();

    @Override
    public void sendBroadCast(Intent intent) {
        // A local broadcast stays inside this app's process, as BaseActivity sends it.
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }
}
