package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes BasePresenter's model and view types for this screen and adds nothing else.
 */
public abstract class ModelTrendContract$Presenter extends
    BasePresenter<ModelTrendContract$Model, ModelTrendContract$View> {

}
