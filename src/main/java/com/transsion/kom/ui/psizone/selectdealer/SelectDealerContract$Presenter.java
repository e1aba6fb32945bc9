package com.transsion.kom.ui.psizone.selectdealer;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that binds the dealer model to the dealer view.
 */
public abstract class SelectDealerContract.Presenter extends BasePresenter<SelectDealerContract.Model, SelectDealerContract.View> {
}
