package com.transsion.kom.ui.transfershop.history.applicationhistory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the list model and view; the concrete logic is in ApplicationListPresenter.
 */
public abstract class ApplicationListContract$Presenter extends BasePresenter<ApplicationListContract$Model, ApplicationListContract$View> {


}
