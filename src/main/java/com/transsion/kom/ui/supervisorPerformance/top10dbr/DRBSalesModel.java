/*
 * Supplies the presenter's three remote streams from ApiService: paged shop sales, a string list
 * fetched by keyword, and the current user's brand list. Each request applies the shared
 * RxSchedulers composition and passes errors to RetryWithLogin, which decides whether to
 * resubscribe.
 */
package com.transsion.kom.ui.supervisorPerformance.top10dbr;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.ArrayList;

import rx.Observable;

public class DRBSalesModel implements DRBShopSalesContract.Model {
    @Override
    public Observable<Pagination<ShopSalesDto>> queryShopSales(RequestModel<StartEndDateKeywordBean> requestModel) {
        return Api.getService(ApiService.class).listAllShopSales(requestModel)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ArrayList<String>> fetchModelList(String keyword) {
        // The keyword is passed to getModelCodeListByBrandCode, so callers supply a brand code
        // here.
        return Api.getService(ApiService.class).getModelCodeListByBrandCode(keyword).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<ArrayList<String>>> fetchBrandList() {
        return Api.getService(ApiService.class).findBrandListByCurrentUser().compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
