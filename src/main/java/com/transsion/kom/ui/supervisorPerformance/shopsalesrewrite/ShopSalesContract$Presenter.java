package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the shop-sales model and view types for BasePresenter.
 */
public abstract class ShopSalesContract$Presenter extends BasePresenter<ShopSalesContract$Model, ShopSalesContract$View> {
}
