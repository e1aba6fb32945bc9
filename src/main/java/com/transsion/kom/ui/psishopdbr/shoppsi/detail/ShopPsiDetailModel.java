/*
 * Builds the two network requests of the shop PSI detail screen: the model list of a brand and the
 * detail rows of a query. Each call creates an ApiService proxy, applies the shared scheduler
 * transformer and retries through RetryWithLogin; nothing is sent until the caller subscribes.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;

import java.util.List;

import rx.Observable;

public class ShopPsiDetailModel implements ShopPsiDetailContract.Model {

    @Override
    public Observable<BaseRestResponse<List<StockModelDto>>> fetchModels(String brand) {
        // Each call builds a fresh proxy, and no request state is kept between calls.
        return Api.create(ApiService.class)
                .findModelList(brand)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<ShopPsiDetailDto>>> fetchPsiDetails(ShopPsiParam param) {
        return Api.create(ApiService.class)
                .findSellOutList(param)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
