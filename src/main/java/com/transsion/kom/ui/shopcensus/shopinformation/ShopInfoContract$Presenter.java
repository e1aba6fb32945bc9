package com.transsion.kom.ui.shopcensus.shopinformation;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Only fixes the Model and View types for BasePresenter and declares no methods of its own.
 */
public abstract class ShopInfoContract$Presenter extends BasePresenter<ShopInfoContract$Model, ShopInfoContract$View> {

}
