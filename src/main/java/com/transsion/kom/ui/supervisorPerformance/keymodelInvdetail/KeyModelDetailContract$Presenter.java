package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Adds no members. It only fixes the model and view types for BasePresenter.
 */
public abstract class KeyModelDetailContract$Presenter extends BasePresenter<KeyModelDetailContract$Model, KeyModelDetailContract$View> {


}
