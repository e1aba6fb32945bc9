package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the model and view types for BasePresenter and adds no members of its own.
 */
public abstract class InvContract$Presenter extends BasePresenter<InvContract$Model, InvContract$View> {

}
