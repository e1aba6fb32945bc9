/*
 * Declares the staff-sales board contract: a model that pages sales from the server and a view
 * that receives each page's rows.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsalesrewrite;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;

import java.util.List;

import rx.Observable;

public interface StaffSalesContract {

    /**
     * One page of staff sales for the request's date range, keyword and sort.
     */
    interface Model extends BaseModel {
        Observable<Pagination<StaffSalesDto>> queryStaffSales(RequestModel<StartEndDateKeywordBean> requestModel);
    }

    interface View extends BaseView {
        /**
         * StaffSalesPresenter passes an empty list here, never null, when the reply has no rows.
         */
        void showStaffSales(List<StaffSalesDto> staffSales);
    }

    /**
     * Adds nothing; binds the model and view types for BasePresenter.
     */
    abstract class Presenter extends BasePresenter<StaffSalesContract.Model, StaffSalesContract.View> {
    }
}
