package com.transsion.kom.ui.psireport.modeldetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base type that ties this screen's model to its view.
 */
public abstract  class WosModelDetailsContract$Presenter extends BasePresenter<WosModelDetailsContract$Model, WosModelDetailsContract$View> {

}
