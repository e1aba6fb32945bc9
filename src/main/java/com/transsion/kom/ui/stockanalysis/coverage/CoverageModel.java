/*
 * Wraps the three coverage list queries the presenter needs: the DBR list, the material list and
 * the shop list. Each method gets the API service from Api, calls one endpoint with the given
 * request, applies the shared scheduler composition and adds a retry policy from RetryWithLogin.
 * The returned Observable is handed back to the presenter, which subscribes to it.
 */
package com.transsion.kom.ui.stockanalysis.coverage;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockCoverShopParams;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockCoverMaterialDto;
import com.transsion.kom.dto.response.StockCoverShopDto;
import com.transsion.kom.dto.response.StockResultListResponse;

import rx.Observable;

public class CoverageModel implements CoverContract.Model {
    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> queryDbrs(BaseStockRequest<StockRequestParams> request) {
        // The scheduler composition is placed above retryWhen, so a retry resubscribes the whole
        // chain, endpoint call and scheduler switch included, with the same request object.
        return Api.getService(ApiService.class).getStockDbrList(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockCoverShopDto>>> queryCoverShops(BaseStockRequest<StockCoverShopParams> request) {
        // Same pipeline as the DBR query, but typed for shop parameters; the response also carries
        // the coverage ratio that the shop screen shows.
        return Api.getService(ApiService.class).getStockCoverShops(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockCoverMaterialDto>>> queryCoverMaterials(BaseStockRequest<StockRequestParams> request) {
        // Material query, sharing the StockRequestParams request type with the DBR query.
        return Api.getService(ApiService.class).findStockCoverMaterialList(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
