package com.transsion.kom.ui.competitor.upload.touploadcom;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the to-upload model and view types for presenters.
 */
public abstract class ToUploadComContract$Presenter extends BasePresenter<ToUploadComContract$Model, ToUploadComContract$View> {
}
