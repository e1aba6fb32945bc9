package com.transsion.kom.ui.psireport.trend;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that ties the trend model and view contracts together.
 */
public abstract class TrendDetailsContract$Presenter extends BasePresenter<TrendDetailsContract$Model, TrendDetailsContract$View> {
}
