/*
 * Builds the two requests the visiting-detail screen needs, shop info for a shop and plan type,
 * and visit settings for a plan type, each as an Observable from the ApiService proxy. Both chains
 * apply the shared scheduler transform and hand errors to RetryWithLogin, and both defer first to
 * PatchProxy.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.VisitSettingDto;
import com.transsion.kom.dto.VisitShopInfoDto;

import rx.Observable;

public class VisitingDetailModel implements VisitingDetailContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<VisitShopInfoDto> loadShopInfo(String shopId, Long planType) {
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // request below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopId, planType}, this, patchRedirect, false, 15657, new Class[]{String.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // retryWhen passes each error to RetryWithLogin, whose returned Observable decides whether
        // the chain resubscribes or fails.
        return Api.create(ApiService.class)
                .queryVisitShopInfo(shopId, planType)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<VisitSettingDto> loadSettings(Long planType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{planType}, this, patchRedirect, false, 15658, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class)
                .queryVisitSetting(planType)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
