/*
 * Builds the two server requests behind the asset receiving screen: it fetches the pending
 * transfers and saves a received one. Each call creates the ApiService proxy, applies the shared
 * scheduler transformer and wraps the stream in RetryWithLogin.
 */
package com.transsion.kom.ui.transferassets.receiving;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopAssetsTransferRto;

import java.util.List;

import rx.Observable;

public class ReceivingModel implements ReceivingContract.Model {

    @Override
    public Observable<List<ShopAssetsTransferRto>> loadTransfers() {
        // false: the pending transfers, not the history.
        return Api.create(ApiService.class)
                .getReceivingTransferRtoList(false)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<Integer> receiveTransfer(ShopAssetsTransferRto rto) {
        // The Integer emitted here goes unchanged to the presenter, which counts only 1 as
        // success.
        return Api.create(ApiService.class)
                .saveReceivingTransfer(rto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
