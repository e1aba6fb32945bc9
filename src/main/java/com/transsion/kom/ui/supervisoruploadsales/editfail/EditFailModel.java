/*
 * Gives the presenter two remote calls, each wrapped with the shared RxSchedulers composition: the
 * TAC list, and the last sale data.
 */
package com.transsion.kom.ui.supervisoruploadsales.editfail;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public class EditFailModel implements EditFailContract.Model  {

    @Override
    public Observable<List<TacDto>> getTacList() {
        return Api.getInstance().apiService.tacList().compose(RxSchedulers.composeSchedulers());
    }

    @Override
    public Observable<Sale> getSaleInfo() {
        // Only the sale-info call retries through RetryWithLogin when it fails.
        return Api.create(ApiService.class).getLastSaleDate()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
