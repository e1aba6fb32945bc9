/*
 * Fetches one page of competitors from the API service, passing the request's page number, size
 * and filters through unchanged.
 */
package com.transsion.kom.ui.competitor.upload.unshelve;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.rto.CompetitorUnRto;

import rx.Observable;

public class UnShelveModel implements UnShelveContract.Model {

    @Override
    public Observable<Pagination<CompetitorUnRto>> queryCompetitors(RequestModel<CompetitorParamDto> model) {
        // Builds a service proxy per call, applies the shared schedulers, and sends failed
        // requests through RetryWithLogin before the presenter subscribes.
        return Api.create(ApiService.class)
                .listUnShelveCompetitors(model)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
