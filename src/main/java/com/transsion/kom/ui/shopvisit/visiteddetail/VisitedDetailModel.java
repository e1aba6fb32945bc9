/*
 * Supplies the two remote reads for the visited-detail screen as RxJava Observables. Each method
 * builds the ApiService client through Api and calls one query with its arguments unchanged. It
 * then applies the shared RxSchedulers transformer and attaches RetryWithLogin as the retry
 * policy. The Observable is returned unsubscribed; the presenter subscribes to it.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.VisitRecordInfoDto;
import com.transsion.kom.dto.VisitShopInfoDto;

import rx.Observable;

public class VisitedDetailModel implements VisitedDetailContract.Model {
    public static ChangeQuickRedirect quickRedirect;

    @Override
    public Observable<VisitShopInfoDto> loadShopInfo(String visitDate, Long shopId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{visitDate, shopId}, this, quickRedirect, false, 15437, new Class[]{String.class, Long.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // visitDate and shopId are passed to queryVisitShopInfo without checks. retryWhen hands
        // each error to RetryWithLogin, which decides whether the request is repeated.
        return Api.createService(ApiService.class).queryVisitShopInfo(visitDate, shopId).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<VisitRecordInfoDto> loadVisitRecord(String visitId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{visitId}, this, quickRedirect, false, 15436, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Same chain as loadShopInfo, but calling queryVisitRecordInfo with only visitId.
        return Api.createService(ApiService.class).queryVisitRecordInfo(visitId).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
