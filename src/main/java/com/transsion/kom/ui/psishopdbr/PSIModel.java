/*
 * Builds the network requests behind the PSI screen: region lists, the user's brand names and the
 * models of a brand. Each method creates an ApiService through Api.create, applies the shared
 * RxSchedulers composition and retries with RetryWithLogin, then returns the Observable for the
 * presenter to subscribe to.
 */
package com.transsion.kom.ui.psishopdbr;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;

import java.util.List;

import rx.Observable;

public class PSIModel implements PSIContract.Model {
    @Override
    public Observable<BaseRestResponse<List<RegionSalesDto>>> fetchRegionSales(int regionVal) {
        return Api.create(ApiService.class)
                .getAreasByParentId(regionVal)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<RegionSalesDto>>> fetchDefaultRegionSales() {
        return Api.create(ApiService.class)
                .findRegion1ListByCurrentUser(3)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<String>>> fetchFilterNames() {
        return Api.create(ApiService.class)
                .getBrandsByCurrentUserV2()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<StockModelDto>>> fetchStockModels(String brand) {
        return Api.create(ApiService.class)
                .findModelList(brand)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
