package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the staff details model and view types; adds no behaviour of its own.
 */
public abstract class StaffDetailsContract$Presenter extends BasePresenter<StaffDetailsContract$Model,StaffDetailsContract$View>{
}
