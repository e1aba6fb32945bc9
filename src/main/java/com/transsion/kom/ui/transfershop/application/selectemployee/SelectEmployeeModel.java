/*
 * Builds the request for the directly lower employees: Api.create supplies the ApiService,
 * RxSchedulers.composeSchedulers() applies its thread setup, and retryWhen(new RetryWithLogin())
 * passes errors to that handler to decide on resubscribing.
 * SelectEmployeePresenter.requestEmployees subscribes to the result.
 */
package com.transsion.kom.ui.transfershop.application.selectemployee;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EmpInfoDto;

import java.util.List;

import rx.Observable;

public class SelectEmployeeModel implements SelectEmployeeContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<EmpInfoDto>> loadEmployees() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20012, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class)
                .getDirectlyLowerEmployees()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());

    }

}
