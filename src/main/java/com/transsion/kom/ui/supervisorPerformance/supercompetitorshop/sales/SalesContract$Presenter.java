package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Implemented by SalesPresenter; SalesFragment creates it together with SalesModel.
 */
public abstract class SalesContract$Presenter extends BasePresenter<SalesContract$Model, SalesContract$View> {
}
