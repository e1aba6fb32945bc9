/*
 * Contract for shop pictures whose model adds nothing to BaseModel; the view's only added
 * callback, showPictures, takes no arguments.
 */
package com.transsion.kom.ui.shopmanage.editshoppicture;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ShopPicturesContract {
  interface Model extends BaseModel {
  }

  abstract class Presenter extends BasePresenter<ShopPicturesContract.Model, ShopPicturesContract.View> {
  }

  interface View extends BaseView {
      void showPictures();
  }
}
