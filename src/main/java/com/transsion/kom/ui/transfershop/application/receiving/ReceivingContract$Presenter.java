package com.transsion.kom.ui.transfershop.application.receiving;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the presenter to this screen's model and view types. It has no members of its own.
 */
public abstract class ReceivingContract$Presenter extends BasePresenter<ReceivingContract$Model,ReceivingContract$View> {
}
