/*
 * Contract for a WOS query screen. The Model's queryWosSearch takes one EnterSellParamDto and
 * returns the EnterSellWosSearchDto rows as an Observable. The View either lists those rows
 * through showWosData or falls back to showNoData.
 */
package com.transsion.kom.ui.psireport.countryreport.wos;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface WosContract {
  interface Model extends BaseModel {
      Observable<List<EnterSellWosSearchDto>> queryWosSearch(EnterSellParamDto dto);
  }

  abstract class Presenter extends BasePresenter<WosContract.Model,WosContract.View> {
  }

  interface View extends BaseView {

      void showWosData(List<EnterSellWosSearchDto> wos);
      /**
       * This is the View's other outcome beside showWosData, and it carries no rows.
       */
      void  showNoData();
  }
}
