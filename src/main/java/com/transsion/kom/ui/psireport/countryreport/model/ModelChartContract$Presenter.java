package com.transsion.kom.ui.psireport.countryreport.model;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds ModelChartContract$Model and ModelChartContract$View to one presenter type for the model
 * chart screen.
 */
public abstract class ModelChartContract$Presenter extends BasePresenter<ModelChartContract$Model, ModelChartContract$View> {
}
