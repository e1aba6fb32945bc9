package com.transsion.kom.ui.psireport.salescompare.model;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base binding ModelContract's model and view types.
 */
public abstract class ModelContract$Presenter extends BasePresenter<ModelContract$Model, ModelContract$View> {

}
