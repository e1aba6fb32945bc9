package com.transsion.kom.ui.psireport.modelseries.Tablet;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the Tablet series presenter to its model and view contracts.
 */
public abstract class TabletModelContract$Presenter extends BasePresenter<TabletModelContract$Model,TabletModelContract$View> {

}
