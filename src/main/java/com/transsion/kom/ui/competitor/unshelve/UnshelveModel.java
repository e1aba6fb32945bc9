/*
 * Sends the take-off-shelf record of one competitor product through ApiService.updateUnShelve and
 * emits the Integer reply, with the RxSchedulers transform and the RetryWithLogin retry policy
 * applied.
 */
package com.transsion.kom.ui.competitor.unshelve;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.rto.CompetitorUnRto;

import rx.Observable;

public class UnshelveModel implements UnshelveContract.Model {

    @Override
    public Observable<Integer> updateUnShelve(CompetitorUnRto competitorUnRto) {
        return Api.create(ApiService.class)
                .updateUnShelve(competitorUnRto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
