/*
 * Builds the dealer-list Observable from the ApiService call, applies
 * RxSchedulers.composeSchedulers and retries through RetryWithLogin. The presenter subscribes to
 * it in requestDealers.
 */
package com.transsion.kom.ui.psizone.psihome;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellPsiDto;

import java.util.List;

import rx.Observable;

public class PsiHomeModel implements PsiHomeContract.Model {
    @Override
    public  Observable<List<EnterSellPsiDto>> fetchDealers() {
        Observable<List<EnterSellPsiDto>> observable =Api.create(ApiService.    class  ).getEnterAndPSIDataByToken().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
        return observable;
    }

}
