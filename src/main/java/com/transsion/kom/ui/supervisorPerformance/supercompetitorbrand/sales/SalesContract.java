/*
 * Contract for one competitor-brand tab: the model fetches sales per shop and the view shows the
 * shop rows.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand.sales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.List;

import rx.Observable;

public interface SalesContract {

    /**
     * A competitor brand's sales in each shop, for a date and status (2 week, 3 month).
     */
    interface Model extends BaseModel {
        Observable<List<CompetitorAndSelfSalesDto>> fetchShopSales(String date, String brandCode, Integer status);
    }

    interface View extends BaseView {
        /**
         * The list must not be null, because SalesFragment copies it into its own rows with
         * addAll.
         */
        void showShops(List<CompetitorAndSelfSalesDto> shops);
    }

    abstract class Presenter extends BasePresenter<SalesContract.Model, SalesContract.View> {
    }
}
