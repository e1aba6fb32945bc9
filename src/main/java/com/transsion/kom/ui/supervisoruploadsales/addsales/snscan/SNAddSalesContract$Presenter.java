package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base binding this screen's model and view contracts together.
 */
public abstract class SNAddSalesContract$Presenter extends BasePresenter<SNAddSalesContract$Model, SNAddSalesContract$View> {
}
