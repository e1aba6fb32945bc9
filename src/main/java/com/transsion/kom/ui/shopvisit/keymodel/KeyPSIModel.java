package com.transsion.kom.ui.shopvisit.keymodel;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.VisitStockInfoDto;

import java.util.List;

import rx.Observable;

/**
 * Loads a visit's stock rows from ApiService.queryVisitModelInfo, applies RxSchedulers' threading
 * and hands errors to RetryWithLogin to decide whether to resubscribe.
 */
public class KeyPSIModel implements KeyModelContract.Model{
    @Override
    public Observable<List<VisitStockInfoDto>> loadStockInfo(String visitDate, Long id) {
        return Api.create(ApiService.class).queryVisitModelInfo(visitDate, id)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
