package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tied to the finished-shops model and view.
 */
public abstract class FinishedContract$Presenter extends BasePresenter<FinishedContract$Model, FinishedContract$View> {
}
