/*
 * Fetches the distributor list from the server with an empty JSON body and applies the shared
 * scheduler transform. On failure it retries through RetryWithLogin. Storing and sorting the
 * result are left to the caller.
 */
package com.transsion.kom.ui.distributor;

import com.google.gson.JsonObject;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.DistributorDto;

import java.util.List;

import rx.Observable;

public class DistributorListModel implements DistributorListContract.Model{
    @Override
    public Observable<List<DistributorDto>> loadDistributors() {
        return Api.create(ApiService.class).listEnterpriseApp(new JsonObject())
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
