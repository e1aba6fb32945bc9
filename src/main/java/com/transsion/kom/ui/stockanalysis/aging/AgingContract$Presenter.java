package com.transsion.kom.ui.stockanalysis.aging;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the model and view types for BasePresenter and adds no members of its own.
 */
public abstract class AgingContract$Presenter extends BasePresenter<AgingContract$Model, AgingContract$View> {
}
