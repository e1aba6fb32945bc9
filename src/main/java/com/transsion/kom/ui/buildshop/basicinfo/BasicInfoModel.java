/*
 * Supplies the currency list for a country code as an Observable: it builds an ApiService client
 * through Api.create, requests getCurrencyLists(countryCode), applies the shared scheduler setup
 * from RxSchedulers and resubscribes on failure as RetryWithLogin decides.
 */
package com.transsion.kom.ui.buildshop.basicinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CurrencyDto;

import java.util.List;

import rx.Observable;

public class BasicInfoModel implements BasicInfoContract.Model {
    public static ChangeQuickRedirect patchRedirect;
    @Override
    public Observable<List<CurrencyDto>> fetchCurrencies(String countryCode) {
// When a Robust patch is registered in patchRedirect, the patch supplies the Observable instead.
PatchProxyResult result = PatchProxy.proxy(new Object[]{countryCode},this,patchRedirect,false,7821,new Class[]{String.class},Observable.class);
if (result.isSupported)
    return (Observable) result.result;
        return Api.create(ApiService.class).getCurrencyLists(countryCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
