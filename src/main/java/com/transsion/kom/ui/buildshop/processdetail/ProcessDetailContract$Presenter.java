package com.transsion.kom.ui.buildshop.processdetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds this contract's model and view types into BasePresenter.
 */
public abstract class ProcessDetailContract$Presenter extends BasePresenter<ProcessDetailContract$Model, ProcessDetailContract$View> {

}
