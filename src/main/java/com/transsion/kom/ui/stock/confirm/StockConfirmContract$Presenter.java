package com.transsion.kom.ui.stock.confirm;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the model and view contracts together and declares no members.
 */
public abstract class StockConfirmContract$Presenter extends BasePresenter<StockConfirmContract$Model, StockConfirmContract$View> {
}
