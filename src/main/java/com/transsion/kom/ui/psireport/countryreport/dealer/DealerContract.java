package com.transsion.kom.ui.psireport.countryreport.dealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface DealerContract {
  /**
   * Model side of the dealer contract. The search result arrives as an rx Observable.
   */
  interface Model extends BaseModel {
      Observable<List<EnterSellDealerSearchDto>> searchDealers(String str, String str2, List<Long> list, String str3, String str4, String str5, Integer num, Integer num2, Integer num3);
  }

  /**
   * Ties the dealer Model and View types together through BasePresenter.
   */
  abstract class Presenter extends BasePresenter<DealerContract.Model, DealerContract.View> {
  }

  /**
   * Receives dealer search results to display.
   */
  interface View extends BaseView {
      void showDealers(List<EnterSellDealerSearchDto> list);
  }
}
