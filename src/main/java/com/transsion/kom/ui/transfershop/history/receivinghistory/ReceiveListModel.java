/*
 * Fetches the receiving transfer list from the API, passing isLoadHistory through. It applies the
 * shared scheduler composition and resubscribes through RetryWithLogin when the request errors.
 * The presenter subscribes to the returned Observable.
 */
package com.transsion.kom.ui.transfershop.history.receivinghistory;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopTransferDto;

import java.util.List;

import rx.Observable;

public class ReceiveListModel implements ReceiveListContract.Model {

    @Override
    public Observable<List<ShopTransferDto>> getReceiveList(boolean isLoadHistory) {
        return Api.create(ApiService.class)
                .getShopReceivingTransferDtoList(isLoadHistory)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
