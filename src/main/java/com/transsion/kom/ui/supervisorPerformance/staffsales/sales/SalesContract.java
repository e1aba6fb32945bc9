/*
 * Declares the parts of a staff-sales list page. The model queries staff sales as an observable
 * list for a start date and an end date, and the view shows that list. The presenter is typed on
 * both and adds no methods.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.StaffSalesDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface SalesContract {

    /**
     * Sales Model
     */
    interface Model extends BaseModel {

      Observable<List<StaffSalesDto>> queryStaffSales(String startDate, String endDate);

    }

    /**
     * Sales View
     */
    interface View extends BaseView {

      void showStaffSales(List<StaffSalesDto> salesDtoList);

    }

    abstract class Presenter extends
        BasePresenter<SalesContract.Model, SalesContract.View> {

    }
}
