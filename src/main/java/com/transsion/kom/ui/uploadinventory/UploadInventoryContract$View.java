package com.transsion.kom.ui.uploadinventory;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.dto.StockResponseDto;

import java.util.List;

/**
 * Screen side of the inventory upload contract. The presenter drives it with stock edits, upload
 * results, totals and brand models.
 */
public interface UploadInventoryContract$View extends BaseView {
    void showStockEdits(List<StockEditDto> items, Boolean append);

    void showUploadResult(StockResponseDto result);


    void showEmptyState();

    void showTotalSum(int totalNum);

    void showLocalStocks(List<StockEditDto> stockEditDto);

    void clearSelection();

    void showBrandModels(List<BrandModelListDto> brandModeList);

    void hideModelPopup();
}
