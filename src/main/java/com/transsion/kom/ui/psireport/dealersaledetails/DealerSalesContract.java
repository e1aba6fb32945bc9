package com.transsion.kom.ui.psireport.dealersaledetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

import rx.Observable;

/**
 * Model sales of one dealer (or all dealers) of the PSI report; the chart fragment asks, the
 * screen lists what it got.
 */
public interface DealerSalesContract {
  interface Model extends BaseModel {
      Observable<List<EnterSellMapSearchDto>> getDealerDetail(ReportRequestData request);
  }

  abstract class Presenter extends BasePresenter<DealerSalesContract.Model, DealerSalesContract.View> {
  }

  interface View extends BaseView {
  }
}
