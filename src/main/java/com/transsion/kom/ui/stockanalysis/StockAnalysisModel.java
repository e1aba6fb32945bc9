/*
 * Builds the four network requests used by the stock analysis screen: top-level regions, child
 * regions of a parent, brands and models by brand. Each method obtains an ApiService from
 * Api.create, applies RxSchedulers.composeSchedulers() and attaches a RetryWithLogin retry
 * handler, returning the resulting Observable for the presenter to subscribe to.
 */
package com.transsion.kom.ui.stockanalysis;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;

import java.util.List;

import rx.Observable;

public class StockAnalysisModel implements StockAnalysisContract.Model {
    @Override
    public Observable<BaseRestResponse<List<RegionSalesDto>>> getTopRegions() {
        return Api.create(ApiService.class).findRegion1ListByCurrentUser(3).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<RegionSalesDto>>> getRegionList(int parentId) {
        // retryWhen is placed after compose, so a retry resubscribes to the whole composed chain;
        // parentId is passed through unchanged.
        return Api.create(ApiService.class).getAreasByParentId(parentId).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<String>>> getBrandList() {
        return Api.create(ApiService.class).getBrandsByCurrentUserV2().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<StockModelDto>>> getModelList(String brandName) {
        return Api.create(ApiService.class).findModelList(brandName).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }


}
