package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ModelSalesDto;

import java.util.List;

import rx.Observable;

public interface ModelTrendContract$Model extends BaseModel {

  /**
   * compactBegDate is the separator-free date built in ModelTrendActivity.initView.
   */
  Observable<List<ModelSalesDto>> queryModelSales(String modelCode, String brandCode,
      String queryType, String compactBegDate);
}
