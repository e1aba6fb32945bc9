/*
 * Supplies the shop list for a given status as an Rx Observable taken from
 * ApiService.queryShopListByStatus.
 */
package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDetailDto;

import java.util.List;

import rx.Observable;

public class FinishedModel implements FinishedContract.Model {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<ShopDetailDto>> fetchShops(Integer status) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 8395, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Threading is applied through RxSchedulers.composeSchedulers, and retryWhen lets
        // RetryWithLogin decide whether an error leads to a resubscription.
        return Api.create(ApiService.class).queryShopListByStatus(status).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
