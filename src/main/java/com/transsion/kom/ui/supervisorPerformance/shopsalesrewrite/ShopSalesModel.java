/*
 * Each fetch creates the ApiService, applies the shared RxSchedulers composition and retries
 * through RetryWithLogin. The Observable is returned to the caller to subscribe.
 */
package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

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

public class ShopSalesModel implements ShopSalesContract.Model{
    @Override
    public Observable<Pagination<ShopSalesDto>> fetchShopSales(RequestModel<StartEndDateKeywordBean> model) {
        return Api.create(ApiService.class)
                .listAllShopSales(model)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ArrayList<String>> fetchSuggestions(String modelCode) {
        return Api.create(ApiService.class)
                .getModelCodeListByBrandCode(modelCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<ArrayList<String>>> fetchShopNames() {
        return Api.create(ApiService.class)
                .findBrandListByCurrentUser()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
