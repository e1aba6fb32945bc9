package com.transsion.kom.ui.shopcensus.newshopsummary;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter type that ties the summary model to the summary view.
 */
public abstract class ShopSummaryContract$Presenter extends BasePresenter<ShopSummaryContract$Model, ShopSummaryContract$View> {

}
