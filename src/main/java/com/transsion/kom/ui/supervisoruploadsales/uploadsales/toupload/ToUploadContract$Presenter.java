package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the to-upload model and view contracts together and adds no members.
 */
public abstract class ToUploadContract$Presenter extends BasePresenter<ToUploadContract$Model, ToUploadContract$View> {

}
