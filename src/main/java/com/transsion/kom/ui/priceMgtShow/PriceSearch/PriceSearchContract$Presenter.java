package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the search presenter to this screen's model and view types.
 */
public abstract class PriceSearchContract$Presenter extends BasePresenter<PriceSearchContract$Model, PriceSearchContract$View> {

}
