package com.transsion.kom.ui.buildshop.shopinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties BasePresenter to the shop info model and view contracts.
 */
public abstract class ShopInfoContract$Presenter extends BasePresenter<ShopInfoContract$Model, ShopInfoContract$View> {
}
