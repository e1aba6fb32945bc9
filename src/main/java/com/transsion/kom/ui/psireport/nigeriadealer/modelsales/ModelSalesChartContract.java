package com.transsion.kom.ui.psireport.nigeriadealer.modelsales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

/**
 * Sales of the models of a series, each with its share and the running share, for the report's
 * filter.
 */
public interface ModelSalesChartContract {
  interface Model extends BaseModel {
      Observable<List<EnterSellModelProportionSearchDto>> getModelSalesProportion(ReportRequestData request);
  }

  abstract class Presenter extends BasePresenter<ModelSalesChartContract.Model, ModelSalesChartContract.View> {
  }

  interface View extends BaseView {
      void showProportions(List<EnterSellModelProportionSearchDto> proportions);
  }
}
