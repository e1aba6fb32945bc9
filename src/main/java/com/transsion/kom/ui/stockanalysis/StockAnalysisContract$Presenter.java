package com.transsion.kom.ui.stockanalysis;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds this screen's Model and View types to BasePresenter; declares nothing more.
 */
public abstract class StockAnalysisContract$Presenter extends BasePresenter<StockAnalysisContract$Model, StockAnalysisContract$View>{

}
