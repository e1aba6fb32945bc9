/*
 * Builds the two network queries the presenter subscribes to. One returns the full key-model list
 * for a date, the other one page of key-model DOS. Both are created through ApiService, get the
 * shared schedulers, and hand retry decisions to RetryWithLogin.
 */
package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;

import java.util.List;

import rx.Observable;

public class AllModelDosModel implements AllModelDosContract.Model {
    @Override
    public Observable<List<KeyModelDto>> queryKeyModels(String date) {
        return Api.create(ApiService.class)
                .getKeyModelIcListForSupervisor(date)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<KeyModelPage> queryKeyModelPage(RequestModel requestModel) {
        return Api.create(ApiService.class).queryKeyModelDosListForIndiaPS(requestModel)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
