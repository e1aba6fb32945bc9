/*
 * Declares the sales performance screen's model, view and presenter. The model gives its column
 * titles at once and returns each sales query for a start and end date as an Observable. These are
 * quantity lists, quantities by status, shop totals, trend and ranking. The view shows those
 * results, the chosen date, an empty state, loading states and the column titles.
 */
package com.transsion.kom.ui.checksales.performance.performance;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.Calendar;
import com.transsion.kom.common.base.BasePresenter;

public interface PerformanceContract {

    interface Model extends BaseModel {
        /**
         * Returned directly, not as an Observable, so it needs no request.
         */
        List<String> getColumnTitles();

        Observable<List<SaleQtyDto>> loadSaleQtyList(String startDate, String endDate);

        /**
         * flag is a boxed Integer, so a caller may pass null.
         */
        Observable<List<SaleQtyDto>> loadSalesByStatus(String startDate, String endDate, Integer flag);

        Observable<ShopSalesDto> loadShopSales(String startDate, String endDate);

        Observable<List<SaleQtyDto>> loadSalesTrend(String startDate, String endDate);

        Observable<List<SaleQtyDto>> loadSalesRanking(String startDate, String endDate);
    }

    interface View extends BaseView {

        /**
         * One method serves several lists; mType and title tell the view which list the rows
         * belong to and how to head it.
         */
        void showSalesList(List<SaleQtyDto> dtos, Integer mType, String title);

        void showShopSales(ShopSalesDto dto);

        void showDate(Calendar date);

        void showEmpty();

        void hideLoading4();

        void showLoading2();

        void showColumnTitles(List<String> columnTitles);
    }

    abstract class Presenter extends BasePresenter<PerformanceContract.Model, PerformanceContract.View> {
    }
}
