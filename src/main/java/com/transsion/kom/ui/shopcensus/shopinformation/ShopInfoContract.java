/*
 * Shop information form of the shop census. The model mixes rx Observables (attributes of a type,
 * currencies of a country) with plain lists returned at once (sales channels, owner brands). The
 * presenter loads attributes, regions and currencies for the view and saves the whole form in one
 * saveShopInfo call. Two view callbacks also receive the ShopCensusContext alongside the loaded
 * data.
 */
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
import com.transsion.kom.dto.RegionDto;

public interface ShopInfoContract {
  interface Model extends BaseModel {
      Observable<List<Attribute>> getAttributes(Integer type);

      /**
       * Returns a List at once rather than an Observable, unlike getAttributes.
       */
      List<Attribute> getSalesChannels();

      List<OwnerBrandRto> getOwnerBrands();

      Observable<List<CurrencyDto>> getCurrencies(String countryCode);
  }

  abstract class Presenter extends BasePresenter<ShopInfoContract.Model, ShopInfoContract.View> {
      public abstract void loadCurrencies(String werks);
      public abstract void loadFindRegions();
      /**
       * Returns the region directly, unlike the load methods, which return nothing.
       */
      public abstract RegionDto getRegionDto();
      /**
       * Takes every field of the form in one call; regionId, branchOfficeRegionId and
       * brandshopCounter are primitives, so they cannot be null and callers must supply a value
       * for each.
       */
      public abstract void saveShopInfo(String shopName, long regionId, String regionName, long branchOfficeRegionId, String branchOfficeRegionName, Integer federalCountry, String countryName, String province, Integer city, String cityName, String township, String town, String address, String commercialArea, String majorBusiness, String shopOwner, String mobilePhone, String establishTime, Long shopLevelId, String shopLevel, Long shopSize, String atmosphereName, Long atmosphereId, String atmosphere, String shopLong, String shopWide, String number, String smallPiao, String rentPrice, String mantissa, String saleNumber, String brandCounter, int brandshopCounter, String brandShopName, String businessCategory, boolean isComplete);
      public abstract void loadAttributes();
      public abstract void showModelData();
      public abstract String getCurrencyWerks(String countryName);

  }

  interface View extends BaseView {

      void resetView();

      void showRegions(FindRegionsDto findRegionsDto);

      void showAttributes(List<Attribute> attributes, ShopCensusContext context);

      void showOwnerBrands(List<OwnerBrandRto> ownerBrands, ShopCensusContext context);

      void showCurrencies(List<CurrencyDto> currencies);
  }
}
