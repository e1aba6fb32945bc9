/*
 * Fetches the enterprises linked to the employee in a single call that takes no arguments. The
 * call is passed through the shared scheduler transform and wrapped with
 * retryWhen(RetryWithLogin), which keeps it in line with the other models of this package.
 */
package com.transsion.kom.ui.psi.clients;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Enterprise;

import java.util.List;

import rx.Observable;

/**
 * The enterprises the employee looks after, from the server.
 */
public class ClientsModel implements ClientsContract.Model {
    @Override
    public Observable<List<Enterprise>> getClients() {
        return Api.create(ApiService.class)
                .queryEnterpriseListByEmpId()
                .compose(RxSchedulers.<List<Enterprise>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
