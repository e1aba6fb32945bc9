/*
 * Builds the request that fetches one enterprise record by id from the remote ApiService;
 * ClientDetailsComFragment creates this model through createModel.
 */
package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Enterprise;

import rx.Observable;

public class ClientDetailsComModel implements ClientDetailsComContract.Model, BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override // com.transsion.kom.ui.psi.clientdetails.clientdetailscompany.ClientDetailsComContract.Model
    public Observable<Enterprise> fetchEnterprise(Long id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 11418, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Nothing is sent until subscription, and each call builds a new Observable;
        // composeSchedulers applies the helper's scheduler choice, and through retryWhen,
        // RetryWithLogin decides whether a failed request is resubscribed.
        return Api.getService(ApiService.class).queryEnterpriseByEntId(id).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
