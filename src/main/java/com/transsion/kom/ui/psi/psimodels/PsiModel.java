/*
 * Loads the list of models offered for PSI upload from ApiService as an Observable, with the
 * thread scheduling from RxSchedulers applied to it.
 */
package com.transsion.kom.ui.psi.psimodels;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.List;

import rx.Observable;

public class PsiModel implements PsiModelContract.Model {
    @Override
    public Observable<List<ModelPsiDto>> loadModels() {
        return Api.create(ApiService.class).queryModelListForPsiUpload()
                .compose(RxSchedulers.composeSchedulers());
    }
}
