package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Source of competitor and own sales data, keyed by competitor name.
 */
public interface CompetitorChartContract$Model extends BaseModel {

  /**
   * Emits a map from competitor name to its sales rows for the given filter and chart style.
   */
  Observable<Map<String , List<CompetitorAndSelfSalesDto>>> fetchCompetitorSales(String filter, Integer chartStyle);

}
