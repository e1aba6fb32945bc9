package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying the activated sales model to its view.
 */
public  abstract  class ShopDetailsActivatedContract$Presenter
    extends BasePresenter<ShopDetailsActivatedContract$Model, ShopDetailsActivatedContract$View>
{
}
