package com.transsion.kom.ui.attendance.statistics;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the statistics model to its view. StatisticsPresenter supplies the date ranges and the
 * loading calls.
 */
public abstract class StatisticsContract$Presenter extends BasePresenter<StatisticsContract$Model, StatisticsContract$View> {
}
