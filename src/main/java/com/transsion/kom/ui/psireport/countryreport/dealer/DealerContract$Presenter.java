package com.transsion.kom.ui.psireport.countryreport.dealer;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the dealer Model and View types together through BasePresenter.
 */
public abstract class DealerContract$Presenter extends BasePresenter<DealerContract$Model, DealerContract$View> {
}
