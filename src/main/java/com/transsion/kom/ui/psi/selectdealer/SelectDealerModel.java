/*
 * Supplies the dealer list as an Observable from ApiService.getDealerListByEmpId, with schedulers
 * applied by RxSchedulers.composeSchedulers and failed requests handed to RetryWithLogin. The
 * method only builds the chain.
 */
package com.transsion.kom.ui.psi.selectdealer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellWaterDto;

import java.util.List;

import rx.Observable;

public class SelectDealerModel implements SelectDealerContract.Model {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<EnterSellWaterDto>> getDealers() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 11851, new Class[0], Observable.class)) {
            return (Observable) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 11851, new Class[0], Observable.class);
        }
        // retryWhen comes after compose, so each retry resubscribes to the whole composed chain,
        // including the scheduler setup.
        return Api.create(ApiService.class)
                .getDealerListByEmpId()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin())
                ;
    }
}
