/*
 * Declares the MVP contract of the basic-information step of building a shop. The Model fetches
 * currencies for a country code, and the View shows regions and currencies.
 */
package com.transsion.kom.ui.buildshop.basicinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CurrencyDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FindRegionsDto;

public interface BasicInfoContract {
  interface Model extends BaseModel {
      Observable<List<CurrencyDto>> fetchCurrencies(String countryCode);
  }

  /**
   * Bound to this contract's Model and View through qualified names.
   */
  abstract class Presenter extends BasePresenter<BasicInfoContract.Model, BasicInfoContract.View> {
  }

  interface View extends BaseView {

      void showRegions(FindRegionsDto regionsDto);

      /**
       * Takes the list as the Model emits it, with no mapping step.
       */
      void showCurrencies(List<CurrencyDto> CurrencyData);
       void initView2();
  }
}
