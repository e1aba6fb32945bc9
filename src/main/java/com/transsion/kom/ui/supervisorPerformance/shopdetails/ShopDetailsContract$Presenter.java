package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying the shop details model to its view.
 */
public abstract  class ShopDetailsContract$Presenter
    extends BasePresenter<ShopDetailsContract$Model, ShopDetailsContract$View>
{
}
