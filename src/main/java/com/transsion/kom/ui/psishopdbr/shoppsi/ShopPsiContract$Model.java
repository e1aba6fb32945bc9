package com.transsion.kom.ui.psishopdbr.shoppsi;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockResultListResponse;

import rx.Observable;

/**
 * Data source for the shop PSI list. Distributor rows and shop rows are both requested with the
 * same paged request wrapper.
 */
public interface ShopPsiContract$Model extends BaseModel {
    Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopStockList(BaseStockRequest<StockRequestParams> baseStockRequest);

    Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrStockList(BaseStockRequest<StockRequestParams> baseStockRequest);
}
