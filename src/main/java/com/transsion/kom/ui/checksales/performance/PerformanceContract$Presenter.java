package com.transsion.kom.ui.checksales.performance;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying the performance model and view types together.
 */
public abstract class PerformanceContract$Presenter extends BasePresenter<PerformanceContract$Model, PerformanceContract$View> {
}
