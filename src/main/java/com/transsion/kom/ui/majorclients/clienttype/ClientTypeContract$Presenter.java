package com.transsion.kom.ui.majorclients.clienttype;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's model and view types to the base presenter.
 */
public abstract class ClientTypeContract$Presenter extends BasePresenter<ClientTypeContract$Model, ClientTypeContract$View>{
}
