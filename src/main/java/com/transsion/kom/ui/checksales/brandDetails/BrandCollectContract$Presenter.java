package com.transsion.kom.ui.checksales.brandDetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the brand-collection model and view types to BasePresenter.
 */
public abstract class BrandCollectContract$Presenter extends BasePresenter<BrandCollectContract$Model, BrandCollectContract$View> {

}
