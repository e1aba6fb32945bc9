package com.transsion.kom.ui.shopvisit.selectshopplan;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base bound to this screen's model and view contracts.
 */
public abstract class SelectShopPlanContract$Presenter extends BasePresenter<SelectShopPlanContract$Model, SelectShopPlanContract$View> {
}
