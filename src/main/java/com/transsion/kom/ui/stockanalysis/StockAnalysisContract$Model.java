package com.transsion.kom.ui.stockanalysis;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;

import java.util.List;

import rx.Observable;

/**
 * Data calls for the stock analysis screen; each result arrives wrapped in BaseRestResponse.
 */
public interface StockAnalysisContract$Model extends BaseModel {

    Observable<BaseRestResponse<List<RegionSalesDto>>> getTopRegions();

    Observable<BaseRestResponse<List<RegionSalesDto>>> getRegionList(int parentId);

    Observable<BaseRestResponse<List<String>>> getBrandList();

    /**
     * The presenter passes "All" here to ask for every brand's models.
     */
    Observable<BaseRestResponse<List<StockModelDto>>> getModelList(String brandName);

}
