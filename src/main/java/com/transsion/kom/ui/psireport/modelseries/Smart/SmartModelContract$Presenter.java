package com.transsion.kom.ui.psireport.modelseries.Smart;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the Smart series presenter to its model and view contracts.
 */
public abstract class SmartModelContract$Presenter extends BasePresenter<SmartModelContract$Model,SmartModelContract$View> {

}
