/*
 * Supplies the grade data for the client type screen: a remote call for the token's enterprise
 * grades, with the shared scheduler transformer and a login retry applied.
 */
package com.transsion.kom.ui.majorclients.clienttype;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

import rx.Observable;

public class ClientTypeModel implements ClientTypeContract.Model{
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<List<EnterpriseGrade>> loadEnterpriseGrades() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10832, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // retryWhen sits after the scheduler composition, so every resubscription it triggers
        // passes through the same schedulers again.
        return Api.create(ApiService.class)
                .getEnterpriseGradeByToken()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
