/*
 * Shop census pictures screen: the model declares no calls, and the view's only callback,
 * refreshPictures, passes no data.
 */
package com.transsion.kom.ui.shopcensus.shopcensuspictures;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ShopcensusPicturesContract {
  interface Model extends BaseModel {
  }

  abstract class Presenter extends BasePresenter<ShopcensusPicturesContract.Model, ShopcensusPicturesContract.View> {
  }

  interface View extends BaseView {
     void refreshPictures();
  }
}
