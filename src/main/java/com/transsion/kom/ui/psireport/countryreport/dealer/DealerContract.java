/*
 * Declares the dealer-tab types of the country report: the model searches dealers by the report
 * filters and the view shows the rows.
 */
package com.transsion.kom.ui.psireport.countryreport.dealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface DealerContract {
  interface Model extends BaseModel {
      /**
       * year, month and week are boxed Integer, so a caller can pass null for any of them; the
       * other filters come first, in the order listed.
       */
      Observable<List<EnterSellDealerSearchDto>> searchDealers(String enterpriseTypeName, String materialCode, List<Long> userIds, String areaName, String countryName, String mode, Integer year, Integer month, Integer week);
  }

  abstract class Presenter extends BasePresenter<DealerContract.Model, DealerContract.View> {
  }

  interface View extends BaseView {
      void showDealers(List<EnterSellDealerSearchDto> list);
  }
}
