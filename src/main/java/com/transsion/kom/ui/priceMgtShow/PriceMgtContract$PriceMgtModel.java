package com.transsion.kom.ui.priceMgtShow;

import com.transsion.kom.common.base.BaseModel;

import rx.Observable;

public interface PriceMgtContract$PriceMgtModel extends BaseModel {
    /**
     * Loads one page of prices. A null brand, model or dimension leaves that filter out of the
     * request.
     */
    Observable<PriceMgtPage> loadPage(int pageNumber,int itemsPerPage,boolean shouldSkekPagination,String brandName,String model,String dimension);
}
