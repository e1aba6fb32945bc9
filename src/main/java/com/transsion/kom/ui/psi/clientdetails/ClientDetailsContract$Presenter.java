package com.transsion.kom.ui.psi.clientdetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the client detail model and view types for the presenter.
 */
public abstract class ClientDetailsContract$Presenter extends BasePresenter<ClientDetailsContract$Model, ClientDetailsContract$View> {
}
