package com.transsion.kom.ui.shopcensus.employeedetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the base presenter to this screen's model and view contracts.
 */
public abstract class EmployeeDetailContract$Presenter extends BasePresenter<EmployeeDetailContract$Model, EmployeeDetailContract$View> {

}
