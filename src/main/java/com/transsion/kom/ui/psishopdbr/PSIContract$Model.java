package com.transsion.kom.ui.psishopdbr;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for the PSI screen. Each call returns an Rx Observable wrapping a REST response.
 */
public interface PSIContract$Model extends BaseModel {

    Observable<BaseRestResponse<List<RegionSalesDto>>> fetchRegionSales(int regionVal);
    Observable<BaseRestResponse<List<RegionSalesDto>>> fetchDefaultRegionSales();
    Observable<BaseRestResponse<List<String>>> fetchFilterNames();

    Observable<BaseRestResponse<List<StockModelDto>>> fetchStockModels(String brand);

}
