/*
 * Builds the request for one staff member's brand sale items in a date range and page, and returns
 * it as an Observable for the presenter to subscribe to. The call goes out through
 * Api.create(ApiService.class), with the schedulers from RxSchedulers applied and retries on
 * error.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;

import java.util.List;

import rx.Observable;

public class BrandCollectModel implements BrandCollectContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<StaffSaleDetailBrandDtoInfo>> queryBrands(long userCode, String startDate, String endDate, String page) {
        // When PatchProxy reports the call as supported, its result is returned and the normal
        // request below is never built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(userCode), startDate, endDate, page}, this, changeQuickRedirect, false, 18339, new Class[]{Long.TYPE, String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The userCode is boxed to Long for the service call. retryWhen passes each error to
        // RetryWithLogin, which decides whether to resubscribe.
        return Api.create(ApiService.class).getStaffSaleBrandInfo(Long.valueOf(userCode), startDate, endDate, page).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
