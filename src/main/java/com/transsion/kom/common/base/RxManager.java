/*
 * Per-presenter owner of subscriptions and RxBus registrations. on registers each event name with
 * the bus at most once per manager and delivers events on the Android main thread.
 * clearSubscriptions ends the event subscriptions and unregisters from the bus, leaving the
 * request subscriptions alone. onDestroy ends both groups and resets the loading count.
 */
package com.transsion.kom.common.base;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RxManager {
    
    public volatile RxBus rxBus = RxBus.getInstance();
    public volatile Map<String,Observable<?>> observableMap = new HashMap<>();
    public volatile CompositeSubscription subscriptions = new CompositeSubscription();
    public volatile CompositeSubscription syncSubscriptions = new CompositeSubscription();
    /**
     * Counts requests in progress; isLoading is true while it is above zero.
     */
    public volatile AtomicInteger loadingCount = new AtomicInteger(0);

    public void post(Object tag, Object content) {
        rxBus.post(tag, content);
    }

    public void on(String event, Action1<Object> action) {
        @SuppressWarnings("unchecked")
        Observable<Object> register = (Observable<Object>) observableMap.get(event);
        // One bus subject per event name is cached, so repeated calls for the same event add
        // subscriptions to the same observable.
        if (register == null) {
            register = rxBus.register(event);
            observableMap.put(event,register);
        }
        subscriptions.add(register
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action,new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                })
        );
    }

    public void addSubscription(Subscription subscription){
        subscriptions.add(subscription);
    }

    public synchronized void addSyncSubscription(Subscription subscription) {
        syncSubscriptions.add(subscription);
    }

    public synchronized void incrementLoading() {
        loadingCount.getAndIncrement();
    }

    public synchronized  void decrementLoading() {
        loadingCount.getAndDecrement();
        // Clamped at zero. Example: at 0 a decrement gives -1, which is reset to 0, so unmatched
        // decrements never make isLoading false after a later increment.
        if (loadingCount.intValue() < 0) {
            loadingCount.set(0);
        }
    }

    public boolean isLoading() {
        return loadingCount.get() > 0;
    }

    public void clearSubscriptions(){
        // clear unsubscribes the current entries but leaves the composite usable for later on
        // calls.
        subscriptions.clear();
        for (Map.Entry<String, Observable<?>> observableEntry : observableMap.entrySet()) {
            rxBus.unregister(observableEntry.getKey(),observableEntry.getValue());
        }
        observableMap.clear();
    }

    public void onDestroy() {
        // After unsubscribe, a CompositeSubscription unsubscribes anything added later right away,
        // so this manager takes no new work.
        subscriptions.unsubscribe();
        syncSubscriptions.unsubscribe();

        loadingCount.set(0);

        for (Map.Entry<String, Observable<?>> observableEntry : observableMap.entrySet()) {
            rxBus.unregister(observableEntry.getKey(),observableEntry.getValue());
        }
        observableMap.clear();
    }
}
