/*
 * Fetches the models available for PSI upload from the API service, puts the call on the shared
 * schedulers, and retries it through RetryWithLogin on failure.
 */
package com.transsion.kom.ui.psizone.psizonemodels;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.List;

import rx.Observable;

public class PsizoneModelModel implements PsizoneModelContract.Model {

    @Override
    public Observable<List<ModelPsiDto>> loadModels() {
        // retryWhen sits after compose, so a retry resubscribes to the scheduled request and runs
        // on the same schedulers.
        return Api.create(ApiService.class).queryModelListForPsiUpload()
                .compose(RxSchedulers.<List<ModelPsiDto>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
