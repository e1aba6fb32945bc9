package com.transsion.kom.ui.buildshop.basicinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the basic-info model and view types to this presenter.
 */
public abstract class BasicInfoContract$Presenter extends BasePresenter<BasicInfoContract$Model, BasicInfoContract$View> {
}
