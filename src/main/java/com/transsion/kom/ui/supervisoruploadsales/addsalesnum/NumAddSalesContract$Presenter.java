package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the presenter to this screen's model and view types; declares nothing more.
 */
public abstract class NumAddSalesContract$Presenter
        extends BasePresenter<NumAddSalesContract$Model, NumAddSalesContract$View> {

}
