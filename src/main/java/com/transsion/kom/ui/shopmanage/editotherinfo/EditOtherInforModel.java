/*
 * Fetches shop definitions as an Observable. Unless a Robust patch handles the call, it creates an
 * ApiService via Api.create, calls queryShopDefitionDto, applies the shared scheduler composition,
 * and on error retries through RetryWithLogin.
 */
package com.transsion.kom.ui.shopmanage.editotherinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

public class EditOtherInforModel implements EditOtherInforContract.Model {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<ShopDefinitionDto> loadShopDefinition() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15006, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // retryWhen comes after compose, so retries reuse the same composed stream.
        return Api.create(ApiService.class).queryShopDefitionDto().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
