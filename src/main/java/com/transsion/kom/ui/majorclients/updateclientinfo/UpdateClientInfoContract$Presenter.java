package com.transsion.kom.ui.majorclients.updateclientinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the model and view types of the update-client presenter base.
 */
public abstract class UpdateClientInfoContract$Presenter extends BasePresenter<UpdateClientInfoContract$Model, UpdateClientInfoContract$View> {
}
