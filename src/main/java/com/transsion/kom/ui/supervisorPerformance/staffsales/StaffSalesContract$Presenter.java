package com.transsion.kom.ui.supervisorPerformance.staffsales;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the staff-sales model and view types; subclasses use the inherited model and view fields.
 */
public abstract class StaffSalesContract$Presenter extends
    BasePresenter<StaffSalesContract$Model, StaffSalesContract$View> {

}
