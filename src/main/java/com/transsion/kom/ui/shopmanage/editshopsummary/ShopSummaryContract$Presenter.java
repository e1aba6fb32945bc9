package com.transsion.kom.ui.shopmanage.editshopsummary;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Pairs the summary model and view for BasePresenter; adds nothing.
 */
public abstract class ShopSummaryContract$Presenter extends BasePresenter<ShopSummaryContract$Model, ShopSummaryContract$View> {
}
