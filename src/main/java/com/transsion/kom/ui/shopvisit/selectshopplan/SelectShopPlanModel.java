/*
 * Builds the stream that fetches the visit plans between two dates from the remote ApiService. The
 * schedulers come from RxSchedulers, and the RetryWithLogin retry policy is attached. The
 * presenter subscribes to this stream when no plan record for the chosen date is stored locally.
 */
package com.transsion.kom.ui.shopvisit.selectshopplan;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.VisitPlanInfoDto;

import java.util.List;

import rx.Observable;

public class SelectShopPlanModel implements SelectShopPlanContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<VisitPlanInfoDto>> queryVisitPlans(String startDate, String endDate) {
        // When the PatchProxy call reports the method as supported, its result is returned in
        // place of the body; otherwise a new request stream is built on every call.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startDate, endDate}, this, patchRedirect, false, 15369, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class)
                .queryShopPlanInfo(startDate, endDate)
                .compose(RxSchedulers.<List<VisitPlanInfoDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
