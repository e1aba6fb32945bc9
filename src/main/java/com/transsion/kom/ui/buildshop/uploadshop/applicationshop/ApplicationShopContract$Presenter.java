package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the model and view types for this screen. ApplicationShopPresenter supplies the behaviour.
 */
public abstract class ApplicationShopContract$Presenter extends BasePresenter<ApplicationShopContract$Model, ApplicationShopContract$View> {
}
