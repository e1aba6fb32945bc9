package com.transsion.kom.ui.uploadinventory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.dto.StockResponseDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for inventory upload. Network calls return Observables, while the two query methods
 * read local stock edits synchronously.
 */
public interface UploadInventoryContract$Model extends BaseModel {
    Observable<List<StockDto>> fetchStocks(String shopId, String barcode, String materialName, String category);

    Observable<StockResponseDto> uploadStocks(List<StockDto> stocks);
    Observable<List<BrandModelListDto>> fetchBrandModels();
    List<StockEditDto> queryStockEditsByShop(String brandId,String shopId);
    List<StockEditDto> queryStockEdits(String brandId, String modelMatCode, String shopId);
}
