package com.transsion.kom.ui.majorclients.brandmodels;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the brand-model presenter to its model and view contracts.
 */
public abstract class BrandModelContract$Presenter extends BasePresenter<BrandModelContract$Model, BrandModelContract$View> {

}
