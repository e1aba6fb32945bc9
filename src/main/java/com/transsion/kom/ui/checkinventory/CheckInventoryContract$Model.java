package com.transsion.kom.ui.checkinventory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for the inventory screen. The fetch methods return network Observables, while
 * getBrandModels and the query methods return lists directly.
 */
public interface CheckInventoryContract$Model extends BaseModel {
    Observable<List<BrandModelListDto>> fetchBrandModels();

    Observable<List<StockDto>> fetchStocks(String brandCode, String modelMatCode, String latestDate, String shopId);

    Observable<List<StockDto>> fetchStocksByModel(String brandCode, String modelMatCode, String latestDate, String shopId);

    List<BrandModelListDto> getBrandModels();

    List<StockDto> queryStocksByShop(String brandCode, String shopId);

    List<StockDto> queryStocksLocal(String brandCode, String modelMatCode, String shopId);
}
