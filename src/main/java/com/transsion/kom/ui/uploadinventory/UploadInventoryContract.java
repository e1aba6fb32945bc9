/*
 * Contract for uploading shop stock. The Model fetches stocks by shop, barcode, material name and
 * category, fetches brand models, uploads a stock list and reads stock edits. The View shows
 * edits, totals, upload results, an empty state and a brand-model popup.
 */
package com.transsion.kom.ui.uploadinventory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.dto.StockResponseDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface UploadInventoryContract {
  interface Model extends BaseModel {
      Observable<List<StockDto>> fetchStocks(String shopId, String barcode, String materialName, String category);

      Observable<StockResponseDto> uploadStocks(List<StockDto> stocks);
      Observable<List<BrandModelListDto>> fetchBrandModels();
      /**
       * Unlike the other Model calls, these return plain lists, not Observables, so they run on
       * the caller's thread.
       */
      List<StockEditDto> queryStockEditsByShop(String brandId,String shopId);
      List<StockEditDto> queryStockEdits(String brandId, String modelMatCode, String shopId);
  }

  abstract class Presenter extends BasePresenter<UploadInventoryContract.Model, UploadInventoryContract.View> {
  }

  interface View extends BaseView {
      void showStockEdits(List<StockEditDto> items, Boolean append);

      void showUploadResult(StockResponseDto result);


      void showEmptyState();

      void showTotalSum(int totalNum);

      void showLocalStocks(List<StockEditDto> stockEditDto);

      void clearSelection();

      void showBrandModels(List<BrandModelListDto> brandModeList);

      void hideModelPopup();
  }
}
