package com.transsion.kom.ui.shopcensus.advertisinginformation;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the advert-info model and view types for BasePresenter.
 */
public abstract class AdvertisingInfoContract$Presenter
        extends BasePresenter<AdvertisingInfoContract$Model, AdvertisingInfoContract$View> {

}
