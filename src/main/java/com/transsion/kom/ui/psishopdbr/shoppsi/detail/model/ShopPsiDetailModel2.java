/*
 * Supplies the request for the detail screen: it asks ApiService for the sell-out material list
 * matching a ShopPsiParam, applies the shared RxSchedulers composition, then retries through
 * RetryWithLogin.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.List;

import rx.Observable;

public class ShopPsiDetailModel2 implements ShopPsiDetailModelContract.Model {

    @Override
    public Observable<BaseRestResponse<List<ShopPsiModelDto>>> fetchPsiDetails(ShopPsiParam param) {
        // Nothing is sent until the presenter subscribes, and retryWhen sits after compose, so
        // each retry subscribes to the whole call again.
        return Api.getService(ApiService.class)
                .findSellOutMaterialList(param).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
