package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the model and view types that sales-detail presenters work with.
 */
abstract public class SalesDetailContract$Presenter extends BasePresenter<SalesDetailContract$Model, SalesDetailContract$View> {
}
