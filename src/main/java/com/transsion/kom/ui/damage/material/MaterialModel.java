/*
 * Builds the Observable that fetches a ShopDefinitionDto, which holds the material list. It
 * creates the call through Api.create(ApiService.class), applies the scheduler composition from
 * RxSchedulers and wraps it with RetryWithLogin.
 */
package com.transsion.kom.ui.damage.material;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopMateriel;

import rx.Observable;

public class MaterialModel implements MaterialContract.Model<ShopMateriel> {
    public static ChangeQuickRedirect patchRedirect;

    public Observable<ShopDefinitionDto> fetchMaterials() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9661, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            // retryWhen resubscribes to the request whenever the notification stream returned by
            // RetryWithLogin emits.
            return Api.create(ApiService.class).queryShopDefitionDto().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        }
    }
}
