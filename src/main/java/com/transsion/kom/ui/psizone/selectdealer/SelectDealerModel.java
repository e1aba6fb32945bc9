/*
 * Supplies the dealer list for the select-dealer screen as an RxJava Observable built from the
 * getEnterAndPSIDataByToken call, with the shared scheduler transformer and a login-based retry
 * attached; caching and display are left to the presenter.
 */
package com.transsion.kom.ui.psizone.selectdealer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellPsiDto;

import java.util.List;

import rx.Observable;

public class SelectDealerModel implements SelectDealerContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<EnterSellPsiDto>> getDealerList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12913, new Class[0], Observable.class);
        // When a Robust patch handles this method, the patch's Observable is returned and no
        // request is built here.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // compose comes before retryWhen, so each resubscription that RetryWithLogin triggers
        // reruns the request under the same schedulers.
        return Api.create(ApiService.class).getEnterAndPSIDataByToken()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin())
                ;
    }
}
