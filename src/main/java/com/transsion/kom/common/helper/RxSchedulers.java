/*
 * Supplies a reusable Rx transformer that runs a stream's upstream work on the IO thread pool and
 * delivers its results on the Android main thread, unless a loaded patch redirect answers first.
 */
package com.transsion.kom.common.helper;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxSchedulers {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static <T> Observable.Transformer<T, T> composeSchedulers() {
        return observable -> {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{observable}, null, changeQuickRedirect, true, 538, new Class[]{Observable.class}, Observable.class);
            if (patchProxyResult.isSupported) {
                return (Observable) patchProxyResult.result;
            }
            // subscribeOn picks where the upstream runs, and observeOn switches the downstream
            // emissions, so subscriber callbacks can touch views.
            return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        };
    }
}
