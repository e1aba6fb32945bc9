package com.transsion.kom.ui.psireport.selectdealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellDealerSearchDto;

import java.util.List;

import rx.Observable;

/**
 * Dealer picker of the PSI report: the dealers of the report's filter, searchable by name.
 */
public interface SelectDealerContract {
  interface Model extends BaseModel {
      Observable<List<EnterSellDealerSearchDto>> queryDealers(String enterpriseTypeName, String seriesCode, List<Long> modelCodeList,
                                                              String areaName, String countryName, String mode,
                                                              Integer year, Integer month, Integer week);
  }

  abstract class Presenter extends BasePresenter<SelectDealerContract.Model, SelectDealerContract.View> {
      public abstract void searchDealers(String name);
  }

  interface View extends BaseView {
      /** The realms are open: ask for the dealers of the screen's filter. */
      void loadDealers();

      void showDealers(List<EnterSellDealerSearchDto> dealers);
  }
}
