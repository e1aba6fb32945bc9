/*
 * Supplies the receiving transfer history as an Observable: it builds an ApiService client, calls
 * getReceivingTransferList with the isLoading flag, applies the shared scheduler composition and
 * hands resubscription decisions to RetryWithLogin.
 */
package com.transsion.kom.ui.transferassets.receivinghistory;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopAssetsTransferDto;

import java.util.List;

import rx.Observable;

/**
 * 接收人列表
 */
public class ReceiveListModel implements ReceiveListContract.Model {

    @Override
    public Observable<List<ShopAssetsTransferDto>> requestHistory(boolean isLoading) {
        return Api.create(ApiService.class)
                .getReceivingTransferList(isLoading)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
