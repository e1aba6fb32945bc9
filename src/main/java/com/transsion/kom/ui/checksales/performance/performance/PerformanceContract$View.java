package com.transsion.kom.ui.checksales.performance.performance;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;

import java.util.Calendar;
import java.util.List;

/**
 * Screen callbacks for the performance presenter. mType and title in showSalesList arrive together
 * with the list they describe.
 */
public interface PerformanceContract$View extends BaseView {

    void showSalesList(List<SaleQtyDto> dtos, Integer mType, String title);

    void showShopSales(ShopSalesDto dto);

    void showDate(Calendar date);

    void showEmpty();

    void hideLoading4();

    void showLoading2();

    void showColumnTitles(List<String> columnTitles);
}
