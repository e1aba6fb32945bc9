package com.transsion.kom.ui.transfershop.history.receivinghistory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base for the receiving list presenter, tying the contract's model and view types.
 */
public abstract class ReceiveListContract$Presenter extends BasePresenter<ReceiveListContract$Model, ReceiveListContract$View> {

}
