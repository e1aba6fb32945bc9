package com.transsion.kom.ui.majorclients.updatestaffinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the base presenter to this screen's model and view types.
 */
public abstract class UpdateStaffInfoContract$Presenter extends BasePresenter<UpdateStaffInfoContract$Model, UpdateStaffInfoContract$View> {
}
