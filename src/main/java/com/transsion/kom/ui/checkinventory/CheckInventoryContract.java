/*
 * Declares the MVP contract of the inventory check. The Model offers each query both remotely, as
 * an Observable, and locally, returning a List directly. The View shows brand models, either
 * fetched or local, along with model stocks and stock history.
 */
package com.transsion.kom.ui.checkinventory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface CheckInventoryContract {
  interface Model extends BaseModel {
      Observable<List<BrandModelListDto>> fetchBrandModels();

      Observable<List<StockDto>> fetchStocks(String brandCode, String modelMatCode, String latestDate, String shopId);

      /**
       * Has the same parameters as fetchStocks, with the ids and the date passed as Strings.
       */
      Observable<List<StockDto>> fetchStocksByModel(String brandCode, String modelMatCode, String latestDate, String shopId);

      /**
       * This method and the two after it return directly with no Observable, so they run on the
       * caller's thread.
       */
      List<BrandModelListDto> getBrandModels();

      List<StockDto> queryStocksByShop(String brandCode, String shopId);

      List<StockDto> queryStocksLocal(String brandCode, String modelMatCode, String shopId);
  }

  abstract class Presenter extends BasePresenter<CheckInventoryContract.Model, CheckInventoryContract.View> {
  }

  interface View extends BaseView {
      void showBrandModels(List<BrandModelListDto> list);

      /**
       * A separate entry point from showBrandModels, which lets the View tell local data from
       * fetched data.
       */
      void showLocalBrandModels(List<BrandModelListDto> list);

      void showModelStocks(List<StockDto> list);

      void showStockHistory(List<StockDto> list);
  }
}
