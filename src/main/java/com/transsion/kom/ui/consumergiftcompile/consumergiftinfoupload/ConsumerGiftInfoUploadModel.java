/*
 * Supplies the list of Materiel items fetched through ApiService.listMaterielByCompanyId, as an
 * Observable that the presenter subscribes to.
 */
package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Materiel;

import java.util.List;

import rx.Observable;

public class ConsumerGiftInfoUploadModel implements ConsumerGiftInfoUploadContract.Model {
    public static ChangeQuickRedirect quickRedirect;

    @Override
    public Observable<List<Materiel>> loadMateriels() {
        // When a patch handles the call, its Observable is returned instead of the API request.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9303, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The RxSchedulers composition sets up threading, and retryWhen passes errors to
        // RetryWithLogin, which decides whether to resubscribe.
        return Api.create(ApiService.class).listMaterielByCompanyId()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
