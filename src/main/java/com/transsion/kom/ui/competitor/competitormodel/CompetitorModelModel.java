/*
 * Fetches one brand's model list from the server through ApiService, applying the shared
 * RxSchedulers scheduling transform and the RetryWithLogin retry policy.
 */
package com.transsion.kom.ui.competitor.competitormodel;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Model;

import java.util.List;

import rx.Observable;

public class CompetitorModelModel implements CompetitorModelContract.Model {

    @Override
    public Observable<List<Model>> fetchModels(Long brandId) {
        // retryWhen sits after compose, so each retry resubscribes to the already scheduled
        // request.
        return Api.create(ApiService.class)
                .findModelListBrandId(brandId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
