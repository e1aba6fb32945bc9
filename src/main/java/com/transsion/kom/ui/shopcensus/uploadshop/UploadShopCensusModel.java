/*
 * Fetches the list of shops the user manages from the server.
 */
package com.transsion.kom.ui.shopcensus.uploadshop;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ScanShopDto;

import java.util.List;

import rx.Observable;

public class UploadShopCensusModel implements UploadShopCensusContract.Model {

    @Override
    public Observable<List<ScanShopDto>> fetchManagedScanShops() {
        // composeSchedulers sets the threads the call runs and delivers on, and RetryWithLogin
        // decides whether a failed call is retried.
        return Api.create(ApiService.class).queryManagedScanShopList()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
