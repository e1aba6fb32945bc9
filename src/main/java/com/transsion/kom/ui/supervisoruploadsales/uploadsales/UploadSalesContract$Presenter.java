package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying this screen's model and view contracts together.
 */
public abstract class UploadSalesContract$Presenter
        extends BasePresenter<UploadSalesContract$Model, UploadSalesContract$View> {

    public UploadSalesContract$Presenter() {
    }
}
