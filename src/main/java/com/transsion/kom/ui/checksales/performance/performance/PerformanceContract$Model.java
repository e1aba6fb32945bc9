package com.transsion.kom.ui.checksales.performance.performance;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for the performance screen. The load methods return Observables of server results,
 * and getColumnTitles returns the table headers directly.
 */
public interface PerformanceContract$Model extends BaseModel {
    List<String> getColumnTitles();

    Observable<List<SaleQtyDto>> loadSaleQtyList(String startDate, String endDate);

    /**
     * Same date range as the other loads, plus a flag that is passed through unchanged.
     */
    Observable<List<SaleQtyDto>> loadSalesByStatus(String startDate, String endDate, Integer flag);

    Observable<ShopSalesDto> loadShopSales(String startDate, String endDate);

    Observable<List<SaleQtyDto>> loadSalesTrend(String startDate, String endDate);

    Observable<List<SaleQtyDto>> loadSalesRanking(String startDate, String endDate);
}
