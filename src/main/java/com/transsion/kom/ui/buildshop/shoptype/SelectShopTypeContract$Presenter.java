package com.transsion.kom.ui.buildshop.shoptype;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying the shop type model and view contracts together.
 */
public abstract class SelectShopTypeContract$Presenter extends BasePresenter<SelectShopTypeContract$Model, SelectShopTypeContract$View> {
}
