/*
 * Turns the price screen's page and filter arguments into a RequestModel carrying a RequestBrand,
 * and returns the price query from ApiService as an Observable with the shared RxSchedulers
 * composition applied.
 */
package com.transsion.kom.ui.priceMgtShow;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.priceMgtShow.PriceSearch.RequestBrand;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class PriceMgtModel implements PriceMgtContract.PriceMgtModel {

    @Override
    public Observable<PriceMgtPage> loadPage(int pageNumber, int itemsPerPage, boolean shouldSkekPagination, String brandName, String model, String dimension) {
        RequestModel<RequestBrand> requestModel = new RequestModel<>();
        // pageNumber is sent as given; PriceMgtPresenter passes its last loaded page plus one, so
        // the first request asks for page 1.
        requestModel.setPageNo(pageNumber);
        requestModel.setPageSize(itemsPerPage);
        requestModel.setPaginationFlag(true);

        Map<String, String> orderBy = new HashMap<>();
        orderBy.put("brandName", "desc");
        requestModel.setOrderBy(orderBy);

        RequestBrand requestBrand = new RequestBrand();

        //参数为空，则不传
        if (brandName != null) requestBrand.setBrandName(brandName);
        if (model != null) requestBrand.setModelName(model);
        // The dimension argument fills the series code; the activity passes its selected series
        // label here.
        if (dimension != null) requestBrand.setSeriesCode(dimension);

        requestModel.setParams(requestBrand);
        return Api.getService(ApiService.class).queryAppPrice(requestModel).compose(RxSchedulers.composeSchedulers());
    }
}
