/*
 * Supplies the network calls behind leave management. Each method builds an ApiService call,
 * applies the shared scheduler transform and, on error, retries through RetryWithLogin. When the
 * patch redirect handles the call, its Observable is returned instead.
 */
package com.transsion.kom.ui.leaveMgt;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;

import java.util.Map;

import rx.Observable;

public class LeaveMgtModel implements LeaveMgtContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<Map<String, Integer>> fetchLeaveCounts() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10572, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The count map comes straight from queryApprovalCount; no keys are filtered or renamed
        // here.
        return Api.create(ApiService.class).queryApprovalCount()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ResponseDto> fetchWeekOffs() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10573, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // retryWhen sits after the scheduler transform, so a retry resubscribes to the whole
        // chain, including the API call.
        return Api.create(ApiService.class).updateWeekOffLeaves()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
