/*
 * Data side of the WOS screen: for a given EnterSellParamDto it returns an Observable that
 * delivers the list of EnterSellWosSearchDto records through ApiService. It keeps no state of its
 * own, so one instance can serve repeated queries.
 */
package com.transsion.kom.ui.psireport.countryreport.wos;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;

import java.util.List;

import rx.Observable;

public class WosModel implements WosContract.Model, BaseModel {
    public static ChangeQuickRedirect patchRedirect;

    public WosModel() {
    }

    @Override
    public Observable<List<EnterSellWosSearchDto>> queryWosSearch(EnterSellParamDto param) {
        // A patched implementation, when present, supplies the Observable. Otherwise each call
        // builds a new getByWos (WOS list) request for param.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{param}, this, patchRedirect, false, 12042, new Class[]{EnterSellParamDto.class}, Observable.class);
        // compose applies the shared RxSchedulers setup. On an error, retryWhen passes it to
        // RetryWithLogin, and the request is subscribed again whenever that handler signals a
        // retry.
        return proxy.isSupported ? (Observable)proxy.result : Api.create(ApiService.class).getByWos(param).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
