/*
 * Declares the parts of a shop's PSI page. The model offers four loads for a shop and a date
 * range: daily, weekly, by period and by model. All four return the same row type, and the view
 * displays them.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SaleQtyDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface ShopDetailsPSIContract {

    interface Model extends BaseModel {
        Observable<List<SaleQtyDto>> loadDailyPsi(Long shopId, String startDate, String endDate);
        Observable<List<SaleQtyDto>> loadWeeklyPsi(Long shopId, String startDate, String endDate);

        Observable<List<SaleQtyDto>> loadPeriodPsi(Long shopId, String startDate, String endDate);

        Observable<List<SaleQtyDto>> loadModelPsi(Long shopId, String startDate, String endDate);
    }

    interface View extends BaseView {
        /**
         * One display method is shared by all four loads because they return the same row type.
         * The type argument is passed alongside the rows.
         */
        void showData(List<SaleQtyDto> saleQtyDtos, int type);
    }

    abstract class Presenter extends BasePresenter<ShopDetailsPSIContract.Model, ShopDetailsPSIContract.View> {
    }
}
