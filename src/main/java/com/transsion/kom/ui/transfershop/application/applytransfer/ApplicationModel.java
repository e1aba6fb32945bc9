/*
 * Sends a shop transfer application through addShopTransfer, with the shared schedulers and a
 * login retry applied. The presenter turns the emitted Integer into a success flag.
 */
package com.transsion.kom.ui.transfershop.application.applytransfer;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopTransferDto;

import rx.Observable;

public class ApplicationModel implements ApplicationContract.Model {

    @Override
    public Observable<Integer> uploadTransfer(ShopTransferDto dto) {
        return Api.create(ApiService.class)
                .addShopTransfer(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
