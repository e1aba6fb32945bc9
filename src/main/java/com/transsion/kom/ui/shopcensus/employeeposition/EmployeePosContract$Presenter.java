package com.transsion.kom.ui.shopcensus.employeeposition;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds this screen's model and view contracts to BasePresenter and adds no members.
 */
public abstract class EmployeePosContract$Presenter extends BasePresenter<EmployeePosContract$Model, EmployeePosContract$View> {

}
