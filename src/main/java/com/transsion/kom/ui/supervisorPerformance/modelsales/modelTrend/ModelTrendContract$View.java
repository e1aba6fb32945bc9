package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ModelSalesDto;

import java.util.List;

public interface ModelTrendContract$View extends BaseView {
  /**
   * sales may be null or empty, and the activity then draws an empty chart.
   */
  void renderSales( List<ModelSalesDto> sales);
  void loadData();
}
