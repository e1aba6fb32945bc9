package com.transsion.kom.ui.competitor.upload;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the upload list model and view types together for presenter implementations.
 */
public abstract class UploadListContract$Presenter extends BasePresenter<UploadListContract$Model, UploadListContract$View> {
}
