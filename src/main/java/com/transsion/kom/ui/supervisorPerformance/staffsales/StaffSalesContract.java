/*
 * Declares the parts of the tab-based staff-sales screen. The model supplies the tab titles and
 * the view shows them. The presenter is typed on both and adds no methods.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface StaffSalesContract {

    interface Model extends BaseModel {

      List<String> getTabDetails();
    }

    interface View extends BaseView {

      void showTabDetails(List<String> details);
    }

    abstract class Presenter extends
        BasePresenter<StaffSalesContract.Model, StaffSalesContract.View> {

    }
}
