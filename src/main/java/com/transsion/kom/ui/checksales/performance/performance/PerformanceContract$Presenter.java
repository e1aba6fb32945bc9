package com.transsion.kom.ui.checksales.performance.performance;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the performance Model and View types to BasePresenter. It adds no logic.
 */
public abstract class PerformanceContract$Presenter extends BasePresenter<PerformanceContract$Model, PerformanceContract$View> {
}
