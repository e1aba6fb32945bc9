/*
 * Fetches the user's shop list and one shop's extra information from ApiService. Both calls use
 * the shared Rx schedulers and pass failures through RetryWithLogin before the subscriber sees
 * them.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopIdDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopLoginExtraInfoDto;

import java.util.List;

import rx.Observable;

/**
 * The user's shops and one shop's extra information from the server.
 */
public class MyShopListModel implements MyShopListContract.Model {

    @Override
    public Observable<List<ShopLoginDto>> loadShopList() {
        return Api.getService(ApiService.class).findShopListByUser()
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * dto identifies the shop whose extra information is requested.
     */
    @Override
    public Observable<ShopLoginExtraInfoDto> loadShopExtraInfo(ShopIdDto dto) {
        return Api.getService(ApiService.class).findShopExtraInfo(dto)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
