/*
 * Provides the presenter's two network calls as Rx observables built from ApiService. One uploads
 * a single confirmed receiving transfer and emits an Integer result. The other fetches the list of
 * receiving transfers. Both are composed with RxSchedulers.composeSchedulers and retried through
 * RetryWithLogin. Neither does any work until the presenter subscribes.
 */
package com.transsion.kom.ui.transfershop.application.receiving;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.rto.ShopTransferRto;

import java.util.List;

import rx.Observable;

public class ReceivingModel implements ReceivingContract.Model {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<Integer> uploadTransfer(ShopTransferRto data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19923, new Class[]{ShopTransferRto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The emitted Integer reaches ReceivingFragment.onUploadResult, where only the value 1
        // counts as success.
        return Api.create(ApiService.class)
                .saveReceivingTransferShop(data)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<ShopTransferRto>> loadTransfers() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19922, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class)
                .getShopReceivingTransfer(false)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
