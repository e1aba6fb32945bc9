package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the inventory detail model and view contracts to BasePresenter.
 */
public abstract class InvDetailContract$Presenter extends BasePresenter<InvDetailContract$Model, InvDetailContract$View> {
}
