package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the competitor chart model and view types to a presenter.
 */
public abstract class CompetitorChartContract$Presenter
    extends BasePresenter<CompetitorChartContract$Model, CompetitorChartContract$View> {

}
