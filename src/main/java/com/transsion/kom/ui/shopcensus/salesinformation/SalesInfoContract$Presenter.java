package com.transsion.kom.ui.shopcensus.salesinformation;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that ties the sales-info model and view types to BasePresenter.
 */
public abstract class SalesInfoContract$Presenter
        extends BasePresenter<SalesInfoContract$Model, SalesInfoContract$View> {
}
