/*
 * Builds a paged price query from the search inputs: page number and size, pagination on,
 * descending order by brand name, and a RequestBrand holding only the non-null filters. It returns
 * the API observable with the shared scheduler setup applied.
 */
package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.priceMgtShow.PriceMgtPage;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class PriceSearchModel implements PriceSearchContract.Model{
  @Override
  public Observable<PriceMgtPage> queryPage(int pageNo, int pageSize,boolean flag,String brandName,String modelName,String seriesCode) {
    RequestModel<RequestBrand> requestModel = new RequestModel<>();
    requestModel.setPageNo(pageNo);
    requestModel.setPageSize(pageSize);
    requestModel.setPaginationFlag(true);
    Map<String, String> orderBy = new HashMap<>();
    orderBy.put("brandName","desc");
    requestModel.setOrderBy(orderBy);
    RequestBrand params = new RequestBrand();
    // A null argument is skipped, so that RequestBrand field stays null.
    if (brandName!=null){
      params.setBrandName(brandName);
    }
    if (modelName!=null){
      params.setModelName(modelName);
    }
    if (seriesCode!=null){
      params.setSeriesCode(seriesCode);
    }
    requestModel.setParams(params);
    return Api.getService(ApiService.class).queryAppPrice(requestModel).compose(RxSchedulers.composeSchedulers())  ;
  }
}
