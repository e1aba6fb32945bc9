package com.transsion.kom.ui.priceMgtShow;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the price model to the price view and adds no members of its own.
 */
public abstract class PriceMgtContract$PriceMgtPresenter extends BasePresenter<PriceMgtContract$PriceMgtModel,PriceMgtContract$PriceMgtView> {
}
