package com.transsion.kom.ui.checksales.performance.saleachBrand;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's model and view types to BasePresenter.
 */
public abstract class SaleAchBrandContract$Presenter extends BasePresenter<SaleAchBrandContract$Model, SaleAchBrandContract$View> {
}
