package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the upload model and view types to BasePresenter.
 */
public abstract class ConsumerGiftInfoUploadContract$Presenter extends BasePresenter<ConsumerGiftInfoUploadContract$Model, ConsumerGiftInfoUploadContract$View> {
}
