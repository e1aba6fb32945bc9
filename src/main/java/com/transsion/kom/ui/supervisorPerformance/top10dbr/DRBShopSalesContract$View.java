package com.transsion.kom.ui.supervisorPerformance.top10dbr;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopSalesDto;

import java.util.List;

/**
 * Callbacks for rendering sales rows, an error message, or an empty state.
 */
public interface DRBShopSalesContract$View extends BaseView{
    void showShopSales(List<ShopSalesDto> shopSales);

    void showError(String errorMessage);

    void showEmpty();

}
