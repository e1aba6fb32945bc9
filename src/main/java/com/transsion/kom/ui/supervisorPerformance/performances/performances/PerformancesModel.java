package com.transsion.kom.ui.supervisorPerformance.performances.performances;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;

import java.util.List;

import rx.Observable;

/**
 * Supervisor sales requests for a date range. The summary is the supervisor's current sales; the
 * top lists are the ten best shops, the five best models and the ten best staff; the chart
 * quantities are by day, week or month (periodType 1, 2, 3).
 */
public class PerformancesModel implements PerformancesContract.Model {

    @Override
    public Observable<List<SaleQtyDto>> getSaleQtys(String startDate, String endDate, Integer periodType) {
        return Api.create(ApiService.class).getTotalSaleQty(startDate, endDate, periodType).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ShopSalesDto> getShopSales(String startDate, String endDate) {
        return Api.create(ApiService.class).getCurrentSalesBySupervisor(startDate, endDate).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /**
     * The home screen's sales card for a DOS user: the same summary as getShopSales.
     */
    public Observable<ShopSalesDto> queryShopSales(String startDate, String endDate) {
        return getShopSales(startDate, endDate);
    }

    @Override
    public Observable<List<ShopSalesDto>> getShopSalesList(String startDate, String endDate) {
        return Api.create(ApiService.class).getTop10ShopsSale(startDate, endDate).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<ShopSalesDto>> getWeekSales(String startDate, String endDate) {
        return Api.create(ApiService.class).getTop5ModelsSale(startDate, endDate).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<ShopSalesDto>> getDaySales(String startDate, String endDate) {
        return Api.create(ApiService.class).getTop10StaffSales(startDate, endDate).compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
