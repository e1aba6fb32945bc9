package com.transsion.kom.ui.competitor.productinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base for product info, tied to its model and view contracts.
 */
public abstract class ProductInfoContract$Presenter extends BasePresenter<ProductInfoContract$Model, ProductInfoContract$View> {
}
