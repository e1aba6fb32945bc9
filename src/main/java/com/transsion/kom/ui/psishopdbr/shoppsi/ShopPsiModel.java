/*
 * Supplies the two paged stock lists of the shop PSI screen from ApiService: distributor rows and
 * the shop rows of a distributor, both asked for with the same BaseStockRequest type. Each
 * Observable runs on the schedulers from RxSchedulers.composeSchedulers and is resubscribed as
 * RetryWithLogin decides. Nothing is sent until the presenter subscribes.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockResultListResponse;

import rx.Observable;

/**
 * Shop PSI pages: the distributors (DBR) of the user's scope, and the shops of one distributor.
 */
public class ShopPsiModel implements ShopPsiContract.Model {

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopStockList(BaseStockRequest<StockRequestParams> baseStockRequest) {
        // Which distributor's shops, and which page, come back is set entirely by the caller's
        // request params.
        return Api.create(ApiService.class).getPsiStockShops(baseStockRequest)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrStockList(BaseStockRequest<StockRequestParams> baseStockRequest) {
        return Api.create(ApiService.class).findPsiDbrList(baseStockRequest)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
