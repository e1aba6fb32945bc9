package com.transsion.kom.ui.checkinventory;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;

import java.util.List;

/**
 * showModelStocks and showStockHistory get detached copies rather than live Realm results.
 * showBrandModels gets the network result, and showLocalBrandModels gets the list from
 * getBrandModels.
 */
public interface CheckInventoryContract$View extends BaseView {
    void showBrandModels(List<BrandModelListDto> list);

    void showLocalBrandModels(List<BrandModelListDto> list);

    void showModelStocks(List<StockDto> list);

    void showStockHistory(List<StockDto> list);
}
