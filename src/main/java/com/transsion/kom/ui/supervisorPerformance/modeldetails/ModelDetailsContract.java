/*
 * Ties the model-details screen together: the model fetches a shop's sales rows for one model code
 * and date range, and the view receives them as a list.
 */
package com.transsion.kom.ui.supervisorPerformance.modeldetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopSalesDetailDto;

import java.util.List;

import rx.Observable;

public interface ModelDetailsContract {

    /**
     * A shop's sales rows: the sales of one model in a date range.
     */
    interface Model extends BaseModel {
        Observable<List<ShopSalesDetailDto>> fetchDetails(Long shopId, String modelCode, String startDate, String endDate);
    }

    interface View extends BaseView {
        /**
         * The presenter passes an empty list in place of null, so implementations can read the
         * list's size directly.
         */
        void showDetails(List<ShopSalesDetailDto> details);
    }

    abstract class Presenter extends BasePresenter<ModelDetailsContract.Model, ModelDetailsContract.View> {
    }
}
