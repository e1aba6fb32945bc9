/*
 * Defines the supervisor performance tab's model and view. The model's five requests all take a
 * start and end date, and the view methods receive what each request returns, along with the date
 * picked in the calendar.
 */
package com.transsion.kom.ui.supervisorPerformance.performances.performances;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;

import java.util.Calendar;
import java.util.List;

import rx.Observable;

public interface PerformancesContract {

    /**
     * Supervisor sales for a start/end date range: the summary, the chart quantities and the
     * three top lists.
     */
    interface Model extends BaseModel {
        /**
         * periodType is passed through to the API unchanged.
         */
        Observable<List<SaleQtyDto>> getSaleQtys(String startDate, String endDate, Integer periodType);

        Observable<ShopSalesDto> getShopSales(String startDate, String endDate);

        /**
         * In PerformancesModel this fetches the ten best shops, getWeekSales fetches the five best
         * models and getDaySales fetches the ten best staff, whatever their names say.
         */
        Observable<List<ShopSalesDto>> getShopSalesList(String startDate, String endDate);

        Observable<List<ShopSalesDto>> getWeekSales(String startDate, String endDate);

        Observable<List<ShopSalesDto>> getDaySales(String startDate, String endDate);
    }

    /**
     * What PerformancesPresenter tells the screen.
     */
    interface View extends BaseView {
        /**
         * Receives the chart quantities with the type and the date text they were requested for.
         */
        void showSaleQtys(List<SaleQtyDto> saleQtys, Integer type, String date);

        /**
         * The Calendar carries the picked date for the date picker.
         */
        void showSelectedDate(Calendar calendar);

        void hideLoading8();

        void showSingleShopSales(ShopSalesDto data);

        void showShopSales(List<ShopSalesDto> data);

        void showStaffSales(List<ShopSalesDto> data);

        void showDrbSales(List<ShopSalesDto> data);
    }

    abstract class Presenter extends BasePresenter<PerformancesContract.Model, PerformancesContract.View> {
    }
}
