package com.transsion.kom.ui.majorclients.newstaff;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying the new-staff model and view contracts together.
 */
public abstract class NewStaffContract$Presenter extends BasePresenter<NewStaffContract$Model, NewStaffContract$View>{
}
