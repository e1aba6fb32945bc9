package com.transsion.kom.ui.psireport.dealersaledetails.modelsales;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.ui.psireport.dealersaledetails.DealerSalesContract;

import java.util.List;

/**
 * Chart of a dealer's sales by model for one series and period.
 */
public interface DealerModelChartContract {
  abstract class Presenter extends BasePresenter<DealerSalesContract.Model, DealerModelChartContract.View> {
  }

  interface View extends BaseView {
      void showModelSales(List<EnterSellMapSearchDto> sales);
  }
}
