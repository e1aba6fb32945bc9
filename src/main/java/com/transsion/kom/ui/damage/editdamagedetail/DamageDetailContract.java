/*
 * Declares the types for the damage detail editing screen; the model and presenter add nothing to
 * their base types, and the view adds only a message display.
 */
package com.transsion.kom.ui.damage.editdamagedetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface DamageDetailContract {
  interface Model extends BaseModel {

  }

  abstract class Presenter<T> extends BasePresenter<DamageDetailContract.Model, DamageDetailContract.View> {
  }

  /**
   * Beyond BaseView the screen only shows short messages.
   */
  interface View extends BaseView {
      void showToast(String msg);
  }
}
