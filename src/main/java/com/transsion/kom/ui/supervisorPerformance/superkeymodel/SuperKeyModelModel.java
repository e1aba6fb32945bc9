/*
 * Wraps two ApiService calls as Observables; each applies the shared RxSchedulers composition and
 * retries through RetryWithLogin.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;

import java.util.List;

import rx.Observable;

public class SuperKeyModelModel implements SuperKeyModelContract.Model {
    @Override
    public Observable<List<KeyModelDto>> queryKeyModels(String date) {
        return Api.create(ApiService.class)
                .getKeyModelIcListForSupervisor(date)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<KeyModelPage> queryKeyModelPage(RequestModel model) {
        return Api.create(ApiService.class)
                .queryKeyModelDosListForIndiaPS(model)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
