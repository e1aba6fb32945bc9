/*
 * Advertising information screen of the shop census: the model declares no calls, and the view's
 * one callback takes no arguments, so it carries no data to the view.
 */
package com.transsion.kom.ui.shopcensus.advertisinginformation;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface AdvertisingInfoContract {
  /**
   * <p>广告信息契约类
   */

  interface Model extends BaseModel {

  }

  abstract class Presenter
          extends BasePresenter<AdvertisingInfoContract.Model, AdvertisingInfoContract.View> {

  }

  interface View extends BaseView {
      void showAdvertInfo();
  }
}
