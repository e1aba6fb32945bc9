package com.transsion.kom.ui.stock.mystock.uploadStock;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.RetailerImeiAto;
import com.transsion.kom.ui.stock.mystock.uploadStock.dto.UploadStockAto;

import java.util.List;

import rx.Observable;

/**
 * Scan-IMEI tab of My stock: the view shows the scanned rows of the selected retailer, the model
 * sends them to saveScanImeis.
 */
public interface UploadStockContract {
  interface Model extends BaseModel {
      Observable<UploadStockAto> fetchUploadedStock(String shopId, List<String> scanImeis);
  }

  abstract class Presenter extends BasePresenter<UploadStockContract.Model, UploadStockContract.View> {
  }

  interface View extends BaseView {
      /** Opens the scanner for the row at position (the presenter's showStatus). */
      void removeItemAt(int position);

      /** Toast for a check code (see UploadStockFragment). */
      void updateScannedCount(int code);

      /** The list changed after a row was removed. */
      void updateUploadedCount(int count);

      void clearInput();

      void showImeiList(List<RetailerImeiAto> imeis);

      String getOrderId();

      void showUploadResult(String shopId, String shopName, String shopBrand, List<RetailerImeiAto> imeiList);
  }
}
