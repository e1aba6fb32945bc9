/*
 * Supplies the rows for the model details screen as an Observable from the getByWos API call, with
 * scheduler setup from RxSchedulers and retries decided by RetryWithLogin.
 */
package com.transsion.kom.ui.psireport.modeldetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import java.util.List;

import rx.Observable;

public class WosModelDetailsModel implements WosModelDetailsContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<EnterSellWosSearchDto>> fetchModels(EnterSellParamDto enterSellParamDto) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enterSellParamDto}, this, patchRedirect, false, 12173, new Class[]{EnterSellParamDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The DTO is passed on unchanged, so the request carries exactly the filter the activity
        // built; the presenter subscribes to the returned chain.
        return Api.create(ApiService.class).getByWos(enterSellParamDto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
