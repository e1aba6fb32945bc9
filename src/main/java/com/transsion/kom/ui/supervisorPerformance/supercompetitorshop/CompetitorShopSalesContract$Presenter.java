package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the model and view types of this screen together and adds no methods.
 */
public abstract class CompetitorShopSalesContract$Presenter
        extends BasePresenter<CompetitorShopSalesContract$Model, CompetitorShopSalesContract$View> {
}
