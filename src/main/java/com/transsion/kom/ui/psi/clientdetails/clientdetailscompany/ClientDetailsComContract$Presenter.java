package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the company detail model and view types for the presenter.
 */
public abstract class ClientDetailsComContract$Presenter extends BasePresenter<ClientDetailsComContract$Model, ClientDetailsComContract$View> {
}
