package com.transsion.kom.ui.psireport.model.Feature;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the Feature model and view types to BasePresenter; declares no members.
 */
public abstract class FeatureModelContract$Presenter extends BasePresenter<FeatureModelContract$Model, FeatureModelContract$View>{
}
