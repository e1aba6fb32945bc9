package com.transsion.kom.ui.userprofile.payslip.monthlist;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the month-list presenter to its Model and View types. It adds no members.
 */
public abstract  class MonthListContract$Presenter extends BasePresenter<MonthListContract$Model, MonthListContract$View> {
}
