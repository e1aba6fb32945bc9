package com.transsion.kom.ui.psi.selectdealer;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that ties the dealer model to the dealer view.
 */
public abstract class SelectDealerContract$Presenter extends BasePresenter<SelectDealerContract$Model, SelectDealerContract$View> {
}
