package com.transsion.kom.ui.transferassets.applicationdetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter side of the application-details contract; the model type is left as Object.
 */
public abstract class ApplicationDetailsContract$Presenter extends BasePresenter<Object, ApplicationDetailsContract$View> {

}
