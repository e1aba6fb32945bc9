/*
 * Supplies the shop definition data as an Observable from the ApiService call
 * queryShopDefitionDto. The call is composed with the project's RxSchedulers settings and retried
 * through RetryWithLogin, so errors pass through that retry policy before reaching the subscriber.
 */
package com.transsion.kom.ui.buildshop.otherinformation;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

public class OtherInformationModel implements OtherInformationContract.Model {
    public static ChangeQuickRedirect patchRedirect;


    @Override
    public Observable<ShopDefinitionDto> loadShopDefinition() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8144, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }

        return Api.getService(ApiService.class).queryShopDefitionDto().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
