package com.transsion.kom.ui.psi.customerinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter tying together the customer info model and view contracts.
 */
public abstract class CustomerInfoContract$Presenter extends BasePresenter<CustomerInfoContract$Model, CustomerInfoContract$View> {
}
