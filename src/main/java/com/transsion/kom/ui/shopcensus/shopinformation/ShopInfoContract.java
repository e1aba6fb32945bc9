package com.transsion.kom.ui.shopcensus.shopinformation;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.rto.OwnerBrandRto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.FindRegionsDto;

public interface ShopInfoContract {
  /**
   * Data for the shop info screen. Attributes and currencies arrive asynchronously, while sales
   * channels and owner brands are returned directly.
   */
  interface Model extends BaseModel {
      Observable<List<Attribute>> getAttributes(Integer type);

      List<Attribute> getSalesChannels();

      List<OwnerBrandRto> getOwnerBrands();

      Observable<List<CurrencyDto>> getCurrencies(String countryCode);
  }

  /**
   * Only fixes the Model and View types for BasePresenter and declares no methods of its own.
   */
  abstract class Presenter extends BasePresenter<ShopInfoContract.Model, ShopInfoContract.View> {

  }

  /**
   * Callbacks that fill the shop info screen. The attribute and owner brand callbacks also receive a
   * ShopCensusContext.
   */
  interface View extends BaseView {

      void resetView();

      void showRegions(FindRegionsDto findRegionsDto);

      void showAttributes(List<Attribute> attributes, ShopCensusContext context);

      void showOwnerBrands(List<OwnerBrandRto> ownerBrands, ShopCensusContext context);

      void showCurrencies(List<CurrencyDto> currencies);
  }
}
