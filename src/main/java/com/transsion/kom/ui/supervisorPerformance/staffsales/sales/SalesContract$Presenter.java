package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the sales model and view types to BasePresenter.
 */
public abstract class SalesContract$Presenter extends
    BasePresenter<SalesContract$Model, SalesContract$View> {

}
