/*
 * Supplies NewActivity's presenter with two network streams, category attributes of a given type
 * and the TAC list. Each is built from an ApiService call with shared schedulers and
 * RetryWithLogin retry handling.
 */
package com.transsion.kom.ui.samplephonemanager.newsample;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public class NewModel implements NewContract.Model{

    @Override
    public Observable<List<Attribute>> fetchAttributes(Integer type) {
        // Gets the service through Api.create, whereas fetchTacList uses the one held by
        // Api.getInstance().
        return Api.create(ApiService.class)
                .getAttributeListByType(type)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<TacDto>> fetchTacList() {
        // composeSchedulers comes before retryWhen, so each retry resubscribes through the same
        // scheduler setup.
        return Api.getInstance().apiService.tacList()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
