package com.transsion.kom.ui.psi.message;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter type that ties the message model to the message view.
 */
public abstract class MessageContract$Presenter extends BasePresenter<MessageContract$Model,MessageContract$View> {
}
