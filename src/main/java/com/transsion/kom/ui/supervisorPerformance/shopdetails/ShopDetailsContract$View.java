package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopSalesDto;

import java.util.List;

/**
 * Screen callbacks that the shop details presenter drives.
 */
public interface ShopDetailsContract$View
    extends BaseView
{
    void showTabDetails(List<String> tabTitles);

    void showContent();

    void showShopSales(ShopSalesDto shopSalesDto);
}
