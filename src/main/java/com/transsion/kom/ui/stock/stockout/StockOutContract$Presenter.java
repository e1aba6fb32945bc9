package com.transsion.kom.ui.stock.stockout;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base type tying the stock-out model and view contracts together.
 */
public abstract class StockOutContract$Presenter extends BasePresenter<StockOutContract$Model,StockOutContract$View> {
}
