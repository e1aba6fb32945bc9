package com.transsion.kom.ui.psireport.countryreport.overall;

import com.transsion.kom.common.base.BasePresenter;

public abstract class OverallChartContract$Presenter extends BasePresenter<OverallChartContract$Model, OverallChartContract$View> {
}
