package com.transsion.kom.ui.supervisorPerformance.top10dbr;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base typed to this contract's Model and View.
 */
public abstract class DRBShopSalesContract$Presenter extends BasePresenter<DRBShopSalesContract$Model, DRBShopSalesContract$View> {
}
