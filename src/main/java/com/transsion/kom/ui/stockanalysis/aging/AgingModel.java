/*
 * Wraps the stock-age and PSI service calls as Observables for the presenter. Each method gets the
 * service through Api.create, applies the shared scheduler transform from RxSchedulers and adds
 * RetryWithLogin as the retry policy, so callers only need to subscribe. The dealer and shop lists
 * take the full request with its params and page. The material query takes its filters as separate
 * arguments.
 */
package com.transsion.kom.ui.stockanalysis.aging;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockAgeMaterialDto;
import com.transsion.kom.dto.response.StockResultListResponse;

import rx.Observable;

public class AgingModel implements AgingContract.Model {
    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrList(BaseStockRequest<StockRequestParams> request) {
        // Stock-age dealer page, which the presenter uses when isShopPsi is false.
        return Api.create(ApiService.class).findStockAgeDbrList(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());

    }

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopList(BaseStockRequest<StockRequestParams> request) {
        // Stock-age shop page for the dealer code and page set on the request.
        return Api.create(ApiService.class).getStockAgeShops(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrSummaryList(BaseStockRequest<StockRequestParams> request) {
        // PSI counterparts of the two list calls, chosen when isShopPsi is true. They return the
        // same DTO types, so the fragment handles their results the same way.
        return Api.create(ApiService.class).findPsiDbrList(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopSummaryList(BaseStockRequest<StockRequestParams> request) {
        return Api.create(ApiService.class).getPsiStockShops(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<StockResultListResponse<StockAgeMaterialDto>>> getMaterialList(String brandId, String modelIds, String shopCode, int stockStatus, int stockDays) {
        // stockStatus and stockDays go out as plain ints next to the brand, model and shop
        // filters.
        return Api.create(ApiService.class).getStockAgeMaterials(brandId, modelIds, shopCode, stockStatus, stockDays)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
