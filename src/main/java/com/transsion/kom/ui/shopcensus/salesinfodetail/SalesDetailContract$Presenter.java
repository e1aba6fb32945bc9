package com.transsion.kom.ui.shopcensus.salesinfodetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the sales detail model and view types for this screen's presenter.
 */
public abstract class SalesDetailContract$Presenter extends BasePresenter<SalesDetailContract$Model, SalesDetailContract$View> {

}
