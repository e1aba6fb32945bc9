package com.transsion.kom.ui.supervisorPerformance.modelsales;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's model and view contracts to BasePresenter.
 */
public abstract class ModelSalesContract$Presenter extends BasePresenter<ModelSalesContract$Model, ModelSalesContract$View> {
}
