package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the model-sales model and view types for the presenter.
 */
public abstract class ModelSalesContract$Presenter extends BasePresenter<ModelSalesContract$Model, ModelSalesContract$View>{

}
