/*
 * Contract for the shop-edit summary: the model saves a ShopEditContext and uploads its pictures,
 * each as an Observable, while the view receives the save result, status updates and messages.
 */
package com.transsion.kom.ui.shopmanage.editshopsummary;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.FileResult;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ShopSummaryContract {
  interface Model extends BaseModel {
      Observable<String> saveShopInfo(ShopEditContext shopEditContext);

      Observable<FileResult> uploadPictures(ShopEditContext shopEditContext);
  }

  abstract class Presenter extends BasePresenter<ShopSummaryContract.Model, ShopSummaryContract.View> {
  }

  interface View extends BaseView {
      /**
       * The result is a boxed Integer, so null can reach the view.
       */
      void onSaveResult(Integer result);

      void updateStatus(ShopEditContext shopEditContext);

      void showMessage(String message);
  }
}
