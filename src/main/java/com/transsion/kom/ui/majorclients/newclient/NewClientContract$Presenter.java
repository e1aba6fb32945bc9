package com.transsion.kom.ui.majorclients.newclient;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the presenter to this screen's model and view contracts.
 */
public abstract class NewClientContract$Presenter extends BasePresenter<NewClientContract$Model, NewClientContract$View> {
}
