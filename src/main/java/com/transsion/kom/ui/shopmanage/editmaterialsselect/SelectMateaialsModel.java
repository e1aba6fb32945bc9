/*
 * Supplies the shop definition from the API service as an Observable. It applies the shared
 * scheduler setup and routes retries through RetryWithLogin.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

public class SelectMateaialsModel implements SelectMateaialsContract.Model {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;

@Override
    public Observable<ShopDefinitionDto> fetchShopDefinition() {
        // If a Robust patch supports this call, the patch's result is returned instead of the
        // request below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14948, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // The request is only assembled here. Nothing is sent until a caller subscribes, as
        // loadFromServer in the presenter does.
        return Api.getService(ApiService.class).queryShopDefitionDto()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
