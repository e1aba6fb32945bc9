package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the PSI model and view together for BasePresenter.
 */
public abstract class ShopDetailsPSIContract$Presenter extends BasePresenter<ShopDetailsPSIContract$Model, ShopDetailsPSIContract$View> {
}
