package com.transsion.kom.ui.stockanalysis.aging;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockAgeMaterialDto;
import com.transsion.kom.dto.response.StockResultListResponse;

import rx.Observable;

/**
 * Data source for the aging screen. Each list call returns an Observable of one result page
 * wrapped in a REST response. The Dbr/Shop calls and their Summary counterparts take the same
 * paged request type.
 */
public interface AgingContract$Model extends BaseModel {
    Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrList(BaseStockRequest<StockRequestParams> params);

    Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopList(BaseStockRequest<StockRequestParams> params);

    Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrSummaryList(BaseStockRequest<StockRequestParams> params);

    Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopSummaryList(BaseStockRequest<StockRequestParams> params);

    /**
     * The material query takes plain filter values rather than a paged request body.
     */
    Observable<BaseRestResponse<StockResultListResponse<StockAgeMaterialDto>>> getMaterialList(String brandId, String modelIds, String shopCode, int stockStatus, int stockDays);
}
