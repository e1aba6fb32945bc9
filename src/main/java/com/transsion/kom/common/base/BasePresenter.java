/*
 * Abstract presenter that holds a context, a model and a view, plus an RxManager that owns its
 * subscriptions. initViewModel stores the view and model and then calls the subclass's onStart.
 * Requests are tracked through the RxManager, and onDestroy unsubscribes them all.
 */
package com.transsion.kom.common.base;

import android.content.Context;

import rx.Observable;
import rx.Subscription;

public abstract class BasePresenter<M, V> {

    public Context context;
    public M model;
    public V view;

    /**
     * One manager per presenter, created with the presenter.
     */
    public volatile RxManager rxManager = new RxManager();

    /**
     * Model层和View层之间的链接
     */
    public void initViewModel(V v, M m) {
        this.view = v;
        this.model = m;

        // Called after both fields are set, so onStart can read view and model.
        onStart();
    }

    public abstract void onStart();

    public void onDestroy() {
        if (rxManager != null) {
            rxManager.onDestroy();
        }
    }

    public void doRequestSyncLoading(Subscription subscription) {
        if (rxManager != null) {
            rxManager.addSyncSubscription(subscription);
        }
    }

    public void doRequestSyncLoading(Observable observable, SimpleSubscriber simpleSubscriber) {
        // Locking on the subscriber makes attaching this presenter and subscribing a single step
        // for that subscriber object.
        synchronized (simpleSubscriber) {
            simpleSubscriber.setPresenter(this);
            if (rxManager != null) {
                // Subscribing starts the observable; the subscription is stored so onDestroy can
                // end it.
                Subscription subscription = observable.subscribe(simpleSubscriber);
                rxManager.addSyncSubscription(subscription);
            }
        }
    }

    public void doRequestBackgroundLoading(Subscription subscription) {
    }
}
