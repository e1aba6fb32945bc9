package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.List;
import java.util.Map;

public interface CompetitorChartContract$View extends BaseView {

  /**
   * An empty map makes the fragment blank its labels and the visible chart.
   */
  void showCompetitorSales(Map<String, List<CompetitorAndSelfSalesDto>> sales);

}
