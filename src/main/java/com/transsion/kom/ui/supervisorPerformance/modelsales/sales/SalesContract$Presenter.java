package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties SalesPresenter to the sales model and view contracts.
 */
public abstract class SalesContract$Presenter extends BasePresenter<SalesContract$Model, SalesContract$View> {
}
