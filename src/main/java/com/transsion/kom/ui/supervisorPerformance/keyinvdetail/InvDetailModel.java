/*
 * Builds the request for the names and duties of the people responsible for a shop's key models.
 * fetchKeyModels only assembles the observable, and the work starts when the presenter subscribes.
 */
package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public class InvDetailModel implements InvDetailContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public Observable<List<KeyModelDto>> fetchKeyModels( Long shopId){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 17582,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // composeSchedulers sets the threads for the request and its result, and RetryWithLogin
        // decides after each failure whether the chain is subscribed again.
        return Api.create(ApiService.class).listEmpNameAndDutyName(shopId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }


}
