package com.transsion.kom.ui.supervisoruploadsales.editfail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the presenter base to this screen's model and view types.
 */
public abstract class EditFailContract$Presenter extends BasePresenter<EditFailContract$Model, EditFailContract$View> {
}
