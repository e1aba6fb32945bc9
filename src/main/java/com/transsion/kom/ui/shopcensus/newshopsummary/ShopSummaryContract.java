/*
 * Shop census summary contract: the model submits a whole ScanShopDto and uploads the pictures
 * named by a ScanShopRto, both as rx Observables. The abstract presenter declares loading,
 * refreshing, saving and submitting a shop's census by shop id and draft flag, plus one
 * completeness check for each section of a ScanShopRto. The view shows the scan result, a
 * completeness score and the upload status.
 */
package com.transsion.kom.ui.shopcensus.newshopsummary;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.rto.ScanShopRto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ShopSummaryContract {
  interface Model extends BaseModel {

      /**
       * 提交门店数据
       */
      Observable<Integer> submitScanShop(ScanShopDto data);

      /**
       * 根据Rto获取需要上传的图片并提交
       */
      Observable<FileResult> uploadScanPictures(ScanShopRto rto);
  }

  abstract class Presenter extends BasePresenter<ShopSummaryContract.Model, ShopSummaryContract.View> {
      /**
       * draft is a boxed Boolean, so it can be null, and each implementation has to decide what
       * null means.
       */
      public abstract Long loadShopDetail(Long shopId,Boolean draft);
      public abstract Long refreshShopDetail(Long shopId,Boolean draft);
      public abstract boolean isShopDetailComplete(Long shopId);
      public abstract void clearShopContext(Long shopId);
      public abstract void saveShopSummary(Long shopId,Boolean draft);
      /**
       * Takes only the draft shop id, unlike the other shop-level calls, which also take a draft
       * flag.
       */
      public abstract void submitShopSummary(Long draftShopId);
      public abstract boolean isBasicInfoComplete(ScanShopRto scanShopRto);
      public abstract boolean isScanShopComplete(ScanShopRto scanShopRto);
      public abstract boolean isScanShopSalesComplete(ScanShopRto scanShopRto);
      public abstract boolean isScanShopAdvertComplete(ScanShopRto scanShopRto);
      public abstract boolean isScanShopEmployeeComplete(ScanShopRto scanShopRto);
      public abstract boolean isScanShopPicComplete(ScanShopRto scanShopRto);

  }

  interface View extends BaseView {

      void showScanResult(ScanShopRto data);

      void showCompleteScore();


      void onUploadSuccess(int status);
  }
}
