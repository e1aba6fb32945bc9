/*
 * Requests the shop's transfer applications from the API service, applies the shared scheduler
 * setup, and uses RetryWithLogin to decide whether a failed call is subscribed to again.
 */
package com.transsion.kom.ui.transfershop.history.applicationhistory;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopTransferDto;

import java.util.List;

import rx.Observable;

public class ApplicationListModel implements ApplicationListContract.Model {


    @Override
    public Observable<List<ShopTransferDto>> requestShopTransfers() {

        return Api.create(ApiService.class).getShopApplicationTransfer()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }


}
