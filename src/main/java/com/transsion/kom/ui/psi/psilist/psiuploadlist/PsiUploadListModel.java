/*
 * Sends one saved entry to the server through the ApiService savePsiUpload call. It returns an
 * Observable of the count the server reports.
 */
package com.transsion.kom.ui.psi.psilist.psiuploadlist;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.PsiUploadDto;

import rx.Observable;

public class PsiUploadListModel implements PsiUploadListContract.Model {
    @Override
    public Observable<Integer> uploadPsi(PsiUploadDto psiUploadDto) {
        // Schedulers are applied through compose before retryWhen, and RetryWithLogin decides
        // whether a failed request is tried again.
        return Api.create(ApiService.class)
                .savePsiUpload(psiUploadDto)
                .compose(RxSchedulers.<Integer>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
