/*
 * Declares the MVP contract of the shop-pictures step; the View only adds a call to show the
 * pictures.
 */
package com.transsion.kom.ui.buildshop.shoppicture;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

/**
 * Model and Presenter add nothing to their bases.
 */
public interface ShopPicturesContract {
  interface Model extends BaseModel {
  }

  abstract class Presenter extends BasePresenter<ShopPicturesContract.Model, ShopPicturesContract.View> {
  }

  interface View extends BaseView {
      void showPictures();
  }
}
