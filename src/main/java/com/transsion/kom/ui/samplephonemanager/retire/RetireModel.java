/*
 * Sends the prototype to the updateTvCounting endpoint on the shared schedulers and retries
 * through RetryWithLogin on failure, so RetirePresenter receives one Observable<String> for the
 * whole exchange.
 */
package com.transsion.kom.ui.samplephonemanager.retire;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.PrototypeDto;

import rx.Observable;

public class RetireModel implements RetireContract.Model {

    @Override
    public Observable<String> updatePrototype(PrototypeDto prototypeDto) {
        return Api.create(ApiService.class).updateTvCounting(prototypeDto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
