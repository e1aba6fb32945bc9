package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopSalesDto;

import java.util.List;

/**
 * showSuggestions carries no data. The presenter keeps the suggestions in its public field.
 */
public interface ShopSalesContract$View extends BaseView {
    //展示shopName
    void showShopName(String shopName, boolean canceledFilterClicked);
    //展示suggestions
    void showSuggestions();
    //展示销售数据
    void showSales(List<ShopSalesDto> data);
}
