package com.transsion.kom.ui.attendance.employeemgt;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's Model and View contracts to BasePresenter. It adds no methods.
 */
public abstract class EmployeeMgtContract$Presenter extends BasePresenter<EmployeeMgtContract$Model, EmployeeMgtContract$View> {

}
