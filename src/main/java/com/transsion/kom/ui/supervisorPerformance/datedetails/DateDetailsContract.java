/*
 * Declares the request and the callback for the date detail screen.
 */
package com.transsion.kom.ui.supervisorPerformance.datedetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopSalesDetailDto;

import java.util.List;

import rx.Observable;

public interface DateDetailsContract {

    /**
     * A shop's sales rows: the sales of one day.
     */
    interface Model extends BaseModel {
        Observable<List<ShopSalesDetailDto>> fetchDetails(Long shopId, String saleDate);
    }

    interface View extends BaseView {
        /**
         * DateDetailsPresenter passes an empty list instead of null. DateDetailsActivity replaces
         * its rows with it and shows its empty note when none remain.
         */
        void showDetails(List<ShopSalesDetailDto> details);
    }

    abstract class Presenter extends BasePresenter<DateDetailsContract.Model, DateDetailsContract.View> {
    }
}
