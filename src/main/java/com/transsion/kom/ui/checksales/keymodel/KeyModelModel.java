/*
 * Supplies one page of key-model records for a request through ApiService's
 * queryKeyModelDosListForIndiaPS, with the shared scheduler composition and RetryWithLogin retries
 * applied; KeyModelPresenter.loadPage subscribes to it.
 */
package com.transsion.kom.ui.checksales.keymodel;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.RequestModel;

import rx.Observable;

public class KeyModelModel implements KeyModelContract.Model {

    @Override
    public Observable<KeyModelPage> fetchPage(RequestModel requestModel) {
        return Api.create(ApiService.class)
                .queryKeyModelDosListForIndiaPS(requestModel)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
