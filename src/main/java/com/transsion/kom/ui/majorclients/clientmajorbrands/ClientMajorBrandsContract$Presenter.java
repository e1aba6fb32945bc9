package com.transsion.kom.ui.majorclients.clientmajorbrands;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Contract pairing the brand model with the brand view; it adds no methods.
 */
public abstract class ClientMajorBrandsContract$Presenter extends BasePresenter<ClientMajorBrandsContract$Model, ClientMajorBrandsContract$View> {
}
